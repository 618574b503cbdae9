/*
 * Handles a click on a view of DataSyncActivity by running one of several fixed sequences, chosen
 * by the action code given at construction: codes 0 to 4 each have their own branch, and every
 * other value takes the default branch. The sequences mix scale animations on the stored view,
 * single SQL statements against small databases opened through CacheDbHelper, writes or deletes of
 * text files in the app's files directory, activity starts by class name, and work handed to
 * ActionRunnable, DelayedViewRunnable or SleepRunnable. The activity and view are held for the
 * listener's life and shared with the runnables it creates, which read them back through the
 * public fields.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.screens4.DataSyncActivity;

import app.ui.ActionRunnable;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonActionListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick and is fixed at construction, so one instance repeats the same
     * sequence on every click.
     */
    public final int action;
    public final DataSyncActivity activity;
    /**
     * The view that gets animated and that DelayedViewRunnable makes visible; onClick ignores the
     * clicked view it is passed.
     */
    public final View view;

    public ButtonActionListener(DataSyncActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                DataSyncActivity activity = this.activity;
                // Each database step opens a fresh helper, runs one statement with bound
                // arguments, and closes both database and helper in finally. A failing statement
                // therefore still releases the connection, but its exception leaves onClick and
                // skips the rest of the branch.
                SQLiteOpenHelper dbHelper = new CacheDbHelper(activity, "wvnphpecsiymevaa.db", null, 1, 3);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE vhwuzjitnqoijwptloicuarc SET value = ? WHERE name = ?", new String[]{"vlzijqqynywhgoie", "gsbwtvvxllksymfydc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The animation is only started here; it shrinks the view to about 91% over 210 ms
                // on later frames while the rest of the branch continues.
                view.animate().scaleX(0.91475713f).scaleY(0.91475713f).setDuration(210L).start();
                File txtFile7 = new File(activity.getFilesDir(), "oymjnltytmluurb.txt");
                Writer writer7 = null;
                try {
                    // FileWriter without an append flag truncates, so after each click the file
                    // holds only this text.
                    writer7 = new FileWriter(txtFile7);
                    writer7.write("l714AqqAche4s18SXedCK47DbZxlvPHVEKUQGBwkF6dOMxuUEC1YV8253zltAErh8BGvZHayW8FBTZpBGUo4OEY22");
                } catch (IOException err7) {
                    // Write failures are printed and swallowed, so the branch goes on to the later
                    // steps.
                    err7.printStackTrace();
                } finally {
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick runs on the UI thread, so runOnUiThread runs this runnable right away,
                // before the next database step rather than later.
                activity.runOnUiThread(new ActionRunnable(19, this));
                SQLiteOpenHelper dbHelper2 = new CacheDbHelper(activity, "gulbovvgzyltmauzqezijpvl.db", null, 1, 4);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Deletes only rows whose name matches the bound value; if no row matches,
                    // nothing changes and no error is raised.
                    db2.execSQL("DELETE FROM figeisustnbvskzkevwifcgn WHERE name = ?", new String[]{"odfnlfbnyaekdqbgphxbxh"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent8 = new Intent();
                // Targets an activity in this app's own package by full class name; if no such
                // activity is declared, startActivity throws and the remaining lines are skipped.
                intent8.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.IthpbgjsaobepapcbhbxsdkmzpActivity");
                activity.startActivity(intent8);
                new File(activity.getFilesDir(), "leguhubgwgfebyzw.txt");
                Math.max(833, 948);
                String.valueOf(833);
                break;
            }
            case 1: {
                // Starts a 409 ms shrink to about 37% size; the action-20 runnable then runs at
                // once, since this is the UI thread.
                view.animate().scaleX(0.36989975f).scaleY(0.36989975f).setDuration(409L).start();
                ActionRunnable runnable15 = new ActionRunnable(20, this);
                activity.runOnUiThread(runnable15);
                break;
            }
            case 2: {
                DataSyncActivity activity = this.activity;
                // A new two-thread pool runs a single task. Calling shutdown right after execute
                // still lets that task finish but accepts no more work, so the pool's threads end
                // afterwards. onClick does not wait for the task.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new SleepRunnable(14));
                scheduler3.shutdown();
                SQLiteOpenHelper dbHelper = new CacheDbHelper(activity, "rcxmdoxcsqblwtqwgkbbnvm.db", null, 1, 6);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once without being read.
                    db.rawQuery("SELECT * FROM eiuzmvrbtckapeab WHERE name = ?", new String[]{"qctrftypzfdvhsrard"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new SleepRunnable(15));
                scheduler4.shutdown();
                // Grows the view to about 1.89 times its size over 987 ms.
                view.animate().scaleX(1.887195f).scaleY(1.887195f).setDuration(987L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 3: {
                DataSyncActivity activity = this.activity;
                com.kwad.components.ad.feed.widget.s_2.D(view, 60L, 19.0f);
                Math.max(68, 970);
                String.valueOf(68);
                SQLiteOpenHelper dbHelper = new CacheDbHelper(activity, "mbgtnoialekbuzqquxigj.db", null, 1, 7);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE pmtpkrhltaxddaihvivpnb SET value = ? WHERE name = ?", new String[]{"cwhsxladsyhtjnslqbapdru", "zjdmnuexdgjxubmz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File tempFile = new File(activity.getFilesDir(), "vasgvopbxxwgncylfmsrukjr.txt");
                // A missing file is skipped; an existing one is removed.
                if (tempFile.exists()) tempFile.delete();

                // Posting to the main looper with a delay runs the action-21 runnable about 922 ms
                // after this click, once the rest of the branch has finished. This differs from
                // runOnUiThread, which runs at once here.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(21, this), 922L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper2 = new CacheDbHelper(activity, "atbvaaxpvfylnzgpffm.db", null, 1, 8);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM vtkvkubiplakwslgnicr WHERE name = ?", new String[]{"sisggntczmtfnraaprpczlwam"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A three-thread pool for one task, shut down right away in the same way as in the
                // other branches.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3);
                scheduler5.execute(new SleepRunnable(16));
                scheduler5.shutdown();
                break;
            }
            case 4: {
                DataSyncActivity activity = this.activity;
                Intent mainIntent4 = new Intent();
                mainIntent4.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.XxfnvncjsdbcygiooievcqjjActivity");
                // The new activity starts only after this onClick returns, so the file and
                // database steps below still run before it appears.
                activity.startActivity(mainIntent4);
                File txtFile5 = new File(activity.getFilesDir(), "odhpbigpbkngnpojqd.txt");
                if (txtFile5.exists()) txtFile5.delete();
                Math.max(648, 597);
                String.valueOf(648);
                SQLiteOpenHelper dbHelper = new CacheDbHelper(activity, "nvaryckfyhlacsbdasi.db", null, 1, 9);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE rvzqpbrobnzfaqctnpp SET value = ? WHERE name = ?", new String[]{"jfgatzhpqgingwinuabgsesd", "npcfrwsxavlljuuvmsyyosrce"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(285, 399);
                String.valueOf(285);
                com.kwad.components.ad.feed.widget.s_2.D(view, 867L, 97.0f);
                break;
            }
            default: {
                com.kwad.components.ad.feed.widget.s_2.C(view, 1.700951f, 1.700951f, 923L);
                Intent mainIntent = com.kwad.components.ad.feed.widget.s_2.f("klsHqeP1WUfH106TCbblqvn7euKDQPlHXW5249aytkFcSggkYMxtzY5UQz4PSwNjB71t2rSvRx5pSwKao1BhDruGHOGPyAMwcwtI7CXZsgjBsaEbuJ10QCTMTfHoysc53t68aCK5ko34ZkRsI", 'r', 'v');
                DataSyncActivity activity = this.activity;
                // setClassName replaces whatever component the returned intent carried, so both
                // intents in this branch target the same activity class, and two starts are queued
                // in turn.
                mainIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.LszmicbqqclhswrjgqtyActivity");
                activity.startActivity(mainIntent);
                // Mode 0 of DelayedViewRunnable runs immediately here and shows a toast.
                activity.runOnUiThread(new DelayedViewRunnable(this, 0));
                Handler handler = new Handler(Looper.getMainLooper());
                Intent paymentIntent = com.kwad.components.ad.feed.widget.s_2.f("CnQqjMhVnR5YM0xshe1ec2EMfA1wObQAj3gCGRONYUSLOjCJstmrk7ubMWtvFJtAQXPo1FjbGbj2jYR9Xq0OfJHYz6C2cl4uJzv9mgDCbeOOeTiciUMbitcEcY3BQiYYoPRUITMFhho508NIivH2nFVB9cMi", 'd', 'z');
                paymentIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.LszmicbqqclhswrjgqtyActivity");
                activity.startActivity(paymentIntent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new SleepRunnable(17));
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Mode 1 makes the stored view visible 301 ms later on the main thread.
                handler.postDelayed(new DelayedViewRunnable(this, 1), 301L);

                SQLiteOpenHelper dbHelper3 = new CacheDbHelper(activity, "pfsjltmyplfslswpuhuisiyb.db", null, 1, 10);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // A plain INSERT adds a row on every click; if the table has a constraint that
                    // rejects the duplicate pair, execSQL throws after the earlier steps have
                    // already run.
                    db3.execSQL("INSERT INTO rrzfdjnscnkspnbcsdexhrm (name, value) VALUES (?, ?)", new String[]{"pdupcerqkbhtvldzfpnvmgvpt", "pxxznqibeklnuvtqjsmx"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                break;
            }
        }
    }
}
