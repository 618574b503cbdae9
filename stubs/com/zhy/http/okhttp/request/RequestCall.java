// Stand-in for okhttputils (com.zhy:okhttputils) com.zhy.http.okhttp.request.RequestCall, not the real library:
// sends its request through OkHttpUtils' client; the answer goes to the callback through app.net.ResponseCallbackAdapter.
package com.zhy.http.okhttp.request;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import app.net.ResponseCallbackAdapter;
import okhttp3.Call;

public class RequestCall {
    private final OkHttpRequest request;

    RequestCall(OkHttpRequest request) {
        this.request = request;
    }

    public void execute(Callback callback) {
        OkHttpUtils utils = OkHttpUtils.getInstance();
        Call call = utils.getOkHttpClient().newCall(request.generateRequest(callback));
        call.enqueue(new ResponseCallbackAdapter(utils, callback, request.d));
    }
}
