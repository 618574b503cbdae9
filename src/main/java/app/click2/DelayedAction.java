/*
 * Runs one deferred UI effect, chosen by an integer code, against the listener passed in as
 * target: it either makes that listener's view visible or shows a short toast through its
 * activity. The code fixes both the effect and the concrete class target is cast to, so whoever
 * posts it must pair them correctly; ClickHandler posts codes 3 and 4 with itself as target. A
 * wrong pairing throws ClassCastException when the runnable runs on the Handler's thread, not when
 * it is posted. Codes outside 0 to 28 fall to the default, which expects a FileActionListener.
 */
package app.click2;

import android.view.View;
import android.widget.Toast;

import app.actions.ActionClickListener;
import app.actions.FileActionListener;
import app.click.ViewActionListener;

public final class DelayedAction implements Runnable {
    /**
     * Chooses both the effect and the cast below; it is fixed at construction.
     */
    public final int action;
    /**
     * Typed loosely as View.OnClickListener so one runnable class can serve several listener
     * types. Its real class must match what the code's case casts to.
     */
    public final View.OnClickListener target;

    public DelayedAction(int action, View.OnClickListener target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        // Cases 0 to 2 cast to ClickRouter, 3 and 4 to ClickHandler, 5 to ViewActionListener, 6 to
        // 8 to ClickDispatcher, 9 and 10 to ActionClickListener2, 11, 12 and 14 to 17 to
        // ActionClickListener3, 13 to ActionClickListener4, 18 to 22 to ClickDispatcher2, 23 to
        // IndexClickListener, and 24 to 28 to ActionClickListener.
        switch (action) {
            case 0: {
                ClickRouter router = (ClickRouter) target;
                // Toast.makeText needs a thread with a Looper, which the main-thread Handler used
                // by posters such as ClickHandler provides.
                Toast.makeText(router.activity, "zpcmojcllfyszfgnrsvrgxwi", Toast.LENGTH_SHORT).show();
                break;
            }
            case 1: {
                ClickRouter router = (ClickRouter) target;
                router.view.setVisibility(View.VISIBLE);
                break;
            }
            case 2: {
                ClickRouter router = (ClickRouter) target;
                router.view.setVisibility(View.VISIBLE);
                break;
            }
            case 3: {
                // Reached 929 ms after ClickHandler's action 1 posts it.
                ClickHandler handler = (ClickHandler) target;
                handler.view.setVisibility(View.VISIBLE);
                break;
            }
            case 4: {
                // Reached 403 ms after ClickHandler's action 2 posts it.
                ClickHandler handler = (ClickHandler) target;
                handler.view.setVisibility(View.VISIBLE);
                break;
            }
            case 5: {
                ViewActionListener listener = (ViewActionListener) target;
                listener.view.setVisibility(View.VISIBLE);
                break;
            }
            case 6: {
                ClickDispatcher dispatcher = (ClickDispatcher) target;
                dispatcher.view.setVisibility(View.VISIBLE);
                break;
            }
            case 7: {
                ClickDispatcher dispatcher = (ClickDispatcher) target;
                dispatcher.view.setVisibility(View.VISIBLE);
                break;
            }
            case 8: {
                ClickDispatcher dispatcher = (ClickDispatcher) target;
                Toast.makeText(dispatcher.activity, "hmyvbvjcsfrtpqhnhfufwvuh", Toast.LENGTH_SHORT).show();
                break;
            }
            case 9: {
                ActionClickListener2 action2 = (ActionClickListener2) target;
                Toast.makeText(action2.activity, "gjnpzhehaajkqjhjrjeb", Toast.LENGTH_SHORT).show();
                break;
            }
            case 10: {
                ActionClickListener2 action2 = (ActionClickListener2) target;
                Toast.makeText(action2.activity, "bzmopkexszoxrttejhtdwnnoq", Toast.LENGTH_SHORT).show();
                break;
            }
            case 11: {
                ActionClickListener3 action3 = (ActionClickListener3) target;
                action3.view.setVisibility(View.VISIBLE);
                break;
            }
            case 12: {
                ActionClickListener3 action3 = (ActionClickListener3) target;
                action3.view.setVisibility(View.VISIBLE);
                break;
            }
            case 13: {
                ActionClickListener4 action = (ActionClickListener4) target;
                Toast.makeText(action.activity, "aeqlsqaarjujtlcrkhvzs", Toast.LENGTH_SHORT).show();
                break;
            }
            case 14: {
                ActionClickListener3 action3 = (ActionClickListener3) target;
                action3.view.setVisibility(View.VISIBLE);
                break;
            }
            case 15: {
                ActionClickListener3 action3 = (ActionClickListener3) target;
                Toast.makeText(action3.activity, "boxzfjsguewqcpueeoohvh", Toast.LENGTH_SHORT).show();
                break;
            }
            case 16: {
                ActionClickListener3 action3 = (ActionClickListener3) target;
                action3.view.setVisibility(View.VISIBLE);
                break;
            }
            case 17: {
                ActionClickListener3 listener = (ActionClickListener3) target;
                listener.view.setVisibility(View.VISIBLE);
                break;
            }
            case 18: {
                ClickDispatcher2 dispatcher = (ClickDispatcher2) target;
                // ClickDispatcher2 exposes its view as targetView rather than view, which is why
                // cases 18 to 22 differ from the other visibility cases.
                dispatcher.targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 19: {
                ClickDispatcher2 dispatcher = (ClickDispatcher2) target;
                dispatcher.targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 20: {
                ClickDispatcher2 dispatcher = (ClickDispatcher2) target;
                dispatcher.targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 21: {
                ClickDispatcher2 dispatcher = (ClickDispatcher2) target;
                dispatcher.targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 22: {
                ClickDispatcher2 dispatcher = (ClickDispatcher2) target;
                dispatcher.targetView.setVisibility(View.VISIBLE);
                break;
            }
            case 23: {
                IndexClickListener listener = (IndexClickListener) target;
                Toast.makeText(listener.activity, "rnxogplnzqsiooibusryiy", Toast.LENGTH_SHORT).show();
                break;
            }
            case 24: {
                // From here through case 28 the cast is to app.actions.ActionClickListener, not to
                // the ActionClickListener2, 3 or 4 classes used above.
                ActionClickListener listener = (ActionClickListener) target;
                Toast.makeText(listener.activity, "prcsoydytcosngha", Toast.LENGTH_SHORT).show();
                break;
            }
            case 25: {
                ActionClickListener listener = (ActionClickListener) target;
                Toast.makeText(listener.activity, "rpjffqziqcbkjwggigkureyax", Toast.LENGTH_SHORT).show();
                break;
            }
            case 26: {
                ActionClickListener listener = (ActionClickListener) target;
                listener.view.setVisibility(View.VISIBLE);
                break;
            }
            case 27: {
                ActionClickListener listener = (ActionClickListener) target;
                Toast.makeText(listener.activity, "sahidaysbncjgxpso", Toast.LENGTH_SHORT).show();
                break;
            }
            case 28: {
                ActionClickListener listener = (ActionClickListener) target;
                listener.view.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                // Any code above 28 or below 0 lands here, so target must then be a
                // FileActionListener.
                FileActionListener listener = (FileActionListener) target;
                Toast.makeText(listener.activity, "jeqndqvekbavgvd", Toast.LENGTH_SHORT).show();
                break;
            }
        }
    }
}
