/*
 * Work deferred for a ClickDispatcher. When run, it either shows a short toast on the dispatcher's
 * activity or makes the dispatcher's view visible.
 */
package app.actions4;

import android.view.View;
import android.widget.Toast;

public final class DeferredTask implements Runnable {
    public final int variant;
    /**
     * Its activity and view fields are read only when run executes, not when the task is built.
     */
    public final ClickDispatcher target;

    public DeferredTask(ClickDispatcher target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only variant 0 shows the toast; any other value makes the target's view visible.
        switch (this.variant) {
            case 0:
                Toast.makeText(this.target.activity, "nqqrynusjdbjmuba", Toast.LENGTH_SHORT).show();
                return;
            default:
                this.target.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
