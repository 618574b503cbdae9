/*
 * Handles a click on an ItemListActivity screen by running one of nine fixed sequences chosen by
 * the action value given at construction; any other value runs the default sequence. Each sequence
 * combines the same kinds of steps in its own order: open a local SQLite database through a
 * helper, run one parameterized statement and close it; write, probe or delete a file in the app's
 * private files directory; start an explicit activity in the app's own package; animate the stored
 * view; and hand follow-up work to DelayRunnable or ViewActionRunnable. That follow-up work goes
 * to a single-use thread pool, a delayed main-thread Handler or runOnUiThread. The listener keeps
 * no per-click state, so one instance can serve repeated clicks.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.click.AppUtils;
import com.talvalix.zdldqlliandianqizd.ddd.screens.ItemListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener5 implements android.view.View.OnClickListener {
    // selects which branch onClick runs
    public final int action;
    /**
     * Serves as the Context for every database helper, file path and startActivity call.
     */
    public final ItemListActivity activity;
    /**
     * Every animation targets this view, and it is what gets passed to the s_2 and AppUtils calls;
     * onClick never reads the view the click arrived on.
     */
    public final View view;

    /**
     * There are no null checks: a null activity fails at the first Context use in any branch,
     * while a null view fails only in branches that animate it or pass it on.
     */
    public ActionClickListener5(ItemListActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {

        // Exactly one branch runs per click, and values outside 0 to 8, negatives included, go to
        // default. Steps inside a branch run in order on the calling thread, so any exception
        // stops all later steps of that branch, activity launches included.
        switch (action){
            case 0: {
                Context context = activity;

                TableSchemaHelper dbHelper = new TableSchemaHelper(context, "tnvrkbffcxxdtzjcsdagzbeam.db", null, 1, 0);

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // The finally block closes the database and then its helper even when the query
                // throws. The exception still leaves onClick, so the rest of this case is skipped.
                try {
                    // The cursor is closed without being read, so an exception is the only lasting
                    // effect this query can have; the name is bound through the ? placeholder, not
                    // concatenated.
                    db.rawQuery("SELECT * FROM ljpcmyzizlhklyckzwfa WHERE name = ?", new String[]{"xutexquixqafnwkkobmfmdcf"}).close();

                } finally {
                    db.close();
                    dbHelper.close();
                }
                // rotation sets an absolute angle, so a second click on this branch finds the view
                // already at 304 degrees and shows no further turn; the 203 ms animation runs
                // asynchronously while the code below continues.
                view.animate().rotation(304f).setDuration(203).start();
                File file;
                FileWriter writer = null;
                // new FileWriter(file) truncates any existing content, so after each successful
                // click the file holds just this one string rather than a growing log.
                file = new File(context.getFilesDir(), "blhtcjibrxnsyhov.txt");
                try {

                    writer = new FileWriter(file);
                    writer.write("YQsC0bgESSF9dYxAJtDsvye2ZKBqdf9dGn42HvFpbIZFtI1BQbjyDhcAqLrcjYdg9U1gAIP5cJzvrPh");
                } catch (IOException e) {
                    // A failed write is only logged; the branch still goes on to start the
                    // activity.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, hence the
                    // check; close also flushes, and a failure there is logged, not rethrown.
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                Intent intent = new Intent();
                // Using the app's own package makes this an explicit intent; if that class is not
                // a declared activity, startActivity throws ActivityNotFoundException and the
                // second database step never runs.
                intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.XdxzxjckeofobdmrActivity");
                context.startActivity(intent);


                TableSchemaHelper secondDbHelper = new TableSchemaHelper(context, "qrntjkojiubugcpssmwthmjv.db", null, 1, 1);

                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();

                try {
                    secondDb.rawQuery("SELECT * FROM qiemypanibjwxjltrc WHERE name = ?", new String[]{"gmkykuleqxjgcsebwb"}).close();

                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                // Starts the same component again; whether a second instance appears depends on
                // its launch mode in the manifest.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.XdxzxjckeofobdmrActivity");
                context.startActivity(secondIntent);
            }
            break;
            case 1: {
                Intent intent = new Intent();
                Context context = activity;
                // startActivity only requests the transition and returns, so the file write,
                // animation and executor below still run during this click.
                intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.IgcjggrerwrblzzrqgkwavwwnhActivity");
                context.startActivity(intent);
                File file;
                FileWriter writer = null;
                file = new File(context.getFilesDir(), "kvemdkzcopgwjaeqiq.txt");
                try {

                    writer = new FileWriter(file);
                    writer.write("zPfEbvRHb4onqZs9YoUDM8YOa907lsGrdYSaGnQ0VaAiOHCVJt5mBKqEx5DqhmHoSSNjqx7REeGcQOZwRVP96UHDw3mKDEfeXFEPFHOoF9HvRXw8gtwapeIHgdw9eGtehmZgLLiC7kKZqpzwzvfjskjmxcUaUOqMlRtD1dU8fo17w4Ip");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                com.kwad.components.ad.feed.widget.s_2.w(view, 53f, 110f, 935);
                "SFtNkB8QcNGrIPF0kuolLE6ZrYvldr2DPczL7aCrcNcHC0V3T0oRpzLLuKNiLJVCoIoHdvdvpU6REnhKmjGE0LaYYLdZh9".replace('p', 'f');


                // Four threads are created for a single task and shut down at once: execute on a
                // scheduled pool runs the task with zero delay, and shutdown still lets
                // DelayRunnable(1) finish before the threads end, so no reference to the executor
                // has to be kept.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(1));
                executor.shutdown();


                // Translation values are absolute pixel offsets from the layout position, so
                // repeated clicks always land the view 159 right and 165 down, not further each
                // time.
                view.animate().translationX(159f).translationY(165f).setDuration(309).start();





            }
            break;
            case 2: {
                Context context = activity;
                AppDatabaseHelper dbHelper = new AppDatabaseHelper(context, "citqudzgoerqvcjjweku.db", null, 1, 28);

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.rawQuery("SELECT * FROM gswlkyfwjknzhqfvkubd WHERE name = ?", new String[]{"mcxebvyfdcxaepztjs"}).close();

                } finally {
                    db.close();
                    dbHelper.close();
                }


                FileWriter writer = null;
                File file;
                file = new File(context.getFilesDir(), "hczxencziqlahypfhsxnphedc.txt");
                try {

                    writer = new FileWriter(file);
                    writer.write("sy7VDbfMCBfAEFqf1dCmV6UxHgiAzznH8EcVYYASViNvRHVq1oDVTRnh4oclDnb0p7VXxQvYoLCRdmiTGNmBSj9ZWT3LEDQAeQqJaZfZ5q60qPVg6nsmeS5BMfkM4fuDFsk77cVCfVmIuc4iyCnVHmTCclu4tHh9YY66xRZi54O3gLxD9kIoOV8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                // setClassName replaces only the component of the Intent that s_2.d returns; any
                // action, extras or flags on it go along unchanged, and a null return would throw
                // NullPointerException here.
                Intent intent = com.kwad.components.ad.feed.widget.s_2.d(view, 0.97597086f, 0.97597086f, 726);
                intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.FkakxbzwanjdpklimqkqsprxActivity");
                context.startActivity(intent);


                // DelayRunnable(0) runs on the pool's thread, not the main thread, so any view
                // work it does would have to be posted back.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(0));
                executor.shutdown();


                "wNmNeaBJhiSWDsaYbsv".replace('r', 'e');

                File secondFile;
                secondFile = new File(context.getFilesDir(), "hmboyhaboopdwriiteyxbunyi.txt");
                // The boolean from delete is ignored, so a file that cannot be removed does not
                // stop the insert below.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                AppDatabaseHelper secondDbHelper = new AppDatabaseHelper(context, "ekbqzmvarapnoajvklf.db", null, 1, 29);

                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();

                try {
                    // One row is inserted per click, so repeated clicks add duplicate rows unless
                    // the table's constraints reject them; a rejection throws SQLException out of
                    // onClick after the activity has already been started.
                    secondDb.execSQL("INSERT INTO owmtisxigeexdwo (name, value) VALUES (?, ?)", new String[]{"ozabgblvtzzjflfd", "rmgkruszumpwaqyktgieb"});

                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
            }
            break;
            case 3: {
                Intent intent = com.kwad.components.ad.feed.widget.s_2.c(109, 685, 109);
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.IrnondlovljrnkogmvhygkActivity");
                context.startActivity(intent);


                Math.max(699, 33);
                String.valueOf(699);


                File file = new File(context.getFilesDir(), "ubcclmzozbfkogzdeztwo.txt");
                FileReader reader = null;
                try {
                    // exists and the FileReader constructor can disagree if the file vanishes in
                    // between; that FileNotFoundException is an IOException and is only logged.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed without being read, so this step changes nothing
                    // whether the file exists or not.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                "gd04jOO5ZS7ve37XiPdzY7S6G".replace('b', 'i');


                // The absolute angle is 267 degrees over 990 ms, so the first click turns the view
                // and later clicks on this branch leave it where it is.
                view.animate().rotation(267f).setDuration(990).start();

                new File(context.getFilesDir(), "srjqltmvfynryifpap.txt");

                // Starts the same activity a second time after the animation has been requested.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.IrnondlovljrnkogmvhygkActivity");
                context.startActivity(secondIntent);

                "ldCwEMrli6omOP8IMYyNMP43EZaa8obzyfJPraHnKYfu".replace('x', 'j');

            }
            break;
            case 4: {
                Context context = activity;
                TableSchemaHelper dbHelper = new TableSchemaHelper(context, "wqybrnxqlkpvceol.db", null, 1, 2);

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.rawQuery("SELECT * FROM sgfbduoquqvjjhce WHERE name = ?", new String[]{"jjqtqvtmsnpmiupda"}).close();

                } finally {
                    db.close();
                    dbHelper.close();
                }

                FileReader reader = null;
                File file;
                file = new File(context.getFilesDir(), "khuapixcpdjuezhglr.txt");
                try {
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

                // A Handler on the main Looper makes ViewActionRunnable(17, this) run on the UI
                // thread about 820 ms later, after the activity launch below has already been
                // requested; it receives this listener, whose public fields expose activity and
                // view.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new ViewActionRunnable(17, this), 820);


                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.MbaarumtugovecqwebgxjbActivity");
                // This launch happens before the delayed runnable fires, so that runnable runs
                // while the new activity may already be in front.
                context.startActivity(intent);


            }
            break;
            case 5: {
                // The launch comes first here; a null Intent from s_2.d would throw at
                // setClassName before any database work.
                Intent intent = com.kwad.components.ad.feed.widget.s_2.d(view, 0.1494981f, 0.1494981f, 142);
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.AdznzwnnfmnwtendmfgsActivity");
                context.startActivity(intent);
                TableSchemaHelper dbHelper = new TableSchemaHelper(context, "fjidyyiohihrculrzc.db", null, 1, 3);

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.rawQuery("SELECT * FROM jqqgzpyoavghlycrjow WHERE name = ?", new String[]{"churnynjrxbmkvdotzlmrvwr"}).close();

                } finally {
                    db.close();
                    dbHelper.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                // The 900 ms delay is counted from this post, and the runnable stays in the main
                // queue whichever screen is in front when it fires.
                handler.postDelayed(new ViewActionRunnable(18, this), 900);

                new File(context.getFilesDir(), "swmjwgauzkmrpflehknfmizib.txt");

            }
            break;
            case 6: {
                File file;
                Context context = activity;
                file = new File(context.getFilesDir(), "npubrjlpjapozdqdtv.txt");
                // A single-thread pool runs DelayRunnable(2) immediately on a background thread
                // and then lets that thread end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(2));
                executor.shutdown();

                new File(context.getFilesDir(), "wctdowdilstjiuvpb.txt");

                // The launch uses whatever Intent animateTranslate returns, so a null return
                // throws NullPointerException at setClassName and skips the scale animation below.
                Intent intent = AppUtils.animateTranslate(view, 117f, 165f, 839);
                intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.RvclwxalqutzaivkqznhlaftqActivity");
                context.startActivity(intent);


                // Scaling to 0.359 shrinks the view to about 36% around its pivot; because the
                // value is absolute, repeat clicks do not shrink it further.
                view.animate().scaleX(0.3592912f).scaleY(0.3592912f).setDuration(570).start();


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


            }
            break;
            case 7: {
                // This branch animates first, then writes the file, then hands off to a background
                // task; it starts no activity.
                view.animate().translationX(15f).translationY(175f).setDuration(296).start();

                FileWriter writer = null;
                File file;
                file = new File(activity.getFilesDir(), "vzjgthmeasenkjauqlr.txt");
                try {

                    // Truncates and rewrites the file on every click, as in the other write steps.
                    writer = new FileWriter(file);
                    writer.write("rLeN9gOcbqS0zy1fjgmWmsvJ3xX3sr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                // Four threads are created for one task; DelayRunnable(3) starts without delay,
                // and shutdown lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(3));
                executor.shutdown();
            }
            break;
            case 8: {
                view.animate().rotation(139f).setDuration(221).start();
                Context context = activity;
                TableSchemaHelper dbHelper = new TableSchemaHelper(context, "dlflcbkckcxidbqgfv.db", null, 1, 4);

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // Deletes every row whose name matches; zero matches is not an error, so a
                    // repeated click still continues to the launch and insert below.
                    db.execSQL("DELETE FROM xgfodwdtsbcuwcuizkscif WHERE name = ?", new String[]{"upzoqzifntgzltnq"});

                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The two-thread pool runs DelayRunnable(4) while this branch goes on to start the
                // activity on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(4));
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.DzdhalbqntaazejipyActivity");
                context.startActivity(intent);

                TableSchemaHelper secondDbHelper = new TableSchemaHelper(context, "iszeagdzlejybozllwc.db", null, 1, 5);

                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();

                try {
                    // This insert runs only if the delete and the first launch succeeded, since
                    // any earlier exception leaves onClick.
                    secondDb.execSQL("INSERT INTO gqxvsxvfcialtfffjehhxr (name, value) VALUES (?, ?)", new String[]{"aoaqpccvrqfgmgypfe", "jvwqbepaquvnydrdjvwebysj"});

                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.DzdhalbqntaazejipyActivity");
                context.startActivity(secondIntent);
            }
            break;
            // Reached for every action value without a case, so an unexpected value triggers three
            // launches of the same activity rather than nothing.
            default: {
                com.kwad.components.ad.feed.widget.s_2.C(view, 0.2710575f, 0.2710575f, 108);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(5));
                executor.shutdown();
                Intent intent = new Intent();
                // Typed as ItemListActivity rather than Context because runOnUiThread below is an
                // Activity method.
                ItemListActivity context = activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.GpblddvhqwheqdtjbpzActivity");
                context.startActivity(intent);
                view.animate().scaleX(1.6517144f).scaleY(1.6517144f).setDuration(799).start();
                // The second launch uses the Intent from s_2.c, whose component is replaced by
                // setClassName.
                Intent secondIntent = com.kwad.components.ad.feed.widget.s_2.c(707, 930, 707);
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.GpblddvhqwheqdtjbpzActivity");
                context.startActivity(secondIntent);

                // onClick already runs on the main thread, so runOnUiThread executes
                // ViewActionRunnable(19, this) immediately, before the third launch, instead of
                // queueing it.
                context.runOnUiThread(new ViewActionRunnable(19, this));


                // The third start of the same activity uses a fresh, otherwise empty Intent.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.GpblddvhqwheqdtjbpzActivity");
                context.startActivity(thirdIntent);


            }
        }


    }


}
