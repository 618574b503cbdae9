/*
 * Handles a click on a TwelveButtonActivity view, branching on the mode fixed at construction.
 * Every branch opens a database through DatabaseHelper2 with a table index matching the table its
 * SQL names, runs one statement and closes it in a finally block. Mode 0 first hands a UiTask to
 * the activity. Mode 1 also writes a text file and requests the same activity twice. Mode 2 only
 * deletes. Any other mode updates and then runs a SleepRunnable on a short-lived pool.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.ui.UiTask;

import com.talvalix.zdldqlliandianqizd.ddd.switchpages.TwelveButtonActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener implements View.OnClickListener {
    public final int mode;
    public final TwelveButtonActivity activity;

    public ActivityClickListener(TwelveButtonActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0: {
                Runnable uiTask = new UiTask(this, 9);
                TwelveButtonActivity currentActivity = activity;
                // onClick already runs on the UI thread, and runOnUiThread runs the task at once
                // in that case, so the UiTask finishes before the database work below starts.
                currentActivity.runOnUiThread(uiTask);
                String tableName = "icuqynyekgnpgpenciudh";
                // Index 12 makes onCreate create the table named in tableName above, so the UPDATE
                // has a table to act on in a freshly created file.
                SQLiteOpenHelper dbHelper = new DatabaseHelper2(currentActivity, "oxecfxgukzjbivwjannidj.db", (SQLiteDatabase.CursorFactory) null, 1, 12);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String[] args = new String[2];
                    args[0] = "bzghvcbaupjpteikwyhnz";
                    args[1] = "oryyulevopqtckfdktza";
                    // Arguments bind in order, first to value and then to name; a name with no row
                    // updates nothing and raises no error.
                    db.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File filesDir = currentActivity.getFilesDir();
                new File(filesDir, "bnzprgwenfwifmqycgd.txt");
                Math.max(817, 198);
                String.valueOf(817);
                break;
            }
            case 1: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.LsdfzjapdrlzyfpxshzActivity");
                // startActivity only queues the launch, so the database and file work below still
                // runs before the new activity appears.
                context.startActivity(intent);

                String tableName = "fvfbritqekffzavqowu";
                // Index 13 pairs with the table in tableName, following the same pattern as the
                // other branches.
                SQLiteOpenHelper dbHelper = new DatabaseHelper2(context, "jxhepxvbxxaiueunakr.db", (SQLiteDatabase.CursorFactory) null, 1, 13);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String[] args = new String[2];
                    args[0] = "ltgkrchtabguvmv";
                    args[1] = "qjkiwxgatxtuxqgrm";
                    db.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new File(context.getFilesDir(), "zunorkzrjrlackedkga.txt");

                "sMTUmo4KQnTa86CMORAys4Amm8sqTF0G8SAl3u5peDCR2txbLFei5oXh5AZku3HPDH4Vu4EJQnKDZKUhoQVRosCXH".replace('c', 'u');

                File outFile = new File(context.getFilesDir(), "ilsrdvezwswzvjsgufttriz.txt");
                Writer writer = null;

                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only this one string, encoded with the platform default
                    // charset.
                    writer = new FileWriter(outFile);
                    writer.write("pDugcy9p09iU7COzs6bmGvKBqpuPHVP4WVpkFiysPHym53i7FAgQ5b4MCgB4BS5XmbcfJueAapihO0lPgR5wsgLdh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, and then
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent nextIntent = new Intent();
                nextIntent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.LsdfzjapdrlzyfpxshzActivity");
                // This is a second request for the same activity class started at the top of this
                // branch.
                context.startActivity(nextIntent);
                break;
            }
            case 2: {
                Math.max(696, 365);
                String.valueOf(696);
                String tableName = "xmadssbekdcbkbjiygqgqg";
                SQLiteOpenHelper dbHelper = new DatabaseHelper2(activity, "weiunqbzffznddqe.db", (SQLiteDatabase.CursorFactory) null, 1, 14);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String[] args = new String[1];
                    args[0] = "vmuqinfqrcxmfssfqgnfoohov";
                    // Index 14 created this table with an AUTOINCREMENT id, so ids of rows deleted
                    // here are not handed out again.
                    db.execSQL("DELETE FROM " + tableName + " WHERE name = ?", args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                break;
            }
            default: {
                Context context = activity;
                String tableName = "nqijfnforwvneuai";
                // Index 25 pairs with the table in tableName.
                SQLiteOpenHelper dbHelper = new DatabaseHelper2(context, "fhfvxrgepmkqhaduvfxe.db", (SQLiteDatabase.CursorFactory) null, 1, 25);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String[] args = new String[2];
                    args[0] = "grtuvcyuvnjagupprzklzv";
                    args[1] = "uthbnkosdvfwbfedlhwc";
                    db.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File filesDir = context.getFilesDir();
                new File(filesDir, "wfeyycsyfavzcmnfmrlahqwh.txt");

                // A fresh pool is made on every click. shutdown lets the submitted SleepRunnable
                // finish but accepts no further tasks, so the pool's threads end once it returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(20));
                executor.shutdown();
            }
        }

    }
}
