/*
 * Handles a tap on a view in TimePickerActivity by running one fixed sequence, picked by the
 * action code given at construction. The steps are view property animations, explicit launches of
 * activities in the app's own package, single-statement SQLite writes or lookups through helper
 * classes, and small writes to and checks of files in the app's private files directory. Some
 * steps are handed to the UI thread, to a main-thread Handler after a delay, or to a short-lived
 * thread pool. The three fields are set once in the constructor and read on every click, and the
 * listener keeps no other state, so each click replays the same branch in full. Runnables built
 * here are handed this listener.
 */
package app.actions2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions.DelayRunnable;
import app.actions.TableSchemaHelper;
import app.actions.ViewActionRunnable;
import app.click.AppUtils;

import com.kwad.components.ad.feed.widget.ViewAnimHelper;
import com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.TimePickerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick. Codes 0 to 10 each have a branch, and any other value,
     * negatives included, runs the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for every database helper, for getFilesDir and getPackageName, and as
     * the target of startActivity and runOnUiThread.
     */
    public final TimePickerActivity activity;
    /**
     * Receives every animation, and is passed to the AppUtils and ViewAnimHelper calls.
     */
    public final View view;

    /**
     * Stores the arguments as given with no null checks. A null activity or view only fails later,
     * when onClick first dereferences it.
     */
    public ActionClickListener(TimePickerActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    // Runs the sequence of animations, activity launches, database and file operations selected by action
    @Override
    public final void onClick(View v) {
        // Every case ends in break, so exactly one branch runs per click and nothing falls
        // through.
        switch (this.action) {
            case 0: {
                // The helper receives the view plus the two numbers, and the Intent it returns is
                // reused below as the launch intent once a component is set on it.
                Intent intent = AppUtils.animateRotate(this.view, 505L, 210.0f);
                String pkgName = this.activity.getPackageName();
                String className = "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.IabspveyvmlgkuthActivity";
                // Pairing the app's own package name with a fully qualified class makes the intent
                // explicit. If that activity is not declared, startActivity throws
                // ActivityNotFoundException out of onClick.
                intent.setClassName(pkgName, className);
                // Because the caller is an Activity, no new-task flag is needed. startActivity
                // returns at once and the new screen appears later.
                this.activity.startActivity(intent);
                break;
            }
            case 1: {
                // The helper gets a database file name, a null cursor factory, version 1 and a
                // final int that is passed through as written. If getWritableDatabase throws,
                // nothing has been opened yet, so the try below is never entered.
                TableSchemaHelper dbHelper = new TableSchemaHelper(this.activity, "edbzyottqpicimdmbwjpui.db", null, 1, 28);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two values are bound to the ? placeholders rather than spliced into the
                    // SQL text. Each click adds one more row unless the table's schema rejects it.
                    db.execSQL(
                            "INSERT INTO zvvkmvzjtuaprehjucm (name, value) VALUES (?, ?)",
                            new String[]{"fjnnnjoaioptoxvjxvjzxfumr", "amdtftdxlsqzwvuejrn"});
                } finally {
                    // Closing in finally releases the database handle and the helper even when the
                    // statement throws. The exception still leaves onClick, so later steps in this
                    // branch are skipped.
                    db.close();
                    dbHelper.close();
                }
                // translationX and translationY set absolute offsets, not increments. A second
                // click animates toward the same 98 by 15 offset, so the view does not drift
                // further.
                this.view.animate().translationX(98.0f).translationY(15.0f).setDuration(676L).start();
                File filesDir = this.activity.getFilesDir();
                File cacheFile = new File(filesDir, "rxfaswnvorehfjabiafnqkkjh.txt");
                // The delete runs only when the file exists, and its boolean result is not
                // checked. Both paths leave the branch.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                    break;
                }
                break;
            }
            case 2: {
                // This branch launches the same activity twice, with the database insert on the
                // click thread in between. Both starts are queued, since startActivity does not
                // block.
                Intent intent = new Intent();
                String pkgName2 = this.activity.getPackageName();
                String className2 = "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.AvrejwqjrikygobtrlActivity";
                intent.setClassName(pkgName2, className2);
                this.activity.startActivity(intent);
                // The database file, table and trailing helper argument all differ from case 1, so
                // the two cases write to separate databases.
                TableSchemaHelper dbHelper = new TableSchemaHelper(this.activity, "mukgljduyespcakkemwlbspiu.db", null, 1, 29);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            "INSERT INTO bqiondozkvsrxugqmzhsot (name, value) VALUES (?, ?)",
                            new String[]{"izzpyfvzrlhismgtmwyhhbc", "mbcpwqweomplellzyqrtumk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                String pkgName3 = this.activity.getPackageName();
                String className3 = "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.AvrejwqjrikygobtrlActivity";
                intent2.setClassName(pkgName3, className3);
                this.activity.startActivity(intent2);
                // rotation sets an absolute angle, so a repeated click animates back to 265
                // degrees rather than adding to it.
                this.view.animate().rotation(265.0f).setDuration(866L).start();
                // The same open, execute and close-in-finally pattern is used here with the
                // KeyValueDbHelper class from this package.
                KeyValueDbHelper dbHelper2 = new KeyValueDbHelper(this.activity, "ddtnuejbptgajgmbedqnfhtqd.db", null, 1, 0);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            "INSERT INTO fyafoftmtnycexzbbpijhdq (name, value) VALUES (?, ?)",
                            new String[]{"cmrelchxeojyizio", "tsfbhbubgzmkzlcyz"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Math.max(95, 575);
                String.valueOf(95);
                break;
            }
            case 3: {
                int max1 = Math.max(966, 735);
                String maxStr1 = String.valueOf(max1);

                // This branch starts three translation animations in turn. Starting a new
                // animation on a property cancels the one already running on it, so only the last
                // target of 109 by 20 holds, reached over 327 ms.
                this.view.animate().translationX(82.0f).translationY(190.0f).setDuration(902L).start();
                // onClick is dispatched on the main thread, and runOnUiThread runs its Runnable
                // immediately when called from that thread. The three ToastRunnable indices 0, 1
                // and 2 therefore run in this order, inside this call.
                this.activity.runOnUiThread(new ToastRunnable(this, 0));
                Intent intent6 = new Intent();
                String pkgName6 = this.activity.getPackageName();
                String className6 = "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.YusndemwaohfiihbpbkojckweActivity";
                intent6.setClassName(pkgName6, className6);
                this.activity.startActivity(intent6);
                // This cancels the 82 by 190 translation started above before it can finish.
                this.view.animate().translationX(192.0f).translationY(82.0f).setDuration(299L).start();
                this.activity.runOnUiThread(new ToastRunnable(this, 1));

                String source = "gvgRweFN1nFB5WjBfGcxxXBJqkFddt2SvaVgn3PQHOiKvgx57VxEtv56ack375nndNw9hKWcCrMow8kkNHuuUMAHdvkixvpLUr2QTCGflkL13Qu6JmrWhhDMgHDHyqy2PcZeVRwbU3fGChCDXc03JWs0mkl3DSXWM9yPNR0h2A";
                char oldChar = 'j';
                char newChar = 'r';
                String replaced = source.replace(oldChar, newChar);

                this.activity.runOnUiThread(new ToastRunnable(this, 2));
                // This is the final translation for this branch, and it supersedes the 192 by 82
                // animation.
                this.view.animate().translationX(109.0f).translationY(20.0f).setDuration(327L).start();
                break;
            }
            case 4: {
                // Both axes get the same factor, so the view scales up uniformly over 873 ms.
                this.view.animate().scaleX(1.6169808f).scaleY(1.6169808f).setDuration(873L).start();
                File filesDir5 = this.activity.getFilesDir();
                File cacheFile5 = new File(filesDir5, "mryxzjpdfvsownvhr.txt");
                FileWriter writer5 = null;
                try {
                    // FileWriter creates the file, or truncates an existing one, in the
                    // app-private files directory. Each click therefore leaves exactly this one
                    // string in the file.
                    writer5 = new FileWriter(cacheFile5);
                    String data5 = "HNzPaSTp9hGMhgmINtREwJ45yw4q96g9edG6eRs0m53h7jj55Gin6vYXY6tveRJfuNmwZwzw5LPfI5ffmEEfdoVQaNgd8IM71bRAUyRw1tgjKXGEcnGtXe7b1BVifIo5xAg0RU8TctyVGp4E2nhSF6yUq6muo3Uppkmcgr3";
                    writer5.write(data5);
                } catch (IOException ioEx) {
                    // A write failure is only printed. The branch continues to the activity launch
                    // and the rest of its steps.
                    ioEx.printStackTrace();
                } finally {
                    // writer5 stays null when the FileWriter constructor threw, so there is
                    // nothing to close.
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException ioEx) {
                            ioEx.printStackTrace();
                        }
                    }
                }

                Intent intent7 = new Intent();
                String pkgName7 = this.activity.getPackageName();
                String className7 = "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.ZnjmjpvplbrrtpqyxmthkrrhrActivity";
                intent7.setClassName(pkgName7, className7);
                this.activity.startActivity(intent7);

                String text = "udnsLirXAU5xdSehOgtI2WNI0OgR2bWGFeHV9cVQSrIMEBcIzH5ThoWSwYt8w4joG8keDD4Mm4j5zEgNGU0S2Ea7vQG5qtbxyV42fkij4NdbT2rvbQLf9d9Bl2UT1YCoEqZB1X";
                char oldValue = 'u';
                char newValue = 'x';
                String replacedText = text.replace(oldValue, newValue);

                int poolSize = 4;
                // A new pool is created on every click and the task is submitted with execute, so
                // DelayRunnable(17) runs on a pool thread while onClick keeps going. No code waits
                // for it.
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(poolSize);
                DelayRunnable delayRunnable5 = new DelayRunnable(17);
                executorService5.execute(delayRunnable5);
                // shutdown lets the already submitted task finish, then lets the pool's threads
                // end. It accepts no further tasks, which is why a fresh pool is made per click.
                executorService5.shutdown();

                this.view.animate().alpha(0.4885804f).setDuration(557L).start();
                File filesDir5_2 = this.activity.getFilesDir();
                File cacheFile5_2 = new File(filesDir5_2, "yasutwzhigcidzdqbvjy.txt");
                // The reader is opened only when the file exists and is closed straight away
                // without a read. A missing file leaves it null and skips both calls.
                FileReader fileReader5_2 = null;
                try {
                    if (cacheFile5_2.exists()) {
                        fileReader5_2 = new FileReader(cacheFile5_2);
                    }
                    if (fileReader5_2 != null) {
                        fileReader5_2.close();
                    }
                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                }

                // An UPDATE that matches no row with the given name changes nothing and raises no
                // error.
                KeyValueDbHelper dbHelper = new KeyValueDbHelper(this.activity, "odiwquqexougtdnmdst.db", null, 1, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind order matters. The first array element fills SET value and the second
                    // fills the WHERE name test.
                    db.execSQL(
                            "UPDATE mcgqwmfrmpvesohiufaqql SET value = ? WHERE name = ?",
                            new String[]{"ohzqqcukxuszeycagrlu", "ybxqejchruaedwsbic"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            case 5: {
                Activity activityRef5 = this.activity;
                // This and the next helper use different database files, each opened and closed in
                // its own try block.
                KeyValueDbHelper dbHelper = new KeyValueDbHelper(activityRef5, "lnrznbowyhlgmdou.db", null, 1, 3);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            "INSERT INTO gbqlwxfclvektsnm (name, value) VALUES (?, ?)",
                            new String[]{"gydzgkmdinoiinauyd", "sorcrtacdtzywvbmwhgvjurkn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                int tempVal = Math.max(78, 652);
                String tempStr = String.valueOf(78);
                this.view.animate().rotation(355.0f).setDuration(627L).start();
                KeyValueDbHelper dbHelper2 = new KeyValueDbHelper(this.activity, "guchzsqcmeksiajtgupgmwdhb.db", null, 1, 4);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            "UPDATE upsxvbvmqahbwxhp SET value = ? WHERE name = ?",
                            new String[]{"idbyksoqhccnlnkmaxudcqlk", "rqtevvdcjuwrcmgoywhen"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // As with the toasts above, this runs synchronously here, before the alpha
                // animation below starts.
                this.activity.runOnUiThread(new ViewActionRunnable(23, this));
                // Alpha is set absolutely, to near zero over 843 ms, so the view becomes almost
                // fully transparent and stays that way on later clicks.
                this.view.animate().alpha(0.014542639f).setDuration(843L).start();

                int poolSize3 = 3;
                // The same per-click pool pattern is used, with three threads for one task, shut
                // down right after submission.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(poolSize3);
                DelayRunnable runnable3 = new DelayRunnable(18);
                executor3.execute(runnable3);
                executor3.shutdown();
                break;
            }
            case 6: {
                Activity activityRef6 = this.activity;
                // A Handler bound to the main Looper runs the posted Runnable on the main thread.
                // It runs no sooner than 389 ms later, after onClick has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                long delay = 389L;
                // Nothing removes this callback, so it still runs if the screen is left before the
                // delay ends.
                handler.postDelayed(new ViewActionRunnable(24, this), delay);
                File filesDir = activityRef6.getFilesDir();
                // Building a File only forms a path. No file is created, opened or checked on disk
                // here.
                File cacheFile = new File(filesDir, "sgqujqlnlaoikul.txt");
                break;
            }
            case 7: {
                // The pool is started before the database work, so DelayRunnable(15) can run
                // alongside the rest of this branch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                DelayRunnable runnable = new DelayRunnable(15);
                executor.execute(runnable);
                executor.shutdown();
                Context ctx = this.activity;
                // The helper and database here are distinct from the kpitnexbbhckbmm.db pair
                // opened further down. Each pair is closed before the next one opens.
                TableSchemaHelper dbHelper = new TableSchemaHelper(ctx, "iueynxpqoxliekmz.db", null, 1, 25);
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    db1.execSQL(
                            "UPDATE xyxbwodhckcusqyapdtqrsav SET value = ? WHERE name = ?",
                            new String[]{"mebyegwxbgjyxlykqemyvunx", "onseqqktokxdkvtx"});
                } finally {
                    db1.close();
                    dbHelper.close();
                }

                Date date = new Date();
                long timestamp = date.getTime();
                String timeStr = String.valueOf(timestamp);

                long currentTime = System.currentTimeMillis();
                // The uniform scale to about 0.64 over 362 ms does not cancel any other animation
                // in this branch, since it is the only one.
                this.view.animate().scaleX(0.6385654f).scaleY(0.6385654f).setDuration(362L).start();
                Date date2 = new Date();
                long timestamp2 = date2.getTime();
                String timeStr2 = String.valueOf(timestamp2);

                long currentTime2 = System.currentTimeMillis();

                File filesDir = ctx.getFilesDir();
                File tempFile = new File(filesDir, "jaokhyvyesfavsrsf.txt");
                TableSchemaHelper dbHelper2 = new TableSchemaHelper(ctx, "kpitnexbbhckbmm.db", null, 1, 26);
                SQLiteDatabase db = dbHelper2.getWritableDatabase();
                try {
                    // The returned Cursor is closed as soon as the query returns, so no cursor
                    // outlives the database close in finally.
                    db.rawQuery(
                            "SELECT * FROM kcrvnnvtiaovqinnhsctpqtt WHERE name = ?",
                            new String[]{"bwjbfhvwbwvfrrllpwwarcqa"}).close();
                } finally {
                    db.close();
                    dbHelper2.close();
                }
                Intent intentToLaunch = new Intent();
                String packName = ctx.getPackageName();
                String className = "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.LvkukzliwjsqynwfyyyrdzActivity";
                intentToLaunch.setClassName(packName, className);
                // ctx is the activity itself, so this launch behaves like the others made through
                // this.activity.
                ctx.startActivity(intentToLaunch);

                String timeStr3 = String.valueOf(new Date().getTime());
                currentTime = System.currentTimeMillis();
                File cachedFile = new File(ctx.getFilesDir(), "pnuggrncrmuzwmve.txt");
                FileReader reader = null;
                try {
                    if (cachedFile.exists()) {
                        reader = new FileReader(cachedFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ioex) {
                    ioex.printStackTrace();
                }
                break;
            }
            case 8: {
                Context ctx8 = this.activity;
                File filesDir8 = ctx8.getFilesDir();
                // The path is built from the files directory and a fixed name, the same way as in
                // the other branches.
                File cache = new File(filesDir8, "tqymrgmyontkwsmhun.txt");
                try {
                    FileReader fr = null;
                    // The FileReader is created only when the file exists. A constructor failure
                    // is an IOException and is caught below along with the close.
                    if (cache.exists()) {
                        fr = new FileReader(cache);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
                Intent intentLaunch = new Intent();
                String packTitle = this.activity.getPackageName();
                String classTitle = "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.CoafqkmrysiwmtvprlwmmwActivity";
                intentLaunch.setClassName(packTitle, classTitle);
                this.activity.startActivity(intentLaunch);
                // A duration of 0 applies the 354 degree rotation on the next frame. Rotation and
                // scale are separate properties, so the scale started next does not cancel it.
                this.view.animate().rotation(354.0f).setDuration(0L).start();
                String t8 = String.valueOf(new Date().getTime());
                long now8 = System.currentTimeMillis();
                // Both axes shrink to about 0.146 over 443 ms, and the view stays that small until
                // another animation changes it.
                this.view.animate().scaleX(0.14634073f).scaleY(0.14634073f).setDuration(443L).start();
                Looper main8 = Looper.getMainLooper();
                // This runs ViewActionRunnable(25) on the main thread 652 ms after the click, once
                // the launches below have been queued.
                new Handler(main8).postDelayed(new ViewActionRunnable(25, this), 652L);
                Context ctx2 = this.activity;
                File filesDir = ctx2.getFilesDir();
                File file = new File(filesDir, "grrgtqqobmjzdawqoqygabp.txt");
                FileWriter fw = null;
                try {
                    // The file is created or overwritten with the text below on every click, as in
                    // case 4.
                    fw = new FileWriter(file);
                    String txt = "rNaQ2shxu1ulNHWY4vezEObPb5iNEIFt8K5mwF8ttMMCfNZk7ukq2hWpHNiDDNZIlkWzqJNunsVJzUjN5ePRcOAs1rX7iIM3iuIwLSSoKGXPdfi24aHIT9LbQ7gBW1iHGoenbntQ4sG0vW6rGdl8";
                    fw.write(txt);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // This launch targets the same activity already started above, so two starts of it
                // are queued per click.
                Intent i82 = new Intent();
                String pkg82 = ctx2.getPackageName();
                String cls82 = "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.CoafqkmrysiwmtvprlwmmwActivity";
                i82.setClassName(pkg82, cls82);
                ctx2.startActivity(i82);
                break;
            }
            case 9: {
                // The 603 ms delayed Runnable is posted first, so it runs after every step of this
                // branch has finished on the main thread.
                Handler handler9 = new Handler(Looper.getMainLooper());
                handler9.postDelayed(new ViewActionRunnable(27, this), 603L);
                Intent intent9 = new Intent();
                String pkgName9 = this.activity.getPackageName();
                String className9 = "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.BrbvbdvfivzqihbycrdyeActivity";
                intent9.setClassName(pkgName9, className9);
                this.activity.startActivity(intent9);
                // The Intent returned by this library helper, called with the view, two scale
                // factors and 785 ms, is given the same component as the previous launch and
                // started again.
                Intent intent9_2 = ViewAnimHelper.scaleAndCreateIntent(this.view, 0.24976337f, 0.24976337f, 785L);
                String pkgName9_2 = this.activity.getPackageName();
                String className9_2 = "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.BrbvbdvfivzqihbycrdyeActivity";
                intent9_2.setClassName(pkgName9_2, className9_2);
                this.activity.startActivity(intent9_2);
                // The alpha change to about 0.74 lasts only 80 ms and affects no property touched
                // by the scale above.
                this.view.animate().alpha(0.74343985f).setDuration(80L).start();
                File filesDir9 = this.activity.getFilesDir();
                File cacheFile9 = new File(filesDir9, "wjyforiyshozhme.txt");

                FileReader reader9 = null;
                try {
                    // A missing file leaves reader9 null, so the close below is skipped.
                    if (cacheFile9.exists()) {
                        reader9 = new FileReader(cacheFile9);
                    }
                    if (reader9 != null) {
                        reader9.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String timestamp9 = String.valueOf(new Date().getTime());
                long currentTime9 = System.currentTimeMillis();

                KeyValueDbHelper dbHelper9 = new KeyValueDbHelper(this.activity, "ypstqtgzlexgkph.db", null, 1, 10);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    // The insert runs on the main thread between the second and third launches of
                    // the same activity.
                    db9.execSQL(
                            "INSERT INTO zdclqebilqversfgspejxmkpq (name, value) VALUES (?, ?)",
                            new String[]{"krfxjlpmdolnbiyyr", "ujyfhywyzjkizcfwnbbcus"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                Intent intent9_4 = new Intent();
                String pkgName9_4 = this.activity.getPackageName();
                String className9_4 = "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.BrbvbdvfivzqihbycrdyeActivity";
                intent9_4.setClassName(pkgName9_4, className9_4);
                // This is the third start of this activity in one click.
                this.activity.startActivity(intent9_4);

                KeyValueDbHelper dbHelper9_5 = new KeyValueDbHelper(this.activity, "vbnjmwupcpopweshxgauzqh.db", null, 1, 11);
                SQLiteDatabase db9_5 = dbHelper9_5.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches. A row count of zero is not an
                    // error.
                    db9_5.execSQL(
                            "DELETE FROM mtybcjawvyhovbyz WHERE name = ?",
                            new String[]{"acoizwdilqllvpzaxoityik"});
                } finally {
                    db9_5.close();
                    dbHelper9_5.close();
                }
                break;
            }
            case 10: {
                String dateStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // The select runs before the delayed post and the launch, so they follow only
                // after the database is closed.
                KeyValueDbHelper dbHelper = new KeyValueDbHelper(this.activity, "tolzwzozgfnrehxwf.db", null, 1, 12);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery(
                            "SELECT * FROM nvgigkinswpdfkjv WHERE name = ?",
                            new String[]{"lmjumayuxygnibunvql"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // The Runnable fires 871 ms later on the main thread, after the launch below has
                // been queued.
                handler.postDelayed(new ViewActionRunnable(28, this), 871L);
                Intent i = new Intent();
                String pname = this.activity.getPackageName();
                String cname = "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.QvqsrxvllwwbmychvActivity";
                i.setClassName(pname, cname);
                this.activity.startActivity(i);
                break;
            }
            default: {
                TimePickerActivity context = this.activity;
                // The default branch handles any action outside 0 to 10.
                KeyValueDbHelper dbHelper = new KeyValueDbHelper(context, "jlltuuslzypeisyihiplxqcn.db", null, 1, 14);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.rawQuery(
                            "SELECT * FROM enicncqsddbubpkqbuba WHERE name = ?",
                            new String[]{"ecpbhcnhnofjdalqxhktow"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // ViewAnimHelper is given the view, the same factor for both axes and 888 ms.
                ViewAnimHelper.scale(this.view, 0.7185643f, 0.7185643f, 888L);
                // The one-task pool is created per click and shut down at once. Its task runs
                // while the launch below proceeds.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                DelayRunnable runnable = new DelayRunnable(23);
                service.execute(runnable);
                service.shutdown();
                Intent launchIntent = new Intent();
                String pkgTitle = context.getPackageName();
                String className = "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.PpcajdpghjrsuobezydrwnActivity";
                launchIntent.setClassName(pkgTitle, className);
                context.startActivity(launchIntent);
                this.view.animate().rotation(209.0f).setDuration(126L).start();
                String timestampStr = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // Called on the main thread, so ActionRunnable(0) runs immediately, as the last
                // step of this branch.
                context.runOnUiThread(new ActionRunnable(0, this));
                break;
            }
        }
    }
}
