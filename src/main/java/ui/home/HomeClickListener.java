/*
 * Handles the four home screen buttons, with mode choosing the action. Mode 0 shows a prompt
 * dialog. Mode 1 shows a prompt when the accessibility service is off and opens the floating menu
 * when it is on. Mode 2 opens SimpleActivity, and any other mode opens QustionActivity.
 */
package ui.home;

import android.app.Dialog;
import android.view.View;

import accessibility.AccessibilityHolder;

import app.dialog.DialogDismissListener;

import com.talvalix.zdldqlliandianqizd.fragment.home.QustionActivity;
import com.talvalix.zdldqlliandianqizd.fragment.home.SimpleActivity;

import app.db.TaskController;

import app.clicker.overlay.OverlayController;

public final class HomeClickListener implements View.OnClickListener {
  public final int mode;
  public final HomeFragment activity;

  public HomeClickListener(HomeFragment owner, int mode) {
    this.mode = mode;
    this.activity = owner;
  }

  @Override
  public final void onClick(View view) {
    switch (mode) {
      case 0: {
        TaskController promptDialog = new TaskController(activity.getActivity());
        Dialog dialog = (Dialog) promptDialog.head;
        if (dialog != null) {
          dialog.show();
        }
        // The dismiss listener is attached after show(); a null dialog is simply not shown.
        promptDialog.tail = new DialogDismissListener(this, promptDialog);
        return;
      }
      case 1: {
        boolean enabled = AccessibilityHolder.isEnabled();
        HomeFragment owner = this.activity;
        if (!enabled) {
          TaskController promptDialog = new TaskController(owner.getActivity());
          Dialog dialog = (Dialog) promptDialog.head;
          if (dialog != null) {
            dialog.show();
          }
          promptDialog.tail = new TaskController(this, promptDialog);
        } else {
          // showMenu is reached only when there is no menu view or the view has no parent, so
          // repeated taps do not attach the overlay a second time.
          OverlayController controller = owner.popupManager;
          if (controller != null) {
            View floatView = controller.menuView;
            // the overlay is already attached
            if (floatView != null && floatView.getParent() != null) {
              return;
            }
          }
          owner.popupManager.showMenu();
        }
        return;
      }
      case 2:
        this.activity.toClass(SimpleActivity.class);
        return;
      default:
        this.activity.toClass(QustionActivity.class);
        return;
    }
  }
}
