/*
 * On a debounced click, passes the wheel's current item, cast to String, to the WheelCallback
 * stored as second in the shared ObjectPair; a null callback makes the click do nothing.
 */
package app.dialog;

import app.clicker.overlay.DebouncedClickListener;
import util.ObjectPair;

import com.github.gzuliyujiang.wheelview.widget.WheelView;

/**
 * Debounced click handler that passes the wheel's current item to the {@link WheelCallback}.
 */
public final class WheelPickerTask extends DebouncedClickListener {
    public final ObjectPair holder;
    public final WheelView wheelView;

    public WheelPickerTask(ObjectPair dialogHolder, WheelView wheelView) {
        this.holder = dialogHolder;
        this.wheelView = wheelView;
    }

    @Override
    public final void onSingleClick() {
        WheelCallback callback = (WheelCallback) this.holder.second;
        if (callback != null) {
            // A current item that is not a String fails here with ClassCastException.
            callback.onItemSelected((String) this.wheelView.getCurrentItem());
        }
    }
}
