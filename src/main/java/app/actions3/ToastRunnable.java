/*
 * Runnable from MainClickListener that either makes the listener's stored view VISIBLE (mode 0) or
 * shows a short toast on the listener's activity (any other mode). It touches UI, so it has to run
 * on the main thread.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final int mode;

    public final MainClickListener owner;

    public ToastRunnable(MainClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0: {
                owner.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                Toast.makeText(owner.activity, "niiurjbqdjvgpjibulkgtk", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
