package app.net;

import com.zhy.http.okhttp.callback.Callback;

public final class SuccessNotifier implements Runnable {
    public final Callback callback;
    public final Object response;
    public final int requestCode;

    public SuccessNotifier(Object obj, Callback callback, int i) {
        this.callback = callback;
        this.response = obj;
        this.requestCode = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // onAfter follows onResponse and is skipped if onResponse throws.
        this.callback.onResponse(this.response, this.requestCode);
        this.callback.onAfter(this.requestCode);
    }
}
