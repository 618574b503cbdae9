/*
 * Runs one of nine fixed action sequences on each click, chosen by the handler's action id. Ids 0
 * to 8 each have a case and every other id goes to the default. The sequences draw on the same
 * steps: launching an activity of the host's own package by explicit class name, animating the
 * target view, running one SQL statement through AppDatabaseHelper, and writing, opening or
 * deleting a file under the host's files directory. Some also hand a task to a short-lived
 * executor or post a ViewActionRunnable that receives this handler. The only state is three final
 * fields, so each click repeats the same sequence.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.click.AppUtils;
import com.talvalix.zdldqlliandianqizd.ddd.screens.HostActivity;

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
 * Click listener bound to one host activity, one view and one action id; all of a branch's work
 * runs inside onClick, on the main thread that delivers the click.
 */
public final class ClickActionHandler implements View.OnClickListener {
    /**
     * Supplies the Context for databases, files and startActivity; branches read this field again
     * before later steps rather than keeping one local copy.
     */
    public final HostActivity activity;
    /**
     * Selects the switch branch in onClick; any value outside 0 to 8, negatives included, runs the
     * default branch.
     */
    public final int actionId;
    /**
     * Every animation in onClick targets this view, not the view passed to onClick, which the
     * method never reads.
     */
    public final View targetView;

    /**
     * Parameters arrive as activity, view, id, an order that differs from the field declarations,
     * so callers must pass the id last.
     */
    public ClickActionHandler(HostActivity h, View v, int i) {
        this.actionId = i;
        this.activity = h;
        this.targetView = v;
    }

