package com.talvalix.zdldqlliandianqizd.adtakubase.inter.insert;

/** Marks an activity that shows an interstitial ad; BaseBindActivity then builds its helper. */
public interface IAdInsertView {
}
