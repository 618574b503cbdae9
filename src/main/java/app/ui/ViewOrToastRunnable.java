/*
 * Chooses between two UI actions on a ViewClickAction. caseIndex 0 makes holder.view visible, and
 * any other value, for example 2 or -1, shows a short toast with holder.activity as context. Both
 * paths must run on the main thread.
 */
package app.ui;

import android.view.View;
import android.widget.Toast;

public final class ViewOrToastRunnable implements Runnable {
    public final int caseIndex;
    public final ViewClickAction holder;

    public ViewOrToastRunnable(ViewClickAction holder, int caseIndex) {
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
                Toast.makeText(holder.activity, "uhixsmmcmoyibusqsabjbcy", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
