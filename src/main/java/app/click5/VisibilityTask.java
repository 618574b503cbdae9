/*
 * Sets the given ButtonActionListener's view to VISIBLE when run. Mode 0 and every other mode do
 * exactly the same thing, so the mode value does not change the outcome.
 */
package app.click5;

import android.view.View;

public final class VisibilityTask implements Runnable {
    public final ButtonActionListener listener;
    public final int mode;

    public VisibilityTask(ButtonActionListener listener, int i) {
        this.mode = i;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.listener.view.setVisibility(View.VISIBLE);
                return;
            default:
                this.listener.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
