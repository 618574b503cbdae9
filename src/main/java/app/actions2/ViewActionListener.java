/*
 * Click handler for a MathDemoActivity whose behaviour is fixed at construction by mode. Mode 0
 * runs a series of helper calls on the stored view, starts a background DelayRunnable, checks a
 * private file, and then posts ActionRunnable mode 1 back to the UI thread. Any other mode fades
 * the stored view, starts a second activity by class name and deletes a private file if it exists.
 * The effects always apply to the view stored at construction, not to the view that was clicked.
 */
package app.actions2;

import android.content.Intent;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.MathDemoActivity;

import app.actions.DelayRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewActionListener implements View.OnClickListener {
    public final int mode;
    public final MathDemoActivity activity;
    public final View view;

    public ViewActionListener(MathDemoActivity mathDemoActivity, View view, int i) {
        mode = i;
        activity = mathDemoActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The onClick parameter shadows the field, which is why the branches read this.view
        // explicitly.
        switch (mode) {
            case 0:
                com.kwad.components.ad.feed.widget.s_2.t();
                View view2 = this.view;
                com.kwad.components.ad.feed.widget.s_2.C(view2, 1.2323533f, 1.2323533f, 39L);
                // Creates a fresh pool on each click. Calling shutdown right after execute lets
                // the queued DelayRunnable finish but refuses new tasks, so the pool's threads end
                // once it completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(24));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "qnmubaqxvlwwxou.txt");
                try {
                    // Checking that the file exists and opening it are separate steps; if the file
                    // disappears in between, FileReader throws FileNotFoundException, which the
                    // outer catch handles as an IOException.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                com.kwad.components.ad.feed.widget.s_2.w(view2, 10.0f, 115.0f, 386L);
                "P4DAFEmkIzoGqDOOCohu5Awwl8gZNZukly3f2xJceMSqKvpPY3rD9edujcdckhKpmlNjKukNFUFHlgQs1UAhX5YVJW2fOuWifiueMCQdGdpLG6ksd7G1kIW320mAvGt0mT7WzAdg9FWwV0i7V61z4VNuplZBhw".replace('m', 'i');
                // ActionRunnable mode 1 casts its listener to ViewActionListener, so passing this
                // makes the toast appear on this activity on the main thread.
                activity.runOnUiThread(new ActionRunnable(1, this));
                return;
            default:
                view2 = this.view;
                // An alpha of 0.98040605 is almost opaque, so the 343 ms fade is slight.
                view2.animate().alpha(0.98040605f).setDuration(343L).start();
                // This local has the same name as the field and holds the same reference.
                MathDemoActivity activity = this.activity;
                new File(activity.getFilesDir(), "nsdchpmfblwwkxkks.txt");
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new DelayRunnable(25));
                executor2.shutdown();
                // Explicit intent naming a class in this app's own package; startActivity throws
                // ActivityNotFoundException if no activity with that name is declared.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.WjfydsgjkzjlpjmmndonghyyActivity");
                activity.startActivity(intent);
                // Runs after the activity start has only been requested, because startActivity
                // returns without waiting for the new screen to appear.
                File targetFile = new File(activity.getFilesDir(), "sqvrgdsyzifimjjrp.txt");
                if (targetFile.exists()) {
                    targetFile.delete();
                    return;
                }
                return;
        }
    }
}
