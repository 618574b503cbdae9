/*
 * Sets the view held by an IndexedRunnable to View.VISIBLE when run; mode 0 and every other mode
 * do the same, so the mode value never changes the outcome.
 */
package app.click3;

import android.view.View;

public final class VisibilityRunnable2 implements Runnable {

  public final int mode;

  public final IndexedRunnable holder;

  public VisibilityRunnable2(IndexedRunnable indexedRunnable, int mode) {

    this.mode = mode;
    this.holder = indexedRunnable;

  }

  @Override
  public final void run() {

    switch (this.mode) {
      case 0:
        this.holder.view.setVisibility(View.VISIBLE);
        break;
      default:
        this.holder.view.setVisibility(View.VISIBLE);
        break;
    }

  }

}
