/*
 * Handles a click by running one fixed sequence of side effects, chosen by the action number given
 * at construction; every number outside 0 to 6 takes the last branch. Branches combine starting
 * activities of this package by class name, animating the clicked view, and single SQL statements
 * against small per-branch database files. They also read, write or delete files in the app's
 * files directory and post Runnables to the main looper or to short-lived thread pools. The
 * delayed DelayedTask and VisibilityTask objects receive this listener and later make its view
 * visible. Every BackgroundTask started here uses a mode from 0 to 4, so each one only sleeps
 * briefly on a pool thread.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.click.AppUtils;

import com.talvalix.zdldqlliandianqizd.ddd.panels.SpinnerPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonActionListener implements View.OnClickListener {
    /**
     * Set once in the constructor and switched on at every click, so a given listener repeats the
     * same branch on each click.
     */
    public final int action;
    /**
     * The view that the branches animate and that the delayed tasks later make visible by reading
     * this field through the listener.
     */
    public final View view;
    /**
     * Serves as the Context for intents, the files directory and every database helper.
     */
    public final SpinnerPanelActivity activity;

    /**
     * Arguments come in the order activity, view, then action number, which differs from the field
     * order.
     */
    public ButtonActionListener(SpinnerPanelActivity navigationActivity, View view, int i) {
        this.action = i;
        this.activity = navigationActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        View animatedView;
        SQLiteOpenHelper helper;
        SQLiteDatabase db;
        // Each case ends with its own return, so no branch falls through into the next.
        switch (action) {
            case 0:
                "eczmGgntdutKMpwGUsJIXtnbB6Sh".replace('m', 'j');
                // A new pool is built on each click. Calling shutdown right after execute lets the
                // one queued task finish and then lets the threads end, so no pool outlives its
                // work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(29));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // An Intent with only a class name set is explicit, and the package comes from the
                // activity, so the target must be declared in this app or startActivity throws.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.KslvifwnnewwryhobxireActivity");
                this.activity.startActivity(intent);
                // Each helper opens its own database file. The try/finally below closes the
                // database and then the helper even when the query throws. The exception still
                // leaves onClick, so the steps after it in the branch are skipped.
                helper = new VersionedTableHelper(activity, "pfodrigniqsgbkmptxb.db", null, 1, 3);
                db = helper.getWritableDatabase();
                try {
                    // The cursor is closed unread. A missing table or column makes rawQuery throw
                    // an SQLiteException, which is the failure case the surrounding finally
                    // covers.
                    db.rawQuery("SELECT * FROM rigwpjpxwbnkobrbt WHERE name = ?", new String[]{"evbealvhsmrdzdlfsoyyykjju"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // The animation starts and returns at once, and it plays over the next 498 ms
                // after onClick has already returned.
                this.view.animate().scaleX(0.97950554f).scaleY(0.97950554f).setDuration(498).start();
                File dataFile = new File(this.activity.getFilesDir(), "hflxwpvnqwqtwbumsuwqara.txt");
                Reader reader = null;
                try {
                    // The file is opened only to be closed again, and nothing is read. If it
                    // disappears between exists and the FileReader constructor, the resulting
                    // FileNotFoundException, an IOException, is caught below and printed, and the
                    // click still ends normally.
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                    if (reader != null) {
                        reader.close();
                        return;
                    }
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            case 1:
                com.kwad.components.ad.feed.widget.s_2.C(this.view, 0.47598135f, 0.47598135f, 459);
                intent = com.kwad.components.ad.feed.widget.s_2.c(49, 674, 49);
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.LvvbydhpownrskjzyksvzdhsActivity");
                // The activity is launched before the database query, so a query failure after
                // this point does not undo the launch, although it still leaves onClick with an
                // exception.
                this.activity.startActivity(intent);
                "kh0yZ4zWsDM50kYLjYF".replace('q', 't');
                helper = new VersionedTableHelper(activity, "ehcwexhngwtjblsbpmuuoryi.db", null, 1, 4);
                db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM vriyrclemnufmhdjhnwkvm WHERE name = ?", new String[]{"xuguotgvxvbcntdlmyzk"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            // This branch runs four database steps around two animations, and each step opens and
            // closes its own helper. Statements run outside any transaction, so a failure in one
            // step leaves the earlier changes in place and skips the rest.
            case 2:
                SpinnerPanelActivity context = this.activity;
                helper = new VersionedTableHelper(context, "dtymndphcmjgytahygbvhru.db", null, 1, 5);
                db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM cbofsljhqbasgssa WHERE name = ?", new String[]{"putvjcdvliikgigdgyneqiu"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                animatedView = this.view;
                // Translation and scale are separate properties, so the scale animation started
                // two lines later runs alongside this move and does not replace it.
                animatedView.animate().translationX(68.0f).translationY(13.0f).setDuration(233).start();
                // DelayedTask mode 1 sets this listener's view to VISIBLE on the main thread 692
                // ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedTask(this, 1), 692);
                animatedView.animate().scaleX(1.1397406f).scaleY(1.1397406f).setDuration(556).start();
                helper = new VersionedTableHelper(context, "hctulmvezfugyxjgcowg.db", null, 1, 6);
                db = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments takes an Object array, so the String array binds
                    // the single placeholder. A DELETE that matches no row is not an error.
                    db.execSQL("DELETE FROM wpkjulhhvebfgkcb WHERE name = ?", new String[]{"iwfaxhpzassdlwhjvfzqt"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                // Mode 0 makes the pool thread sleep 68 ms and return.
                executor2.execute(new BackgroundTask(0));
                executor2.shutdown();
                helper = new VersionedTableHelper(context, "fjsvszequuuzatkdgoq.db", null, 1, 7);
                SQLiteDatabase updateDb = helper.getWritableDatabase();
                try {
                    String value = "qblathywrtefazbuwlfpt";
                    String name = "tneiywbkrijlazio";
                    // Array order follows placeholder order: the first string becomes the new
                    // value, and the second selects the row by name. Zero matching rows changes
                    // nothing.
                    updateDb.execSQL("UPDATE ntrzamaejualaihfgbifd SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    updateDb.close();
                    helper.close();
                }
                return;
            case 3:
                animatedView = this.view;
                intent = AppUtils.animateRotate(animatedView, 622, 8.0f);
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.FpirohsbqiuehebdActivity");
                this.activity.startActivity(intent);
                animatedView.animate().translationX(41.0f).translationY(40.0f).setDuration(571).start();
                Math.max(141, 984);
                String.valueOf(141);
                // A second translation animation on the same view cancels the translation still
                // running from the first. The view therefore heads to 95, 17 over 432 ms instead
                // of 41, 40.
                animatedView.animate().translationX(95.0f).translationY(17.0f).setDuration(432).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                context = this.activity;
                helper = new VersionedTableHelper(context, "awytspdrrxnmrpjezj.db", null, 1, 8);
                SQLiteDatabase insertDb = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row, and nothing here checks for an existing row
                    // with the same name. Repeat clicks add duplicates unless a constraint in the
                    // table forbids them, in which case execSQL throws.
                    insertDb.execSQL("INSERT INTO qoppnkiszzvmzpe (name, value) VALUES (?, ?)", new String[]{"glcttdwnmgfhhyvl", "zwsbwbxhfshrblozaokayf"});
                } finally {
                    insertDb.close();
                    helper.close();
                }
                // Mode 2 also sets the view VISIBLE, here 821 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedTask(this, 2), 821);
                helper = new VersionedTableHelper(context, "sryveuxievdyvdwpwryrllp.db", null, 1, 9);
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM thmkvuhlfdrzbympfz WHERE name = ?", new String[]{"jukmpsymvxbvlwwdjpyaybn"});
                } finally {
                    db2.close();
                    helper.close();
                }
                return;
            case 4:
                context = this.activity;
                // The file is removed only if present. The result of delete is not checked, so the
                // click continues either way.
                File dataDir = new File(context.getFilesDir(), "agbuhaztbjxliaqxtprb.txt");
                if (dataDir.exists()) {
                    dataDir.delete();
                }
                intent = new Intent();
                context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.KjndnstzxiynfxqobrjvvftnusActivity");
                context.startActivity(intent);
                this.view.animate().scaleX(1.5854769f).scaleY(1.5854769f).setDuration(387).start();
                File cacheFile = new File(this.activity.getFilesDir(), "hwforretpfnyyyzpy.txt");
                try {
                    // This is the same open-and-close check as action 0, written as a conditional
                    // expression. A missing file leaves reader null, and the branch returns.
                    reader = cacheFile.exists() ? new FileReader(cacheFile) : null;
                    if (reader != null) {
                        reader.close();
                        return;
                    }
                    return;
                } catch (IOException e2) {
                    e2.printStackTrace();
                    return;
                }
            case 5:
                // Two VisibilityTasks set the view VISIBLE, after 404 ms and again after 619 ms.
                // Both are posted to the main looper, so they run on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(this, 0), 404);
                "HlcJe7X47ckyBjPlCWkSAclOzw3K5AQAZt6g5GtOoEsrzFvLZ1Jqd27Ze1IaI6h8jXaFGUQagZPLdp".replace('l', 'm');
                this.view.animate().translationX(124.0f).translationY(35.0f).setDuration(819).start();
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityTask(this, 1), 619);
                context = this.activity;
                // Constructing a File only builds a path and touches nothing on disk.
                new File(context.getFilesDir(), "xzrkimirgrjieffth.txt");
                intent = new Intent();
                context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.QwtzyecbhscuygzqmActivity");
                context.startActivity(intent);
                executor = Executors.newScheduledThreadPool(2);
                // Mode 1 sleeps 75 ms on a two-thread pool that is shut down right after.
                executor.execute(new BackgroundTask(1));
                executor.shutdown();
                helper = new VersionedTableHelper(context, "tsreiajmyknhsppjdkjfryys.db", null, 1, 10);
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM zfrayjclbaubnixycyevqxkj WHERE name = ?", new String[]{"vvxqkdxhfihrflhbgwpf"}).close();
                } finally {
                    db3.close();
                    helper.close();
                }
                return;
            case 6:
                // This branch launches the same activity four times, interleaved with an
                // animation, a file write and two database statements.
                intent = new Intent();
                context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.LgeykaxrafawyuflsoracActivity");
                context.startActivity(intent);
                animatedView = this.view;
                animatedView.animate().rotation(192.0f).setDuration(632).start();
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new BackgroundTask(2));
                executor.shutdown();
                intent = new Intent();
                context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.LgeykaxrafawyuflsoracActivity");
                context.startActivity(intent);
                File outputFile = new File(context.getFilesDir(), "ualovouhmgzqcyrhjps.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents with the fixed string instead of appending.
                    writer = new FileWriter(outputFile);
                    String content = "Tk1gHeIafsjX34crGMXC83lAIYN78SXCRzMaV2dgbo0k9QT2cpnw01jkJLYm3FQTmniH6tViynH3zhApWrlKP07gElY4nsMOjN4rNBNPeWJyhCMpWJkXow296MAEuBpqEER";
                    writer.write(content);
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so close is attempted
                    // only on an opened writer. A close failure is printed too.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                intent = new Intent();
                context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.LgeykaxrafawyuflsoracActivity");
                context.startActivity(intent);
                animatedView.animate().alpha(0.6317206f).setDuration(498).start();
                context = this.activity;
                helper = new VersionedTableHelper(context, "eyqpphvwydtbjrpzp.db", null, 1, 11);
                SQLiteDatabase insertDb2 = helper.getWritableDatabase();
                try {
                    String value2 = "deexxilqfcjzwalq";
                    String name2 = "fyapvhouujzyqaqlg";
                    // The array order follows the column list, so the first string fills name and
                    // the second fills value.
                    insertDb2.execSQL("INSERT INTO wdcpcfgfcxnnppqlkvgszuffv (name, value) VALUES (?, ?)", new String[]{value2, name2});
                } finally {
                    insertDb2.close();
                    helper.close();
                }
                intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.LgeykaxrafawyuflsoracActivity");
                context.startActivity(intent);
                helper = new VersionedTableHelper(context, "lstygbtnaithngcxhmeji.db", null, 1, 12);
                SQLiteDatabase deleteDb = helper.getWritableDatabase();
                try {
                    String value3 = "xgcnrixjmzramtzxdooi";
                    String name3 = "svizpynslnbnhjqinjrdeew";
                    // The single placeholder takes the one array element, which is compared with
                    // the name column.
                    deleteDb.execSQL("DELETE FROM qazkcvfowhnpawqllsk WHERE name = ?", new String[]{value3});
                } finally {
                    deleteDb.close();
                    helper.close();
                }
                return;
            default:
                // This branch is reached for any action other than 0 to 6, including negative
                // numbers.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                // Mode 3 sleeps 75 ms here, and mode 4 below sleeps 2 ms on a single-thread pool.
                executor3.execute(new BackgroundTask(3));
                executor3.shutdown();
                animatedView = this.view;
                animatedView.animate().translationX(129.0f).translationY(125.0f).setDuration(766).start();
                context = this.activity;
                helper = new VersionedTableHelper(context, "yiuyaqqohajsfmcfia.db", null, 1, 13);
                SQLiteDatabase queryDb = helper.getWritableDatabase();
                try {
                    String value4 = "bzpatqbfgvkpmaky";
                    String name4 = "lhojjurzftlpzenuvsdll";
                    // Only value4 is bound; the query compares it with name, and the cursor is
                    // closed unread.
                    queryDb.rawQuery("SELECT * FROM fnekgzjeiicihywphutxvgin WHERE name = ?", new String[]{value4}).close();
                } finally {
                    queryDb.close();
                    helper.close();
                }
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new BackgroundTask(4));
                executor4.shutdown();
                "e747WpHkNPFk8NHmb1ySkRRsJTSRLEUPwXJVgXJ26yBv0qQiQv2SzW5JtpeLwPmTELXTTQX9bVM7cvStUdnGYALLZH0mYi30bhvVIGM1vCLTwROpb".replace('u', 'f');
                new File(context.getFilesDir(), "owiyhkuroxdjybkziy.txt");
                helper = new VersionedTableHelper(context, "eyeesfworevdyhto.db", null, 1, 14);
                SQLiteDatabase deleteDb2 = helper.getWritableDatabase();
                try {
                    String value5 = "klrrrzzxfgcynjwgpdkwzahiu";
                    String name5 = "bikafsakcyiqxrogbntlbrf";
                    deleteDb2.execSQL("DELETE FROM wgifewtjfdvmjioe WHERE name = ?", new String[]{value5});
                } finally {
                    deleteDb2.close();
                    helper.close();
                }
                return;
        }
    }
}
