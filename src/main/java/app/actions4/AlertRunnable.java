/*
 * Runnable with two outcomes: mode 0 shows a short toast on the dispatcher's activity, and any
 * other mode makes the dispatcher's view visible. Both touch the UI, so it has to run on the main
 * thread.
 */
package app.actions4;

import android.view.View;
import android.widget.Toast;

public final class AlertRunnable implements Runnable {

    public final int mode;

    public final ClickDispatcher target;

    public AlertRunnable(ClickDispatcher target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0 -> toast("crskkstryajxnodtlroezfxk");
            default -> target.view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Uses the activity as the toast's Context; LENGTH_SHORT keeps it on screen briefly.
     */
    private void toast(String msg) {
        Toast.makeText(target.activity, msg, Toast.LENGTH_SHORT).show();
    }
}
