package permissionhelper;

import android.app.Activity;

/**
 * Asks the platform for permissions on behalf of an activity; the result arrives in the
 * activity's onRequestPermissionsResult.
 */
public class PermissionRequester {
    public final Activity activity;

    public PermissionRequester(Activity activity) {
        this.activity = activity;
    }

    public void requestPermissions(int requestCode, String[] permissions) {
        activity.requestPermissions(permissions, requestCode);
    }
}
