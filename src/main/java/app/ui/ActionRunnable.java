/*
 * Performs one fixed UI action on a click listener, chosen by an int code. Each of the 29 numbered
 * codes, and the default, casts the listener to one concrete listener type. It then either makes
 * that type's view visible or shows a short toast in that type's activity. Both the code and the
 * listener are set once in the constructor, so every call to run repeats the same action. Because
 * run touches views and shows toasts, it belongs on the Android main thread.
 */
package app.ui;

import android.view.View;
import android.widget.Toast;

import app.actions3.ActionClickListener;
import app.actions3.ActionClickListener2;
import app.actions3.ActionClickListener4;
import app.actions3.ActionClickListener5;
import app.actions3.ActivityActionListener;
import app.actions3.ActivityClickListener;
import app.actions3.ButtonActionListener;
import app.actions3.DataSyncClickListener;
import app.actions3.NavClickListener;
import app.actions3.ScreenActionListener;
import app.actions3.ShortcutClickListener;
import app.actions3.TaskClickListener;

public final class ActionRunnable implements Runnable {
    /**
     * Selects the branch in run. Codes 0 to 28 each have their own case, and any other value,
     * negatives included, takes the default branch.
     */
    public final int mode;

    /**
     * Must be an instance of the type the chosen mode casts to, such as ViewClickAction for modes
     * 0 to 3 or ActionClickListener for mode 28 and the default. A mismatch surfaces as a
     * ClassCastException only when run executes, not at construction.
     */
    public final View.OnClickListener listener;

    /**
     * Stores both values without checking them, so a wrong pairing of mode and listener is
     * detected only later, by the cast in run.
     */
    public ActionRunnable(int mode, View.OnClickListener listener) {
        this.mode = mode;
        this.listener = listener;
    }


    @Override
    public final void run() {
        // Every branch reads the public view or activity field of the cast listener, so a null
        // field there throws a NullPointerException at run time. For example, mode 6 casts to
        // ActionClickListener2 and shows its view, while mode 7 casts to the same type and toasts
        // in its activity.
        switch (mode) {
            case 0:
                ((ViewClickAction) listener).view.setVisibility(View.VISIBLE);
                break;
            case 1:
                ((ViewClickAction) listener).view.setVisibility(View.VISIBLE);
                break;
            case 2:
                ((ViewClickAction) listener).view.setVisibility(View.VISIBLE);
                break;
            case 3:
                ((ViewClickAction) listener).view.setVisibility(View.VISIBLE);
                break;
            case 4:
                // A duration of 0 equals Toast.LENGTH_SHORT, so each toast here is brief, and the
                // activity serves as the toast's Context.
                Toast.makeText(((TaskClickListener) listener).activity, "bispxkkdokgjqhabjqtolfc", 0).show();
                break;
            case 5:
                ((ScreenActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 6:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 7:
                Toast.makeText(((ActionClickListener2) listener).activity, "mispqxinlwsjkjcyiokpzrmbd", 0).show();
                break;
            case 8:
                Toast.makeText(((ShortcutClickListener) listener).activity, "divqlmnrcsbfrkofkhad", 0).show();
                break;
            case 9:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 10:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 11:
                ((ActivityActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 12:
                ((ActivityActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 13:
                Toast.makeText(((ActivityActionListener) listener).activity, "juekwhpjgwocvsss", 0).show();
                break;
            case 14:
                ((ActivityActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 15:
                Toast.makeText(((ActionClickListener4) listener).activity, "pxwlkifpthcftbrjafrg", 0).show();
                break;
            case 16:
                ((ActionClickListener4) listener).view.setVisibility(View.VISIBLE);
                break;
            case 17:
                Toast.makeText(((ActionClickListener5) listener).activity, "thixqhczjumcnsgpy", 0).show();
                break;
            case 18:
                Toast.makeText(((ActionClickListener5) listener).activity, "sksvnbkgfimanovffohh", 0).show();
                break;
            case 19:
                Toast.makeText(((ButtonActionListener) listener).activity, "uiszisxaadczkdsfawhkmdt", 0).show();
                break;
            case 20:
                Toast.makeText(((ButtonActionListener) listener).activity, "berigmwitfenjxsddwsiwrxqa", 0).show();
                break;
            case 21:
                ((ButtonActionListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 22:
                Toast.makeText(((DataSyncClickListener) listener).activity, "bhtnbnwongxwfostnplxoywr", 0).show();
                break;
            case 23:
                Toast.makeText(((DataSyncClickListener) listener).activity, "feyrotqfxxkuhbh", 0).show();
                break;
            case 24:
                Toast.makeText(((ActivityClickListener) listener).activity, "cduodzhpektiingigqisrkxj", 0).show();
                break;
            case 25:
                Toast.makeText(((ActivityClickListener) listener).activity, "alwsygcksjwxcqwa", 0).show();
                break;
            case 26:
                ((ActivityClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 27:
                Toast.makeText(((NavClickListener) listener).activity, "yinpestasdsxduon", 0).show();
                break;
            case 28:
                Toast.makeText(((ActionClickListener) listener).activity, "njqpaspyukpyuwuzrmnfxi", 0).show();
                break;
            // Reached for mode 29 and above or any negative mode, and treats the listener as an
            // ActionClickListener, like mode 28.
            default:
                ((ActionClickListener) listener).view.setVisibility(View.VISIBLE);
        }
    }
}
