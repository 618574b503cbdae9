package app.dialog;

import android.app.Dialog;

/**
 * Holds reference to a shown {@link Dialog} and its button listener.
 */
public final class DialogHolder {
    public Dialog dialog;
    /**
     * May be null; button clicks then do nothing.
     */
    public DialogActionListener listener;
}
