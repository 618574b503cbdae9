package com.talvalix.zdldqlliandianqizd.adtakubase.helper;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import com.anythink.nativead.api.ATNativeView;
import com.talvalix.adtakuapp.AdIds;

/**
 * Loads the native ad of a placement for an activity. No ad network runs here, so every load ends
 * without a fill and the screen stays as it is.
 */
public final class NativeAdUtil {
    private static final String TAG = "NativeAdUtil";
    private Activity activity;

    public NativeAdUtil(Activity activity, ATNativeView nativeView, View selfRenderView) {
        this.activity = activity;
    }

    public void initNative(AdIds adIds) {
        if (activity == null) {
            return;
        }
        Log.i(TAG, "initNative " + adIds + ": no fill");
    }

    public void onDestroy() {
        activity = null;
    }
}
