package app.actions2;

import android.view.View;

/**
 * Both modes make the view visible. That touches the view, so it must run on
 * the main thread.
 */
public final class VisibilityRunnable implements Runnable {
    public final int mode;
    public final DashboardClickListener owner;

    public VisibilityRunnable(DashboardClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
