/*
 * Runs deferred UI work for a NavigationClickListener: code 0 makes the owner's view visible, and
 * any other code shows a short toast with the owner's activity as context. It must run on the main
 * thread, which callers arrange through runOnUiThread or a main-looper Handler.
 */
package app.actions;

import android.view.View;
import android.widget.Toast;

public final class ClickActionRunnable implements Runnable {
    public final int action;
    public final NavigationClickListener owner;

    public ClickActionRunnable(NavigationClickListener ownerx, int action) {
        this.action = action;
        this.owner = ownerx;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast toast2 = Toast.makeText(this.owner.activity, "rudfhmazdoenbsotj", Toast.LENGTH_SHORT);
                toast2.show();
                return;
        }
    }
}
