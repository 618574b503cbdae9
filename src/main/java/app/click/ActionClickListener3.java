/*
 * Handles a click by running one of five fixed action sequences, chosen by the mode given at
 * construction, on the thread that delivers the click. Each sequence mixes launching activities in
 * this package by class name, short SQLite work through LogDbHelper, writing or deleting a text
 * file under the app's private files directory, view animations, delayed main-thread callbacks and
 * one-off background pools. Delayed callbacks receive this listener so they can reach its view
 * field later, which VisibilityRunnable reads when its delay expires. Exceptions from launching an
 * activity or opening a database are not caught, so they end the sequence early.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.switchpages.TenButtonActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final, so every click on one instance replays the same case against the
 * same view.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Supplies the package name, the files directory and the Context used for launching activities
     * and opening databases.
     */
    public final TenButtonActivity activity;
    /**
     * Every animation and helper call targets this view, and VisibilityRunnable reads it; the
     * clicked view passed to onClick is not consulted.
     */
    public final View view;
    /**
     * Values 0 to 3 pick a case; any other value, negatives included, falls to default.
     */
    public final int mode;

    public ActionClickListener3(TenButtonActivity activity, View view, int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                {
                    Intent intent = new Intent();
                    // Pairing this app's own package name with a class name resolves the activity
                    // inside this app; if no manifest entry matches, startActivity throws
                    // ActivityNotFoundException and the remaining steps of the case do not run.
                    intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.NtsfkcyoeeeptoeyvActivity");
                    activity.startActivity(intent);

                    // UiTask runs on the main thread about 571 ms later, after this handler has
                    // returned; passing this gives the task access to the listener's fields.
                    new Handler(Looper.getMainLooper()).postDelayed(new app.ui.UiTask(this, 3), 571);

                    SQLiteOpenHelper helper = new app.db.LogDbHelper(activity, "hodypcebtfwurzmahpai.db", null, 1, 10);
                    // The database is opened before the try, so if opening fails nothing here is
                    // closed and the exception leaves onClick.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The bound argument replaces ?, so the name is never spliced into the SQL
                        // text; deleting zero matching rows is not an error.
                        db.execSQL("DELETE FROM ywiuzzehkdfmzwxewj WHERE name = ?", new String[]{"lchxukidaegciaatsrbr"});
                    } finally {
                        // The database is closed before its helper, and the finally releases both
                        // even when the statement throws.
                        db.close();
                        helper.close();
                    }

                    File f = new File(activity.getFilesDir(), "vaalurgnnipdposbjqksr.txt");
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so after each
                        // click the file holds exactly this content rather than an appended copy.
                        writer = new FileWriter(f);
                        writer.write("4rejUI3BGsIsPs43N45V55");
                    } catch (IOException e) {
                        // Write failures are only printed, so the case continues with the next
                        // step.
                        e.printStackTrace();
                    } finally {
                        try {
                            // writer stays null when the FileWriter constructor throws, which is
                            // why it is checked before closing.
                            if (writer != null) writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    com.kwad.components.ad.feed.widget.s_2.D(view, 235, 322f);
                }
                break;
            case 1:
                // The animation runs asynchronously on the UI thread; the database and file work
                // below proceeds without waiting for it to finish.
                view.animate().scaleX(1.6912135f).scaleY(1.6912135f).setDuration(380).start();
                {
                    SQLiteOpenHelper helper = new app.db.LogDbHelper(activity, "chcfpgvspmqkrbypwx.db", null, 1, 11);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM xxfnkklwbszefrvtiefc WHERE name = ?", new String[]{"yedcmjlsbjqoxwjdtbuy"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                view.animate().alpha(0.20816374f).setDuration(405).start();
                File f2 = new File(activity.getFilesDir(), "iwuwmzmzihzwkixvumcmfo.txt");
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(f2);
                    writer2.write("mt3aCO6tYDet0YkRZMtdl5MeT5cO58y8VzCJA5omBcDRLK1tL9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) writer2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.TixoqfujuwztjikzrpwuActivity");
                    activity.startActivity(intent);

                    final int count = 4;
                    // A pool of four threads is created on each click to run one task; shutdown
                    // lets that task finish but refuses new ones, so the threads wind down without
                    // this handler waiting.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(count);
                    scheduler.execute(new SleepRunnable(count));
                    scheduler.shutdown();
                }
                break;
            case 2:
                view.animate().alpha(0.60209435f).setDuration(608).start();
                {
                    File f3 = new File(activity.getFilesDir(), "eagoqhschriczjgm.txt");
                    Writer writer3 = null;
                    try {
                        writer3 = new FileWriter(f3);
                        writer3.write("AaqPs1NfRynNeqKER6cRVZ0ynaNqIQAVYsNlAEmE3cSPVv6gKvSfV9p");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer3 != null) writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    SQLiteOpenHelper helper = new app.db.LogDbHelper(activity, "iathjzixmfctqjcdbmwjo.db", null, 1, 14);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The cursor is closed at once without being read; only running the query
                        // happens here.
                        db.rawQuery("SELECT * FROM exbgtfxysopaysecrbcrlq WHERE name = ?", new String[]{"pusbgyxunwrfvmwaxkokauzn"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // setClassName retargets the Intent returned by s_2.e, so that call must
                    // return a non-null Intent or this line throws NullPointerException.
                    Intent intent = com.kwad.components.ad.feed.widget.s_2.e(view, 139L, 0.4871682f);
                    intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.LaxcyvexvnqklyiivhqActivity");
                    activity.startActivity(intent);
                }
                Math.max(790, 457);
                String.valueOf(790);
                break;
            case 3:
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.IjkwjzydclvikwkdekmoogActivity");
                    // The same activity is started again later in this case, so one click issues
                    // two launch requests for it.
                    activity.startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new app.db.LogDbHelper(activity, "ziifdynjusncdfgdzhjo.db", null, 1, 15);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Values bind in column order: the first string goes to name and the
                        // second to value.
                        db.execSQL("INSERT INTO syqjfeqlknvjeclpayeygdjly (name, value) VALUES (?, ?)", new String[]{"zvhnuidkfkeofghmmf", "yrtueftlzsxwkstjojl"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                new File(activity.getFilesDir(), "yviiqxykwccvyxf.txt");
                // This post fires after 849 ms, later than the 454 ms post at the end of this
                // case, so the mode 1 runnable runs first; both make the stored view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 849);
                // This move to (138, 0) is superseded by the (75, 157) translation below, which
                // animates the same properties on the same view.
                view.animate().translationX(138f).translationY(0f).setDuration(353).start();
                {
                    SQLiteOpenHelper helper = new app.db.LogDbHelper(activity, "svmxpmafdhkbyfsdeprici.db", null, 1, 16);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO wvydckfklqtjqvnar (name, value) VALUES (?, ?)", new String[]{"hwpvtxgknvigatuynlhpt", "oofnpmejvupvbluvsedbbsygo"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.IjkwjzydclvikwkdekmoogActivity");
                    activity.startActivity(intent2);
                }
                Math.max(981, 637);
                String.valueOf(981);
                view.animate().translationX(75f).translationY(157f).setDuration(421).start();
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 454);
                break;
            default:
                {
                    SQLiteOpenHelper helper = new app.db.LogDbHelper(activity, "ufjbyzmqdzfbpbcm.db", null, 1, 20);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM nzyijxbvmyisjpqs WHERE name = ?", new String[]{"vhjphlzeqyhzwyexuuzi"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File f5 = new File(activity.getFilesDir(), "wpckhrcmlogmyahu.txt");
                // The exists() check skips deleting a missing file, and the boolean result of
                // delete is not checked.
                if (f5.exists()) {
                    f5.delete();
                }
                final int count = 8;
                // The pool size of 4 and the SleepRunnable count of 8 are independent values; the
                // pool only ever receives this one task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepRunnable(count));
                scheduler.shutdown();
                com.kwad.components.ad.feed.widget.s_2.x(view, 723, 0.10308117f);
                break;
        }
    }
}
