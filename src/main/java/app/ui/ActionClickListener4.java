/*
 * Runs one fixed sequence of side effects when a view is clicked, with the sequence chosen by an
 * integer given at construction. The steps launch activities of the same package by explicit class
 * name, animate a view, and read, write or delete small files in the app's private files
 * directory. They also run one statement against a private SQLite database and hand tasks to
 * one-shot executors or to the main-thread Handler. All state is the three final fields set once
 * in the constructor, so every click on the same listener repeats the same branch. The steps of a
 * branch run in order on the calling thread, and an unchecked exception from any step ends the
 * branch early.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.click.AppUtils;
import com.talvalix.zdldqlliandianqizd.ddd.screens3.ActionListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is bound to one activity, one target view and one branch number; none of these can
 * change after construction, so another action needs a new listener.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; values 0 to 9 each have their own branch, and every
     * other value, including negatives, takes the default branch.
     */
    public final int actionId;
    /**
     * Supplies the Context for files, databases, the package name of every launch intent and the
     * runOnUiThread calls.
     */
    public final ActionListActivity activity;
    /**
     * The only view that gets animated or passed to the helper calls, whichever view raised the
     * click.
     */
    public final View view;

    /**
     * Stores the arguments without checks; a null activity or view fails only later, when a branch
     * first uses it in onClick.
     */
    public ActionClickListener4(ActionListActivity activity, View view, int i) {
        this.actionId = i;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Copies the fields into locals and runs exactly one branch; each branch ends by leaving the
     * method, so none falls through to the next. Explicit launches use setClassName with the
     * activity's own package, and if a named class is not a registered activity, startActivity
     * throws ActivityNotFoundException and the remaining steps of that branch are skipped.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View viewClicked) {
        final int actionId = this.actionId;
        ActionListActivity activity = this.activity;
        // The animated view is the one given at construction, not the clicked one.
        View view = this.view;
        switch (actionId) {
            case 0:
                File file = new File(activity.getFilesDir(), "xtorvbbtkycqrhaxpqrigxkkw.txt");
                // A new executor per click: execute hands SleepTask2 to a worker thread, and
                // shutdown, called right after, lets that task finish while refusing further
                // tasks, so the pool's thread ends once the task is done and onClick never waits
                // for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new SleepTask2(13));
                scheduledExecutorService.shutdown();
                Math.max(394, 641);
                String.valueOf(394);
                Intent launchIntent = new Intent();
                launchIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.QfsutifjucubevrwbaovtsActivity");
                activity.startActivity(launchIntent);
                View view2 = view;
                // Translation over 645 ms; the alpha animation started at the end of this branch
                // targets a different property, so it runs alongside this one rather than
                // cancelling it.
                view2.animate().translationX(112.0f).translationY(106.0f).setDuration(645L).start();
                // VersionedSqliteHelper receives version 1 plus a further int whose meaning is up
                // to that class; getWritableDatabase opens or creates the named database and
                // throws SQLiteException if it cannot.
                SQLiteOpenHelper sqliteHelper = new VersionedSqliteHelper(activity, "ziaacyzohtndoeeaba.db", null, 1, 5);
                SQLiteDatabase db = sqliteHelper.getWritableDatabase();
                // try/finally closes the database and then its helper even when the query throws,
                // so no connection stays open after the click; the query's cursor is closed at
                // once, unread.
                try {
                    db.rawQuery("SELECT * FROM ahqndxxojzfvvdgnlfmh WHERE name = ?", new String[]{"ioacbitlhbywbjwm"}).close();
                } finally {
                    db.close();
                    sqliteHelper.close();
                }
                // Fades to about 3 percent opacity over 112 ms while the 645 ms translation is
                // still running.
                view2.animate().alpha(0.031413972f).setDuration(112L).start();
                return;
            case 1:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context = activity;
                File file1 = new File(context.getFilesDir(), "nlevmztznzdgfsrdqbrllbdsq.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.CsfigzusqxelsohospbeeglzgActivity");
                // First of two launch requests for the same activity class in this branch; each
                // startActivity call is a separate request, and whether the second adds another
                // instance depends on the target's launch mode.
                context.startActivity(intent);
                String kw = "yNWY7D6o44nSiJRhcgLdsZMLtSwJrBVMAnDeMMdVRqsu4NPC58btUzfCLkisdL3jUuneN0VJPsGGpvG7Ay9g6n1d9mssDavjpcIu2V81SL2lfcV0fgyu2D9cyUwo1Gyqz3Cu2lhNDtOnTy24Ixu7huGVYbf2ohrgWRo9Jej8UIGIukI5jsPrEhKP".replace('d', 'k');
                SQLiteOpenHelper sqliteHelper2 = new VersionedSqliteHelper(context, "dxuviyirukbkmgvupvsst.db", null, 1, 6);
                SQLiteDatabase db2 = sqliteHelper2.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the placeholders in order, value first and
                    // then name; it reports no row count, so an UPDATE that matches no row passes
                    // silently.
                    db2.execSQL("UPDATE yvgvpcvsiokdzdudovjhqucrn SET value = ? WHERE name = ?", new String[]{"xmriqjhcmcmxrytrlwi", "roriabtkcreuedzzmrchf"});
                } finally {
                    db2.close();
                    sqliteHelper2.close();
                }
                // Repeats the earlier launch, now after the database step has finished and been
                // closed.
                Intent actualIntent = new Intent();
                actualIntent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.CsfigzusqxelsohospbeeglzgActivity");
                context.startActivity(actualIntent);
                view.animate().translationX(115.0f).translationY(145.0f).setDuration(181L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 2:
                Context context2 = activity;
                SQLiteOpenHelper sqliteHelper3 = new VersionedSqliteHelper(context2, "pbvmseubjalekajmkpar.db", null, 1, 7);
                SQLiteDatabase db3 = sqliteHelper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM zvxkpsvktjwienpexpcohitc WHERE name = ?", new String[]{"npknlmbxgddylyxxonpstv"}).close();
                } finally {
                    db3.close();
                    sqliteHelper3.close();
                }
                // The same activity class is requested four times in this branch, interleaved with
                // the executor, file and database steps.
                Intent intent2 = new Intent();
                intent2.setClassName(context2.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.JheqdfzcgzpioznbztmwjActivity");
                context2.startActivity(intent2);
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new SleepTask2(14));
                scheduledExecutorService2.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(context2.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.JheqdfzcgzpioznbztmwjActivity");
                context2.startActivity(intent3);
                // Pool size 4 with one task: a ThreadPoolExecutor starts a core thread per
                // submitted task until the core size is reached, so only one worker thread is
                // created here.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService3.execute(new SleepTask2(15));
                scheduledExecutorService3.shutdown();
                File fileToDelete = new File(context2.getFilesDir(), "mmqtebazuvuqgjeenoztzfcrm.txt");
                // Deletes only an existing file; the boolean from delete is ignored, so a failed
                // deletion leaves the file in place and the branch continues.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                // The Intent for the next launch is the value returned by AppUtils.animateRotate,
                // called with the view, 271 and 26.0f; only its class name is set before
                // launching.
                Intent soDeLeteIntent = AppUtils.animateRotate(view, 271L, 26.0f);
                soDeLeteIntent.setClassName(context2.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.JheqdfzcgzpioznbztmwjActivity");
                context2.startActivity(soDeLeteIntent);
                SQLiteOpenHelper sqliteHelper4 = new VersionedSqliteHelper(context2, "gxjekiideddbzfgopvprmy.db", null, 1, 8);
                SQLiteDatabase db4 = sqliteHelper4.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches; with no match it changes
                    // nothing and raises no error.
                    db4.execSQL("DELETE FROM nvtiondiscwihhda WHERE name = ?", new String[]{"byfyfudrtkyuwzkbeojpysjt"});
                } finally {
                    db4.close();
                    sqliteHelper4.close();
                }
                Intent actualIntent2 = new Intent();
                actualIntent2.setClassName(context2.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.JheqdfzcgzpioznbztmwjActivity");
                context2.startActivity(actualIntent2);
                return;
            case 3:
                Context context3 = activity;
                File file3 = new File(context3.getFilesDir(), "zatvytmdycievmiandbvkxtfj.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only this text, written in the platform default
                    // charset.
                    writer = new FileWriter(file3);
                    writer.write("KVNA6ILRhuSTGePg5pla9ro3kUTy5sGEAOhujPH7Yix38zVd1woOYCiUN4ICFsJddWE8CKnGHa6CDrIqIaH50LjglMX52fd8Bn9rH17azOvkL94etTKJkgkRwRfxeb4h95oi2ty1BMgP2dD7BW239DvJje0Hj5a2CX3Calwnqn5gw5t3MOqnNSigmqQ");
                } catch (IOException e) {
                    // Write errors are only printed; the branch still continues to the executor
                    // and database steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself fails, so close is
                    // attempted only on an opened writer.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                com.kwad.components.ad.feed.widget.s_2.D(view, 258L, 272.0f);
                "KtvuYFwbx8DxOKm".replace('s', 's');
                // Pool size 3, but with a single task only one worker thread is started.
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService4.execute(new SleepTask2(16));
                scheduledExecutorService4.shutdown();
                SQLiteOpenHelper sqliteHelper5 = new VersionedSqliteHelper(context3, "sgmawzazgadvhhklvkykobj.db", null, 1, 9);
                SQLiteDatabase db5 = sqliteHelper5.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE fhkhyowqvxoreryuqbtu SET value = ? WHERE name = ?", new String[]{"mglqrrqmlpgloibcfxucoehau", "jfctcxjlymovbabyh"});
                    // The return inside try still runs the finally block first, closing the
                    // database and helper before onClick exits; without it, control would continue
                    // into case 4.
                    return;
                } finally {
                    db5.close();
                    sqliteHelper5.close();
                }
            case 4:
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService5.execute(new SleepTask2(17));
                scheduledExecutorService5.shutdown();
                File file4 = new File(activity.getFilesDir(), "enwmxwynglffyuxt.txt");
                Reader reader4 = null;
                try {
                    // Opens the file only when it exists and closes it right away without reading.
                    // A file removed between the check and the open raises FileNotFoundException,
                    // an IOException that is caught and printed.
                    if (file4.exists()) {
                        reader4 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader4 is null when the file was missing or could not be opened, so close runs
                // only on a reader that was actually opened.
                if (reader4 != null) {
                    try {
                        reader4.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                com.kwad.components.ad.feed.widget.s_2.x(view, 832L, 0.46902096f);
                Math.max(94, 656);
                String.valueOf(94);
                // Translation over 639 ms, started after the preceding helper call on the same
                // view.
                view.animate().translationX(177.0f).translationY(129.0f).setDuration(639L).start();
                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.MfybmjspzewbbklshActivity");
                activity.startActivity(intent4);
                SQLiteOpenHelper sqliteHelper6 = new VersionedSqliteHelper(activity, "tamdqxrgvxflssq.db", null, 1, 10);
                SQLiteDatabase db6 = sqliteHelper6.getWritableDatabase();
                try {
                    // Same open, execute and close pattern as the other branches; zero matching
                    // rows is not an error.
                    db6.execSQL("DELETE FROM xlzkgptcnwowlozxc WHERE name = ?", new String[]{"uzfssytlotoeikltkhdok"});
                } finally {
                    db6.close();
                    sqliteHelper6.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 5:
                // Fades to about 66 percent opacity over 152 ms.
                view.animate().alpha(0.6617274f).setDuration(152L).start();
                Context context4 = activity;
                File file5 = new File(context4.getFilesDir(), "ytkoznhgpmuvflyztifbn.txt");
                // The launch Intent here is the value returned by the helper call with the view,
                // 881 and 0.24643397f; only its class name is set before launching.
                Intent abrirStoryIntent = com.kwad.components.ad.feed.widget.s_2.e(view, 881L, 0.24643397f);
                abrirStoryIntent.setClassName(context4.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.HlwdferrhpyyhahfdllActivity");
                context4.startActivity(abrirStoryIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                view.animate().translationX(122.0f).translationY(92.0f).setDuration(785L).start();
                // A Handler bound to the main Looper posts DispatchRunnable 24 to run about 365 ms
                // later on the main thread, after onClick has returned; until then the runnable
                // keeps a reference to this listener.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(24, this), 365L);
                SQLiteOpenHelper sqliteHelper7 = new VersionedSqliteHelper(context4, "shdoezgoesvtckztzckz.db", null, 1, 4);
                SQLiteDatabase db7 = sqliteHelper7.getWritableDatabase();
                try {
                    db7.rawQuery("SELECT * FROM nrvgxqpvltndxsxztjtqb WHERE name = ?", new String[]{"emibykhbhlwcxtgicapyjmveq"}).close();
                } finally {
                    db7.close();
                    sqliteHelper7.close();
                }
                // One task on a three-thread pool; shutdown right after execute lets the task run
                // to completion without blocking the click.
                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService6.execute(new SleepTask2(12));
                scheduledExecutorService6.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 6:
                "LNdGelbEls8bab4oGf0OMZf6iIpDvgnhqbOYEJbnIzrfASledeVi9Xi60SAZ9zhHZXHwRaRAmU4QUv7Wvs9pa1CzdO204qdByAIz2cGftI8GeMtoeTXyafyF9W8zrR3iXlzGkisL604cPdNNImsfrjOZDxzRXUFUgxBN5fj6".replace('z', 'q');
                Context context5 = activity;
                File file6 = new File(context5.getFilesDir(), "ohtfhtdaxtvpcayrek.txt");
                Reader reader6 = null;
                try {
                    // Same exists-then-open check as case 4; the reader is closed unread below,
                    // and an open failure is only printed.
                    if (file6.exists()) {
                        reader6 = new FileReader(file6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader6 != null) {
                    try {
                        reader6.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Scales to about 1.33 times in both axes over 509 ms.
                view.animate().scaleX(1.327045f).scaleY(1.327045f).setDuration(509L).start();
                // Because the click arrives on the UI thread, runOnUiThread runs DispatchRunnable
                // 25 immediately, before the database update below.
                activity.runOnUiThread(new DispatchRunnable(25, this));
                Math.max(127, 694);
                String.valueOf(127);
                SQLiteOpenHelper sqliteHelper8 = new VersionedSqliteHelper(context5, "hfzzwhspfgjkfxthyjpadgv.db", null, 1, 11);
                SQLiteDatabase db8 = sqliteHelper8.getWritableDatabase();
                try {
                    db8.execSQL("UPDATE yucafzdxhxktxvhsyjaohaikn SET value = ? WHERE name = ?", new String[]{"nuyfqyxdoldpavokiwhigixwa", "pdrykknegefipvnidqar"});
                } finally {
                    db8.close();
                    sqliteHelper8.close();
                }
                Intent intent62 = new Intent();
                // The launch comes last in this branch, so an ActivityNotFoundException here
                // leaves the earlier file and database steps already done.
                intent62.setClassName(context5.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.OtrwxwzxmynwktssrnobActivity");
                context5.startActivity(intent62);
                "QTDmp1qW1ookuQ2xfjXGlDi3PLMXaTuw6iDbIC3RsNa1Rea3BOzASQOOcxHWx8Ppm0mrLXCqfaaz5nR5HhIZbRURAXpjDkTh1kGK0P6NClAuokZvCfWxrIr".replace('k', 'j');
                return;
            case 7:
                Context context6 = activity;
                SQLiteOpenHelper sqliteHelper9 = new VersionedSqliteHelper(context6, "xofwfypolczpeackt.db", null, 1, 12);
                SQLiteDatabase db9 = sqliteHelper9.getWritableDatabase();
                try {
                    // INSERT binds name and value in order; an SQLException propagates out of
                    // onClick after the finally block closes the database, and the animation and
                    // posted task below then do not happen.
                    db9.execSQL("INSERT INTO wdenspsunfjyqlg (name, value) VALUES (?, ?)", new String[]{"ssiptebqukkupewhehdbozaex", "cyeautoryzoyotedmrbrghz"});
                } finally {
                    db9.close();
                    sqliteHelper9.close();
                }
                view.animate().alpha(0.12092638f).setDuration(127L).start();
                // DispatchRunnable 26 runs about 41 ms later on the main thread, shortly after the
                // 127 ms fade has begun.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(26, this), 41L);
                return;
            case 8:
                Context context7 = activity;
                File file8 = new File(context7.getFilesDir(), "iukjkgjfllowsliigdw.txt");
                Writer writer2 = null;
                try {
                    // Truncates or creates the file and writes this text; IOExceptions are printed
                    // and the branch goes on.
                    writer2 = new FileWriter(file8);
                    writer2.write("QGJUO60a5oIOo9Oqo0zlgphKoScEk4e15bCjgmVVdReAq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "UBcj1fyOf2Rny".replace('b', 'u');
                // Scales to about 1.39 over 484 ms; the translation started later in this branch
                // (513 ms) targets other properties, so both animations run together.
                view.animate().scaleX(1.3945814f).scaleY(1.3945814f).setDuration(484L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File readFile1 = new File(context7.getFilesDir(), "aiawqskwrndsdpcp.txt");
                Reader firstReader = null;
                try {
                    // First of two existence-checked open-and-close steps; neither reads any
                    // content.
                    if (readFile1.exists()) {
                        firstReader = new FileReader(readFile1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (firstReader != null) {
                    try {
                        firstReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                view.animate().translationX(94.0f).translationY(190.0f).setDuration(513L).start();
                File readFile2 = new File(context7.getFilesDir(), "pbuihvablmqshlmxxapjwacj.txt");
                Reader secondReader = null;
                try {
                    // Second existence-checked open; failures are printed, and the branch still
                    // returns normally.
                    if (readFile2.exists()) {
                        secondReader = new FileReader(readFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (secondReader != null) {
                    try {
                        secondReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                return;
            case 9:
                Intent activityIntent = new Intent();
                Context context8 = activity;
                // The same activity class is requested twice in this branch, once before and once
                // after the file deletion.
                activityIntent.setClassName(context8.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.WqlhmzkgfqqsnsgldanfskfpActivity");
                context8.startActivity(activityIntent);
                Math.max(791, 371);
                String.valueOf(791);
                File file9 = new File(context8.getFilesDir(), "hqwiqummnrfxnfjzbivkmgfsh.txt");
                // Deletes only an existing file; a failed deletion is ignored.
                if (file9.exists()) {
                    file9.delete();
                }
                Intent activityIntent2 = new Intent();
                activityIntent2.setClassName(context8.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.WqlhmzkgfqqsnsgldanfskfpActivity");
                context8.startActivity(activityIntent2);
                SQLiteOpenHelper sqliteHelper10 = new VersionedSqliteHelper(context8, "wspzodsxqahwmnlzn.db", null, 1, 13);
                SQLiteDatabase db10 = sqliteHelper10.getWritableDatabase();
                try {
                    // Same open, execute and close pattern; the DELETE runs only after both launch
                    // requests have been issued.
                    db10.execSQL("DELETE FROM uthebiippsnljxgskabjhnbdw WHERE name = ?", new String[]{"xmzziaqycplvufbuygaboip"});
                } finally {
                    db10.close();
                    sqliteHelper10.close();
                }
                new File(context8.getFilesDir(), "sjuhyqhxwkrmecrr.txt");
                // DispatchRunnable 27 runs about 125 ms later on the main thread, after onClick
                // returns.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(27, this), 125L);
                Math.max(831, 101);
                String.valueOf(831);
                com.kwad.components.ad.feed.widget.s_2.w(view, 136.0f, 199.0f, 32L);
                return;
            default:
                // Covers every actionId outside 0 to 9; it mixes inline tasks, a launch, a
                // database insert and a delayed task.
                com.kwad.components.ad.feed.widget.s_2.x(view, 186L, 0.33314544f);
                Math.max(594, 56);
                String.valueOf(594);
                // Runs inline, because the click is already on the UI thread. DelayedToastOrShowTask 0
                // therefore finishes before the launch below is requested.
                activity.runOnUiThread(new DelayedToastOrShowTask(this, 0));
                Intent intent7 = new Intent();
                // The launch is requested only after DelayedToastOrShowTask 0 has finished.
                intent7.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.QnmwnwddxcfgcaghActivity");
                activity.startActivity(intent7);
                SQLiteOpenHelper sqliteHelper11 = new VersionedSqliteHelper(activity, "zogpewkggaweqctu.db", null, 1, 17);
                SQLiteDatabase db11 = sqliteHelper11.getWritableDatabase();
                try {
                    // INSERT binds name and value in order; an SQLException here skips the
                    // remaining steps, including tasks 1 and 2.
                    db11.execSQL("INSERT INTO moyogilxmcupbuqo (name, value) VALUES (?, ?)", new String[]{"hdqigzuqdexhevzgwi", "gencibnakqwoujng"});
                } finally {
                    db11.close();
                    sqliteHelper11.close();
                }
                Math.max(699, 119);
                String.valueOf(699);
                new File(activity.getFilesDir(), "qqpdmzqwkmzbilmq.txt");
                // DelayedToastOrShowTask 1 also runs inline, after the database insert has
                // finished and been closed.
                activity.runOnUiThread(new DelayedToastOrShowTask(this, 1));
                view.animate().translationX(107.0f).translationY(53.0f).setDuration(267L).start();
                // Task 2 is posted to run about 953 ms later, so it runs after onClick returns,
                // whereas tasks 0 and 1 ran during it.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedToastOrShowTask(this, 2), 953L);
                return;
        }
    }
}
