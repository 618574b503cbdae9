/*
 * Handles a click on a ButtonGridActivity by running one of five fixed sequences chosen by mode.
 * The steps launch activities of the same package by class name, change single rows in SQLite
 * databases opened through SchemaDatabaseHelper, write or delete files in the app's private files
 * directory, and hand small tasks to thread pools or the UI thread. All work except the pooled
 * tasks runs synchronously, in the order written, on the thread that calls onClick.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions2.ActionRunnable;
import app.actions2.DelayRunnable;
import app.actions2.SchemaDatabaseHelper;

import com.talvalix.zdldqlliandianqizd.ddd.screens3.ButtonGridActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ResetClickListener implements View.OnClickListener {
    /**
     * Picks the sequence: 0, 1, 2 and 3 each have their own branch, and every other value,
     * negatives included, falls into the final launch branch.
     */
    public final int mode;

    /**
     * Supplies the package name, the files directory, the Context for the database helpers and
     * startActivity in every branch.
     */
    public final ButtonGridActivity activity;

    public ResetClickListener(ButtonGridActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }


    // Each mode runs its own fixed sequence of database, file and navigation steps.
    @Override
    public final void onClick(View view) {
        if (this.mode != 0) {
            if (this.mode != 1) {
                if (this.mode != 2) {
                    if (this.mode != 3) {
                        new File(activity.getFilesDir(), "mkiktgsbldkaqljbplrfugwq.txt");
                        // Builds an explicit intent from the app's own package name and a full
                        // class name. The launch throws ActivityNotFoundException if that class is
                        // not declared in the manifest.
                        Intent intent = new Intent();
                        intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.MqvihknonhfwffyevvyjbykiwActivity");
                        activity.startActivity(intent);
                        new File(activity.getFilesDir(), "knhzniybxkejtgvnpuyp.txt");
                    } else {
                        // The pool gets one task, and shutdown is called right after execute.
                        // Shutdown lets the queued DelayRunnable finish but does not wait for it,
                        // so the steps below run in parallel with it.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new DelayRunnable(23));
                        service.shutdown();
                        Intent intent = new Intent();
                        intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.AlwsouaiumcfiqydnActivity");
                        activity.startActivity(intent);
                        File file = new File(activity.getFilesDir(), "sbfptcbnecphmgypg.txt");
                        // The delete runs only when the file is present, so a missing file is not
                        // an error here.
                        if (file.exists()) {
                            file.delete();
                        }
                        // getWritableDatabase opens the file and creates it if needed. The finally
                        // block closes the database and then the helper even when execSQL throws,
                        // so no connection stays open after this step.
                        SQLiteOpenHelper insertHelper = new SchemaDatabaseHelper(activity, "zzidbfrnfchifkhujnxq.db", null, 1, 27);
                        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                        try {
                            // The name and value go in as bind arguments for the two placeholders
                            // rather than being joined into the SQL text.
                            insertDb.execSQL("INSERT INTO fgqzupesxrlcjlhewlncgyx (name, value) VALUES (?, ?)", new String[]{"zpawpucwxrxujvfaimi", "qsgvevsexrawtbuxxcflwlk"});
                        } finally {
                            insertDb.close();
                            insertHelper.close();
                        }
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.AlwsouaiumcfiqydnActivity");
                        // Launches the same activity class a second time within this click.
                        // startActivity returns without waiting for the new screen, so the steps
                        // below still run in this call.
                        activity.startActivity(secondIntent);
                        Math.max(759, 846);
                        String.valueOf(759);
                        // Since onClick normally runs on the UI thread, runOnUiThread executes
                        // this runnable immediately inside this call rather than queuing it for
                        // later.
                        activity.runOnUiThread(new ActionRunnable(25, this));
                        SQLiteOpenHelper updateHelper = new SchemaDatabaseHelper(activity, "ypvrycnwwmseopyk.db", null, 1, 28);
                        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                        try {
                            // Bind arguments follow placeholder order: the first string is the new
                            // value and the second selects rows by name. If no row matches,
                            // nothing changes and no error is raised.
                            updateDb.execSQL("UPDATE tykzgzmvmgcpayo SET value = ? WHERE name = ?", new String[]{"xtwkytiqktqoopejn", "fnfghilepgbqqisc"});
                        } finally {
                            updateDb.close();
                            updateHelper.close();
                        }
                        String trailingText = "4GweU03SbuMnaqxBSbbm7X5AS42FcBOyAuDJEGJQ2u2P2EtjLRoD3wcFmMiiXdmqNNogWdbASrVAgznFbQrmkLEM1SE24jW3hRbNMY3rV";
                        trailingText.replace('k', 'k');
                    }
                } else {
                    SQLiteOpenHelper insertHelper = new SchemaDatabaseHelper(activity, "alvumykprjsctkg.db", null, 1, 25);
                    SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                    try {
                        insertDb.execSQL("INSERT INTO qhkkmdxjhnngwuen (name, value) VALUES (?, ?)", new String[]{"iasgbgkavzgahprvifqg", "ocivbnzciwyxmpabp"});
                    } finally {
                        insertDb.close();
                        insertHelper.close();
                    }
                    File file = new File(activity.getFilesDir(), "relswousipyhcfebkv.txt");
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the contents instead of appending. An IOException is only
                        // printed, and the branch continues.
                        writer = new FileWriter(file);
                        writer.write("Lu05ViqCAlpQBjZ7H7MEHW5HcpshZHQsuz8IMx");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is still null when the FileWriter constructor fails, so close is
                        // attempted only on a writer that was opened.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    String leadingText = "5MlpsLrxUcTIMMoWonHHn1GN0kXVH5HmzvMsgBOvBw5UMTnPAJ8jb0nRtSntHwloItOhwZ3ZxlbjYyWbWgtKQB";
                    leadingText.replace('v', 'j');
                    // Same pattern as mode 3: one task on a four-thread pool, with no wait before
                    // the delete below.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new DelayRunnable(22));
                    service.shutdown();
                    SQLiteOpenHelper deleteHelper = new SchemaDatabaseHelper(activity, "zfoctksmihhkemom.db", null, 1, 26);
                    SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                    try {
                        // Deletes every row whose name matches the single bind argument; zero
                        // matches is not an error.
                        deleteDb.execSQL("DELETE FROM nfzvphxmtecohjyr WHERE name = ?", new String[]{"nenlfwrymjgoayqkrevw"});
                    } finally {
                        deleteDb.close();
                        deleteHelper.close();
                    }
                    String trailingText = "kNMIF3jgS9HvYrcWsPXrLFHsPkO";
                    trailingText.replace('k', 'y');
                }
            } else {
                // Mode 1 uses the activity as a plain Context in this order: insert, launch, file
                // delete, second insert, pooled task, row delete.
                Context context = activity;
                SQLiteOpenHelper firstHelper = new SchemaDatabaseHelper(context, "sdzpsvroukdawwqsymkq.db", null, 1, 22);
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    firstDb.execSQL("INSERT INTO ewgpqrfbsyxwxldahhzwauciq (name, value) VALUES (?, ?)", new String[]{"dydvruwygtdjvcjivzu", "swxijjijshtlaxuacwoai"});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.KejczmiqvogaownsvyttdlofzActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "mrxbckujtiuuhankvqzlmidh.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper secondHelper = new SchemaDatabaseHelper(context, "usjqbiyrwqvxmxoe.db", null, 1, 23);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO utxizsrbpjqnmpisovh (name, value) VALUES (?, ?)", new String[]{"agcjxtleqvbnyapvnrh", "ibclceuoctgqvkxvcqtvrvi"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // The DelayRunnable starts on a background thread, and the delete below runs
                // without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable(21));
                service.shutdown();
                SQLiteOpenHelper deleteHelper = new SchemaDatabaseHelper(context, "snychmubptawhglrwr.db", null, 1, 24);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM azhtfphtbcrwemn WHERE name = ?", new String[]{"buzbbupmqwyglndwxyjqys"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
            }
        } else {
            // Mode 0 posts the runnable first, then launches. On the main thread, runOnUiThread
            // runs it before startActivity is reached.
            ActionRunnable runnable = new ActionRunnable(22, this);
            activity.runOnUiThread(runnable);
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.MwtaowqajjtpryycwmijkjvActivity");
            activity.startActivity(intent);
        }
    }
}
