/*
 * Shows one of two short toasts through the owning ClickHandler's activity: index 0 picks the
 * first message and any other value the second. ClickHandler runs 0 and then 1 around its file
 * check.
 */
package app.click2;

import android.widget.Toast;

public final class ToastTask implements Runnable {
    public final int messageIndex;
    /**
     * Supplies only the activity used as the toast's Context.
     */
    public final ClickHandler owner;

    public ToastTask(ClickHandler owner, int messageIndex) {
        this.messageIndex = messageIndex;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (messageIndex) {
            case 0: {
                Toast.makeText(owner.activity, "klrvhnkruagkcchild", Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                Toast.makeText(owner.activity, "enpuzrdyzrtdtxvb", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
