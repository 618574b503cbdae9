/*
 * Runs one of thirteen fixed action sequences, picked by the integer given at construction, and
 * sends any other value to a default sequence. Each sequence runs synchronously on the calling
 * thread and uses some mix of these steps: explicit activity starts inside the app's own package,
 * property animations on the stored view, file reads, writes and deletions under the activity's
 * private files directory, and single SQLite statements run through helpers that are opened and
 * then closed before the next step. Several branches also post runnables to the main looper with
 * delays of a few hundred milliseconds. Some hand one task to a thread pool that is shut down
 * right away. Because the id, activity and view are final, an instance replays the same sequence
 * on every click.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.click.AppUtils;

import com.kwad.components.ad.feed.widget.s_2;
import com.talvalix.zdldqlliandianqizd.ddd.screens3.SpinnerFormActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each click replays its whole branch again. Repeated clicks rewrite files from scratch, run
 * inserts again, and post another set of delayed runnables alongside any that are still pending.
 */
public final class ViewClickAction implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. The values 0 to 12 have their own cases, and every other
     * value, such as 13 or -1, runs the default branch.
     */
    public final int actionId;
    /**
     * Supplies the package name for explicit intents, the private files directory and the context
     * for each database helper. It also starts every activity and every UI-thread runnable.
     */
    public final SpinnerFormActivity activity;
    /**
     * Every animation targets this view, which is the one given at construction and not
     * necessarily the one passed to onClick.
     */
    public final View view;

    /**
     * The arguments come in the order activity, view, then action id. The id is not checked here,
     * so an out-of-range value only shows up at click time as the default branch.
     */
    public ViewClickAction(SpinnerFormActivity spinnerFormActivity, View view, int n) {
        this.actionId = n;
        this.activity = spinnerFormActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The view passed to onClick is never read, so the switch depends only on the stored id.
        int n = this.actionId;
        switch (n) {
            // This label is written first, but it only matches when no case from 0 to 12 applies,
            // because the order of labels does not affect matching.
            default: {
                Intent intent = new Intent();
                // setClassName with getPackageName targets a component inside this app. If that
                // class is not a declared activity, startActivity throws ActivityNotFoundException
                // and the remaining steps of this click never run.
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.DwutxvbgjpzniwwrhkzmbActivity");
                this.activity.startActivity(intent);
                // The Handler is bound to the main looper, so the runnable fires on the UI thread
                // about 219 ms after posting. It keeps this listener, and through it the activity
                // and view, reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewOrToastRunnable(this, 0), 219L);
                "HoiHnyeRKXuWhlotOGOjmgGsFetbNKN3Lo0tJ9iLqWufgiEIYAjcBqBxUIcEdPRuS5yu8ggiWHicCHPG1y5uaobJJtIzfuB0TWK0fmJbUwGSsmhCMVKtcWyqDneWJ8jamRwt6UzDl4P3n4S30nkXWssnkWOjMJkON2vt8EhXnBHuwja0senG1fOuY8prl6".replace('s', 'c');
                // Because onClick runs on the UI thread, runOnUiThread runs ViewOrToastRunnable 1 right
                // away, before the second activity start below. ViewOrToastRunnable 0, posted just
                // above, runs only after this method returns.
                this.activity.runOnUiThread(new ViewOrToastRunnable(this, 1));
                // A fresh Intent with the same component requests the same activity a second time
                // within one click. No launch flags are set on either Intent.
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.DwutxvbgjpzniwwrhkzmbActivity");
                this.activity.startActivity(intent2);
                // The path is resolved under getFilesDir(). The reader is opened only when the
                // file exists, and it is closed in finally without any characters being read.
                File file = new File(this.activity.getFilesDir(), "zzsevlfjzxiwhhv.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                }
                catch (IOException e) {
                    // A FileNotFoundException, which is a subclass of IOException, can still occur
                    // if the file becomes missing or unreadable between the exists check and the
                    // open. It is printed and the click carries on.
                    e.printStackTrace();
                }
                finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // ViewPropertyAnimator runs this fade to about 73% opacity over 54 ms in the
                // background, so onClick returns before the fade finishes.
                this.view.animate().alpha(0.7307107f).setDuration(54L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            // Case 12 starts the same activity twice, and its only animation comes from the
            // AppUtils call that also provides the first Intent.
            case 12: {
                Intent intent = AppUtils.animateTranslate(this.view, 150.0f, 42.0f, 4L);
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.HgouvtbctxkrnzyaaphActivity");
                this.activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.HgouvtbctxkrnzyaaphActivity");
                this.activity.startActivity(intent2);
                return;
            }
            case 11: {
                // ViewOrToastRunnable is not used here. ActionRunnable 3 fires about 263 ms later,
                // after the file and database work below, which runs synchronously first.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(3, this), 263L);
                s_2.D(this.view, 41L, 109.0f);
                Math.max(449, 979);
                String.valueOf(449);
                // The exists check guards the delete. File.delete reports failure only through its
                // boolean result, and this branch does not check it.
                File file = new File(this.activity.getFilesDir(), "yetviqvlodgqjucgvaa.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The helper gets this name, no cursor factory, version 1 and a final int.
                // getWritableDatabase opens or creates the file and may first run the helper's
                // create or upgrade callbacks.
                SQLiteOpenHelper helper = new DatabaseHelper(this.activity, "gjdufiqnrydncyig.db", null, 1, 3);
                SQLiteDatabase database = helper.getWritableDatabase();
                // If execSQL throws, for example a SQLiteException when the table is absent,
                // finally still closes the database and then the helper. The exception then leaves
                // onClick, so later steps such as the activity start are skipped.
                try {
                    database.execSQL("DELETE FROM ohlajwespbeooytcujtlbyt WHERE name = ?", new String[]{"iolebwkzryctnicq"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                // newScheduledThreadPool creates core threads lazily, one per task while below the
                // limit of four, so this single execute creates one thread. shutdown lets that
                // task finish, after which the thread ends, and any further submit would be
                // rejected.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepTask(1));
                scheduledExecutorService.shutdown();
                // The rotation here and the translation below animate different properties, so
                // they run at the same time, for 355 ms and 762 ms.
                this.view.animate().rotation(215.0f).setDuration(355L).start();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.InyrfgkpdgobgqjvkActivity");
                this.activity.startActivity(intent);
                this.view.animate().translationX(111.0f).translationY(77.0f).setDuration(762L).start();
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                // This second single-task pool is independent of the first, so SleepTask 1 and
                // SleepTask 2 may overlap.
                scheduledExecutorService2.execute(new SleepTask(2));
                scheduledExecutorService2.shutdown();
                return;
            }
            // Case 10 opens three separate databases in turn and fully closes each before opening
            // the next, so only one of them is open at any moment.
            case 10: {
                SQLiteOpenHelper helper = new DatabaseHelper(this.activity, "oijdutykrxoppnedrzigiwqs.db", null, 1, 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ramhewycpuqlaauxluvwpql WHERE name = ?", new String[]{"qdueajghixilqwfjkhuvuotfh"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                new File(this.activity.getFilesDir(), "hpwmmktxjpedwhjdjai.txt");
                SQLiteOpenHelper helper2 = new DatabaseHelper(this.activity, "crdlqemlxpkfqggitwpsrtzg.db", null, 1, 1);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // rawQuery prepares the statement, so a missing table still throws here. The
                    // Cursor is closed without being moved, so no rows are fetched.
                    database2.rawQuery("SELECT * FROM vneplvnygfukfrmkbtrjqvl WHERE name = ?", new String[]{"zvosudkmeztdtzwc"}).close();
                }
                finally {
                    database2.close();
                    helper2.close();
                }
                this.view.animate().rotation(141.0f).setDuration(410L).start();
                SQLiteOpenHelper helper3 = new DatabaseHelper(this.activity, "rputtqbffmnsfdwyocx.db", null, 1, 2);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // The bind values fill the placeholders in order, value first and name second.
                    // An UPDATE that matches no row changes nothing and raises no error.
                    database3.execSQL("UPDATE rbelvolcfneblhxwpazfs SET value = ? WHERE name = ?", new String[]{"nnxrkpsrfgwvbzjzjxtzvfucj", "rpkozqsxifxqwovcjld"});
                }
                finally {
                    database3.close();
                    helper3.close();
                }
                new File(this.activity.getFilesDir(), "ncqozhbeekqneeover.txt");
                "veH8wbkmF38Xs2Sl5ScrFzBwY4FXqseE9qhngqIdniJO4wvO8tNqaNZw2yFVq0tVA29czZY828wK9ArR1MZuMwyMKLncH6C0EClTS1qZRnSDgznK2FoWec1Zuj".replace('f', 'f');
                // Starting another rotation cancels the 410 ms rotation to 141 degrees if it is
                // still running, so the view settles at 210 degrees.
                this.view.animate().rotation(210.0f).setDuration(128L).start();
                // ActionRunnable takes the index before the listener, the opposite order from
                // ViewOrToastRunnable. It fires on the UI thread about 302 ms after this post.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(2, this), 302L);
                File file = new File(this.activity.getFilesDir(), "dxdybbhygqlhkpp.txt");
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            // Case 9 starts no activity. Its work is one background task, file checks, three
            // animations, a delayed ActionRunnable and a single INSERT.
            case 9: {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new SleepTask(0));
                scheduledExecutorService.shutdown();
                "jw8eugJRRxr999ZbryD7oA8ME0tQTi9TwE8ojxYZdCppV4nhF1ootaelhRrP9XRuHVqgDx1b4pWX8ZCLNTMrDdo605ZvX1jilSrTm9Wmdm9oaouS2KzquCf7neG8sLN1eJk8aa7ufXo77s5U9qQO".replace('s', 'm');
                this.view.animate().alpha(0.3579626f).setDuration(11L).start();
                File file = new File(this.activity.getFilesDir(), "nlisyrqvzfmmedzkvaesaq.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This second alpha animation replaces the 11 ms fade if that fade is still
                // running, so the view ends at about 0.99 alpha.
                this.view.animate().alpha(0.9883552f).setDuration(271L).start();
                File file2 = new File(this.activity.getFilesDir(), "ktteetpnnsduzzusj.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                this.view.animate().translationX(82.0f).translationY(9.0f).setDuration(650L).start();
                // This runnable is posted at 406 ms, so it can run before the 650 ms translation
                // started just above has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(1, this), 406L);
                Math.max(901, 365);
                String.valueOf(901);
                SQLiteOpenHelper helper = new VersionedSqliteHelper(this.activity, "usshzjoltqbrghmzqtnm.db", null, 1, 29);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every click runs this INSERT again with the same name and value. If the
                    // table's constraints reject the repeat, the SQLiteException leaves onClick
                    // after finally has closed the database and helper.
                    database.execSQL("INSERT INTO qrmdphysxqaitrfrttqjweqat (name, value) VALUES (?, ?)", new String[]{"hmzqghpifhongkxui", "yhhylgfbrphrfiues"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            case 8: {
                // Case 8 asks for the same activity three times in one click. Two requests use
                // plain Intents and one uses the Intent obtained further down, and all three get
                // the same explicit component.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.LxvgnmadgujufjhotrucuuActivity");
                this.activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.LxvgnmadgujufjhotrucuuActivity");
                this.activity.startActivity(intent3);
                s_2.x(this.view, 283L, 0.95083845f);
                Intent intent4 = s_2.f("HY40f4EGVUi9zRKYMOI8Q7gvuc6shjweLMXzP8Qh8U8lo6iRJIKPudAHQX3E9bgEaYCvQj83Ss7ruCogxCMNv2xiu4UoIStnnLi1Eoxeavcmgh5BDf7HOn7JsGWYOsSjt", 'a', 'l');
                // setClassName overwrites the component on the returned Intent, so this explicit
                // class decides where the third start goes.
                intent4.setClassName(this.activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.LxvgnmadgujufjhotrucuuActivity");
                this.activity.startActivity(intent4);
                Math.max(876, 751);
                String.valueOf(876);
                this.view.animate().translationX(166.0f).translationY(151.0f).setDuration(603L).start();
                new File(this.activity.getFilesDir(), "vwdydabvjuxfggzlrn.txt");
                SQLiteOpenHelper helper = new VersionedSqliteHelper(this.activity, "albyvhhdzunxtwxxtfzvvpen.db", null, 1, 28);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM gffbpzpkogqowaxfakhugimn WHERE name = ?", new String[]{"xekihilemihabtx"}).close();
                    // Returning inside try still runs finally, so the database and helper are
                    // closed before onClick actually returns.
                    return;
                }
                finally {
                    database.close();
                    helper.close();
                }
            }
            // Case 7 starts no activity. It writes a file, runs one background task, makes one
            // call on the view, and runs one UPDATE.
            case 7: {
                Math.max(651, 788);
                String.valueOf(651);
                File file = new File(this.activity.getFilesDir(), "zkyelkijxqgystz.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // successful click the file holds exactly this text and nothing from earlier
                    // clicks.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("uukMtwEBlIDoO0L8OKCBSEm6AJJntvhnL1Gjk2hRySNfM5Vjg4wDakUEoKBbzUrrQmn6Xj0VjYAIf8rnpK0xDxJqqhng8HWNS5ryDar0vVTmJnukVMu0BpZUWUAwYt44KKlfyRLFre5gSBiXbZRXJMLld6WU1OJI1keyNLUGf9JPAD1YEXGv73pKutuAY97KfGxFxmKF");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // Closing the writer flushes the buffered text. If the constructor threw,
                    // fileWriter is still null and close is skipped.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepTask2(29));
                scheduledExecutorService.shutdown();
                s_2.D(this.view, 142L, 290.0f);
                Math.max(907, 835);
                String.valueOf(907);
                SQLiteOpenHelper helper = new VersionedSqliteHelper(this.activity, "ehtyikwpusmexez.db", null, 1, 27);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE jhlvdkoladuwzgazpifntvf SET value = ? WHERE name = ?", new String[]{"blmtwuwaypiuvsxzarpcddh", "tbfonasokjbpdxj"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            case 6: {
                "TQsGOmqLQWl5Cd9Rc01T96Lmkdb0cnfs".replace('m', 'u');
                s_2.x(this.view, 555L, 0.5628204f);
                Intent intent = s_2.f("AZzoYWfqdZcXKsbquoSS19SoL4QSVya9O9bgPES5x4lFVsV9Pi6A9P9gdEHVDlyTY7Tlb80dB2OWtjGAVrnWvB9V0fZgyKmXwhuM9pSzevvAC4R", 'a', 't');
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.IdioemxcekpsdmreqzmxdfcczActivity");
                this.activity.startActivity(intent);
                SQLiteOpenHelper helper = new VersionedSqliteHelper(this.activity, "lozwnikzvcsyaygsoufwoc.db", null, 1, 18);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM ekjobwsbqiicvjgwnsu WHERE name = ?", new String[]{"pzjskfinfpovivsvuvcxuhdss"}).close();
                }
                finally {
                    database.close();
                    helper.close();
                }
                // This repeats the open-and-close check from the default branch: only existence
                // and readability are tested, and errors are printed rather than thrown.
                File file = new File(this.activity.getFilesDir(), "ejekpjvrohfqrgrmnyqnz.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.IdioemxcekpsdmreqzmxdfcczActivity");
                this.activity.startActivity(intent2);
                this.view.animate().translationX(103.0f).translationY(28.0f).setDuration(271L).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepTask2(21));
                scheduledExecutorService.shutdown();
                return;
            }
            case 5: {
                // Case 5 does no file or database work. Its effects are one activity start, two
                // runnables and two animations that run together.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.KgxysknajlzpposyhnnymdrlActivity");
                this.activity.startActivity(intent);
                // The view is the UI thread here, so ButtonToastRunnable 0 runs immediately.
                // ButtonToastRunnable 1 fires about 840 ms later, while the 919 ms translation and 859
                // ms rotation may still be running.
                this.activity.runOnUiThread(new ButtonToastRunnable(this, 0));
                this.view.animate().translationX(91.0f).translationY(185.0f).setDuration(919L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new ButtonToastRunnable(this, 1), 840L);
                Math.max(32, 291);
                String.valueOf(32);
                this.view.animate().rotation(235.0f).setDuration(859L).start();
                return;
            }
            case 4: {
                // The UI thread is busy until onClick returns, so this runnable never runs before
                // the steps below finish. If those steps take longer than 655 ms, it runs right
                // after them.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(0, this), 655L);
                File file = new File(this.activity.getFilesDir(), "euukuwzihdglurtykqwv.txt");
                if (file.exists()) {
                    file.delete();
                }
                // AppUtils.animateRotate takes the view, a duration and an angle, and returns the
                // Intent that is aimed at the target activity and started.
                Intent intent = AppUtils.animateRotate(this.view, 405L, 357.0f);
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.BkdlzsemzirioysdjmbgActivity");
                this.activity.startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepTask2(26));
                scheduledExecutorService.shutdown();
                "kWJ9LIHk7B5v1GkxL2dhCWTJYuBIKfEMXiDk8".replace('n', 'o');
                new File(this.activity.getFilesDir(), "mwxoanreapyedkjjgegznlke.txt");
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.BkdlzsemzirioysdjmbgActivity");
                this.activity.startActivity(intent5);
                this.view.animate().translationX(13.0f).translationY(167.0f).setDuration(313L).start();
                SQLiteOpenHelper helper = new VersionedSqliteHelper(this.activity, "sknucshnsugdgngomyj.db", null, 1, 26);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE jegzezhubzfxxomtshi SET value = ? WHERE name = ?", new String[]{"vtltoxtwkjdayzysnlceaafs", "mcnpxahfmpfdgjxjga"});
                    // This has the same return-in-try shape as case 8: finally closes both objects
                    // before the method exits.
                    return;
                }
                finally {
                    database.close();
                    helper.close();
                }
            }
            case 3: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Case 3 runs three database steps whose helpers differ in their last argument
                // (23, 24, 25), with a background task and a file deletion between them.
                SQLiteOpenHelper helper = new VersionedSqliteHelper(this.activity, "yicseaibrrawerydpa.db", null, 1, 23);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE zxpcjtheglhliglwntmsxgzia SET value = ? WHERE name = ?", new String[]{"icptvbigiajirtfrdvzzmgxpj", "mwofvmrgjufucjagzxyoxsj"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepTask2(25));
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper helper2 = new VersionedSqliteHelper(this.activity, "nntqldflhwrxwwlkpegcnalwl.db", null, 1, 24);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM iuczjeddypqlqvmobvbloy WHERE name = ?", new String[]{"yfiqusjxprbcpeulzq"}).close();
                }
                finally {
                    database2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(this.activity.getFilesDir(), "clsebqlsnogsnzjiuktybjj.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper3 = new VersionedSqliteHelper(this.activity, "wdobtdykaihdwawjhamoccp.db", null, 1, 25);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.rawQuery("SELECT * FROM qpaxljugourhzpbwvaoepr WHERE name = ?", new String[]{"wkyhdmctsskitnhbtjbcawspa"}).close();
                }
                finally {
                    database3.close();
                    helper3.close();
                }
                // Posted last, so DispatchRunnable 29 fires about 356 ms after all three database
                // steps have finished, not 356 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(29, this), 356L);
                return;
            }
            case 2: {
                // This background task starts before the file writes below, so it may run while
                // they happen on the UI thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new SleepTask2(23));
                scheduledExecutorService.shutdown();
                File file = new File(this.activity.getFilesDir(), "qabpikevzvemhwsstrrb.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("JLwcreZmvFrmCIlno3ZHttyp3nr53IQywmVMITDHtZmcVqJFG");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // AppUtils.fadeAndCreatePool receives the view, a float, a duration and a count,
                // and returns the executor used for this second task.
                ScheduledExecutorService scheduledExecutorService2 = AppUtils.fadeAndCreatePool(this.view, 0.23633945f, 855L, 3);
                scheduledExecutorService2.execute(new SleepTask2(24));
                scheduledExecutorService2.shutdown();
                this.view.animate().translationX(163.0f).translationY(64.0f).setDuration(337L).start();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.WtthkdjrfcrvrtbwfppqdhvqopActivity");
                this.activity.startActivity(intent);
                // The second file is written and closed the same way. A failure on the first file
                // does not stop this one, because the IOException is caught and printed.
                File file2 = new File(this.activity.getFilesDir(), "qenlnkuwmxskkwstfpzusdaa.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write("0xHGKsa6dJUdR0H8tirjxlVOuly9NLoZ8iVJNbjIjauQBMlErfOA5WEFLqGozv3iMLcwJMrbX6Xkgg5dDU0s3BhdyR7tgbn5jEEuayyfShzRi0xlZmESoDZo1uedWiLG4fWc7SVa16FdJdggJLk92kkrlYqBDADN0QUvxUEo2vMlqdp");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 1: {
                SQLiteOpenHelper helper = new VersionedSqliteHelper(
                        this.activity, "ffqbadqmbxocztpo.db", null, 1, 20);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This INSERT runs before any view or activity work in case 1, so a failing
                    // insert also prevents the activity start below.
                    database.execSQL("INSERT INTO prgunutbhszbcazmhujas (name, value) VALUES (?, ?)",
                            new String[]{"sfhsjqkulptmknvxib", "qqriiccbmgvoanhjlzpar"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                new File(this.activity.getFilesDir(), "xfttwosztcxtyudsobux.txt");
                Intent intent = s_2.d(this.view, 1.5615289f, 1.5615289f, 250L);
                // The explicit component set here decides where the returned Intent is delivered.
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.DzjxvyybsuyctnjgedbjfmxvpActivity");
                this.activity.startActivity(intent);
                return;
            }
            case 0: {
                // Case 0 writes this file first and then posts two VisibilityRunnables, at 868 ms
                // and 929 ms.
                File file = new File(this.activity.getFilesDir(), "kqbxgzphrcikyywuolfdcdmgb.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("8NFg7icjzcjmsJQuhvfaX00QV5gKNJUVXJj3BMncSZBqWkjKWuChCVa1wANtNQWU3DtKEPqVQOMs959Imc8Nuu2yXSBy9hADJ2WOhdWBqEJAFxyLosjCjPqdPxarPfYlhMaN4pSxKJBdBMcpV5UZTVjpiFM5ZCeluraWnbYeOYxBmyxFzDq69");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 868L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 808 ms translation starts just after the first post, so it usually ends
                // about 60 ms before VisibilityRunnable 0 fires, as long as the steps between them
                // are quick.
                this.view.animate().translationX(134.0f).translationY(16.0f).setDuration(808L).start();
                new File(this.activity.getFilesDir(), "pcvepzlpxkexnph.txt");
                // The 929 ms delay counts from this post, not from the click, so
                // VisibilityRunnable 1 follows VisibilityRunnable 0 by 61 ms plus the time spent
                // between the two posts.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 929L);
                "wbsMDMnppa".replace('j', 'i');
                return;
            }
        }
    }
}
