/*
 * Handles a click on a settings screen by running one of four fixed routines, chosen by the mode
 * given at construction. Each routine opens a SQLite database through a helper, runs one statement
 * with fixed bound arguments, and closes the database and then the helper in a finally block.
 * Depending on the routine, it then starts screens of this app by class name, queues a
 * SleepRunnable on a short-lived executor, writes or probes a file in the app's private files
 * directory, or hands a DispatchRunnable to the UI thread. Nothing carries over between clicks:
 * every helper, executor, file handle and intent is created inside onClick.
 */
package app.click4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.click3.DispatchRunnable;
import app.click3.TableSchemaHelper;
import com.talvalix.zdldqlliandianqizd.ddd.screens2.SettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ResetClickListener implements View.OnClickListener {
    public final SettingsActivity activity;
    /**
     * Selects the branch in onClick: 0, 1 and 2 each have their own routine, and any other value,
     * negatives included, runs the default branch.
     */
    public final int mode;

    public ResetClickListener(SettingsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                SettingsActivity currentActivity = this.activity;
                TableSchemaHelper schemaHelper = new TableSchemaHelper(currentActivity, "ajrjiddjnjgzerbsgq.db", null, 1, 29);
                SQLiteDatabase schemaDatabase = schemaHelper.getWritableDatabase();
                try {
                    // Bound arguments fill the two placeholders in order, value first and then
                    // name. An UPDATE whose name matches no row changes nothing and adds no row.
                    // The finally block closes the database and helper even if execSQL throws an
                    // SQLException, which still propagates out of onClick.
                    schemaDatabase.execSQL("UPDATE oaqvtjgmgzmjlhxfyspez SET value = ? WHERE name = ?", new String[]{"qwohanfudpmsewfwbqiuunchm", "gnrxbkverphyvnbiicpyvbzyj"});
                } finally {
                    schemaDatabase.close();
                    schemaHelper.close();
                }
                // A new pool of four threads is built on each click. shutdown right after execute
                // lets the queued SleepRunnable finish but accepts no further tasks, so the pool's
                // threads end once that task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(0));
                executor.shutdown();
                // This branch starts the same target screen three times, here and after the file
                // write and the second update. Each startActivity call sends its own intent.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(currentActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.LzniqfaetywkhtriActivity");
                currentActivity.startActivity(firstIntent);
                "opz2Se5mjYqXMnMUrEixRaiDHdLdZhixtys03v3vt6wMBsqoLggEYA4sRO4pWXghvUiQKHL8ns1JYRhLgT29F66STudbrGw7r3ITaxwfZJyPuC1O2fz2V3Tv5sxUedulQN0cJCGw1JI00ouGTewg3uTr00kGyRY".replace('d', 'q');
                // The writer is declared outside the try so the finally block can close it.
                // FileWriter(File) truncates an existing file, so each click replaces the content
                // rather than appending to it. IOExceptions are printed and swallowed, so the
                // branch goes on to the next update.
                FileWriter writer = null;
                try {
                    File outputFile = new File(currentActivity.getFilesDir(), "cfjbmfjiakpulong.txt");
                    writer = new FileWriter(outputFile);
                    writer.write("EIghHnqbhbSMnSZVMnaMl81GH2SfaEpOyd9UQ8PGtHW8PzoKcKOtTDGi3wKUV");
                } catch (IOException writeException) {
                    writeException.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(currentActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.LzniqfaetywkhtriActivity");
                currentActivity.startActivity(secondIntent);
                SQLiteOpenHelper updateHelper = new AppDatabaseHelper(currentActivity, "gyjaojgimueohczz.db", null, 1, 0);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE nuucuflejianfcvpurt SET value = ? WHERE name = ?", new String[]{"vqrmyxnerrqnluc", "yzduzcusbljgewwox"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                "sjY0DQsFDefmpxjAGfQAfQvWNCg1k3TpkETUeKvxj0ExGK2rHGDMni1AIseM7tiOlVyXB3tHVWp9cN7l0uPAnoOg8nDsCXewvSwIcYaKeGDrgJ6qmEI3FDGZ9cFuOcoyPCXvzV6IO59GAu4YP".replace('w', 'k');
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(currentActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.LzniqfaetywkhtriActivity");
                currentActivity.startActivity(thirdIntent);
                // The file is only opened, never read. If it does not exist, the reader stays null
                // and onClick returns early, skipping the close. A FileNotFoundException from the
                // constructor is an IOException and takes the catch path, which also returns.
                File inputFile = new File(currentActivity.getFilesDir(), "ixvdxvslldmwcqnq.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException readException) {
                    readException.printStackTrace();
                    return;
                }
                try {
                    reader.close();
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
                // This has the same effect as return, because nothing follows the switch.
                break;
            }
            case 1: {
                // onClick already runs on the UI thread, and runOnUiThread runs its action at once
                // when called on that thread. So DispatchRunnable(23) completes before the
                // database update below.
                DispatchRunnable dispatchRunnable = new DispatchRunnable(23, this);
                SettingsActivity currentActivity = this.activity;
                currentActivity.runOnUiThread(dispatchRunnable);
                AppDatabaseHelper updateHelper = new AppDatabaseHelper(currentActivity, "uwbulvkxonfomyn.db", null, 1, 4);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE esaenwvjtpudnvezmywvwu SET value = ? WHERE name = ?", new String[]{"bvccsydvrjqbxslzzob", "fzkdzzgysvarspqcetpyajb"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                "vtWDjrT2rvuGr8WY0qndrMDYC8Fnn7P1qWx3PP42izB1M5YUnWEIDmOMhUkF0BcpoO5QK40JawaDuJMjitCIWJTVL2ORnLgwdSguTiiTnNL4LoklbqMm9b".replace('o', 't');
                new File(currentActivity.getFilesDir(), "jmtiqpzzyjaxjswboraujjp.txt");
                Intent firstIntent = new Intent();
                firstIntent.setClassName(currentActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.AyxbofzfsspiogtnkdzActivity");
                currentActivity.startActivity(firstIntent);
                AppDatabaseHelper deleteHelper = new AppDatabaseHelper(currentActivity, "zofbqhbmspvzknqkxjwr.db", null, 1, 5);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Deletes every row with that name. If no row matches, it deletes nothing and
                    // raises no error.
                    deleteDatabase.execSQL("DELETE FROM vmhquicjyosmlrh WHERE name = ?", new String[]{"jnpkbqjoanbxrukg"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(currentActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.AyxbofzfsspiogtnkdzActivity");
                currentActivity.startActivity(secondIntent);
                return;
            }
            case 2: {
                // Case 2 runs only this delete, with the same open-run-close pattern, and then
                // returns.
                AppDatabaseHelper deleteHelper = new AppDatabaseHelper(this.activity, "mlftvytymmxfbexadhmjx.db", null, 1, 6);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM dfuoarkzlxuenlkhowk WHERE name = ?", new String[]{"lsdvtpbyhdsxdyxzjlc"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            default: {
                SettingsActivity currentActivity = this.activity;
                AppDatabaseHelper insertHelper = new AppDatabaseHelper(currentActivity, "vdrkzjxzriglmncafuxymub.db", null, 1, 7);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click runs the INSERT again, so repeated clicks add one row each. If a
                    // table constraint rejects a row, execSQL throws after the finally block
                    // closes the database, and the activity below is not started.
                    insertDatabase.execSQL("INSERT INTO ojajezpybszxokbsfyv (name, value) VALUES (?, ?)", new String[]{"mpnhsbcdqhezokyxfodqhxb", "imnkcoedywbedswxpr"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(currentActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.NbdizfpqfokjndevcuiqkldxltActivity");
                currentActivity.startActivity(intent);
                // DispatchRunnable(24) is handed over only after startActivity returns. Because
                // the call comes from the UI thread, it runs immediately.
                currentActivity.runOnUiThread(new DispatchRunnable(24, this));
                return;
            }
        }
    }
}
