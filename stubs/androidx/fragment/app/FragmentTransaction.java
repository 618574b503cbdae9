// Stand-in for AndroidX Fragment's androidx.fragment.app.FragmentTransaction, not the real library:
// records add/show/hide and carries them out on commit.
package androidx.fragment.app;

import java.util.ArrayList;

public class FragmentTransaction {
    private final FragmentManager manager;
    private final ArrayList<Runnable> ops = new ArrayList<>();
    private boolean committed;

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment) {
        ops.add(() -> manager.addFragment(fragment, containerViewId));
        return this;
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
        fragment.tag = tag;
        return add(containerViewId, fragment);
    }

    /** A fragment without a container (a DialogFragment). */
    public FragmentTransaction add(Fragment fragment, String tag) {
        return add(0, fragment, tag);
    }

    public FragmentTransaction show(Fragment fragment) {
        ops.add(() -> manager.setHidden(fragment, false));
        return this;
    }

    public FragmentTransaction hide(Fragment fragment) {
        ops.add(() -> manager.setHidden(fragment, true));
        return this;
    }

    public int commit() {
        if (committed) throw new IllegalStateException("commit already called");
        committed = true;
        // Runs the recorded operations at once, before commit returns; AndroidX commit only
        // schedules them to run later on the main thread.
        for (Runnable op : ops) op.run();
        return -1;
    }

    public void commitNow() {
        commit();
    }
}
