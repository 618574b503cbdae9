package com.talvalix.zdldqlliandianqizd.adtakubase.helper;

import android.app.Activity;
import android.util.Log;

import com.talvalix.adtakuapp.AdIds;

/**
 * Loads the interstitial ad of a placement for an activity. No ad network runs here, so every load ends
 * without a fill and the screen stays as it is.
 */
public final class InsertAdUtil {
    private static final String TAG = "InsertAdUtil";
    private Activity activity;

    public InsertAdUtil(Activity activity) {
        this.activity = activity;
    }

    public void initInsert(AdIds adIds) {
        if (activity == null) {
            return;
        }
        Log.i(TAG, "initInsert " + adIds + ": no fill");
    }

    public void onDestroy() {
        activity = null;
    }
}
