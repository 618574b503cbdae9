package app.dialog;

import android.app.Dialog;
import android.content.Intent;

import app.db.TaskController;
import ui.home.HomeClickListener;
import ui.home.SimpleActivityClickListener;
import util.ObjectPair;

/**
 * Holds a dialog and its owner. As a SureCallback (owner a HomeClickListener, dialog the prompt's
 * TaskController) it opens the accessibility settings; as a WheelCallback (owner a
 * SimpleActivityClickListener, dialog the wheel's ObjectPair) it sets the tapping rate. For the
 * mark-map options dialog, dialog is the Dialog itself and callback the ResponseCallbackAdapter.
 */
public final class DialogDismissListener implements SureCallback, WheelCallback {
    public Object dialog;
    public Object callback;

    public DialogDismissListener() {
    }

    public DialogDismissListener(Object owner, Object holder) {
        this.callback = owner;
        this.dialog = holder;
    }

    @Override
    public void onSureClickListener() {
        ((HomeClickListener) callback).activity.getActivity()
                .startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS"));
        dismiss();
    }

    @Override
    public void onConfirm() {
        dismiss();
    }

    @Override
    public void onItemSelected(String item) {
        int delay;
        switch (item) {
            case "1秒2次":
                delay = 500;
                break;
            case "2秒1次":
                delay = 2000;
                break;
            case "5秒1次":
                delay = 5000;
                break;
            default:
                delay = 1000;
                break;
        }
        ((SimpleActivityClickListener) callback).activity.delayMillis = delay;
        dismiss();
    }

    private void dismiss() {
        Object d = dialog;
        if (d instanceof TaskController) {
            d = ((TaskController) d).head;
        } else if (d instanceof ObjectPair) {
            d = ((ObjectPair) d).first;
        }
        if (d != null) {
            ((Dialog) d).dismiss();
        }
    }
}
