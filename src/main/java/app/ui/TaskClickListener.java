/*
 * Handles a click by running one of six fixed action sequences chosen by the code passed at
 * construction, and also drives animations on a view supplied up front. Branches combine explicit
 * launches of activities in the host's package, parameterised SQLite statements on app-private
 * databases opened and closed per use, text files written or probed in the files directory,
 * single-task thread pools shut down right after submission, and runnables sent to the main thread
 * either at once or after a delay. Animations and helper calls always target the stored view,
 * never the clicked view passed to onClick.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.click.AppUtils;
import com.kwad.components.ad.feed.widget.s_2;
import com.talvalix.zdldqlliandianqizd.ddd.screens.HostActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final, so a listener stays bound to one activity, one target view and one
 * branch for its lifetime.
 */
public final class TaskClickListener implements View.OnClickListener {
    public final HostActivity activity;
    public final View view;
    public final int action;

    public TaskClickListener(HostActivity actinst, View view, int i) {
        this.action = i;
        this.activity = actinst;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Codes 0 to 4 have their own case; any other value, negative ones included, runs the
        // default branch.
        switch (this.action) {
            case 0:
                HostActivity actinst = this.activity;
                File file = new File(actinst.getFilesDir(), "umavpztuyzqalznpxqtqbabq.txt");
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file, so repeated clicks leave just this one string
                    // in it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("PEtgbLPzhfcovx2kc8UJcvgYvTx2Xa4zr1kSxLt48pOgcdPqhiR4TO2dg6DSzN0xCBzkpCXLpmKdyjcW1wmmRgXD7TsU3EAyVZTAdQHM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the writer; failures in write or close are printed and
                    // swallowed, so the branch continues to the pool and database steps either
                    // way.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                // One task goes into a fresh pool; calling shutdown right after execute still lets
                // it run, and the pool's threads can end once it finishes, whereas a task
                // submitted after shutdown would be rejected.
                scheduledExecutorService.execute(new SleepRunnable(12));
                scheduledExecutorService.shutdown();
                s_2.w(this.view, 87.0f, 148.0f, 569);
                Math.max(251, 619);
                String.valueOf(251);
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // no sooner than 942 ms from now, after onClick has returned and after the launch
                // below has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(9, this), 942);
                SQLiteOpenHelper tableHelper = new TableHelper(actinst, "fxkmkofjzdmuuodnpaxcrvvkr.db", null, 1, 27);
                // The try/finally closes the database and then its helper even if the statement
                // throws, so no connection is left open.
                SQLiteDatabase writableDatabase = tableHelper.getWritableDatabase();
                try {
                    // Bind values follow placeholder order: the first string becomes value and the
                    // second matches name; zero matching rows is not an error.
                    writableDatabase.execSQL("UPDATE smyvprsqnahksuioampxhsrk SET value = ? WHERE name = ?", new String[]{"cjgodgxzdlizqckhqxpgwckfs", "faotnqmkylczebhwb"});
                } finally {
                    writableDatabase.close();
                    tableHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(actinst.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.QeaznzearwuecrzjctffrzwpActivity");
                // Started from the activity itself, so no new-task flag is needed; an undeclared
                // class makes startActivity throw ActivityNotFoundException out of onClick.
                actinst.startActivity(intent);
                return;
            case 1:
                Intent intent2 = new Intent();
                HostActivity actinst2 = this.activity;
                intent2.setClassName(actinst2.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.QidlrouqnhyoujtqyjhhhrfActivity");
                actinst2.startActivity(intent2);
                SQLiteOpenHelper databaseHelper = new TableSchemaHelper(actinst2, "cylszvcmtgrzavdixfwjo.db", null, 1, 0);
                SQLiteDatabase writableDatabase1 = databaseHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so the query's rows are never read.
                    writableDatabase1.rawQuery("SELECT * FROM akzvwvewojgkyznzcqzqn WHERE name = ?", new String[]{"mdylvfvgxmwdhpl"}).close();
                } finally {
                    writableDatabase1.close();
                    databaseHelper.close();
                }
                View view = this.view;
                // scaleX and scaleY set absolute targets, so the view shrinks to about 12% of its
                // size over 449 ms whatever its current scale; a second click animates to the same
                // value rather than shrinking further.
                view.animate().scaleX(0.119612575f).scaleY(0.119612575f).setDuration(449).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 2:
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new SleepRunnable(10));
                scheduledExecutorService2.shutdown();
                s_2.w(this.view, 145.0f, 104.0f, 654);
                Math.max(654, 735);
                String.valueOf(654);
                HostActivity actinst3 = this.activity;
                SQLiteOpenHelper tableHelper2 = new TableHelper(actinst3, "zoqxoesyzlkzzrs.db", null, 1, 26);
                SQLiteDatabase writableDatabase2 = tableHelper2.getWritableDatabase();
                try {
                    // Each click issues this INSERT again with the same pair of values.
                    writableDatabase2.execSQL("INSERT INTO vyurqnscspjscsglsdq (name, value) VALUES (?, ?)", new String[]{"ubfysnhzehcdtuvlomvhxs", "lzwvvniuqlupjgxjsqrwoua"});
                } finally {
                    writableDatabase2.close();
                    tableHelper2.close();
                }
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService3.execute(new SleepRunnable(11));
                scheduledExecutorService3.shutdown();
                return;
            case 3:
                Intent intent3 = new Intent();
                HostActivity actinst4 = this.activity;
                intent3.setClassName(actinst4.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.WkacltwwgpmfrxzawqActivity");
                actinst4.startActivity(intent3);
                // Called from onClick on the UI thread, runOnUiThread runs this task at once,
                // before the scale animation below is set up; its twin with code 1 is queued to
                // run at least 12 ms later.
                actinst4.runOnUiThread(new DelayedActionTask(this, 0));
                View view2 = this.view;
                view2.animate().scaleX(0.3849939f).scaleY(0.3849939f).setDuration(165).start();
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionTask(this, 1), 12);
                new File(actinst4.getFilesDir(), "reoqntnqkldmrsqtwqeqvcqly.txt");
                Intent scaledIntent = s_2.d(view2, 1.0047848f, 1.0047848f, 597);
                // setClassName sets the component on the Intent returned by the helper call,
                // replacing any target it already named, so this launch goes to this activity.
                scaledIntent.setClassName(actinst4.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.WkacltwwgpmfrxzawqActivity");
                actinst4.startActivity(scaledIntent);
                SQLiteOpenHelper databaseHelper2 = new TableSchemaHelper(actinst4, "jxeydtktsfuobnnw.db", null, 1, 1);
                SQLiteDatabase writableDatabase3 = databaseHelper2.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM qhwlhlmketngacvftdecafqnp WHERE name = ?", new String[]{"ewdnvbszfszfajuxdzfjssig"});
                } finally {
                    writableDatabase3.close();
                    databaseHelper2.close();
                }
                // rotation sets an absolute angle of 346 degrees, not an increment, so further
                // clicks do not spin the view any further.
                view2.animate().rotation(346.0f).setDuration(342).start();
                return;
            case 4:
                Intent launchIntent = s_2.c(260, 71, 260);
                HostActivity actinst5 = this.activity;
                // The Intent comes from the helper call; setClassName then fixes its component to
                // this activity in the host's package.
                launchIntent.setClassName(actinst5.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.UtxvoshdhozdobpcxqhActivity");
                actinst5.startActivity(launchIntent);
                this.view.animate().scaleX(0.38932347f).scaleY(0.38932347f).setDuration(681).start();
                SQLiteOpenHelper databaseHelper3 = new TableSchemaHelper(actinst5, "kyjlxynarnbpobvly.db", null, 1, 3);
                SQLiteDatabase writableDatabase4 = databaseHelper3.getWritableDatabase();
                try {
                    writableDatabase4.rawQuery("SELECT * FROM qiwynatjdhdndaxxqeqtwcbf WHERE name = ?", new String[]{"gcaowtxviesemfifumzdbbpao"}).close();
                } finally {
                    writableDatabase4.close();
                    databaseHelper3.close();
                }
                // Runs immediately because onClick is on the UI thread, so it finishes before the
                // file probe below.
                actinst5.runOnUiThread(new DispatchRunnable(12, this));
                File file2 = new File(actinst5.getFilesDir(), "khmzxvboamlwngdfau.txt");
                FileReader fileReader = null;
                try {
                    // Opened only when the file exists and then closed without reading; a file
                    // that vanishes in between raises FileNotFoundException, which is caught and
                    // printed.
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // A second database with its own try/finally: an exception in the first query
                // still closes the first database before leaving onClick, and this one is then
                // never opened.
                SQLiteOpenHelper databaseHelper4 = new TableSchemaHelper(actinst5, "sukeyoewofljjwohlt.db", null, 1, 4);
                SQLiteDatabase writableDatabase5 = databaseHelper4.getWritableDatabase();
                try {
                    writableDatabase5.rawQuery("SELECT * FROM lypstttovolarzmidraoypzmo WHERE name = ?", new String[]{"kfefmadhzmbjiopuiqnibdujo"}).close();
                } finally {
                    writableDatabase5.close();
                    databaseHelper4.close();
                }
                File file3 = new File(actinst5.getFilesDir(), "xhhnzzsjsbvlhtbr.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Overwrites the file on each click, as in case 0.
                    fileWriter2 = new FileWriter(file3);
                    fileWriter2.write("M8ZbjuymFcumPOKsGmWv6ZbnOZlkWxsE4CszHRlM4CgZQYdcwUt19rZntQaUZP4Dpcmq4GO82");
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
                return;
            default:
                SQLiteOpenHelper tableSchemaHelper = new TableSchemaHelper(this.activity, "pgxzxknkcguocsf.db", null, 1, 6);
                SQLiteDatabase writableDatabase6 = tableSchemaHelper.getWritableDatabase();
                try {
                    writableDatabase6.rawQuery("SELECT * FROM ssaicppscaklibub WHERE name = ?", new String[]{"ltpdupsnajmymkhzakq"}).close();
                } finally {
                    writableDatabase6.close();
                    tableSchemaHelper.close();
                }
                // Queued on the main thread for at least 534 ms from now, so it runs only after
                // this whole branch, including the activity launch at its end, has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(13, this), 534);
                File file4 = new File(this.activity.getFilesDir(), "sadezdbklluvhggqyhikvvqjl.txt");
                FileReader fileReader2 = null;
                try {
                    if (file4.exists()) {
                        fileReader2 = new FileReader(file4);
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    }
                }
                // The pool comes from AppUtils, which also receives the stored view; shutdown
                // right after the single execute lets that task finish and the pool's threads end
                // afterwards.
                ScheduledExecutorService scheduledExecutorService4 = AppUtils.fadeAndCreatePool(this.view, 0.330889f, 169, 4);
                scheduledExecutorService4.execute(new SleepRunnable(19));
                scheduledExecutorService4.shutdown();
                SQLiteOpenHelper tableSchemaHelper2 = new TableSchemaHelper(this.activity, "jgbfxjfcvaiozdzlc.db", null, 1, 7);
                SQLiteDatabase writableDatabase7 = tableSchemaHelper2.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("UPDATE doxtriwwwnwtgpydsxoqk SET value = ? WHERE name = ?", new String[]{"wexcimnxztyvhxgfz", "devucaytharqjshhewv"});
                } finally {
                    writableDatabase7.close();
                    tableSchemaHelper2.close();
                }
                Intent intent4 = new Intent();
                // The activity is used through its Context type; an activity context can start
                // another activity without a new-task flag.
                Context context = this.activity;
                intent4.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.JfafkzeifjygntlwpzifhkvqpActivity");
                context.startActivity(intent4);
                "GhwZtkox1AhHzS83jEyjCbEZUZ69sa3Nag8BPWkgKGD4GFO06p3ccmrdWjJ06mAfZ5lsUQ3uDzv0IMlx6FSv5y6jjS13YZ0XIxQFBl26vcYsQJQFXJgETevLVqU".replace('f', 'g');
                return;
        }
    }
}
