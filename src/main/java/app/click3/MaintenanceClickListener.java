/*
 * Click handler whose mode, fixed at construction, selects one of four hard-coded sequences that
 * run on the calling thread. The steps are writing a fixed text file into the app's private files
 * directory, opening a local SQLite database through a helper to run one parameterized query or
 * statement, handing a SleepRunnable to a short-lived thread pool, and starting activities of the
 * same package by class name. Each database helper is built, used and closed within the click, so
 * no connection outlives the call. For the TableDbHelper3 cases, the table each statement names
 * must match the table that the helper's index creates in onCreate.
 */
package app.click3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.ScoreActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the activity and mode given at construction; both fields are final, so one instance
 * repeats the same sequence on every click.
 */
public final class MaintenanceClickListener implements View.OnClickListener {
    /**
     * Serves as the Context for files, database helpers and startActivity. Because it is an
     * Activity, the explicit intents below start without a new-task flag.
     */
    public final ScoreActivity activity;
    /**
     * Values 0, 1 and 2 select their own cases; any other value, negative ones included, runs the
     * default sequence.
     */
    public final int mode;

    public MaintenanceClickListener(ScoreActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // mode picks the action sequence run on this click
        switch (this.mode) {
            case 0:
                ScoreActivity activity = this.activity;
                Context context = activity;
                // getFilesDir is the app's private storage, and the file name is fixed, so every
                // click in this mode targets the same file.
                File externalFile = new File(context.getFilesDir(), "ueouwfqbvpvlqvkkvv.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so after a click the
                    // file holds exactly the string below rather than an accumulation.
                    writer = new FileWriter(externalFile);
                    writer.write("Ftjud5OKUMjQtnxAkddKdYhQGLDvkghamO8t3JvbKInyk8aNIb9jmIpMIUUDbtP1NXAcdDs6dYP5AbVOFxmLHbGXAZGzS00UXbPBSXgZvZw06LKiTQ5euhg2GgT");
                } catch (IOException exception) {
                    // A write failure is only printed; the click still goes on to the database
                    // step.
                    exception.printStackTrace();
                } finally {
                    // Close is attempted even after a failed write so the handle is released;
                    // writer is still null if the FileWriter constructor threw, hence the null
                    // check.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException exception2) {
                        exception2.printStackTrace();
                    }
                }
                // Version 1, with the last argument selecting the helper's table; a fresh helper
                // is opened on each click and closed below.
                TableDbHelper2 dbHelper = new TableDbHelper2(context, "xyweqxlisgpqmubdep.db", null, 1, 26);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The Cursor is closed at once without being read, so only the query's
                    // execution and any error it raises matter here.
                    db.rawQuery("SELECT * FROM lxfeaooakxgfqgllijwwnq WHERE name = ?", new String[]{"gunhhbyvvpmsgcrmw"}).close();
                } finally {
                    // Closing in finally releases the database even when the query throws.
                    db.close();
                    dbHelper.close();
                }
                Math.max(436, 753);
                String.valueOf(436);
                break;
            case 1:
                // Calling shutdown right after execute lets the already submitted task run to
                // completion while refusing new tasks. It does not wait, so onClick returns
                // without blocking on the task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new SleepRunnable(7));
                scheduler.shutdown();
                ScoreActivity activity2 = this.activity;
                Context context2 = activity2;
                // Index 1 makes TableDbHelper3.onCreate create wyeuluordtevyzzedkyhbfr, the table
                // the UPDATE below names. On a new database file that table is empty, so the
                // UPDATE changes zero rows until a row with that name exists.
                TableDbHelper3 tableHelper = new TableDbHelper3(context2, "ldodkxncqpjtnduylvbvre.db", null, 1, 1);
                SQLiteDatabase db2 = tableHelper.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE wyeuluordtevyzzedkyhbfr SET value = ? WHERE name = ?", new String[]{"gbndsommoosagzmqo", "zhmjmwxhfmxtanhoqezirnbki"});
                } finally {
                    db2.close();
                    tableHelper.close();
                }
                Intent intent = new Intent();
                // This is an explicit intent built from package and class name. startActivity
                // throws ActivityNotFoundException if no such activity is declared, and that would
                // skip the insert that follows.
                intent.setClassName(context2.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.QoyszlcemvevywiaaActivity");
                context2.startActivity(intent);
                "ZKuxgPlnrNc0QbqfJZDaDsztldl7xUUgWnTxTBeNP6e3jou91FeGzPZBUvn7Qj3qyzWvYbLZYrDME3C6QpOCDPY4FkpfGKjRRyBsFWdFQAiJTmeSTV3G256PsE7VKApQSIY2V5TBs5t7ewGpW3HYj2ztKzJtAPfISFS13KVr0kUeSmgyd".replace('e', 'v');
                // Index 2 creates hmjgpsxmqiadyprogbdurivm, matching the INSERT. The name column
                // has no unique constraint, so every click in this mode adds another identical
                // row.
                TableDbHelper3 tableHelper2 = new TableDbHelper3(context2, "wrngmheihdbwnsqgbdnpta.db", null, 1, 2);
                SQLiteDatabase db3 = tableHelper2.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO hmjgpsxmqiadyprogbdurivm (name, value) VALUES (?, ?)", new String[]{"mgzmbfpxuxomnnncfufpvhe", "eeehpzvpxxcnryhgsudsppnsh"});
                } finally {
                    db3.close();
                    tableHelper2.close();
                }
                break;
            case 2:
                ScoreActivity activity3 = this.activity;
                Context context3 = activity3;
                // Indexes 5 and 6 create cijznfygoegftyhqj and bukilmygjqaserhxcqm, the tables the
                // two SELECTs in this case read.
                TableDbHelper3 tableHelper3 = new TableDbHelper3(context3, "kliycqrwyghriydisyupdkeqw.db", null, 1, 5);
                SQLiteDatabase db4 = tableHelper3.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM cijznfygoegftyhqj WHERE name = ?", new String[]{"luqugbibafyxscbnjwrrqzm"}).close();
                } finally {
                    db4.close();
                    tableHelper3.close();
                }
                "aTO304mY3DfcRKoacXxWFFqAbzUB5Q0HJSuavAWP19vsafENP4bGt8rNXGNntI3o0townU5rDaHE09UVSlntfgTYDnTfcCARwFn55911XraPOCpe9tfv8H2XR".replace('s', 'g');
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new SleepRunnable(10));
                scheduler2.shutdown();
                File externalFile2 = new File(context3.getFilesDir(), "tkxjgtjlosrlrlkkyrf.txt");
                FileWriter writer2 = null;
                try {
                    // Same truncate-and-write pattern as mode 0, applied to a separate file.
                    writer2 = new FileWriter(externalFile2);
                    writer2.write("k90Vm2qkBHCKidkk73V0I39WI1YkijTQaPUob2KJi8VW5BlmDC91ALqF7pOVDju7vosPdgWcU7n1iafVq3nVXxDilF9LapkcayaGcHsdYWXnT3zfnXCLLSokbCyhEsfTgxJqnTJIghcF2ODUc3gYYUxlmI7mbcO3m3ereYnq3vuM1DE50RWoq5rUXZ6");
                } catch (IOException exception3) {
                    exception3.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) {
                            writer2.close();
                        }
                    } catch (IOException exception4) {
                        exception4.printStackTrace();
                    }
                }
                TableDbHelper3 tableHelper4 = new TableDbHelper3(context3, "qhcynrjmszhjkcss.db", null, 1, 6);
                SQLiteDatabase db5 = tableHelper4.getWritableDatabase();
                try {
                    db5.rawQuery("SELECT * FROM bukilmygjqaserhxcqm WHERE name = ?", new String[]{"weqihhbmlbxwlpanlp"}).close();
                } finally {
                    db5.close();
                    tableHelper4.close();
                }
                break;
            default:
                // Single-thread pool, again shut down immediately after its one task is handed
                // over.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new SleepRunnable(11));
                scheduler3.shutdown();
                Intent intent2 = new Intent();
                ScoreActivity activity4 = this.activity;
                Context context4 = activity4;
                intent2.setClassName(context4.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.LqdiisjyopwffhwdncvjnActivity");
                // The same activity is started again further down, so the default case sends two
                // start requests for one class on each click.
                context4.startActivity(intent2);
                // Index 7 creates ytweshtpqlqwwav, the INSERT's table. If startActivity above
                // throws, neither this insert nor the second start happens.
                TableDbHelper3 tableHelper5 = new TableDbHelper3(context4, "khgrrkikqemhixkgcsedz.db", null, 1, 7);
                SQLiteDatabase db6 = tableHelper5.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO ytweshtpqlqwwav (name, value) VALUES (?, ?)", new String[]{"peiwgkpncrroddlfntqxgnk", "lbisxfpmlmcttpmtawozfzdiu"});
                } finally {
                    db6.close();
                    tableHelper5.close();
                }
                // Constructing a File only builds a path object; nothing is created or written on
                // disk.
                new File(context4.getFilesDir(), "vntqxvapezejjqmqbpewt.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(context4.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.LqdiisjyopwffhwdncvjnActivity");
                context4.startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
        }
    }

}
