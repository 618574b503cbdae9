package app.ui;

import android.view.View;
import android.widget.Toast;

/** Runnable that either shows a toast or makes the host's view visible; {@code kind} selects the body. */
public final class DelayedToastOrShowTask implements Runnable {
    public final int kind;
    public final ActionClickListener4 host;

    public DelayedToastOrShowTask(ActionClickListener4 host, int kind) { this.kind = kind; this.host = host; }

    /**
     * Kinds 0 and 1 each show a different short toast. Any other kind
     * sets the host view to VISIBLE. Toasts and view changes belong on the main thread.
     */
    @Override public void run() {
        switch (kind) {
            case 0: Toast.makeText(host.activity, "mebmypdvwrjijhwyqdwwj", Toast.LENGTH_SHORT).show(); break;
            case 1: Toast.makeText(host.activity, "hzwsbwiqgyyubyjtvicroztg", Toast.LENGTH_SHORT).show(); break;
            default: host.view.setVisibility(View.VISIBLE); break;
        }
    }
}
