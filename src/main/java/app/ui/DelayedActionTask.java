/*
 * Runnable that, by mode, shows a short toast on the owner's activity or makes the owner's view
 * visible. Both touch UI, so it must run on the main thread.
 */
package app.ui;

import android.view.View;
import android.widget.Toast;

public final class DelayedActionTask implements Runnable {
    public final int mode;
    public final TaskClickListener owner;

    public DelayedActionTask(TaskClickListener owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override public final void run() {
        switch (mode) {
            case 0:
                Toast.makeText(owner.activity, "adiupusyglsuhlcqg", Toast.LENGTH_SHORT).show();
                break;
            // Every mode other than 0 lands here.
            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
