package app.click2;

import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.listpages.MainMenuActivity;

/**
 * Click handler of five MainMenuActivity views. A click runs DelayedAction 23, which shows a toast
 * on this listener's activity.
 */
public final class IndexClickListener implements View.OnClickListener {
    public final MainMenuActivity activity;

    public IndexClickListener(MainMenuActivity activity, int index) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The click arrives on the UI thread, so runOnUiThread runs the toast at once.
        this.activity.runOnUiThread(new DelayedAction(23, this));
    }
}
