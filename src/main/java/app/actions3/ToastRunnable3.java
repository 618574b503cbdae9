/*
 * Shows one of two fixed short toasts over the activity held by the given AnimatedActionListener:
 * mode 0 shows the first text and any other mode the second. It must run on a looper thread such
 * as the main thread.
 */
package app.actions3;

public final class ToastRunnable3 implements Runnable {
    public final AnimatedActionListener outer;
    public final int mode;

    public ToastRunnable3(AnimatedActionListener outer, int mode) {
       this.mode = mode;
        this.outer = outer;
    }

    @Override
    public final void run() {
         switch(this.mode) {
      case 0:
            android.widget.Toast.makeText(outer.activity, "vucoupnrplebxjctngwh", android.widget.Toast.LENGTH_SHORT).show();
                  break;
         default:
          android.widget.Toast.makeText(outer.activity, "awxkqkpaznphxhli", android.widget.Toast.LENGTH_SHORT).show();
             break;
      }
    }
}
