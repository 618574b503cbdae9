package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.screens3.RadioOptionsActivity;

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
 * Click handler whose behaviour is fixed at construction by actionId: cases 0 to 7 each run their
 * own mix of view animations, activity launches, single SQLite statements, file access and
 * background tasks, and any other id falls through to default; all of it runs synchronously inside
 * onClick apart from the executor tasks and delayed posts.
 */
public final class ClickActionListener implements View.OnClickListener {
    /**
     * Host activity: supplies the package name and files directory, launches every Intent and runs
     * the runOnUiThread work.
     */
    public final RadioOptionsActivity activity;
    /**
     * View whose ViewPropertyAnimator is driven by the animation steps; it need not be the clicked
     * view, which onClick ignores.
     */
    public final View target;
    /**
     * Selects the switch branch on each click; it is final, so one listener always repeats the
     * same branch.
     */
    public final int actionId;

    /**
     * Only stores the three references; nothing is opened or started until a click.
     */
    public ClickActionListener(RadioOptionsActivity activityRef, View targetRef, int actionIdRef) {
        this.actionId = actionIdRef;
        this.activity = activityRef;
        this.target = targetRef;
    }

    @Override
    public void onClick(View view) {
        // The clicked view parameter is never read, so the result depends only on the fields.
        switch (actionId) {
            case 0: {
                // scaleX and scaleY are absolute targets, not multipliers, so repeated clicks keep
                // easing back to about 0.989 over 818 ms instead of shrinking further.
                target.animate()
                    .scaleX(0.98896515f)
                    .scaleY(0.98896515f)
                    .setDuration(818L)
                    .start();
                // A fresh helper is built per click; the trailing 20 is passed to TableHelper,
                // separate from the version argument 1.
                SQLiteOpenHelper helper0 = new TableHelper(activity, "zkijczhhijwuswd.db", null, 1, 20);
                SQLiteDatabase writableDatabase = helper0.getWritableDatabase();
                try {
                    String[] strArr = {"tfzkfyxvtjirtnbqxhqzdpps"};
                    // Passing the String array as bind arguments fills the single ? placeholder;
                    // if no row matches, nothing is deleted and no error follows.
                    writableDatabase.execSQL("DELETE FROM llraruoxxwibsrffwrtexphc WHERE name = ?", strArr);
                } finally {
                    // The database is closed before its helper, and both run in finally, so they
                    // are released even if execSQL throws.
                    writableDatabase.close();
                    helper0.close();
                }
                // Resolved under the app's private files directory, so no storage permission is
                // involved.
                File file = new File(activity.getFilesDir(), "qklezjjyfqzbxpsmsj.txt");
                Writer fileWriter0 = null;
                try {
                    // FileWriter(File) creates the file or truncates it, so each click replaces
                    // the content rather than appending.
                    fileWriter0 = new FileWriter(file);
                    fileWriter0.write("DWpv6LqqddTZrMEwjkxkYQKX6t5daJlkKlub0L4jgmEaGn4JoCbWyqLiWBHtR8SzQh47JDs2XPEtWTUOby8CGyIkPYom6zh3X3");
                } catch (IOException ioException) {
                    // A write failure is only logged; the click still completes normally.
                    ioException.printStackTrace();
                } finally {
                    // fileWriter0 stays null when the constructor itself failed, and closing a
                    // null writer would throw.
                    if (fileWriter0 != null) {
                        try {
                            fileWriter0.close();
                        } catch (IOException ioException2) {
                            ioException2.printStackTrace();
                        }
                    }
                }
                break;
            }

            case 1: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent0 = new Intent();
                // The target is set by explicit class name inside this app's own package, so
                // launching it depends on that activity being declared in the manifest.
                intent0.setClassName(activity.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.JugfdpatjsvbamvjtyjgspeActivity");
                activity.startActivity(intent0);
                SQLiteOpenHelper helper1 = new TableHelper(activity, "uyhhfkzdjvsbney.db", null, 1, 18);
                SQLiteDatabase writableDatabase2 = helper1.getWritableDatabase();
                try {
                    String[] strArr2 = {"jdjztyjqacqtajbb"};
                    // rawQuery returns a Cursor that is closed at once, so no row data is read
                    // from the query.
                    writableDatabase2.rawQuery("SELECT * FROM syhugxripamlimhjer WHERE name = ?", strArr2).close();
                } finally {
                    writableDatabase2.close();
                    helper1.close();
                }
                new File(activity.getFilesDir(), "sautxmsgdekyhgzkybwegdd.txt");
                // The pool runs one task on its own thread; shutdown right after execute still
                // lets that already-submitted task finish, but the pool accepts nothing new and
                // the click does not wait.
                ScheduledExecutorService service = Executors
                        .newScheduledThreadPool(1);
                service.execute(new SleepRunnable(4));
                service.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.JugfdpatjsvbamvjtyjgspeActivity");
                activity.startActivity(intent1);
                SQLiteOpenHelper helper2 = new TableHelper(activity, "oicjqhklnjrzwyjlhb.db", null, 1, 19);
                SQLiteDatabase writableDatabase3 = helper2.getWritableDatabase();
                try {
                    String[] strArr3 = {"zcdkbitaktdmrpjixovepr"};
                    writableDatabase3.execSQL("DELETE FROM mqxxlzhyhhfqifrgnpgazcgfk WHERE name = ?", strArr3);
                } finally {
                    writableDatabase3.close();
                    helper2.close();
                }
                // Runs on the main thread at least 814 ms later, after onClick has returned,
                // carrying this listener and id 3.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(3, this), 814L);
                File file2 = new File(activity.getFilesDir(), "vxwqvugcjcaukgr.txt");
                Reader fileReader;
                try {
                    // The reader is opened only when the file exists; otherwise fileReader is null
                    // and the close step is skipped.
                    fileReader = file2.exists() ? new FileReader(file2) : null;
                } catch (IOException ioException7) {
                    ioException7.printStackTrace();
                    // FileNotFoundException is an IOException, so a file that vanishes between
                    // exists() and open ends onClick here, which in this last branch is the same
                    // as reaching break.
                    return;
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException ioException5) {
                        ioException5.printStackTrace();
                    }
                }
                break;
            }

            case 2: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.ZygtuqycmetnoyhkabjdxoActivity");
                activity.startActivity(intent2);
                "FJx7rxg0H4QzB5flNyLVu9S5sW7q3HTBeut6pwmYiG3OUvkjFmmDEPxIoqvhADYCltZijI2opVKh".replace('p', 'c');
                // Shrinks the target to about a tenth of full size over only 37 ms, so the change
                // looks nearly instant.
                target.animate()
                    .scaleX(0.097246885f)
                    .scaleY(0.097246885f)
                    .setDuration(37L)
                    .start();
                // onClick normally runs on the UI thread, where runOnUiThread executes the
                // runnable immediately, before this branch finishes.
                activity.runOnUiThread(new DispatchRunnable(5, this));
                break;
            }

