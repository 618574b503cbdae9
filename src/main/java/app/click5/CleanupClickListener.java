/*
 * Handles a view click by running one of five fixed actions chosen by the mode given at
 * construction: modes 0 to 3 each have their own branch and any other value takes the default
 * branch. The database branches open a file through a helper, run one parameterized query, update
 * or delete, and close the database and helper in finally blocks. Some branches also look for a
 * file in the app's private files directory, hand a task to a short-lived thread pool, or post a
 * runnable to the UI thread. No state is kept between clicks besides the two final fields, so each
 * click repeats its branch from the start.
 */
package app.click5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.panels.ActionGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.click4.ClickRunnable;
import app.click4.DatabaseHelper2;

public final class CleanupClickListener implements View.OnClickListener {

    /**
     * Used as the Context for database helpers and the files directory, and to post work to the UI
     * thread.
     */
    public final ActionGridActivity activity;
    /**
     * Picks the branch in onClick: 0, 1, 2 and 3 have their own cases, and every other value,
     * negatives included, runs the default delete branch.
     */
    public final int mode;

    public CleanupClickListener(ActionGridActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
		    switch (mode) {
            case 0:
                // The runnable is posted before any file work; runOnUiThread runs it at once when
                // called on the UI thread, where click callbacks arrive, and queues it otherwise.
                Runnable task = new ClickRunnable(21, this);
                activity.runOnUiThread(task);
                File filesDir = activity.getFilesDir();
                // Only resolves a fixed name inside the app-private files directory; nothing is
                // created on disk.
                File file = new File(filesDir, "btfqvpxmzdemvpeug.txt");
                try
                {
                    // The reader is opened only when the file exists, so a missing file reaches
                    // the break without an exception; FileNotFoundException is still possible for
                    // a path that exists but cannot be opened, and is caught below as an
                    // IOException.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    // This break leaves the whole switch, not just the try, so case 0 ends here
                    // when the file is absent.
                    if (reader == null)
                        break;
                    try
                    {
                        // The reader is closed without reading anything, so this block only shows
                        // whether the file can be opened.
                        reader.close();
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                }
                catch (IOException e)
                {
                    // Open and close failures are only printed, so file problems never make
                    // onClick throw.
                    e.printStackTrace();
                }
                break;

            case 1:
                Context context = activity;
                SQLiteOpenHelper dbHelper = new DatabaseHelper2(context, "dnsoslassjugqsllvuees.db", null, 1, 27);
                // getWritableDatabase creates the file and runs the helper's onCreate on first use
                // and may throw; it sits outside the try, so on failure there is no open database
                // to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The database is closed before its helper in a finally block, so neither stays
                // open even when the query throws.
                try
                {
                    // The cursor is closed at once without reading rows; the single ? is bound to
                    // the one-element argument array.
                    db.rawQuery("SELECT * FROM ydgbuqixrijvgkrzh WHERE name = ?", new String[] {"jzdipzdqgezddhyqgm"}).close();
                }
                finally
                {
                    db.close();
                    dbHelper.close();
                }
                // This file check is reached only when the database block above finished without
                // throwing.
                File filesDir_ = context.getFilesDir();
                File file_ = new File(filesDir_, "aaonxkikkbpheptjojnkphtl.txt");
                try
                {
                    Reader reader = file_.exists() ? new FileReader(file_) : null;
                    if (reader == null)
                        break;
                    try
                    {
                        reader.close();
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                break;

            case 2:
                Context ctx = activity;
                // Table index 3 makes TableDbHelper.onCreate create exactly the table this UPDATE
                // names, so a freshly created file does not fail with a missing table.
                SQLiteOpenHelper updateHelper = new TableDbHelper(ctx, "yncqbnfmplfcljtrdhdaxl.db", null, 1, 3);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try
                {
                    // The bind arguments fill the two ? in order, value first and name second;
                    // when no row has that name the update changes zero rows without error.
                    updateDb.execSQL("UPDATE ladbeyvajbqeppbwvp SET value = ? WHERE name = ?",
                            new String[]{"ecisrwiqgcxgbvmbjsgbtxw", "cacscfwhkaguhdjuyi"});
                }
                finally
                {
                    updateDb.close();
                    updateHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second database repeats the same pattern with index 4, again matching the
                // table its UPDATE names, and runs only if the first block did not throw.
                SQLiteOpenHelper updateHelper2 = new TableDbHelper(ctx, "fhkpvpbfgnwxaflyl.db", null, 1, 4);
                SQLiteDatabase updateDb2 = updateHelper2.getWritableDatabase();
                try
                {
                    updateDb2.execSQL("UPDATE lcvtpkyxehtuhzrl SET value = ? WHERE name = ?",
                            new String[]{"lnboouatolxwcrq", "opvyuwfzcemjxtzppmxnfqxoo"});
                }
                finally
                {
                    updateDb2.close();
                    updateHelper2.close();
                }
                break;

            case 3:
                Context context_ = activity;
                // Index 6 matches the table the query below reads.
                SQLiteOpenHelper queryHelper = new TableDbHelper(context_, "kpofvtdibukttliqohcifjl.db", null, 1, 6);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try
                {
                    queryDb.rawQuery("SELECT * FROM ecvfsmdttibthernbofyy WHERE name = ?", new String[] {"iuizxtjijzvoymznzzroqyudr"}).close();
                }
                finally
                {
                    queryDb.close();
                    queryHelper.close();
                }
                // One task is handed over with execute and shutdown follows at once; shutdown lets
                // that queued task finish but refuses new ones, and onClick does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                Runnable delayedTask = new DelayRunnable(15);
                scheduler.execute(delayedTask);
                scheduler.shutdown();
                "de7XRLqto8bXKUFpaBddShX7mKGQJ5b3uHCJQ8K067IOOOiAZd7KN1KSUi1y9yI3cZpPaxlxMKTFV7TxxpxySIvdOWXIQm1mc1lPMeGsk6GrJHWOxD5nq3NR".replace('a', 'z');
                File filesDir_2 = context_.getFilesDir();
                File file_2 = new File(filesDir_2, "tuolmxleitsuwzywdvn.txt");
                try
                {
                    Reader r2 = file_2.exists() ? new FileReader(file_2) : null;
                    // Unlike cases 0 and 1 there is no break here, so the second thread pool below
                    // starts whether or not the file exists.
                    if (r2 != null)
                    {
                        try
                        {
                            r2.close();
                        }
                        catch (IOException e2)
                        {
                            e2.printStackTrace();
                        }
                    }
                }
                catch (IOException e2)
                {
                    e2.printStackTrace();
                }
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                Runnable delayedTask2 = new DelayRunnable(16);
                scheduler2.execute(delayedTask2);
                scheduler2.shutdown();
                break;

            default:
                Context context__ = activity;
                // Index 8 matches the table the DELETE below removes rows from.
                SQLiteOpenHelper deleteHelper = new TableDbHelper(context__, "lnrumsuxinfzutyvu.db", null, 1, 8);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try
                {
                    // Removes every row with that name; when none match, nothing is deleted and no
                    // error is raised.
                    deleteDb.execSQL("DELETE FROM lbyzquptvcpzqxbumydmjfr WHERE name = ?", new String[] {"cqhjiifqzntjrasmvizbx"});
                }
                finally
                {
                    deleteDb.close();
                    deleteHelper.close();
                }
                int threads = 3;
                // A pool of three threads is created for a single task and shut down right after
                // it is queued; the task still runs to completion.
                ScheduledExecutorService scheduler_ = Executors.newScheduledThreadPool(threads);
                Runnable delayedTask_ = new DelayRunnable(18);
                scheduler_.execute(delayedTask_);
                scheduler_.shutdown();
                File filesDir__ = context__.getFilesDir();
                File file__ = new File(filesDir__, "rjeslmrcdlpizxwiliqq.txt");
                // This branch removes the file when it is present instead of opening it, and a
                // missing file is simply skipped.
                if (file__.exists()) {
                    file__.delete();
                }
                break;
        }

    }
}
