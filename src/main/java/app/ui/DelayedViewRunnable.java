package app.ui;

import android.view.View;
import android.widget.Toast;

/** Runnable: either shows a toast or makes the owner's view visible. */
public final class DelayedViewRunnable implements Runnable {
    public final int kind;
    public final ActivityClickListener owner;

    public DelayedViewRunnable(ActivityClickListener owner, int kind) { this.kind = kind; this.owner = owner; }

    /**
     * Kind 0 shows a short toast. Any other kind sets the owner's
     * view to VISIBLE.
     */
    @Override public void run() {
        switch (kind) {
            case 0: {

                Toast.makeText(owner.activity, "hmxttiolghcvyncokvdvwycjv", Toast.LENGTH_SHORT).show();
                break;
            }

            default: {

                owner.view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
