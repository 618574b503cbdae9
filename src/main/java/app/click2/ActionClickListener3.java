/*
 * Handles a click by branching on the action code fixed at construction. Cases 0 to 8 each run
 * their own fixed sequence, and the default branch covers every other value, including negatives.
 * The branches combine several steps: they start activities in the host package by explicit class
 * name, animate the stored view, open a database for one query or statement, read, write or delete
 * private text files, and hand numbered runnables to the main thread or a short-lived executor.
 * The runnables receive this listener as their owner, so they can reach its public activity and
 * view.
 */
package app.click2;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.feed.widget.s_2;
import com.talvalix.zdldqlliandianqizd.ddd.listpages.NavigationActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Set once by the constructor and never reassigned. Animations and helper calls use this
     * stored view, not the clicked view v.
     */
    public final int action; public final NavigationActivity activity; public final View view;
    public ActionClickListener3(NavigationActivity activityParam, View viewParam, int act) { this.action = act; this.activity = activityParam; this.view = viewParam; }
    @Override
    public void onClick(final View v) {
        // Only one branch runs per click. Each case ends in break, so none falls through into the
        // next.
        switch (action) {
            case 0:
                // The target is named by the package of the running activity plus a full class
                // string. If no matching activity is declared, startActivity throws
                // ActivityNotFoundException and the steps after it in this case do not run.
                Intent intent0 = new Intent(); intent0.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.KglugylknoiggkrextmkdvvfeActivity");
                activity.startActivity(intent0);
                
                // Runs on the main looper about 831 ms after the click, well after this method has
                // returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(11, this), 831);

                s_2.C(view, 1.42024739807892f, 1.42024739807892f, 633);
                break;
            case 1:
                
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(12, this), 858);

                // Duration sums to 50 + 100 + 100 + 172 = 422 ms.
                view.animate().translationX(66).translationY(45).setDuration(50 + 100 + 100 + 172).start();

                // The database is opened, used for one query and closed within this click, so no
                // connection outlives the branch.
                SQLiteOpenHelper helper1 = new CreateTableDbHelper(activity, "dlinhomoilqxuslwvzvvdhd" + ".db", null, 1, 12);
                    // The inner finally closes the cursor and the outer finally closes the
                    // database and the helper, even if the query throws.
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        String name1 = "coftsyynuyhadyup"; String value1 = "iwdabxccsgwbvqeykxtyvol"; Cursor cursor1 = database1.rawQuery("SELECT * FROM egztjmtojxsdlytkucysin WHERE name = ?", new String[]{name1}); try { cursor1.moveToFirst(); } finally { cursor1.close(); }
                    } finally { database1.close(); helper1.close(); }

                Intent intent1 = new Intent(); intent1.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.HilshzdupcolenuxokxaftkwxaActivity");
activity.startActivity(intent1);

