/*
 * Shows one of two fixed short toasts in an ActionClickListener's activity, picking the message by
 * whether mode is zero.
 */
package app.ui;

import android.widget.Toast;

public final class MessageRunnable implements Runnable {
    public final int mode;

    public final ActionClickListener holder;

    public MessageRunnable(ActionClickListener holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }


    @Override
    public final void run() {
        // Any nonzero mode, negatives included, shows the first message, and only 0 shows the
        // second. Either way the toast needs the main thread.
        if (this.mode != 0) {
            Toast.makeText(this.holder.activity, "dynnhfpzgjzidhkited", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this.holder.activity, "zspdcxzgepgftpbwojshhlxi", Toast.LENGTH_SHORT).show();
        }
    }
}
