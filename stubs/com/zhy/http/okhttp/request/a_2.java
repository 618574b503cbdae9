// Stand-in for okhttputils (com.zhy:okhttputils) com.zhy.http.okhttp.request.a_2 (its form post's progress listener,
// under the name the project uses), not the real library: hands each progress step to the main looper as
// app.progress.ProgressReporter mode 0, which tells callback a with request b's id.
package com.zhy.http.okhttp.request;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import app.progress.ProgressReporter;

public final class a_2 implements CountingRequestBody.Listener {
    public final Callback a;
    public final PostFormRequest b;

    public a_2(Callback callback, PostFormRequest request) {
        this.a = callback;
        this.b = request;
    }

    @Override
    public void onRequestProgress(long bytesWritten, long contentLength) {
        OkHttpUtils.getInstance().getDelivery().execute(new ProgressReporter(this, bytesWritten, contentLength, 0));
    }
}
