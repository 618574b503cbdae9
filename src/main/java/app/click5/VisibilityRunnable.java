package app.click5;

import android.view.View;

/**
 * Shows the owner's view when run. Every mode, 0 or any other value, sets it to View.VISIBLE.
 */
public final class VisibilityRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener2 owner;

    public VisibilityRunnable(ActionClickListener2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
