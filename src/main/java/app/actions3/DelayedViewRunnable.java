/*
 * Deferred UI step for ButtonActionListener: mode 0 shows a short toast on the listener's
 * activity, and any other mode makes the listener's stored view visible. Both touch UI, so it must
 * run on the main thread, which is where ButtonActionListener schedules it.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

public final class DelayedViewRunnable implements Runnable {
    public final ButtonActionListener outer;
    public final int mode;

    public DelayedViewRunnable(ButtonActionListener outer, int mode) {
        this.mode = mode;
        this.outer = outer;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(this.outer.activity, "tulkeibbdsinhuqeagyeevlo", Toast.LENGTH_SHORT).show();
                return;
            default:
                // Reads outer.view at run time, so it acts on the view the listener was built
                // with.
                this.outer.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
