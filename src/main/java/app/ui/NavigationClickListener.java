/*
 * Handles a click by running one of six fixed action sequences, chosen by the action code given at
 * construction. Each sequence mixes explicit launches of activities in the host's own package,
 * parameterised SQLite statements on app-private databases, small file reads or writes in the
 * files directory, and single-task thread pools. The listener keeps only the host activity and the
 * code, and it reads nothing from the clicked view. Each database helper and connection is opened
 * and closed inside its own branch, and each pool is shut down right after its task is submitted.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.screens.HostActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final and set once, so a given instance always runs the same branch for its
 * whole lifetime.
 */
public final class NavigationClickListener implements View.OnClickListener {
    public final HostActivity activity;
    public final int action;

    public NavigationClickListener(HostActivity actinst, int i) {
        this.action = i;
        this.activity = actinst;
    }

    @Override
    public final void onClick(View v) {
        // Codes 0 to 4 each pick their own case; any other value, negative ones included, falls to
        // the default branch, so action 7 behaves exactly like action 5.
        switch (this.action) {
            case 0:
                HostActivity actinst = this.activity;
                new File(actinst.getFilesDir(), "vshfezptlscmzehwttgf.txt");
                SQLiteOpenHelper tableHelper = new TableHelper(actinst, "oxdqrvzlavvgpgpvjkvjmz.db", null, 1, 28);
                // getWritableDatabase opens the named database file, creating it if needed; the
                // try/finally closes the database and then its helper even when the statement
                // throws, so a failed statement does not leave the connection open.
                SQLiteDatabase writableDatabase = tableHelper.getWritableDatabase();
                try {
                    // The name goes in as a bind argument for the ? placeholder, so it is bound as
                    // a value rather than spliced into the SQL text.
                    writableDatabase.execSQL("DELETE FROM xmbpwakaiugqrpevwkup WHERE name = ?", new String[]{"xvydhflrqpnlnjliqsiwptus"});
                } finally {
                    writableDatabase.close();
                    tableHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(actinst.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.JzedcoziacaujkfaesduonftpnActivity");
                // Each startActivity call sends its own launch request for the same explicit
                // component; because the context is an activity, no new-task flag is needed, and
                // an undeclared class would throw ActivityNotFoundException out of onClick.
                actinst.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(actinst.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.JzedcoziacaujkfaesduonftpnActivity");
                actinst.startActivity(intent2);
                // onClick runs on the UI thread, and runOnUiThread runs the runnable at once when
                // called from that thread, so this DispatchRunnable finishes before the third
                // launch below is requested.
                actinst.runOnUiThread(new DispatchRunnable(10, this));
                Intent intent3 = new Intent();
                intent3.setClassName(actinst.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.JzedcoziacaujkfaesduonftpnActivity");
                actinst.startActivity(intent3);
                return;
            case 1:
                Intent intent4 = new Intent();
                HostActivity actinst2 = this.activity;
                intent4.setClassName(actinst2.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.JnnqktshsniaeobiActivity");
                actinst2.startActivity(intent4);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                // The task is submitted before shutdown: shutdown still lets already accepted work
                // run to the end and lets the pool's thread exit afterwards, whereas submitting
                // after it would throw RejectedExecutionException.
                scheduledExecutorService.execute(new SleepRunnable(13));
                scheduledExecutorService.shutdown();
                File file = new File(actinst2.getFilesDir(), "smqwobhxgtjprszaufp.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists; a missing file leaves it
                    // null and skips the close below, and a FileNotFoundException from a file
                    // removed in between is caught as an IOException and only printed.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new SleepRunnable(14));
                scheduledExecutorService2.shutdown();
                new File(actinst2.getFilesDir(), "lkyjsxtmbfpfdptvxrm.txt");
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService3.execute(new SleepRunnable(15));
                scheduledExecutorService3.shutdown();
                new File(actinst2.getFilesDir(), "hnwuzdrxttwnrthkqywao.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent5 = new Intent();
                intent5.setClassName(actinst2.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.JnnqktshsniaeobiActivity");
                actinst2.startActivity(intent5);
                SQLiteOpenHelper tableHelper2 = new TableHelper(actinst2, "qiblkxowpsjzygho.db", null, 1, 29);
                SQLiteDatabase writableDatabase2 = tableHelper2.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so no rows are read from the result.
                    writableDatabase2.rawQuery("SELECT * FROM qhkcqsmchnclpjmklszi WHERE name = ?", new String[]{"ufyhhrbrpjthazipzjvukwtbs"}).close();
                } finally {
                    writableDatabase2.close();
                    tableHelper2.close();
                }
                return;
            case 2:
                "4s2OuWrVPq8utYN".replace('c', 'k');
                DispatchRunnable dispatchRunnable = new DispatchRunnable(11, this);
                // Runs synchronously for the same reason as in case 0, so onClick returns only
                // after this runnable has finished.
                this.activity.runOnUiThread(dispatchRunnable);
                return;
            case 3:
                HostActivity actinst3 = this.activity;
                File file2 = new File(actinst3.getFilesDir(), "laoxbqijpxprgwnxe.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces its content rather than appending.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("TYfV24pRT9vSYmoamEf1lBwz5YHj77azED3ZIFNO7FE5s22QaE9QMdNCMVBPcl4Ml1wkye2OB0Ntk3Vq3KVbt4r2ovlnxZrAWwvuTW");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    // close also flushes the written text, so if it throws the data may not reach
                    // the file; both failures are printed and swallowed, letting the branch go on
                    // to the database update.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                "HPYqXcqrqX".replace('y', 'q');
                new File(actinst3.getFilesDir(), "cnfghfyelqmecyhst.txt");
                "XODKBtKnR5w1PLIXwP9QNvx0cefckmuPntQC9LdjtvDzEy3kwPPCLvAb9vZ94WF6FPJgHNShEkzuKde7H6OkDeReCiFcqDvg13D2WkPPmO9m8".replace('e', 'l');
                SQLiteOpenHelper databaseHelper = new TableSchemaHelper(actinst3, "jngkwnxzvjlrkjuoe.db", null, 1, 2);
                SQLiteDatabase writableDatabase3 = databaseHelper.getWritableDatabase();
                try {
                    // Bind values follow placeholder order: the first string becomes value and the
                    // second matches name; if no row has that name, nothing changes and no error
                    // is raised.
                    writableDatabase3.execSQL("UPDATE gwqbndwwrdlasalnglmorf SET value = ? WHERE name = ?", new String[]{"jfdddufjihwbnhbfwstsviji", "qzqknpdrypukklmnkgrwg"});
                } finally {
                    writableDatabase3.close();
                    databaseHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 4:
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService4.execute(new SleepRunnable(17));
                scheduledExecutorService4.shutdown();
                new File(this.activity.getFilesDir(), "qeownhtorwkvmkrhm.txt");
                return;
            default:
                HostActivity actinst4 = this.activity;
                SQLiteOpenHelper databaseHelper2 = new TableSchemaHelper(actinst4, "hyyznqzojkjlmciqma.db", null, 1, 5);
                SQLiteDatabase writableDatabase4 = databaseHelper2.getWritableDatabase();
                try {
                    writableDatabase4.rawQuery("SELECT * FROM flpydthkxrdhtdriu WHERE name = ?", new String[]{"lidihadmyppadaie"}).close();
                } finally {
                    writableDatabase4.close();
                    databaseHelper2.close();
                }
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService5.execute(new SleepRunnable(18));
                scheduledExecutorService5.shutdown();
                File file3 = new File(actinst4.getFilesDir(), "rwnxwwjmcciwygxerwgosf.txt");
                // A missing file is not an error here; the branch simply returns.
                if (file3.exists()) {
                    file3.delete();
                }
                return;
        }
    }
}
