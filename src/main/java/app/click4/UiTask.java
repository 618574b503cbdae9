/*
 * Runs on the UI thread on behalf of ClickHandler2. Kind 0 shows a short toast through the host's
 * activity, and any other kind makes the host's view visible.
 */
package app.click4;

import android.view.View;
import android.widget.Toast;

public final class UiTask implements Runnable {
    public final int kind;

    public final ClickHandler2 host;

    public UiTask(ClickHandler2 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Toast.makeText(host.activity, "rxdfduodhtlwgcvgbgkhe", Toast.LENGTH_SHORT).show();
                return;
            default:
                host.view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