// Shrinks the view to about one eighth of its size over 288 + 574 = 862 ms.
view.animate().scaleX(0.12500215f).scaleY(0.12500215f).setDuration((288 + 574)).start();
break;
            case 2:
                // The task is queued on a fresh two-thread pool. shutdown lets the queued task
                // finish but refuses new ones, and the click handler does not wait for it.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
        service2.execute(new SleepTask(21));

        service2.shutdown();
        Intent intent2 = new Intent(); intent2.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.OfjgenmaevceglsghcfoActivity");
            activity.startActivity(intent2);

            // onClick already runs on the UI thread, so runOnUiThread runs this toast at once,
            // before the next line.
            activity.runOnUiThread(new ToastRunnable(this, 0));

        
        File file = new File(activity.getFilesDir(), "ncjsthpgzgrvjibn" + '.' + "txt");
        FileReader reader = null;
        try {
            // The reader is opened only if the file exists. A FileNotFoundException or other
            // IOException is printed, not thrown, and the finally block closes the reader if it
            // was opened.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) { e.printStackTrace(); } finally { try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Rotates to 208 degrees over 47 * 3 = 141 ms.
                view.animate().rotation(208).setDuration(47 * (3)).start();
        // Kind 1 selects the second toast text, shown right after the first.
        activity.runOnUiThread(new ToastRunnable(this, 1));
        // Starts the same activity as intent2 a second time in this click.
        Intent secondIntent2 = new Intent(); secondIntent2.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.OfjgenmaevceglsghcfoActivity");
                activity.startActivity(secondIntent2);
        File file2 = new File(activity.getFilesDir(), "ewycincjlyeucdsbbwkylwvqh" + '.' + "txt");
FileWriter writer = null;
try {
    // FileWriter without an append flag creates or truncates the file, so each click replaces the
    // earlier content with the same fixed text.
    writer = new FileWriter(file2);
    writer.write("9hzhjdMFAFLhfdPwYhfuX7JP86Pf3L1CCeocD04S46f3UxeQglC23x9hZ7eRoM0N06EN33c8QLw4L4txoyvxaNIif3QSFcqK158Arha");
} catch (IOException e) { e.printStackTrace(); }finally {
    try { if (writer != null) writer.close(); }
    catch (IOException e) { e.printStackTrace(); }
}
                // A separate single-thread pool, shut down the same way as service2. The two sleep
                // tasks may overlap in time.
                ScheduledExecutorService secondService2 = Executors.newScheduledThreadPool(1);
    secondService2.execute(new SleepTask(22));

    secondService2.shutdown();
    break;
            case 3:
                
                view.animate().scaleX(0.17318772733211517f).scaleY(0.17318772733211517f).setDuration(938).start();

                new File(activity.getFilesDir(), "bilxzwntlbvzcheek" + '.' + "txt");
        Intent intent3 = new Intent(); intent3.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.MnmnytmeifwkzcoulwdgeffxActivity");
            activity.startActivity(intent3);

        // Same open, query, close pattern as case 1, with a different file name and final
        // argument.
        SQLiteOpenHelper helper3 = new CreateTableDbHelper(activity, "qalxqffkakubkyiawywuk" + ".db", null, 1, 11);
    SQLiteDatabase database3 = helper3.getWritableDatabase();
    try {
        String name3 = "ivjbzpoiwzmvhwpfg"; String value3 = "bzilxxyyldcncfapawf"; Cursor cursor3 = database3.rawQuery("SELECT * FROM bgsjwnwbiibrpsqdpxouqqhv WHERE name = ?", new String[]{name3}); try { cursor3.moveToFirst(); } finally { cursor3.close(); }
    } finally { database3.close(); helper3.close(); }
        "TZyVNj36Q1K2UkCW6tHR5emQoI7rXpS4Ad".replace('y', 'g');

                                                // The final argument is 96 + 217 + 100 + 19 = 432.
                                                s_2.w(view, 28, 156, 96 + 217 + 100 + 19);
                break;
            case 4:
                String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent4 = new Intent(); intent4.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.PeknrbknhxqxifnekjActivity");
            activity.startActivity(intent4);

        Math.max(780, 789);
String.valueOf(780);

final File file4 = new File(activity.getFilesDir(), "ftbeerkmqputynt" + '.' + "txt");
    FileReader reader4 = null;
    try { if (file4.exists()) { reader4 = new FileReader(file4); } } catch (IOException e) { e.printStackTrace(); }
    finally { try { if (reader4 != null) reader4.close(); } catch (IOException e) { e.printStackTrace(); } }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
// A pool of four threads is built for a single task and then shut down right away.
ScheduledExecutorService service4 = Executors.newScheduledThreadPool(4);
        service4.execute(new SleepTask(23));

        service4.shutdown();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        view.animate().rotation(262).setDuration(36).start();
// Runs about 934 ms later, long after the 36 ms rotation has ended.
new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(14, this), 934);
        new File(activity.getFilesDir(), "dwbsssfkypeyjxpdald" + '.' + "txt");

                break;
            case 5:
                // The execSQL step binds value5 to the first placeholder and name5 to the second,
                // matching the SET and WHERE order.
                SQLiteOpenHelper helper5 = new CreateTableDbHelper(activity, "rgtwtlwrmmkfpmhaaiwyxsjtp" + ".db", null, 1, 16);
    SQLiteDatabase database5 = helper5.getWritableDatabase();
    try {
        String value5 = "mwxrnvpobpfgesapayknkqzip"; String name5 = "npjhqijgnuxykljyv"; database5.execSQL("UPDATE vxmjmjaapcbdxasohmhatw SET value = ? WHERE name = ?", new String[]{value5, name5});
    } finally { database5.close(); helper5.close(); }

                
                                // The Intent returned by s_2.d gets its target component
                                // overwritten here before it is started.
                                Intent intent5 = s_2.d(view, 1.9289954f, 1.9289954f, 622);
