package app.actions2;

import android.view.View;
import android.widget.Toast;

/**
 * Mode 0 shows a short toast on the owner's activity. Any other mode makes the owner's view
 * visible. Either way it must run on the main thread.
 */
public final class ClickRunnable implements Runnable {
    public final ActionClickListener2 owner;
    public final int mode;

    public ClickRunnable(ActionClickListener2 owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(owner.activity, "otliefvakqotckrtwbx", Toast.LENGTH_SHORT).show();
                return;
            default:
                owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
