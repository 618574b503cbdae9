package app.dialog;

/**
 * Callback invoked when the user confirms (sure) in a dialog.
 */
public interface SureCallback {
    /**
     * Takes no arguments; any input must be read by the implementer itself.
     */
    void onSureClickListener();
}
