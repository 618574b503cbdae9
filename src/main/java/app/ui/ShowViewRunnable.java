/*
 * Makes holder.view visible when run. caseIndex picks a branch, but both branches do the same
 * thing, so every index has the same effect. It must run on the main thread because it changes a
 * view.
 */
package app.ui;

import android.view.View;

public final class ShowViewRunnable implements Runnable {
    public final int caseIndex;
    public final ActionClickListener holder;

    public ShowViewRunnable(ActionClickListener holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (caseIndex) {
            case 0: {
                holder.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                holder.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
