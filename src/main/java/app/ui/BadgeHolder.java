package app.ui;

import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.screens3.ActionListActivity;

/**
 * Click handler of ActionListActivity's three badge views. A click runs DispatchRunnable 28, which
 * shows a toast on this holder's activity.
 */
public final class BadgeHolder implements View.OnClickListener {
    public final ActionListActivity activity;

    public BadgeHolder(ActionListActivity activity, int index) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The click arrives on the UI thread, so runOnUiThread runs the toast at once.
        this.activity.runOnUiThread(new DispatchRunnable(28, this));
    }
}
