/*
 * Performs one of two UI actions on an ActionClickListener. caseIndex 0 shows a short toast with
 * holder.activity as context, and any other value, such as 1 or -5, makes holder.view visible. The
 * holder's fields are read only when run executes, so a null holder fails then rather than at
 * construction.
 */
package app.ui;

import android.view.View;
import android.widget.Toast;

public final class ToastOrShowRunnable implements Runnable {
    public final int caseIndex;
    public final ActionClickListener holder;

    public ToastOrShowRunnable(ActionClickListener holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (caseIndex) {
            case 0: {
                Toast.makeText(holder.activity, "levkjhfoknfpvjrd", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                holder.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
