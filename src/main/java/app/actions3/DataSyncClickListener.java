/*
 * Runs one of three fixed sequences on a click, chosen by the action code set at construction.
 * Code 0 hands a SleepRunnable to a one-thread pool and then inserts a row through CacheDbHelper.
 * Code 1 runs an ActionRunnable and starts another activity of this app by class name. Any other
 * value runs an ActionRunnable and overwrites a text file in the files directory. The listener
 * keeps no view, and the clicked view is ignored.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.screens4.DataSyncActivity;

import app.ui.ActionRunnable;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DataSyncClickListener implements View.OnClickListener {

    public final DataSyncActivity activity;
    public final int action;

    public DataSyncClickListener(DataSyncActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // The sleep task runs on the pool thread, so it does not delay the insert below.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new SleepRunnable(13));
                scheduler2.shutdown();
                DataSyncActivity activity = this.activity;
                SQLiteOpenHelper dbHelper = new CacheDbHelper(activity, "enxygrjalwaklkwbaann.db", null, 1, 5);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click inserts the same pair again; the helper and database are closed
                    // in finally even if the insert fails.
                    db.execSQL("INSERT INTO wkrewpuumgzmrlrrj (name, value) VALUES (?, ?)", new String[]{"xvjzyroefhcrajl", "cyqbjthyvtgljenhzw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            case 1: {
                ActionRunnable runnable12 = new ActionRunnable(22, this);
                // Runs at once because onClick is on the UI thread; the activity start below is
                // queued after it.
                activity.runOnUiThread(runnable12);
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.QcqaxxxzgyfclzpgActivity");
                activity.startActivity(intent7);
                new File(activity.getFilesDir(), "lrdloblefskkyfcei.txt");
                break;
            }
            default: {
                ActionRunnable runnable13 = new ActionRunnable(23, this);
                activity.runOnUiThread(runnable13);
                Math.max(127, 914);
                String.valueOf(127);
                File userFile2 = new File(activity.getFilesDir(), "gelocepmgrjzheoxze.txt");
                Writer writer5 = null;
                try {
                    // Truncates any earlier contents. If opening fails, writer5 stays null and the
                    // finally block skips close.
                    writer5 = new FileWriter(userFile2);
                    writer5.write("1fBm9OO7st1yo51HtR2bwdOa2JznBmwkQa9SuF6vPtMPeSQXGA");
                } catch (IOException err8) {
                    err8.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
        }
    }
}
