/*
 * Main-thread callback posted by ActionClickListener3 that makes the listener's stored view
 * visible when it runs; mode 0 and every other mode do the same thing.
 */
package app.click;

import android.view.View;

public final class VisibilityRunnable implements Runnable {
    public final ActionClickListener3 owner;
    public final int mode;

    public VisibilityRunnable(ActionClickListener3 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
