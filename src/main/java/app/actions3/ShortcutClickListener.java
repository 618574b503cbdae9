/*
 * Runs one of three fixed action sequences for a click, selected by the mode passed in with the
 * list panel activity. Mode 0 starts one activity twice, with a single-task pool run after each
 * start, then deletes a database row. Mode 1 hands an ActionRunnable to the UI thread and starts
 * another activity. Every other mode writes a text file in the app's files directory and then
 * makes a static call. The clicked view is never read; the activity field supplies every context
 * each branch needs.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.ui.ActionRunnable;
import app.ui.DatabaseHelper;
import app.ui.SleepTask;

import com.talvalix.zdldqlliandianqizd.ddd.screens4.ListPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose behaviour is selected by {@link #mode}.
 */
public final class ShortcutClickListener implements View.OnClickListener {

    /**
     * Supplies the package name, files directory, database context and UI thread to every branch.
     */
    public final ListPanelActivity activity;
    /**
     * 0 and 1 have their own cases, and any other value runs the default branch.
     */
    public final int mode;

    /**
     * The parameters come in a different order from the fields, and neither is checked.
     */
    public ShortcutClickListener(ListPanelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                Intent intent = new Intent();
                ListPanelActivity context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.JlhbjoalbzqfdbdxcoActivity");
                context.startActivity(intent);

                File filesDir = context.getFilesDir();
                new File(filesDir, "mdpjgacwannflzgukxpdmuada.txt");
                // Each single-thread pool gets one task and is shut down at once, so the task
                // still finishes and no thread is kept alive.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new SleepTask(20));
                scheduler.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.JlhbjoalbzqfdbdxcoActivity");
                // A second start of the same activity class, issued after the first pool's task
                // has been queued.
                context.startActivity(intent2);

                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new SleepTask(21));
                scheduler2.shutdown();

                SQLiteOpenHelper helper = new DatabaseHelper(context, "opupcstfhuskexoephuxhq.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deleting a name with no matching row is a no-op, and the finally block
                    // closes both handles either way.
                    db.execSQL("DELETE FROM acmhhqehcgjxrtwnzl WHERE name = ?", new String[]{"odaerjwbzlhzyoftaxrgv"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 1: {
                // The runnable is given this listener, so it can read the activity and mode
                // fields.
                ActionRunnable ar = new ActionRunnable(8, this);
                ListPanelActivity context = activity;
                // On the UI thread runOnUiThread runs the runnable immediately, so it completes
                // before startActivity is called.
                context.runOnUiThread(ar);
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.RmtcjhlxelowudywActivity");
                context.startActivity(intent);
                "4UKfRc4l8fuEvCg7I3u2uCGXrBy3NFyh3NSUIXVzgcS0VmeAHazIVDqAGyQkVgzu5vKCdFNPSPJhyaGuYgADpkF".replace('i', 'i');
                return;
            }
            default: {
                // Reached for every mode other than 0 and 1.
                File filesDir = activity.getFilesDir();
                File tmpFile = new File(filesDir, "kmfzedmyyktofgkrtjrn.txt");
                Writer writer = null;
                try {
                    // FileWriter replaces any earlier contents; an IOException is printed and not
                    // rethrown.
                    writer = new FileWriter(tmpFile);
                    writer.write("l3uWqXmrreJqVHqKgRaV3t7JGqkHyXTBSKG");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    // Only a writer that was actually opened is closed, and a failing close is
                    // printed as well.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Runs whether or not the file write succeeded, since the write errors were caught
                // above.
                com.kwad.components.ad.feed.widget.s_2.t();
                return;
            }
        }
    }
}
