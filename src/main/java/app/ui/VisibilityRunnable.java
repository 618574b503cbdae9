/*
 * Sets the owner's view to VISIBLE when run. Kind 1 and every other kind take the same action, and
 * the call must happen on the UI thread.
 */
package app.ui;

/** Runnable: reveals the stored {@code view}. */
public final class VisibilityRunnable implements Runnable {
    public final int kind;
    public final ViewClickAction owner;

    public VisibilityRunnable(ViewClickAction owner, int kind) { this.kind = kind; this.owner = owner; }

    @Override public void run() {
        switch (kind) {
            default: {

                owner.view.setVisibility(android.view.View.VISIBLE);
                break;
            }

            case 1: {

                owner.view.setVisibility(android.view.View.VISIBLE);
                break;
            }
        }
    }
}
