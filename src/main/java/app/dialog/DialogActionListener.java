package app.dialog;

/**
 * Both callbacks are invoked from button clicks through DialogClickListener and DialogTask.
 */
public interface DialogActionListener {
    /** Called when the cancel/quit button is clicked. */
    void onQuitClickListener();

    /** Called when the confirm/sure button is clicked. */
    void onSureClickListener();
}
