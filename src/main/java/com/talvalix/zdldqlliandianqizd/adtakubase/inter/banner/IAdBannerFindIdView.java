package com.talvalix.zdldqlliandianqizd.adtakubase.inter.banner;

import android.widget.FrameLayout;

/** An activity that names its own banner container. */
public interface IAdBannerFindIdView {
    FrameLayout getBannerFrameLayout();
}
