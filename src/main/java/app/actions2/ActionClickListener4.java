/*
 * Runs one of several fixed sequences of side effects when a view is clicked, chosen by the mode
 * given at construction. The steps include updating or querying SQLite databases through helper
 * classes, opening files under the app's private files directory, starting activities in the app's
 * own package, posting runnables to the main thread, and starting view animations. Every step runs
 * synchronously on the click thread except the submitted executor tasks, the delayed handler post
 * and the animations. The activity is the shared context for databases, files, intents and UI
 * posting.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.feed.widget.s_2;
import com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.HostActivity;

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
 * Click handler whose action is chosen by {@code mode}.
 */
public final class ActionClickListener4 implements View.OnClickListener {

    /**
     * Serves as the Context for the database helpers, the files directory, the package name and
     * starting activities, and as the target of runOnUiThread.
     */
    public final HostActivity activity;
    /**
     * Passed to the s_2 helpers and animated directly in case 5.
     */
    public final View view;
    /**
     * Values 0 to 5 select a matching case, and any other value, negative ones included, runs the
     * default branch.
     */
    public final int mode;

    /**
     * Stores its arguments without checks, so a null activity or view only fails later, inside
     * onClick.
     */
    public ActionClickListener4(HostActivity activity, View view, int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public final void onClick(View v) {
        // Each case ends in break, so exactly one sequence runs per click.
        switch (mode) {
            case 0: {
                String dbName = "xgkazeqwxeyaffpkiozfpyl.db";
                String tableName = "tbcgzxngffbegefdqarchlg";
                String value = "odgaavussscyonbz";
                String newValue = "fztwpumotoerrktnjchgnimih";
                int dbVersion = 1;
                int tableVersion = 26;

                // Version 1 is the database version, and tableVersion 26 is handed to the helper
                // as its own extra argument.
                KeyValueDbHelper dbHelper = new KeyValueDbHelper(activity, dbName, null, dbVersion, tableVersion);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The table name is concatenated because SQL cannot bind identifiers, while
                    // the new value and the matched name are bound as parameters. If no row has
                    // that name, nothing changes and no error is raised.
                    db.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{newValue, value});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                s_2.C(view, 1.5580418f, 1.5580418f, 723L);

                // A new pool is built on every click and given a single task. Because shutdown
                // lets queued work finish but refuses more, the threads end once that task
                // returns, and the click thread does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepRunnable(0));
                scheduledExecutorService.shutdown();
                break;
            }
            case 1: {
                // The explicit target combines this app's package name with a class name. If no
                // such activity is declared, startActivity throws ActivityNotFoundException and
                // the rest of this case does not run.
                String componentName = "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.PpugnyfzfricelpferbActivity";
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), componentName);
                activity.startActivity(intent);

                String readFilePath = "zertelshclxzwvzpvwlc.txt";
                String writeFilePath = "rclmfzdjupxqmgmhf.txt";
                File readFile = new File(activity.getFilesDir(), readFilePath);
                Reader reader = null;
                try {
                    // Opens the file only if it exists, so a missing file leaves the reader null
                    // and avoids FileNotFoundException. Nothing is read, and the reader is closed
                    // right away in finally.
                    reader = readFile.exists() ? new FileReader(readFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2 = s_2.d(view, 1.768857f, 1.768857f, 630L);
                // Sets the same component as the first intent, so this case starts that activity
                // twice.
                intent2.setClassName(activity.getPackageName(), componentName);
                activity.startActivity(intent2);

                File writeFile = new File(activity.getFilesDir(), writeFilePath);
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it.
                    writer = new FileWriter(writeFile);
                    writer.write("82HS8hpcZNXZPncpg9rrRBhxUxRMKBTdCO1nSOZmfZAxQ3ouqKO6rp6hz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing also flushes the buffered text, and it still runs when write throws
                    // partway.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 2: {
                // Same fire-and-release pattern as case 0, but SleepRunnable gets 3 instead of 0.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepRunnable(3));
                scheduledExecutorService.shutdown();

                s_2.C(view, 0.9287368f, 0.9287368f, 347L);

                "9NGPeGGeHgN3XLqEx8CcaHOnKPr61jn2aYoFdUJWCRcenxJVb2DV68mjk80FFw5xmtFhcVKW5eNMnao4QfrefZkh7c0hEHErIMiGlmOYu4S9IbfN99LEzT2bHIaGWEbTQY6ApRO2ycKD0".replace('u', 'b');

                String readFilePath = "pzaemsgcgopfbmdghogiasi.txt";
                File readFile = new File(activity.getFilesDir(), readFilePath);
                Reader reader = null;
                try {
                    reader = readFile.exists() ? new FileReader(readFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This activity is started only after the file check, whose IOExceptions are
                // caught and printed, so a failure there does not prevent the launch.
                String componentName = "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.LxghjaycrbfmifglActivity";
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), componentName);
                activity.startActivity(intent);
                break;
            }
            case 3: {
                // Case 3 starts this same activity twice, here and again at the end of the case.
                String componentName = "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.RigswucjnszimqhlkegjhvuyyoActivity";
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), componentName);
                activity.startActivity(intent);

                String writeFilePath = "jhjfqaqmhvbnhaxzosg.txt";
                File writeFile = new File(activity.getFilesDir(), writeFilePath);
                Writer writer = null;
                try {
                    // Truncates any earlier content before writing, as in case 1.
                    writer = new FileWriter(writeFile);
                    writer.write("scmJlTFqcpuJlNGiqZzFV52OMKUVfypxjj2Rf8QHmbnsPEuWrfLTkWtVHQZCTciJMneuzLEWMSV4cFRelpyIgOojcpVOfHw27DYfxepKMVkz9lNKmbKouh1tryx7G7ItYBeMyADXcyFKLVstFGikJd2QEJZqWfO7wbf2nuX8jvvaw9i9gfM0u27");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                "5NUKLhesZBxE6hDWhPrXdC0TiKmw7oVjTFC7J1uwm17d5C4LKjGjMIm4fR9BbnnlCbrAhEAD5T9FRCTc6exa5zcVWSFQSR3qoOk3ioAlRrPjKm0cHiWRxVro5nk4RkHbhZzJuDR1Q3B0XIKZ".replace('f', 'o');
                // onClick runs on the UI thread, so runOnUiThread executes this runnable
                // immediately, before the next line, rather than queuing it.
                activity.runOnUiThread(new ToastVisibilityRunnable(this, 0));

                Math.max(26, 343);
                String.valueOf(26);
                // The file is deleted only if it exists, and the boolean result of delete is
                // ignored, so a failed delete goes unnoticed.
                File tempFile = new File(activity.getFilesDir(), "zpvohacvkjvvdesae.txt");
                if (tempFile.exists()) {
                    tempFile.delete();
                }

                // Runs 921 ms later on the main looper. The runnable keeps a reference to this
                // listener and therefore to the activity, and it still fires if the activity has
                // finished in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastVisibilityRunnable(this, 1), 921L);

                String componentName2 = "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.RigswucjnszimqhlkegjhvuyyoActivity";
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), componentName2);
                activity.startActivity(intent2);
                break;
            }
            case 4: {
                Math.max(563, 825);
                String.valueOf(563);
                String tempFilePath = "giswrtuyyehpgewkpzm.txt";
                File tempFile = new File(activity.getFilesDir(), tempFilePath);

                // Unlike the other cases, this one touches no database and does no file I/O before
                // the launch.
                String componentName = "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.ZdiwjsgykspuqewaywqwsapuActivity";
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), componentName);
                activity.startActivity(intent);

                s_2.w(view, 48.0f, 190.0f, 207L);
                break;
            }
            case 5: {
                String componentName = "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.WolmxlqsvaktykvlbuzcckaeActivity";
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), componentName);
                activity.startActivity(intent);

                String dbName = "tlxqfmhnghbuvrqgyconifxv.db";
                String tableName = "adfvhucsukdiqfmkfcjkjcfo";
                String column = "ftinvwhredsqrllxmzbpqp";
                String value = "ibrdtvranbkgrlebiq";
                int version1 = 1;
                int version2 = 0;
                // Uses version 1 and 0 as the two helper arguments, unlike the 1 and 2 used in the
                // default branch.
                TableDbHelper dbHelper = new TableDbHelper(activity, dbName, null, version1, version2);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed straight away without moving to any row, so no result
                    // from the query is used.
                    db.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{value}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String readFilePath = "qqvwretuoucvlrhdoflp.txt";
                File readFile = new File(activity.getFilesDir(), readFilePath);
                Reader reader = null;
                try {
                    reader = readFile.exists() ? new FileReader(readFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String dbName2 = "dksaprjjjxrdmxolswwykwbav.db";
                String tableName2 = "waravgeaezpshdtv";
                String value2Key = "mcrxecxoobwooseb";
                String newValue = "xcqvrdjwevmwblxzcynrq";
                int version1_2 = 1;
                int version2_2 = 1;
                // This is a separate database file with its own helper, so this update does not
                // depend on the first database above. Both handles are closed in their own finally
                // blocks.
                TableDbHelper dbHelper2 = new TableDbHelper(activity, dbName2, null, version1_2, version2_2);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE " + tableName2 + " SET value = ? WHERE name = ?", new String[]{newValue, value2Key});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();
                // The view scales to about 27.6 percent of its size over 791 ms, starting from
                // whatever scale it currently has. A later click therefore animates from that
                // reduced size instead of from full size.
                view.animate().scaleX(0.2757156f).scaleY(0.2757156f).setDuration(791L).start();

                // Like case 3's first post, this runs at once because the caller is already on the
                // UI thread.
                activity.runOnUiThread(new ActionRunnable(5, this));

                date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();
                break;
            }
            default: {
                String dbName = "tbdljbmotevkcfpnieqjvbba.db";
                String tableName = "szucbxernssnoxnbiwjlfdap";
                String value = "zaggmzzdgobextawfffndj";
                String newValue = "airmokkgeqnwmvwikoi";
                int version1 = 1;
                int version2 = 2;
                // Version arguments 1 and 2 are passed to the same helper type used in case 5.
                TableDbHelper dbHelper = new TableDbHelper(activity, dbName, null, version1, version2);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Follows the same bound update as case 0. Errors from a missing table
                    // propagate after the finally block has closed the database.
                    db.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{newValue, value});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                "cVvTP8jAOLYaa9NMte7DcfU4gLcV2exmwsCKApXLPH7Nkfv2Pnc4IYkPktItkgrAuWryVm1BSUOqtJiRlwbmC2LAMRwWrh4Ldm".replace('v', 'k');
                File tempFile = new File(activity.getFilesDir(), "ydhpczrfwggxkry.txt");

                String componentName = "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.TopfxexwrhmsgqdqmeActivity";
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), componentName);
                // The activity is launched after the database update, so an SQLException from that
                // update stops this launch and the s_2 call after it.
                activity.startActivity(intent);

                s_2.C(view, 1.5731173f, 1.5731173f, 576L);
                break;
            }
        }
    }
}
