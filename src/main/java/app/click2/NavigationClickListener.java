/*
 * Handles a click on NavigationActivity using one of three branches picked by mode. The branches
 * write or probe plain files in the app's internal files directory, start SleepTask objects on
 * short-lived scheduled pools and launch activities by class name in the app's own package. Some
 * also delete rows from a database opened through CreateTableDbHelper. File and database work runs
 * on the thread that delivers the click, normally the main thread. File IOExceptions are printed
 * and do not stop a branch, and every database opened is closed in a finally block.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.listpages.NavigationActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

public final class NavigationClickListener implements View.OnClickListener {

    /**
     * 0 and 1 each have their own branch. Every other value, negative included, runs the default
     * branch.
     */
    public final int mode;
    /**
     * Serves as the Context for file paths, intents and database helpers.
     */
    public final NavigationActivity activity;

    public NavigationClickListener(NavigationActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0: {
                NavigationActivity activity = this.activity;
                Context context = activity;
                File file = new File(context.getFilesDir(), "hukgcwmebscsxhk.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so each
                    // click replaces the content rather than adding to it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("QFUxEgQo25tDbJnsQMT82QMRFWnvQlvPg88N0u");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if the constructor threw, so close is attempted only
                    // on a writer that actually opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "6IoyND3vEWAJGZ7DzBanaeyIKtTDocYzIwQgV0V1sCPZEBwzHquUt5QGtggQLHIBTEKBQ6RWAzvgYMEEoV5bKo7qMli".replace('m', 'z');
                File obsoleteFile = new File(context.getFilesDir(), "forqkdnetpecanqkyycabp.txt");
                if (obsoleteFile.exists()) {
                    obsoleteFile.delete();
                }
                "0ugV5OrB41gTA1Js2ViScB3SIxPHsnzSlYfASjn0zDoZygX0oZJZiXbN29M0UCG0z3B6wWrhriNmm8UO".replace('j', 'h');
                // shutdown right after execute lets the one submitted task run to completion but
                // accepts no new work. The pool's thread ends once the task finishes, and onClick
                // does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                java.lang.Runnable runnable = new SleepTask(11);
                executor.execute(runnable);
                executor.shutdown();
                String currentTimeStr = String.valueOf(new java.util.Date().getTime());
                long currentTimestamp = System.currentTimeMillis();
                Intent intent = new Intent();
                String targetClassName = "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.VkoexonkwmncvmxianronampgcActivity";
                // Passing the app's own package name makes this an explicit intent for that class.
                // startActivity returns at once, so the database steps below still run during this
                // click.
                intent.setClassName(context.getPackageName(), targetClassName);
                context.startActivity(intent);
                // tableIndex 0 makes CreateTableDbHelper create twkcyvveigycuuunrurpgrn when this
                // file is new, which is the table the DELETE below targets. The helper uses
                // version 1 and the default cursor factory.
                SQLiteOpenHelper helper = new CreateTableDbHelper(context, "aqajwkaqinhyhfnczztpcbc.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder. A delete that matches no rows
                    // is not an error.
                    db.execSQL("DELETE FROM twkcyvveigycuuunrurpgrn WHERE name = ?", new String[]{"errhonjpwtfajbwwcfxrtpsei"});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws. That
                    // exception is not caught, so it still propagates out of onClick.
                    db.close();
                    helper.close();
                }
                "tVhC0kuwFVHgnkHZQz1beoMZkeqXioQ".replace('u', 't');
                break;
            }
            case 1: {
                NavigationActivity activity = this.activity;
                Context context = activity;
                File file = new File(context.getFilesDir(), "gyuvkgucnqjmteb.txt");
                Reader reader = null;
                try {
                    // The reader is built only when the file exists, so a missing file raises no
                    // FileNotFoundException. The reader is then closed straight away.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This branch creates two separate pools, with three threads and then two. Each
                // gets one SleepTask and is shut down at once, so neither pool outlives its task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                java.lang.Runnable runnable = new SleepTask(12);
                executor.execute(runnable);
                executor.shutdown();
                Intent intent = new Intent();
                String targetClassName = "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.GkytpvuewllupkesiajhbegntoActivity";
                intent.setClassName(context.getPackageName(), targetClassName);
                context.startActivity(intent);
                File tempFile = new File(context.getFilesDir(), "pkesbtksjaxxpom.txt");
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                java.util.concurrent.ScheduledExecutorService executorNew = java.util.concurrent.Executors.newScheduledThreadPool(2);
                java.lang.Runnable taskObj = new SleepTask(13);
                executorNew.execute(taskObj);
                executorNew.shutdown();
                break;
            }
            default: {
                NavigationActivity activity = this.activity;
                Context context = activity;
                File file = new File(context.getFilesDir(), "kgzfqzcyjqmeanl.txt");
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    String content = "eS8fQD1QSEHymkW1xH17MQ9";
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
                // tableIndex 4 maps to nygnmqpgjvcfjqqii in CreateTableDbHelper, matching the
                // DELETE below. This uses a different database file from branch 0, so each file
                // holds only its own table.
                SQLiteOpenHelper helper = new CreateTableDbHelper(context, "cyxfyawwvowdtgjdhxzfy.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM nygnmqpgjvcfjqqii WHERE name = ?", new String[]{"hsxyeimtzrfodqtpcjxo"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
        }
    }
}
