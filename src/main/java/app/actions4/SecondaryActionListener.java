/*
 * Click listener for a SecondaryActivity with two routines chosen by mode: 0 runs the first, and
 * any other value runs the default. Each routine uses the activity as Context to overwrite a
 * private text file or build a file path. It then runs one bound SQL statement per database before
 * closing it, starts activities by explicit class name within the app's package, and passes
 * DelayRunnable tasks to thread pools that are shut down right after submission. Everything runs
 * on the click's thread in source order.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ui.screens.SecondaryActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Handles a click according to mode: starts activities, writes files and updates local databases.
public final class SecondaryActionListener implements View.OnClickListener {

    /**
     * Supplies the package name, files directory and Context for every step; the listener keeps
     * this activity reachable while it is referenced.
     */
    public final SecondaryActivity activity;

    /**
     * Set once in the constructor; only 0 gets its own branch.
     */
    public final int mode;

    public SecondaryActionListener(SecondaryActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0 -> {
                File file = new File(activity.getFilesDir(), "fvvyvxoeemjthbcowjtq.txt");
                Writer fw = null;

                try {
                    // Truncates any existing file; an IOException is logged and the routine
                    // continues with the database step.
                    fw = new FileWriter(file);
                    fw.write("7eHdW0qhQx0qvNzMVzIj6Cd5UpjEE8HiSEkrVX8lf5mfwyKGwJWvFV0g6Eh0dnCCxAZwXCeUxc8xZ5M0JBESQ15qcPOw8xD814vkOwdT1yG8UfLhlz");
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    // Null means the writer never opened, so only an opened writer is closed,
                    // which also flushes its text.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper5 = new DatabaseHelper(activity, "ywaqssunfpoiyajlqoyz.db", null, 1, 28);
                // Opened outside the try, so an open failure leaves onClick before the launch and
                // later updates.
                SQLiteDatabase db6 = helper5.getWritableDatabase();
                try {
                    // Inserts a new row per click; a unique constraint on the table would make
                    // repeat clicks throw here.
                    db6.execSQL("INSERT INTO hiugbuldxcqwosh (name, value) VALUES (?, ?)", new String[]{"nikfchqnwqqrylceadeso", "hcgpahzpmcaxsggbwsvan"});
                } finally {
                    db6.close();
                    helper5.close();
                }

                new File(activity.getFilesDir(), "lnugkmihlnrowidezvpml.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.PcwbjbbhfnwwhuxywjsyulyreActivity");
                // startActivity only queues the launch, so the pool and second update below still
                // run during this click.
                activity.startActivity(intent);

                // Each click creates its own pool; shutdown lets DelayRunnable(16) finish but
                // accepts nothing more and returns immediately.
                ScheduledExecutorService ses7 = Executors.newScheduledThreadPool(4);
                ses7.execute(new DelayRunnable(16));
                ses7.shutdown();

                SQLiteOpenHelper helper6 = new DatabaseHelper(activity, "ltzohtkgzsfoprruuglvyb.db", null, 1, 29);
                SQLiteDatabase db7 = helper6.getWritableDatabase();
                try {
                    // The first element binds to value and the second to name; a missing name
                    // updates zero rows without error.
                    db7.execSQL("UPDATE coxmazimoioylbbfv SET value = ? WHERE name = ?", new String[]{"dhmgkaucncqmwzvnpeuj", "vztugiuhkfwqtmmosfjvgf"});
                } finally {
                    db7.close();
                    helper6.close();
                }
            }
            // Runs two updates through SchemaHelper instead of DatabaseHelper, interleaved with
            // three requests for the same activity class and one pool task.
            default -> {
                new File(activity.getFilesDir(), "etguhsbbqqmdlsy.txt");
                ScheduledExecutorService ses8 = Executors.newScheduledThreadPool(1);
                ses8.execute(new DelayRunnable(18));
                ses8.shutdown();

                // Each helper is closed in its own finally before the next database is opened, so
                // no two connections from this method are open at once.
                SQLiteOpenHelper helper = new SchemaHelper(activity, "zmusespueslkhexkqxarevh.db", null, 1, 2);
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE wbqhbzcivoqnmhvmx SET value = ? WHERE name = ?", new String[]{"jtibelkuqqujsslufexv", "kemlrhjulcqbqaauykyi"});
                } finally {
                    db1.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.OwiukaohmdgkwgdykbnActivity");
                // The same class is requested again at the two later startActivity calls, so each
                // click issues three launch requests for it.
                activity.startActivity(intent);
                String nowText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                SQLiteOpenHelper helper6 = new SchemaHelper(activity, "dcvhbnblahrclspzcmdrvqsa.db", null, 1, 3);
                SQLiteDatabase db7 = helper6.getWritableDatabase();
                try {
                    db7.execSQL("UPDATE vczjwegsrhcpozzmthzd SET value = ? WHERE name = ?", new String[]{"dlbprinuztvigsfcdbjd", "arcnfrtwmhbjdxknlqgaea"});
                } finally {
                    db7.close();
                    helper6.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.OwiukaohmdgkwgdykbnActivity");
                activity.startActivity(intent2);

                // Three threads for a single task; shutdown does not block, so the last launch is
                // requested while DelayRunnable(19) may still be running.
                ScheduledExecutorService ses9 = Executors.newScheduledThreadPool(3);
                ses9.execute(new DelayRunnable(19));
                ses9.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.OwiukaohmdgkwgdykbnActivity");
                activity.startActivity(intent3);
            }
        }
    }
}
