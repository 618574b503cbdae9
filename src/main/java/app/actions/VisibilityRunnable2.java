package app.actions;

import android.view.View;

public final class VisibilityRunnable2 implements Runnable {
    public final int mode;
    public final NavigationClickListener2 owner;

    public VisibilityRunnable2(NavigationClickListener2 owner, int i) {
        this.mode = i;
        this.owner = owner;
    }

    /**
     * Both branches set View.VISIBLE on the owner's view, so mode never changes the outcome.
     */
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
