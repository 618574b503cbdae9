/*
 * Adapts OkHttp's asynchronous Callback to OkHttpUtils. Transport failures, cancellations,
 * rejected responses and any exception during validation or parsing all go to
 * sendFailResultCallback. Only a response that passes validateReponse and parses without throwing
 * goes to sendSuccessResultCallback.
 */
package app.net;

import com.zhy.http.okhttp.OkHttpUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import ui.home.HomeFragment;
import app.dialog.DialogDismissListener;

public final class ResponseCallbackAdapter implements Callback {
    public final Object callback;
    public final int requestCode;
    public final Object listener;

    public ResponseCallbackAdapter(OkHttpUtils okHttpUtils, com.zhy.http.okhttp.callback.Callback callback, int requestCode) {
        // The fields cross here: the OkHttpUtils instance goes into the field named callback and
        // the library callback into listener. onFailure and onResponse cast them back in that
        // arrangement.
        this.callback = okHttpUtils;
        this.requestCode = requestCode;
        this.listener = callback;
    }

    public ResponseCallbackAdapter(HomeFragment homeFragment, int position, DialogDismissListener dialogDismissListener) {
        this.callback = homeFragment;
        this.requestCode = position;
        this.listener = dialogDismissListener;
    }

    @Override // okhttp3.Callback
    public void onFailure(Call call, IOException e) {
        ((OkHttpUtils) this.callback).sendFailResultCallback(call, e, (com.zhy.http.okhttp.callback.Callback) this.listener, this.requestCode);
    }

    @Override // okhttp3.Callback
    public void onResponse(Call call, Response response) {
        final int i = this.requestCode;
        final OkHttpUtils okHttpUtils = (OkHttpUtils) this.callback;
        final com.zhy.http.okhttp.callback.Callback responseCallback = (com.zhy.http.okhttp.callback.Callback) this.listener;
        try {
            try {
                // Cancellation is checked first, so a canceled call reports Canceled! without
                // validating or parsing the response.
                if (call.isCanceled()) {
                    okHttpUtils.sendFailResultCallback(call, new IOException("Canceled!"), responseCallback, i);
                } else if (!responseCallback.validateReponse(response, i)) {
                    // For example, a 404 response rejected by validateReponse produces a message
                    // ending in reponse's code is : 404.
                    okHttpUtils.sendFailResultCallback(call, new IOException("request failed , reponse's code is : " + response.code()), responseCallback, i);
                } else {
                    okHttpUtils.sendSuccessResultCallback(responseCallback.parseNetworkResponse(response, i), responseCallback, i);
                }
            } catch (Exception e) {
                okHttpUtils.sendFailResultCallback(call, e, responseCallback, i);
            }
        } finally {
            // This runs on every path. parseNetworkResponse must finish reading the body before it
            // is closed here, and the null check covers responses with no body.
            if (response.body() != null) {
                response.body().close();
            }
        }
    }
}
