/*
 * Handles three click roles on SimpleActivity, chosen by mode. Mode 0 closes the activity, and
 * mode 1 opens a bottom sheet picker of click frequencies. Any other value toggles the repeating
 * task between start and stop. The toggle keeps its state in the activity's handler, its running
 * flag and the button text, and all three must change together.
 */
package ui.home;

import android.app.Dialog;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import app.dialog.DialogDismissListener;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.talvalix.zdldqlliandianqizd.databinding.ActivityJymsBinding;
import com.talvalix.zdldqlliandianqizd.fragment.home.SimpleActivity;

import java.util.ArrayList;

import util.ObjectPair;

public final class SimpleActivityClickListener implements View.OnClickListener {
    public final int mode;
    public final SimpleActivity activity;

    public SimpleActivityClickListener(SimpleActivity owner, int mode) {
        this.mode = mode;
        this.activity = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                activity.finish();
                break;
            case 1:
                // ObjectPair.instance is created on first use with two empty lists. Its first list
                // is cleared and refilled on every open, so opening the picker again does not grow
                // it.
                if (ObjectPair.instance == null) {
                    ObjectPair holder = new ObjectPair();
                    holder.first = new ArrayList<>();
                    holder.second = new ArrayList<>();
                    ObjectPair.instance = holder;
                }
                ArrayList<String> list = (ArrayList<String>) ObjectPair.instance.first;
                list.clear();
                // Four labels, fastest first: twice per second, once per second, once every two
                // seconds, once every five seconds.
                list.add("1秒2次");
                list.add("1秒1次");
                list.add("2秒1次");
                list.add("5秒1次");
                // This holder's first is read as the BottomSheetDialog to show. A null dialog is
                // skipped, but the dismiss listener is still stored in second.
                ObjectPair dialogHolder = new ObjectPair(activity, list, "点击频率");
                Dialog dialog = (BottomSheetDialog) dialogHolder.first;
                if (dialog != null) {
                    dialog.show();
                }
                dialogHolder.second = new DialogDismissListener(this, dialogHolder);
                break;
            default:
                SimpleActivity activity = this.activity;
                ActivityJymsBinding activityJymsBinding = SimpleActivity.getBindingForCheck(activity);
                TextView textView = activityJymsBinding.qm;
                String label = textView.getText().toString();
                String string = "开始";
                // The button text holds the state: the start label means stopped. This branch
                // switches the text to the end label and schedules dismissTask after delayMillis.
                if (label.equals(string)) {
                    ActivityJymsBinding activityJymsBinding1 = SimpleActivity.getBindingForStart(activity);
                    TextView textView2 = activityJymsBinding1.qm;
                    string = "结束";
                    textView2.setText(string);
                    // An existing handler is reused, and a new one is created only after a stop
                    // has cleared it.
                    if (activity.handler == null) {
                        activity.handler = new Handler();
                    }
                    activity.running = true;
                    Handler handler = activity.handler;
                    Runnable runnable = activity.dismissTask;
                    handler.postDelayed(runnable, activity.delayMillis);
                } else {
                    ActivityJymsBinding activityJymsBinding2 = SimpleActivity.getBindingForStop(activity);
                    TextView textView2 = activityJymsBinding2.qm;
                    textView2.setText(string);
                    activity.running = false;
                    Handler handler = activity.handler;
                    if (handler != null) {
                        Runnable runnable = activity.dismissTask;
                        handler.removeCallbacks(runnable);
                        activity.handler = null;
                    }
                }
        }
    }
}
