package com.talvalix.adtakuapp;

/** Ad placements of the app. */
public enum AdIds {
    AD_SPLASH,
    AD_INTERSTITIAL_CJWT,
    AD_INTERSTITIAL_JYMS,
    AD_INTERSTITIAL_SYJC
}
