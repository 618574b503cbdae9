/*
 * Sets the owning listener's view to VISIBLE when posted through a main-looper Handler and run;
 * both modes and any other value take the same path.
 */
package app.actions4;

import android.view.View;

/**
 * Makes the owning listener's view visible again.
 */
public final class DelayedVisibilityTask implements Runnable {
    public final int mode;
    public final ActionClickListener4 owner;

    public DelayedVisibilityTask(ActionClickListener4 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            case 1:
            default:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
