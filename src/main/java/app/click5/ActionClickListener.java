/*
 * Routes a click to one of twelve fixed handlers, or a fallback, chosen by the action id given at
 * construction. Handlers combine a few kinds of step: starting explicit Intents for activities in
 * the app's own package, one-shot SQLite statements through a helper that is opened, used once and
 * closed in a finally block, reading or writing small files under getFilesDir(), scaling the
 * target view, and passing runnables to the UI thread, a delayed main-looper Handler or a fresh
 * thread pool. No state carries over between clicks, because the three fields are final and every
 * database and stream a handler opens is closed before it returns.
 */
package app.click5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.panels.ActionGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.click.AppUtils;
import app.click4.ClickRunnable;
import app.click4.DatabaseHelper2;

/**
 * 多功能点击监听器
 */
public final class ActionClickListener implements View.OnClickListener {

    /**
     * Passed to every handler as its Context, so each startActivity call comes from an Activity
     * and needs no FLAG_ACTIVITY_NEW_TASK; a plain application Context there would make
     * startActivity throw.
     */
    public final ActionGridActivity activity;
    /**
     * The view the handlers animate, fixed at construction; the view passed to onClick is not the
     * one they use.
     */
    public final View targetView;
    /**
     * Selects the handler; any value outside 0 to 11, negative ones included, falls through to
     * handleDefaultAction.
     */
    public final int actionId;

    public ActionClickListener(ActionGridActivity activity, View targetView, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public void onClick(View v) {
        // The switch runs on whatever thread delivers the click, normally the UI thread for a
        // View.OnClickListener, and every handler runs to completion synchronously before onClick
        // returns.
        switch (actionId) {
            case 0: handleAction0(activity, targetView); break;
            case 1: handleAction1(activity, targetView); break;
            case 2: handleAction2(activity, targetView); break;
            case 3: handleAction3(activity, targetView); break;
            case 4: handleAction4(activity, targetView); break;
            case 5: handleAction5(activity, targetView); break;
            case 6: handleAction6(activity, targetView); break;
            case 7: handleAction7(activity, targetView); break;
            case 8: handleAction8(activity, targetView); break;
            case 9: handleAction9(activity, targetView); break;
            case 10: handleAction10(activity, targetView); break;
            case 11: handleAction11(activity, targetView); break;
            default: handleDefaultAction(activity, targetView); break;
        }
    }

    /**
     * Deletes one file, shrinks the view, schedules a delayed runnable, probes a second file and
     * queues a second runnable.
     */
    private void handleAction0(Activity context, View targetView) {
        File file = new File(context.getFilesDir(), "kzayyaadpsqfbayhq.txt");
// Deletion happens only when the file is there, so a missing file is not an error and the result
// of delete is ignored.
if (file.exists()) file.delete();
// The view shrinks to about 4.6% of its size over 458 ms; the animation runs asynchronously and
// this call returns at once.
targetView.animate().scaleX(0.04647863F).scaleY(0.04647863F).setDuration(458).start();
// The 927 ms delay is longer than the 458 ms animation, so the runnable fires after the shrink has
// finished, and never before this click handler returns.
new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewRunnable(this, 0), 927);
Reader fileReader;
Reader reader = null;
        String string = "qXb4fOieho7pvSrLold3bNnjG3Ues6Ic571H8HsdWUmtYDXvvEI6id";
        string.replace('z', 'y');
        File file2 = new File(context.getFilesDir(), "ksuoxgfemhuqwwl.txt");
try {
            // FileReader is constructed only for an existing file; a file that vanishes in between
            // makes the constructor throw FileNotFoundException, an IOException caught below with
            // reader still null.
            if (file2.exists()) {
                fileReader = new FileReader(file2);
            } else {
                fileReader = null;
            }
            reader = fileReader;
} catch (IOException e2) {
            e2.printStackTrace();
} finally {
            // The reader is closed at once in the same method, so the file is opened but never
            // read here.
            if (reader != null) {
                    try {
                reader.close();
                    } catch (IOException e3) {
                e3.printStackTrace();
            }
            }
}
        "8tr2hXbF8pyJroi0usXVkAPs3G4o1DZPKmqWI0tTbd9lNL3q5VzdiKS9qDSYURce5JgU74Vf3iAP7MgBA8c7K7tYGFsWaKYtonPaJZ7x4zXiVtAfqX09kFvwjFYKLtkbUd9axfFpgDzt0FurfFM1vVZXBd4E6".replace('x', 'n');
// Called from the UI thread, runOnUiThread runs the runnable immediately and inline, so it
// completes before the calls that follow.
context.runOnUiThread(new DelayedViewRunnable(this, 1));
        java.lang.Math.max(138, 373);
java.lang.String.valueOf(138);
}

private void handleAction1(Activity context, View targetView) {
// The runnable gets this listener and the code 20; from the UI thread it runs inline before the
// executor is created.
context.runOnUiThread(new ClickRunnable(20, this));

// AppUtils receives the view, an alpha-like fraction, a duration and a pool size and returns the
// executor used next.
ScheduledExecutorService executor2 = AppUtils.fadeAndCreatePool(targetView, 0.3514287F, 71, 2);
executor2.execute(new DelayRunnable(8));
// shutdown must come after execute: it lets the already submitted DelayRunnable finish but rejects
// any later submission, and the pool threads exit once it is done.
executor2.shutdown();

// The last constructor argument is a per-call code for DatabaseHelper2; the database file is
// created on first open if absent.
SQLiteOpenHelper helper2 = new DatabaseHelper2(context, "ifisutagtblvmyttegmstu.db", null, 1, 24);
SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
  String insertQuery2 = "INSERT INTO viorrrylwslkxjsxmbsvbv (name, value) VALUES (?, ?)";
  // Values are bound as arguments, not concatenated, so their content cannot change the SQL text.
  db2.execSQL(insertQuery2, new String[]{"nrzywjqydpwcntj", "tvlhkmovlbgxrpdlffad"});
} finally {
  // The database and helper are closed in finally, so a failing insert still releases both before
  // the exception leaves onClick.
  db2.close();
  helper2.close();
}
}

