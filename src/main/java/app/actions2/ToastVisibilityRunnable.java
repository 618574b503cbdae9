package app.actions2;

import android.view.View;
import android.widget.Toast;

/**
 * Mode 0 shows a short toast. Any other mode makes the owner's view
 * visible. Either way it must run on the main thread.
 */
public final class ToastVisibilityRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener4 owner;

    public ToastVisibilityRunnable(ActionClickListener4 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(owner.activity, "hxwlyyxjryzckwca", Toast.LENGTH_SHORT).show();
                return;
            default:
                owner.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
