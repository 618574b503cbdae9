/*
 * Runs later on the main thread, either showing the host listener's target view or showing a
 * toast.
 */
package app.click5;

import android.view.View;
import android.widget.Toast;

public final class DelayedViewRunnable implements Runnable {
    /**
     * Provides both the target view and the activity that the toast uses as its Context.
     */
    public final ActionClickListener host;
    public final int mode;
    public DelayedViewRunnable(ActionClickListener context, int mode) {
        this.mode = mode;
        this.host = context;
    }

    @Override
    public final void run() {
        // Mode 0 reveals the host's target view. Any other mode shows a short toast instead.
        switch (mode) {
            case 0:
                this.host.targetView.setVisibility(View.VISIBLE);
                return;
            default:
                // Toast.makeText needs a thread with a Looper, which the main thread provides.
                Toast.makeText(host.activity, "ufruljwugcececnukrdqkcj", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
