/*
 * Runs the plugin's live init step on whatever thread executes it: it adds the caller's callback
 * to LivePluginHelper's init listeners, puts an extra on the builder when the helper's background
 * flag is set, then passes the context, app id, builder and process flag to
 * LiveReflectFacade.initLiveInPlugin along with the helper's shared callback.
 */
package com.bytedance.android.openliveplugin;

import android.app.Application;

import androidx.media3.common.util.b_2;

import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.HashMap;

class LiveInitRunnable implements Runnable {
    private final ILiveHostContextParam.Builder builder;
    private final String appId;
    private final Application context;
    private final ILiveInitCallback liveInitCallback;
    private final boolean runInLiveProcess;

    public LiveInitRunnable(ILiveInitCallback iLiveInitCallback, ILiveHostContextParam.Builder builder, Application application, String str, boolean z) {
        this.liveInitCallback = iLiveInitCallback;
        this.builder = builder;
        this.context = application;
        this.appId = str;
        this.runInLiveProcess = z;
    }

    @Override // java.lang.Runnable
    public void run() {
        LivePluginHelper.addInitListener(this.liveInitCallback);
        // When the flag is false, the builder is passed on unchanged.
        if (LivePluginHelper.getStopAppLogOnEnterBackground()) {
            HashMap map = b_2.t("stop_applog_on_background", "1");
            this.builder.addHostInitExtra(map);
        }
        // Any extra has to be on the builder before this call, because the builder is handed over
        // here as it stands.
        LiveReflectFacade.initLiveInPlugin(this.context, this.appId, this.builder, this.runInLiveProcess, LivePluginHelper.LiveInitCallback.INSTANCE);
    }
}
