/*
 * Shows one of three short toasts on the owning ActionClickListener's activity, chosen by mode: 0
 * and 1 each have their own text, and every other value shows the third. Toast needs a thread with
 * a Looper, so post this to the main thread.
 */
package app.actions2;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener owner;

    /**
     * Takes the owner first and the mode second, the reverse of ActionRunnable's constructor.
     */
    public ToastRunnable(ActionClickListener actionClickListener, int i) {
        mode = i;
        owner = actionClickListener;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "ulywdhgymgodlbyeimjeqp", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText(owner.activity, "jgnkncpzrxcjrokkwaifayo", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(owner.activity, "jdaniqlfszccqkhjlgogqqz", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
