/*
 * Either shows a short toast in the holder's target or makes the holder's view visible; mode 0
 * toasts, and any other mode shows the view.
 */
package app.click;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

public final class ToastShowRunnable implements Runnable {

    private final int mode;
    private final ViewActionListener holder;

    public ToastShowRunnable(ViewActionListener holder, int mode){
        this.mode = mode;
        this.holder = holder;
    }
    @Override
    public final void run(){
        switch (mode){
            default:
                holder.view.setVisibility(View.VISIBLE);
                break;
            case 0 :
                // Throws ClassCastException unless target is an Activity.
                Toast.makeText((Activity) holder.target, "fjpwjnsrsnpwqgprjknwf", Toast.LENGTH_SHORT).show();
        }
    }
}
