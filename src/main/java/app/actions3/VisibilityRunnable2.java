package app.actions3;

import android.view.View;

/**
 * Every mode sets the owner's view to VISIBLE. Because it changes a view, it must run on the
 * UI thread, and the main-looper posts in ActivityActionListener arrange that.
 */
public final class VisibilityRunnable2 implements Runnable {
    public final int mode;
    public final ActivityActionListener owner;

    public VisibilityRunnable2(ActivityActionListener activityActionListener, int mode) {
        this.mode = mode;
        this.owner = activityActionListener;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                this.owner.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                this.owner.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }

}
