// Stand-in for AndroidX AppCompat's androidx.appcompat.app.AppCompatDialogFragment, not the real library:
// the DialogFragment stand-in.
package androidx.appcompat.app;

import androidx.fragment.app.DialogFragment;

public class AppCompatDialogFragment extends DialogFragment {
}
