package com.talvalix.zdldqlliandianqizd.adtakubase.helper;

import android.app.Activity;
import android.util.Log;

import com.talvalix.adtakuapp.AdIds;

/**
 * Loads the rewarded video ad of a placement for an activity. No ad network runs here, so every load ends
 * without a fill and the screen stays as it is.
 */
public final class RewardedVideoAdUtil {
    private static final String TAG = "RewardedVideoAdUtil";
    private Activity activity;

    public RewardedVideoAdUtil(Activity activity) {
        this.activity = activity;
    }

    public void initRewardedVideo(AdIds adIds) {
        if (activity == null) {
            return;
        }
        Log.i(TAG, "initRewardedVideo " + adIds + ": no fill");
    }

    public void onDestroy() {
        activity = null;
    }
}
