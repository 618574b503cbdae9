/*
 * Handles clicks for a FrameActivity screen by running one parameterized statement against each of
 * several SQLite databases opened through KeyValueDbHelper. Code 0 updates two databases between
 * two worker-pool tasks. Any other code starts an in-app activity, updates a third database, then
 * queues one worker task. Each database is opened, written and closed inside the same click on the
 * calling thread, so nothing is kept open between clicks.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.click2.SleepRunnable;
import com.talvalix.zdldqlliandianqizd.ddd.screens.FrameActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for FrameActivity that writes fixed values into local SQLite databases.
 */
public final class DatabaseClickListener implements View.OnClickListener {
    /**
     * Only 0 selects the first branch, and every other value goes to the default.
     */
    public final int action;
    public final FrameActivity activity;

    public DatabaseClickListener(FrameActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                ScheduledExecutorService service20 = Executors.newScheduledThreadPool(2);
                SleepRunnable sleepRunnable20 = new SleepRunnable(25);
                service20.execute(sleepRunnable20);
                service20.shutdown();

                SQLiteOpenHelper helper = new KeyValueDbHelper(this.activity, "vjpzkymegwezohfjrcolq.db", null, 1, 15);
                // getWritableDatabase creates or opens the file and runs the helper's create or
                // upgrade steps for version 1 before the UPDATE. An SQLiteException here is thrown
                // before the try, so the finally block does not run for it.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String UPDATE = "UPDATE ujltxpzwcsgnlfrhjknv SET value = ? WHERE name = ?";
                    // The bind arguments fill the ? marks in order: the first string is the new
                    // value and the second is the name to match. If no row has that name, nothing
                    // changes and no error is raised.
                    db.execSQL(UPDATE, new String[] {
                            "hpmdtizhqyallopprqx",
                            "ydrwnnywiqknqfjupdqfgu",
                    });
                } finally {
                    // Closes the database and then the helper, even when execSQL throws, so no
                    // connection lasts past the click.
                    db.close();
                    helper.close();
                }

                File file = new File(this.activity.getFilesDir(), "hbpmnghdhdgrpgy.txt");


                SQLiteOpenHelper helper2 = new KeyValueDbHelper(this.activity, "bygqjbtcbinkcbuhtquno.db", null, 1, 16);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String UPDATE = "UPDATE amigtfdftpytcfpowkfe SET value = ? WHERE name = ?";
                    db2.execSQL(UPDATE, new String[] {
                            "ybnvxvrjvqxxsohnufmn",
                            "oazpbqclckwyigvtlkopfruuw",
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }


                // The pool of three threads receives one task, and shutdown() lets that task
                // finish without blocking the click.
                ScheduledExecutorService service35 = Executors.newScheduledThreadPool(3);
                SleepRunnable sleepRunnable35 = new SleepRunnable(26);
                service35.execute(sleepRunnable35);
                service35.shutdown();

                return;
            default:
                Intent intent2 = new Intent();
                // Explicit intent to an activity in this app, resolved by class name within the
                // app's own package.
                intent2.setClassName(this.activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.FoiiqjvthllayxoogkActivity");
                this.activity.startActivity(intent2);

                // Math.max yields 751 here.
                int max2 = Math.max(751, 262);
                String band2 = String.valueOf(751);


                SQLiteOpenHelper helper3 = new KeyValueDbHelper(this.activity, "hwguvmdxfjiibzkxkojnhar.db", null, 1, 17);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String UPDATE = "UPDATE muxlosvtcgwcywek SET value = ? WHERE name = ?";
                    db3.execSQL(UPDATE, new String[] {
                            "agdklziockyfhhmbebplalezj",
                            "dyewczcaizgfzcmmmcvfme",
                    });
                } finally {
                    db3.close();
                    // Closing the helper after the database releases any reference the helper
                    // still keeps.
                    helper3.close();

                }


                // A one-thread pool runs a single task, and shutdown() lets the pool end once that
                // task completes.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                SleepRunnable sleepRunnable2 = new SleepRunnable(27);
                service2.execute(sleepRunnable2);
                service2.shutdown();


        }
    }
}
