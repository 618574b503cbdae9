/*
 * Dispatches a click to one of six fixed action sequences, chosen by the integer code stored at
 * construction. Codes 0 to 5 each have their own branch, and every other code goes to the default
 * branch. The sequences combine single database statements run through TableDbHelper, file access
 * under the app's files directory, starts of activities in the same package, view animations, and
 * work that is either posted to the main-thread Handler with a delay or given to a scheduled
 * thread pool that is shut down right after one task. The listener holds no mutable state. The
 * runnables it creates receive this instance so they can reach its fields, as VisibilityRunnable
 * does with view.
 */
package app.click5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.click.AppUtils;
import app.click4.ClickRunnable;
import com.talvalix.zdldqlliandianqizd.ddd.panels.ButtonListActivity;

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
 * Click listener that runs one of several actions, chosen by the action code given at construction.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Branch selector read by onClick. Because the field is final, one listener always runs the
     * same branch. Any value outside 0 to 5, negatives included, takes the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for every database helper, files-directory lookup and activity start
     * in onClick.
     */
    public final ButtonListActivity activity;
    /**
     * The view that the branches animate. VisibilityRunnable reaches it through this public field,
     * using the listener it was given.
     */
    public final View view;


    /**
     * Stores the three values as given and checks none of them, so a null activity or view is kept
     * unchanged until onClick uses it.
     */
    public ActionClickListener2(ButtonListActivity activity, View view, int actionCode) {
        this.action = actionCode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs synchronously on the thread that delivers the click, which is normally the main thread.
     * The database statements and file I/O in each branch therefore finish before it returns, and
     * only runnables posted to a Handler or executed by a pool run afterward. The parameter v is
     * ignored; the stored view is used instead.
     */
    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                Reader reader = null;
                Context context = activity;
                // Each helper is opened for exactly one statement and closed in the same block.
                // The finally closes the database before the helper, so the connection is released
                // even if execSQL throws.
                TableDbHelper helper = new TableDbHelper(context, "dxybnqwntjpeqzxxwaharsvxn.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a separate argument rather than concatenated into the
                    // SQL, so it is matched as a literal value.
                    database.execSQL("DELETE FROM vnjkilxdszveexmownennmqdj WHERE name = ?", new String[]{"cfzioibpipkluoftunrkikt"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "ehsoexkyexxthyhwac.txt");
                // A missing file leaves reader null. A FileNotFoundException, which is an
                // IOException, from a file removed between the exists check and the open is caught
                // here and only printed.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The null check keeps close from running when the file was absent or could not be
                // opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Runs on the main looper 386 ms later. By then the delete and file steps above
                // have already completed, because they ran synchronously.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickRunnable(24, this), 386L);
                return;
            }
            case 1: {
                com.kwad.components.ad.feed.widget.s_2.x(view, 440L, 0.32318115f);
                Context context = activity;
                Intent intent = com.kwad.components.ad.feed.widget.s_2.f("qPc8zAEPSQjhuW0CjUMhJg7u942x9e6dPvnSIPnQ6Iz", 'l', 'o');
                // Setting the class name with the app's own package name makes the intent
                // explicit, so only that activity of this app is started. The same target is
                // started again below with a second intent.
                intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.TlnbntrbcygezcudActivity");
                context.startActivity(intent);
                Intent intent2 = com.kwad.components.ad.feed.widget.s_2.c(553, 86, 553);
                intent2.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.TlnbntrbcygezcudActivity");
                context.startActivity(intent2);
                return;
            }
            case 2: {
                // Although posted first, the runnable fires only after onClick returns, 273 ms
                // later, so it runs after every step below has completed.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new ClickRunnable(25, this);
                handler.postDelayed(runnable, 273L);
                Context context = activity;
                new File(context.getFilesDir(), "nhafbhydlnoqywjjli.txt");
                // rotation sets an absolute angle of 283 degrees rather than adding to the current
                // one, so a later click does not turn the view further once this animation has
                // ended.
                view.animate().rotation(283.0f).setDuration(827L).start();
                TableDbHelper helper = new TableDbHelper(context, "znsxaprjlosvpgv.db", null, 1, 12);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM pfurjasvswavrlhhlhx WHERE name = ?", new String[]{"cfpqxwdqizltahncyvekzto"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.VxhtuyqnscrykrzvsbtanActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                TableDbHelper helper2 = new TableDbHelper(context, "olaxhznfefswezpdlqncwhhm.db", null, 1, 13);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO gbwgcxmmzzjelwrhsagdugpqr (name, value) VALUES (?, ?)", new String[]{"dstrhyrtgoylrmqjjn", "ohrspxlksjyjedzbu"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.VxhtuyqnscrykrzvsbtanActivity");
                context.startActivity(intent2);
                // A new pool with two core threads is built for a single task. shutdown right
                // after execute still lets the already submitted task run; it only refuses new
                // submissions and lets the threads end once idle.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                DelayRunnable task = new DelayRunnable(20);
                pool.execute(task);
                pool.shutdown();
                return;
            }
            case 3: {
                Context context = activity;
                TableDbHelper helper = new TableDbHelper(context, "gdmtimaewwdtwxcskmid.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ktzdqfhrmfdmzuhkeqqfdvph WHERE name = ?", new String[]{"rhoinmwynnbeiuonmnzaau"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.VbhfjpbjhcsontrxmentbklparActivity");
                context.startActivity(intent);
                TableDbHelper helper2 = new TableDbHelper(context, "lwgjsgnwregjuckgfiorn.db", null, 1, 15);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The cursor returned by rawQuery is closed at once, so it is not left open
                    // when the database closes in the finally.
                    database2.rawQuery("SELECT * FROM tobpthsacsplgewwqxdpr WHERE name = ?", new String[]{"syljusrgslxtycgkzrvyrrnyp"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The returned pool follows the same pattern as the other branches: one task is
                // submitted and the pool is then shut down.
                ScheduledExecutorService pool = AppUtils.fadeAndCreatePool(view, 0.21379578f, 804L, 2);
                DelayRunnable task = new DelayRunnable(21);
                pool.execute(task);
                pool.shutdown();
                Math.max(296, 611);
                String.valueOf(296);
                return;
            }
            case 4: {
                Context context = activity;
                File file = new File(context.getFilesDir(), "scwjnxelosdlforkddugimhay.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file if it is missing and
                    // truncates it otherwise, so each click replaces the earlier content rather
                    // than adding to it.
                    writer = new FileWriter(file);
                    writer.write("EQRrkn6Ec85zW52XKmXGSg9169OReUqffORvcwf2UC9O7ptd4yqOByOB1W3zCEc8ZwLh17mI68f0oD7hEjBi8Gj00iQT5JidtdWYSAUeA2DYhtvr5KSk5cnnMqxVo4aRHk0b");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, and this check covers
                    // that case. Closing here also flushes the text written above.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Mode 0 here and mode 1 below both just set the view to VISIBLE, first at 407 ms
                // and again at 812 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 407L);
                new File(context.getFilesDir(), "cjtocenyirpjteyynozzkoos.txt");
                TableDbHelper helper = new TableDbHelper(context, "ynekaxximjubyhkqv.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO eqedekydpqcxvmwzgskycrpgw (name, value) VALUES (?, ?)", new String[]{"pvkikqkmdfppdwlzn", "zemehywzpsuarvj"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.XdbtulodpxwnagwsdbltActivity");
                context.startActivity(intent);
                "Htqx1auYWcI6884YtFarvSwfj8L0fcBpN9t8rHQpL0aitECQoJRXDuoUqOHANKCknFDnxhFsoL4OXvWTyF546mBBOLEyYua7aMKV".replace('h', 's');
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new VisibilityRunnable(this, 1);
                handler.postDelayed(runnable, 812L);
                com.kwad.components.ad.feed.widget.s_2.D(view, 690L, 226.0f);
                return;
            }
            case 5: {
                com.kwad.components.ad.feed.widget.s_2.C(view, 0.24684858f, 0.24684858f, 359L);
                // Four core threads are created for a single task, with the same immediate
                // shutdown as in case 2.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                DelayRunnable task = new DelayRunnable(22);
                pool.execute(task);
                pool.shutdown();
                new File(activity.getFilesDir(), "hpraplejwneppobbfdbtnzd.txt");
                return;
            }
            default: {
                // Reached for every action code other than 0 to 5.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable runnable = new ClickRunnable(26, this);
                handler.postDelayed(runnable, 831L);
                Intent intent = new Intent();
                Context context = activity;
                // This branch starts the same activity three times, each time from a new intent.
                intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.FoqjdobzmdictccdhlegixActivity");
                context.startActivity(intent);
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                DelayRunnable task = new DelayRunnable(23);
                pool.execute(task);
                pool.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.FoqjdobzmdictccdhlegixActivity");

                context.startActivity(intent2);
                "RYdpJbIi8ATnfRmiSjMgJFyWaokUnwwZ9Ueoa3mfxkDAMM4dxDm3XUcuBG4lD7lgKl8hyGpmCkYNPRzdaFKRSc6WJoPOeHIjqcwaY43kMhaJUw9lAcQ93bwT22eSA30VwugTpZQbsqM4FfYfc2mc5hYEC6ANOENP9".replace('x', 'j');
                // The scale values are absolute, so repeated clicks animate back to the same
                // 1.0202705 size rather than compounding.
                view.animate().scaleX(1.0202705f).scaleY(1.0202705f).setDuration(498L).start();
                TableDbHelper helper = new TableDbHelper(context, "rgfrdnecjlkdivsmtebyqxlm.db", null, 1, 17);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same open, query, close-cursor and close-database order as in case 3, with
                    // the cursor closed before the finally runs.
                    database.rawQuery("SELECT * FROM awmrmowevbfcpapl WHERE name = ?", new String[]{"yxwheoosacvisisl"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A second pool, separate from the first one in this branch, receives its own
                // single task and is shut down right away.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(4);
                DelayRunnable task2 = new DelayRunnable(24);
                pool2.execute(task2);
                pool2.shutdown();
                new File(context.getFilesDir(), "fcwxuunumemheztakypyt.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.FoqjdobzmdictccdhlegixActivity");
                context.startActivity(intent3);
                return;
            }
        }
    }
}
