/*
 * Handles a click by running one fixed sequence of side effects, chosen by the mode given at
 * construction. The sequences launch activities in the app's own package by explicit class name,
 * overwrite text files under the app's internal files directory, open a SQLite database to run one
 * parameterized statement and close it again, start view animations, and hand single tasks to
 * short-lived thread pools. The only state is the three final fields. Everything runs in order on
 * the click thread, except the pool tasks and the activity launches, which carry on after their
 * calls return.
 */
package app.click3;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.MainActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions3.DispatchRunnable;
import app.actions4.DelayRunnable;
import app.actions4.SchemaHelper;
import app.click.AppUtils;

/**
 * Click listener whose behaviour is picked by the {@code mode} constructor argument.
 */
public final class ClickHandler implements View.OnClickListener {

    /**
     * Host used as the Context for launches, for file paths under getFilesDir() and for the
     * database helpers; cases 4, 6 and default also post work to its UI thread through
     * runOnUiThread.
     */
    public final MainActivity activity;
    /**
     * View the animations act on; it is stored as given and need not be the view passed to
     * onClick.
     */
    public final View target;

    /**
     * Values 0 to 8 pick a case and any other value, negative ones included, falls to default;
     * being final, one instance always runs the same sequence on every click.
     */
    public final int mode; // selects the branch taken in onClick

    public ClickHandler(MainActivity activity, View view, int clickAction) {
        this.mode = clickAction;
        this.activity = activity;
        this.target = view;
    }

