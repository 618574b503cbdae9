/*
 * Handles a click for a RatingActivity by running one of two fixed sequences, chosen by the
 * integer given at construction: 0 runs the first and any other value runs the second. Both
 * sequences run in order on the thread that delivers the click. Each opens a named database
 * through AppDatabaseHelper, runs one parameterized statement and closes the database in a finally
 * block. Each starts one activity of this package by class name twice, and hands SleepRunnable
 * tasks to executors. Every executor is shut down right after its single submission, so the task
 * still runs but the pool accepts no further work.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.screens.RatingActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ResetOnClickListener implements View.OnClickListener {
    // Selects which of the click actions below runs.
    public final int variant;
    /**
     * The activity supplies the Context for databases, files and intents, and it is the target of
     * runOnUiThread.
     */
    public final RatingActivity activity;

    public ResetOnClickListener(RatingActivity activity, int i) {
        this.variant = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.variant) {
            case 0: {
                // The runnable receives this listener itself. Click callbacks arrive on the main
                // thread, and runOnUiThread runs the action immediately when it is called from
                // that thread, so the action finishes before the database is opened.
                ViewActionRunnable uiAction = new ViewActionRunnable(12, this);
                RatingActivity activity = this.activity;
                activity.runOnUiThread(uiAction);
                // The last argument is passed through to AppDatabaseHelper; version 1 is the
                // SQLiteOpenHelper version. getWritableDatabase creates the file on first use, so
                // the helper's onCreate can run here.
                SQLiteOpenHelper helper = new AppDatabaseHelper(activity, "xjlinhmqgtnnxjlnwqxgpa.db", null, 1, 18);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally closes the database and then its helper even when the query throws, so
                // the exception still propagates but no handle stays open.
                try {
                    // The cursor is closed as soon as rawQuery returns, and no row is read from
                    // it.
                    writableDatabase.rawQuery("SELECT * FROM xguhimwiikxomcwllrgzzs WHERE name = ?",
                            new String[]{"ggbeiiwhlhtezbb"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The same activity class is started here and again after the executor step. These
                // are two separate intents, so startActivity is called twice.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.GfbbpejhikvjqvqelhwkActivity");
                activity.startActivity(intent);
                // A one-thread pool runs a single SleepRunnable. Because shutdown follows execute,
                // the task already submitted still completes, and the pool's thread ends
                // afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(24));
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.GfbbpejhikvjqvqelhwkActivity");
                activity.startActivity(intent2);
                return;
            }
            // Reached for every variant other than 0. The steps run in this order: activity,
            // delete, file check, update, executors.
            default: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.TgdwnkueekehlcfaActivity");
                context.startActivity(intent);
                // This uses a different database file and helper argument than the query in
                // variant 0. The helper is closed in the finally below, as with every helper in
                // this class.
                SQLiteOpenHelper helper = new AppDatabaseHelper(context, "kljpkxhrltsasfibkupnbeq.db", null, 1, 21);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL binds the two-element-free array positionally, so the single value
                    // fills the one placeholder. A missing table makes this throw, and the finally
                    // still closes the database and helper.
                    writableDatabase.execSQL("DELETE FROM xmxuqrhbacdsrszt WHERE name = ?",
                            new String[]{"refbycjwnoxdlfuraywxgqe"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The file lives in the app's private files directory. It is only opened and then
                // closed, and nothing is read from it.
                File file = new File(context.getFilesDir(), "wpdbyznnksfhgxo.txt");
                Reader reader = null;
                try {
                    // When the file is absent, the reader stays null and no exception is raised.
                    // If opening fails, FileNotFoundException is an IOException, so it is printed
                    // here and the reader also stays null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The null check covers both the missing-file case and the failed-open case above.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This is a third database file with its own helper argument. The update's two
                // values bind in order: the first to value and the second to name.
                SQLiteOpenHelper helper1 = new AppDatabaseHelper(context, "cdxdkgftvghjbqg.db", null, 1, 22);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE jlavgshdewssfglvivfqtym SET value = ? WHERE name = ?",
                            new String[]{"bxcbiaecgtcbqsufoshup", "iufllwtndcfeobmowg"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The pool is created with two threads but receives one task. As above, shutdown
                // lets that task finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(26));
                service.shutdown();
                "Klx7IGKGRPR8dDrjiGgfrAihYmKYYhVAiJZPqnFcEZBNOh7GKt7wXADhdHmsdU243UuMDEN9IB6nCZbrKdQoqJJ7xXx5aNGAldrD65Pu4iCbM7szcbqeijy4WDLC0YaE0BNbJK6guM3CbzrK20DSAs6MqEfCoDfXq8fIqcPdjEReo0Fm"
                        .replace('j', 'b');
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.TgdwnkueekehlcfaActivity");
                context.startActivity(intent2);
                Math.max(730, 187);
                String.valueOf(730);
                // This is a separate four-thread pool with one SleepRunnable. Nothing waits for
                // either pool, so onClick returns while the sleeps may still be running.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new SleepRunnable(27));
                service1.shutdown();
                return;
            }
        }
    }
}
