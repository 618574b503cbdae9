// Stand-in for okhttputils (com.zhy:okhttputils, not served by any registry here) com.zhy.http.okhttp.OkHttpUtils,
// not the real library: a small replacement over okhttp3 with the members the project calls. Requests go out through
// one OkHttpClient; results and progress reach the callbacks on the main looper.
package com.zhy.http.okhttp;

import android.os.Handler;
import android.os.Looper;

import com.zhy.http.okhttp.builder.PostFormBuilder;
import com.zhy.http.okhttp.builder.PostStringBuilder;
import com.zhy.http.okhttp.callback.Callback;

import java.util.concurrent.Executor;

import app.net.FailureNotifier;
import app.net.SuccessNotifier;
import okhttp3.Call;
import okhttp3.OkHttpClient;

public class OkHttpUtils {
    private static volatile OkHttpUtils instance;

    private final OkHttpClient okHttpClient;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private OkHttpUtils() {
        okHttpClient = new OkHttpClient();
    }

    public static OkHttpUtils getInstance() {
        if (instance == null) {
            synchronized (OkHttpUtils.class) {
                if (instance == null) instance = new OkHttpUtils();
            }
        }
        return instance;
    }

    public static PostFormBuilder post() {
        return new PostFormBuilder();
    }

    public static PostStringBuilder postString() {
        return new PostStringBuilder();
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    /** Runs each task on the main looper. */
    public Executor getDelivery() {
        return mainHandler::post;
    }

    public void sendFailResultCallback(Call call, Exception e, Callback callback, int id) {
        if (callback == null) return;
        mainHandler.post(new FailureNotifier(call, e, callback, id));
    }

    public void sendSuccessResultCallback(Object object, Callback callback, int id) {
        if (callback == null) return;
        mainHandler.post(new SuccessNotifier(object, callback, id));
    }
}
