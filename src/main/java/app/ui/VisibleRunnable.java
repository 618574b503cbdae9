/*
 * Makes an ActivityClickListener's view visible when run.
 */
package app.ui;

import android.view.View;

public final class VisibleRunnable implements Runnable {
    public final int mode;

    public final ActivityClickListener holder;

    public VisibleRunnable(ActivityClickListener holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }


    @Override
    public final void run() {
        // Both branches do the same thing, so mode does not change the result, and a null holder
        // or view still throws.
        if (this.mode != 0) {
            this.holder.view.setVisibility(View.VISIBLE);
        } else {
            this.holder.view.setVisibility(View.VISIBLE);
        }
    }
}
