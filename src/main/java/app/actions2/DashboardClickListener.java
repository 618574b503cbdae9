/*
 * Drives a view's animations and visibility, plus a set of database reads and writes, from a
 * click, with the behavior picked by an action code fixed at construction. Branches 0 through 3
 * and the default each run their own fixed sequence. Some hand DelayRunnable tasks to thread
 * pools, some start in-app activities by class name, and most open a database through a fresh
 * KeyValueDbHelper, run one bound statement and close it. Tasks run later, ActionRunnable and
 * VisibilityRunnable, receive this listener and reach the view through its field. onClick runs on
 * the main thread, so tasks posted to the main looper fire only after it returns.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions.DelayRunnable;
import app.click.AppUtils;
import com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.HostActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DashboardClickListener implements View.OnClickListener {
    /**
     * Picks the branch. The values 0 to 3 have their own case, and anything else runs the default.
     */
    public final int action;
    public final HostActivity activity;
    /**
     * The view that every branch animates or changes. The runnables created here read it through
     * this field.
     */
    public final View view;

    public DashboardClickListener(HostActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        switch (this.action) {
            case 0: {
                Math.max(180, 377);
                String.valueOf(180);
                // Both pools in this branch are shut down right after their single task, so their
                // threads end once that task finishes. Neither call waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(26));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool returned by AppUtils gets one task and is then shut down the same way.
                ScheduledExecutorService fadePool = AppUtils.fadeAndCreatePool(this.view, 0.026007235F, 768L, 3);
                fadePool.execute(new DelayRunnable(27));
                fadePool.shutdown();
                new File(this.activity.getFilesDir(), "bszpagacavhxisultldqek.txt");
                return;
            }
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.HznsiqjzvxdvwohcxvpthmzrActivity");
                // Right after this launch, the next statement posts ActionRunnable(2) to the main
                // looper with a 248 ms delay. onClick itself runs on that thread, so the task
                // cannot run before this branch returns.
                this.activity.startActivity(intent);
                (new Handler(Looper.getMainLooper())).postDelayed(new ActionRunnable(2, this), 248L);
                // The rotation and the scale started below animate different properties, so both
                // run at the same time rather than one cancelling the other.
                this.view.animate().rotation(17.0F).setDuration(762L).start();
                KeyValueDbHelper helper = new KeyValueDbHelper(this.activity, "fvuglxegxpkdoulfc.db", null, 1, 15);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // A plain INSERT with bound values. Each click adds one more row unless the
                    // table's schema rejects it.
                    database.execSQL("INSERT INTO mgnrtqaeaybwtgsyvjt (name, value) VALUES (?, ?)", new String[]{"efhagqhyzijlstwnbaqkcgfea", "kvjafnjrvpgkeommj"});
                } finally {
                    database.close();
                    helper.close();
                }

                this.view.animate().scaleX(0.03557062F).scaleY(0.03557062F).setDuration(831L).start();
                return;
            }
            case 2: {
                File file = new File(this.activity.getFilesDir(), "vfpsiepsvbmrnvck.txt");
                Reader reader = null;
                try {
                    // The file is opened only when it exists. A missing file or a failed open
                    // leaves reader null, and the finally then has nothing to close.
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

                (new Handler(Looper.getMainLooper())).postDelayed(new VisibilityRunnable(this, 0), 301L);
                // Created after the visibility task was posted for 301 ms later. That task waits
                // in the main looper until this click returns, however long the database work
                // takes.
                KeyValueDbHelper helper = new KeyValueDbHelper(this.activity, "fjpbnxhppgwzrirqcsnrcz.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The cursor is closed at once, before the finally closes the database, so no
                    // cursor outlives its connection.
                    database.rawQuery("SELECT * FROM yjudxfsellwbazxttt WHERE name = ?", new String[]{"mmzuvajgfihyemsrbmg"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                this.view.animate().scaleX(0.8126589F).scaleY(0.8126589F).setDuration(645L).start();
                KeyValueDbHelper updateHelper = new KeyValueDbHelper(this.activity, "menyzfinvhkyrmdhvvlvc.db", null, 1, 17);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

                try {
                    // Arguments bind in order: the first string becomes the new value, and the
                    // second selects the rows by name.
                    updateDatabase.execSQL("UPDATE jcbcorlxanafzpdrhrimrqjt SET value = ? WHERE name = ?", new String[]{"ithkzgluwslhgmrcbywpb", "zxrkidmrrcviiqx"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute angle, so the view turns to 344 degrees over 22 ms
                // whatever its current angle.
                this.view.animate().rotation(344.0F).setDuration(22L).start();
                Math.max(468, 852);
                String.valueOf(468);
                KeyValueDbHelper insertHelper = new KeyValueDbHelper(this.activity, "wzgjiamxabcagiotfsuwsdqgh.db", null, 1, 18);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

                try {
                    insertDatabase.execSQL("INSERT INTO zerglnrbrsonxftwncfcvk (name, value) VALUES (?, ?)", new String[]{"yyocczymbikqefs", "iytvndofsqjuuowlrjrdsh"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                (new Handler(Looper.getMainLooper())).postDelayed(new VisibilityRunnable(this, 1), 652L);
                // Both visibility tasks posted in this branch, at 301 and 652 ms, end in
                // setVisibility(VISIBLE). The later one therefore changes nothing unless the view
                // was hidden in between.
                return;
            }
            case 3: {
                KeyValueDbHelper helper = new KeyValueDbHelper(this.activity, "gejwulfwfxnahhuavlp.db", null, 1, 22);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.rawQuery("SELECT * FROM gwewbarhiebahagfxaozzi WHERE name = ?", new String[]{"thejdmrxlpoctmhmmdr"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // runOnUiThread runs the task immediately when already on the UI thread, as a
                // click handler is. ActionRunnable(3) therefore completes before the file check
                // below.
                this.activity.runOnUiThread(new ActionRunnable(3, this));
                File file = new File(this.activity.getFilesDir(), "vromyavglnzoqlqohgjkecfeu.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // Same existence check as the file probe in branch 2: a missing file skips
                        // the open and leaves reader null for the finally.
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

                com.kwad.components.ad.feed.widget.s_2.D(this.view, 700L, 287.0F);
                Math.max(278, 751);
                String.valueOf(278);
                new File(this.activity.getFilesDir(), "xnxmzkqdslalwinpbsb.txt");
                KeyValueDbHelper deleteHelper = new KeyValueDbHelper(this.activity, "nmgzmiubnwhjjhxtn.db", null, 1, 23);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

                try {
                    // Removes every row with that exact name. A table without such a row is left
                    // unchanged.
                    deleteDatabase.execSQL("DELETE FROM pxajhhkvbmjznxeeuqpcdlglb WHERE name = ?", new String[]{"vfwchnsnqqmzdhkinkw"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                return;
            }
            default: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.WfwcimjnrxukfdwmiiomActivity");
                this.activity.startActivity(intent);
                // The alpha call at the end of this branch animates the same property. Whatever
                // state this animation has reached, the view ends at alpha 0.4585361.
                this.view.animate().alpha(0.3078888F).setDuration(679L).start();
                KeyValueDbHelper helper = new KeyValueDbHelper(this.activity, "yorwhkjrjtefpaopxwjxbjm.db", null, 1, 24);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.rawQuery("SELECT * FROM zvidibtrqrhbmzfthtfqiu WHERE name = ?", new String[]{"gguqzhgjvenjhimabdbk"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Translations are absolute offsets from the layout position, so repeated clicks
                // do not push the view any further.
                this.view.animate().translationX(166.0F).translationY(132.0F).setDuration(459L).start();
                KeyValueDbHelper deleteHelper = new KeyValueDbHelper(this.activity, "tyvemosnlptglimgbmjd.db", null, 1, 25);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

                try {
                    deleteDatabase.execSQL("DELETE FROM nwzzkafmidgsene WHERE name = ?", new String[]{"hgfuhwrbrgclkyzkwagm"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                this.view.animate().alpha(0.4585361F).setDuration(819L).start();
                return;
            }
        }
    }
}
