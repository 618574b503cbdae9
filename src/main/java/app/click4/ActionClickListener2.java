/*
 * Handles clicks by branching on the action id fixed at construction, running one of eleven
 * sequences (ids 0 to 9, plus a default for every other value) against the activity, the held
 * view, app-private files and SQLite databases. Each branch starts activities of the app's own
 * package by explicit class name, runs property animations on the held view, writes, reads or
 * deletes files under the activity's files directory, and opens a database helper only long enough
 * for a single statement. Several branches hand follow-up work to DispatchRunnable or
 * VisibilityRunnable, passing this listener to them, either posted to the main looper with a delay
 * or queued through runOnUiThread. Others start a SleepRunnable on a short-lived thread pool that
 * is shut down at once, so that work runs in the background and is never awaited.
 */
package app.click4;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.click.AppUtils;
import app.click3.DispatchRunnable;
import app.click3.SleepRunnable;
import app.click3.TableSchemaHelper;
import com.talvalix.zdldqlliandianqizd.ddd.screens2.HostActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps its three inputs in final public fields, so a listener is bound to one action for its
 * whole lifetime; running a different sequence needs a new listener. The runnables created in
 * onClick receive this instance.
 */
public final class ActionClickListener2 implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Values 0 to 9 have their own sequences, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int actionId;

    /**
     * Every animation below targets this view, and several helper calls receive it. It need not be
     * the view passed to onClick, which the switch never reads.
     */
    public   final View view;
    /**
     * Serves as the Context for the package name, the files directory, the database helpers and
     * startActivity. Its runOnUiThread is used to queue work on the main thread.
     */
    public final HostActivity activity;

    /**
     * Stores the arguments as given, with no checks. A null view or activity only fails later,
     * when onClick first dereferences it.
     */
    public ActionClickListener2(HostActivity activity  , View view , int actionId) {
        this.actionId=actionId;
        this.activity = activity  ;
        this.view= view;


    }

    /**
     * Everything outside the delayed posts and the pool tasks runs synchronously before onClick
     * returns, including each file write and database statement.
     */
    @Override
    public final void onClick(View v) {
        // Each action id runs its own sequence of screen launches, animations, file and database work.
        switch (actionId) {
            // Starts a rotation to 38 degrees over 284 ms and writes a fixed text to a private
            // file. It then launches one activity, deletes matching rows from two databases, and
            // finally posts DispatchRunnable 19 to run 443 ms later.
            case 0: {
                view.animate().rotation(38.0f).setDuration(284L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // getFilesDir is the app-private directory. FileWriter truncates an existing file
                // of this name, so after each click the file holds only the text written here.
                File file = new File(activity.getFilesDir(), "zietowepplkkkfbhrnzlp.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("R4H75DEzSJfK5kYp8y");
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // branch still goes on to the activity launch even if nothing was written.
                    e.printStackTrace();
                } catch (Throwable th) {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                    throw th;
                }
                // This is the close on the normal and IOException paths. The writer is null here
                // only if its constructor failed.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Context context = activity;
                // Naming the class with the app's own package targets the activity directly, so no
                // intent filter is involved. Starting from an Activity context needs no new-task
                // flag.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.RnbqbnhrlpvyirnybActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "uvbgjtzdtiujsduybjeeftdqn.txt");
                "1ywui1qPvU9o6PpY0xgkFxUBSz7d8QOrOlMyseqeT4Q3hGEHBmGQt7o4ZEc5rHiUN2BvZIqJsXUt5l3SxXRm76C9m1gNYz0iIQDqkzs6Qf0bTgaMRjTti29Yike2s1fyExBkPBIKOkvPzQZBfLmRTuNojZFFmYW".replace('c', 'n');
                // Opens the database file with a null factory, meaning the default cursor, at
                // version 1. getWritableDatabase creates the file if it is absent.
                TableSchemaHelper helper = new TableSchemaHelper(context, "mblunrecmezmujskttixm.db", null, 1, 27);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter, so it is passed as data. Deleting a name
                    // that matches no rows is not an error.
                    writableDatabase.execSQL("DELETE FROM kuumdwutcgyvombcgeuogat WHERE name = ?", new String[]{"dpjasknidxkftnphwuihcs"});
                } finally {
                    // The finally closes both the database and the helper even if execSQL throws
                    // an SQLException, and that exception still propagates out of onClick.
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(355, 642);
                String.valueOf(355);
                // Same pattern as above, on a second database file with a different table and key.
                TableSchemaHelper helper2 = new TableSchemaHelper(context, "qigziobvimqvijnenckcchm.db", null, 1, 28);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM rcksbfgjjanbkznfkplfmetv WHERE name = ?", new String[]{"wjumorqmnsuygmoglvtsij"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // A Handler on the main looper runs DispatchRunnable 19 on the main thread at
                // least 443 ms after posting, whichever thread called onClick.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable( 19,  this), 443L);
                return;

            }
            // Launches an activity first, then writes a file, rotates the view to 98 degrees over
            // 164 ms, and posts DispatchRunnable 20 for 211 ms later. startActivity returns at
            // once, so the rest of the branch still runs before onClick returns.
            case 1:
                Intent intent2 = new Intent();
                Context context2 = activity;
                intent2.setClassName(context2.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.HbxkxrtswbienfvuvnwusActivity");
                context2.startActivity(intent2);
                File file2 = new File(context2.getFilesDir(), "rmnexalresvpqxpucoqzx.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write("QRKOsB3djLjr3LPD5xiTqPVIsLSJ7GoyGUikj34PE");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } catch (Throwable th4) {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                    throw th4;
                }
                // Closes the writer after a normal write or a swallowed IOException. The rethrow
                // path above has already closed it.
                if (fileWriter2 != null) {
                    try {
                        fileWriter2.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                // rotation sets an absolute angle rather than adding to the current one. A second
                // click animates to the same 98 degrees, so the view shows no further turn once it
                // is there.
                view.animate().rotation(98.0f).setDuration(164L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(  20,  this), 211L);
                return;
            // The intent comes from a helper call that also receives the view and some numbers.
            // This branch aims it at another activity, animates translation and alpha, and runs
            // SleepRunnable 29 in the background.
            case 2:
                // The returned Intent is only given a class name before launch; anything else it
                // carries comes from the helper.
                Intent intent4 = com.kwad.components.ad.feed.widget.s_2.d(view, 1.8040967f, 1.8040967f, 15L);
                Context context3 = activity;
                intent4.setClassName(context3.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.JcyyorrgvbmyeilkqjkjvActivity");
                context3.startActivity(intent4);
                // translationX and translationY are pixel offsets from the view's layout position,
                // 89 and 92 here.
                view.animate().translationX(89.0f).translationY(92.0f).setDuration(252L).start();
                "53Nkyup0stQKJCdNh".replace('h', 'k');
                // A three-thread pool runs a single task. Calling shutdown right after execute
                // lets the queued task finish but accepts no new work, so the threads end once the
                // task is done.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new SleepRunnable(29));
                newScheduledThreadPool.shutdown();
                // Both alpha animations target the same view. Starting the second one cancels the
                // alpha part of this one, so the view fades toward 0.065 over 491 ms, not toward
                // 0.184.
                view.animate().alpha(0.18417245f).setDuration(846L).start();
                "PnhykIlA3V".replace('m', 'p');
                new File(context3.getFilesDir(), "hkppldovsvqqcimjh.txt");
                view.animate().alpha(0.06512469f).setDuration(491L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            // Launches the same activity three times, each with an intent from a different helper
            // call. It then posts DispatchRunnable 21 for 697 ms later.
            case 3:
                Intent intent5 = com.kwad.components.ad.feed.widget.s_2.c(760, 919, 760);
                Context context4 = activity;
                intent5.setClassName(context4.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.IiwbwrqmqbpptpdxiolzActivity");
                context4.startActivity(intent5);
                new File(context4.getFilesDir(), "oktggfzffrgcfrurjzmulxqwh.txt");
                Intent intent6 = com.kwad.components.ad.feed.widget.s_2.e(view, 983L, 0.7426649f);
                // With the standard launch mode, each startActivity adds another instance of the
                // target unless the intent carries flags that say otherwise.
                intent6.setClassName(context4.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.IiwbwrqmqbpptpdxiolzActivity");
                context4.startActivity(intent6);
                Intent intent7 = com.kwad.components.ad.feed.widget.s_2.f("mVpyUBfv6ivfNn7lsuNBdXni7rgmIjbDn0XPKg2FBhPqsRXJAZEyCmvvTwCAcKJ0wuM3IPCjeqq1xoHZNvyWeQulXMhXY1pruKyHMJmBMf42axIZZ0ufV5f9bJ3jfPfRhyu8CL6cc25E5TDMMFQA4Cub2XWmmXAsz0VBxsajmf5d4O6nFWENOIRKkGLHfwva", 'e', 'v');
                intent7.setClassName(context4.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.IiwbwrqmqbpptpdxiolzActivity");
                context4.startActivity(intent7);
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(  21,  this), 697L);
                new File(context4.getFilesDir(), "wibnmvyiuqxgldlehj.txt");
                return;
            // Starts one activity twice and posts VisibilityRunnable with 0 for 631 ms later. It
            // then calls a helper with the view, runs SleepRunnable 1 in the background, writes a
            // file, and queues VisibilityRunnable with 1 through runOnUiThread.
            case 4:
                HostActivity context5 = activity;
                Intent intent8 = new Intent();
                intent8.setClassName(context5.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.NahtkyyfleedkxgznqwActivity");
                context5.startActivity(intent8);
                // The second argument selects what VisibilityRunnable does. When onClick runs on
                // the main thread, the runnable with 1 queued at the end runs first and this one
                // runs about 631 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(  this, 0), 631L);
                Intent intent9 = new Intent();
                intent9.setClassName(context5.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.NahtkyyfleedkxgznqwActivity");
                context5.startActivity(intent9);
                com.kwad.components.ad.feed.widget.s_2.C(view, 1.8831697f, 1.8831697f, 920L);
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                // The fully qualified app.click4.SleepRunnable is a different class from the
                // imported app.click3.SleepRunnable used in case 2, despite the shared simple
                // name.
                newScheduledThreadPool2.execute(new app.click4.SleepRunnable(1));
                newScheduledThreadPool2.shutdown();
                FileWriter fileWriter3 = null;
                File file3 = new File(context5.getFilesDir(), "gnjirmgytxqrxgsbsmn.txt");
                try {
                    fileWriter3 = new FileWriter(file3);
                    fileWriter3.write("Mmj4dWpSKjizDLMDgezFZ4tkYOur6HlbkXl8BCeRGReKIW11HM0bn9y9LzyXCo7LVaZfI0Nvr35ZcAlTwSONkYXHaNpXuqO8rzcNJZ");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } catch (Throwable th6) {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                    throw th6;


                }
                if (fileWriter3 != null) {
                    try {
                        fileWriter3.close();
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // On the main thread, runOnUiThread runs the runnable immediately, before onClick
                // returns. From any other thread it posts the runnable to the main queue.
                context5.runOnUiThread(new VisibilityRunnable(  this,  1));
                return;

            // Queues SleepRunnable 2 and takes its intent from AppUtils.animateTranslate with the
            // view, 51, 76 and 858 ms. It then launches an activity, runs a count query, launches
            // the same activity again, and deletes rows from a second database.
            case 5:
                ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool6.execute(new app.click4.SleepRunnable(2));
                newScheduledThreadPool6.shutdown();
                Intent intent13 = AppUtils.animateTranslate(view, 51.0f, 76.0f, 858L);
                Context context8 = activity;
                intent13.setClassName(context8.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.FajvhnohnzqrjotdamntkplfdkActivity");
                context8.startActivity(intent13);
                view.animate().alpha(0.5190395f).setDuration(319L).start();
                AppDatabaseHelper appDatabaseHelper = new AppDatabaseHelper(context8, "hprzzmijlvrwymllqft.db", null, 1, 1);
                SQLiteDatabase writableDatabase6 = appDatabaseHelper.getWritableDatabase();
                try {
                    // getCount makes the cursor step through the result to count its rows, so the
                    // query actually executes. The count itself is then discarded.
                    Cursor cursor6 = writableDatabase6.rawQuery("SELECT * FROM dlvugdeqaknmvxxnwaqvfk WHERE name = ?", new String[]{"usslhrggbfjwmqdkg"});
                    cursor6.getCount();
                    cursor6.close();
                } finally {
                    writableDatabase6.close();
                    appDatabaseHelper.close();
                }
                Intent intent14 = new Intent();
                intent14.setClassName(context8.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.FajvhnohnzqrjotdamntkplfdkActivity");
                context8.startActivity(intent14);
                // The same AppDatabaseHelper class opens a second file here, with a different
                // trailing value.
                AppDatabaseHelper appDatabaseHelper2 = new AppDatabaseHelper(context8, "hgxmfirkriazdjodzck.db", null, 1, 2);
                SQLiteDatabase writableDatabase7 = appDatabaseHelper2.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("DELETE FROM utdyqabcoimxgsdf WHERE name = ?", new String[]{"rwnshernbdeozjdaseh"});
                } finally {
                    writableDatabase7.close();
                    appDatabaseHelper2.close();
                }
                Math.max(375, 328);
                String.valueOf(375);
                return;
            // Launches one activity three times with plain intents. Between the launches it runs a
            // count query, deletes a file if it exists, and runs an UPDATE. DispatchRunnable 18 is
            // queued right after the first launch.
            case 6:
                HostActivity context9 = activity;
                Intent intent15 = new Intent();
                intent15.setClassName(context9.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.OmbaumnulpwynmvtqldwzhvActivity");
                context9.startActivity(intent15);
                // Because a click normally arrives on the main thread, DispatchRunnable 18 runs
                // here synchronously, before the database work below.
                context9.runOnUiThread(new DispatchRunnable( 18,  this));
                Math.max(263, 838);
                String.valueOf(263);
                TableSchemaHelper helper3 = new TableSchemaHelper(context9, "zookylfwcugjimcpiolx.db", null, 1, 25);

                SQLiteDatabase writableDatabase8 = helper3.getWritableDatabase();
                try {
                    Cursor cursor8 = writableDatabase8.rawQuery("SELECT * FROM xlrklrleuwaseknjmjvmivgmv WHERE name = ?", new String[]{"bglylitbjacatncbsiicxibq"});
                    cursor8.getCount();
                    cursor8.close();
                } finally {
                    writableDatabase8.close();
                    helper3.close();
                }

                view.animate().translationX(112.0f).translationY(76.0f).setDuration(627L).start();
                File file4 = new File(context9.getFilesDir(), "gjtwikviljwhurlksmdiprfn.txt");
                // delete returns false for a missing file, and its result is not checked either
                // way.
                if (file4.exists()) {
                    file4.delete();
                }
                Intent intent16 = new Intent();
                intent16.setClassName(context9.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.OmbaumnulpwynmvtqldwzhvActivity");
                context9.startActivity(intent16);
                TableSchemaHelper helper5 = new TableSchemaHelper(context9, "hepabxtjawvxxjsiqrvuva.db", null, 1, 26);

                SQLiteDatabase writableDatabase10 = helper5.getWritableDatabase();
                try {
                    // Parameters bind in order: the first string is the new value and the second
                    // is the name to match. A name with no matching row changes zero rows and is
                    // not an error.
                    writableDatabase10.execSQL("UPDATE mrpvtgwplwfkcqnbc SET value = ? WHERE name = ?", new String[]{"ihcgvtdchhiqrztkixh", "tvornllestnmbeugcvad"});
                } finally {
                    writableDatabase10.close();
                    helper5.close();
                }
                view.animate().alpha(0.7997184f).setDuration(786L).start();
                Intent intent17 = new Intent();
                intent17.setClassName(context9.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.OmbaumnulpwynmvtqldwzhvActivity");
                context9.startActivity(intent17);
                return;
            // Posts DispatchRunnable 22 before anything else, with a 613 ms delay. It therefore
            // runs after this branch's activity launch and delete have finished.
            case 7:
                Context context10 = activity;
                new File(context10.getFilesDir(), "owgtxwqpwzracnxhxefkwbmc.txt");
                Math.max(859, 343);
                String.valueOf(859);
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(  22,  this), 613L);
                // The intent comes from a helper given 390, 255 and 390, and is then aimed at this
                // branch's activity.
                Intent intent19 = com.kwad.components.ad.feed.widget.s_2.c(390, 255, 390);
                intent19.setClassName(context10.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.CzlvebsxagpoqggbiwwevActivity");
                context10.startActivity(intent19);
                AppDatabaseHelper appDatabaseHelper4 = new AppDatabaseHelper(context10, "mcmaegojtjesxhwfh.db", null, 1, 3);

                SQLiteDatabase writableDatabase12 = appDatabaseHelper4.getWritableDatabase();
                try {
                    writableDatabase12.execSQL("DELETE FROM qaiiwfdcelwvczh WHERE name = ?", new String[]{"ywfbfiingejqeufqczazmebo"});
                } finally {
                    writableDatabase12.close();
                    appDatabaseHelper4.close();
                }
                return;
            // Queues DispatchRunnable 25, then opens and immediately closes a reader on a file if
            // it exists. It then launches an activity, inserts a row, animates alpha and rotation,
            // and updates a row in another database.
            case 8:
                HostActivity context11 = activity;
                context11.runOnUiThread(new DispatchRunnable(25,  this));
                File file6 = new File(context11.getFilesDir(), "rxkzhgtakuxezbmdxsijlap.txt");
                FileReader fileReader = null;
                // Nothing is read from the reader. A missing file leaves it null, so the close
                // below is skipped. A FileNotFoundException, which is an IOException, is caught if
                // the file disappears between exists and open.
                try {

                    if (file6.exists()) {
                        fileReader = new FileReader(file6);
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e8) {
                        e8.printStackTrace();
                    }
                }
                Intent intent22 = new Intent();
                intent22.setClassName(context11.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.BnefpijeqvnjqywkwnrsiActivity");
                context11.startActivity(intent22);
                AppDatabaseHelper appDatabaseHelper5 = new AppDatabaseHelper(context11, "hpavrcfvstajiohvhubw.db", null, 1, 8);

                SQLiteDatabase writableDatabase14 = appDatabaseHelper5.getWritableDatabase();
                try {
                    // Each run of this branch adds one row for the fixed name; no check for an
                    // existing row is made first.
                    writableDatabase14.execSQL("INSERT INTO jhujtygdzrizokaaj (name, value) VALUES (?, ?)", new String[]{"xzieslfbmnwptucf", "mhzgcvdcwtmivujeov"});
                } finally {
                    writableDatabase14.close();
                    appDatabaseHelper5.close();
                }
                view.animate().alpha(0.906457f).setDuration(123L).start();
                new File(context11.getFilesDir(), "lzhaevdjjxlrnofzrfnsaqj.txt");
                // This 936 ms rotation runs alongside the 123 ms alpha fade, because the two
                // animate different properties.
                view.animate().rotation(82.0f).setDuration(936L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                AppDatabaseHelper appDatabaseHelper6 = new AppDatabaseHelper(context11, "tktvtxffyjcjeunxgcjpqtsq.db", null, 1, 9);
                SQLiteDatabase writableDatabase15 = appDatabaseHelper6.getWritableDatabase();
                try {
                    writableDatabase15.execSQL("UPDATE ipczwouyetvvcxlklkkfmi SET value = ? WHERE name = ?", new String[]{"sogwsewkudoewalpkf", "trcclycjjddyurgowz"});
                } finally {
                    writableDatabase15.close();
                    appDatabaseHelper6.close();
                }
                return;
            // Animates a translation, inserts a row, replaces the translation, writes a file, and
            // starts two background sleeps.
            case 9:
                view.animate().translationX(120.0f).translationY(178.0f).setDuration(901L).start();
                Context context12 = activity;
                AppDatabaseHelper appDatabaseHelper7 = new AppDatabaseHelper(context12, "flhjbwuxpyhoqnae.db", null, 1, 10);
                SQLiteDatabase writableDatabase = appDatabaseHelper7.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO tbzhyytjjooghvxjelblqoqjs (name, value) VALUES (?, ?)", new String[]{"vgzhfokkhpesvpeptvere", "uefycymzsxzyxju"});
                } finally {
                    writableDatabase.close();
                    appDatabaseHelper7.close();
                }
                // Starting this translation cancels the 901 ms one on the same properties. The
                // view therefore settles at offsets 18 and 8 after 190 ms instead of 120 and 178.
                view.animate().translationX(18.0f).translationY(8.0f).setDuration(190L).start();
                // Two single-use pools run SleepRunnable 5 and 6 on separate threads. Their
                // relative order is not fixed, and neither is waited on.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new app.click4.SleepRunnable(5));
                scheduledExecutor.shutdown();
                // Like the other writes, this truncates any earlier content of the file, and an
                // IOException is only printed.
                File tempFile = new File(context12.getFilesDir(), "rkntghigviujmjw.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(tempFile);
                    fileWriter.write("IC1nBsf7Ws3GTGTISVxH2k9QOPHl");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } catch (Throwable throwable) {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                    throw throwable;
                }
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(1);
                scheduledExecutor2.execute(new app.click4.SleepRunnable(6));
                scheduledExecutor2.shutdown();
                return;
            // Handles every id other than 0 to 9. It launches one activity twice and calls a
            // helper with the view. It then queues SleepRunnable 7, deletes one file if present,
            // runs DispatchRunnable 26 through runOnUiThread, and opens and closes a reader on a
            // second file if that file exists.
            default:

                HostActivity context21 = activity ;
                Intent intent26 = new Intent();
                intent26.setClassName(context21.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.XngoabfizvwpgfhslActivity");
                context21.startActivity(intent26);
                com.kwad.components.ad.feed.widget.s_2.C(view, 0.029924989f, 0.029924989f, 830L);
                ScheduledExecutorService newScheduledThreadPool15 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool15.execute(new app.click4.SleepRunnable(7));
                newScheduledThreadPool15.shutdown();
                File file8 = new File(context21.getFilesDir(), "udqpsrwldnmwdkmiumqyr.txt");
                if (file8.exists()) {
                    file8.delete();
                }
                Math.max(613, 717);
                String.valueOf(613);
                // When on the main thread, this runs immediately, so DispatchRunnable 26 finishes
                // before the second launch below is requested.
                context21.runOnUiThread(new DispatchRunnable( 26 ,this));
                Intent intent28 = new Intent();
                intent28.setClassName(context21.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.XngoabfizvwpgfhslActivity");
                context21.startActivity(intent28);
                File file9 = new File(context21.getFilesDir(), "blktpsmmgsqpieoddselhjl.txt");
                FileReader fileReader2 = null;
                try {

                    // As in case 8, the reader is only created when the file exists and is closed
                    // without being read.
                    if (file9.exists()) {
                        fileReader2 = new FileReader(file9);
                    }
                } catch (IOException e11) {
                    e11.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e12) {
                        e12.printStackTrace();
                    }
                }
                return;
        }
    }
}
