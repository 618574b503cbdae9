/*
 * Runs one fixed sequence of side effects chosen by the action number stored when a ButtonActivity
 * wires this listener to a view. Each sequence mixes view animations, explicit launches of
 * activities in the app's own package, small inserts or updates through SchemaDatabaseHelper, text
 * file writes in the app's files directory, and work handed to the main-thread Handler or a
 * short-lived executor. The constructor captures the activity, view and number once, and every
 * click replays the same branch. No state is kept between clicks.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.click.AppUtils;
import com.kwad.components.ad.feed.widget.s_2;
import com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.ButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * View 点击监听器，按 actionId 执行对应的操作
 */
public final class ActionClickListener2 implements View.OnClickListener {

    /**
     * Serves as the Context for every file path, database helper and startActivity call, so the
     * listener keeps this activity alive for as long as it stays registered.
     */
    public final ButtonActivity activity;
    /**
     * The view that is animated and passed to the helper calls. The clicked view given to onClick
     * is ignored in favour of this one.
     */
    public final View view;
    /**
     * Selects the switch branch. Values 0 to 9 have their own sequence, and any other value,
     * negative ones included, takes the default branch.
     */
    public final int actionId;

    /**
     * Stores the three values without checks, so a null activity or view only fails later when a
     * branch uses it.
     */
    public ActionClickListener2(ButtonActivity activity, View view, int actionId) {
        this.activity = activity;
        this.view = view;
        this.actionId = actionId;
    }

