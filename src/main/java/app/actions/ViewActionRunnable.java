/*
 * Carries one deferred UI action for a click listener: either a short toast with the listener's
 * activity as context, or making the listener's view visible. The target is typed only as
 * View.OnClickListener, and the concrete class is fixed per code inside run(), so callers must
 * pair each code with a matching listener. Callers post it through runOnUiThread or a main-looper
 * Handler, because Toast and setVisibility need the main thread.
 */
package app.actions;

import android.view.View;
import android.widget.Toast;

import com.calbevik.common.base.BaseIndexClickListener;
import app.actions2.ActionClickListener;
import app.click.AnimationClickListener;
import com.talvalix.zdldqlliandianqizd.ddd.screens.ItemListActivity;

public final class ViewActionRunnable implements Runnable {
    /**
     * Selects both the action and the class the target must be. NavigationClickListener passes 2
     * and 3.
     */
    public final int action;
    /**
     * Held as the listener interface. The concrete fields are reached only through the casts
     * below.
     */
    public final View.OnClickListener target;

    public ViewActionRunnable(int action, View.OnClickListener target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        // Each case casts target to a fixed class. If the code and the target's class do not
        // match, a ClassCastException is thrown here, not at construction. Codes outside 0..28,
        // including negative ones, fall to the default branch, which expects a
        // app.actions2.ActionClickListener3.
        switch (this.action) {
            // A toast needs a Context. The listener's activity field provides it.
            case 0:
                Toast toast2 = Toast.makeText(((ActionClickListener2) this.target).activity, "gasuzvoxwsizyblm", Toast.LENGTH_SHORT);
                toast2.show();
                return;
            case 1:
                ((ActionClickListener2) this.target).view.setVisibility(View.VISIBLE);
                return;
            // Posted by NavigationClickListener's action 2 with a 758 ms delay.
            case 2:
                ((NavigationClickListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            // Used by NavigationClickListener's default branch through runOnUiThread.
            case 3:
                Toast toast4 = Toast.makeText(((NavigationClickListener) this.target).activity, "ardjlqlcjpcplfnlxls", Toast.LENGTH_SHORT);
                toast4.show();
                return;
            case 4:
                ((NavigationClickListener2) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 5:
                ((NavigationClickListener2) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 6:
                ((NavigationClickListener2) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 7:
                ((AnimatedClickListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 8:
                Toast toast6 = Toast.makeText(((ActionClickListener4) this.target).activity, "dtzrwerddnsnzqend", Toast.LENGTH_SHORT);
                toast6.show();
                return;
            case 9:
                Toast toast8 = Toast.makeText(((ActionClickListener4) this.target).activity, "yusalrihpjgwopq", Toast.LENGTH_SHORT);
                toast8.show();
                return;
            // ActionClickListener3 here is unqualified and not imported, so it resolves within
            // this package, not to app.actions2.ActionClickListener3 used by case 26 and the
            // default.
            case 10:
                Toast toast10 = Toast.makeText(((ActionClickListener3) this.target).activity, "bltenvnvmjqjqzc", Toast.LENGTH_SHORT);
                toast10.show();
                return;
            // ClickActionHandler exposes its view as targetView rather than view.
            case 11:
                ((ClickActionHandler) this.target).targetView.setVisibility(View.VISIBLE);
                return;
            case 12:
                Toast toast12 = Toast.makeText(((ResetOnClickListener) this.target).activity, "eyvtjfmzjrfqaqkxlj", Toast.LENGTH_SHORT);
                toast12.show();
                return;
            case 13:
                ((ClickActionHandler) this.target).targetView.setVisibility(View.VISIBLE);
                return;
            case 14:
                Toast toast14 = Toast.makeText(((ClickActionHandler) this.target).activity, "hdjbequqwkdkmimwyzcdpuzwm", Toast.LENGTH_SHORT);
                toast14.show();
                return;
            case 15:
                ((ClickActionHandler) this.target).targetView.setVisibility(View.VISIBLE);
                return;
            case 16:
                ((ClickActionHandler) this.target).targetView.setVisibility(View.VISIBLE);
                return;
            case 17:
                ((ActionClickListener5) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 18:
                ((ActionClickListener5) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 19:
                Toast toast16 = Toast.makeText(((ActionClickListener5) this.target).activity, "rhomchtabobhvveuocn", Toast.LENGTH_SHORT);
                toast16.show();
                return;
            case 20:
                // Two casts: the target to BaseIndexClickListener, then its target field to
                // ItemListActivity. Either cast can fail.
                Toast toast18 = Toast.makeText((ItemListActivity) ((BaseIndexClickListener) this.target).target, "bhalpwdujtxnndskjafgvfl", Toast.LENGTH_SHORT);
                toast18.show();
                return;
            case 21:
                ((AnimationClickListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 22:
                Toast toast20 = Toast.makeText(((ClickHandler) this.target).activity, "gkckdpbysvqaxnlselgdfdzs", Toast.LENGTH_SHORT);
                toast20.show();
                return;
            case 23:
                Toast toast22 = Toast.makeText(((ActionClickListener) this.target).activity, "pincdixrulpioxxzmnj", Toast.LENGTH_SHORT);
                toast22.show();
                return;
            // ActionClickListener here is the imported app.actions2 class, shared by cases 23 to
            // 28 except 26.
            case 24:
                ((ActionClickListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 25:
                ((ActionClickListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 26:
                Toast toast24 = Toast.makeText(((app.actions2.ActionClickListener3) this.target).activity, "dcaxhqfmtvbmfwxkyqjs", Toast.LENGTH_SHORT);
                toast24.show();
                return;
            case 27:
                ((ActionClickListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            case 28:
                ((ActionClickListener) this.target).view.setVisibility(View.VISIBLE);
                return;
            // Reached for every code not listed, for example 29 or -1. The target must then be a
            // app.actions2.ActionClickListener3.
            default:
                Toast toastDefault = Toast.makeText(((app.actions2.ActionClickListener3) this.target).activity, "sesutrbwzznzlybmezsdyewn", Toast.LENGTH_SHORT);
                toastDefault.show();
                return;
        }
    }
}
