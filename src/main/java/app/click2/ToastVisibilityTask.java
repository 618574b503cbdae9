/*
 * Runnable that, for kind 0, shows a short toast (0 is Toast.LENGTH_SHORT) on the
 * ActionClickListener3 host's activity and, for any other kind, makes the host's view visible;
 * both touch UI and need the main thread.
 */
package app.click2;

import android.view.View;
import android.widget.Toast;

public final class ToastVisibilityTask implements Runnable 
{
 
   public final int kind;
   public final ActionClickListener3 host;
   
   public ToastVisibilityTask(ActionClickListener3 host, int kind) {
    this.kind = kind;
    this.host = host;
   }
   @Override
   public final void run() {
    	  switch (this.kind) {
          case 0:
            Toast.makeText(host.activity, "ynxxremasteqyguknnegzgak", 0).show();
            break;
          default:
            host.view.setVisibility(View.VISIBLE);
            break;
      }
   }
}
