/*
 * Handles clicks for a SpinnerSettingsActivity, choosing its work by the action code fixed at
 * construction. Codes 0 to 4 each run one case and return, while any other code drops out of the
 * switch into the block that follows it. The steps are the same kinds seen elsewhere: explicit
 * launches of activities in the app's own package, single statements on databases opened through
 * DatabaseHelper, and file checks in the private files directory. SleepTask objects are also
 * handed to thread pools that are shut down right after.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.ui.ActionRunnable;
import app.ui.DatabaseHelper;
import app.ui.SleepTask;

import com.kwad.components.ad.feed.widget.s_2;
import com.talvalix.zdldqlliandianqizd.ddd.screens4.SpinnerSettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The clicked view is never read; only the stored action code and activity decide what a click
 * does.
 */
public final class TaskClickListener implements View.OnClickListener {
    public final int action;
    public final SpinnerSettingsActivity activity;
    
    public TaskClickListener(final SpinnerSettingsActivity activity, final int action) {
        this.action = action;
        this.activity = activity;
    }
    
    @Override
    public final void onClick(final View view) {
        switch (this.action) {
            case 4: {
                final SpinnerSettingsActivity activity1 = this.activity;
                // Each helper names its own database file, so each statement opens a separate
                // database. Both objects are closed in the finally block even when the INSERT
                // throws.
                final SQLiteOpenHelper databaseHelper = new DatabaseHelper(activity1, "gujlgffbdbluecqdzsxudzkkn.db", null, 1, 16);
                final SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO cvdaddbyiyorzsjlttru (name, value) VALUES (?, ?)", new String[] { "poguwslyjvrumwddwp", "ytonlffsctnfnmrjdu" });
                }
                finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }
                final File file = new File(activity1.getFilesDir(), "cftiijzkvhlnwuinsrfztj.txt");
                // The file is deleted between the two database writes, so an exception in the
                // first write leaves the file in place and skips the UPDATE.
                if (file.exists()) {
                    file.delete();
                }
                final SQLiteOpenHelper databaseHelper1 = new DatabaseHelper(activity1, "oxppkilkaaqjghnj.db", null, 1, 17);
                final SQLiteDatabase writableDatabase1 = databaseHelper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE vroagonojkrumctyouk SET value = ? WHERE name = ?", new String[] { "aqtbufgmqlmqwvmqejndyb", "wqjkubsqbpjhfnecbprn" });
                }
                finally {
                    writableDatabase1.close();
                    databaseHelper1.close();
                }
                return;
            }
            case 3: {
                final SpinnerSettingsActivity activity2 = this.activity;
                // The launch is only requested here, so the DELETE below still runs synchronously
                // before onClick returns.
                activity2.startActivity(new Intent().setClassName(activity2.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.PlartowmcdaucnduwoActivity"));
                final SQLiteOpenHelper databaseHelper = new DatabaseHelper(activity2, "zetqkqvnwylxkduiythk.db", null, 1, 15);
                final SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM ewxdalegflynwawq WHERE name = ?", new String[] { "smzcgfisrwuprextf" });
                }
                finally {
                    writableDatabase.close();
                    databaseHelper.close();
                }
                return;
            }
            case 2: {
                "Cty3pSgoQrujMKMrFA3KrwA3gak".replace('d', 'v');
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // shutdown lets the SleepTask already handed over finish and blocks any more tasks
                // on this pool.
                service.execute(new SleepTask(8));
                service.shutdown();
                final File file = new File(this.activity.getFilesDir(), "akwvgtugcmzojiywdzrvev.txt");
                // Opens the file if it exists and closes it right away.
                try {
                    // If the file does not exist, no reader is opened, so neither catch block
                    // runs.
                    final Reader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        }
                        catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
                s_2.t();
                return;
            }
            case 1: {
                final SpinnerSettingsActivity activity3 = this.activity;
                // The same component is started twice from one click. Whether two instances appear
                // depends on that activity's launch mode.
                final Intent intent = new Intent().setClassName(activity3.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.HkafkifjaatnqsddlqyhcphaActivity");
                activity3.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask(12));
                service.shutdown();
                activity3.startActivity(new Intent().setClassName(activity3.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.HkafkifjaatnqsddlqyhcphaActivity"));
                return;
            }
            case 0: {
                // Clicks arrive on the UI thread, so runOnUiThread runs the ActionRunnable with
                // code 4 at once, before the launch below is requested.
                this.activity.runOnUiThread(new ActionRunnable(4, this));
                this.activity.startActivity(new Intent().setClassName(this.activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.ZdedsqkrljhnygogqwbxActivity"));
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask(9));
                service.shutdown();
                "JB4hL4nBntuSCOKEdpnBsQ2PIqqVwW1qUwygK5U0Q48wXZ0lHBX3hYyLRBMgvuHW5vcVaR6javPfqSseb1USmkrjXQtw013GqREc1vIH4npmPl8yznpxSeMPBMbrBsidgRnwrVHJxVhjEgjRMOC6YHtoKlq2tEwvHAbyAmqPlC".replace('k', 's');
                return;
            }
        }
        // Only codes outside 0 to 4 reach this point, because every case returns.
        final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new SleepTask(14));
        service.shutdown();
        final SpinnerSettingsActivity activity4 = this.activity;
        final File file2 = new File(activity4.getFilesDir(), "jchduoazructkgoev.txt");
        // If opening the database throws, the exception leaves onClick and the last SleepTask is
        // never submitted.
        final SQLiteOpenHelper databaseHelper2 = new DatabaseHelper(activity4, "fjlydlmyvungdgxkhbjb.db", null, 1, 18);
        final SQLiteDatabase writableDatabase2 = databaseHelper2.getWritableDatabase();
        try {
            writableDatabase2.rawQuery("SELECT * FROM wkzpvnqbyrpuypwgkuzcc WHERE name = ?", new String[] { "pxngoqxqiclgzvtsqkiyzop" }).close();
        }
        finally {
            writableDatabase2.close();
            databaseHelper2.close();
        }
        final File file3 = new File(activity4.getFilesDir(), "kiqtdlmbqlafvdyvgfsqstard.txt");
        // A new pool is needed because the first one has already been shut down and would reject
        // new tasks with RejectedExecutionException.
        final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
        service1.execute(new SleepTask(15));
        service1.shutdown();
    }
}
