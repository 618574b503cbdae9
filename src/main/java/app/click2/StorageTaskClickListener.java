/*
 * Writes fixed text to files in internal storage, starts SleepTask objects on throwaway pools, and
 * changes rows in databases opened through VersionedDbHelper. Branch 0 writes one file, starts one
 * task, deletes matching rows, then writes a second file. The other branch starts a task, probes a
 * file, inserts one row and starts a second task. Each database handle is closed in finally, and
 * file IOExceptions are printed rather than thrown.
 */
package app.click2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.listpages.ViewFlipperActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

/**
 * Click handler for ViewFlipperActivity. Mode 0 takes the first branch and any other value takes
 * the default one. All file and database work runs on the thread that delivers the click.
 */
public final class StorageTaskClickListener implements View.OnClickListener {

    public final int mode;
    public final ViewFlipperActivity activity;

    public StorageTaskClickListener(ViewFlipperActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0: {
                ViewFlipperActivity activity = this.activity;
                Context context = activity;
                File file = new File(context.getFilesDir(), "kkrcoqjlqztvfvsohfkw.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter truncates any earlier content, so the file holds only this
                    // click's text.
                    fileWriter = new FileWriter(file);
                    String payload = "5kQuSYTaghKLtUtJXnNnswwmCCrKdl0pFc88XqLSwidq3su5SuaN7W1H15yiJ8Jwgg2YraspISehq9QpBrRviUUPcb1ivPNq0pxhnRr3igR5rt2ZvktF2WqHixTLcaCWMafl8Na3RSz8XciP";
                    fileWriter.write(payload);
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
                java.util.concurrent.ScheduledExecutorService executorService;
                Runnable taskObj;

                // shutdown right after execute lets the single task finish and then lets the
                // pool's threads end. onClick does not wait for either.
                executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                taskObj = new SleepTask(5);
                executorService.execute(taskObj);
                executorService.shutdown();

                // The 19 is passed through to VersionedDbHelper, which decides what tables exist.
                // If pdhmvfhzjvpjfrpoepjm is absent, execSQL throws an SQLException that finally
                // does not catch. The exception leaves onClick after both handles are closed, and
                // the second file is not written.
                SQLiteOpenHelper helper = new VersionedDbHelper(context, "wgxyxzvqsbewdsncqnamokjpf.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM pdhmvfhzjvpjfrpoepjm WHERE name = ?", new String[]{"mjjhbdvtqbghvrbs"});
                } finally {
                    db.close();
                    helper.close();
                }

                File prefsFile = new File(context.getFilesDir(), "sozwjgftresffmtdewtkzv.txt");
                Writer prefsWriter = null;
                try {
                    prefsWriter = new FileWriter(prefsFile);
                    prefsWriter.write("XTCB01g4ITJCuvOj0Gbv3J3pa2BqfnW5UYaTMHru9XP7ul2f5iW63I0wVPlYvSPso8sAYhuNc7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (prefsWriter != null) {
                        try {
                            prefsWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                            // This return leaves onClick at once. Since only break follows, the
                            // outcome is the same as finishing the branch.
                            return;
                        }

                    }

                }
                break;
            }
            default: {
                ViewFlipperActivity activity = this.activity;
                Context context = activity;

                java.util.concurrent.ScheduledExecutorService executorService;
                Runnable taskObj;

                executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                taskObj = new SleepTask(6);
                executorService.execute(taskObj);
                executorService.shutdown();

                Math.max(994, 77);
                String.valueOf(994);
                File file = new File(context.getFilesDir(), "wbknfavmfexswudelimwqo.txt");
                Reader reader = null;
                try {
                    boolean exists = file.exists();
                    if (exists) {
                        // The reader is created only for an existing file and is closed right
                        // after, so the only visible effect is a possible IOException being
                        // printed.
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
                Math.max(148, 919);
                String.valueOf(148);
                // The 20 goes to VersionedDbHelper. Both values are bound through ? placeholders,
                // and any column not listed takes its default.
                SQLiteOpenHelper helper = new VersionedDbHelper(context, "qlhxzqvglvjpsruiko.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kkwonhaiqzumbxriehktnez (name, value) VALUES (?, ?)", new String[]{"okvvufmlywingwhrrd", "qhvurhfafazwxgdgtwqxdw"});
                } finally {
                    db.close();
                    helper.close();
                }

                // A fresh pool replaces the earlier one in the same variable. That earlier pool
                // was already shut down, so dropping the reference leaves its task to finish on
                // its own.
                executorService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                taskObj = new SleepTask(7);
                executorService.execute(taskObj);
                executorService.shutdown();
                break;
            }
        }
    }
}
