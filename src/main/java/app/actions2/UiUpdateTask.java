/*
 * Reads the view and activity of the ActionClickListener6 it holds; changing that view or showing
 * a toast needs the UI thread, so it should run there.
 */
package app.actions2;

import android.view.View;
import android.widget.Toast;

/** Runnable that shows the holder's view (modes 0 and 1) or a toast (any other mode). */
public final class UiUpdateTask implements Runnable {
    public final ActionClickListener6 holder;
    public final int mode;

    public UiUpdateTask(ActionClickListener6 holder, int mode) {
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public void run() {
        // Every mode other than 0 and 1, including negatives, shows the toast.
        switch (mode) {
            case 0: holder.view.setVisibility(View.VISIBLE); break;
            case 1: holder.view.setVisibility(android.view.View.VISIBLE); break;
            default: {
                Toast.makeText(holder.activity, "rxgdxbjtvldnlkwkhr", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
