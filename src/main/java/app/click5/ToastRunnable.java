/*
 * Shows a short toast in the owner's activity with one of two fixed texts: mode 0 picks the first
 * text and any other mode the second.
 */
package app.click5;

import android.widget.Toast;

public final class ToastRunnable implements Runnable {

    public final ActionClickListener owner;
    public final int mode;

    public ToastRunnable(ActionClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
		    switch (mode) {
            case 0:
                Toast.makeText(owner.activity, 
                        "utekfmngmcecyzyvkptkuiow", Toast.LENGTH_SHORT).show();
                break;

            default:
                Toast.makeText(owner.activity, 
                        "dnavxbrykazwuxsxfa", Toast.LENGTH_SHORT).show();
                break;

        }
        
    }
}
