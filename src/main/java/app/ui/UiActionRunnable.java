/*
 * Runnable that, by mode, makes the host listener's view visible or shows a short toast on its
 * activity. Both are UI operations, so it must run on the main thread.
 */
package app.ui;

import android.view.View;
import android.widget.Toast;

public final class UiActionRunnable implements Runnable {
    public final int mode;
    public final ButtonClickListener host;

    public UiActionRunnable(ButtonClickListener host, int mode) {
        this.host = host;
        this.mode = mode;
    }

    @Override public final void run() {
        switch (mode) {
            case 0:
                host.view.setVisibility(View.VISIBLE);
                break;
            // Every mode other than 0, such as the 1 that ButtonClickListener passes to
            // runOnUiThread, shows the toast.
            default:
                Toast.makeText(host.activity, "zuwtpqsgerhymmgu", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
