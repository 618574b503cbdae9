/*
 * Handles a click by running one of twelve fixed routines, picked by the mode number supplied at
 * construction. The onClick switch sends modes 0 to 10 to their own routine and every other value
 * to the default one. The routines combine the same building blocks: a short-lived SQLite helper
 * that runs one bound statement and is closed in a finally block, files in the app's private files
 * directory, explicit intents for activities in the caller's own package, view animations,
 * runnables posted to the main thread, and small executor pools that are shut down right after one
 * task is queued. The only shared state is the three final fields, so each click repeats the same
 * steps with nothing carried over from earlier clicks.
 */
package app.click4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.click.AppUtils;
import app.click3.DispatchRunnable;
import com.talvalix.zdldqlliandianqizd.ddd.screens2.ShopActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance binds an activity, a view and a mode. All three fields are final, so an instance
 * always dispatches to the same routine.
 */
public final class ClickHandler implements View.OnClickListener {
    public final ShopActivity activity;
    /**
     * Mode values 0 to 10 each select their own routine. Any other value, including negatives and
     * 11, falls to handleModeDefault.
     */
    public final int mode;
    /**
     * The view that the routines animate or pass on. The view that onClick receives is ignored, so
     * these may be different objects.
     */
    public final View view;

    /**
     * The mode comes last in the argument list but is assigned first. The order does not matter
     * because the constructor does nothing else.
     */
    public ClickHandler(ShopActivity activity, View view, int i) {
        this.mode = i;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs in order: a database insert, a check on a file's existence, a background task, three
     * launches of the same activity, a file deletion and a file write. Each step finishes or is
     * handed off before the next one starts.
     */
    private final void handleMode0() {
        ShopActivity shopActivity = this.activity;
        View view = this.view;
        // Each database step creates a new helper, so no connection outlives the step. If execSQL
        // throws, the finally block still closes both objects, and the exception then propagates
        // out of onClick because nothing catches it.
        SQLiteOpenHelper helper = new AppDatabaseHelper(shopActivity, "ypngslqzlkluqwl.db", null, 1, 13);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The two values are passed as bind arguments rather than spliced into the SQL, so
            // their contents cannot change the statement.
            database.execSQL("INSERT INTO prchlnspifqettxicxljssr (name, value) VALUES (?, ?)", new String[]{"fmbvnuqpjdtbwkxst", "zgzzctroqeegbtobxiokccorc"});
        } finally {
            // The database handle is closed before its helper, and this order is repeated after
            // every statement in the class.
            database.close();
            helper.close();
        }
        File file = new File(shopActivity.getFilesDir(), "fwgawirwmawzlmragn.txt");
        try {
            // A reader is opened only when the file exists, and it is closed straight away. If the
            // file disappears or is unreadable between the check and the open, the resulting
            // FileNotFoundException is an IOException and is caught below.
            FileReader fileReader = file.exists() ? new FileReader(file) : null;
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // shutdown still lets the task queued just before it run, then lets the pool's threads
        // end. Core threads of a scheduled pool do not time out, so without shutdown they would
        // stay alive after this method returns.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new SleepRunnable(9));
        service.shutdown();
        Math.max(553, 224);
        String.valueOf(553);
        Intent intent = new Intent();
        // The component is set by package and class name. The target must be an activity declared
        // by this app, or startActivity throws ActivityNotFoundException.
        intent.setClassName(shopActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.YzxkywoxcuemajzqbvswpknkdActivity");
        shopActivity.startActivity(intent);
        File file2 = new File(shopActivity.getFilesDir(), "agtanhetciuyrhzosub.txt");
        if (file2.exists()) {
            file2.delete();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(shopActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.YzxkywoxcuemajzqbvswpknkdActivity");
        shopActivity.startActivity(intent2);
        // setClassName replaces whatever component the returned intent carried, but keeps its
        // action, data and extras. The target ends up the same as in the two launches above.
        Intent intentE = com.kwad.components.ad.feed.widget.s_2.e(view, 510L, 0.4220199f);
        intentE.setClassName(shopActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.YzxkywoxcuemajzqbvswpknkdActivity");
        shopActivity.startActivity(intentE);
        File file3 = new File(shopActivity.getFilesDir(), "dyqyqgdvdxpflid.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter opens the file without append and uses the platform default charset, so
            // each click replaces the previous contents instead of adding to them.
            fileWriter = new FileWriter(file3);
            // If write throws, the catch only prints the trace, and the finally block still closes
            // the writer.
            fileWriter.write("wNKIkuDqibXz1SQzYX2oANueMF6wnj0YeTE57eXlBazhcsTqwKMKKbit6mks");
        } catch (IOException e2) {
            e2.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        }
    }

    /**
     * Fades or prepares the view through the helper pool, starts an activity, runs two updates in
     * separate databases, posts a delayed dispatch, moves the view and queues another background
     * task.
     */
    private final void handleMode1() {
        ShopActivity shopActivity = this.activity;
        View view = this.view;
        // The pool comes from AppUtils together with the view and animation arguments. It is used
        // like the locally created pools: one task is queued, then it is shut down.
        ScheduledExecutorService fadePool = AppUtils.fadeAndCreatePool(view, 0.7407232f, 3L, 3);
        fadePool.execute(new SleepRunnable(10));
        fadePool.shutdown();
        Intent intent = new Intent();
        intent.setClassName(shopActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.DzhxxxdimnokoxmueznceutillActivity");
        shopActivity.startActivity(intent);
        SQLiteOpenHelper helper = new AppDatabaseHelper(shopActivity, "epjdnidwslxknakcghz.db", null, 1, 14);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // An UPDATE whose name matches no row changes nothing and throws nothing, so the first
            // run on a fresh table has no effect.
            database.execSQL("UPDATE hzjjqirexjhkzne SET value = ? WHERE name = ?", new String[]{"drhorymgvwiogpfyedhkfl", "gjztppnvzeofejlt"});
        } finally {
            database.close();
            helper.close();
        }
        new File(shopActivity.getFilesDir(), "eccaamyocujxqeacg.txt");
        SQLiteOpenHelper helper2 = new AppDatabaseHelper(shopActivity, "qicuuqifmsxmrphxpdq.db", null, 1, 15);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL("UPDATE sblliysthmpmqlxosfj SET value = ? WHERE name = ?", new String[]{"bbkbfqevunhpnwt", "osmdrgvrvpmjgbc"});
        } finally {
            database2.close();
            helper2.close();
        }
        // The runnable runs on the main thread after 137 ms, which is after this method and the
        // activity launch above have returned. It receives this handler along with the selector
        // 27.
        new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(27, this), 137L);
        // translationX and translationY set absolute targets, not offsets. A second click animates
        // toward the same 183/183 position instead of adding another 183.
        view.animate().translationX(183.0f).translationY(183.0f).setDuration(639L).start();
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new SleepRunnable(11));
        service.shutdown();
    }

    /**
     * Runs four database steps (an insert, a delete, a select and one more), queues two background
     * tasks, fades the view slightly and ends by starting an activity.
     */
    private final void handleMode2() {
        ShopActivity shopActivity = this.activity;
        SQLiteOpenHelper helper = new AppDatabaseHelper(shopActivity, "gtmswosfunqhyypwy.db", null, 1, 16);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO ualinafzvxxfmzwjcg (name, value) VALUES (?, ?)", new String[]{"idfjnrbeuqlgspsagv", "nagtophalywvoqucnuyojkfbn"});
        } finally {
            database.close();
            helper.close();
        }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new SleepRunnable(12));
        service.shutdown();
        SQLiteOpenHelper helper2 = new AppDatabaseHelper(shopActivity, "fcqsawrdcekmzcmco.db", null, 1, 17);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            // Deleting by a name that has no matching row simply removes nothing.
            database2.execSQL("DELETE FROM dbdagcmatflwafqutnczbaqld WHERE name = ?", new String[]{"ltgjxvcelqmlyyegvt"});
        } finally {
            database2.close();
            helper2.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // This pool is separate from the one created above, so each of the two queued tasks gets
        // its own threads.
        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
        service2.execute(new SleepRunnable(13));
        service2.shutdown();
        // Alpha animates to 0.98 over 261 ms. Because the target is absolute, repeated clicks keep
        // the view at that level.
        this.view.animate().alpha(0.98401886f).setDuration(261L).start();
        SQLiteOpenHelper helper3 = new AppDatabaseHelper(shopActivity, "clruypyofwmzmockttundt.db", null, 1, 18);
        SQLiteDatabase database3 = helper3.getWritableDatabase();
        try {
            // The returned cursor is closed at once without reading any rows, which releases it
            // before the database close in the finally block.
            database3.rawQuery("SELECT * FROM xifdbrkcnlhioxm WHERE name = ?", new String[]{"ebiivyfchsiajdk"}).close();
        } finally {
            database3.close();
            helper3.close();
        }
        Intent intent = new Intent();
        intent.setClassName(shopActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.KcqujgidialxrhvauhldActivity");
        shopActivity.startActivity(intent);
    }

    /**
     * Queues a task, launches an activity from an intent built with the view, inserts one row,
     * moves the view and updates another database.
     */
    private final void handleMode3() {
        ShopActivity shopActivity = this.activity;
        View view = this.view;
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new SleepRunnable(14));
        service.shutdown();
        // As in mode 0, the returned intent keeps its own data, but setClassName below fixes which
        // activity is started.
        Intent intent = com.kwad.components.ad.feed.widget.s_2.d(view, 0.7670255f, 0.7670255f, 898L);
        intent.setClassName(shopActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.CiqzznsojhltdazpjgcptoeActivity");
        shopActivity.startActivity(intent);
        SQLiteOpenHelper helper = new AppDatabaseHelper(shopActivity, "yrnvbjmxcjyvzavygjuprpb.db", null, 1, 19);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO qoerjuatabkzjpnpwjsgu (name, value) VALUES (?, ?)", new String[]{"vwvkpoyjmfjvipamga", "qwhursgrslcxscsrewaj"});
        } finally {
            database.close();
            helper.close();
        }
        // Moves the view to the absolute offset (4, 188) over 552 ms.
        view.animate().translationX(4.0f).translationY(188.0f).setDuration(552L).start();
        SQLiteOpenHelper helper2 = new AppDatabaseHelper(shopActivity, "luguvuesnglajxmbgd.db", null, 1, 20);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL("UPDATE qshecfwgxtedgcdlowl SET value = ? WHERE name = ?", new String[]{"hsxwlaamornkoxafotnlqrb", "zrodbgbykczperr"});
        } finally {
            database2.close();
            helper2.close();
        }
    }

    /**
     * The shortest routine: it queues a background task and then hands the view to a static helper
     * call.
     */
    private final void handleMode4() {
        ShopActivity shopActivity = this.activity;
        View view = this.view;
        new File(shopActivity.getFilesDir(), "cphhijmhhrpksztsrqdxhtdd.txt");
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new SleepRunnable(15));
        service.shutdown();
        Math.max(224, 336);
        String.valueOf(224);
        com.kwad.components.ad.feed.widget.s_2.D(view, 31L, 263.0f);
    }

    /**
     * Mixes two UI-thread runnables around a database delete. The order they run in is not the
     * order they are scheduled.
     */
    private final void handleMode5() {
        View view = this.view;
        view.animate().translationX(163.0f).translationY(39.0f).setDuration(105L).start();
        // Selector 0 runs 150 ms from now on the main thread, after this method returns.
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToastRunnable(this, 0), 150L);
        // Only Activity methods are needed below, so the field is read through the broader type.
        Activity activity = this.activity;
        SQLiteOpenHelper helper = new AppDatabaseHelper(activity, "dzlyvfshrxusbvmpnxg.db", null, 1, 21);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM uvmmqlapisogomh WHERE name = ?", new String[]{"ggayzfeezxcyjizjtrulhyz"});
        } finally {
            database.close();
            helper.close();
        }
        "1oMeUXSDZsGLuvlM2".replace('f', 'r');
        // When onClick is dispatched on the main thread, runOnUiThread runs this immediately. So
        // selector 1 executes before the selector 0 runnable posted above, even though it was
        // scheduled later.
        activity.runOnUiThread(new VisibilityToastRunnable(this, 1));
    }

    /**
     * Inserts into one database, queues a task, passes the view and fixed numbers to a static
     * helper, then deletes from a second database.
     */
    private final void handleMode6() {
        ShopActivity shopActivity = this.activity;
        View view = this.view;
        SQLiteOpenHelper helper = new AppDatabaseHelper(shopActivity, "brphkpppapebmdp.db", null, 1, 11);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO nmvbvglkpeutecltiptcpu (name, value) VALUES (?, ?)", new String[]{"gnervsdposwpajpxeutqhzgwk", "poubtxyiirbgkmgdziccobo"});
        } finally {
            database.close();
            helper.close();
        }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new SleepRunnable(8));
        service.shutdown();
        // The two floats and the duration are passed with the view. Whatever the helper does to
        // the view starts before the delete below.
        com.kwad.components.ad.feed.widget.s_2.w(view, 120.0f, 83.0f, 941L);
        Math.max(373, 925);
        String.valueOf(373);
        SQLiteOpenHelper helper2 = new AppDatabaseHelper(shopActivity, "znfagjwrcvshhyhzdoel.db", null, 1, 12);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL("DELETE FROM zemvokzvisxwybmzjynabqxr WHERE name = ?", new String[]{"pprnyysvsgklnysikwnwmvcsn"});
        } finally {
            database2.close();
            helper2.close();
        }
        new File(shopActivity.getFilesDir(), "fltytkrlrrmkdjzzl.txt");
    }

    /**
     * Writes two files, posts a delayed dispatch, starts an activity, runs an insert and a delete,
     * and queues a task on a two-thread pool.
     */
    private final void handleMode7() {
        Math.max(115, 866);
        String.valueOf(115);
        ShopActivity shopActivity = this.activity;
        File file = new File(shopActivity.getFilesDir(), "aybfgpnmwxptazc.txt");
        FileWriter fileWriter = null;
        try {
            fileWriter = new FileWriter(file);
            // The string is written as is. Because the file is truncated first, its length after
            // the call equals the length of this text.
            fileWriter.write("mDNH9BZsLedOUnPlFuQWDnV6k2fiaQkqoFbhNMr0WXAFXLunY8E0NlVvP3sl6YiXPKn59Apu7C34A2aFx2VxDou19tmuQgvJGyRz9Kfn5viKzRZ6hBd7TvJ6HvLrNiiQKikFp");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        // Selector 28 runs 657 ms later, long after the rest of this method has finished.
        new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(28, this), 657L);
        new File(shopActivity.getFilesDir(), "voysjefryvhamfjlaqt.txt");
        Intent intent = new Intent();
        intent.setClassName(shopActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.FmbbxftnbjfeecznfyActivity");
        shopActivity.startActivity(intent);
        SQLiteOpenHelper helper = new AppDatabaseHelper(shopActivity, "gukyvllbgkimmhwmntlkhuw.db", null, 1, 22);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO dtpwmxorfjsyjrxocodrrh (name, value) VALUES (?, ?)", new String[]{"ztsoepwhphucakkn", "mbjmdbhmoucrbofcymbhz"});
        } finally {
            database.close();
            helper.close();
        }
        // A pool of two threads that only ever receives one task before shutdown.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new SleepRunnable(16));
        service.shutdown();
        SQLiteOpenHelper helper2 = new AppDatabaseHelper(shopActivity, "ruimavuozabcrojntre.db", null, 1, 23);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL("DELETE FROM sxnqaniohlfrrwfa WHERE name = ?", new String[]{"zwlmktgwhdxsyzzrcs"});
        } finally {
            database2.close();
            helper2.close();
        }
        File file2 = new File(shopActivity.getFilesDir(), "rxtfyotfoahyakcbnwsjvvqka.txt");
        FileWriter fileWriter2 = null;
        try {
            fileWriter2 = new FileWriter(file2);
            // A failure here leaves the earlier file, database and activity steps in place,
            // because nothing rolls them back.
            fileWriter2.write("XiCDmwuOqZ5avNTvyzEIIk9W6q7zPQ8cwjBmf8TON5nrGmSUO0ekhsmNETzsGEGYwHwtxTc1egBwvr6v7CAbrrv8dblEOWGQrRHNQtnYmq6FAUxrsZKQQmKGbC8aLa0bcrJGMSb1Mrq8dwZjaQGdSvjXrFuv3XkQtzxAXibt5sp7qJHkEuS26Jsx");
        } catch (IOException e3) {
            e3.printStackTrace();
        } finally {
            if (fileWriter2 != null) {
                try {
                    fileWriter2.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
        }
    }

    /**
     * Starts an activity first, then runs a delete and an update, queues a task, checks a file and
     * finally hands the view to a scaling-style helper.
     */
    private final void handleMode8() {
        Intent intent = new Intent();
        ShopActivity shopActivity = this.activity;
        intent.setClassName(shopActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.HojeaxmdjaaskfewepamcrActivity");
        // The launch request is only queued here, so the database work below still runs on this
        // thread before the new activity appears.
        shopActivity.startActivity(intent);
        SQLiteOpenHelper helper = new AppDatabaseHelper(shopActivity, "fkzojmejntktvktmhbhc.db", null, 1, 26);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM onbypounizffblz WHERE name = ?", new String[]{"lucsoekuqlwxspznvhpcrspnw"});
        } finally {
            database.close();
            helper.close();
        }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new SleepRunnable(19));
        service.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper2 = new AppDatabaseHelper(shopActivity, "aphffnjuugnplnnwostkv.db", null, 1, 27);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL("UPDATE errmckcawcojlla SET value = ? WHERE name = ?", new String[]{"qpfphicsrvocelu", "eqnvzlutrhfdszahurboty"});
        } finally {
            database2.close();
            helper2.close();
        }
        File file = new File(shopActivity.getFilesDir(), "eplbhipcxfmsfiqlpy.txt");
        try {
            // Same existence check and immediate close as in mode 0. A missing file causes no I/O
            // at all.
            FileReader fileReader = file.exists() ? new FileReader(file) : null;
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Both scale-like arguments are 0.789 and the duration is 150 ms. The call comes last,
        // after all file and database work.
        com.kwad.components.ad.feed.widget.s_2.C(this.view, 0.78947365f, 0.78947365f, 150L);
    }

    /**
     * Writes a file, runs dispatch 29 at once, starts an activity, moves the view, runs two
     * database steps and writes a second file, then passes the view on with 1.233 factors.
     */
    private final void handleMode9() {
        ShopActivity shopActivity = this.activity;
        File file = new File(shopActivity.getFilesDir(), "jlnbvbnsdhghzjfvwyllxtc.txt");
        FileWriter fileWriter = null;
        try {
            fileWriter = new FileWriter(file);
            fileWriter.write("TVYoRABnd2BmsU5Kz44CEjI9BihTDoQVS9UGVu7VhWZsjpczPHrRj88GUEUAhwAta8J7pLrSLSf05fCdRHs3uviaLpT78QjuUlW7vvylT2rTuwnCOtj6ps6R8Uq1oWifVv8RQ5wXv7hHKt8TtenGYcB9V3oKmewTExj2BpDWQC2U9rmPDn02XduM6jlAoibmh60s2k");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        // On the main thread this runs synchronously, so dispatch 29 finishes before the activity
        // launch is even requested.
        shopActivity.runOnUiThread(new DispatchRunnable(29, this));
        Intent intent = new Intent();
        intent.setClassName(shopActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.TojsrnaoqbddacykryqActivity");
        shopActivity.startActivity(intent);
        View view = this.view;
        // Moves the view to the absolute offset (75, 86). The same view object is passed to the
        // helper call at the end.
        view.animate().translationX(75.0f).translationY(86.0f).setDuration(439L).start();
        SQLiteOpenHelper helper = new AppDatabaseHelper(shopActivity, "cdylomntrdtwelxzxasdogn.db", null, 1, 28);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE exzdtwhqmpaevpv SET value = ? WHERE name = ?", new String[]{"qotvgroobhiqeujeohf", "vugetuevckntvhfyjdwcui"});
        } finally {
            database.close();
            helper.close();
        }
        Math.max(469, 421);
        String.valueOf(469);
        SQLiteOpenHelper helper2 = new AppDatabaseHelper(shopActivity, "rftzwwfdtxdrajf.db", null, 1, 29);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            // This insert sits in a different database file from the update above, so the failure
            // of one does not undo the other. A failure does, however, stop all the steps after
            // it.
            database2.execSQL("INSERT INTO gxijuritbxmhzmz (name, value) VALUES (?, ?)", new String[]{"pkxbzhpjofmepfjetauk", "bawwgpyjeuaynwqyfctswhv"});
        } finally {
            database2.close();
            helper2.close();
        }
        Math.max(549, 472);
        String.valueOf(549);
        File file2 = new File(shopActivity.getFilesDir(), "ijqufgepvnnuppiynwzto.txt");
        FileWriter fileWriter2 = null;
        try {
            fileWriter2 = new FileWriter(file2);
            fileWriter2.write("T4iB1d4BW6CKBFdlOyM9nQO1vwnGYPzWSFCrjkD4w6JV8bAVBlFsaXM40t8HSoymA9UoVeSRJItTiz8oA7IiLqgCApZOqiV1smJHG2sp46vBcxXNYLFsoEC9o7aIrHcKsBaPrT3AsvAXWDVIyMPVbuy4IIEXOlFQUhrs1JBJAeiZe38l8OJuTM0HBykG0I3D0");
        } catch (IOException e3) {
            e3.printStackTrace();
        } finally {
            if (fileWriter2 != null) {
                try {
                    fileWriter2.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
        }
        // Both factors are 1.233 over 230 ms. This is the only helper call here with values above
        // 1, whereas mode 8 uses 0.789.
        com.kwad.components.ad.feed.widget.s_2.C(view, 1.2332006f, 1.2332006f, 230L);
    }

    /**
     * Requests the same activity twice, once with a separately built intent and once with a
     * chained one, then queues a task and passes the view on.
     */
    private final void handleModeA() {
        ShopActivity shopActivity = this.activity;
        View view = this.view;
        Intent intent = new Intent();
        intent.setClassName(shopActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.WiznaonbwnvtwuznbvjtmcActivity");
        shopActivity.startActivity(intent);
        new File(shopActivity.getFilesDir(), "bzzwrbzzeefjfts.txt");
        // setClassName returns the same intent, so the chained form builds the same explicit
        // intent in a single expression.
        shopActivity.startActivity(new Intent().setClassName(shopActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.WiznaonbwnvtwuznbvjtmcActivity"));
        // A four-thread pool that receives one task and is shut down straight away.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new SleepRunnable(20));
        service.shutdown();
        com.kwad.components.ad.feed.widget.s_2.w(view, 155.0f, 199.0f, 316L);
    }

    /**
     * Runs for every mode outside 0 to 10. It inserts a row through DatabaseHelper instead of
     * AppDatabaseHelper, starts an activity, fades the view and queues a task.
     */
    private final void handleModeDefault() {
        ShopActivity shopActivity = this.activity;
        View view = this.view;
        // A different helper class from every other routine. Its last argument is 1, while the
        // other routines pass values from 11 to 29.
        SQLiteOpenHelper helper = new DatabaseHelper(shopActivity, "wsbacuyaatwnoptzb.db", null, 1, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO zvlxwjwgtiyvbxqfdzhu (name, value) VALUES (?, ?)", new String[]{"ihwkntfhlhijtfaspoxw", "mipcqrxuusdgvlicsw"});
        } finally {
            database.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(shopActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.PfohdjjsfpieilfvrtytmActivity");
        shopActivity.startActivity(intent);
        // Alpha animates toward 0.119 over 781 ms. Since the target is absolute, clicking again
        // keeps the same level rather than fading further.
        view.animate().alpha(0.11916226f).setDuration(781L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        // Only one task is queued before shutdown, so the single-thread pool ends once that task
        // returns.
        service.execute(new SleepRunnable(23));
        service.shutdown();
    }

    // Each mode runs its own fixed sequence of database, file, animation and navigation steps.
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // A worked example: mode 10 goes to handleModeA, while mode 11 or -1 matches no case and
        // runs handleModeDefault.
        switch (this.mode) {
            case 0:
                handleMode0();
                break;
            case 1:
                handleMode1();
                break;
            case 2:
                handleMode2();
                break;
            case 3:
                handleMode3();
                break;
            case 4:
                handleMode4();
                break;
            case 5:
                handleMode5();
                break;
            case 6:
                handleMode6();
                break;
            case 7:
                handleMode7();
                break;
            case 8:
                handleMode8();
                break;
            case 9:
                handleMode9();
                break;
            case 10:
                handleModeA();
                break;
            default:
                handleModeDefault();
                break;
        }
    }
}