intent5.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.RmifdrfepzuavmyekdieActivity"); activity.startActivity(intent5);

                view.animate().translationX(69).translationY(191).setDuration(354).start();

                // Starts the same activity again, so this click launches it twice.
                Intent secondIntent5 = new Intent(); secondIntent5.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.RmifdrfepzuavmyekdieActivity");
    activity.startActivity(secondIntent5);

    SQLiteOpenHelper secondHelper5 = new CreateTableDbHelper(activity, "hjatoeytrjqujkvugrzwi" + ".db", null, 1, 17);
SQLiteDatabase secondDatabase5 = secondHelper5.getWritableDatabase();
try {
    String deleteName5 = "onghwpgjecsdzkpxjxah";
    String deleteValue5 = "ckfzujuqqlvcglks";
    // Deletes by name only. deleteValue5 is not bound, and the statement has a single placeholder.
    secondDatabase5.execSQL("DELETE FROM kdliqpfpswxzrdvml WHERE name = ?", new String[]{deleteName5});
} finally { secondDatabase5.close(); secondHelper5.close(); }

// Runs at once, because the caller is already on the UI thread.
activity.runOnUiThread(new DelayedAction(15, this));
break;
case 6:
                Intent intent6 = new Intent(); intent6.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.GaakijpxgsaovvwrdkkyyeActivity");
            activity.startActivity(intent6);
// Delay is 2 * 200 + 175 = 575 ms.
new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(16, this), 2 * (200) + 175);

            Intent secondIntent6 = s_2.e(view, 351, 0.03405094f);
secondIntent6.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.GaakijpxgsaovvwrdkkyyeActivity");
            activity.startActivity(secondIntent6);
            // Scales to about 0.9955 over 17 * 2 + 41 = 75 ms.
            view.animate().scaleX(0.9955424f).scaleY(0.9955424f).setDuration(17 * (2) + 41).start();
SQLiteOpenHelper helper6 = new CreateTableDbHelper(activity, "hueglvfgkjwxccyccm" + ".db", null, 1, 18);
    SQLiteDatabase database6 = helper6.getWritableDatabase();
    try {
        String name6 = "gqunstysuxqpunqaixfwwjiwb";
        String value6 = "tvpbvkpowlxoykw";
        // Each click inserts the same name and value pair again. Whether a repeat is rejected
        // depends on the table definition.
        database6.execSQL("INSERT INTO sqlmjyschtytsxdaphfolc (name, value) VALUES (?, ?)", new String[]{name6, value6});
    } finally { database6.close(); helper6.close(); }
"WiL34uOqzj98WSptmDmHZdTfdJcC69gb4VQa1GhLiUwv84rzNh".replace('z', 'n');
ScheduledExecutorService service6 = Executors.newScheduledThreadPool(1);
        service6.execute(new SleepTask(24));

        service6.shutdown();
    "SPfE0HF1jen8Rwg".replace('q', 'f');
                break;
case 7:
File file7 = new File(activity.getFilesDir(), "qxdxbhipkxfjgptyeescyc" + '.' + "txt");

        FileWriter writer7 = null;
        try { writer7 = new FileWriter(file7);
            writer7.write("OBZPMStoB1OHMU9kuWlORSR4YfFxD7lVvk2pE5rlCtYaO97yloQ6h708l7oAtVfbGKpYiYwTeMRCLEcWxsWlo0DQQfoGwwiVOSQc2oRx5bheihRgUJLIZJ84bN");
        } catch (IOException e) { e.printStackTrace();
        } finally { if (writer7 != null) { try { writer7.close(); } catch (IOException e) { e.printStackTrace(); } } }

        // Index 0 runs at once. Index 1, posted below with a 41 ms delay, therefore always runs
        // after it.
        activity.runOnUiThread(new VisibilityToastTask(this, 0));
        Math.max(469, 317);
        String.valueOf(469);
