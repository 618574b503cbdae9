/*
 * Acts on the privacy dialog's two buttons through the controller's callback, a TaskController
 * whose head is the PrivacyDialogController owning the dialog and whose tail is the StartActivity.
 * Type 0 declines: it dismisses the dialog and finishes the activity. Any other type accepts: it
 * dismisses the dialog, saves the agreement and then requests the OAID with an OaidHandler. A null
 * callback makes either button do nothing.
 */
package app.dialog;

import android.app.Dialog;

import com.umeng.commonsdk.UMConfigure;
import com.talvalix.adtakuapp.OaidHandler;
import com.talvalix.adtakuapp.StartActivity;

import app.db.TaskController;
import privacy.PrivacyDialogController;

/**
 * Click listener for the privacy dialog buttons.
 * Type 0 dismisses the dialog and finishes the activity; any other type dismisses it and requests the OAID.
 */
public final class PrivacyClickListener implements android.view.View.OnClickListener {
    public final int type;
    public final PrivacyDialogController controller;

    public PrivacyClickListener(PrivacyDialogController privacyDialogController, int type) {
        this.type = type;
        this.controller = privacyDialogController;
    }

    @Override
    public final void onClick(android.view.View view) {
        PrivacyDialogController privacyDialogController = this.controller;
        switch (this.type) {
            case 0:
                TaskController taskController = ((TaskController) privacyDialogController.callback);
                if (taskController != null) {
                    // The dialog is dismissed only when set, but the activity is finished either
                    // way, so declining always leaves the start screen.
                    if (((PrivacyDialogController) taskController.head).dialog != null) {
                        ((Dialog) ((PrivacyDialogController) taskController.head).dialog).dismiss();
                    }
                    ((StartActivity) taskController.tail).finish();
                }
                return;
            default:
                TaskController taskController2 = ((TaskController) privacyDialogController.callback);
                if (taskController2 != null) {
                    if (((PrivacyDialogController) taskController2.head).dialog != null) {
                        ((Dialog) ((PrivacyDialogController) taskController2.head).dialog).dismiss();
                    }
                    int i = StartActivity.state;
                    StartActivity startActivity = (StartActivity) taskController2.tail;
                    startActivity.getClass();
                    // The agreement is saved before the OAID request, so it is on record even if
                    // that request fails or never answers.
                    startActivity.saveAgreement();
                    UMConfigure.getOaid(startActivity, new OaidHandler(startActivity));
                    return;
                }
                return;
        }
    }
}
