/*
 * Drives a set of click sequences for a text-case screen, each mixing activity launches,
 * single-row database statements, private-file reads, writes or deletes, delayed main-thread
 * callbacks and view animations. Every sequence runs on the calling thread in the order written,
 * and only the runnables posted to a Handler or handed to an executor run later or elsewhere. Each
 * database step opens its own helper, runs one statement and closes it before the next step, so no
 * connection is shared between steps or clicks. The listener is passed into the posted runnables,
 * and the one runnable class shown here reads its view field.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.click.AppUtils;
import com.kwad.components.ad.feed.widget.s_2;
import com.talvalix.zdldqlliandianqizd.ddd.screens.TextCaseActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Handles clicks for TextCaseActivity. The mode is fixed when the listener is built and selects
 * one of six fixed sequences. Any value other than 0 to 5 takes the default branch.
 */
public final class NavigationClickListener2 implements View.OnClickListener {
    /**
     * Fixed at construction, so one listener always replays the same branch on every click.
     */
    public final int mode;
    public final TextCaseActivity activity;
    /**
     * This stored view, not the onClick argument, is animated and handed to the helper and
     * runnable calls.
     */
    public final View view;

    public NavigationClickListener2(TextCaseActivity activity, View view, int i) {
        this.mode = i;
        this.activity = activity;
        this.view = view;
    }

