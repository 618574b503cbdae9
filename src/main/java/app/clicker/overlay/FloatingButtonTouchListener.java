/*
 * Moves the floating menu window with the finger by adding each move's raw screen delta to the
 * owner's baseParams and reapplying them through the WindowManager.
 */
package app.clicker.overlay;

import android.view.MotionEvent;
import android.view.View;

/**
 * Drags the floating menu: the menu window follows the finger by the distance moved since the
 * last event.
 */
public final class FloatingButtonTouchListener implements View.OnTouchListener {
    public final OverlayController owner;

    public FloatingButtonTouchListener(OverlayController overlayController) {
        this.owner = overlayController;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Raw coordinates are screen-based, so they stay steady while the window moves under the
        // finger.
        int rawX = (int) motionEvent.getRawX();
        int rawY = (int) motionEvent.getRawY();
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                owner.touchStartX = rawX;
                owner.touchStartY = rawY;
                owner.touchLastX = rawX;
                owner.touchLastY = rawY;
                return true;
            case MotionEvent.ACTION_MOVE:
                // Only the change since the previous event is added, e.g. last x 100 and now 112
                // moves the window 12 px right.
                owner.baseParams.x += rawX - owner.touchLastX;
                owner.baseParams.y += rawY - owner.touchLastY;
                owner.touchLastX = rawX;
                owner.touchLastY = rawY;
                owner.windowManager.updateViewLayout(owner.menuView, owner.baseParams);
                return true;
            // Returning true for every action keeps the rest of the gesture coming to this
            // listener.
            default:
                return true;
        }
    }
}
