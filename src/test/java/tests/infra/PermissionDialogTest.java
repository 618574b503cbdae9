/*
 * For each button, negative first, shows the AppCompat BasePermissionDialogFragment in an
 * AppCompatActivity and the framework PermissionDialogFragment in a plain Activity, both
 * configured from the same kind of argument bundle. It then clicks that button and reads the last
 * permission request Robolectric recorded for the activity. OK must produce a request with the
 * bundle's code, 7 or 9, and both permissions, while Cancel must produce none. Each round builds
 * new activities, so a request from an earlier round cannot be read back.
 */
package tests.infra;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import permission.dialog.BasePermissionDialogFragment;
import permission.dialog.PermissionDialogFragment;
import permission.dialog.PermissionDialogOptions;

/** The permission rationale dialogs: OK asks the host activity for the permissions, the other button does not. */
@RunWith(RobolectricTestRunner.class)
public class PermissionDialogTest {
    /**
     * Two permissions, so the assertions check the whole array in order, not a single entry.
     */
    private static final String[] PERMS = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};

    /**
     * The keys come from PermissionDialogOptions, and the request code is a parameter so the two
     * variants' requests can be told apart.
     */
    private static Bundle args(int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putString(PermissionDialogOptions.KEY_POSITIVE_TEXT, "OK");
        bundle.putString(PermissionDialogOptions.KEY_NEGATIVE_TEXT, "Cancel");
        bundle.putString(PermissionDialogOptions.KEY_MESSAGE, "need camera");
        bundle.putInt(PermissionDialogOptions.KEY_REQUEST_CODE, requestCode);
        bundle.putStringArray(PermissionDialogOptions.KEY_PERMISSIONS, PERMS);
        return bundle;
    }

    /** Clicks one button of the shown dialog and returns what the activity was asked for. */
    private static ShadowActivity.PermissionsRequest click(Activity activity, AlertDialog dialog, int which, String label) {
        // Checking the label first makes a swapped button order fail here rather than show up as a
        // wrong request.
        assertEquals(label, dialog.getButton(which).getText().toString());
        dialog.getButton(which).performClick();
        // Runs anything the click posted to the main looper before the request is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Null when the activity was never asked for permissions.
        return shadowOf(activity).getLastRequestedPermission();
    }

    @Test
    public void buttonsAskForThePermissionsOrNot() {
        for (int which : new int[] {DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE}) {
            boolean positive = which == DialogInterface.BUTTON_POSITIVE;
            // AppCompat variant, shown by an AppCompat activity.
            AppCompatActivity compat = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            BasePermissionDialogFragment compatFragment = new BasePermissionDialogFragment();
            compatFragment.setArguments(args(7));
            compatFragment.show(compat.getSupportFragmentManager(), "perm");
            // show commits the transaction without running it at once, so the looper is idled
            // before the dialog is read.
            shadowOf(Looper.getMainLooper()).idle();
            ShadowActivity.PermissionsRequest request =
                    click(compat, (AlertDialog) compatFragment.getDialog(), which, positive ? "OK" : "Cancel");

            // Framework variant, shown by a plain activity.
            Activity plain = Robolectric.buildActivity(Activity.class).setup().get();
            PermissionDialogFragment fragment = new PermissionDialogFragment();
            fragment.setArguments(args(9));
            // commitNow attaches the fragment immediately, so getDialog can be read without
            // idling.
            plain.getFragmentManager().beginTransaction().add(fragment, "perm").commitNow();
            ShadowActivity.PermissionsRequest plainRequest =
                    click(plain, (AlertDialog) fragment.getDialog(), which, positive ? "OK" : "Cancel");

            if (positive) {
                assertEquals(7, request.requestCode);
                assertArrayEquals(PERMS, request.requestedPermissions);
                assertEquals(9, plainRequest.requestCode);
                assertArrayEquals(PERMS, plainRequest.requestedPermissions);
            } else {
                assertNull(request);
                assertNull(plainRequest);
            }
        }
    }
}
