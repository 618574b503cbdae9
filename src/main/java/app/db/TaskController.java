package app.db;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import task.TaskUtil;

import com.calbevik.common.base.BaseIndexClickListener;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import app.clicker.overlay.OverlayController;
import app.dialog.SureCallback;
import app.events.PendingPost;
import ui.home.HomeClickListener;

/**
 * The two Object fields change role with the caller: queue ends for enqueue and dequeue, a
 * TextView and an OverlayController for onLoopFinished, and a HomeClickListener and a
 * dialog-owning TaskController for onSureClickListener. Each method casts them, so a mismatched
 * pairing fails with ClassCastException.
 */
public final class TaskController implements SureCallback {
    public Object tail;
    public Object head;

    /**
     * Volatile, so the double-checked lock in getInstance hands other threads a fully built
     * instance. That instance comes from the no-argument constructor, so both fields start null.
     */
    public static volatile TaskController instance;

    public static TaskController getInstance() {
        if (instance == null) {
            synchronized (TaskController.class) {
                if (instance == null) {
                 instance = new TaskController();
                }
            }
        }
        return instance;
    }

    public TaskController(FragmentActivity owner){
        Window window;
        this.head = new Dialog(owner, 2131820806);
        window = ((Dialog) head).getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            // Full width, height wrapping content, anchored to the bottom over a transparent
            // background; setAttributes re-applies the edited params.
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            lp.gravity = Gravity.BOTTOM;
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setAttributes(lp);
        }
        ((Dialog) head).setContentView(LayoutInflater.from(owner).inflate(2131427518, null));          ((QMUIRoundButton) ((Dialog) head).findViewById(com.talvalix.adtakuapp.R.id.qm_permission)).setOnClickListener(new BaseIndexClickListener(this, 29));

    }

    public TaskController(){

    }

    public TaskController(Object homeClickListener,Object dialog){
        tail = homeClickListener;
        head = dialog;
    }

    /**
     * Adds a {@link PendingPost} instance to the queue.
     */
    public synchronized void enqueue(PendingPost pendingPost) {

        PendingPost tail = (PendingPost) this.tail;

        if (tail != null) {
            tail.next = pendingPost;
            this.tail = pendingPost;
        } else {
            PendingPost head = (PendingPost) this.head;
            if (head != null) {
                throw new IllegalStateException("Head present, but no tail");
            }
            this.tail = this.head = pendingPost;
        }
        notifyAll();
    }

    public void onLoopFinished(int count, boolean isManualStop) {
        if (isManualStop) {
            new StringBuilder("任务已手动停止，共完成").append(count).append("次循环");
        } else {
            new StringBuilder("任务自然结束，共完成").append(count).append("次循环");
            // Only a natural end resets the icon text and drawable; updateState(3) runs on both
            // paths.
            TextView iconView = (TextView) this.head;
            iconView.setText("开启");
            ((OverlayController) this.tail).setIconDrawable(iconView, 0, false);
        }
        TaskUtil.updateState(3);
    }

    /**
     * Returns null on an empty queue rather than waiting. Removing the last node also clears tail,
     * restoring the both-null state enqueue expects.
     */
    public synchronized PendingPost dequeue() {
        PendingPost head = (PendingPost) this.head;
        if (head != null) {
            PendingPost pendingPost = head.next;
            this.head = pendingPost;
            if (pendingPost == null) {
                this.tail = null;
            }
            return head;
        }
        return null;
    }

    @Override
    public void onSureClickListener() {
        HomeClickListener homeClickListener = (HomeClickListener) tail;
        homeClickListener.activity.getActivity().startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS"));
        // Here head must be the TaskController built from a FragmentActivity, since only that
        // constructor stores a Dialog in its own head.
        Dialog dialog = (Dialog) ((TaskController) head).head;
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
