/*
 * Runs a deferred step for ScreenActionListener on the main thread: mode 0 makes the listener's
 * view visible, and any other mode shows a fixed short toast over its activity.
 */
package app.actions3;

public final class ViewUpdateRunnable implements Runnable {
   public final int mode;
 public final ScreenActionListener outer;
 public ViewUpdateRunnable(ScreenActionListener outer, int mode) {
        this.mode = mode;
     this.outer = outer;
 }

 @Override
 public final void run() {
   switch(this.mode) {
    case 0: 
        outer.view.setVisibility(android.view.View.VISIBLE);
                  break;
         default:
  android.widget.Toast.makeText(outer.activity, "injfwoxmhqqsgvxocnue", android.widget.Toast.LENGTH_SHORT).show();
                  break;
      }
 }
}
