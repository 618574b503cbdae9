package app.actions2;

/**
 * Both modes call setVisibility(0), which is View.VISIBLE. It touches the view, so it must run on
 * the main thread.
 */
public final class VisibilityRunnable implements Runnable {
    public final int mode;
    public final DashboardClickListener owner;

    public VisibilityRunnable(DashboardClickListener owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.owner.view.setVisibility(0);
                return;
            default:
                this.owner.view.setVisibility(0);
                return;
        }
    }
}
