package com.talvalix.zdldqlliandianqizd.adtakubase.util;

import android.content.res.Resources;

/** Screen measures. */
public final class DisplayUtil {
    /** Width of the screen in pixels. */
    public static int getWindowWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
