/*
 * Performs one UI action for a ClickHandler, chosen by its mode. Mode 0 reveals the handler's
 * view, and any other mode shows a short toast in the handler's activity.
 */
package app.click4;

import android.view.View;
import android.widget.Toast;

public final class VisibilityToastRunnable implements Runnable {
    public final ClickHandler owner;
    public final int mode;

    public VisibilityToastRunnable(ClickHandler activity, int mode) {
        this.mode = mode;
        this.owner = activity;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // This view change must happen on the UI thread, so the runnable should be run
                // there.
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                // The toast uses the owner's activity as its context and needs a Looper thread to
                // show.
                Toast.makeText(owner.activity, "kkwsdpufpctgnxdjqznfzt", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
