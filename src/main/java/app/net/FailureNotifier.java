/*
 * Delivers a failed request to a library Callback when run. onError gets the call, the exception
 * and the request code, then onAfter gets the same code, always in that order.
 */
package app.net;

import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Call;

public final class FailureNotifier implements Runnable {
    public final Callback callback;
    public final Call call;
    public final Exception exception;
    public final int requestCode;

    public FailureNotifier(Call call, Exception exception, Callback callback, int requestCode) {
        this.callback = callback;
        this.call = call;
        this.exception = exception;
        this.requestCode = requestCode;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.callback.onError(this.call, this.exception, this.requestCode);
        this.callback.onAfter(this.requestCode);
    }
}
