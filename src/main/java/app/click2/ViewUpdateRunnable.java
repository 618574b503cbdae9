/*
 * Applies one UI change for a ClickDispatcher2: mode 0 makes its target view visible, and any
 * other mode shows a short toast. Both touch UI objects, so it must run on the main thread.
 */
package app.click2;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

public final class ViewUpdateRunnable implements Runnable {

    public final int mode;
    public final ClickDispatcher2 holder;

    public ViewUpdateRunnable(ClickDispatcher2 holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public void run() {
        switch (mode) {
            case 0:
                View targetView = holder.targetView;
                targetView.setVisibility(View.VISIBLE);
                break;
            default:
                Context ctx = holder.activity;
                Toast.makeText(ctx, "rmuvkgqlzajogaual", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
