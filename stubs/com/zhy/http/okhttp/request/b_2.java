// Stand-in for okhttputils (com.zhy:okhttputils) com.zhy.http.okhttp.request.b_2 (a progress listener, under the name
// the project uses; here the string post's), not the real library: hands each progress step to the main looper as
// app.progress.ProgressReporter mode 1, which tells callback a with request b's id.
package com.zhy.http.okhttp.request;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import app.progress.ProgressReporter;

public final class b_2 implements CountingRequestBody.Listener {
    public final Callback a;
    public final PostStringRequest b;

    public b_2(Callback callback, PostStringRequest request) {
        this.a = callback;
        this.b = request;
    }

    @Override
    public void onRequestProgress(long bytesWritten, long contentLength) {
        OkHttpUtils.getInstance().getDelivery().execute(new ProgressReporter(this, bytesWritten, contentLength, 1));
    }
}
