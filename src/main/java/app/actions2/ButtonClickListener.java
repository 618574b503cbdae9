/*
 * Handles button clicks by running one of several fixed routines chosen by the action code given
 * at construction. Each routine may open a small SQLite database through a helper, run one query
 * or statement on a named row, and close it again, then start an activity by class name in this
 * app's own package. Some routines also hand a task to a short-lived thread pool or write a fixed
 * string to a file in the app's private files directory. Nothing is shared between clicks: every
 * helper, database, executor and writer is made and released within the same call.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.feed.widget.s_2;
import com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.HostActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Serves as the Context for every helper, intent and file path, so each database and file
     * lands in this activity's app storage.
     */
    public final HostActivity activity;
    /**
     * Picks the routine in onClick; codes 0 to 6 each have a branch and any other value, including
     * negatives, takes the default branch.
     */
    public final int action;

    public ButtonClickListener(HostActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends with return, so exactly one routine runs per click and no case falls
        // through into the next.
        switch (this.action) {
            case 0: {
                // The pool is shut down right after the task is submitted; shutdown still lets
                // that task finish but refuses new ones, and onClick never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(1));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new KeyValueDbHelper(this.activity, "ibvpdpqwimpgamyrcmpgu.db", null, 1, 27);
                // Opening the database creates its file and runs the helper's onCreate on first
                // use, so the query below only finds its table if that first open made it.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql = "SELECT * FROM vcpspakoyqefypdagqqikbco WHERE name = ?";
                    String[] args = new String[]{"qdlrgenevngovwdjqz"};
                    // The cursor is closed at once; if the table is missing, rawQuery throws and
                    // the finally block still closes the database and then the helper.
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }

                return;
            }
            case 1: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(2));
                executor.shutdown();
                Intent intent = new Intent();
                Context context = this.activity;
                String className = "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.BqbhmuogouvpoofzbvagvjuyActivity";
                // Using the app's own package name with a full class name makes this an explicit
                // intent, so only that activity in this app can receive it.
                intent.setClassName(context.getPackageName(), className);
                context.startActivity(intent);
                return;
            }
            case 2: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new KeyValueDbHelper(context, "jgnpkjukvpwwpsinvkpdp.db", null, 1, 28);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql = "SELECT * FROM yfascaythhgzigbahrnbkru WHERE name = ?";
                    String[] args = new String[]{"dhmlyayklnmprucholmcqf"};
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // startActivity only queues the launch and returns, so the file write below still
                // runs within this click.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.UjcvabasxhvfvqyirmspcwActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "bciruiblmjcpuergvihbkihx.txt");
                Writer writer = null;

                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves just this one string in it.
                    writer = new FileWriter(file);
                    writer.write("tFC2UXnertmOu2Z1AM9UwwRtMATkm5iYL9k5YKvOBXp64hGFamWjZCS2KAXNMZ0tkZy27ceDBdFTiijCCFJPZNvMpJifEnt7tt4ZfxlO8n0pJCUa0CnhwaxAB367yOzpA3skwKcRbQAWJoRpKkhlEGe0s");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.UjcvabasxhvfvqyirmspcwActivity");
                context.startActivity(secondIntent);
                Math.max(160, 984);
                String.valueOf(160);
                return;
            }
            case 3: {
                Intent intent = new Intent();
                HostActivity hostActivity = this.activity;
                String className = "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.MgnqpsxwuihmijwopylomlgActivity";
                intent.setClassName(hostActivity.getPackageName(), className);
                hostActivity.startActivity(intent);
                // onClick is called on the UI thread, and runOnUiThread runs a task at once when
                // called from that thread, so this runnable runs before the database work below.
                hostActivity.runOnUiThread(new ActionRunnable(4, this));
                SQLiteOpenHelper helper = new KeyValueDbHelper(hostActivity, "bylvxvashjgqijkb.db", null, 1, 29);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql = "SELECT * FROM cczihbavqxerfgez WHERE name = ?";
                    String[] args = new String[]{"ofzljeonvmsbumbrgaeuokcqf"};
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }

                return;
            }
            case 4: {
                Intent intent = s_2.c(389, 575, 389);
                Context context = this.activity;
                String className = "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.KooxokbsdyojplpffuwzActivity";
                intent.setClassName(context.getPackageName(), className);
                context.startActivity(intent);
                Math.max(628, 554);
                String.valueOf(628);
                return;
            }
            case 5: {
                Context context = this.activity;
                new File(context.getFilesDir(), "btpjklvzkzdldtmd.txt");
                // TableDbHelper variant 3 makes its onCreate create ktraxstqloimnllzoxjhw, the
                // same table the DELETE below names, so the statement finds its table on a freshly
                // created file.
                SQLiteOpenHelper helper = new TableDbHelper(context, "nrooenvpfjmkxctl.db", null, 1, 3);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql = "DELETE FROM ktraxstqloimnllzoxjhw WHERE name = ?";
                    String[] args = new String[]{"oodosxoifdgknkz"};
                    // execSQL runs a statement that returns no rows; a DELETE that matches nothing
                    // still succeeds without error.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(4));
                executor.shutdown();
                new File(context.getFilesDir(), "jwllbxufrkuhajezu.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.XqndhyzgbjntvrfjActivity");
                context.startActivity(intent);
                Math.max(408, 522);
                String.valueOf(408);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.XqndhyzgbjntvrfjActivity");
                context.startActivity(secondIntent);
                new File(context.getFilesDir(), "yzvxshezfwiwxgk.txt");
                return;
            }
            case 6: {
                Context context = this.activity;
                // Variant 4 makes onCreate create ifujhvqnvcpjtloebn, matching the SELECT below.
                SQLiteOpenHelper helper = new TableDbHelper(context, "tlctwfjqetnvofuwicpbi.db", null, 1, 4);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql = "SELECT * FROM ifujhvqnvcpjtloebn WHERE name = ?";
                    String[] args = new String[]{"pyknzpasepprbdvyzis"};
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.GrcpfqyjncrwcxwfhrgqpkjeActivity");
                context.startActivity(intent);
                // A second file with its own helper; variant 5 creates mbrcsngughfiuocgyzpbnxa,
                // the table the UPDATE targets.
                SQLiteOpenHelper secondHelper = new TableDbHelper(context, "tniiyodjllxlsndskjve.db", null, 1, 5);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    String sql = "UPDATE mbrcsngughfiuocgyzpbnxa SET value = ? WHERE name = ?";
                    // Arguments bind in order of the placeholders: the first string becomes value
                    // and the second is matched against name.
                    String[] args = new String[]{"iemymncmqtdvcbel", "yyyhzsggzuuazrqb"};
                    secondDatabase.execSQL(sql, args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                return;
            }
            // Reached for any action outside 0 to 6, so an unexpected code still opens an activity
            // rather than doing nothing.
            default: {
                Intent intent = new Intent();
                Context context = this.activity;
                String className = "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.IvxtyltvurisasizmfActivity";
                intent.setClassName(context.getPackageName(), className);
                context.startActivity(intent);
                new File(context.getFilesDir(), "uyzpgltaardqygdxrum.txt");
            }
        }
    }
}
