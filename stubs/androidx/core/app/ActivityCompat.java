// Stand-in for AndroidX Core (androidx.core:core) androidx.core.app.ActivityCompat, not the real library:
// the permission-result callback interface the project names.
package androidx.core.app;

public class ActivityCompat {

    public interface OnRequestPermissionsResultCallback {
        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }
}
