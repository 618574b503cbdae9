/*
 * Packs one of many small UI effects into a Runnable, so that a click listener can pass itself and
 * an index to runOnUiThread. run switches on kind and downcasts listener to the concrete class
 * tied to that index. It then either shows a short toast on that listener's activity or sets that
 * listener's view to VISIBLE. Only the switch fixes which index goes with which listener class, so
 * a caller must pass a listener of the matching class. NavigationClickListener in this package
 * uses indices 0 to 2.
 */
package app.click3;

import android.view.View;
import android.widget.Toast;

/** Действие для runOnUiThread: по kind показывает тост или view слушателя-владельца. */
public final class DispatchRunnable implements Runnable {
    /**
     * Index into run's switch: cases 0 to 28 are explicit, and any other value, including
     * negatives, reaches default, which casts to app.click4.ClickHandler.
     */
    public final int kind;
    /**
     * Typed only as View.OnClickListener, so a listener of the wrong class is accepted here and
     * throws ClassCastException only when run executes the matching case.
     */
    public final View.OnClickListener listener;

    public DispatchRunnable(int kind, View.OnClickListener listener) {
        this.kind = kind;
        this.listener = listener;
    }

    /**
     * Posted through runOnUiThread because setVisibility must run on the thread that owns the view
     * hierarchy, and makeText needs a thread with a Looper.
     */
    @Override
    public void run() {
        switch (kind) {
            case 0:
                // Kinds 0 to 2 expect a NavigationClickListener, whose activity field supplies the
                // Context for the toast.
                Toast.makeText(((NavigationClickListener) listener).activity, "roalvbxxecszednzr", Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Toast.makeText(((NavigationClickListener) listener).activity, "plrdvtyoigdjxkbgwa", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                Toast.makeText(((NavigationClickListener) listener).activity, "ceeykpmoktfnektknwt", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                Toast.makeText(((ButtonClickListener3) listener).activity, "ypubgakurnmunbqgohf", Toast.LENGTH_SHORT).show();
                break;
            case 4:
                ((ClickActionHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            case 5:
                ((ClickActionHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            case 6:
                ((ActionClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 7:
                ((ActionClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 8:
                Toast.makeText(((ActionClickListener2) listener).activity, "kokfdkugujcxqbrepins", Toast.LENGTH_SHORT).show();
                break;
            case 9:
                ((ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 10:
                ((app.click.AnimationClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 11:
                Toast.makeText(((ActionClickListener2) listener).activity, "alfqsmctmytnyxltcwj", Toast.LENGTH_SHORT).show();
                break;
            case 12:
                ((IndexedRunnable) listener).view.setVisibility(View.VISIBLE);
                break;
            case 13:
                Toast.makeText(((IndexedRunnable) listener).activity, "caqvbgvppocoseo", Toast.LENGTH_SHORT).show();
                break;
            case 14:
                Toast.makeText(((IndexedRunnable) listener).activity, "uxgjasorvgnvsgaruhi", Toast.LENGTH_SHORT).show();
                break;
            case 15:
                Toast.makeText(((CleanupClickListener) listener).activity, "abaezyjgojfyeixjpapooqsqj", Toast.LENGTH_SHORT).show();
                break;
            case 16:
                ((app.click4.ActionClickListener) listener).view.setVisibility(View.VISIBLE);
                break;
            case 17:
                Toast.makeText(((app.click4.ActionClickListener) listener).activity, "gdqchwyarsgzxkzwehoe", Toast.LENGTH_SHORT).show();
                break;
            case 18:
                Toast.makeText(((app.click4.ActionClickListener2) listener).activity, "kwlnqirgvkijqcbmrqsiai", Toast.LENGTH_SHORT).show();
                break;
            case 19:
                ((app.click4.ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 20:
                ((app.click4.ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 21:
                ((app.click4.ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 22:
                ((app.click4.ActionClickListener2) listener).view.setVisibility(View.VISIBLE);
                break;
            case 23:
                Toast.makeText(((app.click4.ResetClickListener) listener).activity, "phrfccngikbqoeb", Toast.LENGTH_SHORT).show();
                break;
            case 24:
                Toast.makeText(((app.click4.ResetClickListener) listener).activity, "ncsdggpihrlevjgjd", Toast.LENGTH_SHORT).show();
                break;
            case 25:
                Toast.makeText(((app.click4.ActionClickListener2) listener).activity, "mckgiradvzwznjj", Toast.LENGTH_SHORT).show();
                break;
            case 26:
                Toast.makeText(((app.click4.ActionClickListener2) listener).activity, "urokotryxegivgcjaados", Toast.LENGTH_SHORT).show();
                break;
            case 27:
                ((app.click4.ClickHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            case 28:
                ((app.click4.ClickHandler) listener).view.setVisibility(View.VISIBLE);
                break;
            // Catches every kind above 28 or below 0, so an out-of-range index fails only if the
            // listener is not an app.click4.ClickHandler.
            default:
                Toast.makeText(((app.click4.ClickHandler) listener).activity, "iskoggutqyqtoesamnkmbei", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
