/*
 * Performs one UI action for an ActionClickListener4: mode 0 shows a short toast on its activity,
 * and any other mode makes its view visible.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

public final class ToastVisibilityRunnable
implements Runnable {
    public final int mode;
    public final ActionClickListener4 listener;

    public ToastVisibilityRunnable(ActionClickListener4 listener, int mode) {
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Both branches touch UI objects, so run must execute on the main thread.
        switch (this.mode) {
            case 0: {
                Toast.makeText(this.listener.activity, "zatxrcowjrqqafq", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                // Every mode other than 0 lands here.
                this.listener.view.setVisibility(View.VISIBLE);
            }
        }
    }
}