private void handleAction2(Context context, View targetView) {
Intent jumpIntent = new Intent();
// Only the class name is set, inside the app's own package name, so the target must be declared in
// this app's manifest or startActivity throws ActivityNotFoundException.
jumpIntent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.ZrjpbywlvloghqirplllafehActivity");
context.startActivity(jumpIntent);

com.kwad.components.ad.feed.widget.s_2.C(targetView, 0.99973655F, 0.99973655F, 834);
Intent additionalIntent = com.kwad.components.ad.feed.widget.s_2.c(403, 607, 403);
additionalIntent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.ZrjpbywlvloghqirplllafehActivity");
// A second start of the same activity class right after the first; without single-top or similar
// launch settings two instances are stacked.
context.startActivity(additionalIntent);


// Same open, execute, close pattern as handleAction1, with an UPDATE that simply changes zero rows
// if the name is absent.
SQLiteOpenHelper helper6 = new DatabaseHelper2(context, "zebhvlthvclmnzqjdz.db", null, 1, 25);
SQLiteDatabase db6 = helper6.getWritableDatabase();
try {
  String updateQuery6 = "UPDATE rhkpjcupbauzvhiyvuqopkz SET value = ? WHERE name = ?";
  db6.execSQL(updateQuery6, new String[]{"dafnqahmkqhjzecijrvv", "xugeclpbofpsouujife"});
} finally {
  db6.close();
  helper6.close();
}
}

