/*
 * Click handler whose stored mode picks one of four fixed action sequences for its view and host
 * activity. Each branch runs on the thread that delivers the click. It mixes database inserts,
 * lookups or deletes through TableSchemaHelper, file checks in the app's files directory, view
 * animations and explicit activity launches. Later work is handed to main-thread Handler posts and
 * short-lived thread pools. Every database opened in a branch is closed in that branch's finally
 * blocks, so no connection outlives a click, while the posted runnables keep a reference to this
 * listener.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.screens.HostActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Chooses the onClick branch: 0, 1 and 2 have their own sequences, and any other value,
     * negative included, runs the default branch.
     */
    public final int mode;
    /**
     * Serves as the Context for every database helper, the files directory and activity launches,
     * and UiActionRunnable reads it to show its toast.
     */
    public final HostActivity activity;
    /**
     * Every animation targets this stored view, not the clicked View passed to onClick, and
     * UiActionRunnable reads it to change visibility.
     */
    public final View view;

    public ButtonClickListener(HostActivity activity, View view, int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    /**
     * All steps before a post or executor call finish synchronously inside this call. A failing
     * insert or delete throws out of onClick only after its finally block has closed the database
     * and helper.
     */
    @Override public final void onClick(View v) {
        switch (mode) {
            case 0:
                // Table index 8 makes onCreate create pujojtyqdxegolxo, the same table the insert
                // below names. onCreate runs only when the database file is first created, so the
                // index and table name must stay paired.
                SQLiteOpenHelper insertHelper = new TableSchemaHelper(activity, "imxtpcbwvqetcmehrznmieed.db", null, 1, 8);
                // Opening writable creates the file on first use and triggers
                // TableSchemaHelper.onCreate before the insert runs.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The two strings are bound to the ? placeholders rather than spliced into the
                    // SQL, and each click adds one new row with a fresh autoincrement id.
                    insertDatabase.execSQL("INSERT INTO " + "pujojtyqdxegolxo" + " (name, value) VALUES (?, ?)", new String[]{"otshkhtsdwzjgru", "nrkegwynfguadgiuzvhbns"});
                } finally {
                    // Closing the database before its helper releases the connection even when
                    // execSQL throws.
                    insertDatabase.close();
                    insertHelper.close();
                }
                File unusedFile = new File(activity.getFilesDir(), "xgppwbvwotcprzepawcitzf.txt");

                // Index 9 pairs with table okrnrgfqnvlwkyubu queried below.
                SQLiteOpenHelper lookupHelper = new TableSchemaHelper(activity, "cmcunnjghkivtpkmsbamvcwf.db", null, 1, 9);
                SQLiteDatabase lookupDatabase = lookupHelper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once without reading rows, so the query
                    // only has to compile and run against the table.
                    lookupDatabase.rawQuery("SELECT * FROM " + "okrnrgfqnvlwkyubu" + " WHERE name = ?", new String[]{"bnlkegzmotyrpfb"}).close();
                } finally {
                    lookupDatabase.close();
                    lookupHelper.close();
                }
                String token = "yzZIzsGz7PCYYv6hLYrMukS";
                token.replace('m', 'k');
                ButtonClickListener listener = this;
                // Rotation is an absolute target, so this turns the view to 177 degrees over 379
                // ms whatever angle a previous click left it at.
                listener.view.animate().rotation(177.0f).setDuration(379L).start();
                // Index 10 pairs with table jdapcznotosgusbudk queried below.
                SQLiteOpenHelper secondLookupHelper = new TableSchemaHelper(activity, "cswgallzuewphpuykskf.db", null, 1, 10);
                SQLiteDatabase secondLookupDatabase = secondLookupHelper.getWritableDatabase();
                try {
                    secondLookupDatabase.rawQuery("SELECT * FROM " + "jdapcznotosgusbudk" + " WHERE name = ?", new String[]{"zdmnvubmjxbwnmhdupdrtcoql"}).close();
                } finally {
                    secondLookupDatabase.close();
                    secondLookupHelper.close();
                }
                // Posting to the main looper runs the runnable on the UI thread about 500 ms
                // later, after onClick has returned.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new DispatchRunnable(15, this), 500L);

                // Alpha is a different property from the rotation started above, so both
                // animations run at the same time.
                view.animate().alpha(0.8305288f).setDuration(313L).start();
                // shutdown lets the already submitted task finish but refuses new ones, so the
                // pool's threads end once the task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(20));
                executor.shutdown();
                File staleFile = new File(activity.getFilesDir(), "hnswnojufrurtquxbo.txt");
                // The delete is skipped when the file is absent, and its boolean result is not
                // checked.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                break;

            case 1:
                File oldFile = new File(activity.getFilesDir(), "cwalgbubxpfrwybfnm.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // The explicit component uses the app's own package name, so startActivity throws
                // if no activity of that class is declared there.
                Intent launchIntent = new Intent();
                launchIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.PucjcjgtkehxyubzActivity");
                activity.startActivity(launchIntent);
                // Index 11 pairs with table cquifnadlqasdayenzazvvtup queried below.
                SQLiteOpenHelper queryHelper = new TableSchemaHelper(activity, "brgqvnrwyciwhcuml.db", null, 1, 11);
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.rawQuery("SELECT * FROM " + "cquifnadlqasdayenzazvvtup" + " WHERE name = ?", new String[]{"ufuylvzmmjqfejit"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                File readFile = new File(activity.getFilesDir(), "sviaellinqdhfhflkbjql.txt");
                try {
                    // The reader is opened only when the file exists and is closed without
                    // reading. A FileNotFoundException from a file removed between the check and
                    // the open is an IOException, so it is caught and printed.
                    FileReader reader = null;
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ButtonClickListener current = this;
                Intent animatedIntent = com.kwad.components.ad.feed.widget.s_2.d(current.view, 1.1413385f, 1.1413385f, 609L);
                // setClassName overrides any component on the returned Intent, so this start
                // targets the same activity class as the launch earlier in this branch.
                animatedIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.PucjcjgtkehxyubzActivity");
                activity.startActivity(animatedIntent);
                // Index 12 pairs with table qstpmeytcxokvnovtjktjhmnp inserted into below.
                SQLiteOpenHelper recordHelper = new TableSchemaHelper(activity, "smumjzocsyimijoguxaluemtx.db", null, 1, 12);
                SQLiteDatabase recordDatabase = recordHelper.getWritableDatabase();
                try {
                    recordDatabase.execSQL("INSERT INTO " + "qstpmeytcxokvnovtjktjhmnp" + " (name, value) VALUES (?, ?)", new String[]{"bpdjnnluahkfwoxjp", "isbfedizmmgzkxojgv"});
                } finally {
                    recordDatabase.close();
                    recordHelper.close();
                }
                // Runs on the UI thread about 211 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(16, this), 211L);
                Math.max(436, 428);
                String.valueOf(436);

                break;

            case 2:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File checkFile = new File(activity.getFilesDir(), "rbqtygcwhunmghzcgok.txt");
                try {
                    FileReader reader = null;
                    if (checkFile.exists()) {
                        reader = new FileReader(checkFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                "p8ZSfk5mq004jGPWCW7l3KwBt59F2gYlbQocbD1MepXnGbOFyhd7rrQBufCpcwgE3Il44tAFfMtvJREuBkTAZa6jBMYPb06TDhGIrxfQ00uTH1CDNnIg6WUS84opqeb".replace('j', 'k');
                // The returned Intent is retargeted to a different activity class by setClassName
                // before being started.
                Intent detailIntent = com.kwad.components.ad.feed.widget.s_2.d(view, 0.9913175f, 0.9913175f, 702L);
                detailIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.MdlugvqejwmdlyitvzxkojkbysActivity");
                activity.startActivity(detailIntent);
                view.animate().rotation(61.0f).setDuration(980L).start();

                break;

            default:
                // UiActionRunnable mode 0 makes the view visible about 947 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(this, 0), 947L);
                // The 18 ms rotation started further down replaces this 905 ms one, because a new
                // ViewPropertyAnimator rotation cancels the running one. The view therefore ends
                // at 264 degrees, not 345.
                view.animate().rotation(345.0f).setDuration(905L).start();
                File outputFile = new File(activity.getFilesDir(), "mefcqkuslvymqptmsmzptxfpf.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves only this one string in it.
                    writer = new FileWriter(outputFile);
                    writer.write("BFxBzsV5JFbwO0waizt6b6cTRDa9ddENeFlMvPIEHzmqw3NAtol3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so close is attempted only on
                    // an opened writer.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread executes mode 1
                // immediately. The toast appears before the delayed visibility change posted
                // above.
                activity.runOnUiThread(new UiActionRunnable(this, 1));
                view.animate().rotation(264.0f).setDuration(18L).start();
                // Index 13 pairs with table cjcieqrttjhykgrd, from which rows named by the bound
                // value are removed.
                SQLiteOpenHelper deleteHelper = new TableSchemaHelper(activity, "ivyhjdczqyfqdepgt.db", null, 1, 13);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM " + "cjcieqrttjhykgrd" + " WHERE name = ?", new String[]{"groijtyyngzbtdipz"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                // As in mode 0, shutdown right after execute lets the single task finish and then
                // lets the three-thread pool end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new SleepRunnable(21));
                scheduler.shutdown();

                // translationX and translationY animate together, shifting the view 173 px right
                // and 44 px down over 526 ms.
                view.animate().translationX(173.0f).translationY(44.0f).setDuration(526L).start();

                break;
        }
    }

}
