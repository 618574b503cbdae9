/*
 * Performs one UI action for a ButtonActionListener: mode 0 shows a short toast on host.activity,
 * and any other value makes host.view visible. For that reason it must run on the main thread.
 */
package app.actions2;

import android.view.View;
import android.widget.Toast;

public final class ToastTask implements Runnable {

    public final int mode;

    public final ButtonActionListener host;


    public ToastTask(ButtonActionListener host, int mode) {
        this.mode = mode;

        this.host = host;
    }


    @Override
	public void run() {
        switch (mode) {
        case 0:
        	Toast.makeText(host.activity, "syugmihgbhxykjojhrwiiem", Toast.LENGTH_SHORT).show();
        	
        	return;

        default:
        	host.view.setVisibility(View.VISIBLE);
        	
        	return;
        }
    }
}
