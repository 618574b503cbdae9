/*
 * Runs one of two fixed sequences of side effects when a view of a HostActivity is clicked. The
 * action given at construction picks the sequence: 0 runs the first, any other value runs the
 * default one. Each sequence mixes view animations, SQLite statements through TableSchemaHelper
 * instances, file writes under the app's files directory, posted runnables and the launch of
 * another activity by class name. Everything runs on the thread delivering the click, the UI
 * thread, except the delayed and executor tasks.
 */
package app.click4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.click3.DispatchRunnable;
import app.click3.SleepRunnable;
import app.click3.TableSchemaHelper;

import com.talvalix.zdldqlliandianqizd.ddd.screens2.HostActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener implements View.OnClickListener {
    public final int action;
    public final HostActivity activity;
    public final View view;

    /**
     * All three fields are set once here and read on every click, so one listener always repeats
     * the same sequence against the same view.
     */
    public ActionClickListener(HostActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        switch (this.action) {
            case 0: {
                // getWritableDatabase opens or creates the file on this UI thread, and on first
                // creation the helper's onCreate runs before the statement below.
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "upjdpuxmgkahytusqq.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // If the target table does not exist, SQLiteException leaves onClick here; the
                    // finally block still closes both objects, and nothing after this step runs.
                    database.execSQL("UPDATE iuhnwyijkuknowyp SET value = ? WHERE name = ?",
                            new String[]{"jtsgcndbatxmaumzxnd", "yewrcsgxllmwacc"});
                } finally {
                    // Database is closed before its helper, and in finally so a failing statement
                    // still releases the file.
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The animation starts asynchronously; the steps below run at once without waiting
                // its 676 ms.
                this.view.animate().scaleX(1.7291178f).scaleY(1.7291178f).setDuration(676L).start();
                File file = new File(this.activity.getFilesDir(), "nvmzkzbqxdfbvdtiterkxlu.txt");
                Writer writer = null;
                try {
                    // FileWriter with no append flag truncates the file, so each click replaces
                    // its previous content rather than adding to it.
                    writer = new FileWriter(file);
                    writer.write("TgSQGBaxSvP1hD4JzjTbzysI9mgB9B1GRaXLCVy6cREekNzay4s4cAsmJDfAwfng1z505Bm");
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
                // Runs 888 ms later on the main looper, after onClick has returned and after the
                // activity launch below was requested; it holds a reference to this listener until
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(16, this), 888L);
                Intent intent = new Intent();
                // Explicit intent by class name in this package; if that activity is not declared,
                // startActivity throws ActivityNotFoundException and the remaining steps are
                // skipped.
                intent.setClassName(this.activity.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.DtwlobpanxazpkvlzzActivity");
                this.activity.startActivity(intent);
                SQLiteOpenHelper helper1 = new TableSchemaHelper(this.activity, "dpjscpzrcaazsybcbsifzdmh.db", null, 1, 22);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed at once so it never outlives the database closed in the
                    // finally block.
                    database1.rawQuery("SELECT * FROM hqrudurhswtulanqzfrvuhxc WHERE name = ?",
                            new String[]{"jwudvoajxeafnxfhjtizg"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                File file1 = new File(this.activity.getFilesDir(), "riksupjsrmgxwdf.txt");
                Writer writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write("R5xAMbbSUlp27EJFUWZk7JNIlY3aN19FjQNwmsOzbJxr8mqeOPCld4xMVZwZuWwPG7Y1bQdLVc4yzZE2wOnZYkGKcpdvp5za4dVxGfK75tfbzhbGBbNC5f12jp5tignuzOMiHjLWPTNIdsNFbs0EkvjhZTpdX7T8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "oBidFob40eE7aNHiwNAhT8cvmj8kZ3MEmim1J2OmgEn4SHqYgDttJRXv9P4LXzt467kt3ekAL4U3yQPJhWpGGMxjRln6TARrlfVbvPJlrcd6gU2l1P"
                        .replace('m', 'j');
                SQLiteOpenHelper helper2 = new TableSchemaHelper(this.activity, "avdummnrauombmk.db", null, 1, 23);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM uxdfubomwcnchicm WHERE name = ?",
                            new String[]{"kqxfynwxaaknisdfqztzw"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                return;
            }
            default: {
                // Default branch, reached for every action other than 0.
                this.view.animate().rotation(316.0f).setDuration(413L).start();
                DispatchRunnable runnable = new DispatchRunnable(17, this);
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately, before the next line.
                this.activity.runOnUiThread(runnable);
                new File(this.activity.getFilesDir(), "lfxplrobfwhawxlbphanobllf.txt");
                // A separate four-thread pool per task; shutdown lets the queued task finish but
                // onClick never waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(27));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.HosjnuxzbfhacoelgwkActivity");
                this.activity.startActivity(intent);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new SleepRunnable(28));
                service1.shutdown();
                // Offsets the view by 96 and 61 pixels from its layout position over 634 ms.
                this.view.animate().translationX(96.0f).translationY(61.0f).setDuration(634L).start();
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "ibazunphqboaughfhjszor.db", null, 1, 24);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The insert runs on every click of this branch, each time through a freshly
                    // opened helper.
                    database.execSQL("INSERT INTO kiomdmexctxtmriiqz (name, value) VALUES (?, ?)",
                            new String[]{"xtppcjmndqttppuedcarjh", "aeqgmqrkishcajubgkuxhbjvj"});
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
        }
    }
}
