// Stand-in for the Douyin live plug-in's com.bytedance.android.openliveplugin.LivePluginHelper, not the real SDK:
// keeps the live-init listeners; the shared LiveInitCallback.INSTANCE is what the plug-in is handed.
package com.bytedance.android.openliveplugin;

import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.concurrent.CopyOnWriteArrayList;

public final class LivePluginHelper {
    static final CopyOnWriteArrayList<ILiveInitCallback> initListeners = new CopyOnWriteArrayList<>();
    private static boolean stopAppLogOnEnterBackground;

    private LivePluginHelper() {
    }

    public static void addInitListener(ILiveInitCallback callback) {
        if (callback != null) initListeners.add(callback);
    }

    public static boolean getStopAppLogOnEnterBackground() {
        return stopAppLogOnEnterBackground;
    }

    public static final class LiveInitCallback implements ILiveInitCallback {
        public static final LiveInitCallback INSTANCE = new LiveInitCallback();

        private LiveInitCallback() {
        }
    }
}
