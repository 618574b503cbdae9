/*
 * Makes the owner listener's view visible when run; both switch branches do the same, so any
 * offset gives this result.
 */
package app.click;

import android.view.View;

public final class DelayedVisibilityTask implements Runnable {

  public final ActionClickListener2 owner;

  public DelayedVisibilityTask(ActionClickListener2 owner, int offset) {
    this.owner = owner;   
    this.run = offset;
  }

  @Override
  public final void run() {	  
	switch(this.run) {	  
	case 0:
		owner.view.setVisibility(View.VISIBLE);
		break;
	default:
		owner.view.setVisibility(View.VISIBLE);
		break;
	}
  }
  
  public final int run;
}
