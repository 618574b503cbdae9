/*
 * Reacts to a tap by running one of eleven fixed sequences, chosen by the int given to the
 * constructor. Each sequence combines some of these steps: starting an activity in this app's own
 * package by class name, overwriting a text file in the private files directory, running a
 * parameterized SQL statement through AppDatabaseHelper, animating the stored view, and handing a
 * SleepTask to a short-lived thread pool. Every branch uses the stored activity and view; the view
 * passed to onClick is never read. Everything runs in order on the thread that delivers the click.
 * The pooled tasks, Handler posts and animations finish afterwards.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.ui.UiTask;

import com.talvalix.zdldqlliandianqizd.ddd.switchpages.SwitchSettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds its choice, host activity and target view in final fields, so one instance always repeats
 * the same branch on every click. A different behaviour needs a new listener.
 */
public final class DatabaseHelper3 implements android.view.View.OnClickListener {
    // Selects which click behaviour runs
    public final int action;
    /**
     * Serves as the Context for every branch: it supplies the package name for explicit intents,
     * the files directory and the database Context, and it offers runOnUiThread. Each branch keeps
     * a reference to it.
     */
    public final com.talvalix.zdldqlliandianqizd.ddd.switchpages.SwitchSettingsActivity activity;

    /**
     * Stores the three arguments without checking them, so a null activity or view only fails
     * later inside onClick. Any int is accepted, because values outside 0 to 9 fall to the default
     * branch.
     */
    public DatabaseHelper3(SwitchSettingsActivity activity, View view, int caseNum) {
        this.action = caseNum;
        this.activity = activity;
        this.view = view;
    }
    /**
     * Receives every animation in onClick. It may differ from the view the listener is attached
     * to.
     */
    public final View view;


