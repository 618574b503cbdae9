/*
 * Defers small UI actions for click listeners: each instance pairs an integer kind with the
 * listener that created it, and run() either makes that listener's view visible or shows a short
 * toast with a fixed text on the listener's activity. Instances are posted to a main-looper
 * Handler with a delay, as LaunchClickListener does for kind 0, so run() executes on the UI
 * thread, where changing views and showing toasts is allowed. The kind must match the listener's
 * concrete class, because each case casts the listener to one specific type.
 */
package app.click4;

import android.view.View;
import android.widget.Toast;

import app.click.AnimationClickListener;
import app.click5.ActionClickListener;
import app.click5.ActionClickListener2;
import app.click5.ActivityActionListener;
import app.click5.CleanupClickListener;
import app.click5.DbResetClickListener;

public final class ClickRunnable implements Runnable {
    /**
     * Selects the case in run(); any value above 28 falls into the default case, which treats the
     * listener as an ActivityActionListener.
     */
    public final int kind;
    /**
     * Supplies the view or activity that run() acts on; its runtime class must match the cast used
     * by the case that kind selects, otherwise run() throws ClassCastException.
     */
    public final View.OnClickListener listener;

    public ClickRunnable(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // The cast happens only when run() executes, not in the constructor, so a kind paired with
        // the wrong listener type, for example kind 0 with anything but a LaunchClickListener,
        // fails later on the UI thread rather than where the runnable was built.
        switch (kind) {
            case 0:
                ((LaunchClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 1:
                // Toast.makeText needs a Context, which the listener's activity field provides;
                // nothing appears until show() is called on the result.
                Toast.makeText(((ActionClickListener3) listener).activity, "uliunmbpzjiirgtlfrfz", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                ((ActionClickListener4) listener).view.setVisibility(View.VISIBLE);
                return;
            case 3:
                ((ActionClickListener4) listener).view.setVisibility(View.VISIBLE);
                return;
            case 4:
                Toast.makeText(((ActionClickListener4) listener).activity, "sjbyutmrtgvfiactkopfg", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(((ActionClickListener4) listener).activity, "iprouhozdxihagensybc", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                ((ActionClickListener4) listener).view.setVisibility(View.VISIBLE);
                return;
            case 7:
                Toast.makeText(((ActionClickListener5) listener).activity, "qohqukmikivibgxsyavfloi", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                Toast.makeText(((FileClickListener) listener).activity, "edhsleuwjeyeaptkuihl", Toast.LENGTH_SHORT).show();
                return;
            case 9:
                ((ActionClickListener6) listener).view.setVisibility(View.VISIBLE);
                return;
            case 10:
                ((ActionClickListener6) listener).view.setVisibility(View.VISIBLE);
                return;
            case 11:
                Toast.makeText(((ActionClickListener6) listener).activity, "tshyieduyxcxdhtqkbta", Toast.LENGTH_SHORT).show();
                return;
            case 12:
                Toast.makeText(((ActionClickListener6) listener).activity, "nugouassvjjucqwe", Toast.LENGTH_SHORT).show();
                return;
            case 13:
                ((ActionClickListener6) listener).view.setVisibility(View.VISIBLE);
                return;
            case 14:
                Toast.makeText(((ButtonActionListener) listener).activity, "ilpigmdlizzglrrhlmaudthpw", Toast.LENGTH_SHORT).show();
                return;
            case 15:
                ((ClickHandler2) listener).view.setVisibility(View.VISIBLE);
                return;
            case 16:
                ((ClickHandler2) listener).view.setVisibility(View.VISIBLE);
                return;
            case 17:
                ((DbResetClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 18:
                ((DbResetClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 19:
                ((AnimationClickListener) listener).view.setVisibility(View.VISIBLE);
                return;
            case 20:
                Toast.makeText(((ActionClickListener) listener).activity, "orkaumenairkkomeulbxkhgp", Toast.LENGTH_SHORT).show();
                return;
            case 21:
                Toast.makeText(((CleanupClickListener) listener).activity, "bpkariivoalisfovzvajsjfc", Toast.LENGTH_SHORT).show();
                return;
            case 22:
                ((ActionClickListener) listener).targetView.setVisibility(View.VISIBLE);
                return;
            case 23:
                Toast.makeText(((ActionClickListener) listener).activity, "qglebasunjvbgwi", Toast.LENGTH_SHORT).show();
                return;
            case 24:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                return;
            case 25:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                return;
            case 26:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                return;
            case 27:
                Toast.makeText(((ActivityActionListener) listener).activity, "qjaaesjiapcthpa", Toast.LENGTH_SHORT).show();
                return;
            case 28:
                ((ActivityActionListener) listener).view.setVisibility(View.VISIBLE);
                return;
            // Any kind outside 0 to 28, including a negative one, lands here.
            default:
                ((ActivityActionListener) listener).view.setVisibility(View.VISIBLE);
                return;
        }
    }
}
