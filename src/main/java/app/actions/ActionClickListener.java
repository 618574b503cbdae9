/*
 * Handles a click on behalf of FlipperActivity by running one of five fixed sequences, picked by
 * the mode given at construction: 0, 1, 2, 3, or a default for any other value. The sequences
 * reuse the same steps in different orders: open a database through a helper, run one
 * parameterized statement, then close both in a finally block; overwrite or delete a small text
 * file in the app's files directory; start an activity by class name inside the app's own package;
 * start a view animation; and queue a DelayedAction that is given this listener. Most steps run on
 * the calling thread, except SleepRunnable tasks sent to short-lived thread pools and actions
 * posted with a delay.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.click2.DelayedAction;
import app.click2.SleepRunnable;
import app.click2.VersionedDbHelper2;

import com.talvalix.zdldqlliandianqizd.ddd.screens.FlipperActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener implements View.OnClickListener
{
    /**
     * Picks the branch in onClick; any value other than 0 to 3, negatives included, runs the
     * default branch.
     */
    public final int mode;
    public final FlipperActivity activity;
    /**
     * Target of every animation, and the view passed to the s_2 calls; it can differ from the view
     * that was clicked.
     */
    public final View view;

    public ActionClickListener(FlipperActivity activity, View view, int mode)
    {
        this.mode = mode;
        this.activity = activity; this.view = view;
    }

    /**
     * The clickedView argument is ignored; every branch acts on the stored activity and view
     * instead.
     */
    @Override
    public final void onClick(View clickedView)
    {
        switch(mode){
            case 0:
            {
                // Each click builds a new pool and shuts it down right after submitting one task;
                // shutdown still lets the queued SleepRunnable run, after which the pool's threads
                // end, so no threads stay alive between clicks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(13));
                executor.shutdown();
                // getWritableDatabase creates or opens the file and can run the helper's create or
                // upgrade callbacks before returning.
                SQLiteOpenHelper helper = new VersionedDbHelper2(activity, "zncbzuftdtzrfnobbsob.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try
                {
                    // The cursor is closed at once without reading any row; if the statement
                    // fails, for example because the table is missing, the finally block still
                    // closes the database and the helper.
                    db.rawQuery("SELECT * FROM crnuckqldxksyqpin WHERE name = ?", 
                            new String[] { "yiebvrtanarlfzwpw" }).close();
                }
                finally
                {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // An explicit intent naming a class in this app's package; if that class is not a
                // declared activity, startActivity throws and the rest of this branch is skipped.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.DywuoqzfobodmmazmpActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "xkaurcabzdxrvjux.txt");
                Writer fw = null;
                try
                {
                    // FileWriter creates the file or truncates it, so each click replaces the
                    // earlier contents with the same fixed text.
                    fw = new FileWriter(file);
                    fw.write("jqmsdkSJI1Lcx2DzfjS3vnNLQWUw2bVYDLhGs0zLLpgZgKucZTW8EYQ3y2VmBuwe8ZDgMBWsOkzH8Om8Ev1hQCQZCIzsYYB9KyTEYF0lEzg");
                }
                catch (IOException e)
                {
                    // A write failure is only printed, and the branch goes on to the next step.
                    e.printStackTrace();
                }
                finally
                {
                    // fw stays null when the FileWriter constructor itself failed, so there is
                    // nothing to close.
                    if (fw != null)
                    {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick runs on the UI thread, so runOnUiThread executes the DelayedAction
                // immediately, before the animation below starts.
                activity.runOnUiThread(new DelayedAction(24, this));
                // Fades the view to about 0.31 opacity over 528 ms; the animation runs on later
                // frames, after onClick returns.
                view.animate().alpha(0.30693048F).setDuration(528L).start();
                SQLiteOpenHelper helper1 = new VersionedDbHelper2(activity, "vsfxnmbrhxphddlrqppxlcafi.db", null, 1, 27);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try
                {
                    // The DELETE removes every row with this name; it does nothing if no row
                    // matches.
                    db1.execSQL("DELETE FROM rxvddtazhpntutjlrhcuydnts WHERE name = ?", 
                            new String[] { "pfdpkfzqagrrpznwyofmjc" });
                }
                finally
                {
                    db1.close();
                    helper1.close();
                }
                break;
            }
            case 1:
            {
                // Runs synchronously for the same reason as in mode 0, so it finishes before the
                // database work.
                DelayedAction action = new DelayedAction(25, this);
                activity.runOnUiThread(action);
                SQLiteOpenHelper helper = new VersionedDbHelper2(activity, "zooompjqcnuyuyrv.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try
                {
                    db.execSQL("INSERT INTO ybrxierasywfiynejigyqa (name, value) VALUES (?, ?)", 
                            new String[] { "sfqtaabpwukejnpoaijtryyb", "xtrpwdgqyvxtgcuyguan" });
                }
                finally
                {
                    db.close();
                    helper.close();
                }
                com.kwad.components.ad.feed.widget.s_2.D(view, 468L, 264.0F);
                "TNjS2g1R6HrFefzMITOFfLOCFV1ywujjqcgYHmLHwJztw9pR2LzBNpY8fXgRkMWyQgV7plFMyDfLaFWEbj9UbIPayhkD77JUk1r2FaeivwJnCtWZ1h5ZQnH4Ku".replace('n', 'g');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(14));
                executor.shutdown();
                // rotation sets an absolute angle, so the first click turns the view from 0 to 280
                // degrees, and later clicks animate from 280 to 280 with no visible change.
                view.animate().rotation(280.0F).setDuration(926L).start();
                Math.max(217, 438);
                String.valueOf(217);
                break;
            }
            case 2:
            {
                // Same argument pattern as VersionedDbHelper2, but with KeyValueDbHelper from this
                // package.
                SQLiteOpenHelper helper = new KeyValueDbHelper(activity, "cyieomxntmwmkuy.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try
                {
                    db.rawQuery("SELECT * FROM eufortrysxdamsjbqf WHERE name = ?", 
                            new String[] { "dbgimjogadljzhenuwfwxzkf" }).close();
                }
                finally
                {
                    db.close();
                    helper.close();
                }
                // Building a File only forms a path; nothing is read or created on disk.
                File unusedFile = new File(activity.getFilesDir(), "jrxcymewzdizmqvd.txt");
                // Unlike runOnUiThread, this is queued on the main looper and runs at least 475 ms
                // later, after onClick has returned.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new DelayedAction(26, this), 475L);
                // With only 40 ms, the fade to about 0.41 opacity looks almost instant.
                view.animate().alpha(0.40827525F).setDuration(40L).start();
                File file = new File(activity.getFilesDir(), "rdahoxsszgeegkjg.txt");
                Writer fw = null;
                try
                {
                    fw = new FileWriter(file);
                    fw.write("uSLrKWaKgIkU7sLoUFIr9Ck1ZXtGIyfET6GWyi0g9Tpl9qxIFSj1OR7OgTPDIpZYjNeIdwZBiMPLRRvR");
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if (fw != null)
                    {
                        try
                        {
                            fw.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.RybruetbsywvakdmuqyActivity");
                activity.startActivity(intent);
                break;
            }

            case 3:
            {
                // setClassName overwrites whatever component the returned intent had, while other
                // fields the call set are kept.
                Intent intent = com.kwad.components.ad.feed.widget.s_2.e(view, 145L, 0.47690845F);
                intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.MyahpqyklaxhkrjmyzugdfipbmActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "qbelnwcqzkehgwkriviprbzxt.txt");
                Writer fw = null;
                try
                {
                    fw = new FileWriter(file);
                    // Truncates the file and writes 13 characters.
                    fw.write("7nM4LqbH6XxUC");
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if (fw != null)
                    {
                        try
                        {
                            fw.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs at once on the UI thread, after the activity start has been requested but
                // before that activity appears.
                activity.runOnUiThread(new DelayedAction(27, this));
                Math.max(374, 686);
                String.valueOf(374);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(15));
                executor.shutdown();
                view.animate().alpha(0.5537689F).setDuration(828L).start();
                break;
            }

            default:
            {
                // Two intents for the same class are started one after the other; with the
                // standard launch mode this stacks two instances.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.TchrnxvldrgedhxngfjiActivity");
                activity.startActivity(intent);
                Intent scaledIntent = com.kwad.components.ad.feed.widget.s_2.d(view, 1.6162603F, 1.6162603F, 969L);
                scaledIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.TchrnxvldrgedhxngfjiActivity");
                activity.startActivity(scaledIntent);
                File file = new File(activity.getFilesDir(), "dytjuzgzpttkysgegst.txt");
                // The result of delete is ignored, so a failed delete leaves the file in place
                // without any report.
                if (file.exists())
                {
                    file.delete();
                }
                // Translation values are absolute offsets of 80 and 85 pixels, so repeated clicks
                // leave the view in the same place.
                view.animate().translationX(80.0F).translationY(85.0F).setDuration(569L).start();
                SQLiteOpenHelper helper = new KeyValueDbHelper(activity, "kfuuuntptasccqzopcpq.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try
                {
                    db.execSQL("UPDATE xzxvjzqqvvhzqptjamaj SET value = ? WHERE name = ?", 
                            new String[] { "dgdssvnyitlwjmetifzwxp", "yqlescmfnhznphe" });
                }
                finally
                {
                    db.close();
                    helper.close();
                }
                // Runs at least 635 ms later, after both database steps in this branch have
                // finished.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new DelayedAction(28, this), 635L);
                SQLiteOpenHelper helper1 = new KeyValueDbHelper(activity, "rzlgrittuweswlvdaiw.db", null, 1, 3);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try
                {
                    // Opened with a different file and helper argument than the UPDATE above, so
                    // the two statements use separate databases.
                    db1.execSQL("DELETE FROM bhvizqmhigqqupmbnn WHERE name = ?", 
                            new String[] { "hhwcmjtjmbfszgayflbvw" });
                }
                finally
                {
                    db1.close();
                    helper1.close();
                }
                break;
            }
        }
    }
}
