/*
 * Handles clicks on a view shown by SwitchListActivity. The constructor fixes an action number,
 * and each click dispatches on it to one block of work. The blocks mix property animations on the
 * same view, single-statement database calls through KeyValueDbHelper, small file reads, writes or
 * deletes in the app's files directory, tasks handed to short-lived executors, and explicit
 * launches of activities in the app's own package. Every block runs synchronously on the thread
 * delivering the click, so its disk work finishes before the handler returns. Delayed or UI-thread
 * work goes through ViewActionRunnable and VisibilityRunnable, which are handed this listener.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.click.AppUtils;
import app.click2.SleepRunnable;
import com.kwad.components.ad.feed.widget.s_2;
import com.talvalix.zdldqlliandianqizd.ddd.screens.SwitchListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener2 implements android.view.View.OnClickListener {

    /**
     * Chooses which block onClick runs. It is fixed at construction, so a given listener performs
     * the same block on every click.
     */
    public final int action;
    /**
     * Supplies the files directory, the package name and the database context, and issues every
     * startActivity call.
     */
    public final SwitchListActivity activity;
    /**
     * Target of every animation here, and the view that VisibilityRunnable changes through
     * owner.view.
     */
    public final View view;

    public ActionClickListener2(SwitchListActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Values 0 to 7 each pick their own block. Any other value, negative numbers included,
        // falls through to block 8, so an out-of-range action never raises an error.
        switch (this.action) {
            case 0:
                onClick_block_0();
                return;
            case 1:
                onClick_block_1();
                return;
            case 2:
                onClick_block_2();
                return;
            case 3:
                onClick_block_3();
                return;
            case 4:
                onClick_block_4();
                return;
            case 5:
                onClick_block_5();
                return;
            case 6:
                onClick_block_6();
                return;
            case 7:
                onClick_block_7();
                return;
            default:
                onClick_block_8();
                return;
        }
    }

    /**
     * Probes one file, runs a SELECT, hands a SleepRunnable to a pool, writes two files, runs a
     * DELETE, moves the view to (159, 26) over 703 ms, deletes a file if present, and then
     * launches an activity.
     */
    private void onClick_block_8() {
        File dir = new File(activity.getFilesDir(), "obrmvdmxwvwlptgiat.txt");

        Reader reader = null;
        try {
            // The reader is opened only when the file already exists, and finally closes it
            // straight away, so no characters are read. A missing file is skipped without any
            // output.
            if (dir.exists()) {
                reader = new FileReader(dir);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {

            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException f) {
                    f.printStackTrace();
                }
            }

        }

        SQLiteOpenHelper dbHelper = null;
        SQLiteDatabase db = null;

        // getWritableDatabase sits outside the try, so a failure to open the database propagates
        // out of onClick and the rest of this block does not run. Once it returns, finally closes
        // the database first and the helper second.
        dbHelper = new KeyValueDbHelper(activity, "xdltqwcbnvoathibvzlaay.db", null, 1, 13);
        db = dbHelper.getWritableDatabase();
        try {
            // The cursor returned by rawQuery is closed at once, which releases it without reading
            // any row.
            db.rawQuery("SELECT * FROM wgqvilldsemnoetjnpmqkke WHERE name = ?", new String[]{"eqdnxnktyalxjwjdyaudfjhkh"}).close();
        } finally {
            if (db != null) {
                db.close();
            }
            if (dbHelper != null) {
                dbHelper.close();
            }
        }

        // shutdown lets the SleepRunnable already handed over run to completion on a pool thread,
        // but refuses new tasks, so the pool's thread ends afterwards. The click thread does not
        // wait for it.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new SleepRunnable(24));
        scheduler.shutdown();

        // 创建文件
        File file = new File(activity.getFilesDir(), "yjsxqjfmiajjdgfcdrxfw.txt");
        String content = "cA4N6euhSUOHbFPz3kREwvCH4oXXpZErgmH6kvqGHHwcqNOrSYpeXonJ3BIAD0dQVE7qtGD4VbBLu71ThgGnOLxc40Le3tHLjatjTIYnX9ywEeAiBzKYSpGlGcYCC9Tmmh";
        FileWriter writer = null;
        try {
            // FileWriter creates the file, or truncates an existing one, so each click replaces
            // the content instead of appending. An IOException is printed and the block carries
            // on.
            writer = new FileWriter(file);
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        SQLiteDatabase db1 = null;

        // dbHelper is reassigned only after the first helper was closed in its finally, so each
        // helper is closed once.
        dbHelper = new KeyValueDbHelper(activity, "yapuimvrpedyamiukiqtixxid.db", null, 1, 14);
        db1 = dbHelper.getWritableDatabase();
        try {
            // A DELETE whose name matches no row changes nothing and raises no error.
            db1.execSQL("DELETE FROM qdloezvopjuvwirfluiwzby WHERE name = ?", new String[]{"woifsuwrxixasxioauirfad"});
        } finally {
            if (db1 != null) {
                db1.close();
            }
            if (dbHelper != null) {
                dbHelper.close();
            }
        }

        // 创建文件
        File file1 = new File(activity.getFilesDir(), "xgmjhtsfubvlvqfqu.txt");
        String content1 = "8B5s08JqQB4WGRMaIvn9N36vQhY88rodB2sT2llNfeJBNaBOcGYSVR54uaZhqw8r5hCQd6aOypOSYxmaENZv1lrA3M5NJHt6rXwgJ6mqNqdhyZ4EQQmy9emofDBjqN8InnRn4BJT9gvqPiI";
        FileWriter writer1 = null;
        try {
            // Same overwrite behaviour as the first write: the file ends up holding only this
            // string.
            writer1 = new FileWriter(file1);
            writer1.write(content1);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer1 != null) {
                try {
                    writer1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }


        // 通过动画移动控件的位置
        view.animate()
                .translationX(159)
                .translationY(26)
                .setDuration(703)
                .start();

        File file2 = new File(activity.getFilesDir(), "hyskzoxfgjytjfa.txt");
        // 删除文件
        if (file2.exists()) {
            // The boolean returned by delete is ignored, so a file that cannot be removed stays on
            // disk without notice.
            file2.delete();
        }

        Intent intent = s_2.d(view, 1.1641542F, 1.1641542F, 3);
        String packageName = activity.getPackageName();
        String className = "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.CsnriciccocgtqnatbazemoeqlActivity";
        // setClassName replaces any component already set on the returned Intent, so the launch
        // targets this class in the current package.
        intent.setClassName(packageName, className);
        // startActivity throws ActivityNotFoundException if the class is not declared as an
        // activity. That exception would leave onClick.
        activity.startActivity(intent);


    }

    /**
     * Runs a DELETE, launches one activity twice with a file probe between the launches, writes a
     * short string, runs a SELECT, queues ViewActionRunnable(1, this) on the main looper, and
     * calls s_2.w on the view.
     */
    private void onClick_block_7() {
        // Declared up front but assigned only in the file-write step further down.
        FileWriter writer = null;

        SQLiteDatabase db = null;
        SQLiteOpenHelper dbHelper = new KeyValueDbHelper(activity, "plygldvjwdyveshgfqup.db", null, 1, 11);
        db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM bdgvlmdjspsngbaaagl WHERE name = ?", new String[]{"fododhoixoybptikolq"});
        } finally {
            if (db != null) {
                db.close();
            }
            if (dbHelper != null) {
                dbHelper.close();
            }
        }

        Intent intent = new Intent();
        String packageName = activity.getPackageName();
        String className = "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.MukfiyktmusinrvlxjoActivity";
        intent.setClassName(packageName, className);
        activity.startActivity(intent);

        File file = new File(activity.getFilesDir(), "eruyhinubuzhxqhzdvkpuaofi.txt");
        Reader reader = null;
        try {
            // As in block 8, the reader exists only when the file does and is closed at once
            // without being read.
            if (file.exists()) {
                reader = new FileReader(file);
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

        Intent intent2 = new Intent();
        // A separate Intent for the same class. Each startActivity call issues its own launch
        // request.
        intent2.setClassName(packageName, className);
        activity.startActivity(intent2);

        // 创建文件
        File file1 = new File(activity.getFilesDir(), "ultytdsfqjyexfvjvt.txt");
        try {
            // Truncates or creates the file, as the other FileWriter steps do.
            writer = new FileWriter(file1);
            writer.write("EiBHRfkpiqqiI6g83VoOUtf3vQo5ilg");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        SQLiteDatabase db2 = null;
        SQLiteOpenHelper dbHelper2 = new KeyValueDbHelper(activity, "pzqaughxvcajlbvpinejlvy.db", null, 1, 12);
        // An open failure here also skips the posting and the s_2.w call that follow.
        db2 = dbHelper2.getWritableDatabase();
        try {
            db2.rawQuery("SELECT * FROM uyankfqcxgghzlsdfnydxz WHERE name = ?", new String[]{"szppnreykfmiqwwvsenlux"}).close();
        } finally {
            if (db2 != null) {
                db2.close();
            }
            if (dbHelper2 != null) {
                dbHelper2.close();
            }
        }

        // 延迟在主线程执行
        new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(1,this), 542);

        // Runs right after the post above, so it precedes ViewActionRunnable, which waits at least
        // 542 ms on the main looper.
        s_2.w(this.view, 77, 108, 586);

    }

    /**
     * Runs ViewActionRunnable(0, this) on the UI thread, launches an activity, and then calls
     * s_2.x on the view.
     */
    private void onClick_block_6() {
        // 在UI线程上执行
        ViewActionRunnable viewActionRunnable = new ViewActionRunnable(0,this);
        // onClick is delivered on the UI thread, so runOnUiThread runs the runnable immediately,
        // before the launch below, instead of queueing it.
        activity.runOnUiThread(viewActionRunnable);

        // 启动另一个Activity
        Intent intent = new Intent();
        String packageName = activity.getPackageName();
        String className = "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.NjxfnnnkupddxxyidyexwActivity";
        intent.setClassName(packageName, className);
        activity.startActivity(intent);

        s_2.x(view, 406, 0.43596673f);



    }

    /**
     * Launches one activity twice, the second time from the Intent s_2.c returns, fades the view,
     * runs a DELETE, and then moves the view.
     */
    private void onClick_block_5() {
        Intent intent = new Intent();
        String packageName = activity.getPackageName();
        String className = "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.OductsagyaaarxlcurActivity";
        intent.setClassName(packageName, className);
        activity.startActivity(intent);

        s_2.x(view, 383, 0.30523443f);

        Intent intent2 = s_2.c(956, 748, 956);
        // Overrides any component on the returned Intent, so both launches target the same class.
        intent2.setClassName(packageName, className);
        activity.startActivity(intent2);

        // 通过透明度动画淡出控件
        View fadedView = view;
        long maxValue = Math.max(265, 907);
        String valueText = String.valueOf(265);
        // Fades alpha to about 0.10 over 888 ms. VisibilityRunnable only sets visibility, so it
        // does not restore this alpha.
        fadedView.animate().alpha(0.10169715f).setDuration(888).start();

        File file = new File(activity.getFilesDir(), "gxrziqeaeyhktff.txt");

        SQLiteDatabase db2 = null;

        SQLiteOpenHelper dbHelper2 = new KeyValueDbHelper(activity, "ofhuxfhqpxceafwzlih.db", null, 1, 10);
        // The fade has already been started, so if opening this database fails, the view still
        // fades but does not move.
        db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM rusbsceeojmceuyanf WHERE name = ?", new String[]{"vcpyjatgsiuehxtrgztdk"});
        } finally {
            if (db2 != null) {
                db2.close();
            }
            if (dbHelper2 != null) {
                dbHelper2.close();
            }
        }
        // 通过动画移动控件的位置
        View movedView = this.view;
        // translationX and translationY are absolute offsets from the layout position, so a repeat
        // click animates to the same (131, 163) instead of moving further.
        movedView.animate()
                .translationX(131)
                .translationY(163)
                .setDuration(542)
                .start();


    }

    /**
     * Runs a SELECT, then launches one activity twice; the second launch uses the Intent that
     * AppUtils.animateRotate returns for this view.
     */
    private void onClick_block_4() {

        SQLiteDatabase db = null;
        SQLiteOpenHelper dbHelper = new KeyValueDbHelper(activity, "ewzeragvbnjgijlxeauztgk.db", null, 1, 9);
        db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM dsvrgebjoiujbolhirwuvdlxm WHERE name = ?", new String[]{"ebuahxzllbpqwbgzk"}).close();
        } finally {
            if (db != null) {
                db.close();
            }
            if (dbHelper != null) {
                dbHelper.close();
            }
        }
        // 获取当前系统时间的毫秒数
        long timeMillis = new Date().getTime();
        String timeString = String.valueOf(timeMillis);

        long currentTime = System.currentTimeMillis();

        Intent intent = new Intent();
        String packageName = activity.getPackageName();
        String className = "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.FggsprrkypzcepetufrmActivity";
        intent.setClassName(packageName, className);
        activity.startActivity(intent);

        Intent intent2 = AppUtils.animateRotate(this.view, 893, 96f);
        // setClassName replaces any component on the Intent from AppUtils, so both launches open
        // the class named above.
        intent2.setClassName(packageName, className);
        activity.startActivity(intent2);

    }

    /**
     * Queues two VisibilityRunnable posts, rotates the view, deletes a file, launches one activity
     * three times, and hands a SleepRunnable to a new pool.
     */
    private void onClick_block_3() {
        // Both posts go to the main looper, so they run in order on the UI thread, at 285 ms and
        // then at 748 ms. Each makes the view VISIBLE regardless of its mode.
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 285L);

        // 通过旋转控件做简单的动画效果
        View target = this.view;
        // rotation sets an absolute angle, so once the view sits at 276 degrees a repeat click
        // leaves it in place.
        target.animate()
                .rotation(276f)
                .setDuration(678L)
                .start();

        File file = new File(activity.getFilesDir(), "koukxewyvlkjajboi.txt");

        Intent intent = s_2.e(view, 31, 0.65493685F);
        String packageName = activity.getPackageName();
        String className = "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.DbpghmcmlsqhywqkbiabktyeiActivity";
        // Replaces any component on the Intent from s_2.e with this class.
        intent.setClassName(packageName, className);
        activity.startActivity(intent);
        File file2 = new File(activity.getFilesDir(), "sdlobglcvxfdzptxmh.txt");
        // 删除文件
        if (file2.exists()) {
            file2.delete();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(packageName, className);
        activity.startActivity(intent2);


        // Posted before the third launch, but it runs no sooner than 748 ms later on the main
        // thread.
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 748);
        Intent intent3 = new Intent();
        intent3.setClassName(packageName, className);
        activity.startActivity(intent3);

        // A fresh pool per click; shutdown below ends it once its single task finishes.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);

        // 添加一个Runnable到Executor来控制任务的执行
        scheduler.execute(new SleepRunnable(22));

        // 关闭Executor
        scheduler.shutdown();

    }

    /**
     * Launches an activity from the Intent s_2.c returns, runs two SELECTs around a move
     * animation, then launches the same class twice more, with a pool task started between those
     * launches.
     */
    private void onClick_block_2() {

        Intent intent = s_2.c(136, 149, 136);
        String packageName = activity.getPackageName();
        String className = "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.XlggyzwfnawrgsfjfwctfqcdiActivity";
        // Overrides any component the returned Intent carries.
        intent.setClassName(packageName, className);
        activity.startActivity(intent);
        SQLiteDatabase db = null;
        SQLiteOpenHelper dbHelper = new KeyValueDbHelper(activity, "dpctudyamoaehkjzdfsfwvn.db", null, 1, 4);
        db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM yzcdzxmkxtfqstycmmztb WHERE name = ?", new String[]{"qqzoptkstkzhgdhywulobhl"}).close();
        } finally {
            if (db != null) {
                db.close();
            }
            if (dbHelper != null) {
                dbHelper.close();
            }
        }
        // 通过动画移动控件
        int x = 21;
        int y = 139;
        int duration = 252;
        // The view moves to the absolute offset (21, 139) over 252 ms; a repeat click does not add
        // to it.
        this.view.animate().translationX(x).translationY(y).setDuration(duration).start();

        File file = new File(activity.getFilesDir(), "faptuoelxzieghtyxuvjzj.txt");
        SQLiteDatabase db2 = null;
        SQLiteOpenHelper dbHelper2 = new KeyValueDbHelper(activity, "qynfoacxmqemqbajiutvif.db", null, 1, 5);
        // Failing to open this second database skips the two later launches, though the first
        // launch and the animation have already been issued.
        db2 = dbHelper2.getWritableDatabase();
        try {
            db2.rawQuery("SELECT * FROM pbcrgexojbetecz WHERE name = ?", new String[]{"jgsxpbnmqzpcsmm"}).close();
        } finally {
            if (db2 != null) {
                db2.close();
            }
            if (dbHelper2 != null) {
                dbHelper2.close();
            }
        }

        Intent intent2 = new Intent();
        intent2.setClassName(packageName, className);
        activity.startActivity(intent2);
        File file2 = new File(activity.getFilesDir(), "ofxwnsqtnnrojyt.txt");

        // As in the other blocks, shutdown lets the one SleepRunnable finish while the handler
        // moves on to the next launch without waiting.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);

        // 添加一个Runnable到Executor来控制任务的执行
        scheduler.execute(new SleepRunnable(19));

        // 关闭Executor
        scheduler.shutdown();
        Intent intent3 = new Intent();
        intent3.setClassName(packageName, className);
        activity.startActivity(intent3);


    }

    /**
     * Scales the view through s_2.C, runs a DELETE, starts a SleepRunnable on a new pool, moves
     * the view to (121, 49) over 641 ms, and launches an activity.
     */
    private void onClick_block_1() {
        View target = this.view;
        float scaleX = 1.7105078F;
        float scaleY = 1.7105078F;
        long duration = 271L;
        s_2.C(target, scaleX, scaleY, duration);

        int a = 521;
        int b = 532;
        Math.max(a, b);

        String aText = String.valueOf(a);

        SQLiteDatabase db = null;
        SQLiteOpenHelper dbHelper = new KeyValueDbHelper(activity, "hlruebgoghtjlcsfw.db", null, 1, 8);
        // An open failure here stops the block before the pool, the move and the launch.
        db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM midbtzwtepceadvm WHERE name = ?", new String[]{"lyvzyaqimagczpghyfjito"});
        } finally {
            if (db != null) {
                db.close();
            }
            if (dbHelper != null) {
                dbHelper.close();
            }
        }

        File file = new File(activity.getFilesDir(), "clrszwxixtbppxbbcsvg.txt");

        // A single execute on this pool starts one worker thread, even though the core size is 2.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);

        // 添加一个Runnable到Executor来控制任务的执行
        scheduler.execute(new SleepRunnable(21));

        // 关闭Executor
        scheduler.shutdown();

        int x = 121, y = 49;
        // Absolute offsets again, so repeat clicks settle at the same spot.
        this.view.animate().translationX(x).translationY(y).setDuration(641L).start();

        int c = 308, d = 303;

        Math.max(c, d);

        String cText = String.valueOf(c);

        Intent intent = new Intent();
        String packageName = activity.getPackageName();
        String className = "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.OhohjksnlfayofrgfxlhutxActivity";
        intent.setClassName(packageName, className);
        // The only launch in this block, issued last, after every other step has succeeded.
        activity.startActivity(intent);


    }

    /**
     * Scales the view, deletes a row in one database, inserts a row into another, and then
     * launches an activity.
     */
    private void onClick_block_0() {

        // scaleX and scaleY set absolute factors, so repeat clicks keep the view at about 1.108
        // times its size instead of compounding.
        this.view.animate()
                .scaleX(1.10760962362f)
                .scaleY(1.10760962362f)
                .setDuration(839L)
                .start();


        SQLiteDatabase db = null;
        SQLiteOpenHelper dbHelper = new KeyValueDbHelper(activity, "jpijriktzrgaklvcmesrix.db", null, 1, 6);
        db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM lycgukgjanqwlsyxtyoxwpqwb WHERE name = ?", new String[]{"vnipygxtlenroceqd"});
        } finally {
            if (db != null) {
                db.close();
            }
            if (dbHelper != null) {
                dbHelper.close();
            }
        }


        File file = new File(activity.getFilesDir(), "ptbpelbdvtadhowjrtm.txt");
        SQLiteDatabase db2 = null;
        SQLiteOpenHelper dbHelper2 = new KeyValueDbHelper(activity, "lfkbiitawmhtlmbbjnxlr.db", null, 1, 7);
        db2 = dbHelper2.getWritableDatabase();
        try {
            // Each click inserts the same name and value again. If the table's constraints make
            // execSQL throw, finally still closes both objects, and the exception leaves onClick
            // before the launch below.
            db2.execSQL("INSERT INTO opjzbuklixcoyaourk (name, value) VALUES (?, ?)", new String[]{"gnnbworezglqihid", "eazszbsgreouunnjlwyixp"});

        } finally {
            if (db2 != null) {
                db2.close();
            }
            if (dbHelper2 != null) {
                dbHelper2.close();
            }
        }

        // 启动另一个Activity
        Intent intent = new Intent();
        String packageName = activity.getPackageName();
        String className = "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.HphxvsurmmmprhorwdafolgActivity";
        intent.setClassName(packageName, className);
        // Reached only when both database steps above completed without an exception.
        activity.startActivity(intent);

    }

}