new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToastTask(this, 1), 41);

        SQLiteOpenHelper helper7 = new CreateTableDbHelper(activity, "wslkxnyggllojoqjavy" + ".db", null, 1, 19);
        SQLiteDatabase database7 = helper7.getWritableDatabase();
        try {
            String name7 = "fknoryfnnfafbphbbgddyhr";
            String value7 = "ecvtkddovqstipysppf";
            // Only the name is bound, so every row with that name is removed.
            database7.execSQL("DELETE FROM pjxtpgagbnswnpzqqlzjbyt WHERE name = ?", new String[]{name7});
        } finally { database7.close(); helper7.close(); }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent7 = new Intent(); intent7.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.CzfqixjtaxixhflunfawwstActivity");
        activity.startActivity(intent7);
        break;
case 8:

		SQLiteOpenHelper helper8 = new CreateTableDbHelper(activity, "ljyzqugsuqywqlcxce"+".db", null, 1, 20);
		SQLiteDatabase database8 = helper8.getWritableDatabase();
		try { String value8 = "tjzwqtxjfyeelxgbkuwulmv"; String name8 = "idvrkgkbhbdurbkbor"; database8.execSQL("UPDATE abmpvwwcybdarnams SET value = ? WHERE name = ?", new String[]{value8, name8});
		} finally { database8.close(); helper8.close(); }

        File file8 = new File(activity.getFilesDir(), "jpktpqvkmibjbgglbnuatlqcc" + '.' + "txt");
        // Deletes only when the file is present, so a missing file is a no-op.
        if (file8.exists()) {
file8.delete();
        }
// Delay is 14 * 5 - 1 = 69 ms.
new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(17, this), 14 * (5) - 1);

                view.animate().scaleX(1.00566088352102f).scaleY(1.00566088352102f).setDuration(42).start();

// A second database with its own helper, opened only after the first is fully closed.
SQLiteOpenHelper secondHelper8 = new CreateTableDbHelper(activity, "vuwrzynqopogpmajqrc"+".db", null, 1, 21);
    SQLiteDatabase secondDatabase8 = secondHelper8.getWritableDatabase();
    try {
        String secondValue8 = "mdqicgtozzicqwxfenludxqb";
        String secondName8 = "gursuufxesjjwmpdodgqpmuu";
        secondDatabase8.execSQL("UPDATE gvjqqfyzbjcdnryqef SET value = ? WHERE name = ?", new String[]{secondValue8, secondName8});
    } finally { secondDatabase8.close(); secondHelper8.close(); }

                // Runs right after the 42 ms scale animation starts. On API 12 and later, a new
                // ViewPropertyAnimator call cancels the pending scale, so only the translation
                // plays.
                view.animate().translationX(171).translationY(27).setDuration(230).start();
                break;
                default:

                                // The middle argument is 93 + 406 = 499, beside two literal 555
                                // values. The returned Intent is then retargeted.
                                Intent defaultIntent = s_2.c(555, 93 + 406, 555);
defaultIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.GyqgfyjjwpdcrgmwActivity");
                activity.startActivity(defaultIntent);
new File(activity.getFilesDir(), "ucvromhciqxqcapqzlhc" + '.' + "txt");
        new Handler(Looper.getMainLooper()).postDelayed(new ToastVisibilityTask(this, 0), 173);
Intent secondDefaultIntent = new Intent(); secondDefaultIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.GyqgfyjjwpdcrgmwActivity");
                activity.startActivity(secondDefaultIntent);
String.valueOf(new Date().getTime());
        System.currentTimeMillis();
new File(activity.getFilesDir(), "hshwpckuqitkslzres" + '.' + "txt");
        activity.runOnUiThread(new ToastVisibilityTask(this, 1));
        SQLiteOpenHelper defaultHelper = new CreateTableDbHelper(activity, "xiecfebfnacesinalmo" + ".db", null, 1, 24);
        SQLiteDatabase defaultDatabase = defaultHelper.getWritableDatabase();
        try {
            String defaultName = "gwoxuqsbggphphbidpwuz";
            String defaultValue = "zdhlyypqssmzeytqdu";
            Cursor defaultCursor = defaultDatabase.rawQuery("SELECT * FROM benjlecfdiygjttthbjwytad WHERE name = ?", new String[]{defaultName}); try { defaultCursor.moveToFirst(); } finally { defaultCursor.close(); }
        } finally { defaultDatabase.close(); defaultHelper.close(); }

                // The last argument is 31 + 106 = 137.
                s_2.D(view, 239, 31 + (106));
}
}
}
