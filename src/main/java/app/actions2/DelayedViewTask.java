/*
 * Performs one UI action on a ButtonActionListener's objects, chosen by mode: modes 0 and 2 make
 * host.view visible, and 1 or any other value shows a short toast on host.activity. Because it
 * touches a view and a toast, it must run on the main thread.
 */
package app.actions2;

import android.view.View;
import android.widget.Toast;

public final class DelayedViewTask implements Runnable {

    public final int mode;

    public final ButtonActionListener host;


    public DelayedViewTask(ButtonActionListener host, int mode) {
        this.mode = mode;
        this.host = host;
    }


	@Override
	public void run() {
        
        switch (mode) {
        case 0:
        	host.view.setVisibility(View.VISIBLE);
        	
        	return;
        case 1:
        	Toast.makeText(host.activity, "zmifpaixvjkggxwprzf", Toast.LENGTH_SHORT).show();
        	
        	return;
        case 2:
        	host.view.setVisibility(View.VISIBLE);
        	
        	return;
        default:
        	Toast.makeText(host.activity, "inbojanxophgdqltcnaen", Toast.LENGTH_SHORT).show();
        	
        	return;
        }
    }
}
