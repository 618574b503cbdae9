/*
 * Handles a click by running one of eleven fixed sequences, chosen by the integer given at
 * construction: values 0 through 9 each have a branch, and every other value falls to the default.
 * Each branch runs in straight order on the main thread. The branches mix short SQLite statements,
 * small files in the app's private files directory, explicit launches of activities in the same
 * package, view animations, and tasks handed to main-thread handlers or short-lived thread pools.
 * Every database use follows one pattern: open a helper, run one statement, then close the
 * database and the helper in a finally block. The dispatcher passes itself to several runnables;
 * ToastRunnable, for one, reads the activity field to show its message.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ui.screens.HomeActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions3.DispatchRunnable;

/**
 * All three fields are final, so one instance always runs the same branch against the same
 * activity and view.
 */
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Branch selector: 0 to 9 pick a named case, and any other value, including a negative one,
     * runs the default branch.
     */
    public final int action;
    /**
     * Supplies the context for databases, files and activity launches, and is read by the
     * runnables this dispatcher hands work to.
     */
    public final HomeActivity activity;
    /**
     * This is the view every branch animates. It is the view given at construction, not the one
     * passed to onClick, so a listener set on one view can animate another.
     */
    public final View view;

    /**
     * Stores the arguments unchanged with no null checks, so a null activity or view shows up as a
     * NullPointerException only when a click arrives.
     */
    public ClickDispatcher(HomeActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clicked view argument is ignored and the work depends only on the fields. Android
     * delivers clicks on the main thread, so every database open and file write below runs on the
     * UI thread before the handler returns.
     */
    @Override
    public final void onClick(View view2) {
        // The action index chosen at construction selects the work done on click.
        switch (this.action) {
            case 0: {
                HomeActivity homeActivity = this.activity;
                // The helper gets the database file name, a null cursor factory (so the default
                // one is used), schema version 1, and a trailing int that is passed through to
                // SchemaHelper. The file lives in the app's databases directory.
                SQLiteOpenHelper helper = new SchemaHelper(homeActivity, "vptkthixynuruedatic.db", null, 1, 0);
                // Opens the file, or creates it on first use. An exception here is thrown before
                // the try, so it leaves onClick and none of the later steps in this branch run.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind array fills the placeholders in order, name first and value second,
                    // so the strings need no quoting. If the table or its columns are absent,
                    // execSQL throws an SQLException.
                    db.execSQL(
                            "INSERT INTO oulpjzgitronujlfqyof (name, value) VALUES (?, ?)",
                            new String[]{"lozlgdbotavutprskk", "clgxwwkryjplxiwqqpgjpz"});
                } finally {
                    // The finally block releases the connection even when the statement throws,
                    // closing the database before the helper that opened it.
                    db.close();
                    helper.close();
                }
                "buGecmRjYiNeAXy9H8wJQLJxZC6XaZ0LNe7tPymPY1YVFLg".
                        replace('v', 'm');
                // Builds a four-thread pool for a single task. Calling shutdown right after
                // execute still lets that task run but refuses new ones and does not wait, so the
                // click can return while the task is still running.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new DelayRunnable(17));
                scheduler.shutdown();
                "VsetzJyxXXNWWS1AisRl97hZLR2F624cavJxsJQin7ymrRLEwHvSDqHge056dRtEw9oitXPdKL3AyN03BKaHTNE".
                        replace('n', 'e');
                // This database is opened only after the first one is fully closed, so the two
                // files are never held open together.
                SQLiteOpenHelper helper2 = new SchemaHelper(homeActivity, "imlzjnuflifqthjvoxmxch.db", null, 1, 1);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            "DELETE FROM fvugivutnatpbrevslx WHERE name = ?",
                            new String[]{"gpzdaoddijefyxbswaiufhhdj"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // FileWriter below creates this file or truncates an existing one, so after each
                // click the file holds only the string written here.
                File file = new File(homeActivity.getFilesDir(), "ixxrkakbrwkmtshumuwh.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("lF7UkUBtl8Y00z8ERNHplFbXtH1KMPSK5h2AlE1mlK8IUO9KE1g4tflgldlTiu28nDtnPkTClRNgyqmW8GNdIt9Ioh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor itself threw, which is
                    // why close is guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Builds an explicit intent from this package's name and a full class name.
                // startActivity throws ActivityNotFoundException if the manifest does not declare
                // that class.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(homeActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.KrfdehvcszynbcydlkbActivity");
                homeActivity.startActivity(intent);
                // Fades the stored view to about 26% opacity over 670 ms. The animator starts on a
                // later frame, after this handler has finished.
                view.animate().alpha(0.26053447f).setDuration(670L).start();
                // Because the click is already on the UI thread, runOnUiThread runs this task at
                // once, before the second launch below, instead of queuing it.
                homeActivity.runOnUiThread(new DispatchRunnable(18, this));
                // Requests the same activity a second time. Whether this stacks a second instance
                // depends on the launch mode the manifest gives that activity.
                android.content.Intent intent4 = new android.content.Intent();
                intent4.setClassName(homeActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.KrfdehvcszynbcydlkbActivity");
                homeActivity.startActivity(intent4);
                break;
            }
            case 1: {
                HomeActivity homeActivity = this.activity;
                new File(homeActivity.getFilesDir(), "hxswswsyfgqscjzxv.txt");
                SQLiteOpenHelper helper = new SchemaHelper(homeActivity, "hmevioigoztwoyaesxn.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            "DELETE FROM bjutuwfpdwdwehvtrh WHERE name = ?",
                            new String[]{"idfgjfmmyphyxsdjgyfaf"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Same single-task pool pattern as in branch 0, with two threads.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayRunnable(20));
                scheduler.shutdown();
                SQLiteOpenHelper helper2 = new SchemaHelper(homeActivity, "qdqsyhylrlmzzlrgjtjfpfh.db", null, 1, 5);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once without reading any rows. The query is
                    // still compiled, so a missing table throws here.
                    db2.rawQuery(
                            "SELECT * FROM vinfgxztmkxxdglmorufyhg WHERE name = ?",
                            new String[]{"ocamlkwbcognyhguoaljseo"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Translation is an offset from the layout position, in pixels, not a step added
                // to the current one: the view heads to 197 right and 68 down over 53 ms.
                view.animate().translationX(197.0f).translationY(68.0f).setDuration(53L).start();
                new File(homeActivity.getFilesDir(), "rrzsoouvgjqlvgbhgk.txt");
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new DelayRunnable(21));
                scheduler2.shutdown();
                SQLiteOpenHelper helper3 = new SchemaHelper(homeActivity, "nqcgvczdpvudnthaxnbjig.db", null, 1, 6);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(
                            "DELETE FROM eedtspsuvgjnukhjcsuiiu WHERE name = ?",
                            new String[]{"oitunpppdxoccydwlsm"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Starting a new animation on the same properties cancels one still running above,
                // so the view ends at offset (6, 193) either way.
                view.animate().translationX(6.0f).translationY(193.0f).setDuration(627L).start();
                break;
            }
            case 2: {
                HomeActivity homeActivity = this.activity;
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(homeActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.GrfhamnxkzylfenokkwActivity");
                homeActivity.startActivity(intent2);
                // This branch uses DatabaseHelper instead of SchemaHelper, with trailing values 26
                // and 27, but the open, execute, close pattern is the same.
                SQLiteOpenHelper helper = new DatabaseHelper(homeActivity, "cpvsobpujkqveqtf.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The order of the bind array matters: the first string fills SET value and
                    // the second fills WHERE name. A name that matches no row updates nothing and
                    // raises no error.
                    db.execSQL(
                            "UPDATE pxetralrbbdngmwoqf SET value = ? WHERE name = ?",
                            new String[]{"bawzehootoxkbsqd", "ldlikwoziudfirelmdfmwd"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Receives the dispatcher and index 0, and runs inline since the click is on the
                // UI thread; the delayed post below uses index 1.
                homeActivity.runOnUiThread(new AlertRunnable(this, 0));
                SQLiteOpenHelper helper2 = new DatabaseHelper(homeActivity, "jpfbxyyykhtlzuesc.db", null, 1, 27);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            "INSERT INTO rrocrbbrenuavjv (name, value) VALUES (?, ?)",
                            new String[]{"mqnpohomgofhneceqjbvp", "btmxuhpjzihanpuykcalnngoh"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                android.content.Intent intent5 = new android.content.Intent();
                intent5.setClassName(homeActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.GrfhamnxkzylfenokkwActivity");
                homeActivity.startActivity(intent5);
                // Queued on the main looper for 965 ms, so it runs after this handler has returned
                // and after both launches were requested. A Handler on the main looper is not tied
                // to the activity's lifecycle.
                new Handler(Looper.getMainLooper()).postDelayed(new AlertRunnable(this, 1), 965L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                com.kwad.components.ad.feed.widget.s_2.D(view, 971L, 112.0f);
                break;
            }
            case 3: {
                HomeActivity homeActivity = this.activity;
                SQLiteOpenHelper helper = new SchemaHelper(homeActivity, "xrpnewucwmqufrhaqmiia.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            "UPDATE naswxpvklxsdybfppfbgpp SET value = ? WHERE name = ?",
                            new String[]{"uhiahvipsrztduvjhorm", "adotkblgovgkpwwnrvfv"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(homeActivity.getFilesDir(), "ocjzuqagdbbtlgvhzukgbu.txt");
                try {
                    // Checking exists first avoids the FileNotFoundException that FileReader
                    // throws for a missing file.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                // Index 0 shows the first message and index 1 below shows the other, so one click
                // queues two toasts back to back.
                homeActivity.runOnUiThread(new ToastRunnable(this, 0));
                SQLiteOpenHelper helper2 = new SchemaHelper(homeActivity, "zfawahjmhokmomijmwfasaag.db", null, 1, 8);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            "UPDATE glndjolnbgbkydyowyo SET value = ? WHERE name = ?",
                            new String[]{"wbirgfridbybfgn", "psvkqyegmcyoyoegnixvers"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                homeActivity.runOnUiThread(new ToastRunnable(this, 1));
                com.kwad.components.ad.feed.widget.s_2.x(view, 995L, 0.82129145f);
                break;
            }
            case 4: {
                HomeActivity homeActivity = this.activity;
                // Smallest database step: one update on its own helper, closed before the view
                // call that ends the branch.
                SQLiteOpenHelper helper = new SchemaHelper(homeActivity, "fdtdrshlqwsaaxqlzaapeqfy.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            "UPDATE zdoatdksjyseohlsyqv SET value = ? WHERE name = ?",
                            new String[]{"lhbgxgcbbkdkekfban", "moskljazvlengfbqucnlagjbn"});
                } finally {
                    db.close();
                    helper.close();
                }
                com.kwad.components.ad.feed.widget.s_2.C(view, 0.06349015f, 0.06349015f, 652L);
                break;
            }
            case 5: {
                HomeActivity homeActivity = this.activity;
                SQLiteOpenHelper helper = new SchemaHelper(homeActivity, "iiaomlxiwbgqoqlqrfrg.db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            "INSERT INTO xynqneohuxmprtcvvkyh (name, value) VALUES (?, ?)",
                            new String[]{"pffebmmnuojexkyfyjrpfpp", "xbesdxaaykgftyp"});
                } finally {
                    db.close();
                    helper.close();
                }
                // DeferredTask with index 0 runs inline now. Index 1 runs from the main queue
                // about 72 ms later, once this handler has returned.
                homeActivity.runOnUiThread(new DeferredTask(this, 0));
                new File(homeActivity.getFilesDir(), "grqjrnvtbmftwkpbxflcq.txt");
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredTask(this, 1), 72L);
                break;
            }
            case 6: {
                android.content.Intent intent6 = new android.content.Intent();
                HomeActivity homeActivity = this.activity;
                intent6.setClassName(homeActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.ElsenroovjzaitlzihuzvActivity");
                homeActivity.startActivity(intent6);
                SQLiteOpenHelper helper = new SchemaHelper(homeActivity, "tzntdfqknwhzrbniv.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery(
                            "SELECT * FROM etgzdvpqwkhceuriial WHERE name = ?",
                            new String[]{"seebfubafyhiifrmqotnbkrl"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Delayed 687 ms, so DispatchRunnable index 19 runs only after the second launch
                // below has already been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(19, this), 687L);
                // This intent comes from a call rather than a constructor. setClassName then
                // overwrites its component, so any target it carried is replaced by this package's
                // activity.
                android.content.Intent intent7 = com.kwad.components.ad.feed.widget.s_2.e(view, 480L, 0.26743597f);
                intent7.setClassName(homeActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.ElsenroovjzaitlzihuzvActivity");
                homeActivity.startActivity(intent7);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 7: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                HomeActivity homeActivity = this.activity;
                intent.setClassName(homeActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.DrzqkevcgurdlwkawujrdbcxcaActivity");
                homeActivity.startActivity(intent);
                // Same single-task pattern with two threads; the second pool below uses three.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new DelayRunnable(22));
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SchemaHelper(homeActivity, "bfxprjdrvasplmjjokf.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            "UPDATE thcmrfgkhektnoyiwmytgzh SET value = ? WHERE name = ?",
                            new String[]{"loawbklvdjyirjlnqtkpiy", "szyfoxibkoqinaljezcetrk"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation is an absolute angle, not an increment: the view turns to 148 degrees,
                // and repeated clicks leave it at that same angle.
                view.animate().rotation(148.0f).setDuration(418L).start();
                SQLiteOpenHelper helper2 = new SchemaHelper(homeActivity, "vsgorephexuvmsnbnwzvct.db", null, 1, 13);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            "INSERT INTO gtxnozhzhlhdnpxqbhmxc (name, value) VALUES (?, ?)",
                            new String[]{"fgbiuujcwkxluvsqoaozf", "bcvhwranykbvhixlmnolwbp"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Each pool is shut down right after its one task, so its threads end when that
                // task finishes, even though nothing waits for them.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new DelayRunnable(23));
                scheduler2.shutdown();
                android.content.Intent intent9 = new android.content.Intent();
                intent9.setClassName(homeActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.DrzqkevcgurdlwkawujrdbcxcaActivity");
                homeActivity.startActivity(intent9);
                File file2 = new File(homeActivity.getFilesDir(), "tjcpfmiatsuaesqucbkaykdpm.txt");
                try {
                    FileReader fileReader2 = file2.exists() ? new FileReader(file2) : null;
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
                break;
            }
            case 8: {
                HomeActivity homeActivity = this.activity;
                // Heads to offset (128, 92) over 547 ms, but the animation at the end of this
                // branch starts before this handler returns. It cancels this one on the same
                // properties and sends the view to (18, 64).
                view.animate().translationX(128.0f).translationY(92.0f).setDuration(547L).start();
                SQLiteOpenHelper helper = new SchemaHelper(homeActivity, "orxahijbjibokhyzwcnyxze.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            "INSERT INTO gjearinuoqlimpxlrdtrt (name, value) VALUES (?, ?)",
                            new String[]{"nigasqrszzwaajcxsii", "xzvklvrptcwicjt"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Index 20 runs inline here, between the first insert and the first launch.
                homeActivity.runOnUiThread(new DispatchRunnable(20, this));
                android.content.Intent intent10 = new android.content.Intent();
                intent10.setClassName(homeActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.KhanwfsrpujtokhjsvmrrqrsActivity");
                homeActivity.startActivity(intent10);
                SQLiteOpenHelper helper2 = new SchemaHelper(homeActivity, "mbvehstletlfnytttastvemym.db", null, 1, 15);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            "UPDATE bkmocclnvpnoilhdpbel SET value = ? WHERE name = ?",
                            new String[]{"myjktvsssceiyzp", "xoirxuvecakeegzccdk"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                android.content.Intent intent13 = new android.content.Intent();
                intent13.setClassName(homeActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.KhanwfsrpujtokhjsvmrrqrsActivity");
                homeActivity.startActivity(intent13);
                view.animate().translationX(18.0f).translationY(64.0f).setDuration(773L).start();
                break;
            }
            case 9: {
                HomeActivity homeActivity = this.activity;
                // Even a 24 ms delay means this runs only after onClick returns, because it waits
                // in the same main-thread queue, so the launch and update below are done first.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(21, this), 24L);
                android.content.Intent intent11 = new android.content.Intent();
                intent11.setClassName(homeActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.MniqmzkqjtilfzqhmwhhqmviActivity");
                homeActivity.startActivity(intent11);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SchemaHelper(homeActivity, "factoykvuvmiqkcgipddl.db", null, 1, 16);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            "UPDATE jucvlequublcvkdcfrd SET value = ? WHERE name = ?",
                            new String[]{"jacuvpvubtdjrofjqd", "wrghrhjmegenhaidsdtovfc"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                com.kwad.components.ad.feed.widget.s_2.C(view, 1.9704447f, 1.9704447f, 992L);
                break;
            }
            default: {
                HomeActivity homeActivity = this.activity;
                new File(homeActivity.getFilesDir(), "pobtghtddkmgvyaumurgnmf.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(homeActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.EfxrkhslnwkmqoptActivity");
                homeActivity.startActivity(intent3);
                // Rotates to an absolute 355 degrees in 24 ms, 5 degrees short of a full turn, the
                // same end angle on every click.
                view.animate().rotation(355.0f).setDuration(24L).start();
                File file3 = new File(homeActivity.getFilesDir(), "qmeawrprczrirrsamlgsbeb.txt");
                FileWriter writer3 = null;
                try {
                    // Truncates and rewrites the file as in branch 0, and swallows errors so the
                    // final launch still runs.
                    writer3 = new FileWriter(file3);
                    writer3.write("2wnS6pcgY3moE5JTXOeujkKqOarCv4BwEzmNRIDbCEsC9AumFc8TlkHN1EGgImaMm6bs7sASC0QA14bgW1Yi8NHP6qm2Oi9m5co2s");
                } catch (IOException e11) {
                    e11.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // As in branch 6, the returned intent's component is replaced by the setClassName
                // call on the next line.
                android.content.Intent intent12 = com.kwad.components.ad.feed.widget.s_2.c(150, 393, 150);
                intent12.setClassName(homeActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.EfxrkhslnwkmqoptActivity");
                homeActivity.startActivity(intent12);
                break;
            }
        }
    }
}
