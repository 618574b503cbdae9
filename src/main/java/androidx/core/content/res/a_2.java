package androidx.core.content.res;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ui.home.SoundAnimationListener;

/**
 * Not an AndroidX class: the app's task that removes a faded "功德+1" label from its parent
 * (SimpleActivity's fl_add) once its animation is over.
 */
public final class a_2 implements Runnable {
    public final TextView label;

    public a_2(int kind, SoundAnimationListener listener, TextView label) {
        this.label = label;
    }

    @Override
    public void run() {
        if (label.getParent() instanceof ViewGroup) {
            ((ViewGroup) label.getParent()).removeView((View) label);
        }
    }
}
