/*
 * Lets the user drag a mark window and tap it for its settings. The four AtomicIntegers hold the
 * gesture's start and last raw positions, and params is the LayoutParams object the mark's window
 * uses, so editing it and calling updateViewLayout moves the window. The mark's MarkPoint is found
 * in owner.markPoints by its view, and the swipe lines it touches in owner.swipeLines by number.
 */
package app.clicker.overlay;

import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import com.talvalix.zdldqlliandianqizd.bean.MarkPoint;
import com.talvalix.zdldqlliandianqizd.bean.SwipeLine;
import com.talvalix.zdldqlliandianqizd.databinding.DialogPointInfoBinding;

import java.util.concurrent.atomic.AtomicInteger;

import widget.LineView;

/**
 * Touch handler of one mark window. Dragging moves the window; the mark's centre and the end of
 * its swipe line follow. A touch that does not move (a tap) opens the mark's settings dialog.
 */
public final class MarkerDragListener implements View.OnTouchListener {
    public final OverlayController owner;
    public final AtomicInteger startX;
    public final AtomicInteger startY;
    public final AtomicInteger lastX;
    public final AtomicInteger lastY;
    public final WindowManager.LayoutParams params;
    public final View markView;

    /**
     * Watch the argument order: lastX comes before layoutParams and lastY after it.
     */
    public MarkerDragListener(OverlayController overlayController, AtomicInteger startX, AtomicInteger startY, AtomicInteger lastX, WindowManager.LayoutParams layoutParams, AtomicInteger lastY, View view) {
        this.owner = overlayController;
        this.startX = startX;
        this.startY = startY;
        this.lastX = lastX;
        this.params = layoutParams;
        this.lastY = lastY;
        this.markView = view;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int rawX = (int) motionEvent.getRawX();
        int rawY = (int) motionEvent.getRawY();
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX.set(rawX);
                startY.set(rawY);
                lastX.set(rawX);
                lastY.set(rawY);
                return true;
            case MotionEvent.ACTION_MOVE:
                // Adds the movement since the previous event, so the window keeps its offset from
                // the finger.
                params.x += rawX - lastX.get();
                params.y += rawY - lastY.get();
                lastX.set(rawX);
                lastY.set(rawY);
                owner.windowManager.updateViewLayout(markView, params);
                // A mark view with no matching MarkPoint still moves, but no centre or line is
                // updated.
                MarkPoint point = findPoint();
                if (point != null) {
                    // The centre is params plus half of markSizePx on each axis; with x 200 and a
                    // 60 px mark it becomes 230.
                    point.setCenterX(params.x + owner.markSizePx / 2);
                    point.setCenterY(params.y + owner.markSizePx / 2);
                    moveLine(point);
                }
                return true;
            case MotionEvent.ACTION_UP:
                // Less than a few pixels of movement counts as a tap.
                int slop = owner.dpToPx(4);
                if (Math.abs(rawX - startX.get()) <= slop && Math.abs(rawY - startY.get()) <= slop) {
                    MarkPoint tapped = findPoint();
                    if (tapped != null) {
                        showPointDialog(tapped);
                    }
                }
                return true;
            default:
                return true;
        }
    }

    /**
     * Matches by view identity and returns the first MarkPoint whose mark view is this window, or
     * null when none is.
     */
    private MarkPoint findPoint() {
        for (MarkPoint point : owner.markPoints) {
            if (point.getMarkView() == markView) {
                return point;
            }
        }
        return null;
    }

    /** The start mark (type 1) moves its line's start, the end mark (type 2) its end. */
    private void moveLine(MarkPoint point) {
        // Every line is checked, so each line whose start or end number matches the mark is
        // updated; invalidate makes the LineView redraw with the new end.
        for (SwipeLine swipeLine : owner.swipeLines) {
            LineView line = swipeLine.getLineView();
            if (point.getType() == 1 && swipeLine.getStartNum() == point.getNum()) {
                line.startX = point.getCenterX();
                line.startY = point.getCenterY();
                line.invalidate();
            } else if (point.getType() == 2 && swipeLine.getEndNum() == point.getNum()) {
                line.endX = point.getCenterX();
                line.endY = point.getCenterY();
                line.invalidate();
            }
        }
    }

    /** The settings dialog, filled with the mark's values; submit saves them (ConfigClickListener 3). */
    private void showPointDialog(MarkPoint point) {
        // Only one point dialog is kept: one still attached is removed before the new view
        // replaces owner.dialogView.
        if (owner.dialogView != null && owner.dialogView.getParent() != null) {
            owner.windowManager.removeView(owner.dialogView);
        }
        DialogPointInfoBinding binding = DialogPointInfoBinding.inflate(LayoutInflater.from(owner.app));
        owner.dialogView = binding.getRoot();
        binding.etInterval.setText(String.valueOf(point.getInterval()));
        binding.etDuration.setText(String.valueOf(point.getDuration()));
        binding.etLoopCount.setText(String.valueOf(point.getLoopCount()));
        binding.etDistance.setText(String.valueOf(point.getDistance()));
        binding.btnSubmit.setOnClickListener(new ConfigClickListener(owner, binding.etInterval, binding.etDuration, binding.etLoopCount, binding.etDistance, point));
        binding.tvClose.setOnClickListener(new ToolbarClickListener(owner, 7));
        binding.btnQuit.setOnClickListener(new ToolbarClickListener(owner, 8));
        // The dialog is added as its own overlay window, using the owner's panel params.
        owner.windowManager.addView(owner.dialogView, owner.createPanelParams());
    }
}
