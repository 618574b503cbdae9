/*
 * Runs one of thirty UI actions, chosen by caseIndex, on a click listener passed in as the plain
 * View.OnClickListener interface. Each case casts the listener to the concrete type it expects. It
 * then either makes a view held by that listener visible or shows a short toast with that
 * listener's activity as context. The caller must pair each index with a listener of the matching
 * type, and must post the runnable to the main thread, because it changes views and shows toasts.
 */
package app.ui;

import android.view.View;
import android.widget.Toast;

import com.calbevik.common.base.BaseIndexClickListener;
import com.talvalix.zdldqlliandianqizd.ddd.screens.HostActivity;

public final class DispatchRunnable implements Runnable {
    /**
     * Any int is accepted. 0 to 28 have their own branch, and every other value takes the default,
     * which expects a ViewClickAction.
     */
    public final int caseIndex;
    /**
     * Held only as the interface type, and checked by the cast in the chosen case. A type mismatch
     * therefore shows up as a ClassCastException when run executes, not when the runnable is
     * built. A null listener passes the cast and fails with NullPointerException on the field
     * read.
     */
    public final View.OnClickListener listener;

    public DispatchRunnable(int caseIndex, View.OnClickListener listener) {
        this.caseIndex = caseIndex;
        this.listener = listener;
    }

    @Override
    public final void run() {
        // The case index selects which listener type is held and what to do with it.
        switch (caseIndex) {
            // Cases 0 to 2 expect an ActionClickListener2: 0 and 2 show its view, and 1 toasts on
            // its activity.
            case 0: {
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            // Toast cases queue a new toast on every run. Repeat runs of view cases leave an
            // already visible view as it is.
            case 1: {
                Toast.makeText(((ActionClickListener2) listener).activity, "hpctckfnlczlkiagcbsvzm", Toast.LENGTH_SHORT).show();
                break;
            }
            case 2: {
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            // Cases 3 and 5 to 8 expect a ClickActionListener, whose view field is named target.
            case 3: {
                ((ClickActionListener) listener).target.setVisibility(View.VISIBLE);
                break;
            }
            // NavClickListener here and NavigationClickListener in cases 10 and 11 are separate
            // types, so a listener built for one fails the other's cast.
            case 4: {
                Toast.makeText(((NavClickListener) listener).activity, "ztrjnuwpkyjnhyvfmhqv", Toast.LENGTH_SHORT).show();
                break;
            }
            case 5: {
                Toast.makeText(((ClickActionListener) listener).activity, "wfmnoqcxgcjffphbx", Toast.LENGTH_SHORT).show();
                break;
            }
            case 6: {
                ((ClickActionListener) listener).target.setVisibility(View.VISIBLE);
                break;
            }
            case 7: {
                Toast.makeText(((ClickActionListener) listener).activity, "ncxdnmzshsiyytqvenkannqtn", Toast.LENGTH_SHORT).show();
                break;
            }
            case 8: {
                Toast.makeText(((ClickActionListener) listener).activity, "xhqfkxkordbdaitia", Toast.LENGTH_SHORT).show();
                break;
            }
            // Cases 9, 12 and 13 expect a TaskClickListener.
            case 9: {
                ((TaskClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 10: {
                Toast.makeText(((NavigationClickListener) listener).activity, "menxnuszxeeqhbe", Toast.LENGTH_SHORT).show();
                break;
            }
            case 11: {
                Toast.makeText(((NavigationClickListener) listener).activity, "avzomqplndxcqwcextaf", Toast.LENGTH_SHORT).show();
                break;
            }
            case 12: {
                Toast.makeText(((TaskClickListener) listener).activity, "vwmjmgmudpswfskxchokprla", Toast.LENGTH_SHORT).show();
                break;
            }
            case 13: {
                ((TaskClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 14: {
                // Toast.makeText takes any Context. The HostActivity cast only adds a check, and
                // it throws if target holds another type.
                Toast.makeText((HostActivity) ((BaseIndexClickListener) listener).target, "xqejyjhjcwvanppfdsvybw", Toast.LENGTH_SHORT).show();
                break;
            }
            // Cases 15 and 16 perform the same action on a ButtonClickListener.
            case 15: {
                ((ButtonClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 16: {
                ((ButtonClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            // Cases 17, 19, 21 and 22 use ActionClickListener3, while 18, 20 and 23 use
            // ResetClickListener2, so neighbouring indices here switch types.
            case 17: {
                Toast.makeText(((ActionClickListener3) listener).activity, "pkpibdxqsqanfiabogcxc", Toast.LENGTH_SHORT).show();
                break;
            }
            case 18: {
                Toast.makeText(((ResetClickListener2) listener).activity, "owwxjhzjkcylwlzvlstvcgkk", Toast.LENGTH_SHORT).show();
                break;
            }
            case 19: {
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 20: {
                Toast.makeText(((ResetClickListener2) listener).activity, "pxjioomqwwzgfyrrcwrfqwf", Toast.LENGTH_SHORT).show();
                break;
            }
            case 21: {
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 22: {
                ((ActionClickListener3) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 23: {
                Toast.makeText(((ResetClickListener2) listener).activity, "wahbqrqumzixhgmzwdkq", Toast.LENGTH_SHORT).show();
                break;
            }
            // Cases 24 to 27 all expect an ActionClickListener4.
            case 24: {
                ((ActionClickListener4) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 25: {
                Toast.makeText(((ActionClickListener4) listener).activity, "xmslthekcacgkzlepqnz", Toast.LENGTH_SHORT).show();
                break;
            }
            case 26: {
                ((ActionClickListener4) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            case 27: {
                ((ActionClickListener4) listener).view.setVisibility(View.VISIBLE);
                break;
            }
            // Case 28 is the only one that expects a BadgeHolder.
            case 28: {
                Toast.makeText(((BadgeHolder) listener).activity, "pqslvbdlzfmtalrewxwhdxwj", Toast.LENGTH_SHORT).show();
                break;
            }
            // Any index outside 0 to 28 lands here. For example, caseIndex 30 or -1 casts to
            // ViewClickAction and shows its view.
            default: {
                ((ViewClickAction) listener).view.setVisibility(View.VISIBLE);
                break;
            }
        }
    }
}
