/*
 * Carries out one of thirteen fixed click responses, or a fallback for any other value, chosen by
 * the action id given at construction together with a ChooseLanguageActivity and a view to
 * animate. Each branch runs a hard-coded sequence drawn from the same few steps: it launches
 * activities of this app by explicit class name, opens SQLite databases through DatabaseHelper or
 * SchemaHelper to run one parameterized statement each and close them again, touches files in the
 * app's private files directory, animates the stored view, and hands DelayRunnable or
 * ClickRunnable instances to a worker thread or the main looper. The three final fields, set once
 * in the constructor, are the only state the listener itself holds. Steps within a branch run
 * strictly in order, and an unchecked exception from a database or launch step ends that click at
 * that step.
 */
package app.click4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.feed.widget.s_2;
import com.talvalix.zdldqlliandianqizd.ddd.screens2.ChooseLanguageActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance serves one action id, so a screen that needs several responses builds one listener
 * per id rather than reconfiguring an existing one.
 */
public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; values 0 to 12 have their own branch and every other
     * int, including negatives, falls through to default.
     */
    public final int actionId;
    /**
     * Supplies the Context for every database helper, the package name for explicit intents, the
     * files directory and runOnUiThread.
     */
    public final ChooseLanguageActivity activity;
    /**
     * Target of all animations; onClick ignores its own parameter, so this stored view is animated
     * even if the listener is attached to a different one.
     */
    public final View view;

    /**
     * The parameters arrive as activity, view, id but are stored id first; nothing here checks for
     * null, so a null activity or view fails only when a branch first uses it.
     */
    public ActionClickListener6(ChooseLanguageActivity chooseLanguageActivity, View view, int i) {
        this.actionId = i;
        this.activity = chooseLanguageActivity;
        this.view = view;
    }

    /**
     * Runs on the thread that delivers the click, so every database open, file access and
     * animation start below happens on that thread before onClick returns, while the posted and
     * pooled runnables run later.
     */
    @Override 
    public final void onClick(View view) {
        // Each case ends in its own return, so no branch falls through into the next one.
        switch (actionId) {
            // Launches one screen, reads from a database, launches the same screen again, then
            // fades the view.
            case 0: {
                ChooseLanguageActivity activity = this.activity;
                // The explicit component uses this app's own package name; if that class is not a
                // declared activity, startActivity throws ActivityNotFoundException and nothing
                // after it in the branch runs.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.FlvwkeyucdwcfcsjjActivity");
                activity.startActivity(intent);
                // Version 1 is passed to the helper; the fifth argument differs at every helper
                // call in this method, from 0 to 29, and is passed through as is.
                DatabaseHelper dbHelper = new DatabaseHelper(activity, "jfhutpblzllbttjwgbyfnw.db", null, 1, 28);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally closes the database and its helper even when the query throws. The
                // exception still leaves onClick, so every later step in this branch is skipped.
                try{ db.rawQuery("SELECT * FROM isywhdkhqaaknduhotwrbqidw WHERE name = ?", new String[]{"fgyxolcuaxcuwiqcrhxwq"}).close();}finally{ db.close(); dbHelper.close();}
                // startActivity only queues the launch and returns, so this second request and the
                // steps after it all run before either new screen appears.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.FlvwkeyucdwcfcsjjActivity");
                activity.startActivity(intent2);
                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();
                // Fades the view from its current alpha to about 0.67 over 50 ms; the animator
                // runs on its own, so the method does not wait for it.
                this.view.animate().alpha(0.6685973f).setDuration(50L).start();
                File file = new File(activity.getFilesDir(), "mfjkrwfektcctivlz.txt");
                return;
            }
            // Writes to three databases in turn, with view animations and a pooled task between
            // them.
            case 1: {
                ChooseLanguageActivity activity = this.activity;
                DatabaseHelper dbHelper = new DatabaseHelper(activity, "zvmsehygntbmvqxmolqxfdr.db", null, 1, 29);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // An UPDATE whose WHERE matches no row changes nothing and raises no error, so the
                // call succeeds even on a freshly created table.
                try{ db.execSQL("UPDATE tdioncivfhebgqn SET value = ? WHERE name = ?", new String[]{"arlrxkzjicbfjzdvmlukjxde", "bpngbdxcburmuzojsmlojdr"});}finally{ db.close(); dbHelper.close();}
                File file = new File(activity.getFilesDir(), "fgpjwwwcwitvmhzynkxbfx.txt");
                s_2.C(this.view, 0.5740135f, 0.5740135f, 71L);
                // The intent built here gets its explicit target from the setClassName call that
                // follows.
                Intent intent = s_2.f("AuSxiDey8r3lgJ1bWwCZTc9AP3BEMsShp5KKty9ZmcZRxHcp6SikOZCiG5LH2m9tYW8mA93FN5R6vqF2DYAEK5w5BmaDgueSgGrZKdn8CLQbMTCYSqkLlcLQHV8F", 'v', 'l');
                intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.XxmcvgdfstcgqlcsmaseActivity");
                activity.startActivity(intent);
                // Scales the view to about 0.865 over 326 ms; the later scale call below replaces
                // this one for the same two properties if it is still running.
                this.view.animate().scaleX(0.86508846f).scaleY(0.86508846f).setDuration(326L).start();
                SchemaHelper schemaHelper = new SchemaHelper(activity, "hjerxroruawcwxhb.db", null, 1, 0);
                SQLiteDatabase db2 = schemaHelper.getWritableDatabase();
                try{ db2.execSQL("INSERT INTO bxsdfhcrmqtkfmkhhzluazwwr (name, value) VALUES (?, ?)", new String[]{"tzchznrqqdelbncblitbvpwm", "tedgzdsyxgaqqwyojddcmtyqx"});}finally{ db2.close(); schemaHelper.close();}
                // Starts a new scale to about 0.842 over 749 ms, cancelling any scaleX and scaleY
                // animation still in flight from the earlier call.
                this.view.animate().scaleX(0.8424877f).scaleY(0.8424877f).setDuration(749L).start();
                // Only one task is ever submitted to this pool, so one worker thread runs it
                // whatever the pool size.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
                threadPool.execute(new DelayRunnable(8));
                // shutdown refuses further tasks but lets the already submitted DelayRunnable
                // finish; the pool's threads then end without anyone calling awaitTermination.
                threadPool.shutdown();
                SchemaHelper schemaHelper2 = new SchemaHelper(activity, "ikgwgkabwusrohfeluzazux.db", null, 1, 1);
                SQLiteDatabase db3 = schemaHelper2.getWritableDatabase();
                try{ db3.execSQL("INSERT INTO qlakzulornuigyyewr (name, value) VALUES (?, ?)", new String[]{"abytgescuaxbswmcazg", "vsvtpkwemqdwytvcoxowc"});}finally{ db3.close(); schemaHelper2.close();}
                return;
            }
            // Launches one screen twice around a pooled task and then hands the view to a helper
            // call.
            case 2: {
                ChooseLanguageActivity activity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.OizijgzrilginxknncdActivity");
                activity.startActivity(intent);
                // The DelayRunnable runs on the pool's worker, so it may overlap the launches and
                // animation that follow on the calling thread.
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);
                threadPool.execute(new DelayRunnable(9));
                threadPool.shutdown();
                Math.max(585, 172);
                String.valueOf(585);
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.OizijgzrilginxknncdActivity");
                activity.startActivity(intent2);
                s_2.x(this.view, 101L, 0.17600751f);
                String s = "9yfYLgAHH4Zjr3pzwMNTq2gQ51R9mAarktdHX3dvx5o1Gv3oqHXgCGVN88huHobiDRvb0eUbxm63YuoulB9QZqbhEEm9jiMY7kQAMYwnJ6tmA1hrf0YJQO5QS6gQAbYxXOKTNOW0exRvl3uhFiQm";
                s.replace('d', 'm');
                return;
            }
            // Starts the pooled task first, then launches a screen, writes one database and
            // queries another, and finally schedules a ClickRunnable.
            case 3: {
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
                threadPool.execute(new DelayRunnable(10));
                threadPool.shutdown();
                ChooseLanguageActivity activity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.WohlriozkemvatalojamckActivity");
                activity.startActivity(intent);
                // Each helper is closed in the finally right after its single statement, so no
                // database stays open across branches or clicks.
                SchemaHelper schemaHelper = new SchemaHelper(activity, "opniqdekldonjsvkhlpzd.db", null, 1, 2);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();
                try{ db.execSQL("INSERT INTO ogyznldrmbmwjpgaeefckswu (name, value) VALUES (?, ?)", new String[]{"zfyaygvtunldifaskawewfdtz", "lgqqpyxpnldvdogkymenw"});}finally{ db.close(); schemaHelper.close();}
                Math.max(597, 66);
                String.valueOf(597);
                File file = new File(activity.getFilesDir(), "ixcdsaaekfueulq.txt");
                SchemaHelper schemaHelper2 = new SchemaHelper(activity, "hakoalvcplbjqpzjeo.db", null, 1, 3);
                SQLiteDatabase db2 = schemaHelper2.getWritableDatabase();
                // The cursor is closed at once, so no row is read from it.
                try{ db2.rawQuery("SELECT * FROM fxgpzzwdntcnkrgmiattxt WHERE name = ?", new String[]{"wyyoodtdzmvnrhgdhru"}).close();}finally{ db2.close(); schemaHelper2.close();}
                // The Handler targets the main looper, so ClickRunnable runs on the main thread
                // 400 ms later; it holds this listener, keeping the activity and view reachable
                // until then.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickRunnable(9, this), 400L);
                return;
            }
            // Does the most work of any branch: three database steps, two pooled tasks, two
            // animations and one screen launch.
            case 4: {
                ChooseLanguageActivity activity = this.activity;
                // The fifth helper argument keeps rising through the branches (4, 5, 6 here), each
                // paired with its own database file name.
                SchemaHelper schemaHelper = new SchemaHelper(activity, "gcufcitgbtazcvbj.db", null, 1, 4);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();
                try{ db.execSQL("INSERT INTO eaktcuzfbcjqgdcbmtwq (name, value) VALUES (?, ?)", new String[]{"ololwgjcpstvcestt", "dnppdoptjaxwebbypcxjbnpc"});}finally{ db.close(); schemaHelper.close();}
                String s2 = "9uisFsouhx37d8YiNzLKjZov4dzI0Vw8AVvs4kQWQ4yQ7gML7dVEVPTQbCyeEa4yWrYiUjR1H8Eszy8ZJVmh4Vu8ddUNOvwy2VK715qQenhyCrnqyr4gkDDfpb1CqrPAMVfS7SXRgbg9VANHPcdHPkuVbscxNVwByygqvyqUfHL3A1NkG0odsZGm";
                s2.replace('x', 'b');
                // Scales the view up to about 1.66 times its size over 272 ms.
                this.view.animate().scaleX(1.6631155f).scaleY(1.6631155f).setDuration(272L).start();
                SchemaHelper schemaHelper2 = new SchemaHelper(activity, "wsbuvadesvonnup.db", null, 1, 5);
                SQLiteDatabase db2 = schemaHelper2.getWritableDatabase();
                // Same read-and-close pattern as the other SELECT steps: the statement runs with
                // one bound name and the cursor is discarded.
                try{ db2.rawQuery("SELECT * FROM spqohyzrjbqkbguq WHERE name = ?", new String[]{"rwdiuuxjcrngijegtcxf"}).close();}finally{ db2.close(); schemaHelper2.close();}
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.YcdwqiddacvqiisklocgprikbActivity");
                activity.startActivity(intent);
                Math.max(282, 279);
                String.valueOf(282);
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
                threadPool.execute(new DelayRunnable(11));
                threadPool.shutdown();
                // Moves the view by 94 px horizontally and 34 px vertically from its layout
                // position over 580 ms; translation values are absolute, so repeated clicks do not
                // add up.
                this.view.animate().translationX(94.0f).translationY(34.0f).setDuration(580L).start();
                SchemaHelper schemaHelper3 = new SchemaHelper(activity, "owsygjwocfspollnkj.db", null, 1, 6);
                SQLiteDatabase db3 = schemaHelper3.getWritableDatabase();
                try{ db3.execSQL("UPDATE fumpnjlomlnqwevypgfqm SET value = ? WHERE name = ?", new String[]{"skinvrtdcnifxrgairwqwicvo", "rcukhrujntcmzuggkkftgebtu"});}finally{ db3.close(); schemaHelper3.close();}
                // A second pool, separate from the first, runs one more DelayRunnable and is shut
                // down the same way.
                ScheduledExecutorService threadPool2 = Executors.newScheduledThreadPool(3);
                threadPool2.execute(new DelayRunnable(12));
                threadPool2.shutdown();
                return;
            }
            // The ClickRunnable is posted first, but because it is delayed by 576 ms it runs only
            // after everything below has finished on the main thread.
            case 5: {
                new Handler(Looper.getMainLooper()).postDelayed(new ClickRunnable(10, this), 576L);
                ChooseLanguageActivity activity = this.activity;
                SchemaHelper schemaHelper = new SchemaHelper(activity, "ltsloggicexiglisvon.db", null, 1, 8);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();
                try{ db.execSQL("INSERT INTO ldimsverouoqesmrjgvyerdx (name, value) VALUES (?, ?)", new String[]{"ffcmzvkfmlfguqusitjen", "olobltunayhesyuvede"});}finally{ db.close(); schemaHelper.close();}
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
                threadPool.execute(new DelayRunnable(13));
                threadPool.shutdown();
                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();
                File file = new File(activity.getFilesDir(), "ygxxlqhkdqnqwjyqlr.txt");
                // Probes two files by opening and closing a reader; no character is read, so only
                // whether the open succeeds matters.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // The exists check skips a missing file, but the FileReader constructor
                        // can still throw FileNotFoundException, an IOException, if the file
                        // vanishes or is unreadable, which is caught and printed.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader stays null when the file is absent or the open failed, so close is
                // attempted only on a reader that was actually opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(591, 796);
                String.valueOf(591);
                // Repeats the same open-then-close probe for a second file name, with its own
                // reader and error handling.
                File file2 = new File(activity.getFilesDir(), "pxxiorttzijzsdarjvjnefna.txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                ScheduledExecutorService threadPool2 = Executors.newScheduledThreadPool(4);
                threadPool2.execute(new DelayRunnable(14));
                threadPool2.shutdown();
                return;
            }
            // Stamps the time, runs one read query and hands the view to a helper call.
            case 6: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SchemaHelper schemaHelper = new SchemaHelper(this.activity, "gczncwgnxvdyjcyeaf.db", null, 1, 9);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();
                try{ db.rawQuery("SELECT * FROM dxpnmumbfypplpymkou WHERE name = ?", new String[]{"sqdgmtparklmkex"}).close();}finally{ db.close(); schemaHelper.close();}
                s_2.C(this.view, 1.6677884f, 1.6677884f, 970L);
                return;
            }
            // Runs a ClickRunnable, launches a screen, starts a pooled task and writes two
            // databases.
            case 7: {
                ClickRunnable clickRunnable = new ClickRunnable(11, this);
                ChooseLanguageActivity activity = this.activity;
                // Because onClick already runs on the UI thread, runOnUiThread executes the
                // runnable immediately and synchronously, so it finishes before the intent below
                // is built.
                activity.runOnUiThread(clickRunnable);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.EhjewlyejzeohrfvtuxoiActivity");
                activity.startActivity(intent);
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);
                threadPool.execute(new DelayRunnable(15));
                threadPool.shutdown();
                SchemaHelper schemaHelper = new SchemaHelper(activity, "aiwvemnrgjtrgtrtwm.db", null, 1, 10);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();
                try{ db.execSQL("INSERT INTO ujupgrfdcorkavzraa (name, value) VALUES (?, ?)", new String[]{"dmnyhkxjjecbohzlmep", "jicvmqaogmtrovhyajog"});}finally{ db.close(); schemaHelper.close();}
                // Shrinks the view slightly, to about 0.97, over 844 ms.
                this.view.animate().scaleX(0.96804845f).scaleY(0.96804845f).setDuration(844L).start();
                File file = new File(activity.getFilesDir(), "keqdebyzeesgvopry.txt");
                SchemaHelper schemaHelper2 = new SchemaHelper(activity, "aljbgqqzoenkfxswcgpw.db", null, 1, 11);
                SQLiteDatabase db2 = schemaHelper2.getWritableDatabase();
                try{ db2.execSQL("UPDATE niyqgcnincliomtobcnqpgc SET value = ? WHERE name = ?", new String[]{"wltbpouvauuzhdy", "excwpyfgkrffwrvznah"});}finally{ db2.close(); schemaHelper2.close();}
                return;
            }
            // Fades the view to about 0.80 over 832 ms, then inserts one row.
            case 8: {
                this.view.animate().alpha(0.80434555f).setDuration(832L).start();
                ChooseLanguageActivity activity = this.activity;
                DatabaseHelper dbHelper = new DatabaseHelper(activity, "bkrpjjbyktezznmttgymp.db", null, 1, 27);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Bind arguments are passed as a String array where an Object array is expected,
                // which Java array covariance allows; each value binds to one placeholder in
                // order.
                try{ db.execSQL("INSERT INTO ecyttzkwkqligagybbvjcylzx (name, value) VALUES (?, ?)", new String[]{"lrwocfimirrdnlvguledjkqf", "lnovmcauylfavsvqbsukbtlz"});}finally{ db.close(); dbHelper.close();}
                return;
            }
            // Alternates database steps with file deletions and launches the same screen twice.
            case 9: {
                ChooseLanguageActivity activity = this.activity;
                SchemaHelper schemaHelper = new SchemaHelper(activity, "weizilpffblectpkm.db", null, 1, 12);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();
                try{ db.execSQL("INSERT INTO uhfjzerlyuyvktizbmjjswgbu (name, value) VALUES (?, ?)", new String[]{"mecvevvhdmjcmdsnya", "mabwstuykamiynebfhhvhwi"});}finally{ db.close(); schemaHelper.close();}
                File file = new File(activity.getFilesDir(), "rpwypiamroebhbnhai.txt");
                // The delete happens only when the file is present, so a missing file leaves
                // nothing to do.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.GrllbgytbhbrrertflzxtemmActivity");
                activity.startActivity(intent);
                File file2 = new File(activity.getFilesDir(), "hpmheolcjbdvsgdrpgp.txt");
                SchemaHelper schemaHelper2 = new SchemaHelper(activity, "zxggjxvfwjheovyhhftrstw.db", null, 1, 13);
                SQLiteDatabase db2 = schemaHelper2.getWritableDatabase();
                try{ db2.rawQuery("SELECT * FROM ehploxdjycfmmsk WHERE name = ?", new String[]{"zllzwfolrdxxurcr"}).close();}finally{ db2.close(); schemaHelper2.close();}
                File file3 = new File(activity.getFilesDir(), "dephlvfkpojimnbylywx.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                SchemaHelper schemaHelper3 = new SchemaHelper(activity, "dpwkrlsizddzcax.db", null, 1, 14);
                SQLiteDatabase db3 = schemaHelper3.getWritableDatabase();
                // A DELETE matching no row is not an error, so this step succeeds whether or not
                // an earlier click inserted the named row.
                try{ db3.execSQL("DELETE FROM pjifektuxwctfwaxedfdwa WHERE name = ?", new String[]{"wntzvqfdnlmnwfsazlv"});}finally{ db3.close(); schemaHelper3.close();}
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.GrllbgytbhbrrertflzxtemmActivity");
                activity.startActivity(intent2);
                s_2.w(this.view, 89.0f, 35.0f, 647L);
                return;
            }
            // Updates one database, runs a pooled task and queries a second database.
            case 10: {
                ChooseLanguageActivity activity = this.activity;
                SchemaHelper schemaHelper = new SchemaHelper(activity, "guwropmtalhsdtelkpchqbbqk.db", null, 1, 17);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();
                // This UPDATE uses a different database file and table from every other branch, so
                // the branches share no database rows with one another.
                try{ db.execSQL("UPDATE ipctettwujvmstw SET value = ? WHERE name = ?", new String[]{"bnvgyhpyieydbinzrb", "mfjuyihpyitebxfmkxt"});}finally{ db.close(); schemaHelper.close();}
                File file = new File(activity.getFilesDir(), "cwrdvtpkxxaffkqvt.txt");
                String s3 = "rdOGhzvIaS4JVPap3KCvETiH8kKShIwlx3DBfmZJtJKx4koGgmgPl7cRW4Qa0LlTa1p3CD1CTcLtkOGgas4NKGWNFwqOYy1tC426R7mjyz6MKHM5rpa3yqYg27";
                s3.replace('q', 'y');
                s_2.w(this.view, 17.0f, 102.0f, 114L);
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(1);
                threadPool.execute(new DelayRunnable(17));
                threadPool.shutdown();
                SchemaHelper schemaHelper2 = new SchemaHelper(activity, "vfqviaejqdjraszf.db", null, 1, 18);
                SQLiteDatabase db2 = schemaHelper2.getWritableDatabase();
                try{ db2.rawQuery("SELECT * FROM pouwtvmsqtnhtwrylgsdstw WHERE name = ?", new String[]{"ebgdbyszitxpdymupxd"}).close();}finally{ db2.close(); schemaHelper2.close();}
                return;
            }
            // Runs a ClickRunnable synchronously, fades the view, writes a file, launches a screen
            // and updates a database.
            case 11: {
                ClickRunnable clickRunnable = new ClickRunnable(12, this);
                ChooseLanguageActivity activity = this.activity;
                activity.runOnUiThread(clickRunnable);
                this.view.animate().alpha(0.98824114f).setDuration(395L).start();
                File file = new File(activity.getFilesDir(), "vlovzmxhibgikap.txt");
                FileWriter fileWriter = null;
                try {
                    // new FileWriter truncates an existing file or creates a new one, so after
                    // this step the file holds only the fixed text written next, in the platform
                    // default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("sGzngzeHvbR8fTEPi9xdIfVVygAWOyOiP7odMr8JFI05KoYxU9HGDsDwsoojSOGDVJ4gPMp7abu7XF8sSefFb6Z06dSRaTbdeL4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.AnojqwpouaejemauActivity");
                activity.startActivity(intent);
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
                threadPool.execute(new DelayRunnable(18));
                threadPool.shutdown();
                // Removes this file if present, so each click leaves it absent whatever state it
                // was in before.
                File file2 = new File(activity.getFilesDir(), "gtqprwfxutddnvnhofzyp.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                SchemaHelper schemaHelper = new SchemaHelper(activity, "wllcxffyhpckcowntzvhszx.db", null, 1, 19);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();
                try{ db.execSQL("UPDATE otzditqqknmerarqqddo SET value = ? WHERE name = ?", new String[]{"ltxhhoijxrjmgkhfyplzvbnli", "ldsnqamdebhmjrstkusujw"});}finally{ db.close(); schemaHelper.close();}
                return;
            }
            // Launches a screen, schedules a ClickRunnable 825 ms later, probes a file, rotates
            // the view and deletes a row.
            case 12: {
                ChooseLanguageActivity activity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.VynckbftgrderbesnojxsfxcxcActivity");
                activity.startActivity(intent);
                // Queued after the launch request; both are handled by the main looper once
                // onClick returns, the runnable only after its 825 ms delay.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickRunnable(13, this), 825L);
                File file = new File(activity.getFilesDir(), "sghjxblumowojekcy.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Rotation is absolute, so the view turns to 125 degrees over 621 ms and stays
                // there on later clicks rather than turning further.
                this.view.animate().rotation(125.0f).setDuration(621L).start();
                SchemaHelper schemaHelper = new SchemaHelper(activity, "wgdlgiydfuvzhkgopskiwnedm.db", null, 1, 21);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();
                // Removes any row with the bound name; run on every click of this branch, it
                // leaves the table without that name each time.
                try{ db.execSQL("DELETE FROM eravdyhdiyfgfqscrpykonk WHERE name = ?", new String[]{"yueyvwdiwsbdmebpdcavpkxsk"});}finally{ db.close(); schemaHelper.close();}
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            // Handles every action id other than 0 to 12, running a pooled task, a delete, a
            // launch, a file probe and a query.
            default: {
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(2);
                threadPool.execute(new DelayRunnable(19));
                threadPool.shutdown();
                ChooseLanguageActivity activity = this.activity;
                SchemaHelper schemaHelper = new SchemaHelper(activity, "kmqlhlhpyzpxfbzwfunsd.db", null, 1, 24);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();
                try{ db.execSQL("DELETE FROM lhbijnpmpylcbvdzhxb WHERE name = ?", new String[]{"twvroltkqatrkzidqalpytj"});}finally{ db.close(); schemaHelper.close();}
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.SqsdfqauposuqtmvioActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "tojucmzvidnwfssspei.txt");
                FileReader reader = null;
                // Setting file to null when it is missing makes the following null check the only
                // gate before the open.
                if (!file.exists()) {
                    file = null;
                }
                if (file != null) {
                    try {
                        // The reader is closed right after opening, in the same try; if close
                        // throws, the exception is caught and printed like an open failure.
                        reader = new FileReader(file);
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(406, 827);
                String.valueOf(406);
                SchemaHelper schemaHelper2 = new SchemaHelper(activity, "nquklozejnegcqffzccx.db", null, 1, 25);
                SQLiteDatabase db2 = schemaHelper2.getWritableDatabase();
                // The last database step of the fallback; its cursor is closed at once and the
                // helper is released in the finally.
                try{ db2.rawQuery("SELECT * FROM dgjqfqevkbywgtgybfqs WHERE name = ?", new String[]{"qbzzrvhisdroivqhnoqhuagc"}).close();}finally{ db2.close(); schemaHelper2.close();}
                s_2.w(this.view, 87.0f, 189.0f, 666L);
                return;
            }
        }
    }
}
