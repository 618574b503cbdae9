/*
 * Looks up an activity in the static activities stack by exact class, scanning from the bottom of
 * the stack upward.
 */
package app.activity;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Iterator;
import java.util.Stack;

public final class ActivityStack {
    public static ActivityStack instance = null;
    public static Stack activities = null;

    public AppCompatActivity getActivity(Class<?> cls) {
        Iterator it = activities.iterator();
        while (it.hasNext()) {
            AppCompatActivity activity = (AppCompatActivity) it.next();
            // Exact class equality, so a subclass of cls never matches; the first match found, the
            // oldest pushed, wins.
            if (activity.getClass().equals(cls)) {
                return activity;
            }
        }
        return null;
    }
}
