/*
 * Click handler for a GameMenuActivity screen, whose fixed mode picks one of six branches: 0 to 4
 * each have their own case and any other value takes the default. A branch mixes animations on the
 * stored view, file checks or deletes in the app's private files directory and one parameterised
 * SQLite statement on a helper-opened database that is closed afterwards. In most branches it also
 * starts another activity of this package by explicit class name. Modes 1 and the default hand UI
 * work to ToastRunnable or VisibilityRunnable, and ToastRunnable reads back this listener's
 * activity and view fields.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.screens4.GameMenuActivity;

import app.ui.DatabaseHelper;
import app.ui.SleepTask;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MainClickListener implements View.OnClickListener {
    public final int mode;
    public final GameMenuActivity activity;
    /**
     * Every animation and deferred runnable targets this view, not the view passed to onClick.
     */
    public final View view;

    public MainClickListener(GameMenuActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clicked View v is ignored, so one listener behaves the same on whichever view it is
     * attached to.
     */
    @Override
    public void onClick(View v) {
        
        switch (mode) {
            case 0: {
                GameMenuActivity activity = this.activity;
                try {
                    File f = new File(activity.getFilesDir(), "lncmmpkqgmbzogxh.txt");
                    // The exists check keeps a missing file from raising FileNotFoundException. An
                    // existing file is only opened and closed again, and any IOException is
                    // printed so the click still goes on.
                    Reader reader = f.exists() ? new FileReader(f) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fades the stored view toward about 0.21 alpha over 428 ms. Nothing in this
                // branch restores the alpha afterwards.
                view.animate().alpha(0.20545381f).setDuration(428L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database and helper are closed in finally, so no connection outlives the
                // click even when the query throws.
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "dxiqaqhpkvtfbskngmqgzy.db", null, 1, 4);
                // SQLiteOpenHelper creates or upgrades the database file on first open, so the
                // first click may do schema work on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed without reading any rows. If the table is missing, an
                    // SQLiteException leaves onClick once the finally block has closed the
                    // connection.
                    db.rawQuery("SELECT * FROM bnjzyfxljciubihotpshsrlb WHERE name = ?", new String[] { "klmnxjtmgguyzozvlgrsguxu" }).close();
                } finally {
                    db.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "voofqvjqpsdqaqwsqi.txt");
                Math.max(349, 135);
                String.valueOf(349);
                view.animate().alpha(0.20593613f).setDuration(390L).start();
                try {
                    File f = new File(activity.getFilesDir(), "eqgabtrukdfudro.txt");
                    Reader reader = f.exists() ? new FileReader(f) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 1: {
                Handler h = new Handler(Looper.getMainLooper());
                // ToastRunnable mode 0 makes the stored view VISIBLE 78 ms after the click, on the
                // main looper.
                h.postDelayed(new ToastRunnable(this, 0), 78L);
                GameMenuActivity act = activity;
                SQLiteOpenHelper helper = new DatabaseHelper(act, "ihndimlnvzupsitvxevn.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound arguments keep the values out of the SQL text. Each click tries one
                    // more insert, and a failure propagates after the finally block.
                    db.execSQL("INSERT INTO ggqlhsjtnviyaidbxchlz (name, value) VALUES (?, ?)", new String[] { "aiuuaijkbtnkiwxgbghf", "vhthsuwwgnugztqspjntprm" });
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(act.getFilesDir(), "gqrivigthucxxujtwkpxc.txt");
                Intent intent = new Intent();
                String pkg = act.getPackageName();
                // The package name plus the explicit class name target an activity of this app.
                // startActivity throws ActivityNotFoundException if that class is not declared.
                intent.setClassName(pkg, "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.GstkqquvzdbxuvtddkiqpActivity");
                act.startActivity(intent);
                // onClick runs on the UI thread, so this toast shows at once, ahead of the
                // visibility change posted above.
                act.runOnUiThread(new ToastRunnable(this, 1));
                break;
            }
            case 2: {
                // Creates a pool of three threads for a single task. shutdown still lets the
                // queued SleepTask run, but no further tasks are accepted, so the pool winds down
                // after that task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new SleepTask(3));
                scheduler.shutdown();
                Math.max(253, 423);
                String.valueOf(253);
                GameMenuActivity activity = this.activity;
                View view = this.view;
                File f = new File(activity.getFilesDir(), "rqwtnplaccejwwnpmqtfhv.txt");
                // The file is deleted only if present, and the boolean result of delete is not
                // checked.
                if (f.exists()) {
                    f.delete();
                }
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "rqaaytrkkqhkqel.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Changes value only on rows whose name matches the bound argument. If no row
                    // matches, nothing changes and no error is raised.
                    db.execSQL("UPDATE lwbydullukftfxcfxkd SET value = ? WHERE name = ?", new String[] { "oqteyjowrpvvtgwbthkjiqyb", "mlltstexcjbisja" });
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, separate database with its own helper, opened only after the first one
                // is closed.
                SQLiteOpenHelper helper2 = new DatabaseHelper(activity, "hoyotsukqyafdarqmgh.db", null, 1, 7);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM pqniroeuayimilofncqlt WHERE name = ?", new String[] { "svabuhnqdgdsaahtemnrvxrq" }).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                String text = "1OFKcDq5mQfpgkYsXpEo58g5";
                text.replace('q', 'i');
                android.content.Intent intent = new android.content.Intent();
                String pkg = activity.getPackageName();
                intent.setClassName(pkg, "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.LydoqjlphwvpfzfrrdrbfddActivity");
                activity.startActivity(intent);
                com.kwad.components.ad.feed.widget.s_2.w(view, 86f, 11f, 540L);
                // The earlier pool is already shut down, so a new pool of four threads is created
                // for SleepTask(4).
                scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepTask(4));
                scheduler.shutdown();
                break;
            }
            case 3: {
                // rotation sets an absolute angle, so repeated clicks leave the view at 260
                // degrees rather than turning further.
                this.view.animate().rotation(260.0f).setDuration(211L).start();
                GameMenuActivity activity = this.activity;
                View view = this.view;
                File f = new File(activity.getFilesDir(), "hxixpwpciftczkc.txt");
                if (f.exists()) {
                    f.delete();
                }
                // The view moves by setting absolute offsets of 173 px right and 71 px down from
                // its layout position, so further clicks do not push it further.
                com.kwad.components.ad.feed.widget.s_2.C(view, 1.08524f, 1.08524f, 729L);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new SleepTask(6));
                scheduler.shutdown();
                view.animate().translationX(173.0f).translationY(71.0f).setDuration(628L).start();
                android.content.Intent intent = new android.content.Intent();
                String pkg = activity.getPackageName();
                intent.setClassName(pkg, "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.CrmxhbyvyabasvcxgueuusdzActivity");
                // Starts this activity before the second background sleep is queued. The sleep
                // runs on its own pool and does not delay this launch.
                activity.startActivity(intent);
                Math.max(612, 562);
                String.valueOf(612);
                scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new SleepTask(7));
                scheduler.shutdown();
                String s = "ywhNTybLMMGDdzyFIlG";
                s.replace('t', 'b');
                // A 66 ms fade to about 0.76 alpha, the last animation this branch starts.
                view.animate().alpha(0.76496613f).setDuration(66L).start();
                break;
            }
            case 4: {
                GameMenuActivity activity = this.activity;
                View view = this.view;
                Math.max(621, 779);
                String.valueOf(621);
                // A zero duration makes the translation to (101, 51) take effect at the next frame
                // instead of animating.
                view.animate().translationX(101.0f).translationY(51.0f).setDuration(0L).start();
                try {
                    File f = new File(activity.getFilesDir(), "hirkhbvcypkswaidqdeksqff.txt");
                    Reader reader = f.exists() ? new FileReader(f) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Fades to about 0.79 alpha over 945 ms.
                view.animate().alpha(0.7921803f).setDuration(945L).start();
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "tgpqynztupjderiaqygy.db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches. When none match, nothing is removed
                    // and no error is raised.
                    db.execSQL("DELETE FROM spceynhximfavhxf WHERE name = ?", new String[] { "jnhivjphpqtlhohzm" });
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 5: {
                Intent intent = new Intent();
                GameMenuActivity act = activity;
                String pkg = act.getPackageName();
                // The launch goes by explicit class name inside this app's own package.
                intent.setClassName(pkg, "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.GlldlrjzmghefnpfActivity");
                act.startActivity(intent);
                com.kwad.components.ad.feed.widget.s_2.D(view, 262L, 255f);
                break;
            }
default: {
                com.kwad.components.ad.feed.widget.s_2.C(view, 1.3466573f, 1.3466573f, 329L);
                // The Intent comes from a helper call, but its target is replaced by the
                // setClassName below.
                Intent intent = com.kwad.components.ad.feed.widget.s_2.f("o0VPnV5w8jXuzd2N9RwFMzUgUZFr7jPepBuSlrsxKsDFEHdvS4H7P3AAYsJNcDUyvhdnzlI1NoJJhmUdQVmUb", 'e', 'r');
                GameMenuActivity act = activity;
                String pkg = act.getPackageName();
                intent.setClassName(pkg, "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.ZletynyrkpromuwlnbciiqxActivity");
                act.startActivity(intent);
                // Because this runs on the UI thread, VisibilityRunnable mode 0 runs before the line after it.
                act.runOnUiThread(new VisibilityRunnable(this, 0));
                intent = new Intent();
                pkg = act.getPackageName();
                // A fresh Intent issues a second launch request for the same activity class.
                intent.setClassName(pkg, "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.ZletynyrkpromuwlnbciiqxActivity");
                act.startActivity(intent);
                SQLiteOpenHelper helper = new DatabaseHelper(act, "wplvhtszuilsmfj.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Inserts one row through bound arguments, and the finally block closes the
                    // connection even if the insert fails.
                    db.execSQL("INSERT INTO gbofykwkyteqnajbek (name, value) VALUES (?, ?)", new String[] { "fwlodydpmhhyhpvv", "jzijqzdepbwukgjrjtovop" });
                } finally {
                    db.close();
                    helper.close();
                }
                String text = "Lge1rkfwff3mBjxsQAQbG5QKulHrLWY0oCxeaekjbcsCbe22FfiflEfKdAA91x3Wczwao6jiJyALxyvWY7H3hHTftIDhro8Pz774wus23gKzMHn8vL6ApShIQeN";
                text.replace('y', 'h');
                File file= new File(act.getFilesDir(), "djejfshxzraljsfljsxuz.txt");
                Handler h = new Handler(Looper.getMainLooper());
                // VisibilityRunnable mode 1 runs on the main looper 126 ms after the click.
                h.postDelayed(new VisibilityRunnable(this, 1), 126L);
                break;
            }
        }
    }
}
