/*
 * Handles clicks for a view inside a ThemeSelectActivity, running one fixed sequence of side
 * effects chosen by the mode given at construction. Each branch mixes several kinds of step:
 * property animations on the stored view, one SQL statement per helper-opened database followed by
 * closing it, small file writes, reads or deletes under the app's private files directory,
 * one-task executors running SleepRunnable, ActionRunnable instances handed this listener, and
 * explicit-class activity launches inside the app's own package. Everything runs in order on the
 * thread that delivers the click, except executor tasks and runnables posted for later. The
 * listener holds no mutable state, so repeated clicks replay the same sequence.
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

import com.kwad.components.ad.feed.widget.s_2;
import com.talvalix.zdldqlliandianqizd.ddd.screens4.ThemeSelectActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Shared click handler; the mode chooses which set of actions a click runs.
public final class ActivityClickListener implements View.OnClickListener {

    /**
     * Branch selector read on every click; 0 through 11 pick a numbered case and any other value,
     * negative ones included, runs the default branch.
     */
    public final int mode;
    /**
     * Serves as the Context for database helpers, getFilesDir and getPackageName, and as the
     * Activity for runOnUiThread and startActivity; every branch dereferences it, so a null here
     * fails on the first click.
     */
    public final ThemeSelectActivity activity;
    /**
     * Target of every animation and the argument passed to the s_2 and AppUtils helpers; it is
     * fixed at construction and need not be the view that was clicked.
     */
    public final View view;

    /**
     * Stores the three values without checks; mode is only inspected later, when a click arrives.
     */
    public ActivityClickListener(ThemeSelectActivity activity,View view,int mode) {

        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Acts on the stored view field, not on the v argument, so one listener can be attached to
     * another view and still animate the stored one. Steps run top to bottom; an unchecked
     * exception from any database call or activity launch leaves onClick and skips the branch's
     * remaining steps.
     */
    @Override
    public final void onClick(View v) {
        // Arrow-form cases do not fall through, so exactly one block runs per click.
        switch (this.mode) {
            case 0 -> {
                // rotation() sets an absolute angle, not an increment: the first click turns the
                // view to 349 degrees over 548 ms, and a later click finds it already there and
                // shows no motion. start() returns at once, so the animation runs alongside the
                // database and file work below.
                view.animate().rotation(349).setDuration(548).start();
                    ThemeSelectActivity context = activity;
        // Each click builds a new helper for this database name with schema version 1.
        // getWritableDatabase creates or opens the file on the calling thread, which for a click
        // is the main thread.
        CacheDbHelper dbHelper2 = new CacheDbHelper(context, "ofwzhoxdjgnlklehkyllglpp.db", null, 1,11);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String sql2 = "UPDATE kwdfecuakrswcgajhp SET value = ? WHERE name = ?";
            // Bind arguments fill the placeholders in order: the first string becomes the new
            // value and the second is matched against name. An UPDATE that matches no row changes
            // nothing and raises no error.
            db2.execSQL(sql2, new String[]{"fsurtcyiynrrhkiit", "dxdvtzjrbgrovxoojxa"});
        } finally {
            // The finally block closes the database and then the helper even when execSQL throws,
            // so no open handle is left behind; the exception still leaves onClick after closing.
            db2.close();
            dbHelper2.close();
        }
        // A fresh pool per click runs a single task. Calling shutdown right after execute lets
        // that queued task finish but lets the pool's threads end afterwards; without it the core
        // thread of a scheduled pool would stay alive after every click.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new SleepRunnable(18));
        executor.shutdown();
        File file = new File(context.getFilesDir(), "kdqplusanzqsylocgw.txt");
        // Called from the main thread during a click, runOnUiThread runs the ActionRunnable at
        // once instead of queuing it, so it finishes before the activity launch below.
        context.runOnUiThread(new ActionRunnable(24, this));
        Intent intent = new Intent();
        String pkNm = context.getPackageName();
        String clNm = "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.QcowgfvzjvsqvmhfpxeActivity";
        // The component is built from the app's own package name plus a fully qualified class
        // name. A class not declared in the manifest makes startActivity throw
        // ActivityNotFoundException.
        intent.setClassName(pkNm, clNm);
        // startActivity only queues the transition; the new screen appears after onClick returns
        // and frees the main thread.
        context.startActivity(intent);
            }

            case 1 -> {
                // Scales to 1.1577674 times the original size in both axes over 151 ms; like
                // rotation, the value is absolute, so repeat clicks leave the size unchanged.
                view.animate().scaleX(1.1577674f).scaleY(1.1577674f).setDuration(151).start();
                Context context1 = activity;
        CacheDbHelper dbHelper1 = new CacheDbHelper(context1, "fnofawlnamaojqkaeqpfrz.db", null, 1,12);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            String sql1 = "INSERT INTO xpftvvcitmthexkyurco (name, value) VALUES (?, ?)";
            db1.execSQL(sql1, new String[]{"atebgvizgytzidkpctxyuvigv", "qxpynyhtvdjmtppakewvdcdrl"});
        } finally {
            db1.close();
            dbHelper1.close();
        }
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
        executor1.execute(new SleepRunnable(19));
        // shutdown does not wait, so the task submitted above may still be running while the steps
        // below execute.
        executor1.shutdown();
        File file1 = new File(context1.getFilesDir(), "iwieoovmtujshibfwu.txt");
        // The existence check skips delete for a missing file; delete's boolean result is ignored,
        // so a failed delete goes unnoticed.
        if (file1.exists()) {
            file1.delete();
        }
        Intent intent1 = AppUtils.animateTranslate(view, 78, 96, 615);
        String pkNm1 = context1.getPackageName();
        String clNm1 = "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.DerucmnaryncrgugstksbxwActivity";
        // setClassName replaces whatever component the returned Intent carried, while any extras
        // or flags it already holds stay on it.
        intent1.setClassName(pkNm1, clNm1);
        context1.startActivity(intent1);
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
        executor2.execute(new SleepRunnable(20));
        executor2.shutdown();
        File file2 = new File(context1.getFilesDir(), "looxzfezzdmrrxypajuswwrtd.txt");
        CacheDbHelper dbHelper11 = new CacheDbHelper(context1, "blgyizubeizppnaluamhwgan.db", null, 1,13);
        SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
        try {
            String sql11 = "SELECT * FROM lsejnohwcagfxuxdljebj WHERE name = ?";
            // rawQuery prepares the statement, so a bad table name still raises an error here, but
            // the cursor is closed before any row is fetched.
            db11.rawQuery(sql11, new String[]{"fegqurongcrgqjzimavt"}).close();
        } finally {
            db11.close();
            dbHelper11.close();
        }
        Intent intent11 = new Intent();
        String pkNm11 = context1.getPackageName();
        String clNm11 = "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.DerucmnaryncrgugstksbxwActivity";
        intent11.setClassName(pkNm11, clNm11);
        // This intent names the same activity class as the one launched a few steps above, so the
        // app's task receives two launch requests for it on one click.
        context1.startActivity(intent11);
            }

            case 2 -> {
                Context context2 = activity;
        CacheDbHelper dbHelper12 = new CacheDbHelper(context2, "tdmnnnybgqbtwbqlhtbroz.db", null, 1,14);
        SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
        try {
            String sql12 = "SELECT * FROM jmqkyodsqjsbvczsvzbrqadsd WHERE name = ?";
            // The cursor is closed on the same line it is obtained, so no cursor stays open if the
            // finally block runs.
            db12.rawQuery(sql12, new String[]{"fustblibcnsqiwetv"}).close();
        } finally {
            db12.close();
            dbHelper12.close();
        }
        File file12 = new File(context2.getFilesDir(), "cdpojmblykpoemjncmecoew.txt");
        FileWriter writer12 = null;
            try {
        // FileWriter with no append flag creates the file or truncates an existing one, so each
        // click replaces the whole content instead of adding to it. The platform default charset
        // is used.
        writer12 = new FileWriter(file12);
        String str12 = "iaFLl1ou4NCEnHTmLaHMq93cZK9eyAn8B1LEQE1tEahxYOLyY6TppV9fqKV1waftmrgz1wj2PReXbLQ9phWw";
        writer12.write(str12);
    } catch (IOException e) {
        // An I/O failure is only printed; the branch carries on to the database and executor
        // steps.
        e.printStackTrace();
    } finally {
        // writer12 is still null when the constructor itself failed, and the check keeps close
        // from throwing NullPointerException in that case.
        if (writer12 != null) {
            try {
                writer12.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
        Math.max(233, 538);
        String.valueOf(233);
        ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(1);
        executor12.execute(new SleepRunnable(21));
        executor12.shutdown();
        CacheDbHelper dbHelper121 = new CacheDbHelper(context2, "llsvfyuhoulebrowpt.db", null, 1,15);
        SQLiteDatabase db121 = dbHelper121.getWritableDatabase();
        try {
            String sql121 = "DELETE FROM aachsoaxdccpxbduigvlqku WHERE name = ?";
            // Deletes every row whose name matches; no match is not an error.
            db121.execSQL(sql121, new String[]{"umhvkvyfybhitmytnn"});
        } finally {
            db121.close();
            dbHelper121.close();
        }
        ScheduledExecutorService executor13 = Executors.newScheduledThreadPool(2);
        executor13.execute(new SleepRunnable(22));
        executor13.shutdown();
        s_2.D(view, 812, 326);
            }

            case 3 -> {
                // The launch is requested first, but the database and file steps below still run
                // in full on the main thread before that activity can appear.
                Intent intent15 = new Intent();
        ThemeSelectActivity context5 = activity;
        String pkNm5 = context5.getPackageName();
        String clNm5 = "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.QavsypyejkudmufpActivity";
        intent15.setClassName(pkNm5, clNm5);
        context5.startActivity(intent15);
        ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
        executor5.execute(new SleepRunnable(23));
        executor5.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ScheduledExecutorService executor15 = Executors.newScheduledThreadPool(4);
        executor15.execute(new SleepRunnable(24));
        executor15.shutdown();
        CacheDbHelper dbHelper15 = new CacheDbHelper(context5, "jwjzcpjvckhwqmohjubwb.db", null, 1,16);
        SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
        try {
            // Each click inserts another row with the same pair unless the table's schema rejects
            // duplicates, in which case execSQL throws and the later steps of this branch do not
            // run.
            String sql15 = "INSERT INTO qkxnxzhqffwliinycgyianrx (name, value) VALUES (?, ?)";
            db15.execSQL(sql15, new String[]{"brefhkxdtkdylywwaarndezoq", "sqafnacusqispfqk"});
        } finally {
            db15.close();
            dbHelper15.close();
        }
        ScheduledExecutorService executor151 = Executors.newScheduledThreadPool(2);
        executor151.execute(new SleepRunnable(25));
        executor151.shutdown();
        CacheDbHelper dbHelper151 = new CacheDbHelper(context5, "oqkyaewzjaibgbff.db", null, 1,17);
        SQLiteDatabase db151 = dbHelper151.getWritableDatabase();
        try {
            String sql151 = "INSERT INTO uvhmonsnecwgornaumebtzq (name, value) VALUES (?, ?)";
            db151.execSQL(sql151, new String[]{"pkcdlnaxgjgfsdifpj", "uyhxcbimqfnqphibmjby"});
        } finally {
            db151.close();
            dbHelper151.close();
        }
        // translationX and translationY are absolute offsets from the layout position, 25 and 163
        // pixels here, reached over 374 ms.
        view.animate().translationX(25).translationY(163).setDuration(374).start();
        // Runs immediately on the calling main thread, after the animation above has been started.
        context5.runOnUiThread(new ActionRunnable(25, this));
        File file151 = new File(context5.getFilesDir(), "qiotyrpkmiribym.txt");
        FileReader reader151 = null;
            try {
        // The reader is opened only when the file exists and is closed without reading, so a
        // missing file produces no exception and no output.
        if (file151.exists()) {
            reader151 = new FileReader(file151);
        }
    } catch (IOException e) {
        // Catches FileNotFoundException as well, for example if the file disappears between the
        // exists check and the open.
        e.printStackTrace();
    } finally {
        if (reader151 != null) {
            try {
                reader151.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
            }

            case 4 -> {
                Context context3 = activity;
// No database step in this branch; it only deletes a file if present, launches one activity and
// passes the view to s_2.
File file3 = new File(context3.getFilesDir(), "upigbeafukgsueovqprlpp.txt");
if (file3.exists()) {
    file3.delete();
}

Intent intent3 = new Intent();
String pkNm3 = context3.getPackageName();
String clNm3 = "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.KtiiqavwlnrzujwarActivity";
intent3.setClassName(pkNm3, clNm3);
context3.startActivity(intent3);

s_2.C(view, 1.8498025f, 1.8498025f, 723);
            }

            case 5 -> {
                s_2.x(view, 561, 0.87785345f);
        Math.max(927, 843);
        String.valueOf(927);
        Context context2 = activity;
        // Same open-run-close pattern as the other branches, with this branch's own database name
        // and last constructor argument.
        CacheDbHelper dbHelper = new CacheDbHelper(context2, "rngjauvstdlxryn.db", null, 1, 19);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM rzkpgbvfsffmkpdzjajnawda WHERE name = ?";
            db.rawQuery(sql, new String[]{"ojrxsvbhhtqxcvcilxqf"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        String str3 = "jRBNhTXsY3mr9xm99WHPYqxZee5hNXamNAdo5ZdvoxzBJ6PsRqU575Vjqyi7rxSa0x7cc4S9jSIDAIXjtuExeSqAVckKLc1vtxVZDVBqa4jrmcTUDHnhyh6n04hr960KwgEyrvzr8AV6KwyIIwKQtr84Pd0kEy";
        str3 = str3.replace('s', 's');
        Intent intent2 = new Intent();
        String pkNm2 = context2.getPackageName();
        String clNm2 = "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.GutyhgvbspzendenuafcxrflewActivity";
        intent2.setClassName(pkNm2, clNm2);
        // The launch is the final step, so it runs only if the query above did not throw.
        context2.startActivity(intent2);
            }

            case 6 -> {
                Context context1 = activity;
        CacheDbHelper dbHelper4 = new CacheDbHelper(context1, "kbjhgclmhcfaufjltkejbuuw.db", null, 1, 20);
        SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
        try {
            String sql4 = "UPDATE jdowotwzpsdrmuznft SET value = ? WHERE name = ?";
            // The first bound string is written into value for the row whose name equals the
            // second.
            db4.execSQL(sql4, new String[]{"evniabvxhemttmwpihxvj", "cqjjfjepthldvnaa"});
        } finally {
            db4.close();
            dbHelper4.close();
        }
        File file4 = new File(context1.getFilesDir(), "lvqwdymwrykamkkzlfdqjbzq.txt");
        FileWriter writer4 = null;
            try {
        // Overwrites the file's previous content on each click, as with the other FileWriter
        // steps.
        writer4 = new FileWriter(file4);
        String str4 = "bIapZ61hmdK0KNGKIM1Wh6akHpqYDSLkASM9Z0IyYSvMWfP7pJ59R8NdAzoavoKVJzgaKuo76K4pr9GcL6Zs2MMXl8XxvbIgSENhSKMeBDytfApW9E4ewFskTn7yVMb0etxArXSlhu8r424gpUpIx3oIJ3kgr2mYK934xu66XcmT7zeemi6x4IMV6TC9";
        writer4.write(str4);
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (writer4 != null) {
            try {
                writer4.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
        // A second, separate database in the same branch, opened and closed independently of the
        // first.
        CacheDbHelper dbHelper41 = new CacheDbHelper(context1, "tjkuvznfzwlxardkyvljf.db", null, 1, 21);
        SQLiteDatabase db41 = dbHelper41.getWritableDatabase();
        try {
            String sql41 = "UPDATE lcupjwcyirlwrhdftc SET value = ? WHERE name = ?";
            db41.execSQL(sql41, new String[]{"wcrjhtmdjyzlmulz", "penluuxhzqwuozvrkvrysx"});
        } finally {
            db41.close();
            dbHelper41.close();
        }
        Intent intent4 = new Intent();
        String pkNm4 = context1.getPackageName();
        String clNm4 = "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.HikrsagowhrorwblutfnjpActivity";
        intent4.setClassName(pkNm4, clNm4);
        context1.startActivity(intent4);
        CacheDbHelper dbHelper412 = new CacheDbHelper(context1, "vizkieegxacilbfnwaikiigv.db", null, 1, 22);
        SQLiteDatabase db412 = dbHelper412.getWritableDatabase();
        try {
            String sql412 = "INSERT INTO axynrmswcucmfqcaljyqiiyh (name, value) VALUES (?, ?)";
            // Inserts one row per click under the same duplicate rule as the other INSERT
            // statements.
            db412.execSQL(sql412, new String[]{"xtrtwplzbppewldnxnyymxjiu", "ejuzxmfnoynqkcjptglgfma"});
        } finally {
            db412.close();
            dbHelper412.close();
        }
        File file412 = new File(context1.getFilesDir(), "uacnzvtofylumdkria.txt");
        Intent intent42 = s_2.d(view, 0.62211597f, 0.62211597f, 322);
        String pkNm42 = context1.getPackageName();
        String clNm42 = "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.HikrsagowhrorwblutfnjpActivity";
        // The Intent returned by s_2.d is redirected to the same activity class launched earlier
        // in this branch.
        intent42.setClassName(pkNm42, clNm42);
        context1.startActivity(intent42);
            }

            case 7 -> {
                Intent intent6 = new Intent();
        Context context6 = activity;
        String pkNm6 = context6.getPackageName();
        String clNm6 = "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.TmwoldprpqaeaxgqxvvkActivity";
        intent6.setClassName(pkNm6, clNm6);
        // This launch comes before the database update, so a failing update no longer stops this
        // first launch but does stop the second one below.
        context6.startActivity(intent6);
        CacheDbHelper dbHelper6 = new CacheDbHelper(context6, "wksdteiwildsrbrukejpexqtp.db", null, 1, 23);
        SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
        try {
            String sql6 = "UPDATE ewgisfvvqemacrolz SET value = ? WHERE name = ?";
            db6.execSQL(sql6, new String[]{"orpojopnnitntsswaycokzp", "dqvsxlsmjaqczidhevw"});
        } finally {
            db6.close();
            dbHelper6.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file6 = new File(context6.getFilesDir(), "ufkysembgzragjnt.txt");
        Intent intent62 = s_2.d(view, 0.91562855f, 0.91562855f, 761);
        String pkNm62 = context6.getPackageName();
        String clNm62 = "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.TmwoldprpqaeaxgqxvvkActivity";
        intent62.setClassName(pkNm62, clNm62);
        // The second launch names the same class as the first, with the Intent taken from s_2.d.
        context6.startActivity(intent62);
        File file01 = new File(context6.getFilesDir(), "qqtqvxkpvmhfxjbjlahb.txt");
            }

            case 8 -> {
                // Absolute rotation to 256 degrees over 703 ms, started before the file and
                // database work.
                view.animate().rotation(256).setDuration(703).start();
                Context context8 = activity;
                File file8 = new File(context8.getFilesDir(), "pvrohnjrobsdhkzcgcxutxcl.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file81 = new File(context8.getFilesDir(), "ppxhnqitzkvekojihl.txt");
                FileWriter writer8 = null;
            try {
            // Writes into the second file object of this branch; the first one is never opened.
            writer8 = new FileWriter(file81);
            String str8 = "JeslpvtrIuswsRwVHoR1OfhObX3zvGvlcqgn1Zoila66mHJBbUhKUt1VpyQybYkQ56acj";
            writer8.write(str8);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer8 != null) {
            try {
                writer8.close();
            } catch (IOException e) {
            e.printStackTrace();
        }
        }
        }
                String str81 = "8PKFkQPow0xkl54ChfHBfbfoUvayNBlWjza3pfI0mqqqr76vILNaTX7F22efKzXfdXn6Xj50yQV8hCLKJaKzxLd3cjTS3btZjwCpuHosn";
            str81 = str81.replace('a', 'd');
        ScheduledExecutorService executors81 = Executors.newScheduledThreadPool(3);
        executors81.execute(new SleepRunnable(26));
        executors81.shutdown();
        CacheDbHelper dbHelper8 = new CacheDbHelper(context8, "uizzjlhidtnkhzgvtigroxhpd.db", null, 1, 24);
        SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
        try {
            String sql8 = "DELETE FROM zppwcogxdxoldliogdlfj WHERE name = ?";
            // Removes matching rows before the launch, so a failure here means the activity is
            // never started.
            db8.execSQL(sql8, new String[]{"itmwccdndpqoshytf"});
        } finally {
            db8.close();
            dbHelper8.close();
        }
                Intent intent8 = new Intent();
                String pkNm8 = context8.getPackageName();
                String clNm8 = "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.PaviwctiknmxichxegActivity";
                intent8.setClassName(pkNm8, clNm8);
                // The launch comes after the database delete, near the end of the branch.
                context8.startActivity(intent8);
                Math.max(408, 658);
                String.valueOf(408);
            }

            case 9 -> {
                // The task is submitted before any other step, so it may run while the launches
                // and updates below proceed.
                ScheduledExecutorService executors2 = Executors.newScheduledThreadPool(2);
                executors2.execute(new SleepRunnable(27));
                executors2.shutdown();
                Intent intent9 = new Intent();
        Context context31 = activity;
        String pkNm9 = context31.getPackageName();
        String clNm9 = "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.ChlpgilkbxjbxuogpvhqelwjActivity";
        intent9.setClassName(pkNm9, clNm9);
        // Three launch requests for this same class are issued in this branch; each is queued and
        // handled after onClick returns.
        context31.startActivity(intent9);
        File file10 = new File(context31.getFilesDir(), "rezdbtgguxtionzk.txt");
        CacheDbHelper dbHelper10 = new CacheDbHelper(context31, "nzndqrpgautnulymqhyreues.db", null, 1, 25);
        SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
        try {
            String sql10 = "UPDATE oarodsuwknetghpxinuknr SET value = ? WHERE name = ?";
            db10.execSQL(sql10, new String[]{"tjhqcbbadvzjfdymnrngnu", "brsvnvgrntcjeoxxa"});
        } finally {
            db10.close();
            dbHelper10.close();
        }
        Intent intent10 = new Intent();
        String pkNm10 = context31.getPackageName();
        String clNm10 = "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.ChlpgilkbxjbxuogpvhqelwjActivity";
                intent10.setClassName(pkNm10, clNm10);
                context31.startActivity(intent10);
                view.animate().translationX(123).translationY(166).setDuration(735).start();
                File file102 = new File(context31.getFilesDir(), "cuqslxzqsygfbtdlomwaxk.txt");
        // Deletes the file only if present; the result of delete is ignored.
        if (file102.exists()) {
            file102.delete();
        }
        Intent intent101 = new Intent();
        String pkNm101 = context31.getPackageName();
        String clNm101 = "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.ChlpgilkbxjbxuogpvhqelwjActivity";
        intent101.setClassName(pkNm101, clNm101);
        context31.startActivity(intent101);
        CacheDbHelper dbHelper1011 = new CacheDbHelper(context31, "ghayrlvlhwjvockdrdmjol.db", null, 1, 26);
        SQLiteDatabase db1011 = dbHelper1011.getWritableDatabase();
        try {
            String sql1011 = "UPDATE hspzjuxrrwqbtnt SET value = ? WHERE name = ?";
            db1011.execSQL(sql1011, new String[]{"fnurafoawnajhqpbxhpxafkfh", "sngzmjauryitrgmihqssmhk"});
        } finally {
            db1011.close();
            dbHelper1011.close();
        }
        // Starting a new translation on the same view cancels the still-running one to 123/166, so
        // the view ends at 114 and 157 over 544 ms rather than at the first target.
        view.animate().translationX(114).translationY(157).setDuration(544).start();
            }

            case 10 -> {
                Context context10 = activity;
        File file11 = new File(context10.getFilesDir(), "bntjibzxwbbpcdorqzdrhldl.txt");
        FileWriter writer6 = null;
            try {
        // Creates or truncates the file and writes the literal; failures are printed and the
        // branch goes on.
        writer6 = new FileWriter(file11);
        String str6 = "gkJ1tByj0MQx57fvYjTbVznuvSlG9dXFqlHCHtaWelfc36vGmRBGFvUosdvStpx03txjy5qDEagFXEkDH9WJPsMCTffa3mNztyFa153w1gE2TNchB8zo";
        writer6.write(str6);
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (writer6 != null) {
            try {
                writer6.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
        Intent intent6 = new Intent();
        String pkNm6 = context10.getPackageName();
        String clNm6 = "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.DrgpcdcwyehthrmhActivity";
        intent6.setClassName(pkNm6, clNm6);
        context10.startActivity(intent6);
        Handler handler = new Handler(Looper.getMainLooper());
        // The runnable is posted to the main looper with a 134 ms delay, so it runs after onClick
        // has returned and after the remaining steps, holding a reference to this listener and its
        // activity until then.
        handler.postDelayed(new ActionRunnable(26, this), 134);
        Intent intent62 = new Intent();
        String pkNm62 = context10.getPackageName();
        String clNm62 = "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.DrgpcdcwyehthrmhActivity";
        intent62.setClassName(pkNm62, clNm62);
        // A second launch request for the same class is issued right after posting, before the
        // delayed runnable has run.
        context10.startActivity(intent62);
        Intent intent621 = s_2.d(view, 0.819872f, 0.819872f, 84);
        String pkNm621 = context10.getPackageName();
        String clNm621 = "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.DrgpcdcwyehthrmhActivity";
        intent621.setClassName(pkNm621, clNm621);
        context10.startActivity(intent621);
        CacheDbHelper dbHelper622 = new CacheDbHelper(context10, "ufqpdkmprsnykrgbnmnkgmj.db", null, 1, 27);
        SQLiteDatabase db622 = dbHelper622.getWritableDatabase();
        try {
            String sql622 = "INSERT INTO oceetjxaypwaqjzjlzfqgrpa (name, value) VALUES (?, ?)";
            // Inserted after the launches, so a failure here leaves the activities already
            // requested.
            db622.execSQL(sql622, new String[]{"cuqjebnhmcqvzfvuwewuedk", "fwijxbwbqvictmvmousaq"});
        } finally {
            db622.close();
            dbHelper622.close();
        }
        File file623 = new File(context10.getFilesDir(), "uyptapthufxpbhavqtuoi.txt");
        FileWriter writer623 = null;
            try {
        writer623 = new FileWriter(file623);
        String str623 = "zqQFS2FrBQIrhaAZmIMocXlw3qZZh2vfV1etnJzdt5VJ5XQKpUbrwMdnqKt4pyiYBCoGEam3zHSKvHNWeUA6gL";
        writer623.write(str623);
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (writer623 != null) {
            try {
                writer623.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
        CacheDbHelper dbHelper6232 = new CacheDbHelper(context10, "zewxtxdorsxuemoyqo.db", null, 1, 28);
        SQLiteDatabase db6232 = dbHelper6232.getWritableDatabase();
        try {
            String sql6232 = "INSERT INTO npxgvwhzvsxlskzlezd (name, value) VALUES (?, ?)";
            db6232.execSQL(sql6232, new String[]{"lpmqffvcxsezfufype", "zemfqvjzsddcjkzah"});
        } finally {
            db6232.close();
            dbHelper6232.close();
        }
            }

            case 11 -> {
                Math.max(638, 109);
        String.valueOf(638);
        Context context9 = activity;
        File file = new File(context9.getFilesDir(), "ebcanvbenqalqkr.txt");
        FileWriter writer5 = null;
            try {
        // Same write pattern: truncate or create, write, close in finally, with errors only
        // printed.
        writer5 = new FileWriter(file);
        String str5 = "3RJQsCHUs9N1C1KdqapmZbFljkUb5TzqrN2UnfbFjhqL8OLv78S";
        writer5.write(str5);
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (writer5 != null) {
            try {
                writer5.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
        // Shrinks the view to 0.73675156 of its size over 210 ms; absolute, so repeated clicks
        // keep that size.
        view.animate().scaleX(0.73675156f).scaleY(0.73675156f).setDuration(210).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ScheduledExecutorService executor112 = Executors.newScheduledThreadPool(1);
        executor112.execute(new SleepRunnable(28));
        executor112.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        CacheDbHelper dbHelper21111 = new CacheDbHelper(context9, "cubkmeuqqrdyrfwetenup.db", null, 1, 29);
        SQLiteDatabase db21111 = dbHelper21111.getWritableDatabase();
        try {
            String sql21111 = "SELECT * FROM sbweqsoloyyhbvyqr WHERE name = ?";
            // Executed for its side effects only; the cursor is closed without reading any rows.
            db21111.rawQuery(sql21111, new String[]{"ocgdxenqldupspdpirubf"}).close();
        } finally {
            db21111.close();
            dbHelper21111.close();
        }
        Math.max(877, 858);
        String.valueOf(877);
            }

            default -> {
                s_2.x(view, 925, 0.7982858f);
        // The Intent comes from s_2.c and is then given an explicit component in this package
        // before launching.
        Intent intentr1 = s_2.c(197, 789, 197);
        Context contextr1 = activity;
        String pkNmr1 = contextr1.getPackageName();
        String clNmr1 = "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.NyvainewkemmeibptdwypblActivity";
        intentr1.setClassName(pkNmr1, clNmr1);
        contextr1.startActivity(intentr1);
        File file = new File(contextr1.getFilesDir(), "pkmzgslnqbnxgubnatwn.txt");
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
        executor1.execute(new SleepRunnable(29));
        executor1.shutdown();
        // Fades the view to about 4 percent opacity over 887 ms; the alpha is left there after the
        // animation ends.
        view.animate().alpha(0.042707324f).setDuration(887).start();
        File file0 = new File(contextr1.getFilesDir(), "ugjkrienihmdnadcedkpgdjc.txt");
        FileReader reader0 = null;
            try {
        // Opens the reader only for an existing file and closes it unread.
        if (file0.exists()) {
            reader0 = new FileReader(file0);
        }
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (reader0 != null) {
            try {
                reader0.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
        // This branch uses DatabaseHelper instead of CacheDbHelper, with its own database name and
        // 0 as the last argument, but the same open-run-close pattern.
        DatabaseHelper dbHelper0 = new DatabaseHelper(contextr1, "qgrmklnsifumkrdlucu.db", null, 1, 0);
        SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
        try {
            String sql0 = "UPDATE darehyvsrpeefsvc SET value = ? WHERE name = ?";
            db0.execSQL(sql0, new String[]{"sverehhderividurgf", "kxwannmrxkjpaattloxcmzn"});
        } finally {
            db0.close();
            dbHelper0.close();
        }
        // Translation uses properties other than alpha, so this animation runs together with the
        // fade instead of cancelling it.
        view.animate().translationX(197).translationY(44).setDuration(844).start();
            }
        }

    }
}
