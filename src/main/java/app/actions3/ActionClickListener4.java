/*
 * Handles clicks on one view of a KeypadActivity by running one of thirteen fixed sequences,
 * chosen by the action number given at construction. Cases 0 to 11 each have their own branch, and
 * a default branch takes every other number. The sequences mix view property animations, launches
 * of activities in the same package by explicit class name, short file writes or existence-checked
 * opens under the app's files directory, and single SQL statements against per-action databases.
 * They also hand tasks to freshly made thread pools. The three constructor values are final and
 * are read again on each click, so a listener repeats the same sequence every time it fires.
 * Anything shared with other code passes through the files, the databases, and the runnables that
 * receive this listener.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.click.AppUtils;
import app.ui.ActionRunnable;
import app.ui.SleepTask;

import com.talvalix.zdldqlliandianqizd.ddd.screens4.KeypadActivity;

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
 * Each instance is bound to one activity, one view and one action code. The View argument of
 * onClick is ignored, and every view call goes to the stored view.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 11 pick their own case, and every other value,
     * negatives included, falls to default.
     */
    public final int action;
    /**
     * Serves as the Context for the files directory, the databases, the package name and each
     * startActivity call in onClick.
     */
    public final KeypadActivity activity;
    /**
     * This is the view that onClick animates or passes on. It is fixed here and can differ from
     * the view that was actually clicked.
     */
    public final View view;

    /**
     * Stores the values without checks. A null activity or view fails only when onClick reaches a
     * call on it.
     */
    public ActionClickListener4(KeypadActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The branch depends only on the action fixed at construction, never on which view
        // delivered the click.
        switch(action) {
            case 0: {
                View targetView0 = this.view;
                // ViewPropertyAnimator start returns at once. The 640 ms move runs on the UI
                // thread while the rest of this branch keeps executing.
                targetView0.animate().translationX(9.0f).translationY(28.0f).setDuration(640).start();
                Context context0 = this.activity;
                // The file sits in the app-private files directory. The FileWriter below creates
                // or truncates it, so each click leaves only the latest text.
                File f0 = new File(context0.getFilesDir(), "rleupgmzuyriioagbqvv.txt");
                FileWriter fileWriter0 = null;
                FileReader fileReader0 = null;
                try {
                    fileWriter0 = new FileWriter(f0);
                    fileWriter0.write("S6APfN2NWtUEmH1KPxFe4fwR3g5wcmsi3HgahA1K3bSIHuE8TeTIRWsVoEmhVDAlTFLjQHckpmY");
                }
                catch(IOException e0) {
                    // A failed open or write is only printed, and the branch goes on to its pools
                    // and its launch regardless.
                    e0.printStackTrace();
                }
                finally {
                    // fileWriter0 stays null when its constructor threw, in which case there is
                    // nothing to close.
                    if(fileWriter0 != null) {
                        try {
                            fileWriter0.close();
                        }
                        catch(IOException closeError0) {
                            closeError0.printStackTrace();
                        }
                    }
                }
                // A new pool is made on every click. Calling shutdown right after execute lets the
                // queued task finish but accepts no more, so the pool's threads end once that task
                // completes.
                ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(2);
                exec0.execute(new SleepRunnable(0));
                exec0.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new animate() on the same view changes only alpha, so it does not cancel the
                // translation already running.
                targetView0.animate().alpha(0.97319824f).setDuration(28).start();
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
                exec1.execute(new SleepRunnable(1));
                exec1.shutdown();
                File f2 = new File(context0.getFilesDir(), "rszxkvdmymblfbice.txt");
                // open the file only if it exists, then close it again
                try {
                    if(f2.exists()) {
                        fileReader0 = new FileReader(f2);
                    }
                }
                catch(IOException ioRead5) {
                    ioRead5.printStackTrace();
                }
                // fileReader0 is non-null only when the file existed and opened. Nothing is read
                // from it before it is closed.
                if(fileReader0 != null) {
                    try {
                        fileReader0.close();
                    }
                    catch(IOException ioClose5) {
                        ioClose5.printStackTrace();
                    }
                }
                // Runs ActionRunnable with code 16 and this listener on the main thread 918 ms
                // from now. By then this onClick and the launch below have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(16, this), 918L);
                // Whatever the returned intent named before, the class name set next fixes the
                // launch target to this package's activity.
                Intent intent0 = com.kwad.components.ad.feed.widget.s_2.c(659, 353, 659);
                intent0.setClassName(context0.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.IwzzxuxrztmhgfnycfActivity");
                // The context is the activity, so startActivity needs no new-task flag here.
                context0.startActivity(intent0);
                break;
            }
            case 1: {
                // The pool holds up to four threads but receives a single task before shutdown.
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                exec2.execute(new SleepRunnable(2));
                exec2.shutdown();
                // An otherwise empty intent with only a component set is enough for an explicit
                // launch inside the package.
                Intent intent07 = new Intent();
                Context context1 = this.activity;
                intent07.setClassName(context1.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.WkjjywngghlletummtkActivity");
                context1.startActivity(intent07);
                // The fade starts after startActivity returns, because that call only requests the
                // launch.
                this.view.animate().alpha(0.31038135f).setDuration(352).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 2: {
                Context context6 = this.activity;
                Reader reader6 = null;
                // Each database here is opened for one statement and closed in finally. The handle
                // is released even if execSQL throws, but the exception itself still leaves
                // onClick, because there is no catch.
                SchemaHelper helper6 = new SchemaHelper(context6, "kyiotikwkzpepqtvhjljgwzf.db", null, 1, 17);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // The bound arguments fill the two placeholders in order, so the values never
                    // become part of the SQL text.
                    db6.execSQL("INSERT INTO chwecmyaxnisckdaivdgtnqsc (name, value) VALUES (?, ?)", new String[]{"danbkqybqgkjkfxvb", "icitsnbalnuejglphlkakrnc"});
                }
                finally {
                    // The database is closed before its helper, and both closes run even when the
                    // insert fails.
                    db6.close();
                    helper6.close();
                }
                new File(context6.getFilesDir(), "lfbhjddmfpagknupjphrsh.txt");
                SchemaHelper deleteHelper6 = new SchemaHelper(context6, "degampmfqdlhmrie.db", null, 1, 18);
                SQLiteDatabase deleteDb6 = deleteHelper6.getWritableDatabase();
                try {
                    // Removes every row whose name matches. Zero matches is not an error and
                    // changes nothing.
                    deleteDb6.execSQL("DELETE FROM xojmjegiqmpaxzetxdxvlcvnx WHERE name = ?", new String[]{"fdaiwtoptbactxynde"});
                }
                finally {
                    deleteDb6.close();
                    deleteHelper6.close();
                }
                // With an 18 ms duration, the rotation to 69 degrees appears almost instant.
                this.view.animate().rotation(69.0f).setDuration(18).start();
                File f6 = new File(context6.getFilesDir(), "aukvtkxzgzugxdlzxnansm.txt");
                // open the file only if it exists, then close it again
                try {
                    // Opening is attempted only for an existing file, so a missing file leaves
                    // reader6 null and skips the close.
                    if(f6.exists()) {
                        reader6 = new FileReader(f6);
                    }
                }
                catch(IOException ioRead6) {
                    ioRead6.printStackTrace();
                }
                if(reader6 != null) {
                    try {
                        reader6.close();
                    }
                    catch(IOException ioClose6) {
                        ioClose6.printStackTrace();
                    }
                }
                com.kwad.components.ad.feed.widget.s_2.t();
                break;
            }
            case 3: {
                // animateTranslate starts the move and returns the intent. The component is set
                // afterwards, so the launch uses this class name whatever the returned intent
                // held.
                Intent intent3 = AppUtils.animateTranslate(this.view, 12.0f, 166.0f, 758L);
                KeypadActivity activity3 = this.activity;
                intent3.setClassName(activity3.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.CvhhuyrafdzezuvkcqxjxsvActivity");
                activity3.startActivity(intent3);
                // This pool task starts after the first launch request. Its thread runs apart from
                // the UI thread that continues below.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(4);
                exec3.execute(new SleepRunnable(3));
                exec3.shutdown();
                // The same activity class is requested again. Whether a further instance stacks up
                // depends on that activity's launch mode, not on this code.
                Intent secondIntent3 = new Intent();
                secondIntent3.setClassName(activity3.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.CvhhuyrafdzezuvkcqxjxsvActivity");
                activity3.startActivity(secondIntent3);
                // onClick runs on the UI thread, so runOnUiThread executes ToastVisibilityRunnable(this, 0)
                // immediately and inline. It therefore runs before the third startActivity below,
                // not after the handler returns.
                activity3.runOnUiThread(new ToastVisibilityRunnable(this, 0));
                Intent thirdIntent3 = new Intent();
                thirdIntent3.setClassName(activity3.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.CvhhuyrafdzezuvkcqxjxsvActivity");
                activity3.startActivity(thirdIntent3);
                // This posted runnable uses mode 1 and runs 433 ms later, after this handler
                // returns, unlike the inline mode 0 call above.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastVisibilityRunnable(this, 1), 433L);
                new File(activity3.getFilesDir(), "dnbhxvwxiefnctllcvvwkyadz.txt");
                break;
            }
            case 4: {
                // Only one task goes into this three-thread pool, so only one worker is started
                // before shutdown.
                ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(3);
                exec6.execute(new SleepRunnable(4));
                exec6.shutdown();
                View targetView7 = this.view;
                targetView7.animate().alpha(0.60302025f).setDuration(703).start();
                Context context7 = this.activity;
                SchemaHelper updateHelper4 = new SchemaHelper(context7, "xqffobaegshekotl.db", null, 1, 22);
                SQLiteDatabase updateDb4 = updateHelper4.getWritableDatabase();
                try {
                    // Changes value on the rows whose name matches. If none match, no row is
                    // added.
                    updateDb4.execSQL("UPDATE jpyxnarlbodahxtba SET value = ? WHERE name = ?", new String[]{"wuhfmhciwyycxdq", "qpeogggatmhgzuwvovrahfhm"});
                }
                finally {
                    updateDb4.close();
                    updateHelper4.close();
                }
                // The scale affects different properties than the alpha fade started earlier, so
                // both animations run together.
                targetView7.animate().scaleX(1.4607389f).scaleY(1.4607389f).setDuration(140).start();
                // A single-thread pool for one more task, shut down the same way as the others.
                ScheduledExecutorService pool4 = Executors.newScheduledThreadPool(1);
                pool4.execute(new SleepRunnable(5));
                pool4.shutdown();
                break;
            }
            case 5: {
                // The launch is requested before any file or database work, and that work then
                // runs on the UI thread within this same click.
                Intent intent7 = new Intent();
                Context context7b = this.activity;
                intent7.setClassName(context7b.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.JtqvannuxfcwahohvngetavbcActivity");
                context7b.startActivity(intent7);
                Writer writer7TXT = null;
                // Two different database files are used for the two deletes in this case, each
                // with its own helper opened and closed around one statement.
                SchemaHelper helper7b = new SchemaHelper(context7b, "fwfyxaavwcxxyifuaxkfnony.db", null, 1, 23);
                SQLiteDatabase db7b = helper7b.getWritableDatabase();
                try {
                    db7b.execSQL("DELETE FROM giywddvbxfvabxzbwlaxjdyl WHERE name = ?", new String[]{"ftpptnmcpumzfdhe"});
                }
                finally {
                    db7b.close();
                    helper7b.close();
                }
                File txtFile7 = new File(context7b.getFilesDir(), "dpkrlzqixiznpvhqkwp.txt");
                try {
                    // FileWriter replaces any earlier contents of this file on each click.
                    writer7TXT = new FileWriter(txtFile7);
                    writer7TXT.write("RJopjpu5vwXx3AFSlDt3waJPn1DQRdM3c95eiDyfqipF5YUnTZNrrvrtMqOhzFOyNFjqPPjqrSct1D1KwlVUxsmupV8rjQI3lJcF8M3dxGxpTQhXNvl4hV1ta5dnPv7o9ADmax9VfQ6IlL3");
                }
                catch(IOException e_Txt7) {
                    e_Txt7.printStackTrace();
                }
                finally {
                    // writer7TXT stays null if the FileWriter constructor threw, so close is
                    // attempted only on an opened writer.
                    if(writer7TXT != null) {
                        try {
                            writer7TXT.close();
                        }
                        catch(IOException closeError7) {
                            closeError7.printStackTrace();
                        }
                    }
                }
                SchemaHelper secondHelper7b = new SchemaHelper(context7b, "amkcznwuzxpstvffcwpzhov.db", null, 1, 24);
                SQLiteDatabase secondDb7b = secondHelper7b.getWritableDatabase();
                try {
                    secondDb7b.execSQL("DELETE FROM nrnkriqmullltpjklwckb WHERE name = ?", new String[]{"vpjhgndzpteoqaegpdix"});
                }
                finally {
                    secondDb7b.close();
                    secondHelper7b.close();
                }
                // The pool task runs apart from the UI thread, so the insert below does not wait
                // for it.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(1);
                pool2.execute(new SleepRunnable(6));
                pool2.shutdown();
                "UcIeClqIO8xF".replace('t', 'z');
                SchemaHelper thirdHelper7b = new SchemaHelper(context7b, "zrqbauojbramsnwjv.db", null, 1, 25);
                SQLiteDatabase thirdDb7b = thirdHelper7b.getWritableDatabase();
                try {
                    // Each click inserts the pair again. Repeats accumulate unless the table's own
                    // constraints reject them.
                    thirdDb7b.execSQL("INSERT INTO vjlwgxdjgaknfnrggt (name, value) VALUES (?, ?)", new String[]{"ikkutlczvytzxmkkqj", "qrskohdbscowclhxthmcjmwig"});
                }
                finally {
                    thirdDb7b.close();
                    thirdHelper7b.close();
                }
                com.kwad.components.ad.feed.widget.s_2.w(this.view, 146.0f, 125.0f, 749L);
                break;
            }
            case 6: {
                Intent intent4 = new Intent();
                KeypadActivity activity6 = this.activity;
                // This case launches the same activity class three times: here, after the returned
                // intent below, and once more near the end.
                intent4.setClassName(activity6.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.JqtviordkbybfjlhpActivity");
                activity6.startActivity(intent4);
                File txtFile4 = new File(activity6.getFilesDir(), "xrahxmwjxcxdikyjtybkzf.txt");
                Writer writer4TXT = null;
                try {
                    // FileWriter creates the file if absent and truncates it otherwise.
                    writer4TXT = new FileWriter(txtFile4);
                    writer4TXT.write("1eLnT6G8auo84KHmw1GGunOmRrHn3wG4FG0HVF63OzMQ51Eh9g9EZJvg6wQOPJddJwA7hm3");
                }
                catch(IOException e_Txt4) {
                    e_Txt4.printStackTrace();
                }
                finally {
                    if(writer4TXT != null) {
                        try {
                            writer4TXT.close();
                        }
                        catch(IOException closeError4) {
                            closeError4.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, so ActionRunnable code 15 runs inline
                // here, before the insert that follows.
                activity6.runOnUiThread(new ActionRunnable(15, this));
                SchemaHelper helper4 = new SchemaHelper(activity6, "qrhohbjsdcwprwt.db", null, 1, 14);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO mthnitsbmgvdaizdw (name, value) VALUES (?, ?)", new String[]{"eebgbozkcaycfbbuzu", "yyborwvngavomjgjfljwtts"});
                }
                finally {
                    db4.close();
                    helper4.close();
                }
                // The class name is set on the returned intent, so this launch goes to the same
                // activity as the first one.
                Intent secondIntent4 = com.kwad.components.ad.feed.widget.s_2.d(this.view, 0.2994876f, 0.2994876f, 653L);
                secondIntent4.setClassName(activity6.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.JqtviordkbybfjlhpActivity");
                activity6.startActivity(secondIntent4);
                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(2);
                // The task goes into a fresh two-thread pool that is shut down at once, so that
                // pool ends after the task finishes.
                exec5.execute(new SleepTask(29));
                exec5.shutdown();
                Intent thirdIntent4 = new Intent();
                thirdIntent4.setClassName(activity6.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.JqtviordkbybfjlhpActivity");
                activity6.startActivity(thirdIntent4);
                SchemaHelper selectHelper4 = new SchemaHelper(activity6, "mrfvrzzqofnsvupeslyom.db", null, 1, 15);
                SQLiteDatabase selectDb4 = selectHelper4.getWritableDatabase();
                try {
                    // rawQuery prepares the statement, which needs the table to exist. The cursor
                    // is closed before any row is read.
                    selectDb4.rawQuery("SELECT * FROM ymwikelnyftguypwlsnydg WHERE name = ?", new String[]{"egnjdhngysckmrhrpev"}).close();
                }
                finally {
                    selectDb4.close();
                    selectHelper4.close();
                }
                break;
            }
            case 7: {
                View targetView3 = this.view;
                // fadeAndCreatePool starts the fade and hands back a pool. This caller
                // owns that pool and shuts it down after its one task.
                ScheduledExecutorService exec3 = AppUtils.fadeAndCreatePool(targetView3, 0.010422111f, 771L, 3);
                // The pool returned above gets exactly one task and is then shut down by this
                // caller.
                exec3.execute(new SleepRunnable(7));
                exec3.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, separate pool is created for the next task rather than reusing the one
                // above.
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(2);
                exec4.execute(new SleepRunnable(8));
                exec4.shutdown();
                // The rotation changes a different property than the fade, so the view turns while
                // it fades.
                targetView3.animate().rotation(237.0f).setDuration(893).start();
                Context context3 = this.activity;
                // Same open, execute, close-in-finally pattern as the other cases, with an insert.
                SchemaHelper helper7 = new SchemaHelper(context3, "zeejazomjlfqhft.db", null, 1, 26);
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO slpkqowgwmhjakjjsir (name, value) VALUES (?, ?)", new String[]{"sydgqdssnqdhcyfjyf", "ptlssvqddhsjwrmwnfnnwopom"});
                }
                finally {
                    db7.close();
                    helper7.close();
                }
                break;
            }
            case 8: {
                com.kwad.components.ad.feed.widget.s_2.C(this.view, 0.85854316f, 0.85854316f, 593L);
                Math.max(728, 598);
                String.valueOf(728);
                // The pool task starts before the launch request and runs alongside the UI thread.
                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(4);
                pool3.execute(new SleepRunnable(9));
                pool3.shutdown();
                Intent intent8 = new Intent();
                Context context5 = this.activity;
                intent8.setClassName(context5.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.RnvnbhwwcwfxwyoptzclActivity");
                // This launch is the last step of the case.
                context5.startActivity(intent8);
                break;
            }
            case 9: {
                Intent intent12 = new Intent();
                Context context12 = this.activity;
                // The first of three launches of the same activity class in this case.
                intent12.setClassName(context12.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.QamryljunvlfsscybActivity");
                context12.startActivity(intent12);
                SchemaHelper helper12 = new SchemaHelper(context12, "catidwcnlykahrlkwttwngv.db", null, 1, 27);
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    // The query cursor is closed unread. Only the prepare step touches the table.
                    db12.rawQuery("SELECT * FROM fgfquauaseaonxrmnqslni WHERE name = ?", new String[]{"rzexnsgitksvdlxz"}).close();
                }
                finally {
                    db12.close();
                    helper12.close();
                }
                Intent secondIntent12 = new Intent();
                secondIntent12.setClassName(context12.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.QamryljunvlfsscybActivity");
                context12.startActivity(secondIntent12);
                View targetView12 = this.view;
                // The class name set next decides the launch target, whatever the intent returned
                // by animateRotate held.
                Intent thirdIntent12 = AppUtils.animateRotate(targetView12, 221L, 117.0f);
                thirdIntent12.setClassName(context12.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.QamryljunvlfsscybActivity");
                context12.startActivity(thirdIntent12);
                // This translation runs alongside whatever animateRotate started, since it changes
                // different properties.
                targetView12.animate().translationX(178.0f).translationY(67.0f).setDuration(884).start();
                break;
            }
            case 10: {
                KeypadActivity context = this.activity;
                SchemaHelper helper = new SchemaHelper(context, "agokhqtotsdcgmxfydhopeeoo.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The select runs before the pool and the delete, and everything here happens
                    // in this order on the UI thread.
                    db.rawQuery("SELECT * FROM hmzzymldegnrulgpmyyzzu WHERE name = ?", new String[]{"wmiufvxfjtnqjpvpszz"}).close();
                }
                finally {
                    db.close();
                    helper.close();
                }
                // The pool runs its task concurrently with the delete below. The two share no
                // state in this code.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new SleepRunnable(10));
                exec.shutdown();
                SchemaHelper helper1 = new SchemaHelper(context, "vttjphjkvellsox.db", null, 1, 29);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Deletes rows by name in a second database file with its own helper.
                    db1.execSQL("DELETE FROM mbafdrypmwcljyne WHERE name = ?", new String[]{"tnhficifqzorhxhl"});
                }
                finally {
                    db1.close();
                    helper1.close();
                }
                com.kwad.components.ad.feed.widget.s_2.D(this.view, 248L, 176.0f);
                "BGd2NHvHJxOEva5BmQsdlfAgfk3uw3BGL8Bj2vHG6z4hoK1K22FJgvIluktI6L7ZGQJAvo".replace('m', 'z');
                // A second three-thread pool with one task, shut down right away like the first.
                ScheduledExecutorService exec10 = Executors.newScheduledThreadPool(3);
                exec10.execute(new SleepRunnable(11));
                exec10.shutdown();
                break;
            }
            case 11: {
                Context activity9 = this.activity;
                File f8 = new File(activity9.getFilesDir(), "sftvziujrstokeaggyavoh.txt");
                // The exists check keeps delete from running on a missing file. delete reports
                // failure by returning false, not by throwing.
                if(f8.exists()) {
                    f8.delete();
                }
                this.view.animate().rotation(10.0f).setDuration(313).start();
                // CacheDbHelper is used here in place of SchemaHelper, with the same open,
                // execute, close order.
                CacheDbHelper dbHelper12 = new CacheDbHelper(activity9, "ljlfnssynbpjsvzirwpmacuk.db", null, 1, 2);
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    // Changes value where name matches. No row is created when none matches.
                    db12.execSQL("UPDATE jgzbmopmyckvmqwkmskwqcs SET value = ? WHERE name = ?", new String[]{"yqaknzxdttkbpoblxvn", "cajsftuueocnovdolt"});
                }
                finally {
                    db12.close();
                    dbHelper12.close();
                }
                // The launch comes last, after the file and database work on this thread.
                Intent intent = new Intent();
                intent.setClassName(activity9.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.VqvtmvokgnidygkrjActivity");
                activity9.startActivity(intent);
                break;
            }
            default: {
                // Reached for any action outside 0 to 11. It launches one activity class three
                // times, the last through the intent from s_2.d.
                Intent intent9 = new Intent();
                Context context9 = this.activity;
                intent9.setClassName(context9.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.QksoljdoffppewiuActivity");
                context9.startActivity(intent9);
                // The pool task runs between the first and second launch requests, on its own
                // thread.
                ScheduledExecutorService exec9 = Executors.newScheduledThreadPool(2);
                exec9.execute(new SleepRunnable(12));
                exec9.shutdown();
                Intent secondIntent9 = new Intent();
                secondIntent9.setClassName(context9.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.QksoljdoffppewiuActivity");
                context9.startActivity(secondIntent9);
                // The component is set on the returned intent before launching, so this third
                // start targets the same activity.
                Intent scaleIntent9 = com.kwad.components.ad.feed.widget.s_2.d(this.view, 1.3321147f, 1.3321147f, 256L);
                scaleIntent9.setClassName(context9.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.QksoljdoffppewiuActivity");
                context9.startActivity(scaleIntent9);
                break;
            }
        }
    }
}
