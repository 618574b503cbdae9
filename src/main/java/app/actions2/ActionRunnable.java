/*
 * Runs one of thirty fixed UI actions, chosen by an int mode and applied to a click listener
 * passed in with it. Each action either shows a short toast on the listener's activity or makes
 * the listener's view visible. The listener must be the concrete class that the chosen mode casts
 * to, or run throws ClassCastException. Toast and setVisibility must run on the main thread, so
 * ViewActionListener posts this through runOnUiThread rather than calling run directly.
 */
package app.actions2;

import android.view.View;
import android.widget.Toast;

import app.click.AnimationClickListener;
import app.ui.ActivityClickListener;
import app.ui.ResetClickListener;

/**
 * Immutable pair of action selector and target listener, so the same instance can be posted more
 * than once with the same effect.
 */
public final class ActionRunnable implements Runnable {
    /**
     * Selects the branch in run: 0 to 28 each pick a specific case, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int mode;
    /**
     * Must match the cast for the mode: mode 1 needs a ViewActionListener, modes 8 to 11 a
     * ButtonActionListener, and 19 to 27 (except 22 and 25) an ActivityClickListener.
     */
    public final View.OnClickListener listener;

    /**
     * Takes the mode first and the listener second, the reverse of ToastRunnable's constructor
     * order.
     */
    public ActionRunnable(int i, View.OnClickListener onClickListener) {
        mode = i;
        listener = onClickListener;
    }

    @Override
    public final void run() {
        // Every branch returns at once, so each call to run performs exactly one action.
        switch (mode) {
            case 0:
                Toast.makeText(((ActionClickListener) listener).activity, "lhoogasncxkvcaxkzgltnxqau", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                Toast.makeText(((ViewActionListener) listener).activity, "dpninhklfzxmkcy", Toast.LENGTH_SHORT).show();
                return;
            // Modes 2, 6, 7, 9 to 11, 13, 14, 17 to 19, 21, 23, 24, 27 and 28 make the listener's
            // stored view visible instead of showing a toast.
            case 2:
                ((DashboardClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 3:
                Toast.makeText(((DashboardClickListener) listener).activity, "xgozdvfapjfqaqvytpysuwgg", Toast.LENGTH_SHORT).show();
                return;
            case 4:
                Toast.makeText(((ButtonClickListener) listener).activity, "vdxtuverywxrbsqlvgs", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(((ActionClickListener4) listener).activity, "ertevkuxjfjqxftkyslkh", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                ((AnimationClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 7:
                ((ViewActionListener2) listener).view.setVisibility(View.VISIBLE);
                return;
            case 8:
                Toast.makeText(((ButtonActionListener) listener).activity, "viwgokkhbqgogyvyfglilks", Toast.LENGTH_SHORT).show();
                return;
            // Modes 9, 10 and 11 have the same effect, as do 13 and 14, so editing one case leaves
            // the modes that share its effect unchanged.
            case 9:
                ((ButtonActionListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 10:
                ((ButtonActionListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 11:
                ((ButtonActionListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 12:
                Toast.makeText(((ActionClickListener5) listener).activity, "bipjugtjopdmythilx", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                ((ActionClickListener5) listener).view.setVisibility(View.VISIBLE);
                return;
            case 14:
                ((ActionClickListener5) listener).view.setVisibility(View.VISIBLE);
                return;
            case 15:
                Toast.makeText(((ActionClickListener6) listener).activity, "yvnuvhyqneqmikwrdfjzp", Toast.LENGTH_SHORT).show();
                return;
            case 16:
                Toast.makeText(((ActionClickListener6) listener).activity, "jqbllxraidrlnkoqa", Toast.LENGTH_SHORT).show();
                return;
            case 17:
                ((ActionClickListener6) listener).view.setVisibility(View.VISIBLE);
                return;
            case 18:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                return;
            case 19:
                ((ActivityClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 20:
                Toast.makeText(((ActivityClickListener) listener).activity, "ouywkjmfzbpbezihvfkao", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                ((ActivityClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            // Modes 22 and 25 cast to ResetClickListener from app.ui, unlike the
            // ActivityClickListener cases on either side of them.
            case 22:
                Toast.makeText(((ResetClickListener) listener).activity, "loagckttqaptcjuywnhcyn", Toast.LENGTH_SHORT).show();
                return;
            case 23:
                ((ActivityClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 24:
                ((ActivityClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 25:
                Toast.makeText(((ResetClickListener) listener).activity, "nhzapdthbmlzdvlqthpsu", Toast.LENGTH_SHORT).show();
                return;
            case 26:
                Toast.makeText(((ActivityClickListener) listener).activity, "lzpqvijulxxxnggn", Toast.LENGTH_SHORT).show();
                return;
            case 27:
                ((ActivityClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            // Mode 28 and the default use app.ui.ActionClickListener, a different class from the
            // same-package ActionClickListener that mode 0 casts to, so the fully qualified name
            // has to stay.
            case 28:
                ((app.ui.ActionClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            default:
                Toast.makeText(((app.ui.ActionClickListener) listener).activity, "ityaoegsbtorgcggvvmsnhcj", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