private void handleAction3(Context context, View targetView) {
SQLiteOpenHelper helper5 = new DatabaseHelper2(context, "zdhataeqrhubgdoozhyn.db", null, 1, 26);
SQLiteDatabase db5 = helper5.getWritableDatabase();
try {
  String selectQuery5 = "SELECT * FROM ffaufzulxhtaxalhrxmpmo WHERE name = ?";
  // The returned cursor is closed straight away; none of its rows are read.
  db5.rawQuery(selectQuery5, new String[]{"nzblsaqswsivadexsnqqftyfc"}).close();
} finally {
  db5.close();
  helper5.close();
}

Intent jumpIntent = new Intent();
jumpIntent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.NtwgjsblzjosymltupbwswaxActivity");
context.startActivity(jumpIntent);

// A one-thread pool created for a single task and shut down immediately, so its thread ends after
// DelayRunnable(9) returns.
ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
executor1.execute(new DelayRunnable(9));
executor1.shutdown();
java.lang.Math.max(618, 840);
java.lang.String.valueOf(618);

com.kwad.components.ad.feed.widget.s_2.x(targetView, 144L, 0.22508913F);
}

private void handleAction4(Context context, View targetView) {
Intent jumpIntent = new Intent();
// The activity launch comes first here, so the file probe and the second launch follow in the same
// click.
jumpIntent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.UlczazxbafzsbefjohActivity");
context.startActivity(jumpIntent);

Reader fileReader;
Reader reader = null;
File file1 = new File(context.getFilesDir(), "asqfitfmofggliveoguzblsn.txt");
// Same existence-checked open-and-close probe as in handleAction0.
try {
    if (file1.exists()) {
        fileReader = new FileReader(file1);
    } else {
        fileReader = null;
    }
    reader = fileReader;
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException e2){
            e2.printStackTrace();
        }
    }
}
String string = "O8H6WNWtdVkTKGbojO3dfFuB0LjLLkYwpQnvzZFRHtxgVauNWXJrRuDC3tAyYoQFQ5F0LUsxbTZudmdjgHvu72Py";
string.replace('h', 't');

Intent additionalIntent = com.kwad.components.ad.feed.widget.s_2.d(targetView, 0.20914578F, 0.20914578F, 443);
// setClassName replaces any component already set on the returned Intent, so the target here is
// always the named class.
additionalIntent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.UlczazxbafzsbefjohActivity");
context.startActivity(additionalIntent);
}

private void handleAction5(Context context, View targetView) {
File file = new File(context.getFilesDir(), "whxhajdhesnrssh.txt");
// Posted with a 159 ms delay, so ClickRunnable(22) runs after both database writes below have
// finished and been closed.
new Handler(Looper.getMainLooper()).postDelayed(new ClickRunnable(22, this), 159);

// DELETE with a bound name removes every row with that name, or none, without error.
SQLiteOpenHelper helper10 = new DatabaseHelper2(context, "bmrboggqeeripca.db", null, 1, 28);
SQLiteDatabase db10 = helper10.getWritableDatabase();
try {
  String deleteQuery10 = "DELETE FROM fmmypgeqtpribgwky WHERE name = ?";
  db10.execSQL(deleteQuery10, new String[]{"ajtdljwymoepxwdru"});
} finally {
  db10.close();
  helper10.close();
}

// A four-thread pool for one task: only one thread is ever used before shutdown.
ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
executor4.execute(new DelayRunnable(10));
executor4.shutdown();

// Shrinks the view to about 41% over 526 ms, running on the UI thread while the second database
// update proceeds.
targetView.animate().scaleX(0.40928566F).scaleY(0.40928566F).setDuration(526).start();
SQLiteOpenHelper helper8 = new DatabaseHelper2(context, "yvhxopvxttlqhryr.db", null, 1, 29);
SQLiteDatabase db8 = helper8.getWritableDatabase();
try {
  String updateQuery8 = "UPDATE ajytjpcakzjagpv SET value = ? WHERE name = ?";
  db8.execSQL(updateQuery8, new String[]{"wagjxlajwxqzlvpvklmlzgh", "gwdprkduxtxwdkxqzupiji"});
} finally {
  db8.close();
  helper8.close();
}
}

