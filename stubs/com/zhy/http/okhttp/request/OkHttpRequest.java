// Stand-in for okhttputils (com.zhy:okhttputils) com.zhy.http.okhttp.request.OkHttpRequest, not the real library:
// one request to build; d is its id, handed back to every callback.
package com.zhy.http.okhttp.request;

import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Request;
import okhttp3.RequestBody;

public abstract class OkHttpRequest {
    public final String url;
    public int d;

    protected OkHttpRequest(String url) {
        if (url == null) throw new IllegalArgumentException("url can not be null.");
        this.url = url;
    }

    protected abstract RequestBody buildRequestBody();

    /** Wraps the body so that its upload progress reaches the callback. */
    protected abstract RequestBody wrapRequestBody(RequestBody body, Callback callback);

    public RequestCall build() {
        return new RequestCall(this);
    }

    Request generateRequest(Callback callback) {
        return new Request.Builder().url(url).post(wrapRequestBody(buildRequestBody(), callback)).build();
    }
}
