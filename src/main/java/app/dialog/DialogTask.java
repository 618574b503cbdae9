/*
 * Runs one of three actions when its debounced click fires, chosen by type, with target cast to
 * match. Type 0 expects a DialogHolder and calls its quit listener. Type 1 expects an ObjectPair
 * whose second element is a WheelCallback to confirm. Any other type expects an OverlayController
 * and attaches its tip panel. A target of the wrong class for its type fails with
 * ClassCastException.
 */
package app.dialog;

import android.view.LayoutInflater;
import android.view.WindowManager;
import android.widget.TextView;

import app.clicker.overlay.DebouncedClickListener;
import app.clicker.overlay.OverlayController;
import app.clicker.overlay.ToolbarClickListener;
import util.ObjectPair;

/**
 * Debounced click handler whose action depends on {@link #type}.
 */
public final class DialogTask extends DebouncedClickListener {
    public final int type;
    public final Object target;

    public DialogTask(Object target, int type) {
        super();
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onSingleClick() {
        switch (this.type) {
            case 0:
                DialogActionListener listener = ((DialogHolder) this.target).listener;
                if (listener != null) {
                    listener.onQuitClickListener();
                    return;
                }
                return;
            case 1:
                WheelCallback callback = (WheelCallback) ((ObjectPair) this.target).second;
                if (callback != null) {
                    callback.onConfirm();
                    return;
                }
                return;
            default:
                // Show the tip panel if it is not attached yet
                if (((OverlayController) this.target).tipView == null || ((OverlayController) this.target).tipView.getParent() == null) {
                    ((OverlayController) this.target).tipView = LayoutInflater.from(((OverlayController) this.target).app).inflate(2131427522, null);
                    // The panel is inflated and added only when tipView is null or detached from a
                    // window, so repeated clicks while it is shown do not add a second copy.
                    WindowManager.LayoutParams buildPanelParams = ((OverlayController) this.target).createPanelParams();
                    ((OverlayController) this.target).windowManager.addView(((OverlayController) this.target).tipView, buildPanelParams);
                    TextView closeView = ((OverlayController) this.target).tipView.findViewById(2131233068);
                    TextView tapView = ((OverlayController) this.target).tipView.findViewById(2131233066);
                    TextView swipeView = ((OverlayController) this.target).tipView.findViewById(2131233067);
                    // The three text views are wired to ToolbarClickListener types 4, 5 and 6 on
                    // the same controller, so what each button does is decided by
                    // ToolbarClickListener, not here.
                    closeView.setOnClickListener(new ToolbarClickListener((OverlayController) this.target, 4));
                    tapView.setOnClickListener(new ToolbarClickListener((OverlayController) this.target, 5));
                    swipeView.setOnClickListener(new ToolbarClickListener((OverlayController) this.target, 6));
                    return;
                }
                return;
        }
    }
}