private void handleAction6(Context context, View targetView) {
File file = new File(context.getFilesDir(), "oxskixitbixzaazksce.txt");

ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
executor3.execute(new DelayRunnable(11));
executor3.shutdown();

// Unlike the other probes, reader is assigned only inside the if, so a missing file leaves it null
// and the finally block skips closing.
Reader reader = null;
try {
    if (file.exists()) {
        FileReader fileReader = new FileReader(file);
        reader=fileReader;
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (reader!=null) {
        try {
            reader.close();
        } catch (IOException e2) {
            e2.printStackTrace();
        }
    }
}
// Both values are milliseconds since the Unix epoch, taken from two sources a moment apart.
String s1 = String.valueOf(new Date().getTime());
long timestamp2 = System.currentTimeMillis();

File file3=new File(context.getFilesDir(), "mxvmusmcqoshryciwkelrykw.txt");
Intent jumpIntent = new Intent();
jumpIntent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.WhrmkohujxnjmjzakmmlhsActivity");
context.startActivity(jumpIntent);
com.kwad.components.ad.feed.widget.s_2.D(targetView, 279L, 80.0F);
}

private void handleAction7(Context context, View targetView) {
java.lang.Math.max(595, 366);
java.lang.String.valueOf(595);

// Opens, inserts into and closes its own database before launching the activity.
SQLiteOpenHelper helper3 = new DatabaseHelper2(context, "madhacfowmcgwadetsc.db", null, 1, 23);
SQLiteDatabase db3 = helper3.getWritableDatabase();
try {
  String insertQuery3 = "INSERT INTO rcvyutngtyfaaqt (name, value) VALUES (?, ?)";
  db3.execSQL(insertQuery3, new String[]{"ierekfcexicoenozmknyopo", "amxzoxmcxphzogtc"});
} finally {
  db3.close();
  helper3.close();
}

Intent jumpIntent = new Intent();
jumpIntent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.NrupfyjuuoxpxutpqwulzwsbActivity");
context.startActivity(jumpIntent);

String s = String.valueOf(new Date().getTime());
long timestamp = System.currentTimeMillis();

com.kwad.components.ad.feed.widget.s_2.C(targetView, 1.6484543F, 1.6484543F, 48);
// The same activity class is started twice in a row, first from a plain Intent and then from this
// one.
Intent additionalIntent = com.kwad.components.ad.feed.widget.s_2.c(664, 563, 664);
additionalIntent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.NrupfyjuuoxpxutpqwulzwsbActivity");
context.startActivity(additionalIntent);
}

private void handleAction8(Context context, View targetView) {
// The 959 ms scale animation runs while the file write below happens synchronously.
targetView.animate().scaleX(0.2869085F).scaleY(0.2869085F).setDuration(959).start();

FileWriter fileWriter=null;
// The file lives in app-private storage; new FileWriter creates it or truncates existing content,
// so each click leaves only this string.
File file = new File(context.getFilesDir(), "dffihlqslhionxp.txt");
try {
  String string = "23mdRbL3KRsMUs1CAc0eK9Dh9NHtYjsmkIBZFEIJhQWRbITCuhweCEGYXQe3wzbJwjypVvAaERwzQyyfIhFG5GYNA5Vg58bbSg6XdRdXwbXQn50oy8DBBm8rRrZYm1HbSaPCWcGe26wemQzNuaz34N73jOI4DcxJwx";
  fileWriter = new FileWriter(file);
  // The inner catch handles a failed write separately, so control still reaches the outer finally
  // and the writer is closed.
  try {
    fileWriter.write(string);
  } catch (IOException e) {
    e.printStackTrace();
  }
} catch (IOException e) {
  e.printStackTrace();
} finally {
  // fileWriter stays null if its constructor threw, which is why close is guarded.
  if (fileWriter != null) {
    try {
      fileWriter.close();
    } catch (IOException e) {
      e.printStackTrace();
    }
  }
}
java.lang.Math.max(569, 997);
java.lang.String.valueOf(569);

ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
executor5.execute(new DelayRunnable(12));
executor5.shutdown();

Intent jumpIntent = new Intent();
jumpIntent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.PiqtvcjndacwlhnuigrplfActivity");
context.startActivity(jumpIntent);
}

/**
 * Unlike the other handlers this one takes ActionGridActivity, which onClick always supplies from the
 * stored field.
 */
private void handleAction9(ActionGridActivity activity, View targetView) {
String s = String.valueOf(new Date().getTime());
long timestamp = System.currentTimeMillis();

// 数据库操作 1
TableDbHelper dbHelper = new TableDbHelper(activity, "tpwafgrorjtcctklkkglxllrt.db", null, 1, 0);
// getWritableDatabase opens or creates the file and triggers TableDbHelper's create or upgrade
// callbacks on first use.
SQLiteDatabase database = dbHelper.getWritableDatabase();

try {
    String deleteSQL = "DELETE FROM xhqugydqslxvmiwgyjrpyyun WHERE name = ?";
    database.execSQL(deleteSQL, new String[]{"ilzgxpsnxudhjuxu"});
} finally {
    database.close();
    dbHelper.close();
}

// Runs inline on the UI thread, so ToastRunnable 0 completes before the second database is opened.
activity.runOnUiThread(new ToastRunnable(this, 0));


// The trailing 0, 1 and 2 passed to the three TableDbHelper instances keep each call distinct;
// each database is closed before the next is opened.
TableDbHelper dbHelper2 = new TableDbHelper(activity, "evzaadplgtwwerdzebxw.db", null, 1, 1);
SQLiteDatabase database2 = dbHelper2.getWritableDatabase();

try {
    String updateSQL2 = "UPDATE xclmmxebjvaqoxtpjeqnpm SET value = ? WHERE name = ?";
    database2.execSQL(updateSQL2, new String[]{"rvpbxmjykcbgvus", "eyvbgngixvzcntlawrmbpwhwk"});
} finally {
    database2.close();
    dbHelper2.close();
}

ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new DelayRunnable(13));
executor.shutdown();

TableDbHelper dbHelper3 = new TableDbHelper(activity, "ognhiiszigmfstkbbgdxrdc.db", null, 1, 2);
SQLiteDatabase database3 = dbHelper3.getWritableDatabase();

try {
    String insertSQL3 = "INSERT INTO clggjlwcsowdjnhl (name, value) VALUES (?, ?)";
    database3.execSQL(insertSQL3, new String[]{"icwzjojxunlolsiyxmxh", "kxyrhbprtavcgklurbyprpciz"});
} finally {
    database3.close();
    dbHelper3.close();
}
// ToastRunnable 1 runs after all three database operations have been closed.
activity.runOnUiThread(new ToastRunnable(this, 1));


com.kwad.components.ad.feed.widget.s_2.C(targetView, 1.941047F, 1.941047F, 357);
// The numeric arguments are passed through to s_2.c as given.
Intent additionalIntent = com.kwad.components.ad.feed.widget.s_2.c(855, 734, 855);
additionalIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.BkznsxnnybxnlhxhzsrsrfuActivity");
activity.startActivity(additionalIntent);
}

