/*
 * Handles clicks for one view of a ThemeActivity and picks a fixed run of work from the mode given
 * at construction. Modes 0 to 6 have their own branches, and any other value, including a negative
 * one, takes the default branch. The branches mix several kinds of work: view animations, small
 * thread pools that each run one DelayRunnable sleep, short open-use-close database sessions
 * through DatabaseHelper, file access under getFilesDir(), and explicit Intents aimed at
 * activities in this package. The listener changes none of its own state, so repeated clicks carry
 * nothing over from one to the next.
 */
package app.click4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.feed.widget.s_2;
import com.talvalix.zdldqlliandianqizd.ddd.screens2.ThemeActivity;

import app.click.AppUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final, so the activity, view and mode stay fixed for the life of the
 * listener.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    public final int mode;
    public final ThemeActivity activity;
    /**
     * onClick ignores its View argument and animates only this field, so the animated view stays
     * the one given at construction wherever the listener is attached.
     */
    public final View view;

    public ActionClickListener5(ThemeActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each case ends in break, so no branch falls through. All cases share one switch block
        // scope, so a local declared in one case is in scope in the later cases. That is why each
        // case uses fresh names such as intent5 and intent6; reusing a name would not compile.
        switch (this.mode) {
            case 0:
                // Building a File only forms a path; nothing on disk is read or created here.
                File usageStatsFile = new File(activity.getFilesDir(), "aiyaelvirzpxddsec.txt");
                // VisibilityToastTask 0 is due on the main looper about 531 ms after the click, so it runs
                // after the 230 ms fade started below would normally have ended.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToastTask(this, 0), 531L);

                // animate() starts from the view's current alpha, so a repeat click fades from
                // wherever the last animation left the view.
                view.animate().alpha(0.029001653f)
                        .setDuration(230L)
                        .start();
                SQLiteOpenHelper usageStatsDbHelper = new DatabaseHelper(activity, "roodygbvzdtbaskmjwlb.db", null, 1, 20);
                // getWritableDatabase opens the file, or creates it, and runs the helper's create
                // or upgrade callback when needed, so the first click can do disk work on the
                // click thread.
                SQLiteDatabase usageStatsDb = usageStatsDbHelper.getWritableDatabase();
                try {
                    // The name is bound through ?, so it stays out of the SQL text. A DELETE that
                    // matches no row throws nothing. If the statement fails, the finally block
                    // still closes the database and then the helper before the exception leaves
                    // onClick.
                    usageStatsDb.execSQL("DELETE FROM ccxoffgcfdtdabxuqniquy WHERE name = ?", new String[]{"corp" + "uxni" + "euquzj" + "si"});
                } finally {
                    usageStatsDb.close();
                    usageStatsDbHelper.close();
                }
                Math.max(538, 900);
                String.valueOf(538);
                Handler handler = new Handler(Looper.getMainLooper());
                // VisibilityToastTask 1 is posted after VisibilityToastTask 0 but is due sooner (266 ms against 531
                // ms). The main looper runs them by due time, so 1 runs before 0.
                handler.postDelayed(new VisibilityToastTask(this, 1), 266L);
                SQLiteOpenHelper ssaidDbHelper = new DatabaseHelper(activity, "glhqscivhntokwbodfydh.db", null, 1, 21);
                SQLiteDatabase ssaidDb = ssaidDbHelper.getWritableDatabase();
                try {
                    // rawQuery compiles the statement, which throws if the table is missing, but
                    // the cursor is closed before it is moved, so no row is fetched.
                    ssaidDb.rawQuery("SELECT * FROM isanplnprarnvygf WHERE name = ?", new String[]{"a" + "ngpzpwg" + "ljtwzuwy" + "qom"}).close();
                } finally {
                    ssaidDb.close();
                    ssaidDbHelper.close();
                }
                // runOnUiThread runs VisibilityToastTask 2 at once when called on the UI thread, where
                // clicks are delivered, so it runs before both delayed tasks.
                activity.runOnUiThread(new VisibilityToastTask(this, 2));
                File androidIdFile = new File(activity.getFilesDir(), "hkqftpiayihdidldxjgirbkl.txt");
                s_2.w(view, 46f, 118f, 396L);
                break;

            case 1:
                // setClassName replaces any component the returned Intent carried, so the launch
                // always targets the named activity in this package.
                Intent intent = s_2.d(view, 1.1906159f, 1.1906159f, 636L);
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.FbulrepwalnyfrppjpActivity");
                // This call and the one below name the same activity class, so each click sends it
                // two launch requests.
                this.activity.startActivity(intent);

                // scaleX and scaleY share one animator, so both axes shrink together over 726 ms.
                view.animate().scaleX(0.2841003f).scaleY(0.2841003f)
                        .setDuration(726L)
                        .start();
                String currentTime = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();

                Intent nodeIntent = new Intent();
                nodeIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.FbulrepwalnyfrppjpActivity");
                activity.startActivity(nodeIntent);
                break;
            case 2:
                String nodeId = "ckrgPa8GHzVgD07ZLx9LHH5FCVHWsJLuIvIOtuZKy9Go5SoNO1MEPDwAQxj0Flnl5DgueOFoiA7h0FlXUVkVe4R0HwUc82";
                String mangledNodeId = nodeId.replace('e', 'm');

                Intent colorIntent = s_2.e(view, 513L, 0.9796008f);
                colorIntent.setClassName(this.activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.FcktcopuvnsmlsafkwpkyActivity");
                this.activity.startActivity(colorIntent);
                break;
            case 3:
                // The local named Intent shadows the class name for calls such as
                // Intent.setClassName. The later new Intent() expressions still resolve to the
                // class, because a constructor call needs a type.
                Intent Intent = s_2.d(view, 1.7134299f, 1.7134299f, 238L);
                Intent.setClassName(this.activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.VqifpkpsbkdjtfmvqjsdefsnhActivity");
                this.activity.startActivity(Intent);


                // rotation sets an absolute angle, so a second click finds the view already at 137
                // degrees. The scale started below animates other properties, so the two
                // animations run together, each with its own duration.
                view.animate().rotation(137.0f)
                        .setDuration(636L)
                        .start();
                // Core threads start on demand, so this pool of size 4 creates just one thread for
                // its one task. shutdown lets that task, a 7 ms sleep, finish without the click
                // waiting for it.
                ScheduledExecutorService settingsExecutor = Executors.newScheduledThreadPool(4);
                settingsExecutor.execute(new DelayRunnable(0));
                settingsExecutor.shutdown();
                Math.max(832, 908);
                String.valueOf(832);
                SQLiteOpenHelper settingsDbHelper = new DatabaseHelper(activity, "bpmgzybozhwqrenm.db", null, 1, 22);
                SQLiteDatabase settingsDb = settingsDbHelper.getWritableDatabase();
                try {
                    // execSQL runs one statement and returns nothing, so no row id is read back.
                    settingsDb.execSQL("INSERT INTO ehmftzdzfzdoranqwv (name, value) VALUES (?, ?)", new String[]{"f" + "hfj" + "yvonowsxg" + "jyqh", "s" + "myazbgq" + "dkwrnuzl"});
                } finally {
                    settingsDb.close();
                    settingsDbHelper.close();
                }
                // The pieces are constants, so the file name is joined at compile time.
                File settingsFile = new File(activity.getFilesDir(), "lerouexrdck" + "fyvaqqg" + "zgu.txt");

                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.VqifpkpsbkdjtfmvqjsdefsnhActivity");
                activity.startActivity(intent5);

                view.animate().scaleX(1.8864026f).scaleY(1.8864026f).setDuration(658L).start();
                ScheduledExecutorService intentExecutor = Executors.newScheduledThreadPool(1);
                // DelayRunnable step 1 sleeps 30 ms on the pool thread.
                intentExecutor.execute(new DelayRunnable(1));
                intentExecutor.shutdown();

                break;
            case 4:
                ScheduledExecutorService timeExecutor = Executors.newScheduledThreadPool(4);
                timeExecutor.execute(new DelayRunnable(2));
                timeExecutor.shutdown();
                File timeFile = new File(activity.getFilesDir(), "sajxzqsaveqqhrlxoupiwn.txt");

                try {
                    java.io.Reader reader = null;
                    // The reader is opened only when the file exists, so a missing file raises no
                    // FileNotFoundException. An existing file is opened and closed without being
                    // read.
                    if (timeFile.exists()) {
                        reader = new FileReader(timeFile);
                    }

                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String bootTime = String.valueOf(new Date().getTime());
                long uptimeMillis = System.currentTimeMillis();
                // ClickRunnable 7 runs before the database work below when the click arrives on the UI
                // thread.
                activity.runOnUiThread(new ClickRunnable(7, this));
                SQLiteOpenHelper buildIdDbHelper = new DatabaseHelper(activity, "uuohbxgmwiyljxv.db", null, 1, 23);
                SQLiteDatabase buildIdDb = buildIdDbHelper.getWritableDatabase();
                try {
                    buildIdDb.rawQuery("SELECT * FROM qylmfvadtblchspk WHERE name = ?", new String[]{"xol" + "pu" + "hoqcayjsxeu" + "a" + "og" + "ae"}).close();
                } finally {
                    buildIdDb.close();
                    buildIdDbHelper.close();
                }

                Intent intent6 = new Intent();
                intent6.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.AhkcjglohnofzvcmdfpActivity");
                activity.startActivity(intent6);

                s_2.x(view, 987L, 0.52566147f);
                break;
            case 5:
                // The pool comes from AppUtils and is shut down after a single task, like the
                // pools created directly here.
                ScheduledExecutorService pointerExecutor = AppUtils.fadeAndCreatePool(view, 0.49451387f, 428L, 2);
                // Step 3 sleeps 76 ms. The pool thread does the sleeping, so the database work
                // below runs without waiting for it.
                pointerExecutor.execute(new DelayRunnable(3));
                pointerExecutor.shutdown();
                SQLiteOpenHelper pointerDbHelper = new DatabaseHelper(activity, "nroahriqeewvgfirlryf.db", null, 1, 24);
                SQLiteDatabase pointerDb = pointerDbHelper.getWritableDatabase();
                try {
                    pointerDb.execSQL("INSERT INTO cmwriuzcgkkiluit (name, value) VALUES (?, ?)", new String[]{"ncv" + "vhvzf" + "sect" + "stk", "arot" + "swlipoo" + "cvxk" + "ppich" + "tytm"});
                } finally {
                    pointerDb.close();
                    pointerDbHelper.close();
                }
                Math.max(857, 970);
                String.valueOf(857);
                Intent intent7 = new Intent();
                intent7.setClassName(this.activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.IpeelsrfrnymkxsfsActivity");
                this.activity.startActivity(intent7);

                ScheduledExecutorService pointerIntervalExecutor = Executors.newScheduledThreadPool(4);
                // Step 4 sleeps 94 ms and overlaps with the earlier 76 ms task, because each task
                // runs in its own pool.
                pointerIntervalExecutor.execute(new DelayRunnable(4));
                pointerIntervalExecutor.shutdown();
                Intent intent8 = new Intent();
                intent8.setClassName(this.activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.IpeelsrfrnymkxsfsActivity");
                this.activity.startActivity(intent8);
                view.animate().rotation(291f).setDuration(311L).start();
                break;
            case 6:
                String currentLaunchTime = String.valueOf(new Date().getTime());
                long currentLaunchTimeMillis = System.currentTimeMillis();
                Intent intent9 = new Intent();
                intent9.setClassName(this.activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.YurydjqyoyojgxnzgsqllnciiActivity");
                this.activity.startActivity(intent9);

                view.animate().alpha(0.5581836f).setDuration(226L).start();
                File androidCompatFile = new File(activity.getFilesDir(), "gadp" + "cdm" + "dm" + "ypsbe" + "qh" + "hfv" + "v" + "so" + "a" + "zd.txt");
                // One Writer variable serves both files. If the second FileWriter constructor
                // throws, the second finally sees the first writer, which is already closed, and
                // closing it again raises no error.
                Writer Writer = null;
                try {
                    Writer = new FileWriter(androidCompatFile);
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces its contents.
                    Writer.write("QYST" + "UFvs" + "bFElUX" + "cgyWzMg" + "pJ" + "jw3SZSk" + "sOZZYR" + "nT9rEK3" + "9CH0My0B" + "eWC3604ayNj" + "GEawqkAQMds" + "IbpShfmS5V" + "rcBYu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (Writer != null) {
                        try {
                            Writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String humanPropertyFileName = ("z" + "Tx4" + "9nO" + "1W" + "23BN6Past" + "n" + "a3D" + "p7G" + "779" + "qljOp" + "4A" + "r" + "z7Hgf7" + "XyuiHMXwC" + "LTLzcd17wrP3" + "m" + "T" + "3pO0xaX" + "xwdw" + "n38gshWM5lE" + "1q" + "IX8EibzSuedVu8Hz" + "3itXl4zVUEkCG" + "g2" + "2" + "AgYx").replace('j', 'm');

                File androidCompatFile2 = new File(activity.getFilesDir(), "amkwr" + "k" + "hwli" + "l" + "d" + "jqrn" + "mmso.txt");
                try {
                    Writer = new FileWriter(androidCompatFile2);
                    Writer.write("p" + "63IN7" + "YQfXg8" + "H" + "e9" + "X" + "sgT54" + "6Sym" + "TYJ" + "aG" + "tQCB" + "OcQCvfYY" + "PQIH" + "1" + "5W" + "kj" + "g");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (Writer != null) {
                        try {
                            Writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            default:
                // Steps 6 and 7 each sleep 12 ms in separate pools, so the two tasks may finish in
                // either order.
                ScheduledExecutorService statusExecutor = Executors.newScheduledThreadPool(3);
                statusExecutor.execute(new DelayRunnable(6));
                statusExecutor.shutdown();
                String accessibilityTime = String.valueOf(new Date().getTime());
                long accessibilityTimeMillis = System.currentTimeMillis();
                ScheduledExecutorService accessibilityExecutor = Executors.newScheduledThreadPool(2);
                accessibilityExecutor.execute(new DelayRunnable(7));
                accessibilityExecutor.shutdown();
                SQLiteOpenHelper accessibilityDbHelper = new DatabaseHelper(activity, "hpaylggzatplmyl.db", null, 1, 25);
                SQLiteDatabase accessibilityDb = accessibilityDbHelper.getWritableDatabase();
                try {
                    accessibilityDb.execSQL("INSERT INTO cruaoxshsdtwjprfafrykqrlj (name, value) VALUES (?, ?)", new String[]{"ynmx" + "eraoc" + "mcfqsbqh" + "yr", "r" + "qognxde" + "nj" + "ygsbqv" + "mcuzr"});
                } finally {
                    accessibilityDb.close();
                    accessibilityDbHelper.close();
                }
                String accessibilityCacheKey = "9tMYswqiNT6Fac5uwxo9Uj9P0m94I7gh3nYfMkdUT6rH4FPkmgaubk1DSdb66drjDf8E5dOTULymyMJFNWd7vUrIIqE5iuWHnQipzPHTSnMIxtBBO5vvzpebi6G9YGAF".replace('f', 'r');
                s_2.x(view, 345L, 0.50106156f);
                break;
        }
    }
}
