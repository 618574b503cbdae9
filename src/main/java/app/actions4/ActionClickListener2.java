/*
 * Handles a click on a HomeActivity view by running one of six fixed sequences, chosen by the
 * action code given at construction. The sequences combine several kinds of work. They start
 * activities in the same package by explicit class name. They open a local SQLite database through
 * a helper, run one parameterized INSERT or UPDATE, and close it again. They delete or write files
 * under the app's private files directory, and hand single tasks to short-lived thread pools.
 * Apart from those pool tasks, each branch does all its work on the thread that delivers the
 * click.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.feed.widget.s_2;
import com.talvalix.zdldqlliandianqizd.ui.screens.HomeActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions3.DispatchRunnable;
import app.actions3.SchemaHelperAlpha;

public final class ActionClickListener2 implements View.OnClickListener {
    // Selects which branch onClick runs
    public final int action;
    /**
     * Host activity for every branch: it supplies the package name, the context for the database
     * helpers and the files directory, and it performs startActivity.
     */
    public final HomeActivity activity;

    /**
     * Both arguments are stored unchanged and action is not range-checked, so an unexpected code
     * quietly selects the default branch.
     */
    public ActionClickListener2(HomeActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Codes 0 to 4 each have their own case; any other value, including negatives, runs the
        // default branch.
        switch (this.action) {
            case 0: {
                Intent intent = new Intent();
                HomeActivity host = this.activity;
                // The component is explicit and in the same package; startActivity throws
                // ActivityNotFoundException if the manifest declares no such activity.
                intent.setClassName(host.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.LnlxhaujthkwhbbsmftbActivity");
                host.startActivity(intent);
                // tableIndex 0 makes DatabaseHelper.onCreate create pnqzgajukhphfthazdket, the
                // table the INSERT below targets, when the file is first created. Version 1 means
                // onUpgrade is not reached for a file already at version 1.
                DatabaseHelper databaseHelper = new DatabaseHelper(host, "umechjiapmbftdisto.db", null, 1, 0);
                SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    // Values are bound as arguments rather than spliced into the SQL text. Every
                    // click adds another row, because id autoincrements and name carries no
                    // uniqueness constraint.
                    writableDatabase.execSQL("INSERT INTO pnqzgajukhphfthazdket (name, value) VALUES (?, ?)", new String[]{"gpzzocxtkpjrxdzp" , "xgwsrbqncatkdueoibpgkrsb"});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, so a failed statement does not leave the connection open.
                    writableDatabase.close();
                    databaseHelper.close();
                }
                // The same component is started again after the database work; both intents are
                // handed to the host.
                Intent intent2 = new Intent();
                intent2.setClassName(host.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.LnlxhaujthkwhbbsmftbActivity");
                host.startActivity(intent2);
                return;
            }
            case 1: {
                HomeActivity host = this.activity;
                // The helper is built with index 28, and its table setup lives in
                // SchemaHelperAlpha. The UPDATE below changes only rows whose name matches, and
                // completes with no change when none do.
                SchemaHelperAlpha schemaHelperAlpha = new SchemaHelperAlpha(host, "ubiiityttcrbacvimpmvgpqjy.db", null, 1, 28);
                SQLiteDatabase writableDatabase2 = schemaHelperAlpha.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE wpaodmzrlyiyvetjsnd SET value = ? WHERE name = ?", new String[]{"nvyadxqoqhjulsgdm" , "vejtlunrfwfwopfxhgvvgh"});
                } finally {
                    writableDatabase2.close();
                    schemaHelperAlpha.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(host.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.KbxaowzwgvhzpamggxgoActivity");
                host.startActivity(intent3);
                // DispatchRunnable gets code 10 and this listener. runOnUiThread runs it at once
                // when onClick is already on the UI thread, and otherwise posts it to that thread.
                host.runOnUiThread(new DispatchRunnable(10, this));
                Intent intent4 = new Intent();
                intent4.setClassName(host.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.KbxaowzwgvhzpamggxgoActivity");
                host.startActivity(intent4);
                File file = new File(host.getFilesDir(), "pvoquulpzygorkavzoymmui.txt");
                // The existence check comes before deleting, and the boolean returned by delete is
                // not checked.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(host.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.KbxaowzwgvhzpamggxgoActivity");
                host.startActivity(intent5);
                new File(host.getFilesDir(), "ywtlfbwthplqbpysn.txt");
                // The second SchemaHelperAlpha uses index 29 and its own database file, so it is
                // opened and closed independently of the first.
                SchemaHelperAlpha schemaHelperAlpha2 = new SchemaHelperAlpha(host, "fpcyaxtmcekpsettqvmtgcbhs.db", null, 1, 29);
                SQLiteDatabase writableDatabase3 = schemaHelperAlpha2.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("INSERT INTO pblrdlmresxrzymtzkow (name, value) VALUES (?, ?)", new String[]{"xajtjdesnnyigpretajbfi" , "dawmurzqohtzjody"});
                } finally {
                    writableDatabase3.close();
                    schemaHelperAlpha2.close();
                }
                File file3 = new File(host.getFilesDir(), "pzrksxuioktrosls.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                "3kkYZaeqjMtybedw5RVMGbhg9z6piwfQOX2vmiezqCsoyx1KOwEEtabFuN4vAmZDiejewtysu15MKG0w23IJ0YGt71HkwJ5nLsYIXeCdtYRoGfoyXQqt".replace('f', 's');
                return;
            }
            case 2: {
                Intent intent6 = new Intent();
                HomeActivity host = this.activity;
                intent6.setClassName(host.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.FpkmjufjemlansurvynzivActivity");
                host.startActivity(intent6);
                // A fresh four-thread pool runs a single DelayRunnable tagged 0. Calling shutdown
                // right after lets that task finish but refuses further submissions, so the pool's
                // threads end once it is done.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new DelayRunnable(0));
                newScheduledThreadPool.shutdown();
                new File(host.getFilesDir(), "roapnduogjauxaptfos.txt");
                return;
            }
            case 3: {
                Intent intent7 = new Intent();
                HomeActivity host = this.activity;
                intent7.setClassName(host.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.BhtbuslxxweighojuzqxdActivity");
                host.startActivity(intent7);
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool2.execute(new DelayRunnable(1));
                newScheduledThreadPool2.shutdown();
                File file4 = new File(host.getFilesDir(), "drzflazhitqgsbkjz.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates any existing file of that name and encodes with the
                    // platform default charset.
                    fileWriter = new FileWriter(file4);
                    fileWriter.write("6MD0ZLu6ufxXqhhhqQcmjPb5P2YwRBut0vQKc");
                    // On success the writer is closed here. An IOException from the constructor or
                    // from write lands in the catch below, which closes the writer only if it was
                    // opened.
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    // Any other throwable still closes the writer before it is rethrown to the
                    // click dispatcher.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                    throw th;
                }
                "uXTpcHnm1nDfgnvo2KShhVsTxjifdzUoWWsXrU1ARuEbbp6mNRcLHJ5fMXJVjsxDnJyexKSFNvhplh7SEEn4NHQsmIBXJ6iTGHXPGXuBGKUYOED3yjVfTzD2dciWj3UDSMTBmnAY1GjcG4qJHNVPn3eliA7".replace('e', 'z');
                return;
            }
            case 4: {
                // The intent comes from s_2.c with fixed arguments instead of being constructed
                // here; only its target class is set afterwards.
                Intent intent = s_2.c(373, 46, 373);
                HomeActivity host = this.activity;
                intent.setClassName(host.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.LkcjrptzxdzswwjgyxehhpcsvyActivity");
                host.startActivity(intent);
                return;
            }
            default: {
                HomeActivity host = this.activity;
                // tableIndex 5 maps to gvdhwkzjmvlojxwrkcucgww in DatabaseHelper.onCreate, the
                // table the UPDATE below targets, so that table exists on a freshly created file.
                DatabaseHelper databaseHelper2 = new DatabaseHelper(host, "lvviccoquckkzkhrdg.db", null, 1, 5);
                SQLiteDatabase writableDatabase4 = databaseHelper2.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE gvdhwkzjmvlojxwrkcucgww SET value = ? WHERE name = ?", new String[]{"vffyuagndtpcbpltwjbrv" , "rajhguxgltqflpqnjpakfajep"});
                } finally {
                    writableDatabase4.close();
                    databaseHelper2.close();
                }
                // Tasks tagged 2 and 3 go to two separate pools of three threads and one thread,
                // so they may run at the same time as each other and as the rest of this branch.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool3.execute(new DelayRunnable(2));
                newScheduledThreadPool3.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent8 = new Intent();
                intent8.setClassName(host.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.HfnzwfgvrgfpcgfdefzxgoActivity");
                host.startActivity(intent8);
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool4.execute(new DelayRunnable(3));
                newScheduledThreadPool4.shutdown();
                "X0LMjDPm7xMij4xAUUaiaoZdrf8FaYjPioLRJA8wOgk59oWq3TCLHBx6MfMzZBinxe".replace('p', 'z');
                return;
            }
        }
    }
}
