/*
 * Routes a dialog button click to the listener stored in the shared DialogHolder: type 0 calls
 * onQuitClickListener, and every other type calls onSureClickListener.
 */
package app.dialog;

/**
 * Click listener for a dialog's buttons: type 0 quits, any other type confirms.
 */
public final class DialogClickListener implements android.view.View.OnClickListener {
    public final int type;
    public final DialogHolder holder;

    public DialogClickListener(DialogHolder dialogHolder, int type) {
        this.type = type;
        this.holder = dialogHolder;
    }

    @Override
    public final void onClick(android.view.View view) {
        switch (this.type) {
            case 0:
                // The listener is read from the holder at click time, not at construction, so a
                // listener set on the holder after the buttons are wired is still used; a null
                // listener makes the click do nothing.
                DialogActionListener listener = this.holder.listener;
                if (listener != null) {
                    listener.onQuitClickListener();
                    break;
                } else {
                    return;
                }
            default:
                DialogActionListener listener2 = this.holder.listener;
                if (listener2 != null) {
                    listener2.onSureClickListener();
                    return;
                }
                return;
        }
    }
}