private void handleAction10(Context context, View targetView) {
ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
executor2.execute(new DelayRunnable(14));
executor2.shutdown();

// Three starts of the same activity class happen in this handler: this one and two plain Intents
// below.
Intent additionalIntent = com.kwad.components.ad.feed.widget.s_2.d(targetView, 1.4688188F, 1.4688188F, 565);
additionalIntent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.LvbuisileebpsrymsActivity");
context.startActivity(additionalIntent);
// Only a File handle is created; nothing checks or opens this path.
File file = new File(context.getFilesDir(), "tkzxxiwgxefdscc.txt");

Intent jumpIntent = new Intent();
jumpIntent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.LvbuisileebpsrymsActivity");
context.startActivity(jumpIntent);

// TableDbHelper with code 5, used for a single SELECT whose cursor is closed unread.
SQLiteOpenHelper helper5 = new TableDbHelper(context, "tpkgvuorhaqefyjzigpctav.db", null, 1, 5);
SQLiteDatabase db5 = helper5.getWritableDatabase();
try {
    String selectQuery5 = "SELECT * FROM mhhncrxngwpxkdq WHERE name = ?";
    db5.rawQuery(selectQuery5, new String[]{"dapltxknefsjngkvulrrtfrek"}).close();
} finally {
    db5.close();
    helper5.close();
}

Intent jumpIntent2 = new Intent();
jumpIntent2.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.LvbuisileebpsrymsActivity");
context.startActivity(jumpIntent2);
File file2 = new File(context.getFilesDir(), "nazgfguqqsigmpdrgqlg.txt");
// Runs last, after every launch and database step in this handler.
com.kwad.components.ad.feed.widget.s_2.w(targetView, 130.0F, 150.0F, 141L);
}

