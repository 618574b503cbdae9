/*
 * Shows one of two short toasts on the activity held by a BaseIndexClickListener, picked by mode:
 * 0 gives the first text and any other value the second. Toast.show needs a thread with a Looper,
 * normally the main thread.
 */
package app.actions3;

import android.widget.Toast;

import com.calbevik.common.base.BaseIndexClickListener;
import com.talvalix.zdldqlliandianqizd.ddd.screens4.ThemeSelectActivity;

public final class ToastRunnable4 implements Runnable {
    public final int mode;
    /**
     * Only its target field is read, and only when run executes, not at construction.
     */
    public final BaseIndexClickListener outer;

    public ToastRunnable4(BaseIndexClickListener outer, int mode) {
        this.mode = mode;
        this.outer = outer;
    }

    @Override
    public final void run() {
        if (this.mode == 0) {
            // The cast throws ClassCastException unless outer.target is a
            // ThemeSelectActivity. The same cast applies in both branches.
            Toast.makeText((ThemeSelectActivity) this.outer.target, "rczmpnkeuocyvpelwq", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText((ThemeSelectActivity) this.outer.target, "nfwsfdydigbmletchvrmv", Toast.LENGTH_SHORT).show();
        }
    }
}
