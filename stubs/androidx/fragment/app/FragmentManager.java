// Stand-in for AndroidX Fragment's androidx.fragment.app.FragmentManager, not the real library: keeps the fragments
// added to one FragmentActivity and moves each through its lifecycle as the activity moves through its own.
// Transactions are carried out when committed.
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class FragmentManager {
    final FragmentActivity host;
    final ArrayList<Fragment> added = new ArrayList<>();
    int state = Fragment.INITIALIZING;

    FragmentManager(FragmentActivity host) {
        this.host = host;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    public Fragment findFragmentByTag(String tag) {
        // Searches from the first fragment added, so when two fragments share a tag this returns
        // the earlier one; AndroidX searches its added fragments from the last one back and then
        // also its active fragments.
        for (Fragment f : added) {
            if (tag != null && tag.equals(f.tag)) return f;
        }
        return null;
    }

    void addFragment(Fragment f, int containerId) {
        if (f.added) throw new IllegalStateException("Fragment already added: " + f);
        f.containerId = containerId;
        f.added = true;
        f.manager = this;
        f.host = host;
        added.add(f);
        moveTo(f, state);
    }

    void removeFragment(Fragment f) {
        if (!added.remove(f)) return;
        moveTo(f, Fragment.INITIALIZING);
        f.added = false;
        f.manager = null;
    }

    void setHidden(Fragment f, boolean hidden) {
        if (f.hidden == hidden) return;
        f.hidden = hidden;
        if (f.view != null) f.view.setVisibility(hidden ? View.GONE : View.VISIBLE);
    }

    /** Called by the host activity at each of its lifecycle steps. */
    void dispatchState(int newState) {
        state = newState;
        for (Fragment f : new ArrayList<>(added)) {
            moveTo(f, newState);
        }
    }

    void moveTo(Fragment f, int target) {
        while (f.state < target) {
            switch (f.state) {
                case Fragment.INITIALIZING:
                    f.host = host;
                    f.onAttach(host);
                    f.state = Fragment.CREATED;
                    break;
                case Fragment.CREATED:
                    ViewGroup container = f.containerId != 0 ? (ViewGroup) host.findViewById(f.containerId) : null;
                    if (f.containerId != 0 && container == null) {
                        throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(f.containerId)
                                + " for fragment " + f);
                    }
                    f.performCreateView(container);
                    f.state = Fragment.VIEW_CREATED;
                    break;
                case Fragment.VIEW_CREATED:
                    f.performStart();
                    f.state = Fragment.STARTED;
                    break;
                default:
                    f.onResume();
                    f.state = Fragment.RESUMED;
                    break;
            }
        }
        while (f.state > target) {
            switch (f.state) {
                // Leaving RESUMED calls no pause callback here, unlike AndroidX, which calls the
                // fragment's onPause at this step.
                case Fragment.RESUMED:
                    f.state = Fragment.STARTED;
                    break;
                case Fragment.STARTED:
                    f.performStop();
                    f.state = Fragment.VIEW_CREATED;
                    break;
                case Fragment.VIEW_CREATED:
                    f.performDestroyView();
                    f.state = Fragment.CREATED;
                    break;
                default:
                    f.onDestroy();
                    f.onDetach();
                    f.host = null;
                    f.state = Fragment.INITIALIZING;
                    break;
            }
        }
    }
}
