/*
 * Handles a click on a view owned by a TimePickerActivity by running one fixed sequence of steps,
 * chosen by actionId, which is fixed at construction. Each sequence mixes the same building
 * blocks. One is a single-task thread pool that is shut down at once. Another is a helper-opened
 * SQLite database that runs one parameterised statement and is closed in a finally block. Others
 * are a file in the app's private files directory that is written or deleted, and explicit intents
 * that open other activities of this package. Nothing is kept between clicks: every click opens
 * and closes its own databases and pools.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.TimePickerActivity;

import app.actions.DelayRunnable;
import app.actions.TableSchemaHelper;
import app.actions.ViewActionRunnable;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 按钮点击监听器
 * 根据actionId分发不同的点击行为
 */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Serves as the Context for the database helpers, files and intents, and as the activity for
     * runOnUiThread. It is final and set only by the constructor.
     */
    public final TimePickerActivity activity;
    /**
     * Selects the branch in onClick. Values 0 to 4 each have their own sequence, and every other
     * value, negatives included, takes the default one.
     */
    public final int actionId;

    public ActionClickListener3(TimePickerActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    /**
     * Android calls this on the main thread, so the database and file work below runs
     * synchronously on it. Every case ends with return, so no case falls through into the next.
     */
    @Override
    public final void onClick(View v) {
        Context context = activity;
        switch (actionId) {
            case 0:
                // Calling shutdown right after execute lets the submitted DelayRunnable still run
                // but refuses further tasks. The pool's threads end once that task completes, and
                // every click builds a fresh pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(16));
                executor.shutdown();

                // Case 0 opens its database through TableSchemaHelper from app.actions, while
                // every other case uses KeyValueDbHelper.
                TableSchemaHelper dbHelper = new TableSchemaHelper(context, "uiswzvwrtarhdjkbom.db", null, 1, 27);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Values go in as bind arguments rather than being spliced into the SQL. When
                    // no row has that name, the update changes nothing and throws nothing.
                    db.execSQL("UPDATE cbnsxmdkknztsebxlkmiurk SET value = ? WHERE name = ?", new String[] { "gnddsjguiwkanjeafjup", "ffsfcggsbmfdengjjqlfardkp" });
                } finally {
                    // Closing in finally releases the database and helper even if execSQL throws.
                    // The exception still leaves onClick, so the file write below is then skipped.
                    db.close();
                    dbHelper.close();
                }

                "v1vIpbicseM9l6".replace('j', 'n');

                File dataFile = new File(context.getFilesDir(), "zzssygwmsekbvvyful.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so after each click the file holds only this text.
                    fileWriter = new FileWriter(dataFile);
                    fileWriter.write("GGkiMEJFzxqb0li8BUvKTs1nenOuQ7aEg9tIjnfFB3sGGehoGMKu7ofISG7KUhVyoasRkuXn4baGoemTKhtvcOuGtutyOEw0rIXUvyEzUnFoTe2IGe9WTJbMiuFWmMg01Gb0jbYohQ3FuOV9iZ9dHBIExmvxzoVo2bXgegFYxb23wdXWu");
                } catch (IOException e) {
                    // A failed write is only logged, and the click still returns normally.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the FileWriter constructor itself fails, so close
                    // is attempted only on a writer that was actually opened.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            case 1:
                KeyValueDbHelper dbHelper2 = new KeyValueDbHelper(context, "ykowncxyxnnrgesit.db", null, 1, 2);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE jnjhbobzbhkqnyxuxphgauxx SET value = ? WHERE name = ?", new String[] { "ctyqluojlcrixbb", "gzhtsdgndcyyfzz" });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File dataFile2 = new File(context.getFilesDir(), "hpwbonrdhxoynzhogri.txt");
                // A missing file is skipped, and the boolean returned by delete is ignored, so a
                // failed delete goes unnoticed.
                if (dataFile2.exists()) dataFile2.delete();

                Intent intent = new Intent();
                // This is an explicit intent naming a class in this app's own package. Because
                // context is an Activity, startActivity needs no new-task flag.
                intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.OksmdsbnflayfhjgztqroActivity");
                context.startActivity(intent);
                return;
            case 2:
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new DelayRunnable(19));
                executor2.shutdown();

                KeyValueDbHelper dbHelper3 = new KeyValueDbHelper(context, "rjgrfigvxxqlktkrupif.db", null, 1, 5);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // This runs before the second database and the activity launch. If the delete
                    // throws, none of the later steps in this case run.
                    db3.execSQL("DELETE FROM bwtxkhribrhfyiacl WHERE name = ?", new String[] { "buevelxyemtlzttigxtvqqpa" });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                new File(context.getFilesDir(), "hcvhhwucbytazllryqdbkxdxh.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.DbyvdlaqortadkbxzpyActivity");
                context.startActivity(intent2);

                KeyValueDbHelper dbHelper4 = new KeyValueDbHelper(context, "eowffcssqewsfckmz.db", null, 1, 6);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Every click inserts another row. Whether a repeated name is rejected depends
                    // on the table definition held by the helper, not on this code.
                    db4.execSQL("INSERT INTO uhvnbvjmyayadznacyl (name, value) VALUES (?, ?)", new String[] { "rfaxiuffdjlrgzroqlvfqqgug", "pmubdxgyahxtiwwhcbzlu" });
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                File dataFile4 = new File(context.getFilesDir(), "rcfdmeayixfbmiix.txt");
                if (dataFile4.exists()) dataFile4.delete();
                return;
            case 3:
                KeyValueDbHelper dbHelper5 = new KeyValueDbHelper(context, "ghbfktoepissielwam.db", null, 1, 7);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("INSERT INTO bfjimccnegbtqveemrtp (name, value) VALUES (?, ?)", new String[] { "aplbouecuxasygjgvpotg", "ltzvbodieucbjha" });
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                new File(context.getFilesDir(), "kzpjxayrqmymkdehoyfbedqq.txt");

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new DelayRunnable(20));
                executor3.shutdown();

                new File(context.getFilesDir(), "hdfeoqljuctjaruox.txt");
                return;
            case 4:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                TimePickerActivity activity4 = activity;
                KeyValueDbHelper dbHelper6 = new KeyValueDbHelper(activity4, "erqyosadgnuuqvcxdqbvo.db", null, 1, 8);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO jtqtnxtitliwflrzf (name, value) VALUES (?, ?)", new String[] { "uczkzyaeuqewepjbiwkrh", "pifphjyqdnwygchxoyl" });
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                Math.max(358, 328);
                String.valueOf(358);

                KeyValueDbHelper dbHelper7 = new KeyValueDbHelper(activity4, "matmomjqcpthomi.db", null, 1, 9);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once, before the finally block closes
                    // the database, so no cursor outlives its database.
                    db7.rawQuery("SELECT * FROM bppqvxglmsweifwdm WHERE name = ?", new String[] { "vtcsxzfijdqoqxfqgsn" }).close();
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                // Called from the main thread as onClick is, runOnUiThread runs the action
                // immediately, so ViewActionRunnable finishes before the intents below are built.
                // It receives this listener as its argument.
                activity4.runOnUiThread(new ViewActionRunnable(26, this));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent3 = new Intent();
                intent3.setClassName(activity4.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.RofpnuhlkkcowsftjtxppActivity");
                // The same activity class is started here and again below, giving two launch
                // requests per click of this case.
                activity4.startActivity(intent3);

                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new DelayRunnable(21));
                executor4.shutdown();

                File dataFile7 = new File(activity4.getFilesDir(), "inplpzacbeqkcygecsv.txt");
                if (dataFile7.exists()) dataFile7.delete();

                Intent intent4 = new Intent();
                intent4.setClassName(activity4.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.RofpnuhlkkcowsftjtxppActivity");
                activity4.startActivity(intent4);
                return;
            default:
                Intent intent5 = new Intent();
                // The activity is started before the UI action and the database update, so a later
                // failure in this branch does not prevent this launch.
                intent5.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.GvoscewrmsyvnqgcActivity");
                activity.startActivity(intent5);

                new File(activity.getFilesDir(), "dbmemrbucyctevhgoune.txt");

                // This also runs inline on the main thread, between the two launches of the same
                // activity.
                activity.runOnUiThread(new ViewActionRunnable(29, this));

                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.GvoscewrmsyvnqgcActivity");
                activity.startActivity(intent6);

                KeyValueDbHelper dbHelper8 = new KeyValueDbHelper(activity, "dulypzttglbuuioadcgcaxoh.db", null, 1, 13);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // If this statement fails, both activities have already been requested, and
                    // the final thread pool is skipped.
                    db8.execSQL("UPDATE gsmvrescrmafdkckos SET value = ? WHERE name = ?", new String[] { "yhoeqvdzjathrjgfdqkevi", "fgiyupbxjbjrdeuxekj" });
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new DelayRunnable(22));
                executor5.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
        }
    }
}
