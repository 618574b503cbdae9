/*
 * Handles taps on a panel view owned by LayoutPanelActivity, and the int mode chosen at
 * construction picks one fixed sequence of steps for each tap. The sequences combine several kinds
 * of work: property animations on the stored view, short writable SQLite sessions through
 * SchemaHelper, and checks or deletes on files in the activity's private files directory. They
 * also launch activities in the same package by explicit class name, run SleepTask on a background
 * thread, and post delayed runnables to the main looper. Those runnables receive this listener so
 * they can reach its activity and view. Every sequence starts on the UI thread from onClick, and
 * no state changes between taps because all fields are final.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ActionRunnable;
import app.ui.SleepTask;

import com.kwad.components.ad.feed.widget.s_2;
import com.talvalix.zdldqlliandianqizd.ddd.screens4.LayoutPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Instances are immutable, so a listener attached to a view runs the same branch on every click.
 */
public final class ActivityActionListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 through 6 have their own sequences, and any other
     * value, including negative ones, falls to default.
     */
    public final int mode;
    /**
     * Serves as the Context for every database helper, files-dir lookup and startActivity call.
     * The posted runnables also reach it through this field.
     */
    public final LayoutPanelActivity activity;

    /**
     * Target of the animations and of the later VISIBLE calls made by VisibilityRunnable2 and
     * ToastOrVisibilityRunnable. It need not be the clicked view v.
     */
    public final View view;

    public ActivityActionListener(LayoutPanelActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Only this.mode decides the branch, and the v argument is never read.
        switch (this.mode) {
            case 0: {
                View view = this.view;
                // A fresh one-thread pool per tap runs the SleepTask off the UI thread. Calling
                // shutdown right after execute lets that queued task finish and then ends the
                // pool, and onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTask(23));
                service.shutdown();
                // Shrinks the view to about 55% in 83 ms. The animation starts at once and plays
                // while the database work below runs.
                view.animate().scaleX(0.5516392f).scaleY(0.5516392f).setDuration(83L).start();
                // The helper is created per tap. The finally block closes both the database and
                // the helper even when execSQL throws, for example a SQLiteException when the
                // table is absent, and that exception then propagates out of onClick.
                SQLiteOpenHelper schemaHelper = new SchemaHelper(this.activity, "aqoupulcirpxgmhqopehc.db", null, 1, 3);
                SQLiteDatabase database = schemaHelper.getWritableDatabase();
                try {
                    // The name is bound as an argument, so only rows whose name column equals it
                    // exactly are removed. Zero matches is not an error.
                    database.execSQL("DELETE FROM bbvxvbjacqqjvlli WHERE name = ?", new String[]{"dvmrfinzraaffinfh"});
                } finally {
                    database.close();
                    schemaHelper.close();
                }
                break;
            }
            case 1: {
                LayoutPanelActivity layoutPanelActivity = this.activity;
                SQLiteOpenHelper schemaHelper2 = new SchemaHelper(layoutPanelActivity, "ovyfxoerxgnbppmeq.db", null, 1, 4);
                SQLiteDatabase database2 = schemaHelper2.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: first the new value, then
                    // the name to match. If no row matches, the table is left unchanged.
                    database2.execSQL("UPDATE lfzmflqgcgnuxoivnomabihx SET value = ? WHERE name = ?", new String[]{"tavigtwxaqhxsikcatxs", "vpmkvshlcehntojwfqsgbps"});
                } finally {
                    database2.close();
                    schemaHelper2.close();
                }
                // The runnable runs on the UI thread no earlier than 961 ms after the tap and only
                // once onClick has returned. The 156 ms post further down therefore normally runs
                // first.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 0), 961L);
                File file = new File(this.activity.getFilesDir(), "noaauopbwooefdkx.txt");
                try {
                    // A reader is opened only when the file exists, so a missing file gives null
                    // and no exception. An existing but unreadable file throws
                    // FileNotFoundException, an IOException that is printed and swallowed. Nothing
                    // is read before close.
                    Reader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                Intent intent = new Intent();
                // The component is an explicit class in this app's package. If no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of this
                // branch does not run.
                intent.setClassName(layoutPanelActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.JynbsxxazowmlgavmcActivity");
                this.activity.startActivity(intent);
                "nl2LlhrsC2oAwjYTV29AT4bJmfU2oOPewuF63bBV3u104p60nO5ShTT0mOwWZ40r3ze8c2qNaETJKcrGyTHSoNVJwQkfFFuFkEsSoK7yyYMBcAz9nhXBpg7GKUZUETGqaM8YCpzOuoXvowEFRbVS0fK7aXUUAAbXCUGBAkq3bH88D3mLC87VHqyqxljMovsQZAL".replace('c', 'k');
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this, 1), 156L);
                Intent intent2 = new Intent();
                intent2.setClassName(layoutPanelActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.JynbsxxazowmlgavmcActivity");
                // Each startActivity is a separate request, so this branch asks for the same
                // activity three times. How many instances appear depends on that activity's
                // launch mode.
                layoutPanelActivity.startActivity(intent2);
                s_2.C(this.view, 1.5641372f, 1.5641372f, 203L);
                Intent intent4 = s_2.c(368, 80, 368);
                intent4.setClassName(layoutPanelActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.JynbsxxazowmlgavmcActivity");
                this.activity.startActivity(intent4);
                break;
            }
            case 2: {
                LayoutPanelActivity layoutPanelActivity4 = this.activity;
                Intent intent = new Intent();
                // This branch requests the same activity twice, before and after the first
                // database and file steps.
                intent.setClassName(layoutPanelActivity4.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.OnscejzrxtudszohdsfxActivity");
                layoutPanelActivity4.startActivity(intent);
                SQLiteOpenHelper schemaHelper3 = new SchemaHelper(layoutPanelActivity4, "cfhhjbdwlmcldntrxmddlkut.db", null, 1, 5);
                SQLiteDatabase database3 = schemaHelper3.getWritableDatabase();
                try {
                    // If the delete throws, the file delete, both queries and the second launch
                    // below are skipped.
                    database3.execSQL("DELETE FROM hbyydxlhgqkupplkrxy WHERE name = ?", new String[]{"cwcsfcmlzkkebmv"});
                } finally {
                    database3.close();
                    schemaHelper3.close();
                }
                File file = new File(layoutPanelActivity4.getFilesDir(), "hvyyipjehqadhmlkyfgjjlam.txt");
                if (file.exists()) {
                    // The delete result is not checked, and the branch continues whether or not
                    // the file was removed.
                    file.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTask(24));
                service.shutdown();
                SQLiteOpenHelper schemaHelper4 = new SchemaHelper(layoutPanelActivity4, "hxzrgqpqxaxouznrbylxr.db", null, 1, 6);
                SQLiteDatabase database4 = schemaHelper4.getWritableDatabase();
                try {
                    // The cursor is closed right away, so no row is read. The query is still
                    // compiled, so a missing table raises SQLiteException here.
                    database4.rawQuery("SELECT * FROM dpzbkethcqiivlaihpx WHERE name = ?", new String[]{"zclqbpcneqwfrrvtnusksmyy"}).close();
                } finally {
                    database4.close();
                    schemaHelper4.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(layoutPanelActivity4.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.OnscejzrxtudszohdsfxActivity");
                layoutPanelActivity4.startActivity(intent2);
                new File(layoutPanelActivity4.getFilesDir(), "bbrcswluvfelwaasvc.txt");
                Math.max(815, 176);
                String.valueOf(815);
                // Fades the view to about 63% opacity over 689 ms.
                this.view.animate().alpha(0.6323118f).setDuration(689L).start();
                LayoutPanelActivity activity = this.activity;
                SQLiteOpenHelper schemaHelper5 = new SchemaHelper(activity, "kplmtvqazsfsrhcfi.db", null, 1, 7);
                SQLiteDatabase database5 = schemaHelper5.getWritableDatabase();
                try {
                    database5.rawQuery("SELECT * FROM npoedzcivchvaemwif WHERE name = ?", new String[]{"iltskgfuzvpsxbhhjojb"}).close();
                } finally {
                    database5.close();
                    schemaHelper5.close();
                }
                break;
            }
            case 3: {
                View view = this.view;
                // Fades the view to about 36% opacity over 879 ms. The translation started later
                // in this branch plays at the same time because it animates different properties.
                view.animate().alpha(0.3630216f).setDuration(879L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                LayoutPanelActivity layoutPanelActivity5 = this.activity;
                intent.setClassName(layoutPanelActivity5.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.ThdaprawvablmfuogxpActivity");
                this.activity.startActivity(intent);
                SQLiteOpenHelper schemaHelper6 = new SchemaHelper(layoutPanelActivity5, "vrylzwkymgcdgwnjckai.db", null, 1, 8);
                SQLiteDatabase database6 = schemaHelper6.getWritableDatabase();
                try {
                    database6.rawQuery("SELECT * FROM lnmtmgfvwqrfltfj WHERE name = ?", new String[]{"nffatsbylxynesuz"}).close();
                } finally {
                    database6.close();
                    schemaHelper6.close();
                }
                Math.max(237, 456);
                String.valueOf(237);
                new File(layoutPanelActivity5.getFilesDir(), "boeclumkkpwrepsjtbneayy.txt");
                // Two threads are allowed, but only one task is queued, so the second thread is
                // never needed before shutdown ends the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTask(25));
                service.shutdown();
                // Moves the view 129 px right and 108 px down from its layout position in 22 ms.
                view.animate().translationX(129.0f).translationY(108.0f).setDuration(22L).start();
                // Posts ActionRunnable with mode 11 and this listener to the main thread. It runs
                // at least 117 ms later, after onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(11, this), 117L);
                break;
            }
            case 4: {
                LayoutPanelActivity layoutPanelActivity6 = this.activity;
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTask(26));
                service.shutdown();
                View view2 = this.view;
                // Translates the view over 756 ms. The scale animation started further down plays
                // concurrently because it touches different properties.
                view2.animate().translationX(192.0f).translationY(7.0f).setDuration(756L).start();
                SQLiteOpenHelper schemaHelper7 = new SchemaHelper(layoutPanelActivity6, "jxkhodqotwtoubftxnpgi.db", null, 1, 9);
                SQLiteDatabase database7 = schemaHelper7.getWritableDatabase();
                try {
                    database7.rawQuery("SELECT * FROM usorqntifcifcwahhd WHERE name = ?", new String[]{"vhswyxvqmkmwjshannc"}).close();
                } finally {
                    database7.close();
                    schemaHelper7.close();
                }
                // Allows up to three threads for a single queued task. It is independent of the
                // pool created at the top of this branch.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new SleepTask(27));
                service2.shutdown();
                Math.max(154, 707);
                String.valueOf(154);
                File file4 = new File(layoutPanelActivity6.getFilesDir(), "spjbgfyuabycaunpeeljgdj.txt");
                try {
                    Reader fileReader2 = file4.exists() ? new FileReader(file4) : null;
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                // ActionRunnable with mode 12 runs on the UI thread no earlier than 266 ms after
                // the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(12, this), 266L);
                // Shrinks the view to about 9% over 859 ms.
                view2.animate().scaleX(0.09120178f).scaleY(0.09120178f).setDuration(859L).start();
                LayoutPanelActivity activity2 = this.activity;
                Intent intent7 = new Intent();
                intent7.setClassName(activity2.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.AervgrttmjnkatwcwcActivity");
                activity2.startActivity(intent7);
                SQLiteOpenHelper schemaHelper8 = new SchemaHelper(activity2, "imejhyvlhtudajwknkc.db", null, 1, 10);
                SQLiteDatabase database8 = schemaHelper8.getWritableDatabase();
                try {
                    database8.execSQL("UPDATE ozbkmymwwabuylcztxxpl SET value = ? WHERE name = ?", new String[]{"fbzwadczbybrswgywbamlnngp", "jcqzoghkechqvxgvg"});
                } finally {
                    database8.close();
                    schemaHelper8.close();
                }
                break;
            }
            case 5: {
                Intent intent4 = new Intent();
                LayoutPanelActivity layoutPanelActivity7 = this.activity;
                intent4.setClassName(layoutPanelActivity7.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.KixwdstjepxkfswqbucActivity");
                layoutPanelActivity7.startActivity(intent4);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once rather than queuing it. The toast is therefore shown before the second
                // startActivity below.
                this.activity.runOnUiThread(new ToastOrVisibilityRunnable(this, 0));
                Intent intent5 = new Intent();
                intent5.setClassName(layoutPanelActivity7.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.KixwdstjepxkfswqbucActivity");
                // Requests the same activity again, and the delete and third request follow.
                this.activity.startActivity(intent5);
                File file5 = new File(layoutPanelActivity7.getFilesDir(), "hwopjckmagfkttpymdjt.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(layoutPanelActivity7.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.KixwdstjepxkfswqbucActivity");
                this.activity.startActivity(intent6);
                Math.max(114, 636);
                String.valueOf(114);
                // Mode 1 makes the view VISIBLE on the main thread no earlier than 355 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastOrVisibilityRunnable(this, 1), 355L);
                break;
            }
            case 6: {
                View view3 = this.view;
                // The first translation moves the view toward 16, 149 over 693 ms.
                view3.animate().translationX(16.0f).translationY(149.0f).setDuration(693L).start();
                // The caller is on the UI thread, so ActionRunnable with mode 13 runs
                // synchronously here, before the file check below.
                this.activity.runOnUiThread(new ActionRunnable(13, this));
                LayoutPanelActivity layoutPanelActivity8 = this.activity;
                File file6 = new File(layoutPanelActivity8.getFilesDir(), "kvsgqmtfecpnruxytjcqdnjy.txt");
                try {
                    Reader fileReader3 = file6.exists() ? new FileReader(file6) : null;
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                SQLiteOpenHelper schemaHelper9 = new SchemaHelper(layoutPanelActivity8, "onhmvtvukmdmingrczicetpu.db", null, 1, 11);
                SQLiteDatabase database9 = schemaHelper9.getWritableDatabase();
                try {
                    database9.execSQL("UPDATE hvivdhjgyztbcqbygubjrgysu SET value = ? WHERE name = ?", new String[]{"yijjdulppcpxrktgdqjmzc", "fysnpfhrisguxyv"});
                } finally {
                    database9.close();
                    schemaHelper9.close();
                }
                File file7 = new File(layoutPanelActivity8.getFilesDir(), "uotgmavpzypnnsqdqdcpw.txt");
                if (file7.exists()) {
                    file7.delete();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(layoutPanelActivity8.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.OopzoauvewwohdmchbtwActivity");
                this.activity.startActivity(intent8);
                // A second translation on the same view replaces the one started above.
                // ViewPropertyAnimator cancels the running translation and animates from the
                // current position to 154, 90 over 736 ms.
                view3.animate().translationX(154.0f).translationY(90.0f).setDuration(736L).start();
                // Allows three threads for one task, and shutdown lets the pool end once SleepTask
                // finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTask(28));
                service.shutdown();
                SQLiteOpenHelper schemaHelper10 = new SchemaHelper(layoutPanelActivity8, "hwdltxtmtckwvqyenaunpi.db", null, 1, 12);
                SQLiteDatabase database10 = schemaHelper10.getWritableDatabase();
                try {
                    // Runs against a different database file from the update above, with its own
                    // helper opened and closed around it.
                    database10.execSQL("UPDATE ksludbkhwjasavcrvoeeaaim SET value = ? WHERE name = ?", new String[]{"lxqsjxipvdjlexqtmjd", "jambmhffpkmlyhqdgqncpl"});
                } finally {
                    database10.close();
                    schemaHelper10.close();
                }
                break;
            }
            default: {
                // The posted runnable cannot run until this whole branch has finished, because it
                // waits on the same main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(14, this), 431L);
                LayoutPanelActivity layoutPanelActivity9 = this.activity;
                SQLiteOpenHelper schemaHelper11 = new SchemaHelper(layoutPanelActivity9, "vvzgzljhlqbpulgekpjgfv.db", null, 1, 13);
                SQLiteDatabase database11 = schemaHelper11.getWritableDatabase();
                try {
                    database11.execSQL("DELETE FROM uyyvmbiqovckofeba WHERE name = ?", new String[]{"qeotiknzpuksduw"});
                } finally {
                    database11.close();
                    schemaHelper11.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(layoutPanelActivity9.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.DsodtyaygqgkrkbccvbnecensyActivity");
                this.activity.startActivity(intent9);
                File file8 = new File(layoutPanelActivity9.getFilesDir(), "olyzjdxrprenoni.txt");
                try {
                    Reader fileReader4 = file8.exists() ? new FileReader(file8) : null;
                    if (fileReader4 != null) {
                        try {
                            fileReader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                // Receives the stored view and two equal factors, and it is the last step of this
                // branch.
                s_2.C(this.view, 1.735007f, 1.735007f, 101L);
                break;
            }
        }
    }
}
