/*
 * Handles clicks for a view owned by a TwelveButtonActivity by running one of twelve fixed scripts
 * chosen by actionId: cases 0 to 10, and a default branch for every other value, negatives
 * included. Each script mixes view animations, single-statement SQLite work through
 * DatabaseHelper2 or AppDatabaseHelper, writes, reads or deletes of files under the activity's
 * files directory, activity launches by class name within the same package, and deferred work
 * posted as UiTask or ViewRunnable or run as SleepRunnable on short-lived thread pools. The
 * listener keeps no mutable state: its three final fields are set once in the constructor and read
 * on every click. Apart from pool tasks and posted runnables, every step runs in order on the
 * thread that delivers the click.
 */
package app.click;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.switchpages.TwelveButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.ui.UiTask;

/**
 * Final, so each instance's behaviour is fixed by the actionId it was built with, and one instance
 * can be reused for any number of clicks.
 */
public final class ActionClickListener5 implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick. Only 0 to 10 have their own cases, so 11, 42 or -1 all
     * run the default branch.
     */
    public final int actionId;

    /**
     * Serves as the Context for databases, files and startActivity. Cases 5 and 10 keep its exact
     * type, and case 7 keeps it as an Activity, so runOnUiThread is reachable there.
     */
    public final TwelveButtonActivity activity;

    /**
     * All animations target this stored view, not the view passed to onClick. Cases 1, 3 and 7
     * overwrite that parameter with this one before animating.
     */
    public final View view;

    /**
     * Stores the arguments without null checks. A null activity or view only fails later, on a
     * click whose branch dereferences it.
     */
    public ActionClickListener5(
            TwelveButtonActivity activity,
            View view,
            int actionId
    ) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Branches end with break, or in cases 0, 6 and 9 with return. Because no code follows the
     * switch, both exit onClick the same way. Any exception from a database or startActivity call
     * propagates out of onClick, and the rest of that branch is skipped.
     */
    @Override
    public final void onClick(
            View it
    ) {
        switch (actionId) {
            case 0: {
                // translationX and translationY set absolute offsets, not increments. A second
                // click animates from (52, 156) to (52, 156), so no movement is visible. start()
                // returns at once, so the database work below runs while the view is still moving.
                view.animate().translationX(52f).translationY(156f).setDuration(956L).start();
                Context context = activity;
                // The helper is opened and closed inside the same branch, so no connection
                // outlives the click. The trailing int differs for each helper in this class, 15
                // through 29 here and 0 to 2 for AppDatabaseHelper, and is passed through
                // unchanged.
                DatabaseHelper2 helper = new DatabaseHelper2(context, "lpvdwbaindnqrhkezoikj.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values go in as bind arguments, not concatenated SQL. If the table does not
                    // exist, execSQL throws SQLException. The finally block still closes both
                    // objects, but the intent below is never sent.
                    db.execSQL("UPDATE znhzfyxhoibytmuwpynozsxgb SET value = ? WHERE name = ?",
                            new String[]{"iviabuvdqqehllqlznqbo", "tnxdznrnqfkxocnwrlvxd"});
                } finally {
                    // The database is closed before its helper, and both closes run even when the
                    // statement throws.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The component is built from this app's own package name. If the named activity
                // is not declared for that package, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.GxatanqfsojhbteuActivity");
                // Launched from an Activity context, so no FLAG_ACTIVITY_NEW_TASK is required.
                context.startActivity(intent);
                return;
            }
            case 1: {
                it = view;
                it.animate().scaleX(1.0191154f).scaleY(1.0191154f).setDuration(892L).start();
                Context context = activity;
                DatabaseHelper2 helper = new DatabaseHelper2(context, "ocemdnnnnlxioialahl.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed immediately and no rows are read, so the lookup result
                    // is discarded.
                    db.rawQuery("SELECT * FROM jhfkbbsdckkdotpnuakollkyc WHERE name = ?",
                            new String[]{"kpceprdkcumjgbfyyfgw"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // animate() returns the same animator for the view. Starting an alpha animation
                // here leaves the scale animation from above running, because it targets different
                // properties.
                it.animate().alpha(0.95522f).setDuration(761L).start();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.JmtnhressfbkqypfbsrActivity");
                context.startActivity(intent);

                "bzz2DUINou9bRyjFfslJBIeqK02R2DhcXgdduU2WPqLrUhRWBv20P9nsXGfFIJ6VeyAu1Ts7ALCpEr"
                        .replace('n', 's');
                break;
            }
            case 2: {
                // Although the click already runs on the main thread, posting with a 605 ms delay
                // makes UiTask 10 run only after onClick has returned. Until then, the queued task
                // holds a reference to this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTask(this, 10), 605L);
                Context context = activity;
                // getFilesDir is the app's internal storage. Opening a FileWriter truncates any
                // existing file, so each click leaves only this one fixed content.
                File outFile = new File(context.getFilesDir(), "mwdyxayyfogrpamtmepg.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    String content = "zidltiVxvYmKRez5frv9FlQlkwFCGPzjfq371YKlO5VEJTtNDEYDaHUvr3x6JRqoYah6v20t0qsWT84WJVMgCpSrKyauf8BXxDpm3l2gFD4iZEyRlcouK9cLgMtPJcfJwnnr67Z5ecwCiv83yhzj63oQLXY78YQcP6qWh";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, and this guard avoids
                    // calling close on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The same target is requested three times in this branch. Each call is a separate
                // launch request, and whether separate instances result depends on the target's
                // launch mode, since no flags are set here.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.OzmoklbqcuhvhdxjsafxtiActivity");
                context.startActivity(intent);

                File firstFile = new File(context.getFilesDir(), "bhdgvpdyaewachspeoecote.txt");
                if (firstFile.exists()) {
                    // The boolean result of delete is ignored, so a file that cannot be removed
                    // goes unnoticed.
                    firstFile.delete();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.OzmoklbqcuhvhdxjsafxtiActivity");
                context.startActivity(secondIntent);

                File secondFile = new File(context.getFilesDir(), "sswdenpwsqyvimoq.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(context.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.OzmoklbqcuhvhdxjsafxtiActivity");
                context.startActivity(thirdIntent);
                // Four threads are created for a single task. The pool is shut down right after,
                // so its threads end once SleepRunnable 16 completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(16));
                // shutdown stops new submissions but lets SleepRunnable 16 finish. It does not
                // wait, so the database work below runs while that task may still be going.
                service.shutdown();

                // This runs on the click thread while the pool task may still be sleeping. See the
                // existing note above shutdown.
                DatabaseHelper2 helper = new DatabaseHelper2(context, "likodhusnoxfgxsxumzagao.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM gegjmtztbpvdkzovvm WHERE name = ?",
                            new String[]{"svqkhgzmhtgtlnoafs"});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(8, 721);
                String.valueOf(8);
                break;
            }
            case 3: {
                it = view;
                // Whatever else fadeAndCreatePool does with the view, it returns the executor that
                // runs SleepRunnable 17 and is then shut down like the pools created directly
                // elsewhere.
                ScheduledExecutorService service = AppUtils.fadeAndCreatePool(view, 0.9146581f, 644L, 3);
                service.execute(new SleepRunnable(17));
                service.shutdown();

                Context context = activity;
                DatabaseHelper2 helper = new DatabaseHelper2(context, "zypitfeqrrvemooszjbaxotop.db", null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click runs this insert again. Whether repeated clicks add duplicate
                    // rows depends on the table's constraints, which this code does not set.
                    db.execSQL("INSERT INTO mduaveewipdlefovtxzk (name, value) VALUES (?, ?)",
                            new String[]{"hnyyqyqqhpejvfcgwvsd", "jsbefgymfkchaajwz"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.LleqeylahbawuxvlbthhnActivity");
                context.startActivity(intent);

                // A second, separate database file is opened only after the first helper is
                // closed, so at most one connection is open at a time in this branch.
                DatabaseHelper2 secondHelper = new DatabaseHelper2(context, "nzzvuzwjsroollsivsydba.db", null, 1, 19);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO jmkcbycxhcwqqsfcwxdcukxhd (name, value) VALUES (?, ?)",
                            new String[]{"waxhneuccgostiaawuxioxj", "ywbhhjkuffapkwwiyvdfekj"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                File file = new File(context.getFilesDir(), "bhcubhysysbdadqjhhz.txt");
                // The file is removed if present, and a missing file is simply skipped.
                if (file.exists()) { file.delete(); }

                it = view;
                // rotation sets an absolute angle of 297 degrees, so repeat clicks after the first
                // produce no visible turn.
                it.animate().rotation(297f).setDuration(934L).start();
                DatabaseHelper2 thirdHelper = new DatabaseHelper2(context, "hhmzbrnkocwzhvccf.db", null, 1, 20);
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL("UPDATE gtjyldzuiknaoaic SET value = ? WHERE name = ?",
                            new String[]{"xldhwtjbvqoedcqyou", "tdiovtyvpntxvug"});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }

                break;
            }
            case 4: {
                Math.max(565, 337);
                String.valueOf(565);

                // UiTask 8 runs about 992 ms later, after the activity launch below has already
                // been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTask(this, 8), 992L);
                Context context = activity;
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.PbtbvtonyjqizeooauphhhnfnfActivity");
                context.startActivity(intent);

                Math.max(776, 184);
                String.valueOf(776);
                break;
            }
            case 5: {
                com.kwad.components.ad.feed.widget.s_2.t();
                // With only 32 ms duration, this scale change is effectively immediate, compared
                // with the later 841 ms translation.
                view.animate().scaleX(0.7628956f).scaleY(0.7628956f).setDuration(32L).start();

                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long millis = System.currentTimeMillis();
                // Kept as TwelveButtonActivity rather than Context so runOnUiThread can be called
                // below.
                TwelveButtonActivity context = activity;
                // As in case 2, the FileWriter truncates the file, and an IOException is only
                // logged.
                File outFile = new File(context.getFilesDir(), "gxowzrksdxpjcdleltvp.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    String content = "sQe3PL3LpilsysUzfeEx2tRSJqbYI7AsKxxCmEIQgtfJm7FgpDUZaf67FKjehoru2D9AHxYbY4hWq2od1sXYX7rbpHfcG0KwE7PCn6YRxTY86dGnAkT5ZrsM5yESiLsiSi00NkeT3sq67oySTuVPd2rGJcAzZRjaEpxIgv6qU4xK6B0mmnZAVS9ohFGuqFj20sEUXjo3";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check protects the close when the constructor itself failed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // When the click is delivered on the UI thread, runOnUiThread runs UiTask 11
                // synchronously at this point, before the translation and database update below.
                // From any other thread it would be queued instead.
                context.runOnUiThread(new UiTask(this, 11));

                // This translation starts after the 32 ms scale above has likely finished, and it
                // runs alongside the later alpha fade.
                view.animate().translationX(90f).translationY(153f).setDuration(841L).start();
                DatabaseHelper2 helper = new DatabaseHelper2(context, "ghzhhiyysvfdnevmn.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE svcsdzsbglmkjhv SET value = ? WHERE name = ?",
                            new String[]{"tasgkbizztlhxiists", "vzxbqsldbnlcxnfpu"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.LplqdzuzqxqsqmoqnpnfrubjkgActivity");
                context.startActivity(intent);

                float alpha = 0.5452659f;
                view.animate().alpha(alpha).setDuration(761L).start();
                // A one-thread pool for a single SleepRunnable, shut down at once, so that thread
                // ends when the task finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(18));
                service.shutdown();
                break;
            }
            case 6: {
                Context context = activity;
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.QnjrpjsqjrapuoyzlwfActivity");
                // Here the launch is requested before any database or file work, so a failure
                // below does not stop the activity from being started.
                context.startActivity(intent);

                DatabaseHelper2 helper = new DatabaseHelper2(context, "dcxpuhdvctsdbecqmrmkdxn.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // As in case 1, the cursor is closed without reading rows.
                    db.rawQuery("SELECT * FROM xcdtednhruneznw WHERE name = ?",
                            new String[]{"xyvvaorjtlntdlljpeapvjps"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                float alpha = 0.37081897f;
                view.animate().alpha(alpha).setDuration(66L).start();

                File file = new File(context.getFilesDir(), "xqiqcjcomryxxtpwoiugkqyk.txt");
                FileReader reader = null;
                try {
                    // If the file is absent, reader stays null and the return below ends onClick.
                    // The finally block still runs but has nothing to close.
                    if (file.exists()) {
                        // When the file exists, it is opened and then closed in finally without
                        // any characters being read.
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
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
                break;
            }
            case 7: {
                // The pool is started before anything else, so SleepRunnable 19 runs alongside the
                // animation and both database steps.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(19));
                service.shutdown();
                it = view;
                it.animate().scaleX(0.60994923f).scaleY(0.60994923f).setDuration(795L).start();
                Activity context = activity;
                DatabaseHelper2 helper = new DatabaseHelper2(context, "ooowyynvwopmrixftulh.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE udsfzpqpajxowpsa SET value = ? WHERE name = ?",
                            new String[]{"yoxdetpbvcoofhcx", "auhtnorngcvdsbnwrlwarvs"});
                } finally {
                    db.close();
                    helper.close();
                }

                // On the UI thread, UiTask 12 runs here synchronously, between the two database
                // operations.
                context.runOnUiThread(new UiTask(this, 12));

                // The second helper opens a different database file after the first is fully
                // closed.
                DatabaseHelper2 secondHelper = new DatabaseHelper2(context, "bwpsqpnhiwugsverkowajzs.db", null, 1, 24);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.rawQuery("SELECT * FROM ebmzrwmkxypaohzhrv WHERE name = ?",
                            new String[]{"mmtxcaumxaantfvotuxscsimd"}).close();
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                break;
            }
            case 8: {
                Context context = activity;
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.YqgqgzunijhqeeckdezfActivity");
                context.startActivity(intent);

                view.animate().rotation(193f).setDuration(426L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // SleepRunnable 21 gets a three-thread pool that is shut down immediately, so only
                // one thread is used.
                service.execute(new SleepRunnable(21));
                service.shutdown();

                // Unlike cases 6 and 9, a missing file does not end the branch. Execution
                // continues to the insert below either way.
                File file = new File(context.getFilesDir(), "slpoyabuwhdmqycqa.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                DatabaseHelper2 helper = new DatabaseHelper2(context, "yqcmdudcrjywucxr.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hwkxzykhwdiwhdctogspugucn (name, value) VALUES (?, ?)",
                            new String[]{"udaowyccorucsdhwnqf", "usfvllchrizyncqulabheq"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The same activity is requested a second time, after the insert has completed.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.YqgqgzunijhqeeckdezfActivity");
                context.startActivity(secondIntent);

                DatabaseHelper2 secondHelper = new DatabaseHelper2(context, "nwuarcuhqdscascqumtgu.db", null, 1, 27);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("DELETE FROM ayebqjqmbwplqehnlz WHERE name = ?",
                            new String[]{"yzbngoytdtpwteuz"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // Constructing a File only builds a path object. Nothing is created or changed on
                // disk.
                new File(context.getFilesDir(), "qlvrjtaqwwseatkdeivpp.txt");
                break;
            }
            case 9: {
                Context context = activity;
                DatabaseHelper2 helper = new DatabaseHelper2(context, "wrhlfpsbobnbpbfrtgr.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM qcnnhbqnpdmxacgtqlqayt WHERE name = ?",
                            new String[]{"cwthxhwrbwplmocwxgqqcjmi"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.ZnmpwrndktwnhsmdzuylkdtiiActivity");
                context.startActivity(intent);

                // setClassName replaces whatever component the returned Intent held. Any flags or
                // extras it carries are kept for this launch.
                Intent secondIntent = com.kwad.components.ad.feed.widget.s_2.e(view, 46L, 0.6111366f);
                secondIntent.setClassName(context.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.ZnmpwrndktwnhsmdzuylkdtiiActivity");
                context.startActivity(secondIntent);

                Math.max(70, 761);
                String.valueOf(70);

                DatabaseHelper2 secondHelper = new DatabaseHelper2(context, "lsviiqfhuugzhyxvffakeiumc.db", null, 1, 29);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("UPDATE lxsaxochjmeigvdzcgtkpqo SET value = ? WHERE name = ?",
                            new String[]{"ljizuklbfassqxmrqp", "jxpfkjwuowlirukegdp"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                "FNBdMx2GBDqW8Hw40E1yDy7SOhr50kiPBPyIriTuoqmL5tqEQyzwaGmDEpKzZiz1CYop5KzmG94LDWFQWPyh1I7jnahtJAlFy2boTKHCxRJxkaxLDyhdvzJutKlz8Ib07sOHp0oMQFBgy9TFjYi3iI7P1a8QVw70HISRHk3VwqeqeTyKeynxmHkBZEI"
                        .replace('c', 's');
                // As in case 8, constructing this File touches nothing on disk.
                new File(context.getFilesDir(), "yjanrcemotojagjtaxdhgkfh.txt");

                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // Same pattern as case 6: a missing file returns early, and an existing file is
                // opened and closed unread.
                File file = new File(context.getFilesDir(), "vnxaesrtwrqvbymghnt.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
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
                break;
            }
            case 10: {
                Math.max(949, 153);
                String.valueOf(949);
                Handler handler = new Handler(Looper.getMainLooper());
                // Three ViewRunnable steps are scheduled in this branch. Index 1 runs immediately
                // through runOnUiThread when on the UI thread, index 2 after 404 ms, and index 0
                // after 934 ms. So index 2 runs before index 0 even though it is posted later.
                Runnable delayedTask = new ViewRunnable(this, 0);
                handler.postDelayed(delayedTask, 934L);
                TwelveButtonActivity context = activity;
                // AppDatabaseHelper is used here and in the default branch, with trailing values
                // 0, 1 and 2, in place of DatabaseHelper2.
                AppDatabaseHelper helper = new AppDatabaseHelper(context, "fqywirguzcsztthh.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM kzevvcpylaadbyknv WHERE name = ?",
                            new String[]{"vvypfntismjbkrleolcup"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.IrdmxzfngknykmydtvcwnActivity");
                context.startActivity(intent);

                // If the click is on the UI thread, ViewRunnable 1 executes right here, between
                // the two launches of the same activity.
                context.runOnUiThread(new ViewRunnable(this, 1));

                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.IrdmxzfngknykmydtvcwnActivity");
                context.startActivity(secondIntent);
                File file = new File(context.getFilesDir(), "tjrnvmfwnpcecglxw.txt");
                // The delete result is ignored, as in the other branches.
                if (file.exists()) {
                    file.delete();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new ViewRunnable(this, 2), 404L);
                break;
            }
            default: {
                Context context = activity;
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.ClglinojamgsdvmjpmlActivity");
                context.startActivity(intent);

                // UiTask 13 runs about 807 ms later, after both launch requests and both queries
                // in this branch have finished.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable delayedTask = new UiTask(this, 13);
                handler.postDelayed(delayedTask, 807L);
                // Two AppDatabaseHelper instances are opened one after the other, and each is
                // closed before the next is created.
                AppDatabaseHelper helper = new AppDatabaseHelper(context, "xsqupxeytwzvydunjh.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM erruskzysjdsgwlzmvj WHERE name = ?",
                            new String[]{"bnnjtiglugucechwobk"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // This is the second request for the same activity in this branch, sent after the
                // first query completes.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.ClglinojamgsdvmjpmlActivity");
                context.startActivity(secondIntent);

                AppDatabaseHelper secondHelper = new AppDatabaseHelper(context, "fllqneoputtchppvg.db", null, 1, 2);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // This cursor, too, is closed unread, so only the query's success or failure
                    // matters to the click.
                    secondDb.rawQuery("SELECT * FROM pfjqljucjohslgngawh WHERE name = ?",
                            new String[]{"rkbaiozuuyshyilwjoe"}).close();
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                break;
            }
        }
    }
}
