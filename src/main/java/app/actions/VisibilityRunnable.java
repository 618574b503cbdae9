/*
 * Makes the owner listener's view VISIBLE when run; ActionClickListener2 posts it to the main
 * looper. Both switch branches set VISIBLE, so every mode value behaves the same.
 */
package app.actions;

import android.view.View;

public final class VisibilityRunnable implements Runnable {

    public final ActionClickListener2 owner;
    public final int mode;


    public VisibilityRunnable(ActionClickListener2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }

}
