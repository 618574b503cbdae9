/*
 * Handles a click by running one of six fixed step sequences, chosen by the mode given at
 * construction. The steps in those sequences are: writing one row change into a private SQLite
 * file through DatabaseHelper2; checking or deleting a file in the app's files directory;
 * animating the stored view; handing work to a main-thread Handler or a short-lived thread pool;
 * and starting an activity in this package by class name. The activity, view and mode never change
 * after construction. Every database is opened and closed within its own step, so no connection
 * stays open between clicks.
 */
package app.click5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.panels.ResetPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.click4.ClickRunnable;
import app.click4.DatabaseHelper2;

// Each mode runs its own fixed sequence of database, file, animation and navigation steps.
public final class DbResetClickListener implements View.OnClickListener {
    /**
     * Used as the Context for every database, file and startActivity call.
     */
    public final ResetPanelActivity activity;
    public final View view;
    /**
     * Selects the branch in onClick; 0 to 4 each have their own branch, and any other value takes
     * default.
     */
    public final int mode;
    public DbResetClickListener(ResetPanelActivity sourceAppActivity, View view, int i) {
        this.mode = i;
        this.activity = sourceAppActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each branch ends in break, so exactly one sequence runs per click, in the order written.
        switch (mode) {
            case 4:
                final Looper looper = Looper.getMainLooper();
                final Handler handler = new Handler(looper);
                // Queues ClickRunnable with code 17 and this listener on the main thread about 716
                // ms later. Because the click itself runs on that thread, the runnable cannot
                // start before this whole branch has returned.
                handler.postDelayed(new ClickRunnable(17, this), 716L);
                final Context appContext = this.activity;
                // The last constructor argument is different at every helper in this class,
                // running from 13 to 22. The file name, null cursor factory and version 1 are
                // passed as given.
                final DatabaseHelper2 dbHelper = new DatabaseHelper2(appContext, "jpgfqftkxqjulpyz.db", null, 1, 18);
                final SQLiteDatabase currentDb = dbHelper.getWritableDatabase();
                try {
                    // The bound strings fill the placeholders in order, the new value first and
                    // the name second; if no row has that name, nothing changes and no error is
                    // raised.
                    currentDb.execSQL("UPDATE eydcazcfltwaxfsqtmznl SET value = ? WHERE name = ?", new String[]{"ebexfemalmzhnzuviagxigvop", "sfmtfjbcekhfucireckxe"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws an
                    // SQLException. That exception still propagates out of onClick and skips the
                    // remaining steps of the branch.
                    currentDb.close();
                    dbHelper.close();
                }
                "FYe9EiAf79RiwdyIGWehx6rBMIZuncrMtrou8IRQZCSLHljnaA1y2UwgKJj9BwYLMrwOB".replace('e', 'a');
                final Intent intentMap = new Intent();
                intentMap.setClassName(appContext.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.NdrwrfjylifpnlxlevjwuwActivity");
                appContext.startActivity(intentMap);
                final File markerFile = new File(appContext.getFilesDir(), "uusctwkwzcevwqvbao.txt");
                FileReader markerReader = null;
                try {
                    if (markerFile.exists()) {
                        // The exists check avoids the FileNotFoundException this constructor would
                        // throw. The reader is closed without reading, so the step only tests that
                        // the file can be opened.
                        markerReader = new FileReader(markerFile);
                    }
                    if (markerReader != null) {
                        markerReader.close();
                    }
                } catch (IOException ioEx3) {
                    // An IOException from opening or closing is printed, and the branch carries on
                    // to the next step.
                    ioEx3.printStackTrace();
                }
                final Intent intent7 = new Intent();
                intent7.setClassName(appContext.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.NdrwrfjylifpnlxlevjwuwActivity");
                // This is the second start of the same activity in this branch; a third follows
                // after the insert.
                appContext.startActivity(intent7);
                final DatabaseHelper2 insertHelper = new DatabaseHelper2(appContext, "nwhvpkplpkdlvyginix.db", null, 1, 19);
                final SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // If the table or a constraint rejects the row, execSQL throws and the later
                    // start and delete are skipped.
                    insertDb.execSQL("INSERT INTO yjthbnunudrjwthugphxwckd (name, value) VALUES (?, ?)", new String[]{"ajvyjlaaweewbjuuocd", "vkajymsiftxukqtb"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                final Intent intentRepeat = new Intent();
                intentRepeat.setClassName(appContext.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.NdrwrfjylifpnlxlevjwuwActivity");
                appContext.startActivity(intentRepeat);
                final DatabaseHelper2 deleteHelper = new DatabaseHelper2(appContext, "isjlsrnnnobpugvi.db", null, 1, 20);
                final SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Deleting a name that is not present removes nothing and is not an error.
                    deleteDb.execSQL("DELETE FROM cvhlisljmphrjesvsiu WHERE name = ?", new String[]{"xzazwpirmlidnwkuzwmznmpqf"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                "8O1soiNHbL2cId8BK5UKm3ojOv3LqL0e7BiTXH2PLcUeQMU461hUifRl3em4d4s79J5zZPp8IAC4uAP0IavXomGmRJ".replace('z', 'v');
                break;
            case 1:
                final ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                // execute hands DelayRunnable(3) to a pool thread. The shutdown right after lets
                // that task finish but accepts no more, so the pool's three-thread capacity is
                // never used beyond one task.
                executorService.execute(new DelayRunnable(3));
                executorService.shutdown();
                final Context applicationContext = this.activity;
                final File file = new File(applicationContext.getFilesDir(), "mrdweraejuxtqwml.txt");
                "VclbvZX6Zok".replace('m', 'f');
                com.kwad.components.ad.feed.widget.s_2.D(this.view, 192L, 157.0F);
                // s_2.f returns the Intent; setClassName below decides which activity it starts.
                final Intent intent4 = com.kwad.components.ad.feed.widget.s_2.f("N5QmTX8yVABUZu2fCzkfoXaGEKmGSyXnQDtQ0GkK9RgcpaWolPO4p7ScQFtIzIsnUPU4TDmvejGgpG9gM1VU5QReImxjVPhWUheYh6UgLBaqpev6hfkGxM2XNiI6lxEea0I2LzGYK0MBGAnzv2KoQteuZtrg8qmJlG4gBox3NrCIMNBBTrw3V", 't', 'g');
                intent4.setClassName(applicationContext.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.QgywipoyoinsxqjhdphActivity");
                applicationContext.startActivity(intent4);
                break;
            case 0:
                final Context applicationContext6 = this.activity;
                final File file1 = new File(applicationContext6.getFilesDir(), "lmiifhtdgqyhepi.txt");
                final DatabaseHelper2 databaseHelper2 = new DatabaseHelper2(applicationContext6, "buqbfjpoayslaajkd.db", null, 1, 13);
                // The database work here runs synchronously on the click's thread before the
                // animation is started.
                final SQLiteDatabase database = databaseHelper2.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO tjjlkqcqohcxtlglncouqgt (name, value) VALUES (?, ?)", new String[]{"tokecfiddjupvmbitpbkbnzgi", "kqkegqosyctulwilbyzwert"});
                } finally {
                    database.close();
                    databaseHelper2.close();
                }
                final View sharedView = this.view;
                // Animates the view from its current alpha to 0.93438864 over 469 ms without
                // blocking the steps that follow.
                sharedView.animate().alpha(0.93438864f).setDuration(469L).start();
                final File file2 = new File(applicationContext6.getFilesDir(), "inuheugfvpwuqgpxbvr.txt");
                // Deletion is only attempted when the file exists, and its boolean result is not
                // checked.
                if (file2.exists()) file2.delete();
                final DatabaseHelper2 secondInsertHelper = new DatabaseHelper2(applicationContext6, "jidsuhcjxqssbvovqqqkdabk.db", null, 1, 14);
                final SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
                try {
                    secondInsertDb.execSQL("INSERT INTO rjytweqgscneuizzlbmersap (name, value) VALUES (?, ?)", new String[]{"pyjiorokttigaugtntuplajxo", "ioeswjafphrwcvrg"});
                } finally {
                    secondInsertDb.close();
                    secondInsertHelper.close();
                }
                // This rotation runs alongside the earlier alpha fade, because starting an
                // animation on one property does not cancel a running animation on a different
                // property.
                sharedView.animate().rotation(132f).setDuration(818L).start();
                final Intent intentSoon = new Intent();
                intentSoon.setClassName(applicationContext6.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.PvvjhemhetmshijbmzvozkActivity");
                applicationContext6.startActivity(intentSoon);
                break;
            case 2:
                // s_2.e receives the view and returns the Intent started next; only the class name
                // set below picks the target.
                final Intent intent3 = com.kwad.components.ad.feed.widget.s_2.e(this.view, 264L, 0.54141444f);
                final ResetPanelActivity activity3 = this.activity;
                intent3.setClassName(activity3.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.CpgdcvlxewpwmqezqumojgktActivity");
                activity3.startActivity(intent3);
                // This branch uses two separate pools, each given a single DelayRunnable and shut
                // down at once, so codes 6 and 7 may run concurrently.
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(4);
                executorService4.execute(new DelayRunnable(6));
                executorService4.shutdown();
                DatabaseHelper2 databaseHelper4 = new DatabaseHelper2(activity3, "bhztqghedwqvuicxmdecptxst.db", null, 1, 15);
                SQLiteDatabase database4 = databaseHelper4.getWritableDatabase();
                try {
                    // The delete runs after the activity start has been requested, since
                    // startActivity returns before the new activity appears.
                    database4.execSQL("DELETE FROM higjnleauwupzpcbr WHERE name = ?", new String[]{"ertegergpkfgkubuxzavrcij"});
                } finally {
                    database4.close();
                    databaseHelper4.close();
                }
                ScheduledExecutorService extraCapacityExecutor = Executors.newScheduledThreadPool(3);
                extraCapacityExecutor.execute(new DelayRunnable(7));
                extraCapacityExecutor.shutdown();
                break;
            case 3:
                final Context context = this.activity;
                final File file4 = new File(context.getFilesDir(), "nhgesveuyvzepwqlantkdwvc.txt");
                if (file4.exists()) {
                    // Deleting before the animation means a failed delete is silently ignored; its
                    // result is not checked.
                    file4.delete();
                }
                final View rotatedView = this.view;
                // Rotates to 119 degrees over 923 ms, and the alpha animation added later runs at
                // the same time.
                rotatedView.animate().rotation(119.0f).setDuration(923L).start();
                final DatabaseHelper2 updateHelper = new DatabaseHelper2(context, "fmjpiohxanmfyzgdzebdlcf.db", null, 1, 16);
                final SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE zdmdghhjenhqgjj SET value = ? WHERE name = ?", new String[]{"fmstkrtmuxwszmaksqqfu", "crgslzcxrakljtcd"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Fades to 0.54675466 over 459 ms while the rotation continues, because the two
                // properties animate independently.
                rotatedView.animate().alpha(0.54675466f).setDuration(459L).start();
                final DatabaseHelper2 lastInsertHelper = new DatabaseHelper2(context, "lofnadneibejioothqt.db", null, 1, 17);
                final SQLiteDatabase lastInsertDb = lastInsertHelper.getWritableDatabase();
                try {
                    // This is the last step of mode 3, which starts no activity and posts nothing.
                    lastInsertDb.execSQL("INSERT INTO wsvcspqqhhoxiwdejxjcsaddf (name, value) VALUES (?, ?)", new String[]{"nclgjtmlqgkrfqbvpwk", "npabpfmkhizalmr"});
                } finally {
                    lastInsertDb.close();
                    lastInsertHelper.close();
                }
                "H2runxLTswTNM5duXzrDLn9d56kBm3vDJTyI094UVGzJftdEtEm0wrHvGcVFXHFK3XhvLsus6cqaqJiAbk0pEciWiTjSqGyGjW2mJLbB0tZfUbvstwXspHOaoHYROyKh3dZTxSwrnkuXxldCNf9xF8EPYVVUOlrBI85TGJ".replace('d', 's');
                break;
            default:
                final Context activity4 = this.activity;
                final File file6 = new File(activity4.getFilesDir(), "ufdqoljnisuckqqkpuumllou.txt");
                final DatabaseHelper2 purgeHelper = new DatabaseHelper2(activity4, "roizjytpsvalmymjfoqc.db", null, 1, 21);
                final SQLiteDatabase purgeDb = purgeHelper.getWritableDatabase();
                try {
                    // Runs first in the default branch, so a failing delete stops the fades, the
                    // file check, the update and the navigation.
                    purgeDb.execSQL("DELETE FROM spjdrqmpbktocwxeaow WHERE name = ?", new String[]{"moxslfjydcawjmukunfbxs"});
                } finally {
                    purgeDb.close();
                    purgeHelper.close();
                }
                final View fadingView = this.view;
                // Starts a fade toward 0.09611386 over 164 ms; the second alpha animation below
                // replaces it.
                fadingView.animate().alpha(0.09611386f).setDuration(164L).start();
                final File checkedFile = new File(activity4.getFilesDir(), "lcojipqwyvmpsofukuqtti.txt");
                FileReader checkedReader = null;
                try {
                    if (checkedFile.exists()) {
                        // Opened only to confirm the file can be read. A missing file leaves the
                        // reader null, and the close is then skipped.
                        checkedReader = new FileReader(checkedFile);
                    }
                    if (checkedReader != null) {
                        checkedReader.close();
                    }
                } catch (IOException readEx) {
                    readEx.printStackTrace();
                }
                // A new alpha animation on the same view cancels the one still running, so the
                // fade continues from the reached value toward 0.025878489 over 441 ms.
                fadingView.animate().alpha(0.025878489f).setDuration(441L).start();
                final DatabaseHelper2 finalUpdateHelper = new DatabaseHelper2(activity4, "zdatntajyqcndxiuiz.db", null, 1, 22);
                final SQLiteDatabase finalUpdateDb = finalUpdateHelper.getWritableDatabase();
                try {
                    finalUpdateDb.execSQL("UPDATE tynsuixwjxgsplda SET value = ? WHERE name = ?", new String[]{"ynvefxwqeobmmxygcpty", "hfprvsedbupqtaotxeywffe"});
                } finally {
                    finalUpdateDb.close();
                    finalUpdateHelper.close();
                }
                final Looper mainLooper = Looper.getMainLooper();
                final Handler delayedHandler = new Handler(mainLooper);
                // Posts ClickRunnable with code 18 and this listener to run about 878 ms later on
                // the main thread, after the activity start below has been requested.
                delayedHandler.postDelayed(new ClickRunnable(18, this), 878L);
                final Intent intentNext = new Intent();
                intentNext.setClassName(activity4.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.EtmatjnweodcbamcuebkbgjwsjActivity");
                activity4.startActivity(intentNext);
                break;
        }
    }
}
