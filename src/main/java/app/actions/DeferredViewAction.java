package app.actions;

import android.view.View;
import android.widget.Toast;

/**
 * Work posted back to the UI thread for an ActionClickListener4. It reads the owner's view and
 * activity when it runs, not when it is created.
 */
public final class DeferredViewAction implements Runnable {
    public final int action;
    public final ActionClickListener4 owner;

    public DeferredViewAction(ActionClickListener4 owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.action) {
            // Actions 0 and 1 both make the view visible again but leave alpha
            // and scale as they are.
            case 0:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            case 1:
                this.owner.view.setVisibility(View.VISIBLE);
                return;
            default:
                // Any action other than 0 or 1 shows a short toast.
                Toast.makeText(this.owner.activity, "zxtrjgratfctutze", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
