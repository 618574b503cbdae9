/*
 * Handles a click by running one of ten fixed sequences, chosen by the action index given at
 * construction. Indices 0 to 8 each have their own branch, and every other value, negative ones
 * included, goes to the default branch. Each branch mixes property animations on the stored view,
 * explicit launches of activities inside this app's own package, and single parameterized
 * statements against private SQLite databases that are opened and closed on the spot. Branches
 * also create, delete or probe files in the app's internal files directory, and some hand a
 * SleepRunnable to a fresh thread pool. Deferred work goes to DeferredViewAction through a
 * main-thread Handler or runOnUiThread, and DeferredViewAction reads this listener's view and
 * activity fields back to act on them.
 */
package app.actions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.click.AppUtils;

import com.talvalix.zdldqlliandianqizd.ddd.screens.RatingDateActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose behaviour is chosen by the action index passed at construction.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Set once at construction and never checked against a range, so the same listener repeats the
     * same branch on every click.
     */
    public final int action;
    /**
     * Serves as the Context for files, databases and launches here, and as the Context for
     * DeferredViewAction's toast, which reads this field directly.
     */
    public final RatingDateActivity activity;
    /**
     * The view that every animation targets. DeferredViewAction also reads it directly, and it
     * need not be the view that was clicked.
     */
    public final View view;

    public ActionClickListener4(RatingDateActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clicked argument is ignored and all work uses the stored view and activity, so attaching
     * this listener to one view can animate a different one.
     */
    @Override
    public final void onClick(View clicked) {
        switch (this.action) {
            case 0: {
                Context context = this.activity;
                // getFilesDir is the app's private internal directory. The exists check makes this
                // a no-op when the file is absent, and delete's boolean result is ignored.
                File defFile = new File(context.getFilesDir(), "rgjmohjqhkwcbtwfforqniewf.txt");
                if (defFile.exists()) {
                    defFile.delete();
                }
                Intent intent = com.kwad.components.ad.feed.widget.s_2.f("smqcBUvaITeMNv5hGjJOWRSmdgJIyJI9vfUk8HeH16u4ThKotHq4N9jZvHJOcbBRuNevZvdBMeFbum1zZ4PWIgaPCeXJK8rY3AkF3jFKffvXPtgPhCkWhHi1c7tL7S02Am8AxNZVkCgNNYpztPIa2Hl", 'd', 'j');
                // This is an explicit component in this app's own package. If that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException and the
                // rest of the branch, including the database update, never runs.
                intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.GjowdvvxrqqyenkvActivity");
                context.startActivity(intent);
                // A fresh helper is built on each click. getWritableDatabase creates or opens the
                // named database file, and the two trailing numbers go to AppDatabaseHelper's own
                // constructor.
                SQLiteOpenHelper helper = new AppDatabaseHelper(context, "kypmkqwjslthuhnhzfa.db", null, 1, 1);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL binds the strings to the placeholders in order, value first and name
                    // second. If no row has that name, nothing changes and no error is raised. A
                    // missing table throws SQLException, and the finally block still closes both
                    // the database and the helper.
                    database.execSQL("UPDATE grnkdcspwqacvojgcsebrozub SET value = ? WHERE name = ?", new String[]{"ohnkhtshoistfhquwd", "njgxcxdeggctfydpic"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The fade runs asynchronously for 838 ms, so it keeps playing while the next
                // activity is launched.
                this.view.animate().alpha(0.9124826F).setDuration(838L).start();
                File secondFile = new File(context.getFilesDir(), "idczqjsahyxhiydunut.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // This launches the same activity class as above. Whether it creates a second
                // instance depends on that activity's launch mode.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.GjowdvvxrqqyenkvActivity");
                context.startActivity(secondIntent);
                return;
            }
            case 1: {
                // The Intent to launch comes back from this call and is then given an explicit
                // target class.
                Intent intent = com.kwad.components.ad.feed.widget.s_2.d(this.view, 0.9035318F, 0.9035318F, 520L);
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.AvfzmwtweimttautnfwActivity");
                context.startActivity(intent);
                // A new pool is created per click. Calling shutdown right after execute still lets
                // the submitted SleepRunnable finish but refuses further tasks, so the pool's
                // threads end once it completes and nothing here waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(12));
                service.shutdown();
                SQLiteOpenHelper helper = new AppDatabaseHelper(context, "pletmpsdyedogdhznhgxcuhma.db", null, 1, 2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any row, so the query result
                    // never reaches this method.
                    database.rawQuery("SELECT * FROM kjokmnaesnyasqjwremqyea WHERE name = ?", new String[]{"licrpceauxavpiwteqxnlsacr"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            case 2: {
                View target = this.view;
                // This scales the view to about 1.5 times over 853 ms. The translation started
                // later touches different properties, so both animations play together.
                target.animate().scaleX(1.4953258F).scaleY(1.4953258F).setDuration(853L).start();
                Context context = this.activity;
                SQLiteOpenHelper helper = new AppDatabaseHelper(context, "uzsyqyzwgwbgurlgqnzpcxvih.db", null, 1, 3);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE ckpftbpyaejdaolukqsxn SET value = ? WHERE name = ?", new String[]{"adpjrxrtlsfmjrzuhxdilgpsv", "jqzrvefmbihgavsnlywjdz"});
                } finally {
                    database.close();
                    helper.close();
                }
                target.animate().translationX(120.0F).translationY(157.0F).setDuration(939L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(13));
                service.shutdown();
                // FileWriter truncates an existing file, so each click replaces its content rather
                // than appending to it.
                File outFile = new File(context.getFilesDir(), "bbjtuwvgbjgbcwhgwqtlv.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write("MFYf0VOUkfzJKrkp2yhNBEiVtyaNYPJDzq8OXXdHQWkNxjepLCDKECO8iPSHvUnR0clf7G6YsJbdgNNiHWSGcqpOrvvZcP5cBC7KCo50n3icgoO4T8zdfxJBxwR0XtOUVm7ZirlJhoZGAFFfpJeUbKSoZjyRGQoJBWYZTxqiXnLJhGEXSegnglm9kgaa4G");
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
                return;
            }
            case 3: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(14));
                service.shutdown();
                RatingDateActivity host = this.activity;
                SQLiteOpenHelper helper = new AppDatabaseHelper(host, "ovkijhcebyljoeeut.db", null, 1, 4);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM ubsmuhgfsdukudu WHERE name = ?", new String[]{"mphbfwqpwqbgnuwrakzbh"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.BtyeruobylrkrjwowwActivity");
                host.startActivity(intent);
                View target = this.view;
                target.animate().alpha(0.22748822F).setDuration(600L).start();
                SQLiteOpenHelper secondHelper = new AppDatabaseHelper(host, "dsepmwkoxanzkxka.db", null, 1, 5);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches, or zero rows if none do, and
                    // throws only if the table is missing.
                    secondDatabase.execSQL("DELETE FROM cilkmnyxqpaouzllu WHERE name = ?", new String[]{"likgnkxlagakcqzptq"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                target.animate().rotation(144.0F).setDuration(825L).start();
                File inFile = new File(host.getFilesDir(), "tlqekgixmjimhiarfatfqi.txt");
                try {
                    // FileReader throws when the file is missing, so existence is checked first.
                    // If the file vanishes between the check and the open, the
                    // FileNotFoundException is caught by the outer handler. The file is opened and
                    // closed without being read.
                    Reader reader = inFile.exists() ? new FileReader(inFile) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // onClick runs on the main thread, so runOnUiThread executes the runnable
                // immediately, before the next rotation starts.
                host.runOnUiThread(new ViewActionRunnable(8, this));
                // This rotation starts while the 144 degree one is still running and takes over
                // that property, so the view ends at 255 degrees.
                target.animate().rotation(255.0F).setDuration(863L).start();
                return;
            }
            case 4: {
                Context context = this.activity;
                File oldFile = new File(context.getFilesDir(), "nbiioaypxiqmvmibo.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                "kK6Y8d9rttTKuAO7fY0dDy6unffq80b68qKlC36HlrefLXJh4F5h12N8J8jaJ1JN7KW2AwKvPl4xBYYVCJ8RskhIXeTySScsX9yIX6k1Dyo1qTj3NO6V9".replace('o', 'r');
                // This overwrites a different file from the one deleted above with a fixed text,
                // once per click.
                File outFile = new File(context.getFilesDir(), "ggmkukeicvqoetjvggwaql.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write("hSOSLkPxJHahoNPoKjlonFuVc44QM6L2u6AZmeOBPqdApqEUdByfraporvBqdDcjdZHHCWBY42Manb7oT2s72CNsVRAMY5NTsX3SPmAGS6mBIa0x7ia8kYG8fuuKVmeXOSdcr8bOIYR09MMnFS1QITp3YMq5N7wAaLl");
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
                View target = this.view;
                target.animate().scaleX(1.9840046F).scaleY(1.9840046F).setDuration(552L).start();
                new File(context.getFilesDir(), "jqfcuyryhyysyloknbxkj.txt");
                Math.max(530, 690);
                String.valueOf(530);
                // Both scale calls start back to back, so this 142 ms animation replaces the 552
                // ms one on scaleX and scaleY. The view settles at about 1.49 times its size, not
                // 1.98.
                target.animate().scaleX(1.4939699F).scaleY(1.4939699F).setDuration(142L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 5: {
                View target = this.view;
                target.animate().scaleX(1.7474961F).scaleY(1.7474961F).setDuration(458L).start();
                Looper mainLooper = Looper.getMainLooper();
                // Both runnables are posted to the main thread, with a 682 ms delay here and 533
                // ms below, so action 1 runs before action 0. Each only sets the view VISIBLE and
                // leaves alpha, scale and translation to the animations started here.
                new Handler(mainLooper).postDelayed(new DeferredViewAction(this, 0), 682L);
                target.animate().alpha(0.5655616F).setDuration(639L).start();
                Looper secondLooper = Looper.getMainLooper();
                new Handler(secondLooper).postDelayed(new DeferredViewAction(this, 1), 533L);
                // This replaces the 639 ms fade started two calls earlier, so alpha ends near
                // 0.585.
                target.animate().alpha(0.58500695F).setDuration(782L).start();
                Math.max(14, 396);
                String.valueOf(14);
                target.animate().translationX(132.0F).translationY(116.0F).setDuration(718L).start();
                Activity host = this.activity;
                SQLiteOpenHelper helper = new AppDatabaseHelper(host, "pdmeypibasvdxrsbgucxait.db", null, 1, 6);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM vrnaekurgvvefnz WHERE name = ?", new String[]{"livuxnbvyvqhhdzruz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This runs immediately because onClick is already on the main thread. Action 2
                // reaches DeferredViewAction's default case and shows a short toast well before
                // the two delayed posts fire.
                host.runOnUiThread(new DeferredViewAction(this, 2));
                return;
            }
            case 6: {
                View target = this.view;
                target.animate().rotation(212.0F).setDuration(478L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(15));
                service.shutdown();
                RatingDateActivity host = this.activity;
                SQLiteOpenHelper helper = new AppDatabaseHelper(host, "bmrmharudqkdhmofgxseb.db", null, 1, 7);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM efnrgreyazdftfc WHERE name = ?", new String[]{"qsdmcqjiuvmtlarxkrdmfdr"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                target.animate().alpha(0.3296339F).setDuration(192L).start();
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.EkgmysfczzwiqhowgjvfrdjujActivity");
                host.startActivity(intent);
                new File(host.getFilesDir(), "mycgbsuyhptrdrvxjwnva.txt");
                // This runs immediately on the main thread, before the final translation starts.
                host.runOnUiThread(new ViewActionRunnable(9, this));
                target.animate().translationX(177.0F).translationY(84.0F).setDuration(227L).start();
                return;
            }
            case 7: {
                View target = this.view;
                // The translation and the later fade touch different properties, so both play
                // together.
                target.animate().translationX(143.0F).translationY(70.0F).setDuration(802L).start();
                Context context = this.activity;
                new File(context.getFilesDir(), "wxdemvhwuioyhehlwukfvp.txt");
                target.animate().alpha(0.23341125F).setDuration(248L).start();
                File inFile = new File(context.getFilesDir(), "mpdroeqwlgtwshugwvxpmlwna.txt");
                Reader reader = null;
                try {
                    if (inFile.exists()) {
                        // The file is opened only when it exists, which avoids
                        // FileNotFoundException in the normal case. It is closed again without
                        // being read.
                        reader = new FileReader(inFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The returned Intent gets an explicit class and is launched. The scale animation
                // that follows runs on the same view while that activity starts.
                Intent intent = AppUtils.animateRotate(target, 403L, 359.0F);
                intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.BurkkuzfbohpwjosyomActivity");
                context.startActivity(intent);
                target.animate().scaleX(0.8145306F).scaleY(0.8145306F).setDuration(670L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 8: {
                this.view.animate().rotation(98.0F).setDuration(966L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // This branch makes two separate pools, one with one thread and one with three.
                // Each runs a single task and is shut down right away, so the two SleepRunnables
                // can run at the same time.
                service.execute(new SleepRunnable(16));
                service.shutdown();
                RatingDateActivity host = this.activity;
                SQLiteOpenHelper helper = new AppDatabaseHelper(host, "ogqhbmocsnqbjghvmqhbf.db", null, 1, 8);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM bwjojnrnfdqqnexhbodwmvx WHERE name = ?", new String[]{"apqqqsfhxjxugtfesefejlca"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new SleepRunnable(17));
                secondService.shutdown();
                return;
            }
            default: {
                // This branch is reached for every action outside 0 to 8, including negative
                // values. It runs two inserts, one delete, one file probe and two launches of the
                // same activity.
                Context context = this.activity;
                SQLiteOpenHelper helper = new AppDatabaseHelper(context, "bbsogzsnyabrntjidanfhr.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Nothing checks for an existing name first, so each click adds one more row.
                    // Any constraint failure surfaces as SQLException after the finally block has
                    // closed the database.
                    database.execSQL("INSERT INTO vrfslxlircpwyyvhwjdpe (name, value) VALUES (?, ?)", new String[]{"hxqxglfsectfotzffa", "jlzkjthynydgldvtzhcdivms"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.JngdjekkllskuzmburrhlcbsdActivity");
                context.startActivity(intent);
                "GMMeo48R6Hijn9xLo0J5MbLZrdLZ21".replace('i', 'd');
                View target = this.view;
                com.kwad.components.ad.feed.widget.s_2.C(target, 1.5275639F, 1.5275639F, 335L);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(18));
                service.shutdown();
                SQLiteOpenHelper secondHelper = new AppDatabaseHelper(context, "gblcurcxuguoednr.db", null, 1, 10);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO djssfcfpmztxwxwmfhcnajt (name, value) VALUES (?, ?)", new String[]{"pvzyrzjkiduiodlkpvty", "brwkrfldzckghpnuaghhlxje"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File inFile = new File(context.getFilesDir(), "qourthbyhfdrtgn.txt");
                Reader reader = null;
                try {
                    if (inFile.exists()) {
                        reader = new FileReader(inFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper thirdHelper = new AppDatabaseHelper(context, "zlidvrujuebjwaskxckx.db", null, 1, 11);
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("DELETE FROM hnczrbtxhynjdgxxkrpoo WHERE name = ?", new String[]{"igtvolvoakqqqjeunn"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                target.animate().translationX(189.0F).translationY(119.0F).setDuration(469L).start();
                // This launches the same activity as the earlier launch in this branch. Whether a
                // second instance appears depends on its launch mode.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.JngdjekkllskuzmburrhlcbsdActivity");
                context.startActivity(secondIntent);
                return;
            }
        }
    }
}
