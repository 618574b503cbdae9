package com.talvalix.zdldqlliandianqizd.adtakubase.helper;

import android.app.Activity;
import android.widget.FrameLayout;

import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashExListener;
import com.talvalix.adtakuapp.AdIds;

/**
 * Loads the splash ad of a placement into a container. No ad network runs here, so the load
 * answers the listener with a no-fill error and no ad is ready.
 */
public final class SplashAdUtil {
    private Activity activity;

    public SplashAdUtil(Activity activity, FrameLayout container) {
        this.activity = activity;
    }

    public void initSplash(AdIds adIds, ATSplashExListener listener) {
        if (activity == null) {
            return;
        }
        listener.onNoAdError(new AdError("4001", "no fill: " + adIds));
    }

    public boolean isAdReady() {
        return false;
    }

    public void onDestroy() {
        activity = null;
    }
}
