/*
 * Framework DialogFragment version of the appcompat rationale dialog. It builds the same
 * two-button dialog, which cannot be cancelled, from the argument bundle. Unlike the appcompat
 * version, it always gives the click listener the activity as host, even when nested in a parent
 * fragment. stateSaved records whether onSaveInstanceState has run.
 */
package permission.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;

public class PermissionDialogFragment extends DialogFragment {
  /**
   * Set to true in onSaveInstanceState and never reset inside this class.
   */
  public boolean stateSaved = false;

  public PermissionDialogFragment() {
  }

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
    setCancelable(false);
    final PermissionDialogOptions options = new PermissionDialogOptions(getArguments());
    PermissionDialogClickListener clickListener = new PermissionDialogClickListener();
    // The parent fragment is not considered here, so the permission request is always made through
    // the activity.
    clickListener.host = getActivity();
    clickListener.options = options;
    Activity activity = getActivity();
    // A theme of zero or below uses the builder's default dialog theme.
    int theme = options.theme;
    return (theme > 0 ? new AlertDialog.Builder(activity, theme)
        : new AlertDialog.Builder(activity))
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

  @Override
  public final void onSaveInstanceState(Bundle outState) {
    stateSaved = true;
    super.onSaveInstanceState(outState);
  }

}
