package app.actions3;

import android.widget.Toast;

/**
 * Work posted back to the UI thread. Kind 0 shows a toast and any other kind makes the owner's
 * view visible.
 */
public final class UiRunnable implements Runnable {

    public final int kind;
    public final ActionClickListener2 owner;

    public UiRunnable(ActionClickListener2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // 0 is Toast.LENGTH_SHORT.
                Toast.makeText(owner.activity, "teogxrayfesplpoewv", 0).show();
                break;
            default:
                // 0 is View.VISIBLE.
                owner.view.setVisibility(0);
                break;
        }
    }
}