    public final void onClick(View view) {
        switch (this.mode) {
            // Starts the same activity three times, each with a new Intent, interleaved with a
            // background sleep task, a file delete and a row delete.
            case 0:
                Intent intent = new Intent();
                TextCaseActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.ZdgaeeineeeooeqqActivity");
                activity.startActivity(intent);
                // Four threads are requested, but only one task is submitted before shutdown, so
                // at most one of them does work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(3));
                service.shutdown();
                "VFyKp9N1MA30hRub65xznjZcAXW6RM5n35LBOKPLz6zzkn19J9gTMtofRGIgoQ".replace('l', 'o');
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.ZdgaeeineeeooeqqActivity");
                activity.startActivity(intent2);
                "3vwQj4Q8VjcDFznBkLCvDXUuABpZ7dZN5Usyc8Cmz4M6YQgKJLDbMyzreX1u7dktHuTCmwZHnHPr4oyhuRCdGIgiNVI8JQfnJgFGrYc9aN6WaRI5WHwEtWn7kujYY5XlYNZxypT3C32eqWSSWwoqTSf7RO6FA".replace('d', 'g');
                File file = new File(activity.getFilesDir(), "qswaknwtkkvxsfvxw.txt");
                // The existence check avoids a delete call on an absent file. The boolean returned
                // by delete is not checked, so a failed delete passes silently.
                if (file.exists()) {
                    file.delete();
                }
                // Helpers in this listener pass trailing values 20 through 27, each used once,
                // together with a different database file name.
                SQLiteOpenHelper helper = new KeyValueDbHelper(activity, "edjjirwsizksrkiekykpaur.db", null, 1, 20);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The statement is parameterised, so the name is bound as a value and not
                    // spliced into the SQL text.
                    writableDatabase.execSQL("DELETE FROM cjgvhpmbhjkebspybwqclzd WHERE name = ?", new String[]{"okklopuyzgtvfjapaclvisn"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.ZdgaeeineeeooeqqActivity");
                activity.startActivity(intent3);
                s_2.w(this.view, 100.0f, 64.0f, 899);
                return;
            case 1:
                // Posted first but run about 750 ms later on the main thread, after every
                // remaining step of this branch has already executed synchronously.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(4, this), 750);
                TextCaseActivity activity2 = this.activity;
                SQLiteOpenHelper helper2 = new KeyValueDbHelper(activity2, "houfeqgbnhjrmfqlfl.db", null, 1, 21);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once without being read, so the query
                    // result is never used.
                    writableDatabase2.rawQuery("SELECT * FROM xukknzmweitujnqzkbhcjj WHERE name = ?", new String[]{"wepbcewvzhovhgz"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(activity2.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.PnuifyqazsfiuuegyuxfcgmActivity");
                activity2.startActivity(intent4);
                SQLiteOpenHelper helper3 = new KeyValueDbHelper(activity2, "ypnsvlovpaszszhzrjrdax.db", null, 1, 22);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM mevxnpigrlzcygxecdpjjltn WHERE name = ?", new String[]{"libhjgftzugyvqwausgpx"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                View view2 = this.view;
                // The Intent returned by s_2.d is reused as the second launch request for the same
                // activity.
                Intent intent5 = s_2.d(view2, 0.65899074f, 0.65899074f, 383);
                intent5.setClassName(activity2.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.PnuifyqazsfiuuegyuxfcgmActivity");
                activity2.startActivity(intent5);
                // The rotation target is absolute, 80 degrees reached over 59 ms, so the view does
                // not turn further on repeat clicks.
                view2.animate().rotation(80.0f).setDuration(59).start();
                return;
            case 2:
                TextCaseActivity activity3 = this.activity;
                File file2 = new File(activity3.getFilesDir(), "fpghzelbdktrhqeny.txt");
                try {
                    // The reader is opened only if the file exists. An IOException thrown while
                    // opening it is caught by the outer handler, and the click continues.
                    FileReader fileReader = file2.exists() ? new FileReader(file2) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper4 = new KeyValueDbHelper(activity3, "hzcjextasmyfafolbtajh.db", null, 1, 23);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("INSERT INTO klridjznqyerdjuqbwtqdm (name, value) VALUES (?, ?)", new String[]{"zrbtrbgyusioiarxt", "upziddcahxofbantst"});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(activity3.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.DkdnemzmajkpvsnkovmlidhblActivity");
                activity3.startActivity(intent6);
                File file3 = new File(activity3.getFilesDir(), "ubcuktbbscmkbxwofnut.txt");
                FileWriter fileWriter = null;
                try {
                    // Without the append flag, each click overwrites the file with the same fixed
                    // text. A write failure is only printed.
                    fileWriter = new FileWriter(file3);
                    fileWriter.write("lv5etbQSlFOTHYGjnJVeMzTtUy2i5k9z387LkdcwWCFwT0zmkb7PEOdtkRe7vSYeArifaWciMaHJ6CaJS3lO1M12tQIb4qDOHpFByJWKTteMs8pe8rzNO");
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
                SQLiteOpenHelper helper5 = new KeyValueDbHelper(activity3, "buvjrqpygmkvexcdccxbcmvg.db", null, 1, 24);
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("DELETE FROM oqzcifvkzjxmyppyqzp WHERE name = ?", new String[]{"yxxlobsslwtysebwjlb"});
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                // The fade to about 0.12 alpha runs for 432 ms, but the runnable posted next fires
                // at about 342 ms, while the fade is still running.
                this.view.animate().alpha(0.11661965f).setDuration(432).start();
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(5, this), 342);
                SQLiteOpenHelper helper6 = new KeyValueDbHelper(activity3, "epzkceifqjhzfwlh.db", null, 1, 25);
                SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();
                try {
                    // With UPDATE, no row is created if none matches the name, and the statement
                    // then changes nothing without raising an error.
                    writableDatabase6.execSQL("UPDATE bjpcxomqmmbpkpja SET value = ? WHERE name = ?", new String[]{"njkxruavavlauzpoviq", "tucxtnglzobkixdj"});
                } finally {
                    writableDatabase6.close();
                    helper6.close();
                }
                new File(activity3.getFilesDir(), "pbccgvzcraxetqihqidp.txt");
                return;
            case 3:
                TextCaseActivity activity4 = this.activity;
                new File(activity4.getFilesDir(), "cyesaweceezqgdnqljhba.txt");
                SQLiteOpenHelper helper7 = new KeyValueDbHelper(activity4, "ezqvnjxvlnsdspnvuhsiqcant.db", null, 1, 26);
                SQLiteDatabase writableDatabase7 = helper7.getWritableDatabase();
                try {
                    // As in branch 1, the cursor is closed unread.
                    writableDatabase7.rawQuery("SELECT * FROM mufznifwfinmahafrhvicmxe WHERE name = ?", new String[]{"gkqblcscjumqptn"}).close();
                } finally {
                    writableDatabase7.close();
                    helper7.close();
                }
                new Date().getTime();
                System.currentTimeMillis();
                Intent intent7 = new Intent();
                intent7.setClassName(activity4.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.OchcyzpymgaoubxayoligActivity");
                activity4.startActivity(intent7);
                s_2.C(this.view, 0.9954866f, 0.9954866f, 332);
                // A single-thread pool runs one sleep task and is shut down at once; the click
                // does not wait for it.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new SleepRunnable(5));
                service2.shutdown();
                return;
            case 4:
                Intent intent8 = new Intent();
                TextCaseActivity activity5 = this.activity;
                intent8.setClassName(activity5.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.OwoynfekdkahzwwkxktopmActivity");
                activity5.startActivity(intent8);
                View view3 = this.view;
                // The Intent returned by AppUtils.animateRotate is reused as the second launch request, with
                // only its target set here.
                Intent intent9 = AppUtils.animateRotate(view3, 938, 256.0f);
                intent9.setClassName(activity5.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.OwoynfekdkahzwwkxktopmActivity");
                activity5.startActivity(intent9);
                File file4 = new File(activity5.getFilesDir(), "dlkfyzznusbkglwhfgzat.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                // The sleep runs on the pool's thread, so it does not delay the translation that
                // follows.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(1);
                service3.execute(new SleepRunnable(6));
                service3.shutdown();
                // translationX and translationY are absolute offsets: 181 and 158 pixels from the
                // layout position, reached over 499 ms and not added again on later clicks.
                view3.animate().translationX(181.0f).translationY(158.0f).setDuration(499).start();
                Intent intent10 = new Intent();
                intent10.setClassName(activity5.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.OwoynfekdkahzwwkxktopmActivity");
                activity5.startActivity(intent10);
                return;
            case 5:
                Intent intent11 = new Intent();
                TextCaseActivity activity6 = this.activity;
                intent11.setClassName(activity6.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.CfdcmuatiopnvribpuActivity");
                activity6.startActivity(intent11);
                new Date().getTime();
                System.currentTimeMillis();
                // Fires about 83 ms after posting, so it can run while the fade started by the
                // next call is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(6, this), 83);
                // AppUtils.fadeAndCreatePool returns the executor used here. This branch then
                // submits one sleep task to it and shuts it down.
                ScheduledExecutorService service4 = AppUtils.fadeAndCreatePool(this.view, 0.58803004f, 613, 1);
                service4.execute(new SleepRunnable(7));
                service4.shutdown();
                new File(activity6.getFilesDir(), "nyajxmomsyegzyxojb.txt");
                "zSIKpg2CnPT1zPq3Ng".replace('l', 'b');
                File file5 = new File(activity6.getFilesDir(), "ilnxcvvulkdguxuiddwgjkrag.txt");
                FileWriter fileWriter2 = null;
                try {
                    // The file is truncated and rewritten each click. Failures to open, write or
                    // close it are printed and swallowed.
                    fileWriter2 = new FileWriter(file5);
                    fileWriter2.write("9XzxX4T2G6DfRNZnIp0AKFqp2Ngy6slCIdfH6DM7Oi7U5sled5hApyONQn8TETat6K3BpcyJlb5j2GJFUjgkKUlDP6QJoS4SaJoCFkHl0RTNaEke7LNusjnOR2OW95BPMPChgG4YqUr3F5c9wN6heXwMdlKhmRWoqoI7dYySCgZrzTaxFU3Ho");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            default:
                // The two VisibilityRunnable2 posts fire at about 800 ms and 434 ms, so the one
                // posted second runs first. Both make the stored view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 0), 800);
                TextCaseActivity activity7 = this.activity;
                SQLiteOpenHelper helper8 = new KeyValueDbHelper(activity7, "aasxblsxbudyiggmcjceemn.db", null, 1, 27);
                SQLiteDatabase writableDatabase8 = helper8.getWritableDatabase();
                try {
                    // The lookup result is discarded, and a database error here escapes onClick
                    // and skips the launches below.
                    writableDatabase8.rawQuery("SELECT * FROM ezppaogaxmgkelkqaqolpu WHERE name = ?", new String[]{"pgghhozflwppcshd"}).close();
                } finally {
                    writableDatabase8.close();
                    helper8.close();
                }
                Intent intent12 = new Intent();
                intent12.setClassName(activity7.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.MckmzwggupchsbvrdhsActivity");
                activity7.startActivity(intent12);
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 1), 434);
                // A second launch of the same activity with a fresh Intent, issued right after the
                // first and before either delayed runnable fires.
                Intent intent13 = new Intent();
                intent13.setClassName(activity7.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.MckmzwggupchsbvrdhsActivity");
                activity7.startActivity(intent13);
                return;
        }
    }
}
