/*
 * Runnable with ToastVisibilityTask's branches swapped: kind 0 makes the ActionClickListener3
 * host's view visible, and any other kind shows a short toast on its activity; both touch UI and
 * need the main thread.
 */
package app.click2;

import android.view.View;
import android.widget.Toast;

public final class VisibilityToastTask implements Runnable 
{
 
   public final int kind;
   public final ActionClickListener3 host;
   
   public VisibilityToastTask(ActionClickListener3 host, int kind) {
    this.kind = kind;
    this.host = host;
   }
   @Override
   public final void run() {
    	  switch (this.kind) {
          case 0:
            host.view.setVisibility(View.VISIBLE);
            break;
          default:
            Toast.makeText(host.activity, "toqtpnufluddrzgvu", 0).show();
            break;
      }
   }
}
