/*
 * Narrows PermissionRequester to AppCompat activities; every request still goes through the
 * inherited method unchanged.
 */
package permissionhelper;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The requester for AppCompat activities.
 */
public class PermissionRequesterCompat extends PermissionRequester {
    public PermissionRequesterCompat(AppCompatActivity activity) {
        super(activity);
    }
}
