/*
 * Runs a follow-up UI step for an ActionClickListener2: kind 0 shows a short toast on the owner's
 * activity, and any other kind makes the owner's stored view visible.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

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
                Toast.makeText(owner.activity, "teogxrayfesplpoewv", Toast.LENGTH_SHORT).show();
                break;
            default:
                owner.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
