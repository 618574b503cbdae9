/*
 * Runnable tied to an ActionClickListener5, with a mode that picks its action: modes 0 and 1 make
 * the listener's view visible, and any other mode shows a short toast on the listener's activity.
 */
package app.click4;

import android.view.View;
import android.widget.Toast;

public final class VisibilityToastTask implements Runnable {
    public final int mode;
    public final ActionClickListener5 controller;

    public VisibilityToastTask(ActionClickListener5 controller, int mode) {
        this.mode = mode;
        this.controller = controller;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                controller.view.setVisibility(View.VISIBLE);
                break;
            case 1:
                controller.view.setVisibility(View.VISIBLE);
                break;
            default:
                // Toast.makeText needs a thread with a Looper, so this branch relies on run()
                // being called on the main thread.
                Toast.makeText(controller.activity, "hwczhlxlnosdhflsxaxax", Toast.LENGTH_SHORT).show();
        }
    }
}
