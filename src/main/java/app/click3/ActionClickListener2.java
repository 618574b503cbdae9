/*
 * Runs one fixed sequence of side effects per click, chosen by the action number given at
 * construction. Cases 0 through 7 each mix SQLite writes or queries, explicit launches of
 * activities in this app's own package, view animations, private-file access and single-task
 * thread pools. Any other number runs the default sequence. Both fields are final and nothing else
 * is stored, so repeated clicks replay the same branch, and only the pooled sleeps, started
 * animations and delayed dispatch continue after onClick returns.
 */
package app.click3;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;

import app.click.AppUtils;
import com.kwad.components.ad.feed.widget.s_2;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 动作序列执行器
 */
public final class ActionClickListener2 implements android.view.View.OnClickListener {
    /**
     * Branch selector read on every click; it is final, so a listener always runs the same case.
     */
    public final int action;
    /**
     * Supplies the context for databases, the files directory and activity launches; its package
     * name is the one every explicit intent here targets.
     */
    public final com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.GameActivity activity;
    /**
     * Target of the animations and helper calls; branches use this stored view rather than the
     * clicked view passed to onClick, though the two may be the same object.
     */
    public final android.view.View view;

    /**
     * Stores the three values as given with no null checks, so a null activity or view only fails
     * later inside onClick.
     */
    public ActionClickListener2(com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.GameActivity activity, android.view.View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the thread that delivers the click, normally the main thread, so the database and
     * file work in each branch blocks the UI until that branch finishes.
     */
    @Override
    public void onClick(android.view.View v) {
        // Each case sits in its own block so local names such as helper, db and intent can be
        // reused across cases.
        switch (action) {
            case 0:
                {
            // The pool is sized for two threads but receives one task; shutdown right after
            // execute lets that task finish while refusing new work, and neither call waits, so
            // onClick continues at once.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new SleepRunnable(14));
            service.shutdown();
            // Opens this helper's database at version 1 with extra argument 10;
            // getWritableDatabase creates or upgrades the file as needed and throws if it cannot
            // open it, which skips the rest of the case.
            app.click3.TableDbHelper3 helper = new app.click3.TableDbHelper3(activity, "wnobrvmjjopiowx.db", null, 1, 10);
            SQLiteDatabase db = helper.getWritableDatabase();
            // The bound argument keeps the name out of the SQL text; the finally closes the
            // database, then the helper, even if the statement throws.
            try { db.execSQL("DELETE FROM jdahutfcuaalbwvgf WHERE name = ?", new String[]{"nzllsrpxnbawirfuhtbxir"}); }
            finally { db.close(); helper.close(); }
            s_2.C(view, 0.40811837f, 0.40811837f, 17L);
            // The intent comes from the helper class, but its class name is overwritten next, so
            // the launched component is the activity named on the following line, inside this
            // app's package.
            android.content.Intent intent = s_2.c(936, 604, 936);
            intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.MjvakbhxlrcudjuzhdActivity");
            // Throws ActivityNotFoundException if that class is not declared in the manifest, and
            // the remaining steps of the case are then skipped.
            activity.startActivity(intent);
            app.click3.TableDbHelper3 helper2 = new app.click3.TableDbHelper3(activity, "loherapxaibpteqefmevqjb.db", null, 1, 11);
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try { db2.execSQL("INSERT INTO eggtbrmbvqrewguqss (name, value) VALUES (?, ?)", new String[]{"rvxsqdgffyiksgkxozigkhcge", "zodwittpwyqoibzejvvqur"}); }
            finally { db2.close(); helper2.close(); }
            // The path is inside the app's private files directory.
            File file = new File(activity.getFilesDir(), "tltrkcwmwfihoio.txt");
            java.io.FileWriter writer = null;
            try {
                // FileWriter creates the file or truncates an existing one, so each click leaves
                // only this literal in it; an IOException is printed and swallowed, so a failed
                // write does not stop the click.
                writer = new java.io.FileWriter(file);
                writer.write("P2EWdwrh9jLxN8VMrkDFNArDKHGgpVEjl5RgUXDGYpI");
            } catch (java.io.IOException wtf) { wtf.printStackTrace(); }
            finally {
                // The null check covers the case where the constructor itself threw and writer was
                // never assigned.
                try { if (writer != null) writer.close(); } catch (java.io.IOException wtf) { wtf.printStackTrace(); }
            }
            
                // Evaluates to 687, the larger operand; text on the next line becomes "89".
                int maxValue = Math.max(89, 687);
                String text = String.valueOf(89);
                break;
                }
            case 1:
                {
            // Same pattern as case 0: the built intent is repointed at an explicit activity in
            // this package before launch.
            android.content.Intent intent = s_2.c(360, 178, 360);
            intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.CqxiunzoathwndwuActivity");
            activity.startActivity(intent);
            view.animate().scaleX(1.4352866f).scaleY(1.4352866f).setDuration(735).start();
            // On the UI thread runOnUiThread executes the runnable immediately, so dispatch 8
            // completes before the next line; called from another thread it would be queued
            // instead.
            activity.runOnUiThread(new app.click3.DispatchRunnable(8, ActionClickListener2.this));
            // replace swaps every 'q' for 'l' and returns a new string; the literal itself never
            // changes.
            String replaced = "6rDsb6AneZFIXHfKvLN7uAzIaCDIII4eMei8shOATyl1gKjeH7I5pwQjmQSyfYjSExGxWTXberu87SLkptkyyz8IfmBZaTaPhdafh9gozUVv9DZyYZ6rMQluJsVXoq4vWo3y3W9CizFXYUa4ORxmmXoqfYHvCUrBOCv".replace('q', 'l');
            app.click3.TableDbHelper3 helper = new app.click3.TableDbHelper3(activity, "dkwbuctxqlihmplehwjbycsds.db", null, 1, 12);
            SQLiteDatabase db = helper.getWritableDatabase();
            try { db.execSQL("INSERT INTO tgalnditpvpxhjluth (name, value) VALUES (?, ?)", new String[]{"dtulepwrwczuazlagxktegfe", "pgtbfkpnixwsprsrmy"}); }
            finally { db.close(); helper.close(); }
            // Sets rotation to an absolute 61 degrees over 859 ms, not added to the current angle.
            view.animate().rotation(61.0f).setDuration(859L).start();
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new SleepRunnable(16));
            service.shutdown();
            // Launches the same activity again with a plain intent; whether a second instance is
            // stacked depends on that activity's launch mode.
            android.content.Intent intent2 = new android.content.Intent();
            intent2.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.CqxiunzoathwndwuActivity");
            activity.startActivity(intent2);

                break;
                }
            case 2:
                {
            // Like the other pools here, three threads are created for a single task, which is
            // released once the pool shuts down after it.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new SleepRunnable(12));
            service.shutdown();
            String replaced = "Ad01BibeXc629pF7dbJHBKY0J57JZo4nZedHPUae2JJM5Xjwjmsj18NpADdCP4Z2vEvkfgT".replace('a', 'c');
            view.animate().rotation(26.0f).setDuration(164L).start();
            app.click3.TableDbHelper3 helper = new app.click3.TableDbHelper3(activity, "bhocxbgifwxfoqn.db", null, 1, 8);
            SQLiteDatabase db = helper.getWritableDatabase();
            // The cursor is closed in its own finally before the outer one closes the database and
            // helper; moveToFirst just returns false on an empty result.
            try { android.database.Cursor c = db.rawQuery("SELECT * FROM pfrvlxyjolmromkwtgvrmpo WHERE name = ?", new String[]{"meiczrymvvljxstijbzhpvvg"}); try { c.moveToFirst(); } finally { c.close(); } }
            finally { db.close(); helper.close(); }
            // Both values are milliseconds since the epoch from the same clock.
            String timestamp = String.valueOf(new java.util.Date().getTime());
            long now = System.currentTimeMillis();
            app.click3.TableDbHelper3 helper2 = new app.click3.TableDbHelper3(activity, "khygdhvjcoplziqz.db", null, 1, 9);
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try { android.database.Cursor c2 = db2.rawQuery("SELECT * FROM upwatwfjxblxyrfnyo WHERE name = ?", new String[]{"pobyjezhouedgivgj"}); try { c2.moveToFirst(); } finally { c2.close(); } }
            finally { db2.close(); helper2.close(); }
            // A second, independent pool; shutting down the first has no effect on it.
            ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
            service2.execute(new SleepRunnable(13));
            service2.shutdown();

                break;
                }
            case 3:
                {
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.AywwkhnzkzpvuedirActivity");
            activity.startActivity(intent);
            String timestamp = String.valueOf(new java.util.Date().getTime());
            long now = System.currentTimeMillis();
            // Queues dispatch 9 on the main looper to run about 685 ms later, after onClick has
            // returned, unlike the immediate runOnUiThread dispatches in cases 1 and 5.
            new Handler(Looper.getMainLooper()).postDelayed(new app.click3.DispatchRunnable(9, ActionClickListener2.this), 685L);

                break;
                }
            case 4:
                {
            // Version 1 with extra argument 14; each case pairs its own database file with its own
            // number.
            app.click3.TableDbHelper3 helper = new app.click3.TableDbHelper3(activity, "bghuszgomvqkepjbb.db", null, 1, 14);
            SQLiteDatabase db = helper.getWritableDatabase();
            try { db.execSQL("INSERT INTO ejuusibuxdskrfumjntzfrvsy (name, value) VALUES (?, ?)", new String[]{"rtqzxuvefvilddtgkwdmlrn", "cewzrxknisiybnu"}); }
            finally { db.close(); helper.close(); }
            s_2.x(view, 435L, 0.45631683f);
            // As in cases 0 and 1, the class name set on the next line decides which activity
            // starts.
            android.content.Intent intent = s_2.f("abQMKA2FNv8V82K7J7wK7PWlBRcRvHPR7JHUaD07uHqAS55oHJH94yg9avOKUfbgRi5rMd3aEA1U0OB6YFBPS2GO6YJLdiEuMu4PuNtooqHahWClm3Zj", 's', 'b');
            intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.UvumjepajssahtziktjlagActivity");
            activity.startActivity(intent);
            // Fades to about two-thirds opacity over 407 ms; alpha is absolute, so repeated clicks
            // do not compound it.
            view.animate().alpha(0.66621464f).setDuration(407L).start();
            android.content.Intent intent2 = new android.content.Intent();
            intent2.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.UvumjepajssahtziktjlagActivity");
            activity.startActivity(intent2);
            // Building a File only names a path; nothing is created on disk.
            File file = new File(activity.getFilesDir(), "obnopbjylafizcxkf.txt");
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new SleepRunnable(18));
            service.shutdown();
            String replaced = "QQEfvus8WGsKHVm9FBXMgmKrWxDiZcjSPZS7xwkyjUNNwXTamJHNd0n7cEffD18YkOV7LBi1xaCc2GJMHUZCCvHUcfrgm6Bdur2m9Xtm908dCCas2VKuWEsPWKWIOnFV2AQk0UxUJ9UGl17ckCOVp3ffM1RhMq0pnz4XXtF".replace('m', 'e');
            File file2 = new File(activity.getFilesDir(), "lyetscnlkahvnrl.txt");

                break;
                }
            case 5:
                {
            app.click3.TableDbHelper3 helper = new app.click3.TableDbHelper3(activity, "uzpsrztszypczmpan.db", null, 1, 15);
            SQLiteDatabase db = helper.getWritableDatabase();
            try { db.execSQL("UPDATE hfqujzhefpachrbrhnq SET value = ? WHERE name = ?", new String[]{"oraljbsfzmcahux", "igepibmbgaovrocjlerhpjn"}); }
            finally { db.close(); helper.close(); }
            // Runs dispatch 11 immediately when called on the UI thread, as in case 1.
            activity.runOnUiThread(new app.click3.DispatchRunnable(11, ActionClickListener2.this));
            String timestamp = String.valueOf(new java.util.Date().getTime());
            long now = System.currentTimeMillis();
            // This branch owns the pool returned by AppUtils and shuts it down after its one task.
            ScheduledExecutorService service = AppUtils.fadeAndCreatePool(view, 0.29883987f, 16L, 4);
            service.execute(new SleepRunnable(19));
            service.shutdown();
            String timestamp2 = String.valueOf(new java.util.Date().getTime());
            long now2 = System.currentTimeMillis();
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.WoxtkdbxdpcngoozActivity");
            activity.startActivity(intent);
            File file = new File(activity.getFilesDir(), "hvmacveswztmije.txt");
            java.io.FileReader reader = null;
            try {
                // Opened only when present; if the file vanishes between the check and the open,
                // the FileNotFoundException is printed by the catch.
                if (file.exists()) reader = new java.io.FileReader(file);
            } catch (java.io.IOException e) { e.printStackTrace(); }
            finally {
                // The reader is closed right after opening, and the null check skips a missing
                // file.
                try { if (reader != null) reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
            android.content.Intent intent2 = new android.content.Intent();
            intent2.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.WoxtkdbxdpcngoozActivity");
            activity.startActivity(intent2);
            app.click3.TableDbHelper3 helper2 = new app.click3.TableDbHelper3(activity, "bwkopxooxruhhituuzt.db", null, 1, 16);
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            // An UPDATE matching no row changes nothing and raises no error.
            try { db2.execSQL("UPDATE njxzsvvsuxjmcmwuhmjho SET value = ? WHERE name = ?", new String[]{"nkeexsuefidohhovgf", "eexhwixhlfrtnmdejntdmik"}); }
            finally { db2.close(); helper2.close(); }

                break;
                }
            case 6:
                {
            // Translation is an absolute offset from the layout position: 32 px right and 196 px
            // down, over 654 ms.
            view.animate().translationX(32.0f).translationY(196.0f).setDuration(654L).start();
            File file = new File(activity.getFilesDir(), "jlibbwxpegubkadadnfmiqri.txt");
            java.io.FileReader reader = null;
            try {
                if (file.exists()) reader = new java.io.FileReader(file);
            } catch (java.io.IOException e) { e.printStackTrace(); }
            finally {
                try { if (reader != null) reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.QiwxrciqexswqiaodActivity");
            activity.startActivity(intent);
            app.click3.TableDbHelper3 helper = new app.click3.TableDbHelper3(activity, "voysppqaxdgzynjiunzncis.db", null, 1, 17);
            SQLiteDatabase db = helper.getWritableDatabase();
            try { db.execSQL("UPDATE hemmsdyphyggnrdirzegl SET value = ? WHERE name = ?", new String[]{"zftzioelbpbilnbuv", "kqybvhujzmiylmrryaxsgl"}); }
            finally { db.close(); helper.close(); }
            String replaced = "Pb4jDxa9IX53ZFeR0iUuIzbFMZCp6HzMispEVpDcT3SslI4i7xH0Vff96DsGHYG".replace('i', 'g');
            s_2.D(view, 269L, 54.0f);
            String replaced2 = "p5MloHLM5kcV1hBckEY1WalICEixafl4YOC1OE0hc4ln6rCtRktS00".replace('n', 'd');
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new SleepRunnable(20));
            service.shutdown();

                // Evaluates to 27, the larger operand; text becomes "27".
                int maxValue = Math.max(27, 10);
                String text = String.valueOf(27);
                break;
                }
            case 7:
                {
            // Version 1 with extra argument 18; case 7 touches two separate database files in
            // turn.
            app.click3.TableDbHelper3 helper = new app.click3.TableDbHelper3(activity, "vlbmxolnozlrqpwsncvje.db", null, 1, 18);
            SQLiteDatabase db = helper.getWritableDatabase();
            try { db.execSQL("UPDATE wmmwhqmtkdjsrnnopmaazqji SET value = ? WHERE name = ?", new String[]{"zjygosrugxnruidhtoyxibm", "aoiywvkgnaqgycylzjxru"}); }
            finally { db.close(); helper.close(); }
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new SleepRunnable(21));
            service.shutdown();
            app.click3.TableDbHelper3 helper2 = new app.click3.TableDbHelper3(activity, "lduapjomypqmggrzweih.db", null, 1, 19);
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try { db2.execSQL("UPDATE nujuxlgjofsfheuwu SET value = ? WHERE name = ?", new String[]{"oqjcktirxsedygoxvwomziy", "tdgauedehtiagsbkgaen"}); }
            finally { db2.close(); helper2.close(); }
            s_2.w(view, 19.0f, 69.0f, 324L);
            String replaced = "keYBBNbEM9b0ixUVHxjkMApjZN8Q0QvIgfAF8qK2Ls92sxDfLDgqaPPG7ZMlIuv50BWc9LoSqoNlHUtILxoRQBEarQY6eenNFFbavFdUSwuTUxKMiGMXm9Q8rgtAt42XTxyURVJLbWZ0UBwwS81tD2n8LHNiJgB1KVAvoZZaDsjYfBl9YslCEdKVbTdJWZUpp1YnNh".replace('b', 'f');
            ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
            service2.execute(new SleepRunnable(22));
            service2.shutdown();
            view.animate().rotation(30.0f).setDuration(290L).start();
            // The third pool in this case; each receives one task and is shut down without
            // waiting.
            ScheduledExecutorService service3 = Executors.newScheduledThreadPool(4);
            service3.execute(new SleepRunnable(23));
            service3.shutdown();
            String replaced2 = "KxzDh1r11MmKXh7ft3LhxuLLOAbeXqUoEdOGq7ShI34x0Psunf63fefJI2mKylMY".replace('t', 'c');
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.DvxhpoualycrlmansdkuppfmActivity");
            activity.startActivity(intent);

                break;
                }
            // Reached for any action outside 0 through 7, negatives included.
            default:
                {
            app.click3.TableDbHelper3 helper = new app.click3.TableDbHelper3(activity, "xegsgoaoabhfawpk.db", null, 1, 20);
            SQLiteDatabase db = helper.getWritableDatabase();
            try { db.execSQL("INSERT INTO pwnimyejeksfonz (name, value) VALUES (?, ?)", new String[]{"hvlhchhkhbfpzqs", "mzwtyqvomrkcrme"}); }
            finally { db.close(); helper.close(); }
            s_2.D(view, 879L, 51.0f);

                // Evaluates to 529; text becomes "304".
                int maxValue = Math.max(304, 529);
                String text = String.valueOf(304);
                app.click3.TableDbHelper3 helper2 = new app.click3.TableDbHelper3(activity, "lnqremlwpzyqxbtmuyz.db", null, 1, 21);
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try { db2.execSQL("INSERT INTO hipoqqkmdfhgwzpaqeeupghr (name, value) VALUES (?, ?)", new String[]{"gpulaactbquzpmxjptimlzrm", "rifchaxsipzsvsxzrqfdmvauc"}); }
            finally { db2.close(); helper2.close(); }
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.YomotwxeukvdpijztqActivity");
            activity.startActivity(intent);
            // A third, separate database file; each helper is closed before the next one opens.
            app.click3.TableDbHelper3 helper3 = new app.click3.TableDbHelper3(activity, "bmgrnkgbakpjkuswukfmp.db", null, 1, 22);
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try { db3.execSQL("INSERT INTO sxytwwnnpoyjhkokuf (name, value) VALUES (?, ?)", new String[]{"szcxvnxrnbqdlffjzt", "hlaxkrixxyhmbciyzwc"}); }
            finally { db3.close(); helper3.close(); }

                break;
                }
        }
    }
}
