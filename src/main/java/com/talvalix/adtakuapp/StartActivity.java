package com.talvalix.adtakuapp;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;

import com.talvalix.zdldqlliandianqizd.adtakubase.activity.BaseBindActivity;
import com.talvalix.zdldqlliandianqizd.adtakubase.helper.SplashAdUtil;
import com.talvalix.zdldqlliandianqizd.databinding.ActivityStartBinding;
import com.umeng.commonsdk.UMConfigure;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;
import okhttp3.Response;
import privacy.PrivacyDialogController;
import support.ResponseHandler;

/**
 * Launcher. On the first run it asks for the privacy terms; once they are accepted it sends the
 * device handshake (OaidHandler), and after the channel and app answers (or their failures) it
 * runs the splash ad and opens the main screen.
 */
public class StartActivity extends BaseBindActivity<ActivityStartBinding> {
    private static final String TAG = "StartActivity";
    private static final String PREFS = "start";
    private static final String KEY_AGREED = "privacyAgreed";

    /** 0 while the start runs, 1 once the main screen was opened. */
    public static int state;

    public PrivacyDialogController privacyDialog;
    private int answers;
    private SplashAdUtil splashAdUtil;

    @Override
    public void init() {
        state = 0;
        if (getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_AGREED, false)) {
            UMConfigure.getOaid(this, new OaidHandler(this));
        } else {
            privacyDialog = new PrivacyDialogController(this);
            ((Dialog) privacyDialog.dialog).show();
        }
    }

    /** Stores that the privacy terms were accepted, so later starts skip the dialog. */
    public void saveAgreement() {
        getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_AGREED, true).apply();
    }

    /** The channel config and the app info both answered (or failed). */
    void onAnswer() {
        answers++;
        if (answers == 2 && !isFinishing()) {
            splashAdUtil = new SplashAdUtil(this, mBinding.flSplash);
            splashAdUtil.initSplash(AdIds.AD_SPLASH, new SplashAdListener(1));
            if (!splashAdUtil.isAdReady()) {
                toMain();
            }
        }
    }

    private void toMain() {
        state = 1;
        toClass(MainActivity.class);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (splashAdUtil != null) {
            splashAdUtil.onDestroy();
            splashAdUtil = null;
        }
    }

    /** Answer of a post the start waits for: on success or failure it moves the start on. */
    abstract static class AnswerCallback extends Callback<String> {
        private final StartActivity activity;
        private final ResponseHandler handler;
        private final String name;

        AnswerCallback(StartActivity activity, ResponseHandler handler, String name) {
            this.activity = activity;
            this.handler = handler;
            this.name = name;
        }

        @Override
        public String parseNetworkResponse(Response response, int id) throws Exception {
            return handler.read(response);
        }

        @Override
        public void onError(Call call, Exception e, int id) {
            Log.i(TAG, name + " failed: " + e);
            activity.onAnswer();
        }

        @Override
        public void onResponse(String response, int id) {
            Log.i(TAG, name + ": " + response);
            activity.onAnswer();
        }
    }

    /** Answer of the channel config post. */
    public static class ChannelConfigCallback extends AnswerCallback {
        public ChannelConfigCallback(StartActivity activity, ResponseHandler handler) {
            super(activity, handler, "channelConfig");
        }
    }

    /** Answer of the app info post. */
    public static class AppInfoCallback extends AnswerCallback {
        public AppInfoCallback(StartActivity activity, ResponseHandler handler) {
            super(activity, handler, "appInfo");
        }
    }

    /** Answer of the device info post; nothing waits for it. */
    public static class DeviceInfoCallback extends Callback<String> {
        private final ResponseHandler handler;

        public DeviceInfoCallback(ResponseHandler handler) {
            this.handler = handler;
        }

        @Override
        public String parseNetworkResponse(Response response, int id) throws Exception {
            return handler.read(response);
        }

        @Override
        public void onError(Call call, Exception e, int id) {
            Log.i(TAG, "deviceInfo failed: " + e);
        }

        @Override
        public void onResponse(String response, int id) {
            Log.i(TAG, "deviceInfo: " + response);
        }
    }
}
