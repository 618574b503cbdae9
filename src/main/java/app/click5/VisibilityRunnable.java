package app.click5;

/**
 * Shows the owner's view when run. Every mode, 0 or any other value, sets it to View.VISIBLE (0).
 */
public final class VisibilityRunnable implements Runnable {
    public final int mode;
    public final ActionClickListener2 owner;

    public VisibilityRunnable(ActionClickListener2 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                owner.view.setVisibility(0);
                return;
            default:
                owner.view.setVisibility(0);
                return;
        }
    }
}