    @Override // android.view.View.OnClickListener
    public final void onClick(android.view.View v) {
        // Dispatches on the value fixed at construction. Cases 0 to 9 are handled explicitly, and
        // every other value, including negatives, runs the default block.
        switch (this.action) {
            case 0: {
                        SwitchSettingsActivity context = activity;
                        Intent intent = new Intent();
                        // setClassName with the app's own package name makes an explicit intent,
                        // so only that exact activity class in this app is started. No intent
                        // resolution takes place.
                        intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.AlwsrrcqebpiexxcgyvntaulActivity");

                        // startActivity only queues the launch. The rest of this branch still runs
                        // before the new activity appears.
                        context.startActivity(intent);

                        // The file sits in the app's private internal storage. Its path is rebuilt
                        // on every click, so each click targets the same file.
                        File file = new File(context.getFilesDir(), "plihqtlzwntidnkswuyd.txt");

                        FileWriter writer = null;
                        try {
                            // FileWriter without an append flag truncates the file, creating it if
                            // needed. After a successful click the file holds exactly this string,
                            // and repeated clicks never grow it.
                            writer = new FileWriter(file);
                            String content = "wN7DwrE88ZxxFV9zllvMeYL7jCZc3lfdk1MsmJMTLZy3mPsV9qeciTG07b7vGzBMW1XvdDYjUS8q4NDtlIdmdQGu2FyMtik7WAOMt3YLpMb3nwVY5c9pZQ97kq5wWNNLtEAp9G0cdHjQU7m9QNqZCverOiwnX";

                            writer.write(content);
                        } catch (java.io.IOException e) {
                            // A failure to open or write is only printed; the branch carries on to
                            // the next step. A failed open leaves writer null, and the null check
                            // in finally then skips the close.
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    // Closing flushes the buffered characters, so the content
                                    // reaches disk only here. A failure at this point is printed
                                    // as well and does not stop the branch.
                                    writer.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        View view2DEF = view;
                        // The Intent returned here is not built in this method. The next line
                        // overwrites its target class before it is sent.
                        Intent intent2DEF = com.kwad.components.ad.feed.widget.s_2.d(view2DEF, 0.998947f, 0.998947f, 671L);
                        intent2DEF.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.AlwsrrcqebpiexxcgyvntaulActivity");

                        // This is the second launch of the same activity class in this branch.
                        // Whether two instances stack is decided by that activity's launch mode,
                        // not by this code.
                        context.startActivity(intent2DEF);

                        File secondFile = new File(context.getFilesDir(), "noobmpxdwjltrcnyq.txt");

                        FileWriter secondWriter = null;
                        try {
                            // Same pattern as the first file: open, write, close in finally. Each
                            // step catches and prints its own IOException, so one failed file does
                            // not stop the other.
                            secondWriter = new FileWriter(secondFile);
                            String secondContent = "oC7aiW2F87MlcON4jDeuBwT7AEAQ7kzWZMjjCFPlWEDocIyCd6NtBewwkBu71MlHGAipw9v84Zy6jzlkFPwUaNK78Eqi74nhyXgaIQFnXBJs1TTWY6nkT9kiGiobaGYcsOTUne46JM450sE";
                            secondWriter.write(secondContent);
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (secondWriter != null) {
                                try {
                                    secondWriter.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // getWritableDatabase opens the database file named here, or creates it if
                        // it is missing. Any creation or upgrade work happens in
                        // AppDatabaseHelper, on this thread.
                        SQLiteOpenHelper deleteHelper = new AppDatabaseHelper(context, "xudwazeaictftqi.db", null, 1, 9);
                        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

                        try {
                            String[] deleteArgs = new String[]{"lbgkxrrgbfywokm"};
                            // The name value is passed as a bind argument rather than spliced into
                            // the SQL text. If no row matches, the DELETE does nothing and raises
                            // no error.
                            deleteDb.execSQL("DELETE FROM ehibkbmyzekvmtl WHERE name = ?", deleteArgs);
                        } finally {
                            // The database and then the helper are closed in finally, so both are
                            // released even when execSQL throws. Such an unchecked SQLException is
                            // not caught, so it still leaves onClick and the rest of the branch
                            // does not run.
                            deleteDb.close();
                            deleteHelper.close();
                        }

                        float transValABC = 0.35951132f;
                        // alpha sets an absolute target, not a step. The view fades to about 0.36
                        // opacity over 361 ms, and later clicks that set the same target cause no
                        // visible change.
                        view2DEF.animate()
                                .alpha(transValABC)
                                .setDuration(361L)
                                .start();

                        // Only one task is submitted, so only one worker thread is started; the
                        // size of 4 just caps the core threads.
                        ScheduledExecutorService schedulerTools5 = Executors.newScheduledThreadPool(4);
                        schedulerTools5.execute(new SleepTask(0));

                        // The task must be submitted before shutdown. Afterwards the pool rejects
                        // new work but still runs the task already queued, then its thread ends,
                        // so the pool never outlives that one task.
                        schedulerTools5.shutdown();
                        break;
            }
            case 1: {
                        int tempNumone = 299;
                        int tempNumtwo = 305;
                        int result = Math.max(tempNumone, tempNumtwo);

                        String strRep = String.valueOf(tempNumone);
                        SwitchSettingsActivity context = activity;

                        SQLiteOpenHelper selectHelper = new AppDatabaseHelper(context, "udwgzdsybrqyqnzjnkicj.db", null, 1, 10);
                        SQLiteDatabase selectDb = selectHelper.getWritableDatabase();

                        try {
                            String[] selectArgs = new String[]{"hcfmgdkdxejsrdbuqvgxhp"};
                            // The cursor is closed straight away without being read. Any error in
                            // the table or in the query surfaces here, and the finally block still
                            // closes the database.
                            selectDb.rawQuery("SELECT * FROM qefssietruvatye WHERE name = ?", selectArgs).close();
                        } finally {
                            selectDb.close();
                            selectHelper.close();
                        }

                        Intent intent10Gd = new Intent();
                        intent10Gd.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.MiutqfnbenycghvdtkedjlcmActivity");

                        // The same activity class is launched three times in this branch: here,
                        // after the DELETE below, and after the pool is shut down.
                        context.startActivity(intent10Gd);

                        SQLiteOpenHelper deleteHelper = new AppDatabaseHelper(context, "ejumamcpjlndkcswlr.db", null, 1, 11);
                        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

                        try {
                            String[] deleteArgs = new String[]{"hprmzcpyohbdnwbzjhynwso"};
                            deleteDb.execSQL("DELETE FROM phgdwaflmucpklvysdpf WHERE name = ?", deleteArgs);
                        } finally {
                            deleteDb.close();
                            deleteHelper.close();
                        }
                        Intent withGbcK = new Intent();
                        withGbcK.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.MiutqfnbenycghvdtkedjlcmActivity");

                        context.startActivity(withGbcK);
                        int maxNum;
                        maxNum = Math.max(428, 708);

                        String strNum = String.valueOf(428);

                        // Like the other pools, this one is created per click and shut down right
                        // after its single SleepTask is queued.
                        ScheduledExecutorService schedulerJJK = Executors.newScheduledThreadPool(4);
                        schedulerJJK.execute(new SleepTask(1));

                        schedulerJJK.shutdown();

                        Intent intentOmnRst = new Intent();
                        intentOmnRst.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.MiutqfnbenycghvdtkedjlcmActivity");

                        context.startActivity(intentOmnRst);

                        View viewReng01 = view;
                        // The stored view is passed to a method that is not in this class. Its
                        // return value is ignored.
                        com.kwad.components.ad.feed.widget.s_2.x(viewReng01, 12L, 0.82244116f);
                        break;
            }
            case 2: {
                        SwitchSettingsActivity context = activity;

                        Intent intent21Nk = new Intent();
                        intent21Nk.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.RqgtwqcrvndesbantjqrActivity");

                        context.startActivity(intent21Nk);

                        // Both readings of the current time in milliseconds are left in locals and
                        // do not affect what this branch does.
                        String strLongJkopTest = String.valueOf(new Date().getTime());

                        long currentTimeKwDef = System.currentTimeMillis();

                        // The SleepTask is queued on the pool before the view animates. It runs on
                        // the pool's thread, so it does not delay the scale animation that
                        // follows.
                        ScheduledExecutorService poolKlm = Executors.newScheduledThreadPool(2);
                        poolKlm.execute(new SleepTask(2));

                        poolKlm.shutdown();

                        View ourViewQDef = view;

                        // The scale targets are absolute. With 0.9891224 the view shrinks by about
                        // 1.1 percent on each axis over 465 ms and stays that size afterwards.
                        ourViewQDef.animate()
                                .scaleX(0.9891224f)
                                .scaleY(0.9891224f)
                                .setDuration(465L)
                                .start();

                        FileWriter writer = null;
                        File file = new File(context.getFilesDir(), "zpvgbhsdoyosddnidcgb.txt");

                        try {
                            // This branch writes to its own file name, so its content never
                            // collides with the files written by other branches.
                            writer = new FileWriter(file);
                            String content = "AyjNN80LojqmY40kytgt3nEaGn08ECPcdcHg88axAKLhZPizeGEE96wqnuYhbmSVx55ayjtzD2HgDFsA0wNZutBcnnpyTlpx63oLUqvN7xuuHoKo3NHiJ7BNPWdRz0BBnERUm7dq3BTVLRULih6Wluj537liJssDEYIXphRMtE9GqO6Hyo44AMrYBI9";

                            writer.write(content);
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (java.io.IOException localIOException) {
                                    localIOException.printStackTrace();
                                }
                            }
                        }
                        break;
            }
            case 3: {
                        File storage1XyAbc;
                        // Constructing a File only forms a path under the app's files directory;
                        // the disk is not touched.
                        storage1XyAbc = new File(activity.getFilesDir(), "mzmaekpjsgskhlifukmdyx.txt");

                        java.util.concurrent.ScheduledExecutorService schedulerMnq = Executors.newScheduledThreadPool(3);
                        schedulerMnq.execute(new SleepTask(5));

                        schedulerMnq.shutdown();

                        String strLongInitDef = String.valueOf(new java.util.Date().getTime());
                        long longInitJkl = System.currentTimeMillis();

                        View ourViewMno;
                        ourViewMno = view;

                        // Rotation is absolute, in degrees around the view's pivot. The first
                        // click turns the view to 57 degrees over 888 ms, and later clicks keep it
                        // there.
                        ourViewMno.animate()
                                .rotation(57f)
                                .setDuration(888L)
                                .start();

                        // The query runs on the calling thread while the rotation started above
                        // plays on. The animation is driven by the UI thread's frames, not by this
                        // method.
                        SQLiteOpenHelper selectHelper = new AppDatabaseHelper(activity, "hfbzpgoqlgmquwcvqep.db", null, 1, 13);
                        SQLiteDatabase selectDb = selectHelper.getWritableDatabase();

                        try {
                            String[] selectArgs = new String[]{"dydpnkxeoagnapxedlk"};
                            selectDb.rawQuery("SELECT * FROM yrtzcfnbqljeykdku WHERE name = ?", selectArgs).close();
                        } finally {
                            selectDb.close();
                            selectHelper.close();
                        }

                        Intent variableRst = new Intent();
                        variableRst.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.TgyhkkhlbitdklintbseuActivity");

                        activity.startActivity(variableRst);

                        File file = new File(activity.getFilesDir(), "edykgpdenywjbwaoiiqyco.txt");

                        FileWriter writer = null;

                        try {
                            writer = new FileWriter(file);
                            String content = "03xPsKAjnBcERTw4jbLIpLeQfLk3SoSuvTPtKTxGLC6c2RLrhA3KCYZK5J5cZsq7QIaCMHW8WaHGQwb5GDg2ts1HhEsAvqY1rOVFwE1dWANy0vt7idMtRvadMlt63oPqzolLbUijeFVjFTJHl0IT";

                            writer.write(content);
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        View ourViewCde = view;
                        float scaleFactor2XyzSet = 1.9199003f;
                        int animationDuration1U = 144;

                        // This is a second animation on the same animator, for different
                        // properties. It runs alongside the rotation, which keeps going, and grows
                        // the view to about 1.92 times its size on each axis in 144 ms.
                        ourViewCde.animate()
                                .scaleX(scaleFactor2XyzSet)
                                .scaleY(scaleFactor2XyzSet)
                                .setDuration(animationDuration1U)
                                .start();

                        Context context = activity;

                        // The delete runs after the activity launch has been queued. Both database
                        // operations in this branch open and close their own helper, so no
                        // connection is shared.
                        SQLiteOpenHelper deleteHelper = new AppDatabaseHelper(context, "taikqrurraoounldxu.db", null, 1, 14);

                        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

                        try {
                            String[] deleteArgs = new String[]{"qevfghuqnwwjcirywmw"};
                            deleteDb.execSQL("DELETE FROM hmzpuqfmpjflcwp WHERE name = ?", deleteArgs);
                        } finally {
                            deleteDb.close();
                            deleteHelper.close();
                        }

                        break;
            }
            case 4: {
                        File storage3Fgh = new File(activity.getFilesDir(), "olwvyhsofqctzdstldbguedfa.txt");

                        // onClick is delivered on the UI thread, where runOnUiThread runs the task
                        // at once, before this call returns. That task therefore finishes before
                        // the fade below is set up.
                        activity.runOnUiThread(new ViewUpdateTask(this, 0));

                        // The fade target of about 0.067 opacity leaves the view almost invisible
                        // after 389 ms. The translation started further down runs at the same
                        // time.
                        view.animate()
                                .alpha(0.06730521f)
                                .setDuration(389L)
                                .start();

                        SQLiteOpenHelper updateHelper = new AppDatabaseHelper(activity, "xuhdzariijkgsgvdjhe.db", null, 1, 15);
                        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

                        try {
                            // The bind values line up with the placeholders in order: the first
                            // string fills value and the second fills the name in the WHERE
                            // clause. Swapping them would update a different row.
                            String[] updateValues = new String[]{"dmvsavbimurulmovscsolxrxs", "iudtbbwwgyqcegq"};
                            updateDb.execSQL("UPDATE pslmjwgltpkvizziccw SET value = ? WHERE name = ?", updateValues);
                        } finally {
                            updateDb.close();
                            updateHelper.close();
                        }

                        ViewUpdateTask updateTask = new ViewUpdateTask(this, 1);

                        Looper looperStu = Looper.getMainLooper();
                        Handler handlerStu = new Handler(looperStu);
                        // The Handler is bound to the main looper, so the second ViewUpdateTask
                        // runs on the UI thread no earlier than 415 ms from now, after onClick has
                        // returned.
                        handlerStu.postDelayed(updateTask, 415L);

                        View thirdViewStuRep = view;
                        float transXHijAzz = 9.0f;
                        float transYHijBcd = 49.0f;
                        long thirdDur_012 = 28;

                        // Translation is an offset from the view's layout position, in pixels.
                        // Here the target is 9 to the right and 49 down, reached in 28 ms, and
                        // repeating it does not move the view further.
                        thirdViewStuRep.animate()
                                .translationX(transXHijAzz)
                                .translationY(transYHijBcd)
                                .setDuration(thirdDur_012)
                                .start();

                        SQLiteOpenHelper insertHelper = new AppDatabaseHelper(activity, "squbzvoxffwhjgenjhyfktko.db", null, 1, 16);
                        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

                        try {
                            String[] insertValues = new String[]{"tnignxghyknualyflkqsgvsoo", "wkgcfgootpnugwykgf"};

                            // This INSERT adds a fresh row on each click unless the table's schema
                            // rejects duplicates. In that case the unchecked exception leaves
                            // onClick before the activity below is launched.
                            insertDb.execSQL("INSERT INTO ahajrrzsrjqjefwkstagzzu (name, value) VALUES (?, ?)", insertValues);
                        } finally {
                            insertDb.close();
                            insertHelper.close();
                        }
                        SwitchSettingsActivity context = activity;

                        Intent intentPqr = new Intent();
                        intentPqr.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.ThpgmqybxmhkzwatgisbvkxrbfActivity");

                        context.startActivity(intentPqr);
                        int baseNum = 314;
                        int maxVal = Math.max(baseNum, 717);
                        String baseNumStr = String.valueOf(baseNum);
                        break;
            }
            case 5: {
                        View viewEfg = view;

                        // The Intent is created by a method outside this class, with this branch's
                        // view and numbers. Only its target class is set here before it is sent.
                        Intent intentMnop = com.kwad.components.ad.feed.widget.s_2.d(viewEfg, 1.9205011f, 1.9205011f, 880L);
                        Context context = activity;

                        intentMnop.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.QlvcfdlnansgkoyrcxeswwygbActivity");

                        context.startActivity(intentMnop);

                        SQLiteOpenHelper deleteHelper = new AppDatabaseHelper(context, "pwzroxjokkybbhzsogbu.db", null, 1, 17);
                        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

                        try {
                            String[] deleteArgs = new String[]{"ojqeqwlxpfsfggd"};
                            deleteDb.execSQL("DELETE FROM esptyvvfdikhulz WHERE name = ?", deleteArgs);
                        } finally {
                            deleteDb.close();
                            deleteHelper.close();
                        }

                        String timeAbc = String.valueOf(new java.util.Date().getTime());

                        long systemMillis = System.currentTimeMillis();
                        // The translation reaches 75 px right and 26 px down in 325 ms. It runs
                        // while the SleepTask and the second delete carry on.
                        viewEfg.animate().translationX(75.0f).translationY(26.0f).setDuration(325L).start();
                        ScheduledExecutorService dPoolTyre = Executors.newScheduledThreadPool(3);

                        dPoolTyre.execute(new SleepTask(6));

                        dPoolTyre.shutdown();

                        // The second DELETE uses a separate database file and helper. If the first
                        // DELETE threw, this one never runs.
                        SQLiteOpenHelper secondDeleteHelper = new AppDatabaseHelper(context, "dlzusvkziicbewebxzblyjnta.db", null, 1, 18);
                        SQLiteDatabase secondDeleteDb = secondDeleteHelper.getWritableDatabase();
                        try {
                            String[] deleteArgs = new String[]{"yvgxqfgducrtmwpwmvahkh"};
                            secondDeleteDb.execSQL("DELETE FROM tgyppsrsptjhravpargtgbeq WHERE name = ?", deleteArgs);
                        } finally {
                            secondDeleteDb.close();
                            secondDeleteHelper.close();
                        }
                        break;
            }
            case 6: {
                        // This UiTask is built with this listener and 17. Because the click
                        // arrives on the UI thread, runOnUiThread executes it straight away.
                        UiTask myTask = new UiTask(this, 17);
                        activity.runOnUiThread(myTask);
                        File sampleFileWuk = new File(activity.getFilesDir(), "uyfohxxylwidazyyqkovkqp.txt");

                        View myView = view;

                        // The Intent used for the launch comes back from AppUtils.animateRotate,
                        // which also receives the stored view.
                        Intent optimizeAnimationUiuo = AppUtils.animateRotate(myView, 47L, 68.0f);

                        String firstPackageName = activity.getPackageName();
                        String firstClassName = "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.AmocdhgwpqrnlhnfaeokopActivity";

                        optimizeAnimationUiuo.setClassName(firstPackageName, firstClassName);

                        // This is the first of two launches of the same activity class in this
                        // branch. The second is sent after the UPDATE and the pool step.
                        activity.startActivity(optimizeAnimationUiuo);
                        int baseKey = 683;
                        int maxKeyCde = Math.max(baseKey, 808);
                        String baseKeyStr = String.valueOf(baseKey);
                        SwitchSettingsActivity context = activity;

                        SQLiteOpenHelper updateHelper = new AppDatabaseHelper(context, "gtunosfeuvqlhaxd.db", null, 1, 19);
                        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

                        try {
                            String[] updateValues = new String[]{"knrbjnfsmluxvajf", "iwnaznsjtugehcuqofrtsn"};
                            updateDb.execSQL("UPDATE jcyjrezxcnzgikyr SET value = ? WHERE name = ?", updateValues);
                        } finally {
                            updateDb.close();
                            updateHelper.close();
                        }

                        ScheduledExecutorService obfPoolJklMnq = Executors.newScheduledThreadPool(4);
                        obfPoolJklMnq.execute(new SleepTask(7));

                        obfPoolJklMnq.shutdown();

                        String packageName = activity.getPackageName();

                        String className = "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.AmocdhgwpqrnlhnfaeokopActivity";

                        // A plain Intent is built for the second launch rather than reusing the
                        // first. It has no extras or flags, so only the class name set below tells
                        // it apart.
                        Intent buildXyzWuv = new Intent();

                        buildXyzWuv.setClassName(packageName, className);


                        activity.startActivity(buildXyzWuv);
                        break;
            }
            case 7: {

                        // The Intent for this branch comes from AppUtils.animateTranslate with the
                        // view, offsets and duration. The branch has no file, database or pool
                        // steps.
                        Intent bcdWxy = AppUtils.animateTranslate(view, 22.0f, 23.0f, 466L);
                        Context myContext = activity;

                        String packageName = myContext.getPackageName();

                        bcdWxy.setClassName(packageName, "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.QivomwjzmgjplbzqfqActivity");

                        myContext.startActivity(bcdWxy);
                        break;
            }
            case 8: {
                        com.kwad.components.ad.feed.widget.s_2.t();

                        // view.animate returns the view's single animator, so this translation and
                        // any other animation still running on the view share it.
                        ViewPropertyAnimator translateAnimator = view.animate();
                        float translateX = 119.0f;
                        float translateY = 184.0f;
                        long translateDuration = 384L;

                        translateAnimator.translationX(translateX)
                                .translationY(translateY)
                                .setDuration(translateDuration)
                                .start();
                        SwitchSettingsActivity hostActivity = activity;

                        File firstMarkerFile = new File(hostActivity.getFilesDir(), "wioalrvspshxpvzlje.txt");

                        ScheduledExecutorService markerScheduler = Executors.newScheduledThreadPool(4);
                        // The SleepTask is queued before the database work, so it may run on the
                        // pool thread alongside the INSERT and UPDATE below.
                        markerScheduler.execute(new SleepTask(8));

                        markerScheduler.shutdown();

                        SQLiteOpenHelper insertHelper = new AppDatabaseHelper(hostActivity, "jcarsyphwfhcydsmhbwl.db", null, 1, 20);
                        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

                        try {
                            String[] insertValues = new String[]{"xxpuzecwqjsvuxjebihnph", "suvsdkcdnxqjfwznlc"};

                            insertDb.execSQL("INSERT INTO ttlfulowhszbasbpcmnzvuyh (name, value) VALUES (?, ?)", insertValues);
                        } finally {
                            insertDb.close();
                            insertHelper.close();
                        }

                        File secondMarkerFile = new File(hostActivity.getFilesDir(), "xeowwwoxvmgdczvrvao.txt");

                        int baseNumber = 135;
                        int maxNumber = Math.max(baseNumber, 674);

                        String baseNumberText = String.valueOf(baseNumber);
                        Reader markerReader = null;
                        File readFile = new File(hostActivity.getFilesDir(), "znnupyjrfgahwrwwnzoss.txt");

                        try {
                            // The exists check avoids a FileNotFoundException when the file is
                            // missing; the reader then stays null and nothing is closed. If the
                            // file vanishes between the check and the open, the IOException is
                            // printed and the branch carries on.
                            if (readFile.exists()) {
                                // The reader is opened and then closed in finally without any
                                // read. Nothing from the file is used.
                                markerReader = new FileReader(readFile);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (markerReader != null) {
                                try {
                                    markerReader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // The UPDATE runs last in this branch. If no row matches the name, it
                        // changes nothing and raises no error.
                        SQLiteOpenHelper updateHelper = new AppDatabaseHelper(hostActivity, "dsodupqsvhggpcqudonxmxq.db", null, 1, 21);
                        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                        try {
                            String[] updateValues = new String[]{"xzrvqahjfrhxjfjkftvpy", "evwcvjzllkldtmsp"};

                            updateDb.execSQL("UPDATE yjnuquvbqiqlyoa SET value = ? WHERE name = ?", updateValues);
                        } finally {
                            updateDb.close();
                            updateHelper.close();
                        }
                        break;
            }
            case 9: {

                        File storage10 = new File(activity.getFilesDir(), "hcffwncdorwwbdslthiza.txt");

                        FileWriter dataWriter = null; // Initialize as null to ensure it's in scope
                        try {
                            // This branch writes its file before doing anything else. A failed
                            // write is only printed, and the activity launch still follows.
                            dataWriter = new FileWriter(storage10);
                            String data = "Fp04tP83t2c0WDFJ12Ijw738GWlgJxpEYLN9P0OVkIApOcUci5OVJORv6VJBXo1dXtdtb69zDaML0fZfrz7cErHDS0de6SC2G7VICR2U5JJJucPxYnFJi42Nv1h1E1Ghs8xQ6k59W5IOkJ59ZGdeLohhsJg0BHAqCAe3HHZ8nID0akYgPnvBHr";

                            dataWriter.write(data);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (dataWriter != null) {
                                try {
                                    dataWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        Intent launchIntent = new Intent();
                        launchIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.UfcsylhvgdakkolczavvflzyyActivity");

                        activity.startActivity(launchIntent);

                        // The pool comes back from AppUtils.fadeAndCreatePool, which also receives
                        // the view, an opacity, a duration and the size 4. SleepTask(9) is queued
                        // on it, and then the pool is shut down like the others.
                        ScheduledExecutorService fadePool = AppUtils.fadeAndCreatePool(view, 0.9935489f, 358L, 4);
                        fadePool.execute(new SleepTask(9));

                        fadePool.shutdown();

                        // The rotation target of 59 degrees is set after the helper above has had
                        // the view. Its 538 ms turn runs on the same animator.
                        view.animate()
                                .rotation(59.0f)
                                .setDuration(538L)
                                .start();
                        break;
            }
            default: {
                        ViewPropertyAnimator animator23 = view.animate();

                        float targetRotation = 208.0f;
                        // A 208 degree rotation target is reached in 583 ms. Because rotation is
                        // absolute, repeated clicks leave the view at 208 degrees.
                        animator23.rotation(targetRotation)
                                .setDuration(583L)
                                .start();

                        Context fileContext = activity;

                        File storage20 = new File(fileContext.getFilesDir(), "gicerfyqqxpdcvwswfqp.txt");

                        ScheduledExecutorService pool2530 = Executors.newScheduledThreadPool(2);
                        pool2530.execute(new SleepTask(11));

                        pool2530.shutdown();
                        Reader reader = null;
                        // As in case 8, the reader only checks that the file can be opened before
                        // it is closed.
                        File readFile = new File(fileContext.getFilesDir(), "qwivpfjgeqiczoxcultxxb.txt");

                        try {
                            if (readFile.exists()) {
                                reader = new FileReader(readFile);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        // This UiTask is built with this listener and 18, then posted to the main
                        // looper. It runs on the UI thread no earlier than 282 ms after the click.
                        UiTask delayedTask = new UiTask(this, 18);
                        android.os.Looper mainLooper2 = android.os.Looper.getMainLooper();
                        Handler newSingleHandler = new Handler(mainLooper2);
                        boolean postedOK = false;
                        // postDelayed returns true when the task is placed in the message queue. A
                        // false result, which can happen when the looper is exiting, means the
                        // task will never run.
                        postedOK = newSingleHandler.postDelayed(delayedTask, 282L);
            }
    }

}
}