    /**
     * Android delivers clicks on the main thread, so the file writes and database opens below
     * block it until they finish. The view argument is ignored in favour of target. Only
     * IOException is caught; a SQLException from a failed statement or an
     * ActivityNotFoundException ends the branch at that point, skipping its later steps.
     */
    @Override
    public void onClick(View _view) {
        switch (mode) {
            case 0: {
                // A fresh pool receives one task; shutdown() refuses further tasks but lets the
                // queued one run, and it does not wait, so the task runs alongside the rest of
                // this branch.
                ScheduledExecutorService delayPool = Executors.newScheduledThreadPool(3); delayPool.execute(new DelayRunnable(29)); delayPool.shutdown();
                Intent intent = new Intent();
                Context ctx = activity;
                // The launch is only queued and the new screen appears after onClick returns, so
                // the file and database steps below still run first; a class name not declared in
                // the manifest throws ActivityNotFoundException.
                intent.setClassName(ctx.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.VqiorzrmkvwefurvdiltcActivity");
                ctx.startActivity(intent);
                File firstFile = new File(ctx.getFilesDir(), "ufbazubxcvtqnljrzbngv.txt");
                // The writer starts as null so the finally block closes it only if the constructor
                // succeeded; an IOException is printed and the branch continues.
                FileWriter firstWriter = null;
                try {
                    // FileWriter without an append flag truncates the file, so repeated clicks
                    // leave a single copy of the text rather than accumulating it.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("03iNPZKio9wpFwCDsz7HLQYX1rNRdU4pntQWo9FiiryzcRhI459p0IgZfcSo0GmBvsYJGGBGPLnwV4dscKZYxLJ0xQa42hih9CeZUlb41dsCovqSOa5RjgZA7URDWpaGVFYU3ovkyf1Por6QZp3f2R7mPmtDkdwzNwtrOXoKU");
                } catch (IOException e) { e.printStackTrace(); } finally { if (firstWriter != null) { try { firstWriter.close(); } catch (IOException e) { e.printStackTrace(); } } }
                MainActivity host = activity;
                // getWritableDatabase creates the database file on first use; the finally below
                // closes the database before its helper, even if the statement throws.
                SchemaHelper firstHelper = new SchemaHelper(host, "xrpxkqtqnlworzsbikbkpp.db", null, 1, 23);
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    String firstQuery = "DELETE FROM ccsvxrbkpxswdenpnr WHERE name = ?";
                    String[] firstArgs = new String[] { "gyfummlpsvovvrygkln"};
                    // The name is bound through the ? placeholder rather than spliced into the
                    // SQL; when no row matches, zero rows are deleted and no error is raised.
                    firstDb.execSQL(firstQuery, firstArgs);
                } finally { firstDb.close(); firstHelper.close(); }
                // Same one-task pattern as above with a single thread; the integer passed to
                // SleepTask differs at each call site in this method.
                ScheduledExecutorService singlePool = Executors.newScheduledThreadPool(1); singlePool.execute(new SleepTask(0)); singlePool.shutdown();
                File secondFile = new File(host.getFilesDir(), "exmdrrrihczhuscd.txt");
                FileWriter secondWriter = null; try { secondWriter = new FileWriter(secondFile); secondWriter.write("SqUouQ3UIJ6Iv8Op1"); } catch (IOException e) { e.printStackTrace(); } finally { if (secondWriter != null) { try { secondWriter.close(); } catch (IOException e) { e.printStackTrace(); } } }
                SchemaHelper secondHelper = new SchemaHelper(host, "qgrrvvyklfypohjpgorakjort.db", null, 1, 24);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String secondQuery = "DELETE FROM ndazapaypkqmpxdvnmpc WHERE name = ?";
                    String[] secondArgs = new String[] { "sojnafydgjfbxbjl"};
                    secondDb.execSQL(secondQuery, secondArgs);
                } finally { secondDb.close(); secondHelper.close(); }
                // The pool returned by AppUtils.fadeAndCreatePool is used like the others: one
                // task, then shutdown without waiting.
                ScheduledExecutorService fadePool = AppUtils.fadeAndCreatePool(target,0.65077525f,914L,2); fadePool.execute(new SleepTask(1)); fadePool.shutdown();
                break;
            }
            case 1: {
                ScheduledExecutorService asyncJob = Executors.newScheduledThreadPool(4); asyncJob.execute(new SleepTask(2)); asyncJob.shutdown();
                // Scales about the view's pivot, the centre unless set otherwise, to roughly 55%
                // over 398 ms; the animator runs on frame callbacks, so this line returns at once.
                target.animate().scaleX(0.5463035f).scaleY(0.5463035f).setDuration(398L).start();
                Context ctx = activity;
                File outFile = new File(ctx.getFilesDir(), "mdsycmflcttcybiakp.txt");
                // Overwrites the file as in case 0, with the same close-in-finally handling.
                FileWriter writer = null; try { writer = new FileWriter(outFile); writer.write("56uq58AwQQvNqMzEIZ6GxRcLwpFr2wN7PGrxo00ejNQ8xm"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                ScheduledExecutorService singlePool = Executors.newScheduledThreadPool(1); singlePool.execute(new SleepTask(3)); singlePool.shutdown();
                int first = 832, second = 485; Math.max(first, second); String.valueOf(first);
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.SdqjmnjmswhepqauygxsActivity");
                // This activity is launched again further down in this case; no flags are set, so
                // whether a second instance appears depends on its declared launch mode.
                ctx.startActivity(intent);
                ScheduledExecutorService triplePool = Executors.newScheduledThreadPool(3); triplePool.execute(new SleepTask(4)); triplePool.shutdown();
                {
                    SchemaHelper helper = new SchemaHelper(ctx, "bwunxmqqfuujhazvkackoxo.db", null, 1, 25);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // The cursor is closed without being moved, so no row is fetched; only
                    // preparing the statement against the table can fail here.
                    try { Cursor cursor = db.rawQuery("SELECT * FROM krulrsrltgdbaibodihgwpfb WHERE name = ?", new String[] { "zqwpqulkorsiqsjysifuydkf"}); cursor.close(); } finally { db.close(); helper.close(); }
                }
                {
                    Intent again = new Intent();
                    again.setClassName(ctx.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.SdqjmnjmswhepqauygxsActivity");
                    ctx.startActivity(again);
                }
                {
                    // The enclosing braces scope helper and db, letting the same names be reused
                    // for a second database.
                    SchemaHelper helper = new SchemaHelper(ctx, "tczjutqjtepsahygt.db", null, 1, 26);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try { db.execSQL("DELETE FROM psmmskawxvoklaalzr WHERE name = ?", new String[] { "uqnpxzelhibdgtnomevbp"}); } finally { db.close(); helper.close(); }
                }
                break;
            }
            case 2: {
                new File(activity.getFilesDir(), "alsrapciexgntdijgla.txt");
                SchemaHelper firstHelper = new SchemaHelper(activity, "rikwrmzorecyrrtu.db", null, 1, 27);
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                // Same delete-by-name pattern as case 0, on a separate database file.
                try { firstDb.execSQL("DELETE FROM vxgubylzuxsaicvykarts WHERE name = ?", new String[] { "gkgdbzleyzxrewqshqear"}); } finally { firstDb.close(); firstHelper.close(); }
                final View animated = target;
                com.kwad.components.ad.feed.widget.s_2.D(animated, 410L, 284.0F);
                int first = 402, second = 648; Math.max(first, second); String.valueOf(first);
                SchemaHelper secondHelper = new SchemaHelper(activity, "movbopuotuylzcbknmnae.db", null, 1, 28);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                // Placeholders bind in order of appearance, so the first array element sets value
                // and the second selects name; with no matching row nothing changes.
                try { secondDb.execSQL("UPDATE ixznzhoucjojwieyc SET value = ? WHERE name = ?", new String[] { "nejbbhqksaqwyloksbthfjzz", "iphlgqcwgfyqoypibhchf" }); } finally { secondDb.close(); secondHelper.close(); }
                String replaced = "DkLhw5zXcQbZs71bvgNSTFdR6OPe3WcSaPREl9jf67Nzqqctet5l3wJM7D58GiPxvv403QvFa6M6L9BoDM85fZMAfKh13U87MZ5nZfChmtwrKYGC".replace('j', 'n');
                File staleFile = new File(activity.getFilesDir(), "xecuzqickdutadkdvg.txt");
                // The exists check skips the delete when there is no file; delete()'s boolean
                // result is ignored, so a failed delete goes unnoticed.
                if (staleFile.exists()) { staleFile.delete(); }
                com.kwad.components.ad.feed.widget.s_2.x(animated, 341L, 1.5795326E-1f);
                break;
            }
            case 3: {
                Intent intent = new Intent();
                Context ctx = activity;
                intent.setClassName(ctx.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.LnuuljrigmqwoofhxyzuwwusActivity");
                // The same activity is requested three times in this case, with no flags on any of
                // the intents.
                ctx.startActivity(intent);
                File firstFile = new File(ctx.getFilesDir(), "easqonbrhbcsnlhdamfynmn.txt");
                Intent second = new Intent();
                second.setClassName(ctx.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.LnuuljrigmqwoofhxyzuwwusActivity");
                ctx.startActivity(second);
                // This intent comes from a call rather than new Intent(); the setClassName that
                // follows replaces any component it carried, so the target is the same as the two
                // launches above.
                Intent third = com.kwad.components.ad.feed.widget.s_2.f("GLJUJnKCifIfcFDzNlaIhDd2nCJGg8nFl88nmkkY5n2ecj6y0Y21Qi49yS8FoYgyYixxMDbKosV8MI9BcPH1DKP34ayXVbGm9Iy0OY7WV0GDlQxghCx1so", 'x', 'x');
                third.setClassName(ctx.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.LnuuljrigmqwoofhxyzuwwusActivity");
                ctx.startActivity(third);
                File secondFile = new File(ctx.getFilesDir(), "xqkcanukqcvzaalatitlva.txt");
                int width = 287, height = 74; Math.max(width, height); String.valueOf(width);
                com.kwad.components.ad.feed.widget.s_2.x(target, 853L, 0.2867372F);
                break;
            }
            case 4: {
                ScheduledExecutorService gapTask = Executors.newScheduledThreadPool(3); gapTask.execute(new SleepTask(6)); gapTask.shutdown();
                MainActivity host = activity;
                // Binds name then value; each click attempts another insert into the same table.
                TableDbHelper helper = new TableDbHelper(host, "ygkdhiqvbbpnfxwutwlmynlxm.db", null, 1, 0); SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("INSERT INTO uqtenvutdwmfsnx (name, value) VALUES (?, ?)", new String[] { "xtcvsfaecjezmbybq", "oktrhlzxccgnobfrti" }); } finally { db.close(); helper.close(); }
                int first = 998, second = 173; Math.max(first, second); String.valueOf(first);
                // A 6 ms translation moves the view almost at once to 110 px right and 141 px down
                // from its layout position. Because onClick is already on the UI thread,
                // runOnUiThread runs the task immediately, before the next statement, rather than
                // queueing it.
                target.animate().translationX(110f).translationY(141f).setDuration(6L).start(); Runnable uiTask = new DispatchRunnable(24, this); host.runOnUiThread(uiTask);
                new File(host.getFilesDir(), "sldoataedwaxrok.txt");
                break;
            }
            case 5: {
                final View animated = target;
                com.kwad.components.ad.feed.widget.s_2.x(animated, 845L, 3.4905064E-1f);
                String replaced = "C5PasgES2P3vk7NLWqIJYblvD7Nf5W3nXq0r4BqqLASUBNc9HrejlAyRgoIrR2xMlGZIqoEglw3iOgNJp8eVVbLNeuGVNWaqR9D2wnhBsrKdUfp7PrmXSt6Hgi0wXIDg638HhIJbHtkodIdM5K21pCcX7Icxd3".replace('w', 'b');
                // Scales to about 1.86x, but the scale animation started a few lines below targets
                // the same properties and takes them over, so the view ends near 1.70x over 851
                // ms.
                animated.animate().scaleX(1.8595507E0f).scaleY(1.8595507E0f).setDuration(104L).start();
                Intent intent = new Intent();
                Context ctx = activity;
                intent.setClassName(ctx.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.BmbawurbsylamaklpdaActivity");
                ctx.startActivity(intent);
                final View animatedAgain = target;
                // Starting this replaces the earlier scale animation, which is still running; the
                // scale continues from wherever that animation had reached.
                animatedAgain.animate().scaleX(1.6977799E0f).scaleY(1.6977799E0f).setDuration(851L).start();
                TableDbHelper helper = new TableDbHelper(ctx, "ozmennvxwxwcgaaib.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                // Same insert pattern as case 4, on a different database and table.
                try { db.execSQL("INSERT INTO vwavyqssgqddcectmfv (name, value) VALUES (?, ?)", new String[] { "ugatvqfhbwgyxccyswhx", "eatboimjxzlvnxcajshh" }); } finally { db.close(); helper.close(); }
                int firstA = 849, firstB = 656; Math.max(firstA, firstB); String.valueOf(firstA);
                Intent again = new Intent();
                again.setClassName(ctx.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.BmbawurbsylamaklpdaActivity");
                // Second launch of the activity requested above, again with no flags.
                ctx.startActivity(again);
                int secondA = 486, secondB = 617; Math.max(secondA, secondB); String.valueOf(secondA);
                break;
            }
            case 6: {
                // Runs at once on the current thread, before the database work, for the same
                // reason as in case 4.
                Runnable uiTask = new DispatchRunnable(25, this); MainActivity targetActivity = activity; targetActivity.runOnUiThread(uiTask);
                new File(targetActivity.getFilesDir(), "bkdpvvmkpinmttfex.txt");
                TableDbHelper firstHelper = new TableDbHelper(targetActivity, "zfwbeirrbxruqyiooupndo.db", null, 1, 2); SQLiteDatabase firstDb = firstHelper.getWritableDatabase(); try { firstDb.execSQL("INSERT INTO dnnritbplkqfgzrbugcksotpx (name, value) VALUES (?, ?)", new String[] { "vgbftdfofvdcmydspesuociml", "jlhlwapalhsdcbqavogblrh" }); } finally { firstDb.close(); firstHelper.close(); }
                Intent intent = new Intent();
                intent.setClassName(targetActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.FppgidojjgtdcdxijxisihActivity");
                targetActivity.startActivity(intent);
                // Updates the value of the row whose name matches, with binding in placeholder
                // order as in case 2.
                TableDbHelper secondHelper = new TableDbHelper(targetActivity, "krpupfhxqdminmh.db", null, 1, 3); SQLiteDatabase secondDb = secondHelper.getWritableDatabase(); try { secondDb.execSQL("UPDATE qkwlvzodmzttlrktymwz SET value = ? WHERE name = ?", new String[] { "dehprfscohheapzpxkol", "mnizjnmaerkccuqq" }); } finally { secondDb.close(); secondHelper.close(); }
                int first = 638, second = 999; Math.max(first, second); String.valueOf(first);
                // One-thread pool given a single task and shut down without waiting.
                ScheduledExecutorService singlePool = Executors.newScheduledThreadPool(1); singlePool.execute(new SleepTask(7)); singlePool.shutdown();
                File outFile = new File(targetActivity.getFilesDir(), "ddtpalqqfuwawkzanzjhtrngl.txt");
                // Overwrites the file, with the same close-in-finally handling as above.
                FileWriter writer = null; try { writer = new FileWriter(outFile); writer.write("EY2JCx5ioMtcxNLGEIUuEuP82ObW7XEmzktlinzGr5s4uaWv1goVk9I6Vx0FFttCW7juX1iosQHeJLQUhnDpHmuNdkpwRIAMsy1iIOeM1VzpOiRIe"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                com.kwad.components.ad.feed.widget.s_2.C(target,3.7554264E-2f,3.7554264E-2f,294L);
                break;
            }
            case 7: {
                com.kwad.components.ad.feed.widget.s_2.t();
                // Fades to about 7% opacity over 139 ms; alpha does not affect hit testing, so the
                // nearly transparent view still receives clicks.
                target.animate().alpha(0.06736845F).setDuration(139L).start();
                Context ctx = activity;
                // Opened, queried without reading any row, and closed in finally; same pattern as
                // case 1.
                TableDbHelper firstHelper = new TableDbHelper(ctx, "gynqgbabbgxqybrvolxof.db", null, 1, 4); SQLiteDatabase firstDb = firstHelper.getWritableDatabase(); try { Cursor firstCursor = firstDb.rawQuery("SELECT * FROM oliopnafeuszyvvrvkospjkaf WHERE name = ?", new String[] { "ogqmgwbgcjvjaltsr"}); firstCursor.close(); } finally { firstDb.close(); firstHelper.close(); }
                // rotation() sets an absolute angle rather than adding to it, so a second click
                // leaves the view at 209 degrees instead of turning it further.
                target.animate().rotation(209f).setDuration(576L).start();
                TableDbHelper secondHelper = new TableDbHelper(ctx, "kbwdcjzusybaihgrpozjwuqo.db", null, 1, 5); SQLiteDatabase secondDb = secondHelper.getWritableDatabase(); try { Cursor secondCursor = secondDb.rawQuery("SELECT * FROM oqadlmiwphqqyxluqonhojr WHERE name = ?", new String[] { "vqmxtiikkyixvqfsepe"}); secondCursor.close(); } finally { secondDb.close(); secondHelper.close(); }
                // Four-thread pool given a single task and shut down without waiting.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4); pool.execute(new SleepTask(8)); pool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.EjkfmqaguibpolkvfgjjfhqthsActivity");
                ctx.startActivity(intent);
                // Update by name, run after the launch has been requested but before the new
                // screen appears.
                TableDbHelper thirdHelper = new TableDbHelper(ctx, "hvofrmbsunsaozamcfwtsbl.db", null, 1, 6); SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase(); try { thirdDb.execSQL("UPDATE bpnxudryrzcokdkylwcpuvxaq SET value = ? WHERE name = ?", new String[] { "zhwjvnnfpvefgmkzibsjn", "rtwrbuebkkjaywht" }); } finally { thirdDb.close(); thirdHelper.close(); }
                break;
            }
            case 8: {
                File unusedFile = new File(activity.getFilesDir(), "bjbhmvvbxzxmfzpyjfd.txt");
                com.kwad.components.ad.feed.widget.s_2.w(target,51.0F,156.0F,171L);
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                // One task on a two-thread pool; shutdown below lets it finish without blocking
                // the click.
                pool.execute(new SleepTask(9));
                pool.shutdown();
                String replaced = "48XDswvBPVHmKxZWZ81KFSOd7RQINPM8aUaNyhbsFETHRlfrc6YcAW0tIuHaA4JKrEuz849lCC01rwzL9h5CIjtMXLAzkSmvZt4gizclPPx5Svsjrtgkq6lVzfyPtWjqJ9JBd1yNmNHUVHZbrd4iLcVXsKDoWkfRRvFS".replace('q', 'g');
                break;
            }
            default: {
                // Reached for any mode outside 0 to 8.
                Intent intent=new Intent();
                MainActivity host = activity;
                intent.setClassName(host.getPackageName(),"com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.GfhmecctaruqpfoihbstoActivity");
                // Queued launch, shown only after onClick returns, like the others.
                host.startActivity(intent);
                long now = new Date().getTime(); String nowText = String.valueOf(now); long millis = System.currentTimeMillis();
                Runnable uiTask = new DispatchRunnable(26, this);
                // Executes immediately on this thread because clicks already arrive on the UI
                // thread.
                host.runOnUiThread(uiTask);
                com.kwad.components.ad.feed.widget.s_2.w(target,113.0F,124.0F,921L);
                break;
            }
        }
    }
}
