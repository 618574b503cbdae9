/*
 * Performs one UI action for an ActionClickListener2, chosen by the mode given at construction.
 * Mode 0 makes the owner's view visible, and every other mode shows a short toast using the
 * owner's activity as context.
 */
package app.click4;

import android.view.View;
import android.widget.Toast;

public final class VisibilityRunnable implements Runnable {
    public final ActionClickListener2 owner;
    public final int mode;

    public VisibilityRunnable(ActionClickListener2 activity, int mode) {
        this.mode = mode;
        this.owner = activity;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                    // Views may be changed only on the UI thread, so this runnable must be run
                    // there.
                    owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                // A toast needs a thread with a Looper, normally the UI thread.
                Toast.makeText(owner.activity, "rohadzgidvotiqw", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
