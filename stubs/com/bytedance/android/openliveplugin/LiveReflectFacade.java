// Stand-in for the Douyin live plug-in's com.bytedance.android.openliveplugin.LiveReflectFacade, not the real SDK:
// the live plug-in is not installed on this host, so there is nothing to initialise; the call is logged.
package com.bytedance.android.openliveplugin;

import android.app.Application;
import android.util.Log;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

public final class LiveReflectFacade {
    private LiveReflectFacade() {
    }

    public static void initLiveInPlugin(Application context, String appId, ILiveHostContextParam.Builder builder,
                                        boolean runInLiveProcess, ILiveInitCallback callback) {
        Log.w("LiveReflectFacade", "live plugin not installed; appId " + appId + " not initialised");
    }
}