            case 3: {
                Math.max(215, 809);
                String.valueOf(215);
                Looper mainLooper = Looper.getMainLooper();
                // Scheduled first but runs last: the delayed runnable fires at least 961 ms after
                // the launch and delete below have already completed.
                new Handler(mainLooper).postDelayed(new DispatchRunnable(6, this), 961L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.UbpjijxqycdannedcnActivity");
                activity.startActivity(intent3);
                // Same open, delete and close-in-finally pattern as case 0, against a different
                // file and table.
                SQLiteOpenHelper helper5 = new TableHelper(activity, "ynfdowqkwysfipfyedypwxs.db", null, 1, 21);
                SQLiteDatabase writableDatabase4 = helper5.getWritableDatabase();
                try {
                    String[] strArr4 = {"oqbjqyqikxfkeojflktsa"};
                    writableDatabase4.execSQL("DELETE FROM juzilexcvdmolvwypyjzwbwe WHERE name = ?", strArr4);
                } finally {
                    writableDatabase4.close();
                    helper5.close();
                }
                new File(activity.getFilesDir(), "bdnljsiwltldaioaofgn.txt");
                break;
            }

            case 4: {
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.UpiglafpvygggjzmqhActivity");
                activity.startActivity(intent4);
                // rotation is an absolute angle, so a second click leaves the view at 94 degrees
                // instead of 188.
                target.animate()
                    .rotation(94f)
                    .setDuration(637L)
                    .start();
                // Each pool is private to its task and shut down immediately, so the two
                // SleepRunnable tasks run on separate threads that can overlap.
                ScheduledExecutorService service = Executors
                        .newScheduledThreadPool(4);
                service.execute(new SleepRunnable(6));
                service.shutdown();
                Math.max(315, 508);
                String.valueOf(315);
                ScheduledExecutorService service1 = Executors
                        .newScheduledThreadPool(1);
                service1.execute(new SleepRunnable(7));
                service1.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.UpiglafpvygggjzmqhActivity");
                activity.startActivity(intent5);
                break;
            }

            case 5: {
                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.TrmqkvorlnkxsdoxlyscaActivity");
                activity.startActivity(intent6);
                new File(activity.getFilesDir(), "bijabccsgleorqebmkkwz.txt");
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.TrmqkvorlnkxsdoxlyscaActivity");
                activity.startActivity(intent7);
                // Fades the target to about 60 percent opacity over 632 ms while the launched
                // activities come up.
                target.animate()
                    .alpha(0.59593296f)
                    .setDuration(632L)
                    .start();
                new File(activity.getFilesDir(), "gukrdxouvebghihylg.txt");
                // The row removal happens after both startActivity calls, which only queue the
                // launches, so it still runs within this click.
                SQLiteOpenHelper helper6 = new TableHelper(activity, "dsdiyhvkmbeyvkkcctkvm.db", null, 1, 22);
                SQLiteDatabase writableDatabase5 = helper6.getWritableDatabase();
                try {
                    String[] strArr5 = {"onortqsjsffkoagfgrq"};
                    writableDatabase5.execSQL("DELETE FROM hkuiofrzpfkcburkalorrfgfh WHERE name = ?", strArr5);
                } finally {
                    writableDatabase5.close();
                    helper6.close();
                }
                break;
            }

            case 6: {
                // The Intent returned by this call is then given an explicit class name and
                // launched like the others.
                Intent intent8 = com.kwad.components.ad.feed.widget.s_2.d(target, 0.03932786f, 0.03932786f, 337L);
                intent8.setClassName(activity.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.BllqikxivkuwyhszlwtweoyActivity");
                activity.startActivity(intent8);
                ScheduledExecutorService service = Executors
                        .newScheduledThreadPool(4);
                service.execute(new SleepRunnable(8));
                service.shutdown();
                Intent intent9 = new Intent();
                intent9.setClassName(activity.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.BllqikxivkuwyhszlwtweoyActivity");
                activity.startActivity(intent9);
                // This fade and the one after the insert both target alpha; the later call takes
                // over, so the view settles near 0.715.
                target.animate()
                        .alpha(0.3175727f)
                        .setDuration(880L)
                        .start();
                Intent intent10 = new Intent();
                intent10.setClassName(activity.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.BllqikxivkuwyhszlwtweoyActivity");
                activity.startActivity(intent10);
                SQLiteOpenHelper helper7 = new TableHelper(activity, "gwinonjgamwbvumrnrzkbm.db", null, 1, 23);
                SQLiteDatabase writableDatabase6 = helper7.getWritableDatabase();
                try {
                    // The two bind values map in order to the name and value columns of the
                    // insert.
                    String[] strArr6 = {"liytzsvlnesktzcfeetoi", "ilhfunmiexnpxgyfpf"};
                    writableDatabase6.execSQL("INSERT INTO ndeuprfujboisiilnpgnjoa (name, value) VALUES (?, ?)", strArr6);
                } finally {
                    writableDatabase6.close();
                    helper7.close();
                }
                ScheduledExecutorService service1 = Executors
                        .newScheduledThreadPool(4);
                service1.execute(new SleepRunnable(9));
                service1.shutdown();
                target.animate()
                        .alpha(0.7154442f)
                        .setDuration(366L)
                        .start();
                Intent intent11 = new Intent();
                intent11.setClassName(activity.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.BllqikxivkuwyhszlwtweoyActivity");
                activity.startActivity(intent11);
                break;
            }

            case 7: {
                "X9AY7Wgw1n5xek".replace('e', 'n');
                // A scale above 1 enlarges the target by roughly 17 percent over 225 ms.
                target.animate()
                    .scaleX(1.1658791f)
                    .scaleY(1.1658791f)
                    .setDuration(225L)
                    .start();
                // Built with id 7 and this listener, then run at once when onClick is on the UI
                // thread.
                DispatchRunnable action = new DispatchRunnable(7, this);
                activity.runOnUiThread(action);
                break;
            }

            // Any actionId outside 0 to 7, including negatives, takes this branch.
            default: {
                SQLiteOpenHelper helper8 = new TableHelper(activity, "nubwdduyriypbdcc.db", null, 1, 25);
                SQLiteDatabase writableDatabase7 = helper8.getWritableDatabase();
                try {
                    String[] strArr7 = {"paauqosmbyhfxwuybce"};
                    // As in case 1, the cursor is closed immediately and its rows are never read.
                    writableDatabase7.rawQuery("SELECT * FROM ptdeeiebxrbfezhn WHERE name = ?", strArr7).close();
                } finally {
                    writableDatabase7.close();
                    helper8.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // With id 8 this runs at once on the UI thread, before the call on the next line.
                activity.runOnUiThread(new DispatchRunnable(8, this));
                com.kwad.components.ad.feed.widget.s_2.D(target, 540L, 147f);
                break;
            }
        }
    }
}
