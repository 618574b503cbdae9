/*
 * Copies each setting out of the Bundle once, in the constructor, into final fields. The KEY_
 * constants are the keys that the code filling the arguments and this reader must share.
 */
package permission.dialog;

import android.os.Bundle;

/**
 * The permission dialog's settings, read from the dialog fragment's arguments.
 */
public final class PermissionDialogOptions {
    public static final String KEY_THEME = "theme";
    public static final String KEY_POSITIVE_TEXT = "positiveButton";
    public static final String KEY_NEGATIVE_TEXT = "negativeButton";
    public static final String KEY_MESSAGE = "rationaleMsg";
    public static final String KEY_REQUEST_CODE = "requestCode";
    public static final String KEY_PERMISSIONS = "permissions";

    public final int theme;
    public final String positiveText;
    public final String negativeText;
    public final String message;
    public final int requestCode;
    public final String[] permissions;

    /**
     * A missing int key reads as 0, and a missing string or array as null. A null bundle makes the
     * first line throw.
     */
    public PermissionDialogOptions(Bundle bundle) {
        theme = bundle.getInt(KEY_THEME);
        positiveText = bundle.getString(KEY_POSITIVE_TEXT);
        negativeText = bundle.getString(KEY_NEGATIVE_TEXT);
        message = bundle.getString(KEY_MESSAGE);
        requestCode = bundle.getInt(KEY_REQUEST_CODE);
        permissions = bundle.getStringArray(KEY_PERMISSIONS);
    }
}
