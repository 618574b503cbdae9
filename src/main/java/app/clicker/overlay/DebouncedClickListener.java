package app.clicker.overlay;

import android.view.View;

public abstract class DebouncedClickListener implements View.OnClickListener {
    // Shared by all instances, so one click blocks every listener for a second
    public static long lastClickTime;

    public abstract void onSingleClick();

    @Override
    public final void onClick(View view) {
        long currentTimeMillis = System.currentTimeMillis();
        // lastClickTime starts at 0, so the first click always passes. Clicks within 1000 ms are
        // dropped.
        if (currentTimeMillis - lastClickTime >= 1000) {
            lastClickTime = currentTimeMillis;
            onSingleClick();
        }
    }
}
