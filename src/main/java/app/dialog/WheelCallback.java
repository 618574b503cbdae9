package app.dialog;

/**
 * Callback for wheel-picker dialogs.
 */
public interface WheelCallback {
    /**
     * onConfirm takes no item; onItemSelected carries the wheel's current value.
     */
    void onConfirm();

    /** Called with the wheel's current item. */
    void onItemSelected(String item);
}
