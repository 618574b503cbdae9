// Stand-in for AndroidX Fragment's androidx.fragment.app.DialogFragment, not the real library: a fragment that shows
// the dialog from onCreateDialog while it is started and is removed when that dialog is dismissed.
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.ViewGroup;

public class DialogFragment extends Fragment implements DialogInterface.OnDismissListener {
    private Dialog dialog;
    private boolean cancelable = true;
    private boolean viewDestroyed;

    public void show(FragmentManager manager, String tag) {
        manager.beginTransaction().add(this, tag).commit();
    }

    public Dialog getDialog() {
        return dialog;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        if (dialog != null) dialog.setCancelable(cancelable);
    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(getContext());
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (!viewDestroyed && manager != null) manager.removeFragment(this);
    }

    @Override
    void performCreateView(ViewGroup container) {
        viewDestroyed = false;
        // onCreateDialog always receives null here, unlike AndroidX, which passes the saved
        // instance state.
        dialog = onCreateDialog(null);
        dialog.setCancelable(cancelable);
        dialog.setOnDismissListener(this);
        super.performCreateView(null);
        if (view != null) dialog.setContentView(view);
    }

    @Override
    void performStart() {
        super.performStart();
        dialog.show();
    }

    @Override
    void performStop() {
        super.performStop();
        dialog.hide();
    }

    @Override
    void performDestroyView() {
        viewDestroyed = true;
        dialog.dismiss();
        dialog = null;
        super.performDestroyView();
    }
}
