/*
 * Shows one of two short toasts on the dispatcher's activity, chosen by mode; it is run through
 * runOnUiThread because Toast needs a Looper thread.
 */
package app.actions4;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final int mode;
    public final ClickDispatcher dispatcher;

    public ToastRunnable(ClickDispatcher dispatcher, int mode) {
        this.mode = mode;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        // Mode 0 shows the first text, and every other value shows the second.
        switch (this.mode) {
            case 0: {
                Toast.makeText(this.dispatcher.activity, "xaveyridutxvgzunnfocqhk", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                Toast.makeText(this.dispatcher.activity, "zslnidxqnrkrfvexqvtfmmk", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