    /**
     * Runs on the main thread, so all database and file work in the branches below happens on that
     * thread, in the order written.
     */
    @Override
    public final void onClick(View v) {
        // 执行预定义的操作
        switch (actionId) {
            case 0: {
// Because onClick is already on the UI thread, runOnUiThread runs this runnable at once, before
// the animation below starts.
activity.runOnUiThread(new ClickRunnable(this, 0));
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// Translation values are absolute offsets from the layout position, so repeated clicks move the
// view to 122, 96 rather than adding to that offset.
view.animate().translationX(122f).translationY(96f).setDuration(999).start();
// Building a File only forms a path object. Nothing is created or opened on disk.
new File(activity.getFilesDir(), "duuesentptgjioeecvo.txt");
// Queued on the main looper, so it runs at least 239 ms later, after this click has returned.
new Handler(Looper.getMainLooper()).postDelayed(new ClickRunnable(this, 1), 239);
Math.max(771, 963);
String.valueOf(771);
// shutdown right after execute still lets the queued task run. The pool then accepts nothing more,
// and its single thread ends once the task finishes.
ScheduledExecutorService executor;executor = Executors.newScheduledThreadPool(1);
executor.execute(new DelayRunnable(8));
executor.shutdown();
break;
            }
            case 1: {
Math.max(799, 841);
String.valueOf(799);
// The returned Intent gets an explicit component in this app's package through setClassName, so
// startActivity targets that class directly.
Intent firstIntent;firstIntent = AppUtils.animateTranslate(view, 199f, 60f, 681);
firstIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.LhnwzjsvjlhxchfysmkActivity");
activity.startActivity(firstIntent);
new File(activity.getFilesDir(), "nstsnsxjwpmljxa.txt");
Intent secondIntent;secondIntent = AppUtils.animateTranslate(view, 138f, 175f, 805);
secondIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.LhnwzjsvjlhxchfysmkActivity");
activity.startActivity(secondIntent);
// Opening the writable database may create the file or run the helper's create and upgrade
// callbacks before the insert.
SQLiteOpenHelper helper;helper = new SchemaDatabaseHelper(activity, "cmdbwvjkusqzxkudtcmnqfap.db", null,  1 , 13);
SQLiteDatabase database;database = helper.getWritableDatabase();
// The values are bound as parameters. If the statement fails, the SQLException leaves onClick, but
// the finally block still closes the database and the helper, and the executor below is never
// started.
try {database.execSQL("INSERT INTO cfpxhirikfmomce (name, value) VALUES (?, ?)", new String[] {"iajklccqacbdgaowdxxhva", "ktzbbgtumttvzpyhmo" });
} finally {database.close();
helper.close();
}
ScheduledExecutorService executor;executor = Executors.newScheduledThreadPool(2);
executor.execute(new DelayRunnable(9));
executor.shutdown();
break;
            }
            case 2: {
// Only one DelayRunnable is submitted, so this pool starts a single worker no matter what its size
// is.
ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
executor1.execute(new DelayRunnable(10));
executor1.shutdown();
File file = new File(activity.getFilesDir(), "bqojoxyzdezondsecialbp.txt");
FileWriter writer;writer = null;
// FileWriter truncates any existing file and writes with the platform default charset.
try {writer = new FileWriter(file);
writer.write("npNVNuVkCj0aVen0fPlZgJBy2uRsBsjlbN0kHAwoYwT9cmVgJ9PFGXDHEXJDZJqkj9V1pR3Xd05vA4fIgHDo8EVud9O51dAvLwtHfvNZc1Z6w4EI8xoyjWb1KGOJudnQ2DqGuwNAkqlm8XI9v8QIIPW8OfNZUh2VbIgUC1uqCNcQw3CIm5Z");
} catch (IOException e) {
// The failure is only logged, so the rest of the branch still runs.
e.printStackTrace();
} finally {
// writer stays null when the FileWriter constructor threw, so close is attempted only on an opened
// stream.
if (writer != null) {
try {writer.close();
} catch (IOException e) {
e.printStackTrace();
}
}
}
ScheduledExecutorService executor2;executor2 = Executors.newScheduledThreadPool(2);
executor2.execute(new DelayRunnable(11));
executor2.shutdown();
// A plain alias of activity, used for the path, the package name and the launch.
Context context;context = activity;
new File(context.getFilesDir(), "txfaohvdcyrjuuunqcqlcy.txt");
"09gwD3dxaiP02DgaypjxpJuh4RwAr7mgvYHqa9VUYfzMR2ILn0Ev71vzc5wlTy5jAhRdl2wxpY9fKekXJIjkyzaCa94cfS2xja3".replace('n', 'q');
// The returned Intent is retargeted at the named activity before the launch.
Intent intent;intent = AppUtils.animateRotate(view, 546, 113f);
intent.setClassName(context.getPackageName(),  "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.ZebiahccowexvnqqzcrllActivity" );
context.startActivity(intent);
break;
            }
            case 3: {
Context context;context = activity;
// Each helper is opened, used for one statement and closed before the next step, so the two
// database files here are never open at the same time.
SQLiteOpenHelper firstHelper;firstHelper = new SchemaDatabaseHelper(context, "plwdmlfihnekjvmh.db", null,  1 , 11);
SQLiteDatabase firstDatabase;firstDatabase = firstHelper.getWritableDatabase();
// An UPDATE whose WHERE matches no row changes nothing and raises no error.
try {firstDatabase.execSQL("UPDATE jwunsjvkeclrbjgemrssyzhln SET value = ? WHERE name = ?", new String[] {"zlzsnkhsttruhbnrbdgj", "dauxlwyhtmgcowdnobc" });
} finally {firstDatabase.close();
firstHelper.close();
}
Intent firstIntent;firstIntent =  new Intent() ;
firstIntent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.ZliryszribhoksnahjyvianvjActivity");
context.startActivity(firstIntent);
// The rotation started two lines later cancels this one on the same property, so the view ends at
// 128 degrees after about 719 ms, not at 266.
view.animate().rotation(266f).setDuration(85).start();
new File(context.getFilesDir(), "niowwdpyikvioipnuvkbudew.txt");
view.animate().rotation(128f).setDuration(719).start();
SQLiteOpenHelper secondHelper;secondHelper = new SchemaDatabaseHelper(context, "ytvrcsseydvcgijlfxrz.db", null,  1 , 12);
SQLiteDatabase secondDatabase;secondDatabase = secondHelper.getWritableDatabase();
try {secondDatabase.execSQL("UPDATE ultjtwrpyqpcmcga SET value = ? WHERE name = ?", new String[] {"qamjlewcoiiwnebiafhwz", "hkuweqqpdxyeorawt" });
} finally {secondDatabase.close();
secondHelper.close();
}
Intent secondIntent;secondIntent =  new Intent() ;
secondIntent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.ZliryszribhoksnahjyvianvjActivity");
context.startActivity(secondIntent);
// A pool size of 4 with a single task still creates only one worker thread.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new DelayRunnable(7));
executor.shutdown();
break;
            }
            case 4: {
Math.max(700, 349);
String.valueOf(700);
FileWriter writer;writer = null;
// The writer declared above is used only for the file write further down, after the insert and the
// first launch.
SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "ibztxruqldzpmvvkjjuczp.db", null,  1 , 16);
SQLiteDatabase database;database = helper.getWritableDatabase();
try {database.execSQL("INSERT INTO eptbparcixkurcxbbk (name, value) VALUES (?, ?)", new String[] {"sipwisevarnfdblqn", "ikkkosdgkudertukauure" });
} finally {database.close();
helper.close();
}
Intent firstIntent;firstIntent =  new Intent() ;
firstIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.IpigfzgoetlrlqkkActivity");
activity.startActivity(firstIntent);
String.valueOf(new Date().getTime());
System.currentTimeMillis();
ScheduledExecutorService executor;executor = Executors.newScheduledThreadPool(4);
executor.execute(new DelayRunnable(13));
executor.shutdown();
File file;file = new File(activity.getFilesDir(), "hrpafasommgzgbpvto.txt");
try {writer = new FileWriter(file);
writer.write("fv138tTcZnQd08ctuBgyBLatvBqjhXXXjBpXh04rUstpIDrIAkb6zoZWZGcKpq7lUhTOe2NWgei0av16eUAhkJSvgOHINZLrxZdssVSSfcS4SVdEg4mZH6M8GwPcm9UYF");
} catch (IOException e) {
e.printStackTrace();
} finally {
if (writer != null) {
try {writer.close();
} catch (IOException e) {
e.printStackTrace();
}
}
}
// The Intent returned by s_2.c gets the same target class as the first launch, so that activity is
// started twice in a row.
Intent secondIntent;secondIntent = s_2.c(926, 33, 926);
secondIntent.setClassName(activity.getPackageName(),  "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.IpigfzgoetlrlqkkActivity" );
activity.startActivity(secondIntent);
s_2.D(view, 753, 251f);
break;
            }
            case 5: {
Intent firstIntent;firstIntent = s_2.c(117, 984, 117);
firstIntent.setClassName(activity.getPackageName(),"com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.QusggdbabifejqeaqoilvActivity");
activity.startActivity(firstIntent);
new File(activity.getFilesDir(), "wqypnwamleakpkmseqp.txt");
// The returned Intent is retargeted to the same activity as the first launch.
Intent secondIntent;secondIntent = s_2.d(view, 0.38191652f, 0.38191652f, 148);
secondIntent.setClassName(activity.getPackageName(),"com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.QusggdbabifejqeaqoilvActivity");
activity.startActivity(secondIntent);
break;
            }
            case 6: {
Context context;context = activity;
// The write below finishes, or fails and is logged, before the animation, the update and the
// launch.
File file;file = new File(context.getFilesDir(), "upqekhxgakmaesbkqkiq.txt");
FileWriter writer;writer = null;
try {writer = new FileWriter(file);
writer.write("1b7tST6lwIoKD2cmBmnZ7UvbtmP8VLf4vqsGWlHqMAJORQob7zjXgLlokHQ4sOGHeSXc6IVzJBRGSuu9fCOfBU8bn1EF5QGNDuYoyfjUW9pm3EuoSqwslbp9nvUKI");
} catch (IOException e) {
e.printStackTrace();
} finally {
if (writer != null) {
try {writer.close();
} catch (IOException e) {
e.printStackTrace();
}
}
}
view.animate().translationX(36f).translationY(101f).setDuration(413).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
new File(context.getFilesDir(), "ummhuxzyfkdkzgxrcvipnged.txt");
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// The upgrade path of this helper depends on the extra constructor argument, which differs per
// branch (18 here).
SQLiteOpenHelper helper;helper = new SchemaDatabaseHelper(context, "jtaxowviclppnplzqygu.db", null,  1 , 18);
SQLiteDatabase database;database = helper.getWritableDatabase();
try {database.execSQL("UPDATE sdxzjpvmcsiqssnrdinxqm SET value = ? WHERE name = ?", new String[] {"itdgdoacrraavliu", "rexejtaqammlrwjimgcmt" });
} finally {database.close();
helper.close();
}
Intent intent;intent =  new Intent() ;
intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.LcgmoikzuslewvpllitmjgiiaActivity");
context.startActivity(intent);
view.animate().rotation(191f).setDuration(497).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
break;
            }
            case 7: {
Intent intent;intent =  new Intent() ;
intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.HpjjccczgtweyyaseqwyjoahActivity");
activity.startActivity(intent);
// Called right after startActivity returns, while this activity is still the one on screen.
s_2.C(view, 0.9408636f, 0.9408636f, 435);
ScheduledExecutorService executor;executor = Executors.newScheduledThreadPool(3);
executor.execute(new DelayRunnable(16));
executor.shutdown();
File file;file = new File(activity.getFilesDir(), "rzefahnzxhyxhkaokblhwg.txt");
FileReader reader;reader = null;
// The reader is opened only when the file exists and is closed at once. No characters are read,
// and a FileNotFoundException is caught as an IOException.
try {if (file.exists()) {reader = new FileReader(file);
}
if (reader != null) {reader.close();
}
} catch (IOException e) {
e.printStackTrace();
}
s_2.w(view, 46f, 89f, 58);
break;
            }
            case 8: {
Context context;context = activity;
new File(context.getFilesDir(), "nmlqolauflvevoppvzczmq.txt");
SQLiteOpenHelper helper;helper = new SchemaDatabaseHelper(context, "rfznvdvgmltjhdiq.db", null,  1 , 19);
SQLiteDatabase database;database = helper.getWritableDatabase();
try {database.execSQL("INSERT INTO tuhzfvzfqorpcgjsng (name, value) VALUES (?, ?)", new String[] {"fglrjjirbroxqkuugc", "wzwhkfvsmhnqovciyav" });
} finally {database.close();
helper.close();
}
// The Intent comes back from s_2.e and is then given an explicit component in this package.
Intent intent;intent = s_2.e(view, 616, 0.09568262f);
intent.setClassName(context.getPackageName(),"com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.FenvnqmjydoxwamurexActivity");
context.startActivity(intent);
view.animate().scaleX(1.1376301f).scaleY(1.1376301f).setDuration(964).start();
break;
            }
            case 9: {
// Shrinks the view to about 1.7% of its size over 938 ms. Nothing in this branch scales it back.
view.animate().scaleX(0.017460227f).scaleY(0.017460227f).setDuration(938).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
Intent intent;intent =  new Intent() ;
intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.HuifcwexqdmhdlassActivity");
activity.startActivity(intent);
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// The delayed runnable holds this listener and, through it, the activity until it runs 426 ms
// later.
new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(18, this), 426);
Math.max(623, 0);
String.valueOf(623);
break;
            }
            default: {
// Covers every action number outside 0 to 9 with one rotation-derived Intent and one launch.
Intent intent;intent = AppUtils.animateRotate(view, 176, 77f);
intent.setClassName(activity.getPackageName(),"com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.JbitzhyryoppumtmoboyplqqActivity");
activity.startActivity(intent);
break;
            }
        }
    }
}
