package app.actions3;

import android.view.View;
import android.widget.Toast;

/**
 * Mode 0 shows a short toast with the owner's activity as context. Any other mode makes the
 * owner's view VISIBLE. Both paths need the UI thread.
 */
public final class ToastOrVisibilityRunnable implements Runnable {
    public final int mode;
    public final ActivityActionListener owner;

    public ToastOrVisibilityRunnable(ActivityActionListener activityActionListener, int mode) {
        this.mode = mode;
        this.owner = activityActionListener;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                Toast.makeText(this.owner.activity, "gictkrckrethudeonoaaov", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                this.owner.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }

}
