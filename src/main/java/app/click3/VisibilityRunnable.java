/*
 * Runnable that sets the view held by an ActionClickListener to VISIBLE; every mode value takes
 * the same branch.
 */
package app.click3;

import android.view.View;
import android.widget.TextView;

public final class VisibilityRunnable implements Runnable {
    public final ActionClickListener holder;
    public final int mode;

    public VisibilityRunnable(ActionClickListener view, int mode) {
        this.mode = mode;
        this.holder = view;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
            default:
                View timerLabel = this.holder.view;
                // View methods must run on the thread that created the view, so post this runnable
                // to the UI thread.
                timerLabel.setVisibility(View.VISIBLE);
                break;
        }
    }
}
