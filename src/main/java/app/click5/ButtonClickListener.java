/*
 * Handles a click on one view of a RadioPanelActivity, with a mode fixed at construction choosing
 * one of three action sequences. Each sequence combines the same building blocks: it opens a
 * DatabaseHelper2 database, runs one statement on its table and closes it; hands a DelayRunnable
 * to a short-lived thread pool; animates the stored view; works with a file in the app's files
 * directory; and starts an activity in the app's own package by class name. The database and file
 * work runs on the thread that delivers the click, and only the sleep runs on the pool.
 */
package app.click5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.feed.widget.s_2;
import com.talvalix.zdldqlliandianqizd.ddd.panels.RadioPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.click4.DatabaseHelper2;

/** @noinspection ResultOfMethodCallIgnored, CallToPrintStackTrace */
public final class ButtonClickListener implements View.OnClickListener {

    /**
     * 0 and 1 select their own branch; any other value runs the default branch.
     */
    public final int mode;
    /**
     * Serves as the Context for databases, files and startActivity, and stays referenced for as
     * long as the listener lives.
     */
    public final RadioPanelActivity activity;
    /**
     * The view that gets animated. onClick ignores its own v argument and always uses this one.
     */
    public final View view;

    public ButtonClickListener(RadioPanelActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                Context context = activity;

                // Index 9 makes onCreate build the table named in the DELETE below, so on a new
                // file the table exists, empty, and the DELETE does not fail.
                SQLiteOpenHelper helper0 = new DatabaseHelper2(context, "rbokjscxphjbriiffvojbl.db", null, 1, 9);
                // This open runs before the try, so if it throws, the exception leaves onClick and
                // the finally block is never entered.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    String[] args0 = new String[] { "oagbivzmekawgvrzurvbaj"};
                    // The name is passed as a bind argument, so it is matched as a literal value.
                    // Deleting zero rows is not an error.
                    db0.execSQL("DELETE FROM " + "aeoglvnactrqxogbzoksmpgnv" + " WHERE name = ?", args0);
                } finally {
                    // The database is closed before the helper, and both close even when the
                    // DELETE throws.
                    db0.close();
                    helper0.close();
                }

                // Calling shutdown right after execute lets the queued sleep finish and the
                // threads end. onClick does not wait, so the UI thread never sleeps.
                ScheduledExecutorService delayExecutorService = Executors.newScheduledThreadPool(3);
                delayExecutorService.execute(new DelayRunnable(0));
                delayExecutorService.shutdown();

                // Fades the view to the given alpha over 914 ms, independent of the background
                // sleep.
                this.view.animate().alpha(0.74585706F).setDuration(914).start();

                // These values are created but never used
                File textFile = new File(context.getFilesDir(), "mtvczzhjrbiojjyvejguyts.txt");
                String timeText0 = String.valueOf(new Date().getTime());
                long timeLong0 = System.currentTimeMillis();

                Intent intent0 = new Intent();
                // The target activity must be declared in this package's manifest, or
                // startActivity throws ActivityNotFoundException.
                intent0.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd" + "." + "ddd.xxutmvwqxkesbwlqocywj.GzlurlfheugidspqedzxwActivity");
                // The context is an Activity, so no FLAG_ACTIVITY_NEW_TASK is needed.
                context.startActivity(intent0);

                break;

            case 1:
                Context context1 = activity;

                File readmeFile = new File(context1.getFilesDir(), "hmgaoyrxrsdktvgxgcg.txt");
                Writer writer = null;

                try {
                    // FileWriter creates the file or truncates it, so every click replaces the
                    // whole contents.
                    writer = new FileWriter(readmeFile);
                    writer.write("lJ39V3m10XtYqZxMEwv9IMQHOK");
                } catch (IOException ioException) {
                    // A failed write is only logged, so the activity launch and the database step
                    // below still run.
                    ioException.printStackTrace();
                } finally {
                    // writer is null when the FileWriter constructor threw. Closing also flushes
                    // the buffered characters to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioException2) {
                            ioException2.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(context1.getPackageName(), "com.talvalix.zdldqlliandianqizd" + "." + "ddd.xxutmvwqxkesbwlqocywj.ZxihwfippzmquospgfhhroqdActivity");
                context1.startActivity(intent);

                s_2.C(this.view, 1.8469251F, 1.8469251F, 477L);

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new DelayRunnable(1));
                executorService.shutdown();

                // Index 10 matches the table named in the DELETE below, so a new file gets that
                // table before the DELETE runs.
                SQLiteOpenHelper helper1 = new DatabaseHelper2(context1, "ffymwxrvkknldkdhzg.db", null, 1, 10);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String[] args1 = new String[] { "ayksgembeiwhhayswftylv"};
                    db1.execSQL("DELETE FROM " + "oiprgchuhmasppxpogwtkczh" + " WHERE name = ?", args1);
                } finally {
                    db1.close();
                    helper1.close();
                }

                File textFile1 = new File(context1.getFilesDir(), "xksrwsxzulyueotrqndx.txt");
                break;

            default:
                s_2.C(this.view, 1.071828F, 1.071828F, 332L);

                // Only lowercase 'b' is replaced, and this literal contains none, so xmlName
                // equals the literal unchanged.
                String xmlName = "kMnG7B0pEMv0hC".replace('b', 'l');
                Context context2 = activity;

                // Opens the file only if it exists and closes it right away
                File rewardFile = new File(context2.getFilesDir(), "uiqcxlfpsyycjqapiwu.txt");
                try {
                    Reader reader = null;
                    if (rewardFile.exists()) {
                        reader = new FileReader(rewardFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }

                // Index 11 pairs this file with the table in the DELETE below.
                SQLiteOpenHelper helper2 = new DatabaseHelper2(context2, "xiwynovtkrxfadpjut.db", null, 1, 11);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = new String[] { "dofyltwvjrlwhbfodyrqpoz"};
                    db2.execSQL("DELETE FROM " + "xkntgijsgsyzqyzxyrht" + " WHERE name = ?", args2);
                } finally {
                    db2.close();
                    helper2.close();
                }

                this.view.animate().rotation(189.0F).setDuration(675L).start();

                ScheduledExecutorService delayExecutor2 = Executors.newScheduledThreadPool(1);
                delayExecutor2.execute(new DelayRunnable(2));
                delayExecutor2.shutdown();

                this.view.animate().alpha(0.8753255F).setDuration(11L).start();

                SQLiteOpenHelper helper3 = new DatabaseHelper2(context2, "auiqlezjgdszacdeknzakst.db", null, 1, 12);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String[] args3 = new String[] { "dykpcrqyielsfwpvm"};
                    // The cursor is closed without any row being read, so no data reaches this
                    // code; it is released before the database closes.
                    db3.rawQuery("SELECT * FROM " + "vabivpbvnmpvtablfuhe" + " WHERE name = ?", args3).close();
                } finally {
                    db3.close();
                    helper3.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(context2.getPackageName(), "com.talvalix.zdldqlliandianqizd" + "." + "ddd.xxutmvwqxkesbwlqocywj.EwvcnlfrjszmqeujwmslodvrActivity");
                // This runs after both databases are closed, so the new activity starts with no
                // open handles from this click.
                context2.startActivity(intent3);

                break;
        }
    }
}
