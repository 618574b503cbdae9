/*
 * A Runnable that makes one UI change for a ClickHandler when run, chosen by mode. It changes a
 * view's visibility or shows a toast, so whoever schedules it must run it on the main thread.
 */
package app.actions;

import android.view.View;
import android.widget.Toast;

public final class DelayedViewAction implements Runnable {
    // 0 shows the owner's view, anything else shows a toast
    public final int mode;
    public final ClickHandler owner;

    public DelayedViewAction(ClickHandler owner, int mode){
        this.mode = mode;
        this.owner = owner;
    }
    @Override
    public final void run(){
        switch (mode) {
            case 0: {
                owner.view.setVisibility(View.VISIBLE);
            }
            break;

            default: {
                Toast.makeText(owner.activity, "itpqplmefgmqtblkdeicnopq", Toast.LENGTH_SHORT).show();
            }
            break;

        }
    }
}
