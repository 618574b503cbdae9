/*
 * Carries one progress update so it can be handed to another thread, then passes it to a Callback
 * through inProgress. mode picks which of two listener types holds that Callback.
 */
package app.progress;

import com.zhy.http.okhttp.callback.Callback;
import com.zhy.http.okhttp.request.CountingRequestBody;
import com.zhy.http.okhttp.request.a_2;
import com.zhy.http.okhttp.request.b_2;

public final class ProgressReporter implements Runnable {

    public final int mode;
    public final CountingRequestBody.Listener listener;
    public final long bytesWritten;
    public final long contentLength;

    public ProgressReporter(CountingRequestBody.Listener listener, long bytesWritten, long contentLength, int mode) {
        this.mode = mode;
        this.listener = listener;
        this.bytesWritten = bytesWritten;
        this.contentLength = contentLength;
    }

    @Override
    public void run() {
        // Mode 0 casts to a_2 and any other mode to b_2. A listener of the other type throws
        // ClassCastException here.
        switch (mode) {
            case 0:
                a_2 firstListener = (a_2) listener;
                Callback callback = firstListener.a;
                // Multiplying by 1.0f forces float division: 512 of 2048 bytes gives 0.25. A
                // contentLength of 0 gives NaN or Infinity rather than an exception.
                callback.inProgress(bytesWritten * 1.0f / contentLength, contentLength, firstListener.b.d);
                break;
            default:
                b_2 typedListener = (b_2) listener;
                Callback cb = typedListener.a;
                cb.inProgress(bytesWritten * 1.0f / contentLength, contentLength, typedListener.b.d);
                break;
        }
    }
}