    @Override
    public final void onClick(View view) {
        // Every case ends in its own return, so no branch falls through into the next.
        switch (this.actionId) {
            case 0:
                HostActivity host = this.activity;
                File file = new File(host.getFilesDir(), "wfatyessesneoqw.txt");
                Intent intentForward0 = new Intent();
                // An explicit component built from the host's package name and a fixed class name;
                // if no such activity is declared, startActivity throws ActivityNotFoundException
                // out of onClick.
                intentForward0.setClassName(host.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.XgmwfxtgkszwxhlnyfcewcsqvActivity");
                // startActivity only requests the launch, so the rest of this branch still runs
                // synchronously before the new activity is shown.
                host.startActivity(intentForward0);
                View targetView = this.targetView;
                // translationX and translationY are absolute offsets from the layout position,
                // here 141 and 48 pixels, so repeated clicks leave the view at the same spot
                // rather than moving it further.
                targetView.animate().translationX(141.0f).translationY(48.0f).setDuration(340).start();
                SQLiteOpenHelper helper = new AppDatabaseHelper(host, "odqpbefrooxuazo.db", null, 1, 16);
                // getWritableDatabase opens or creates the database on the calling thread, so the
                // open and the insert block the click handler until the disk work finishes.
                SQLiteDatabase writable = helper.getWritableDatabase();
                try {
                    writable.execSQL("INSERT INTO ocsslmwdobtzqqstkjry (name, value) VALUES (?, ?)", new String[]{"bmnuwshjimbvewktbyt", "chgjvwhdxyftvgfoclt"});
                } finally {
                    writable.close();
                    helper.close();
                }
                targetView.animate().scaleX(1.0875807f).scaleY(1.0875807f).setDuration(109).start();
                // Three threads for a single task. shutdown right after execute still lets the
                // queued SleepRunnable run but refuses new tasks and lets the pool end after it
                // finishes. onClick does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(23));
                executor.shutdown();
                Math.max(119, 252);
                String.valueOf(119);
                targetView.animate().scaleX(0.44550514f).scaleY(0.44550514f).setDuration(674).start();
                return;
            case 1:
                Intent intentForward1 = new Intent();
                HostActivity host2 = this.activity;
                intentForward1.setClassName(host2.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.UuhfyldnwdfzlfjwrwsnvtqmvdActivity");
                host2.startActivity(intentForward1);
                View targetView2 = this.targetView;
                com.kwad.components.ad.feed.widget.s_2.D(targetView2, 844L, 347.0f);
                Math.max(918, 568);
                String.valueOf(918);
                File file2 = new File(host2.getFilesDir(), "ytzvzkwpxamczduzqxhtapxei.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending.
                    writer = new FileWriter(file2);
                    writer.write("yW4Y9J8wr2dvPdLwgwpksQptV4iax1JhqZkAMRauslqJIDajad91m4BtiN3uliAJ4qdabqS2pOQak893iUyiiF6DvIBibwcVdsUNoQZSg8NZ8e");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself threw, so this
                    // check keeps finally from calling close on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                HostActivity host3 = this.activity;
                SQLiteOpenHelper helper2 = new AppDatabaseHelper(host3, "rmhaslhahhgfpcuzaqwmbwf.db", null, 1, 17);
                SQLiteDatabase writable2 = helper2.getWritableDatabase();
                try {
                    // The name is passed as a bound argument instead of being joined into the SQL
                    // text; a delete that matches no row completes without error.
                    writable2.execSQL("DELETE FROM jibmujywvokfiviqxkbbxtcqj WHERE name = ?", new String[]{"mewqkrnxdakescygkjkh"});
                } finally {
                    writable2.close();
                    helper2.close();
                }
                File file3 = new File(host3.getFilesDir(), "egkhmcfcljpoeyp.txt");
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file3);
                    // Same create-or-truncate write as above, into a second file; a failure here
                    // is likewise only printed.
                    writer2.write("C3o1YlbnHhJWyXWxCi");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                com.kwad.components.ad.feed.widget.s_2.D(targetView2, 778L, 279.0f);
                return;
            case 2:
                HostActivity host4 = this.activity;
                SQLiteOpenHelper helper3 = new AppDatabaseHelper(host4, "zqkyvalkvkouzcezbprrkgwt.db", null, 1, 15);
                SQLiteDatabase writable3 = helper3.getWritableDatabase();
                try {
                    writable3.execSQL("DELETE FROM egbnkggfuvncnetffqyviixm WHERE name = ?", new String[]{"qroirrovrcwzvzggrwxqzkxxw"});
                } finally {
                    writable3.close();
                    helper3.close();
                }
                // Four threads for one SleepRunnable, shut down at once as in the other branches;
                // nothing waits for the task.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new SleepRunnable(22));
                executor2.shutdown();
                View targetView3 = this.targetView;
                // animateTranslate returns the Intent used for this launch. The same activity is
                // requested again a few lines below with a fresh Intent, so one click queues two
                // launch requests for it.
                Intent intentAnim2 = AppUtils.animateTranslate(targetView3, 87.0f, 127.0f, 432L);
                intentAnim2.setClassName(host4.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.GttpotsivusqthhzActivity");
                host4.startActivity(intentAnim2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute values again: X goes back to the layout position and Y to 56 pixels
                // over 966 ms.
                targetView3.animate().translationX(0.0f).translationY(56.0f).setDuration(966).start();
                Intent intentForward2 = new Intent();
                intentForward2.setClassName(host4.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.GttpotsivusqthhzActivity");
                host4.startActivity(intentForward2);
                // Posting to the main looper runs ViewActionRunnable code 11 on the UI thread
                // about 386 ms after onClick returns. Until then the runnable holds this handler,
                // and through it the activity and view.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(11, this), 386);
                return;
            case 3:
                // The translation is started first, but the database work below runs on the same
                // main thread, so the animation's frames only begin once onClick has returned.
                this.targetView.animate().translationX(72.0f).translationY(107.0f).setDuration(857).start();
                HostActivity host5 = this.activity;
                SQLiteOpenHelper helper4 = new AppDatabaseHelper(host5, "ijuthhdadqzfbepxzwh.db", null, 1, 19);
                SQLiteDatabase writable4 = helper4.getWritableDatabase();
                try {
                    writable4.execSQL("DELETE FROM jgorafsqljeumdcakrqwiyeyw WHERE name = ?", new String[]{"sckmvfyfbhqnvonbh"});
                } finally {
                    writable4.close();
                    helper4.close();
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new SleepRunnable(25));
                executor3.shutdown();
                HostActivity host6 = this.activity;
                SQLiteOpenHelper helper5 = new AppDatabaseHelper(host6, "bwrnpbqvsebiiyikcruchbwgd.db", null, 1, 20);
                SQLiteDatabase writable5 = helper5.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once without reading any row, before
                    // finally closes the database that owns it.
                    writable5.rawQuery("SELECT * FROM scmpckmwpjfxxbmnn WHERE name = ?", new String[]{"xbmdttadvircluv"}).close();
                } finally {
                    writable5.close();
                    helper5.close();
                }
                "wsc6JM76U3vgVdL405CixIljKMelD1uRJzWaTA8KXebxAeTG7kULxwjRtj2M7JR77KlAkJ2IXZ7SHnnxKugq".replace('h', 'd');
                // Same delayed pattern as in case 2, with code 13 and a 929 ms delay.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(13, this), 929);
                Intent intentAnim3 = com.kwad.components.ad.feed.widget.s_2.c(185, 498, 185);
                intentAnim3.setClassName(host6.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.DlrgaqircedcsoemgffqoActivity");
                host6.startActivity(intentAnim3);
                File file4 = new File(host6.getFilesDir(), "grntyyjtwtdokdlj.txt");
                // The existence check means a missing file is simply skipped; both paths end the
                // branch.
                if (file4.exists()) {
                    file4.delete();
                    return;
                }
                return;
            case 4:
                View targetView4 = this.targetView;
                // Alpha drops to about 0.567 over 359 ms. The translation started later runs
                // alongside it because it animates different properties.
                targetView4.animate().alpha(0.56741184f).setDuration(359).start();
                HostActivity host7 = this.activity;
                SQLiteOpenHelper helper6 = new AppDatabaseHelper(host7, "bwqjglbsveeaknryrvaon.db", null, 1, 23);
                SQLiteDatabase writable6 = helper6.getWritableDatabase();
                try {
                    writable6.execSQL("INSERT INTO eurxboxxrynnkchfdjtineqc (name, value) VALUES (?, ?)", new String[]{"lotjooikyghkbfhimwyjdkuw", "vhihrswdxmnupqypfod"});
                } finally {
                    writable6.close();
                    helper6.close();
                }
                File file5 = new File(host7.getFilesDir(), "lvpmrwfwpievyoqeqqhvndno.txt");
                Math.max(739, 255);
                String.valueOf(739);
                targetView4.animate().translationX(155.0f).translationY(50.0f).setDuration(384).start();
                ViewActionRunnable runnable = new ViewActionRunnable(14, this);
                // onClick already runs on the UI thread, so runOnUiThread runs ViewActionRunnable
                // code 14 immediately and synchronously, before the delete below, instead of
                // queuing it.
                host7.runOnUiThread(runnable);
                HostActivity host8 = this.activity;
                // A second, differently named database is opened only after the first was closed,
                // so at most one of these connections is open at a time.
                SQLiteOpenHelper helper7 = new AppDatabaseHelper(host8, "lustuhmxqsmaualhfl.db", null, 1, 24);
                SQLiteDatabase writable7 = helper7.getWritableDatabase();
                try {
                    writable7.execSQL("DELETE FROM yupsviimcazuzhwyjl WHERE name = ?", new String[]{"jphetjzwslorikcz"});
                } finally {
                    writable7.close();
                    helper7.close();
                }
                return;
            case 5:
                Intent intentForward3 = new Intent();
                HostActivity host9 = this.activity;
                intentForward3.setClassName(host9.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.UthfalpwfcqpllfmfdeuapuqplActivity");
                host9.startActivity(intentForward3);
                View targetView5 = this.targetView;
                targetView5.animate().translationX(190.0f).translationY(168.0f).setDuration(334).start();
                File file6 = new File(host9.getFilesDir(), "lizpqnzyyqcjifcg.txt");
                targetView5.animate().alpha(0.9860815f).setDuration(509).start();
                HostActivity host10 = this.activity;
                SQLiteOpenHelper helper8 = new AppDatabaseHelper(host10, "pszbrfdnubwqaovyvl.db", null, 1, 25);
                SQLiteDatabase writable8 = helper8.getWritableDatabase();
                try {
                    // Bound values follow the placeholder order, the new value first and the name
                    // second; a name with no row changes nothing and raises no error.
                    writable8.execSQL("UPDATE sitnzxcjrtciqbttd SET value = ? WHERE name = ?", new String[]{"dizxyrydxdkhnjm", "wfdzjuihxgbhnbqgvlbmwlii"});
                } finally {
                    writable8.close();
                    helper8.close();
                }
                File file7 = new File(host10.getFilesDir(), "ysjxaetxyjmidsqinuuqd.txt");
                Intent intentForward4 = new Intent();
                intentForward4.setClassName(host10.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.UthfalpwfcqpllfmfdeuapuqplActivity");
                host10.startActivity(intentForward4);
                "ee1S6k2fYcamg2Ts2R5Fjv7SKvf".replace('i', 'c');
                targetView5.animate().rotation(164.0f).setDuration(295).start();
                File file8 = new File(host10.getFilesDir(), "flalrhlafttvjhyrq.txt");
                if (file8.exists()) {
                    file8.delete();
                    return;
                }
                return;
            case 6:
                View targetView6 = this.targetView;
                com.kwad.components.ad.feed.widget.s_2.w(targetView6, 191.0f, 152.0f, 990L);
                // Two threads for one SleepRunnable, shut down at once; onClick continues without
                // waiting.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new SleepRunnable(28));
                executor4.shutdown();
                HostActivity host11 = this.activity;
                Intent intentForward5 = new Intent();
                intentForward5.setClassName(host11.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.HrkwjeixlzadebleActivity");
                host11.startActivity(intentForward5);
                // rotation sets an absolute angle, so the view ends at 314 degrees and repeated
                // clicks do not add up.
                targetView6.animate().rotation(314.0f).setDuration(986).start();
                Math.max(633, 445);
                String.valueOf(633);
                HostActivity host12 = this.activity;
                SQLiteOpenHelper helper9 = new AppDatabaseHelper(host12, "lvehgckhekcnpepyzyzygjdz.db", null, 1, 26);
                SQLiteDatabase writable9 = helper9.getWritableDatabase();
                try {
                    writable9.execSQL("UPDATE xelgymtwxqserqdc SET value = ? WHERE name = ?", new String[]{"eggnvviccjgjdpa", "mxkhbpltmnvkrrui"});
                } finally {
                    writable9.close();
                    helper9.close();
                }
                return;
            case 7:
                Math.max(164, 814);
                String.valueOf(164);
                // Here the activity field is used directly to resolve the files directory, with no
                // local copy.
                File file9 = new File(this.activity.getFilesDir(), "nbnvvjcnxqtpvidlzcu.txt");
                Writer writer3 = null;
                try {
                    // Create-or-truncate write as in case 1; an IOException is printed and the
                    // branch still posts the runnable below.
                    writer3 = new FileWriter(file9);
                    writer3.write("Rm4Q4kVC0HoZB2FDRCh8fRb6Z9IGKnnGARSHxt3fUhgSEa74CErCvOK5djoGKmMi0Aqjkc0iVQbF0vSomOAtfpaogND8XPF0FdDaycZFEPSfCO65NUpVQz0Zd2aOaRUa4EOk7G0cFLecVMNYoNF4zzwlKEbL3");
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }
                ViewActionRunnable runnable2 = new ViewActionRunnable(15, this);
                // ViewActionRunnable code 15 runs on the main thread about 249 ms after this click
                // returns.
                new Handler(Looper.getMainLooper()).postDelayed(runnable2, 249);
                com.kwad.components.ad.feed.widget.s_2.x(this.targetView, 240L, 0.88811874f);
                return;
            case 8:
                View targetView7 = this.targetView;
                Intent intentAnim8 = AppUtils.animateTranslate(targetView7, 178.0f, 19.0f, 666L);
                HostActivity host13 = this.activity;
                intentAnim8.setClassName(host13.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.QsinrhyqtvswnoxnbxoorActivity");
                host13.startActivity(intentAnim8);
                // Absolute rotation to 165 degrees over 918 ms; it animates a different property
                // from the translation requested just before it.
                targetView7.animate().rotation(165.0f).setDuration(918).start();
                File file10 = new File(host13.getFilesDir(), "nbkwyrwkkjzmjbgbsqapzmy.txt");
                Writer writer4 = null;
                try {
                    // Create-or-truncate write; a failure is printed and the second launch below
                    // still happens.
                    writer4 = new FileWriter(file10);
                    writer4.write("lemGUj4bio90DkYxDf33pglHhYCegwPRsdo9piJ");
                } catch (IOException e14) {
                    e14.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e15) {
                            e15.printStackTrace();
                        }
                    }
                }
                Intent intentForward6 = new Intent();
                intentForward6.setClassName(host13.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.QsinrhyqtvswnoxnbxoorActivity");
                host13.startActivity(intentForward6);
                "mo8aTfCqPXkYRsaArMOZKYAaSSM0A4epsR23XOu7WtubfdTuQeRwcIVAs4Ml19vl5pCdZQVx8xP1fEW0NX7Pw01MADy19GYcOROB1bXxs4yd4xWebxjV6C5F7YtRxu9cLrS".replace('n', 'u');
                File file11 = new File(host13.getFilesDir(), "mftuwiffruosqcmdvtc.txt");
                // Deletes only an existing file; either way the branch ends.
                if (file11.exists()) {
                    file11.delete();
                    return;
                }
                return;
            default:
                // Reached for any id not matched above, for example 9 or -1; posts
                // ViewActionRunnable code 16 with a 437 ms delay.
                ViewActionRunnable runnable3 = new ViewActionRunnable(16, this);
                new Handler(Looper.getMainLooper()).postDelayed(runnable3, 437);
                "z5QMwym71q9w1bwMw2GSRMjJDMORM19r03Uakf8DTbCJjOxnhJkwGLwPFZdi7mPnbL2DE7i3DVzueNRb5NB0KFQKfH5mk07yzSTouwcoo6462cTAIG7r6cw4MEDMN9I2jTDa".replace('k', 'w');
                HostActivity host14 = this.activity;
                SQLiteOpenHelper helper10 = new AppDatabaseHelper(host14, "bkgnorvkztclomo.db", null, 1, 27);
                SQLiteDatabase writable10 = helper10.getWritableDatabase();
                try {
                    // Same query-and-close pattern as case 3: the cursor is closed unread before
                    // the database closes.
                    writable10.rawQuery("SELECT * FROM qnucdozmlzvphunaddlse WHERE name = ?", new String[]{"ltjahqfmiykjphc"}).close();
                } finally {
                    writable10.close();
                    helper10.close();
                }
                File file12 = new File(host14.getFilesDir(), "inaljxafgzdnrynpelgbavl.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file raises
                    // nothing. No character is read, and finally closes the reader straight away.
                    if (file12.exists()) {
                        reader = new FileReader(file12);
                    }
                } catch (IOException e17) {
                    // FileReader can still throw FileNotFoundException, a subclass of IOException,
                    // for example for a directory or an unreadable path; it is printed and the
                    // branch goes on.
                    e17.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e16) {
                            e16.printStackTrace();
                        }
                    }
                }
                // The executor step comes last here, so its SleepRunnable starts only after the
                // database and file work on the main thread.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new SleepRunnable(29));
                executor5.shutdown();
                return;
        }
    }
}
