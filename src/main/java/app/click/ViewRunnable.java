package app.click;

import android.view.View;
import android.widget.Toast;

/**
 * mode 1 shows a short toast with the owner's context. 0 and every other value make the owner's
 * view visible. Because it touches views, it must run on the UI thread.
 */
public final class ViewRunnable implements Runnable {
   public final int mode;
   public final ActionClickListener5 owner;

   public ViewRunnable(ActionClickListener5 owner, int mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final void run() {
      switch (this.mode) {
         case 0:
            this.owner.view.setVisibility(View.VISIBLE);
            return;
         case 1:
            Toast.makeText(this.owner.activity, "yeatkiplispvpeolqibwpnuu", Toast.LENGTH_SHORT).show();
            return;
         default:
            this.owner.view.setVisibility(View.VISIBLE);
            return;
      }
   }
}
