/*
 * Runnable that sets the target listener's view to VISIBLE for every mode, since both branches
 * make the same call. It changes a view, so it needs the main thread.
 */
package app.actions4;

import android.view.View;

public final class VisibilityRunnable implements Runnable {

    public final int mode;

    public final ActionClickListener4 target;

    public VisibilityRunnable(ActionClickListener4 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0 -> target.view.setVisibility(View.VISIBLE);
            default -> target.view.setVisibility(View.VISIBLE);
        }
    }
}
