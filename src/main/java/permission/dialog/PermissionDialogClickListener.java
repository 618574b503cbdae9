/*
 * Turns a button press on a rationale dialog into a runtime permission request on its host. Both
 * fields must be set before the dialog is shown, since options supplies the permissions and the
 * request code. The negative button does nothing, and the host's type decides how the request is
 * sent.
 */
package permission.dialog;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import permissionhelper.PermissionRequester;
import permissionhelper.PermissionRequesterCompat;

public final class PermissionDialogClickListener implements DialogInterface.OnClickListener {

  public Object host;
  public PermissionDialogOptions options;

  @Override
  public final void onClick(DialogInterface dialogInterface, int which) {
    PermissionDialogOptions _options = options;
    final int requestCode = _options.requestCode;
    switch (which) {
      case DialogInterface.BUTTON_NEGATIVE:
        break;
      case DialogInterface.BUTTON_POSITIVE:
        String[] permissions = _options.permissions;
        Object _host = host;
        // A Fragment host requests directly, so the result returns to that fragment. An Activity
        // host goes through a requester, using the compat variant for an AppCompatActivity. Any
        // other host type throws.
        if (_host instanceof Fragment) {
          ((Fragment) _host).requestPermissions(permissions, requestCode);
        } else if (_host instanceof Activity) {
          final Activity activity = (Activity) _host;
          (activity instanceof AppCompatActivity
              ? new PermissionRequesterCompat((AppCompatActivity) activity)
              : new PermissionRequester(activity))
              .requestPermissions(requestCode, permissions);
        } else {
          throw new RuntimeException("Host must be an Activity or Fragment!");
        }
        break;
    }
  }
}
