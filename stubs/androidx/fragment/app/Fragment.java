// Stand-in for AndroidX Fragment (androidx.fragment:fragment) androidx.fragment.app.Fragment, not the real library
// (its AAR needs its own resources, which this build cannot compile). A fragment is attached to its FragmentActivity
// host, gets its view created into its container and receives the lifecycle calls through FragmentManager.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    static final int INITIALIZING = 0;
    static final int CREATED = 1;
    static final int VIEW_CREATED = 2;
    static final int STARTED = 3;
    static final int RESUMED = 4;

    int state = INITIALIZING;
    FragmentActivity host;
    FragmentManager manager;
    int containerId;
    String tag;
    boolean hidden;
    boolean added;
    View view;
    private Bundle arguments;

    public Fragment() {
    }

    public void setArguments(Bundle args) {
        arguments = args;
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final FragmentActivity getActivity() {
        return host;
    }

    public Context getContext() {
        return host;
    }

    /** There are no child fragment managers here, so a fragment never has a parent fragment. */
    public final Fragment getParentFragment() {
        return null;
    }

    public void startActivity(Intent intent) {
        host.startActivity(intent);
    }

    /** Asks the host activity for the permissions. */
    public final void requestPermissions(String[] permissions, int requestCode) {
        host.requestPermissions(permissions, requestCode);
    }

    public void onAttach(Context context) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    public void onDetach() {
    }

    /** Creates the view and puts it into the container (DialogFragment puts it into its dialog instead). */
    void performCreateView(ViewGroup container) {
        view = onCreateView(host.getLayoutInflater(), container, null);
        if (view != null) {
            if (container != null) container.addView(view);
            if (hidden) view.setVisibility(View.GONE);
            onViewCreated(view, null);
        }
    }

    void performStart() {
    }

    void performStop() {
    }

    void performDestroyView() {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view = null;
    }
}
