package com.talvalix.zdldqlliandianqizd.adtakubase.inter.banner;

/** Marks an activity that shows a banner ad; BaseBindActivity then builds its helper. */
public interface IAdBannerView {
}
