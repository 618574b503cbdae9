/*
 * Does one of two UI actions on a ViewClickAction: mode 0 shows a short toast in its activity, and
 * any other mode makes its view visible.
 */
package app.ui;

import android.view.View;
import android.widget.Toast;

public final class ButtonToastRunnable implements Runnable {
    public final int mode;

    public final ViewClickAction holder;

    public ButtonToastRunnable(ViewClickAction holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }


    @Override
    public final void run() {
        // Any nonzero mode, negatives included, takes the visibility branch.
        if (this.mode != 0) {
            this.holder.view.setVisibility(View.VISIBLE);
        } else {
            Toast.makeText(this.holder.activity, "qhwwqawjokxtmbzzsxsgtgn", Toast.LENGTH_SHORT).show();
        }
    }
}
