package app.click;

import android.widget.Toast;

/**
 * Posted by DatabaseHelper3. Mode 0 shows a short toast; any other mode makes the owner's
 * view visible. It must run on the main thread.
 */
public final class ViewUpdateTask implements Runnable {
    public final int mode;
    public final DatabaseHelper3 owner;

    public ViewUpdateTask(DatabaseHelper3 ActionClickListener, int i) {
        this.mode = i;
        this.owner = ActionClickListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                Toast.makeText(this.owner.activity, "gxtjtpvrmeeiyhzcbj", 0).show();
                return;
            default:
                this.owner.view.setVisibility(0);
                return;
        }
    }
}