/**
 * A minimal handler: two s_2 calls on the view, then one launch whose Intent is built from a
 * literal string and two characters.
 */
private void handleAction11(Context context, View targetView) {
com.kwad.components.ad.feed.widget.s_2.t();

com.kwad.components.ad.feed.widget.s_2.D(targetView, 267L, 334.0F);

String b2 = "90b0Rt9iHZtpBHdCc4BA5OR9ky9en4WCHpQdlvTTIKVITSV9wpciKt7twnn7J10fJE7ymvU3yWzMFo9MQGoLzDhkj80ONy6CNMJilpgntWYXb1rMPDz1m9hnTPwNgPiVjqjFOHJcyMZ9uh2";
// setClassName on the next line fixes the target component regardless of what this Intent carries.
Intent jumpIntent = com.kwad.components.ad.feed.widget.s_2.f(b2, 'g', 'k');
jumpIntent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.ZhthzditbqxmczmqtbbActivity");
context.startActivity(jumpIntent);
}

/**
 * Fallback for any actionId without its own case.
 */
private void handleDefaultAction(Activity context, View targetView) {
Intent jumpIntent = new Intent();
jumpIntent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.GvccupbxaljkdqxlcwahkvActivity");
context.startActivity(jumpIntent);

// Enlarges the view to about 139% over 481 ms, the only handler that scales up with animate().
targetView.animate().scaleX(1.3902365F).scaleY(1.3902365F).setDuration(481).start();

String s = String.valueOf(new Date().getTime());
long timestamp = System.currentTimeMillis();

ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
executor3.execute(new DelayRunnable(17));
executor3.shutdown();

// Same one-shot DELETE pattern as handleAction5, with TableDbHelper and code 7.
SQLiteOpenHelper helper7 = new TableDbHelper(context, "tqmdcegpdzewhtrjusxxvjnue.db", null, 1, 7);
SQLiteDatabase db7 = helper7.getWritableDatabase();
try {
  String deleteQuery7 = "DELETE FROM cxkzqiogspohrbloieictt WHERE name = ?";
  db7.execSQL(deleteQuery7, new String[]{"qotjgyenkvcmewiwakfqguhyg"});
} finally {
  db7.close();
  helper7.close();
}

// From the UI thread this runs ClickRunnable(23) inline, after the delete is closed and before the
// second launch.
context.runOnUiThread(new ClickRunnable(23, this));

// Starts the same activity class the handler began with, so two instances may stack.
Intent jumpIntent2 = new Intent();
jumpIntent2.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.GvccupbxaljkdqxlcwahkvActivity");
context.startActivity(jumpIntent2);
}
}
