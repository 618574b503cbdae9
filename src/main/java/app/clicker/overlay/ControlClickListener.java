/*
 * Handles the two control buttons of the floating menu; each instance is bound to a mode and to
 * the TextView whose label and icon it flips. Mode 0 drives AutoClickService through its static
 * instance, and any other mode flips the stored isShow flag and the marks' visibility.
 */
package app.clicker.overlay;

import android.view.View;
import android.widget.TextView;

import accessibility.AccessibilityHolder;
import accessibility.AutoClickService;

import app.db.TaskController;
import util.CrashLogger;

/**
 * Mode 0 starts or stops a run of the marks through the accessibility service; mode 1 hides or
 * shows the marks (the "isShow" setting).
 */
public final class ControlClickListener implements View.OnClickListener {
    public final int mode;
    public final OverlayController owner;
    public final TextView textView;

    public ControlClickListener(int mode, OverlayController overlayController, TextView textView) {
        this.mode = mode;
        this.owner = overlayController;
        this.textView = textView;
    }

    @Override
    public final void onClick(View view) {
        if (mode == 0) {
            // A null instance means the accessibility service is not running; only a message is
            // shown and nothing else changes.
            AutoClickService service = AutoClickService.instance;
            if (service == null) {
                CrashLogger.showMessage("请先开启无障碍服务");
            } else if (service.isRunning()) {
                // A manual stop is reported to TaskController, which leaves the label to us.
                service.stopRun();
                textView.setText("开启");
                owner.setIconDrawable(textView, 0, false);
            } else if (owner.markPoints.isEmpty()) {
                CrashLogger.showMessage("请先添加标点");
            } else {
                // The label and icon switch before startRun; the TaskController is built with this
                // owner and the same TextView.
                textView.setText("停止");
                owner.setIconDrawable(textView, 0, true);
                service.startRun(owner.markPoints, owner.defaultInterval, new TaskController(owner, textView));
            }
        } else {
            // The stored flag is read as a Boolean and negated, then saved before the label, icon
            // and marks are updated to match it.
            boolean show = !((Boolean) AccessibilityHolder.getValue(true, "isShow")).booleanValue();
            AccessibilityHolder.setValue("isShow", show);
            textView.setText(show ? "隐藏" : "显示");
            owner.setIconDrawable(textView, 1, show);
            owner.setMarksVisible(show);
        }
    }
}
