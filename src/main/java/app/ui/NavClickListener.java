/*
 * Handles a click by running one of three fixed sequences chosen by the action code, and each
 * sequence starts the same explicit in-app activity twice with other work in between. Action 0
 * also runs a SleepRunnable on a short-lived pool. Action 1 runs DispatchRunnable 4 and rewrites a
 * private text file. Any other value inserts a row into a database before the second launch.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.screens3.RadioOptionsActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavClickListener implements View.OnClickListener
{
    /**
     * 0 and 1 have their own branches, and every other value takes the default.
     */
    public final int action;
    /**
     * Provides the package name for the explicit intents, the files directory, and the Context for
     * the database helper.
     */
    public final RadioOptionsActivity activity;

    public NavClickListener(RadioOptionsActivity activity, int action)
    {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View view)
    {
        switch (action) {
            case 0:
            {
                // setClassName on the returned Intent sets its target to the named activity in
                // this package, whatever component it had before.
                Intent nav1 = com.kwad.components.ad.feed.widget.s_2.c(458, 844, 458);
                nav1.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.SxqvfvftdytyfsarqtvActivity");
                activity.startActivity(nav1);
                // One SleepRunnable on a new pool; shutdown lets it finish, then lets the pool's
                // threads end.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new SleepRunnable(5));
                executor5.shutdown();
                // Both launches are only requested here and take effect after onClick returns;
                // with no flags set, whether the second one stacks another instance depends on the
                // target's launch mode.
                Intent nav6 = new Intent();
                nav6.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.SxqvfvftdytyfsarqtvActivity");
                activity.startActivity(nav6);
                Math.max(982, 838);
                String.valueOf(982);
                return;
            }
            case 1:
            {
                Intent nav1 = new Intent();
                nav1.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.NpvkkqdvzvekgrrtvkesoActivity");
                activity.startActivity(nav1);
                // The click arrives on the UI thread, so DispatchRunnable 4 runs inline here,
                // between the two launches.
                activity.runOnUiThread(new DispatchRunnable(4, this));
                File file2 = new File(activity.getFilesDir(), "uesrvmatgiuypvsauatvwtugu.txt");
                FileWriter fw2 = null;
                try {
                    // The file is created or truncated, so after each click it holds only this
                    // string.
                    fw2 = new FileWriter(file2);
                    String _aln_x = "9GFKOMjq9HYMzhekzeszn1JQcjFQozNcwneE2rwF3";
                    fw2.write(_aln_x);
                } catch (IOException e) { e.printStackTrace(); } finally {
                    if (fw2 != null) {
                        try { fw2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent nav3 = new Intent();
                nav3.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.NpvkkqdvzvekgrrtvkesoActivity");
                activity.startActivity(nav3);
                return;
            }
            default:
            {
                Intent nav0 = new Intent();
                nav0.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.RocygqtmwzsmllgmjtwActivity");
                activity.startActivity(nav0);
                // A new helper for each click, closed in the finally block together with its
                // database.
                final SQLiteOpenHelper helper3 = new TableHelper(activity, "vnzoboqtlsqazyfzcwbz.db", null, 1, 24);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Each click tries to add another row with the same pair; if the table's
                    // schema forbids duplicates, execSQL throws, the finally block still closes
                    // both objects, and the exception leaves onClick before the second launch.
                    final String query3 = "INSERT INTO vekfoojpnvbavscvmwd (name, value) VALUES (?, ?)";
                    db3.execSQL(query3, new String[]{"gmwoqjugypawygoywpmsaw", "rtbphsuowvfbgdp"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent nav4 = new Intent();
                nav4.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.RocygqtmwzsmllgmjtwActivity");
                activity.startActivity(nav4);
                Math.max(749, 594);
                String.valueOf(749);
                return;
            }
        }
    }
}
