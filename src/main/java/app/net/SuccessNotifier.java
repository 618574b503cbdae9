/*
 * Delivers a parsed result to a library Callback when run. onResponse receives the result and
 * request code, then onAfter receives the same code, so onAfter always comes last.
 */
package app.net;

import com.zhy.http.okhttp.callback.Callback;

public final class SuccessNotifier implements Runnable {
    public final Callback callback;
    public final Object response;
    public final int requestCode;

    public SuccessNotifier(Object response, Callback callback, int requestCode) {
        this.callback = callback;
        this.response = response;
        this.requestCode = requestCode;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.callback.onResponse(this.response, this.requestCode);
        this.callback.onAfter(this.requestCode);
    }
}
