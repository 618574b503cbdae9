/*
 * Runs one of several fixed action sequences when a view is clicked, chosen by the mode integer
 * given at construction. Each branch mixes property animations on the held view, launches of
 * activities in the same package by class name, single-statement SQLite writes or queries, and
 * short-lived thread pools. Every database helper and connection is opened and closed inside the
 * branch that uses it. The activity and view fields are the only state shared by the branches, and
 * each branch returns on its own, so none falls through to the next.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.screens4.ResultActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose behaviour is selected by {@link #mode}.
 */
public final class ActionClickListener3 implements View.OnClickListener {

    /**
     * Selects the branch in onClick: values 0 to 4 have their own case, and any other value,
     * negatives included, runs the default branch.
     */
    public final int mode;
    /**
     * Serves as the Context for database helpers, file paths and startActivity, and as the target
     * of runOnUiThread.
     */
    public final ResultActivity activity;
    /**
     * The view that gets animated; it can differ from the clicked view passed to onClick, which no
     * branch reads.
     */
    public final View view;

    /**
     * The tagMode argument becomes mode; nothing is checked, so a null activity or view fails only
     * when a branch first uses it.
     */
    public ActionClickListener3(ResultActivity activity, View view, int tagMode) {
        this.mode = tagMode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The cases are written as 0, 1, 2, 4, 3; Java matches by value, so this order has no
        // effect.
        switch (mode) {
            case 0: {
                View animatedView = view;
                // animate() returns at once, so the 741 ms rotation runs while the rest of the
                // branch keeps executing.
                animatedView.animate().rotation(119F).setDuration(741L).start();
                // The 759 ms delay on the main looper makes the DispatchRunnable run on the UI
                // thread just after the 741 ms rotation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(5, this), 759L);
                ResultActivity context = activity;

                SQLiteOpenHelper helper = new DatabaseHelper(context, "urlbljmcrqpbpfzctxlxfzw.db", null, 1, 24);
                // getWritableDatabase runs on the calling thread, which for a click handler is the
                // UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the connection and helper even when execSQL throws; the
                // exception still leaves onClick, but no handle stays open.
                try {
                    db.execSQL("INSERT INTO gymdctnuzxieciimmhrj (name, value) VALUES (?, ?)", new String[]{"caoeqmcuehfvlhrg", "ciqygwgcnnviqgxbvbtd"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new DatabaseHelper(context, "rpjbbfiqiuxaeinpedxp.db", null, 1, 25);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so the matched rows are never read.
                    db2.rawQuery("SELECT * FROM vkjxgojpogtmuxil WHERE name = ?", new String[]{"wdmufareqyqozkovvhhiq"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Fades the view to about 94% opacity over 778 ms, a different property from the
                // rotation started above.
                animatedView.animate().alpha(0.9371405F).setDuration(778L).start();
                // A two-thread pool runs a single task; shutdown right after execute still lets
                // that queued task finish before the threads exit.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayTask(15));
                scheduler.shutdown();
                return;
            }
            case 1: {
                View animatedView = view;
                animatedView.animate().scaleX(0.7697835F).scaleY(0.7697835F).setDuration(967L).start();
                DispatchRunnable dispatch = new DispatchRunnable(6, this);
                ResultActivity context = activity;
                // Called on the UI thread, runOnUiThread runs the runnable at once, so it
                // completes before the next animation call.
                context.runOnUiThread(dispatch);
                // Starting a scale animation on the same properties replaces the 967 ms one begun
                // above, so the view heads to 0.7831589 over 776 ms.
                animatedView.animate().scaleX(0.7831589F).scaleY(0.7831589F).setDuration(776L).start();
                Intent intent = new Intent();
                // The target is named by package and full class name; startActivity throws
                // ActivityNotFoundException if that class is not declared for this package.
                intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.YwdoxgtytzatdqqchilikoActivity");
                // The launch is asynchronous, so the insert below still runs within this click.
                context.startActivity(intent);

                SQLiteOpenHelper helper = new DatabaseHelper(context, "ljnngixdhrfspcblmyzafy.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pviuyugnvrawdocsq (name, value) VALUES (?, ?)", new String[]{"ogxsfimwpbxrgzupso", "rsdowlpcoaspjqqxienhm"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 2: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ResultActivity context = activity;
                SQLiteOpenHelper helper = new DatabaseHelper(context, "iozrxgcidcsyhlbxe.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pmhlrygzhzekgbmmlh (name, value) VALUES (?, ?)", new String[]{"qshkcziblrwglhdzwxca", "gmpqpyiigrgnyoolwfxq"});
                } finally {
                    db.close();
                    helper.close();
                }
                File filesDir = context.getFilesDir();
                File tempFile = new File(filesDir, "elxylnokpdsacgxf.txt");
                // The result of delete is ignored, so a file that cannot be removed stays without
                // any report.
                if (tempFile.exists()) {
                    tempFile.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.SugkabyspqgzueyknmtdhdohActivity");
                context.startActivity(intent);

                View animatedView = view;
                // The 88 ms scale and the later 45 ms translation act on different properties, so
                // both run together.
                animatedView.animate().scaleX(0.67565167F).scaleY(0.67565167F).setDuration(88L).start();

                SQLiteOpenHelper helper2 = new DatabaseHelper(context, "fthmaxgzawwornfiicegphp.db", null, 1, 28);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO sbctdzwfbqahmvn (name, value) VALUES (?, ?)", new String[]{"lbynxuxmeeacfktyqgiwiiu", "utuqvrsqdkdrjnvwo"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                animatedView.animate().translationX(7.0F).translationY(23.0F).setDuration(45L).start();

                File filesDir2 = context.getFilesDir();
                new File(filesDir2, "psxdklznzdgbbslyoumo.txt");
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new DelayTask(16));
                scheduler.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.SugkabyspqgzueyknmtdhdohActivity");
                // Starts the same activity class as earlier in this branch, which with the default
                // launch mode means a second launch request.
                context.startActivity(intent2);
                return;
            }
            case 4: {
                ResultActivity context = activity;

                // Cases 3, 4 and the default build SchemaHelperAlpha, passing 0, 1, 2 or 3 as the
                // last argument, while cases 0 to 2 use DatabaseHelper with 24 to 28.
                SQLiteOpenHelper helper = new SchemaHelperAlpha(context, "xbqydjqbafqtzeiuhh.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO yubfsjxbavvwrdzjfxlzn (name, value) VALUES (?, ?)", new String[]{"bvzpwsoyqfedpoj", "gegiilquwuukauxyjxsfat"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.VwtugbvfblkkcdujjwlxhkwfjrActivity");
                context.startActivity(intent);

                View animatedView = view;
                animatedView.animate().rotation(268F).setDuration(701L).start();

                SQLiteOpenHelper helper2 = new SchemaHelperAlpha(context, "qwyfaisjwwuyqxbzgd.db", null, 1, 2);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO rsjunifxzbwpjwpn (name, value) VALUES (?, ?)", new String[]{"mntvuoladaxnhldnsjmlocse", "xcqwlcekzgxmxody"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                File filesDir = context.getFilesDir();
                new File(filesDir, "tuybdgmrddcoxrszialpnndsj.txt");

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                // Same single-task pattern as above: the four-thread pool finishes its one task
                // after shutdown, then ends.
                scheduler.execute(new DelayTask(18));
                scheduler.shutdown();

                animatedView.animate().alpha(0.56807464F).setDuration(564L).start();
                return;
            }
            case 3: {
                SQLiteOpenHelper helper = new SchemaHelperAlpha(activity, "sttaqyfeoqyrpyfrqxdffq.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A DELETE that matches no row changes nothing and raises no error.
                    db.execSQL("DELETE FROM kldpohxwldmwdadq WHERE name = ?", new String[]{"mzuhmimgvwzegwwhehip"});
                } finally {
                    db.close();
                    helper.close();
                }

                View animatedView = view;
                // The 275 ms rotation starts without waiting for the delete's outcome, which is
                // already settled by this point.
                animatedView.animate().rotation(237F).setDuration(275L).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayTask(17));
                scheduler.shutdown();

                "imXX4p6WotwmGCxJ606nZ01PbBpAdlmMq5dORU5KGCAQCrJQDaNFnvECKDDxxuCoG5eEgm5nJ3jJdNAyyToP3WDby2S7VrVpcy9qzaHx6y5Kc0VpZHlg1qF4DUCagi8JepRoykNPWBkRkHzlQyU5mtp2bd3rlo7F".replace('w', 'k');
                return;
            }
            default: {
                Intent intent = new Intent();
                Context ctx = activity;
                // Reached for every mode outside 0 to 4.
                intent.setClassName(ctx.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.LxpvgevomvmjnzmkfnbgActivity");
                ctx.startActivity(intent);
                File filesDir = ctx.getFilesDir();
                File tempFile = new File(filesDir, "iwwpytqaarvfxgzwghjmog.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates the existing one; an open or write
                    // failure is printed and swallowed, so the branch carries on.
                    writer = new FileWriter(tempFile);
                    writer.write("dED2wTgIFuvqVVvq8BAELgT5l2n40le1w3XO7pAOiC612XfAPPGkzFTZ9Q8ZjUfI9Q0CqP798dJNmBm8A");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, so close is tried
                    // only on a writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SchemaHelperAlpha(ctx, "sfaqclvxrauizsqjbhudtfxrb.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // An UPDATE whose name matches no row leaves the table as it was.
                    db.execSQL("UPDATE pjnanfxjbkfucczkq SET value = ? WHERE name = ?", new String[]{"deqrzcalcbfxwiqlhpxrzej", "yubgtbqnhqjqvei"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayTask(19));
                scheduler.shutdown();
                View animatedView = view;
                com.kwad.components.ad.feed.widget.s_2.D(animatedView, 505L, 266F);
                "2llUujAHx2DlNDY".replace('n', 'q');
                // Scales the view to about 84% over 165 ms as the branch's last step.
                animatedView.animate().scaleX(0.83925796F).scaleY(0.83925796F).setDuration(165L).start();
                return;
            }
        }
    }
}
