/*
 * Adds no methods; a host that implements it receives permission results through ActivityCompat's
 * result callback.
 */
package permission.dialog;

import androidx.core.app.ActivityCompat;

public interface PermissionCallback extends ActivityCompat.OnRequestPermissionsResultCallback {

}
