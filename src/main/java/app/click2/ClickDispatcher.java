/*
 * Reacts to clicks on one view of a ViewFlipperActivity by running a fixed sequence of steps
 * chosen by the caseId given at construction. Cases 0 through 7 each have their own sequence, and
 * any other value runs the default branch. The steps include view animations and one-task
 * executors that run a SleepTask and are shut down at once. They also post DelayedAction callbacks
 * to the main thread with this dispatcher, work on files in the activity's private files
 * directory, run single SQLite statements through VersionedDbHelper, and start activities through
 * explicit intents in the app's own package. Work not handed to an executor or Handler runs
 * synchronously on the clicking thread, and clicks share nothing except the three final fields.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.feed.widget.s_2;
import com.talvalix.zdldqlliandianqizd.ddd.listpages.ViewFlipperActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * All three fields are final and are set only in the constructor, so one dispatcher runs the same
 * branch on every click.
 */
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Values 0 through 7 select a case in onClick, and any other value, negative ones included,
     * runs the default branch.
     */
    public final int caseId;
    /**
     * Target of every animation and of every s_2 call in onClick, fixed at construction.
     */
    public final View view;
    /**
     * Supplies the files directory, the package name for the explicit intents and the Context for
     * each VersionedDbHelper, and it is the object that starts activities.
     */
    public final ViewFlipperActivity activity;


    /**
     * No argument is checked here, so a null ctx or v fails only later, with a
     * NullPointerException inside onClick, and any caseId is accepted.
     */
    public ClickDispatcher(ViewFlipperActivity ctx, View v, int caseId) {
        this.caseId = caseId;
        this.activity = ctx;
        this.view = v;
    }

    /**
     * The View passed to onClick is not read: every step targets the view captured at
     * construction, which can differ from v if this listener is attached to several views.
     */
    @Override
    public final void onClick(View v) {
        switch (caseId) {
            case 0:


                {
                    // ViewPropertyAnimator runs asynchronously, so the rest of this branch goes on
                    // while the view grows to about 1.93 times its size over 604 ms.
                    view.animate().scaleX(1.9274673f).scaleY(1.9274673f).setDuration(604L).start();
                }


                // Constructing a File only builds a path under getFilesDir(); it does not create
                // or open anything on disk.
                File markerFile = new File(activity.getFilesDir(), "nuvxbswjwmzogosox.txt");
                // shutdown right after execute still lets the one submitted SleepTask run to
                // completion but refuses further tasks, so the pool's thread ends once that task
                // returns.
                java.util.concurrent.ScheduledExecutorService pingExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                pingExecutor.execute(new SleepTask(2));
                pingExecutor.shutdown();
                File readTarget = new File(activity.getFilesDir(), "tbousiozdlyoupdfc.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file skips both
                    // open and close instead of raising FileNotFoundException; the file is opened
                    // and closed without being read.
                    if (readTarget.exists()) {
                        reader = new FileReader(readTarget);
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
                // Each database step here and below follows one pattern: open a writable database,
                // run one parameterised statement, then close the database and the helper in
                // finally so that they are released even if the statement throws.
                VersionedDbHelper clearHelper = new VersionedDbHelper(activity, "cnwqchlbvfhxzvanpanrfmtxo.db", null, 1, 14);
                android.database.sqlite.SQLiteDatabase clearDb = clearHelper.getWritableDatabase();
                try {
                    String tableName = "gciyskailachxiafwcbdhqyp";
                    // The table name is concatenated because SQLite can bind only values, not
                    // identifiers, while the row name goes through the placeholder; rows whose
                    // name matches are deleted, and a match count of zero is not an error.
                    String sql = new StringBuilder().append("DELETE FROM ").append(tableName).append(" WHERE name = ?").toString();
                    String firstArg = "sqhfpebzicytulsjdkunein";
                    String secondArg = "duyklhbvdcsummr";
                    // Only firstArg is bound, filling the single placeholder in the DELETE.
                    clearDb.execSQL(sql, new String[]{firstArg});
                } finally {
                    clearDb.close();
                    clearHelper.close();
                }
                Math.max(647, 520);
                String.valueOf(647);
                // Same delete pattern as above, against a different database file and table.
                VersionedDbHelper secondClearHelper = new VersionedDbHelper(activity, "ilyzgdmgvqawjwvb.db", null, 1, 15);
                android.database.sqlite.SQLiteDatabase secondClearDb = secondClearHelper.getWritableDatabase();
                try {
                    String tableName = "seempvuzmgmbebuhxkotnuy";
                    String sql = new StringBuilder().append("DELETE FROM ").append(tableName).append(" WHERE name = ?").toString();
                    String firstArg = "netebnydyhalnrpd";
                    String secondArg = "smnglrzhutgvucxzubruzs";
                    secondClearDb.execSQL(sql, new String[]{firstArg});
                } finally {
                    secondClearDb.close();
                    secondClearHelper.close();
                }
                // A two-thread pool still receives just this one task, and shutdown follows
                // immediately as with the earlier executor.
                java.util.concurrent.ScheduledExecutorService
                        lateExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                lateExecutor.execute(new SleepTask(3));
                lateExecutor.shutdown();
                break;


            case 1:


                // Case 1 starts with the delete pattern, so the row removal finishes on this
                // thread before the executor and the view call run.
                VersionedDbHelper purgeHelper = new VersionedDbHelper(activity, "dnuxohonejabtkgphzinbzmm.db", null, 1, 16);
                android.database.sqlite.SQLiteDatabase purgeDb = purgeHelper.getWritableDatabase();
                try {
                    String tableName = "adguhdbwjveqzbxzmqcc";
                    String sql = new StringBuilder().append("DELETE FROM ").append(tableName).append(" WHERE name = ?").toString();
                    String firstArg = "mqymfdgwimmunhsghmzmf";
                    String secondArg = "yzzxhtnnqkeskvjvvdby";
                    purgeDb.execSQL(sql, new String[]{firstArg});
                } finally {
                    purgeDb.close();
                    purgeHelper.close();
                }
                // Four core threads are allotted, yet only one task is submitted before shutdown.
                java.util.concurrent.ScheduledExecutorService taskExecutor =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                taskExecutor.execute(new SleepTask(4));
                taskExecutor.shutdown();
                {
                    // Runs only after the delete above has completed on this thread.
                    s_2.x(view, 110L, 0.18252283f);
                }
                break;


            case 2:

                {
                    // rotation sets an absolute angle, so a second click animates from wherever
                    // the view is toward 87 degrees and then stays there instead of turning
                    // further.
                    view.animate().rotation(87.0f).setDuration(435L).start();

                }
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // DelayedAction with code 6 and this dispatcher is queued on the main looper for
                // about 829 ms later; the query below runs first on the current thread while that
                // delay is counting.
                mainHandler.postDelayed(new DelayedAction(6, this), 829);
                VersionedDbHelper queryHelper =
                        new VersionedDbHelper(activity, "sykwzqsmlxwflhldhuqa.db", null, 1, 13);
                android.database.sqlite.SQLiteDatabase
                        queryDb = queryHelper.getWritableDatabase();
                try {
                    String tableName = "adjjhiqgmlnvekchdhrll";
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    String firstArg = "oyuajqkkphdoforbeegqh";
                    String secondArg = "pdjahlpwtpyflpbizgbnoldoy";
                    // The returned Cursor is closed at once without reading any row, which
                    // releases it before the database and helper are closed in finally.
                    queryDb.rawQuery(sql,
                            new String[]{firstArg}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                break;


            case 3:

                // Existence is checked first; File.delete returns false rather than throwing when
                // it cannot remove the file.
                File staleFile = new File(activity.getFilesDir(), "nvrqrrduylrgerjdcgranpz.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // An absolute target of 180 degrees, so repeated clicks leave the view at 180
                // rather than adding half turns.
                view.animate().rotation(180.0f).setDuration(686L).start();

                VersionedDbHelper removeHelper =
                        new VersionedDbHelper(activity, "gmmudhuxynnkzynyqnrnku.db", null, 1, 17);
                android.database.sqlite.SQLiteDatabase removeDb
                        = removeHelper.getWritableDatabase();
                try {
                    String tableName = "ydgzmhjemwqlccm";
                    // Plain concatenation gives the same DELETE form that other branches build
                    // with StringBuilder.
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    String firstArg = "wycefeietwrjkofsfmkq";
                    String secondArg = "wnuvuavreqwnspsztthvseb";
                    removeDb.execSQL(sql,
                            new String[]{firstArg});
                } finally {
                    removeDb.close();
                    removeHelper.close();
                }
                break;


            case 4:

                String fileName = "ilrbdjjzvvmnzskag.txt";
                // Appending one string to an empty StringBuilder yields a string equal to
                // fileName, and the File built from it involves no disk access.
                String resolvedFileName = new StringBuilder().append(fileName).toString();
                File unusedFile = new File(activity.getFilesDir(), resolvedFileName);
                VersionedDbHelper updateHelper =
                        new VersionedDbHelper(activity, "dxjqwasmchdeibdqghmb.db", null, 1, 18);
                android.database.sqlite.SQLiteDatabase updateDb
                        = updateHelper.getWritableDatabase();
                try {
                    String tableName = "ogvkpszvwifidatnf";
                    // Placeholders bind in the order they appear in the SQL text: firstArg becomes
                    // the new value and secondArg selects rows by name, so swapping the two array
                    // entries would change which rows are updated and what they receive.
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    String firstArg = "hwpkwhuwgbwmqjfymprukiz";
                    String secondArg = "fjjxsjvpaeuwtmshnb";
                    updateDb.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // translationX and translationY are offsets in pixels from the laid-out position,
                // here 37 right and 36 down, reached over 935 ms.
                view.animate().translationX(37).translationY(36).setDuration(935L).start();

                File secondUnusedFile = new File(activity.getFilesDir(), "uegqjjbammldxnukaibgk.txt");
                // The target class is named by string inside the app's own package; if no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent openIntent = new Intent();
                openIntent.setClassName(activity.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.YphemmbietatogxlijActivity");
                activity.startActivity(openIntent);
                // A new ViewPropertyAnimator animation cancels only running animations of the same
                // properties, so this fade plays alongside the translation started above.
                view.animate().alpha(0.79597855f).setDuration(920).start();

                String scrambled = "r1YbMKpg1dS9cvt5oSFimdzm95yBIWH9SEtXx1Yot6VgLkUhS1pcySMbfYgIlqI3gFdaH4113R2qGJsJxEjLPJLhuW9pyvIro01uv0oJ90LMnlJD00wzbj13Z";
                // String.replace returns a new string, so the reassignment is what keeps the
                // substituted value.
                scrambled = scrambled.replace('s', 'l');
                Handler delayHandler = new Handler(Looper.getMainLooper());
                // Code 7 is queued on the main looper for about 668 ms later and runs after
                // onClick has returned.
                delayHandler.postDelayed(new DelayedAction(7, this), 668);
                Intent reopenIntent = new Intent();
                reopenIntent.setClassName(activity.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.YphemmbietatogxlijActivity");
                // The same activity is started a second time in one click; whether that yields two
                // instances depends on its launch mode.
                activity.startActivity(reopenIntent);
                Math.max(563, 119);
                String.valueOf(563);

                break;


            case 5:

                // Case 5 runs two deletes, an update and a query across four separate databases,
                // each opened and closed on its own.
                VersionedDbHelper eraseHelper =
                        new VersionedDbHelper(activity, "dxkvyaqhyplxajfmdya.db", null, 1, 21);
                android.database.sqlite.SQLiteDatabase eraseDb
                        = eraseHelper.getWritableDatabase();
                try {
                    String tableName = "yhagywjfzaiwvkuhel";
                    String sql = new StringBuilder().append("DELETE FROM ").append(tableName).append(" WHERE name = ?").toString();
                    String firstArg = "jbigxtvizdcgtsygmigrgxqce";
                    String secondArg = "lgonzhpnrzictss";
                    eraseDb.execSQL(sql, new String[]{firstArg});
                } finally {
                    eraseDb.close();
                    eraseHelper.close();
                }

                view.animate().alpha(0.9854015f).setDuration(856).start();


                // runOnUiThread runs the action at once when called on the UI thread, where click
                // callbacks normally arrive, so DelayedAction code 8 runs before the file write
                // below; from any other thread it would be queued instead.
                activity.runOnUiThread(new DelayedAction(8, this));
                File outputFile = new File(activity.getFilesDir(), "pobmwqdpyhrcconjglqtmhswj.txt");
                FileWriter outputWriter = null;
                try {
                    // FileWriter with no append flag truncates an existing file, so each click
                    // replaces its contents; the writer is closed in finally even when write
                    // throws.
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("QQ9ito1SeKLhyp0IADjIo8XN4z5BHNxu0x");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                VersionedDbHelper selectHelper =
                        new VersionedDbHelper(activity, "qdftodobmzeprsmzpymxy.db", null, 1, 22);
                android.database.sqlite.SQLiteDatabase selectDb
                        = selectHelper.getWritableDatabase();
                try {
                    String tableName = "bxjtgzocpjjwzkra";
                    String sql = new StringBuilder().append("SELECT * FROM ").append(tableName).append(" WHERE name = ?").toString();
                    String firstArg = "zcesmsdzuqampvbodts";
                    String secondArg = "wrfvibfqncshxjdq";
                    // As in case 2, the cursor is closed without reading, so only the query's
                    // execution takes place.
                    selectDb.rawQuery(sql, new String[]{firstArg}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                Math.max(651, 382);
                String.valueOf(651);

                VersionedDbHelper modifyHelper =
                        new VersionedDbHelper(activity, "wxjmaxzsabmyztanexn.db", null, 1, 23);
                android.database.sqlite.SQLiteDatabase modifyDb
                        = modifyHelper.getWritableDatabase();
                try {
                    String tableName = "oaucqgqjsmruweturzbuejvx";
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    String firstArg = "isjnpelqwcwhgasazmpwrodh";
                    String secondArg = "vfnddpyewjtstqt";
                    // The new value comes first and the row name second, matching the SET then
                    // WHERE placeholder order.
                    modifyDb.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    modifyDb.close();
                    modifyHelper.close();
                }

                break;


            case 6:


                // Case 6 deletes first, so the row is gone before the activity below is started.
                VersionedDbHelper dropHelper =
                        new VersionedDbHelper(activity, "wldgbtcuydrgrzu.db", null, 1, 24);

                android.database.sqlite.SQLiteDatabase dropDb
                        = dropHelper.getWritableDatabase();
                try {
                    String tableName = "xqwabdbjicnlobkawwjnedle";
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    String firstArg = "zsyktlxwnkrvublwkpiwzsfuf";
                    String secondArg = "hbvejjxhazqqyfmtj";
                    dropDb.execSQL(sql,
                            new String[]{firstArg});
                } finally {
                    dropDb.close();
                    dropHelper.close();
                }

                Intent launchIntent = new Intent();
                launchIntent.setClassName(activity.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.DdzawlphoubmpdqrvdghflmqvActivity");
                // This is a different activity class from the one case 4 starts, again resolved by
                // name within the app's package.
                activity.startActivity(launchIntent);

                java.util.concurrent.ScheduledExecutorService workerExecutor =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                // Like the other executors, this pool gets a single SleepTask and is shut down at
                // once, so its thread ends when the task finishes.
                workerExecutor.execute(new SleepTask(8));

                workerExecutor.shutdown();

                {
                    // Called after startActivity, which only queues the launch, so this call runs
                    // while the current activity is still in front.
                    s_2.D(view, 983L, 135f);
                }

                break;


            case 7:

                // Same exists-then-delete step as case 3, on a different file.
                File oldFile = new File(activity.getFilesDir(), "owdbpzflnilzazftt.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                java.util.concurrent.ScheduledExecutorService
                        cleanupExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                cleanupExecutor.execute(new SleepTask(9));
                cleanupExecutor.shutdown();
                // Declared here but assigned only in the write step below, after the query and the
                // second executor.
                FileWriter pendingWriter = null;
                VersionedDbHelper lookupHelper = new VersionedDbHelper(activity, "djsvlwwqproridjjuwjqdxpw.db", null, 1, 25);
                android.database.sqlite.SQLiteDatabase lookupDb = lookupHelper.getWritableDatabase();
                try {
                    String tableName = "qiskshixfacuizmttlgat";
                    String sql = new StringBuilder().append("SELECT * FROM ").append(tableName).append(" WHERE name = ?").toString();
                    String firstArg = "eyhmxmudmxllogcfvvbprq";
                    String secondArg = "wejalypqgxfduxn";
                    lookupDb.rawQuery(sql, new String[]{firstArg}).close();
                } finally {
                    lookupDb.close();
                    lookupHelper.close();
                }
                // A third executor for this click; three core threads, one task.
                java.util.concurrent.ScheduledExecutorService backgroundExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                backgroundExecutor.execute(new SleepTask(10));

                backgroundExecutor.shutdown();
                File dataFile = new File(activity.getFilesDir(), "wxndfkgckxunxwvhh.txt");
                try {
                    // Opening truncates the file, so each click leaves only the literal written on
                    // the next line.
                    pendingWriter = new FileWriter(dataFile);
                    pendingWriter.write("AEoZxG3D7BbNFfJtDwe9jIhUcqhHdouXGeLJgdHOd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (pendingWriter != null) {
                        try {
                            pendingWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    // Comes after the write has finished or failed, since the write and close
                    // complete synchronously before this point.
                    s_2.x(view, 44L, 0.70833606f);

                }

                break;


            default:


                {
                    // The activity is used only through its Context type; starting an activity
                    // from an Activity context needs no FLAG_ACTIVITY_NEW_TASK.
                    Intent dispatchIntent = new Intent();
                    Context hostContext = this.activity;
                    dispatchIntent.setClassName(hostContext.getPackageName(),
                            "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.FbtfakliwwuxnnjmejpiActivity");
                    hostContext.startActivity(dispatchIntent);
                    s_2.C(view, 1.912921f, 1.912921f, 239L);
                    // replace returns a new string and leaves the literal itself unchanged.
                    String padding = "bDRMIZa45GVfS5in".replace('x', 'y');
                    // Scales the view to about 1.36 times its size over 536 ms; this also cancels
                    // any earlier scaleX or scaleY animation that this view's animator was
                    // running.
                    view.animate().scaleX(1.3565671f).scaleY(1.3565671f).setDuration(536L).start();
                    File outFile = new File(hostContext.getFilesDir(), "nhftwkuvvongsqhhygmp.txt");
                    FileWriter fileWriter = null;
                    {
                        try {
                            // Same truncate-then-write step as cases 5 and 7, closed in finally so
                            // that the file handle is released even if write throws.
                            fileWriter = new FileWriter(outFile);
                            fileWriter.write("gR51NGtHyK5Nk1j5LmNQYsIwXlYlNqNFt8yYVl3SFxDHVZnuzoZVANENEZNAyKBcsYE7nfpqmsO1ppShBz8uacvb9zrUXRSGBWmHGwWnej");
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
                    }
                }
                // Every case ends with break, so no click ever runs more than one branch.
                break;
        }
    }
}
