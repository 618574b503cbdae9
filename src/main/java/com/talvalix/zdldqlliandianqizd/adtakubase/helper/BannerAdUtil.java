package com.talvalix.zdldqlliandianqizd.adtakubase.helper;

import android.app.Activity;
import android.util.Log;
import android.widget.FrameLayout;

import com.talvalix.adtakuapp.AdIds;

/**
 * Loads the banner ad of a placement for an activity. No ad network runs here, so every load ends
 * without a fill and the screen stays as it is.
 */
public final class BannerAdUtil {
    private static final String TAG = "BannerAdUtil";
    private Activity activity;

    public BannerAdUtil(Activity activity, FrameLayout container) {
        this.activity = activity;
    }

    public void initBanner(AdIds adIds, int width, int height) {
        if (activity == null) {
            return;
        }
        Log.i(TAG, "initBanner " + adIds + ": no fill");
    }

    public void onDestroy() {
        activity = null;
    }
}
