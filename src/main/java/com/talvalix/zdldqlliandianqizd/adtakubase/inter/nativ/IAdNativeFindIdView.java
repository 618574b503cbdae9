package com.talvalix.zdldqlliandianqizd.adtakubase.inter.nativ;

import android.view.View;

import com.anythink.nativead.api.ATNativeView;

/** An activity that names its own native ad views. */
public interface IAdNativeFindIdView {
    ATNativeView getATNativeView();

    View getSelfRenderView();
}
