/*
 * Builds a rationale dialog that cannot be cancelled, from this fragment's argument bundle, using
 * the appcompat dialog classes. Button clicks go to a PermissionDialogClickListener. Its host is
 * the parent fragment when one exists and otherwise the activity, so the permission request comes
 * from the component that owns this dialog.
 */
package permission.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.RestrictTo;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialogFragment;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class BasePermissionDialogFragment extends AppCompatDialogFragment {

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    if (getParentFragment() != null) {
      if (getParentFragment() instanceof PermissionCallback) {
        PermissionCallback handler = ((PermissionCallback) getParentFragment());
      }
      getParentFragment();
    }
    if (context instanceof PermissionCallback) {
      PermissionCallback handler = ((PermissionCallback) context);
    }
  }

  @Override
  public final Dialog onCreateDialog(Bundle savedInstanceState) {
    // Cancelable is turned off on both the fragment and the dialog, so a back press or an outside
    // touch cannot close it without a button choice.
    setCancelable(false);
    final PermissionDialogOptions options = new PermissionDialogOptions(getArguments());
    PermissionDialogClickListener clickListener = new PermissionDialogClickListener();
    clickListener.host = getParentFragment() != null
        ? getParentFragment() : getActivity();
    clickListener.options = options;
    Context context = getContext();
    // A theme of zero or below falls back to the context's default dialog theme.
    int theme = options.theme;
    return (theme > 0 ? new AlertDialog.Builder(context, theme)
        : new AlertDialog.Builder(context))
        .setCancelable(false)
        .setPositiveButton(options.positiveText, clickListener)
        .setNegativeButton(options.negativeText, clickListener)
        .setMessage(options.message)
        .create();
  }

  @Override
  public final void onDetach() {
    super.onDetach();
  }
}
