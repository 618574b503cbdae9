/*
 * Handles a click by running one of six fixed sequences of work, chosen by the mode given at
 * construction. The sequences launch activities of the same app by class name, read and change
 * rows in local SQLite databases, and create, write or delete files in the app's internal files
 * directory. Each database step opens its own helper and database, runs one parameterised
 * statement, and closes both in a finally block, so no connection outlives its step. Some
 * sequences hand a short task to a new thread pool, and some post a UiTask carrying this listener
 * to the activity's UI thread.
 */
package app.click;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.ui.UiTask;
import com.talvalix.zdldqlliandianqizd.ddd.switchpages.ProgressMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds nothing beyond its two final fields, so one instance runs the same branch on every click
 * and repeated clicks repeat the same work.
 */
public final class MaintenanceClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 4 each pick their own case, and every other value,
     * negatives included, falls to default.
     */
    public final int mode;
    /**
     * Serves as the Context for intents, database helpers and file paths, and as the target of
     * runOnUiThread.
     */
    public final ProgressMenuActivity activity;

    /**
     * Stores both arguments without checks; a null activity fails only later, at its first use
     * inside onClick.
     */
    public MaintenanceClickListener(ProgressMenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Every case ends with return, so exactly one branch runs per click and none falls through
        // into the next.
        switch (mode) {
            case 0:
                // execute hands SleepTask(14) to a pool thread and returns at once, so onClick
                // does not wait for it; shutdown then lets that task finish but refuses new ones,
                // so the pool's threads end after it.
                ScheduledExecutorService scheduledExecutor4 = Executors.newScheduledThreadPool(4);
                Runnable scheduledLoopRunnable14 = new SleepTask(14);
                scheduledExecutor4.execute(scheduledLoopRunnable14);
                scheduledExecutor4.shutdown();
                // The intent names a class inside this app's own package; startActivity throws
                // ActivityNotFoundException if the manifest declares no activity of that name.
                Intent splashIntent9 = new Intent();
                ProgressMenuActivity context9 = activity;
                splashIntent9.setClassName(context9.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.JbyomzgtqmlwfftuzbgkozqActivity");
                context9.startActivity(splashIntent9);
                SQLiteOpenHelper localDbHelper28 = new AppDatabaseHelper(context9, "djiupmfjqbuxdvp.db", null, 1, 26);
                // getWritableDatabase creates or opens the database file, running the helper's
                // creation callback on first open, and throws if the file cannot be opened for
                // writing.
                SQLiteDatabase localWritableDb28 = localDbHelper28.getWritableDatabase();
                try {
                    String sql0 = "UPDATE hvqkxtfaaidpyigrenw SET value = ? WHERE name = ?";
                    String[] arguments0 = new String[]{"czewavvfkmvqvlvqaa", "rsrebvzqcljnzewvola"};
                    // The arguments bind to the ? placeholders in order, value first and name
                    // second; if no row has that name, the update changes nothing and raises no
                    // error.
                    localWritableDb28.execSQL(sql0, arguments0);
                } finally {
                    // Closing in finally releases the database even when execSQL throws; the
                    // exception still leaves onClick, so the rest of this case is skipped.
                    localWritableDb28.close();
                    localDbHelper28.close();
                }
                // A separate pool for this one task, which runs SleepTask(15) and shuts down the
                // same way as the first.
                ScheduledExecutorService scheduledExecutor5 = Executors.newScheduledThreadPool(2);
                Runnable scheduledLoopRunnable15 = new SleepTask(15);
                scheduledExecutor5.execute(scheduledLoopRunnable15);
                scheduledExecutor5.shutdown();
                SQLiteOpenHelper localDbHelper29 = new AppDatabaseHelper(context9, "dkokqlurlagibohtrlxxd.db", null, 1, 27);
                SQLiteDatabase localWritableDb29 = localDbHelper29.getWritableDatabase();
                try {
                    String sql0 = "INSERT INTO vsybdvlcwzadgtbmvtnmxu (name, value) VALUES (?, ?)";
                    String[] arguments0 = new String[]{"newwfaudxjxghetnopxpno", "uvkmbwwlmcfdzisz"};
                    // Each click runs this insert again; whether another row with the same name is
                    // accepted depends on the table's definition in the helper.
                    localWritableDb29.execSQL(sql0, arguments0);
                } finally {
                    localWritableDb29.close();
                    localDbHelper29.close();
                }
                File existingFile8 = new File(context9.getFilesDir(), "qjhnvatznanukicwlzxaf.txt");
                // A missing file is left alone; delete reports failure only through its return
                // value.
                if (existingFile8.exists()) {
                    existingFile8.delete();
                }
                long time8 = new Date().getTime();
                long currentNow8 = System.currentTimeMillis();
                String.valueOf(time8);
                ScheduledExecutorService scheduledExecutor6 = Executors.newScheduledThreadPool(2);
                Runnable scheduledLoopRunnable16 = new SleepTask(16);
                scheduledExecutor6.execute(scheduledLoopRunnable16);
                scheduledExecutor6.shutdown();
                SQLiteOpenHelper localDbHelper30 = new AppDatabaseHelper(context9, "varnslqhnfbqcowmsdw.db", null, 1, 28);
                SQLiteDatabase localWritableDb30 = localDbHelper30.getWritableDatabase();
                try {
                    String sql0 = "UPDATE plvipmqlscpsfznudukqd SET value = ? WHERE name = ?";
                    String[] arguments0 = new String[]{"khblslnkxecesxuuajcpvgu", "xyvnxfgludfncaodwf"};
                    localWritableDb30.execSQL(sql0, arguments0);
                } finally {
                    localWritableDb30.close();
                    localDbHelper30.close();
                }
                // Launches the same activity as the start of this case a second time, after all
                // the database and file work.
                Intent splashIntent10 = new Intent();
                ProgressMenuActivity context10 = activity;
                splashIntent10.setClassName(context10.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.JbyomzgtqmlwfftuzbgkozqActivity");
                context10.startActivity(splashIntent10);
                return;
            case 1:
                // This branch only reads the clock and launches one activity; it touches no file
                // or database.
                long time7 = new Date().getTime();
                long currentNow7 = System.currentTimeMillis();
                String.valueOf(time7);
                Intent splashIntent8 = new Intent();
                ProgressMenuActivity context8 = activity;
                splashIntent8.setClassName(context8.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.BmeehnfrppeqdwslxlaActivity");
                context8.startActivity(splashIntent8);
                return;
            case 2:
                ProgressMenuActivity context7 = activity;
                File existingFile7 = new File(context7.getFilesDir(), "ubdrrsexhantpvsjufkfccmed.txt");
                // Deletes any file left by an earlier click before the database steps run.
                if (existingFile7.exists()) {
                    existingFile7.delete();
                }
                SQLiteOpenHelper localDbHelper22 = new TableSchemaHelper(context7, "cactdgxnwagjuztzw.db", null, 1, 0);
                SQLiteDatabase localWritableDb22 = localDbHelper22.getWritableDatabase();
                try {
                    // Removes every row with that name, or none if nothing matches.
                    String sql0 = "DELETE FROM yaseiwrkkswtqsigeswm WHERE name = ?";
                    String[] arguments0 = new String[]{"lkrsbwnbyqrnspcldnmldpt"};
                    localWritableDb22.execSQL(sql0, arguments0);
                } finally {
                    localWritableDb22.close();
                    localDbHelper22.close();
                }
                String openLabel7 = "jitoSlbdAJpNK";
                char oldChar7 = 'x';
                char newChar7 = 'v';
                openLabel7.replace(oldChar7, newChar7);
                // A second database, opened only after the first one and its helper are closed.
                SQLiteOpenHelper localDbHelper23 = new TableSchemaHelper(context7, "rxikkgeyuwncrawxxsqxjkz.db", null, 1, 1);
                SQLiteDatabase localWritableDb23 = localDbHelper23.getWritableDatabase();
                try {
                    String sql0 = "INSERT INTO gfzjvvmxhxlhhexcbgl (name, value) VALUES (?, ?)";
                    String[] arguments0 = new String[]{"tfqzaogzwwwkyrgwgvsirk", "gabzepnwikiwrrkcanbak"};
                    localWritableDb23.execSQL(sql0, arguments0);
                } finally {
                    localWritableDb23.close();
                    localDbHelper23.close();
                }
                return;
            case 3:
                ProgressMenuActivity context12 = activity;
                File existingFile12 = new File(context12.getFilesDir(), "vrpllbswzgsqcmwx.txt");
                if (existingFile12.exists()) {
                    existingFile12.delete();
                }
                long time12 = new Date().getTime();
                long currentNow12 = System.currentTimeMillis();
                String.valueOf(time12);
                // onClick runs on the UI thread, so runOnUiThread runs UiTask(this, 23)
                // immediately, before the file and database steps below, instead of queueing it.
                Runnable uiRunnable23 = new UiTask(this, 23);
                context12.runOnUiThread(uiRunnable23);
                File tempFile12 = new File(context12.getFilesDir(), "agnornttuztfatkaceogyzqzt.txt");
                Reader reader12 = null;
                try {
                    // The reader is opened only when the file exists; FileNotFoundException is an
                    // IOException, so a file removed between the check and the open is caught and
                    // leaves reader12 null.
                    if (tempFile12.exists()) {
                        reader12 = new FileReader(tempFile12);
                    }
                } catch (IOException ioException12) {
                    ioException12.printStackTrace();
                }
                // Closed at once; nothing is read from the file.
                if (reader12 != null) {
                    try {
                        reader12.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper localDbHelper31 = new TableSchemaHelper(context12, "dpvnqipblregpnakll.db", null, 1, 3);
                SQLiteDatabase localWritableDb31 = localDbHelper31.getWritableDatabase();
                try {
                    String sql0 = "SELECT * FROM rpkiomrpagcaghukfxfeyon WHERE name = ?";
                    String[] arguments0 = new String[]{"ddwibmtdioezxbskjbvfbxafx"};
                    // rawQuery binds the one name argument; moveToFirst returns false on an empty
                    // result, so no match passes without error.
                    Cursor cursor0 = localWritableDb31.rawQuery(sql0, arguments0);
                    try {
                        cursor0.moveToFirst();
                    } finally {
                        // The cursor closes before the database in the outer finally, keeping the
                        // close order inner to outer.
                        cursor0.close();
                    }
                } finally {
                    localWritableDb31.close();
                    localDbHelper31.close();
                }
                // Launched between the two queries, so the second query runs while the new
                // activity is starting.
                Intent splashIntent11 = new Intent();
                ProgressMenuActivity context11 = activity;
                splashIntent11.setClassName(context11.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.EyncvmbdsoroyvcoActivity");
                context11.startActivity(splashIntent11);
                SQLiteOpenHelper localDbHelper32 = new TableSchemaHelper(context11, "rqsscdmpiekatovbbyxowa.db", null, 1, 4);
                SQLiteDatabase localWritableDb32 = localDbHelper32.getWritableDatabase();
                try {
                    String sql0 = "SELECT * FROM yplsfysbsaqfaaeqpefcw WHERE name = ?";
                    String[] arguments0 = new String[]{"qmnzpdxcctmbiiwxlpcpcdk"};
                    Cursor cursor0 = localWritableDb32.rawQuery(sql0, arguments0);
                    try {
                        cursor0.moveToFirst();
                    } finally {
                        cursor0.close();
                    }
                } finally {
                    localWritableDb32.close();
                    localDbHelper32.close();
                }
                return;
            case 4:
                // The activity is launched first here, before the file write and the two deletes.
                Intent splashIntent13 = new Intent();
                ProgressMenuActivity context13 = activity;
                splashIntent13.setClassName(context13.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.HjykddiboiewiommsncvhytqrActivity");
                context13.startActivity(splashIntent13);
                File tempFile13 = new File(context13.getFilesDir(), "cpzixtcdlmyvevac.txt");
                Writer writer13 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds this one text, not appended copies.
                    writer13 = new FileWriter(tempFile13);
                    writer13.write("t10qzBUQwwahnuVSthl4cNwKL9sNPi3fBXxhHsXo8Ehb2zQ9rx7CNhZPTFg9K9caOJlqxsTZXe2jkktci9cfaAixvWRbLUd9Q7kN4ROdzfhHcORika5FU7RT3UutrlBi1YTiAO4NKq72QChY546m66jcpPTUdH9E9tUDQ5BWhnq7VkhSL");
                } catch (IOException ioException13) {
                    ioException13.printStackTrace();
                } finally {
                    // writer13 is null only if the constructor threw; close also flushes the
                    // buffered text, so a failure there can leave the file incomplete.
                    if (writer13 != null) {
                        try {
                            writer13.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper localDbHelper33 = new TableSchemaHelper(context13, "lotdkbiujgwanigqzel.db", null, 1, 5);
                SQLiteDatabase localWritableDb33 = localDbHelper33.getWritableDatabase();
                try {
                    String sql0 = "DELETE FROM dtfomwchfwdvgrxzgjcukhmj WHERE name = ?";
                    String[] arguments0 = new String[]{"spedahlbkupyzjt"};
                    localWritableDb33.execSQL(sql0, arguments0);
                } finally {
                    localWritableDb33.close();
                    localDbHelper33.close();
                }
                int elevenMax13 = 277;
                int elevenNum13 = 317;
                // Math.max(277, 317) gives 317.
                int elevenResult13 = Math.max(elevenMax13, elevenNum13);
                String elevenText13 = String.valueOf(elevenMax13);
                SQLiteOpenHelper localDbHelper34 = new TableSchemaHelper(context13, "fasyknyenobymele.db", null, 1, 6);
                SQLiteDatabase localWritableDb34 = localDbHelper34.getWritableDatabase();
                try {
                    String sql0 = "DELETE FROM iqfjeykfvfnqgsggn WHERE name = ?";
                    String[] arguments0 = new String[]{"yrdveyygpekertsojhss"};
                    localWritableDb34.execSQL(sql0, arguments0);
                } finally {
                    localWritableDb34.close();
                    localDbHelper34.close();
                }
                return;
            // Reached for any mode outside 0 to 4.
            default:
                ProgressMenuActivity context6 = activity;
                Runnable uiRunnable24 = new UiTask(this, 24);
                // As in case 3, this runs UiTask(this, 24) straight away, before the activity
                // launch that follows.
                context6.runOnUiThread(uiRunnable24);
                Intent splashIntent6 = new Intent();
                ProgressMenuActivity context6b = activity;
                splashIntent6.setClassName(context6b.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.RfcotgrualpfavldkxebetebyvActivity");
                context6b.startActivity(splashIntent6);
                File tempFile6 = new File(context6b.getFilesDir(), "trtpqwwihidziyeeqk.txt");
                Writer writer6 = null;
                try {
                    // Overwrites the file as in case 4; it is the last step, so the branch ends
                    // once the writer is closed.
                    writer6 = new FileWriter(tempFile6);
                    writer6.write("aOLcL3zmUxInE92ZqG4VPv8GKDROipEc");
                } catch (IOException ioException6) {
                    ioException6.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException ioException6b) {
                            ioException6b.printStackTrace();
                        }
                    }
                }
        }
    }
}
