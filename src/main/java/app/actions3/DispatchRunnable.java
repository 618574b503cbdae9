/*
 * Depending on its index, casts the stored listener to one specific listener class and then either
 * makes that listener's view visible or shows a short toast on its activity. Indices 0, 1, 3 and 4
 * expect AnimatedActionListener, 2 MaintenanceClickListener, 5–6 ActionClickListener3, 7–9 the
 * imported ClickHandler, 10 ActionClickListener2, 11–13 FeedClickListener, 14
 * AnimationClickListener, 15–17 ActionClickListener4, 18–21 ClickDispatcher, 22–23 ClickHandler2,
 * 24–26 app.click3.ClickHandler, 27–28 ActivityClickListener, and any other index
 * ButtonClickListener2. Both actions change views or build toasts, so run() must execute on the UI
 * thread.
 */
package app.actions3;

import android.view.View;
import android.widget.Toast;

import app.actions4.ActionClickListener2;
import app.actions4.ActionClickListener4;
import app.actions4.ClickDispatcher;
import app.actions4.ClickHandler;
import app.actions4.ClickHandler2;
import app.actions4.FeedClickListener;
import app.click.AnimationClickListener;
import app.click3.ActivityClickListener;
import app.click3.ButtonClickListener2;

/**
 * The index and listener are not checked against each other at construction; a mismatch appears
 * only when run() casts the listener, as a ClassCastException.
 */
public final class DispatchRunnable implements Runnable {
        // Selects the listener type to cast to and the action to run on it
        public final int caseIndex;
        /**
         * Stored as the general interface; run() downcasts it, so its concrete class must match
         * what caseIndex expects.
         */
        public final View.OnClickListener listener;

        public DispatchRunnable(int caseIndex, View.OnClickListener listener) {
            this.caseIndex = caseIndex;
            this.listener = listener;
        }

        @Override
        public void run() {
            // Negative indices and any index above 28 reach the default ButtonClickListener2
            // branch.
            switch (caseIndex) {
                // Setting VISIBLE on a view that is already visible changes nothing; a view that
                // was GONE also comes back into layout.
                case 0: {
                    ((AnimatedActionListener) listener).view.setVisibility(View.VISIBLE);
                }
                break;
                case 1: {
                    ((AnimatedActionListener) listener).view.setVisibility(View.VISIBLE);
                }
                break;
                case 2: {
                    // The toast uses the listener's activity as its Context, with LENGTH_SHORT and
                    // a fixed text for each index.
                    Toast.makeText(((MaintenanceClickListener) listener).activity, "mjvkwztvjxvbeuobrgyxxzdf", Toast.LENGTH_SHORT).show();
                }
                break;
                case 3: {
                    ((AnimatedActionListener) listener).view.setVisibility(View.VISIBLE);
                }
                break;
                case 4: {
                    ((AnimatedActionListener) listener).view.setVisibility(View.VISIBLE);
                }
                break;
                case 5: {
                    ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                }
                break;
                case 6: {
                    Toast.makeText(((ActionClickListener3) listener).activity, "zvayvbenvsfmduodmkhwpg", Toast.LENGTH_SHORT).show();
                }
                break;
                // ClickHandler here is the imported app.actions4 class; cases 24–26 name the
                // app.click3 class of the same simple name in full.
                case 7: {
                    ((ClickHandler) listener).view.setVisibility(View.VISIBLE);
                }
                break;
                case 8: {
                    ((ClickHandler) listener).view.setVisibility(View.VISIBLE);
                }
                break;
                case 9: {
                    ((ClickHandler) listener).view.setVisibility(View.VISIBLE);
                }
                break;
                case 10: {
                    Toast.makeText(((ActionClickListener2) listener).activity, "mcimyawttaoryjf", Toast.LENGTH_SHORT).show();
                }
                break;
                case 11: {
                    ((FeedClickListener) listener).view.setVisibility(View.VISIBLE);
                }
                break;
                case 12: {
                    ((FeedClickListener) listener).view.setVisibility(View.VISIBLE);
                }
                break;
                case 13: {
                    ((FeedClickListener) listener).view.setVisibility(View.VISIBLE);
                }
                break;
                case 14: {
                    ((AnimationClickListener) listener).view.setVisibility(View.VISIBLE);
                }
                break;
                case 15: {
                    Toast.makeText(((ActionClickListener4) listener).activity, "vzwwsmrlrghlmiydohk", Toast.LENGTH_SHORT).show();
                }
                break;
                case 16: {
                    Toast.makeText(((ActionClickListener4) listener).activity, "fchvykghjwfpsqwwhwuyuucps", Toast.LENGTH_SHORT).show();
                }
                break;
                case 17: {
                    Toast.makeText(((ActionClickListener4) listener).activity, "uukepckhxmptrxqorj", Toast.LENGTH_SHORT).show();
                }
                break;
                case 18: {
                    Toast.makeText(((ClickDispatcher) listener).activity, "qfmgrztlqekdiyyp", Toast.LENGTH_SHORT).show();
                }
                break;
                case 19: {
                    ((ClickDispatcher) listener).view.setVisibility(View.VISIBLE);
                }
                break;
                case 20: {
                    Toast.makeText(((ClickDispatcher) listener).activity, "piwurnktpjixbrwupp", Toast.LENGTH_SHORT).show();
                }
                break;
                case 21: {
                    ((ClickDispatcher) listener).view.setVisibility(View.VISIBLE);
                }
                break;
                case 22: {
                    ((ClickHandler2) listener).view.setVisibility(View.VISIBLE);
                }
                break;
                case 23: {
                    ((ClickHandler2) listener).view.setVisibility(View.VISIBLE);
                }
                break;
                case 24: {
                    // The fully qualified name selects app.click3.ClickHandler rather than the
                    // imported app.actions4.ClickHandler.
                    Toast.makeText(((app.click3.ClickHandler) listener).activity, "cgyxkzhkbyibgmozx", Toast.LENGTH_SHORT).show();
                }
                break;
                case 25: {
                    Toast.makeText(((app.click3.ClickHandler) listener).activity, "bxhhvqwuvthihemomfbpmretn", Toast.LENGTH_SHORT).show();
                }
                break;
                case 26: {
                    Toast.makeText(((app.click3.ClickHandler) listener).activity, "zgaksdyswbvzhinbz", Toast.LENGTH_SHORT).show();
                }
                break;
                case 27: {
                    Toast.makeText(((ActivityClickListener) listener).activity, "gfeomdpytkjkhqa", Toast.LENGTH_SHORT).show();
                }
                break;
                case 28: {
                    Toast.makeText(((ActivityClickListener) listener).activity, "hiswspxzqtatdnzrsmhq", Toast.LENGTH_SHORT).show();
                }
                break;
                // The catch-all also takes out-of-range indices, so a listener that is not a
                // ButtonClickListener2 fails the cast here.
                default: {
                    ((ButtonClickListener2) listener).view.setVisibility(View.VISIBLE);
                }
                break;
            }
        }
    }
