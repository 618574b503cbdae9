package app.actions4;

import android.view.View;
import android.widget.Toast;

/**
 * Runnable posted by {@link ClickHandler}: mode 0 shows a toast, any other mode makes the view visible.
 */
public final class UiRunnable implements Runnable {
    public final ClickHandler host;
    public final int mode;
    public UiRunnable(ClickHandler host, int mode) {
        this.host = host;
        this.mode = mode;
    }
    /**
     * Toast and setVisibility must run on the UI thread. ClickHandler posts both modes through the
     * main looper.
     */
    @Override public void run() {
        switch (mode) {
            case 0:
                Toast.makeText(host.activity, "xfqtmpuilnibwfvpkcvie", Toast.LENGTH_SHORT).show();
                break;
            default:
                // Any mode other than 0, including negatives, takes this branch.
                host.view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
