/*
 * Handles a click by running one of five fixed sequences, picked by the mode given at
 * construction: cases 0 to 3, plus a default for every other value. The sequences combine
 * animations on the stored view, screen launches by explicit class name within this app's package,
 * short-lived thread pools, file deletion and UiTask posts built from this listener. Each database
 * step creates, opens and closes its own AppDatabaseHelper in a try/finally. The index passed to
 * each helper is the one that makes onCreate create the very table its statement names.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.UiTask;

import com.kwad.components.ad.feed.widget.s_2;
import com.talvalix.zdldqlliandianqizd.ddd.switchpages.SeekBarTestActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 视图点击监听器
 */
public final class FeatureClickListener implements View.OnClickListener {
    /**
     * Values 0 to 3 have their own cases; anything else, negatives included, runs the default
     * branch.
     */
    public final int mode;  // 根据构造时传入的值选择行为
        public final SeekBarTestActivity activity;
        /**
         * Target of the animations and s_2.C calls, distinct from the clicked view v that onClick
         * receives.
         */
        public final View view;

        public FeatureClickListener(SeekBarTestActivity activity, View view, int action) {
            this.mode = action;
            this.activity = activity;
            this.view = view;
        }

        @Override
        public final void onClick(View v) {
            switch (mode) {
                case 0: {
                    // 延迟任务 + 启动Activity + 数据库操作 + 移动动画
                    // 延迟执行UI效果
                    new Handler(Looper.getMainLooper()).postDelayed(new UiTask(this, 15), 336L);

                    // 通过 s_2.c 创建Intent并启动新Activity
                    Intent baiduIntent = s_2.c(298, 185, 298);
                    Context context0 = activity;
                    baiduIntent.setClassName(
                            context0.getPackageName(),
                            "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.QvwddnfueypllhwttlxepfActivity"
                    );
                    context0.startActivity(baiduIntent);

                    // 数据库操作（AppDatabaseHelper）
                    AppDatabaseHelper dbHelper4 = new AppDatabaseHelper(context0, "jusoedgqezfdpav.db", null, 1, 3);
                    SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                    try {
                        // The cursor is closed at once, before the finally block closes the
                        // database, so the query runs but no rows are read.
                        db4.rawQuery("SELECT * FROM gksyuuzqvnlsymyylkdbs WHERE name = ?", new String[]{"bbdijxljcmxrvfr"}).close();
                    } finally {
                        db4.close();
                        dbHelper4.close();
                    }

                    // 视图移动动画
                    view.animate().translationX(192.0f).translationY(102.0f).setDuration(670L).start();

                    // 无意义文件操作
                    File dummyFile4 = new File(context0.getFilesDir(), "wclcerwxryijymownsyyrxbi.txt");
                    break;
                }

                case 1: {
                    // 多线程任务 + 启动Activity + 冗余操作
                    // 创建4线程池并执行任务
                    ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                    Runnable task1 = new SleepRunnable(24);
                    executor1.execute(task1);
                    executor1.shutdown();

                    // 跳转到HendppzqbtqpvqelActivity
                    Intent intent1 = new Intent();
                    Context context1 = activity;
                    intent1.setClassName(
                            context1.getPackageName(),
                            "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.HendppzqbtqpvqelActivity"
                    );
                    context1.startActivity(intent1);

                    // 执行动画并跳转（使用AnimationHelper）
                    Intent animIntent = AppUtils.animateRotate(view, 261L, 352.0f);
                    // The intent returned by AppUtils is given the same target class as
                    // intent1 above.
                    animIntent.setClassName(context1.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.HendppzqbtqpvqelActivity");
                    context1.startActivity(animIntent);

                    // 字符串替换操作（无实际作用）
                    "N1UQSGeD7OzRaajokWlkitbhXb3ThpjZrMn7sisWPXuUGpjKc0aj4SAx6xS2x4n0VNT1hUhcnWgH9tlA7IqeJkWGsu1xKWTRcTVmC10".replace('h', 'z');
                    break;
                }

                case 2: {
                    // 多任务组合
                    // 记录时间并运行UI任务
                    String timeStr2 = String.valueOf(new Date().getTime());
                    long currentTimeMillis2 = System.currentTimeMillis();
                    // runOnUiThread runs the task immediately if the click is already on the UI
                    // thread, and otherwise posts it to the UI thread's queue.
                    activity.runOnUiThread(new UiTask(this, 16));


                    // 文件存在则删除
                    File dummy2k = new File(activity.getFilesDir(), "twzqptrskhcekknmpnpz.txt");
                    if (dummy2k.exists()) {
                        dummy2k.delete();
                    }

                    // 缩放动画
                    s_2.C(view, 0.3758576f, 0.3758576f, 194L);

                    // 创建2线程池并执行任务
                    ScheduledExecutorService executor2i = Executors.newScheduledThreadPool(2);
                    Runnable task2j = new SleepRunnable(25);
                    executor2i.execute(task2j);
                    executor2i.shutdown();

                    // 跳转到TkllrjqwnygnxeasrgActivity
                    Intent intent2k = new Intent();
                    Context context2l = activity;
                    intent2k.setClassName(
                            context2l.getPackageName(),
                            "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.TkllrjqwnygnxeasrgActivity"
                    );
                    context2l.startActivity(intent2k);

                    // 文件操作（无实际作用）
                    File dummy2m = new File(context2l.getFilesDir(), "azjxsutrovoacatszejcelmh.txt");

                    // 字符串替换和旋转动画
                    String str2n = "Yc0bi1lLDLDnRWX0RY08Q4apb0ozuFUBUcvM2mvqPZdepkKdnOJfCJQh2ck1iHhAKxF15cNKXTmPIayuBSabrIUz5pg2IG9PKJOENSmcdX0wCE8aS27baCfnMbub45DwrGwNl2KCm";
                    str2n.replace('e', 'i');
                    // rotation is absolute: 240 degrees is the end angle, not an increment, so
                    // repeated clicks do not spin the view further.
                    view.animate().rotation(240.0f).setDuration(262L).start();
                    break;
                }

                case 3: {

                    // 透明度动画
                    view.animate().alpha(0.41397554f).setDuration(942L).start();
                    // Index 7 pairs with ynygcgboqxhkskhspju, the table updated below.
                    AppDatabaseHelper dbHelper2 = new AppDatabaseHelper(
                            activity, "oqpmdgoyvfnqwntmzait.db", null, 1, 7);
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL("UPDATE ynygcgboqxhkskhspju SET value = ? WHERE name = ?",
                                new String[]{"sgdccporzbqbwgcfd", "bvmraxfhdunopghmoknjgmur"});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                    break;
                }

                default: {

                    // 启动新Activity
                    Intent fragmentActIntent = new Intent();
                    Context fragmentContext = activity;
                    fragmentActIntent.setClassName(
                            fragmentContext.getPackageName(),
                            "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.CqbovnvaiylluwqljlnmActivity"
                    );
                    // The launch is only queued, so the DELETE and scale below still run before
                    // the new screen shows.
                    fragmentContext.startActivity(fragmentActIntent);

                    // 字符串替换（无意义）
                    "0oAvBnrUPboXvun8npbb18uqcLGIrRAq1gopXhDye1beNNuO1GwcNU1Pjf355WuSPL6SDKIi060Q63FjuaN".replace('h', 'i');

                    // 数据库删除操作
                    AppDatabaseHelper dbHelper5 = new AppDatabaseHelper(fragmentContext, "yplynfhzsugwogln.db", null, 1, 8);
                    SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                    try {
                        db5.execSQL("DELETE FROM votoeudqlgjqskgsqpflesav WHERE name = ?",
                                new String[]{"miuiaxgnnecdtiytimnjwsrrn"});
                    } finally {
                        db5.close();
                        dbHelper5.close();
                    }
                    // 缩放动画
                    s_2.C(view, 0.7682096f, 0.7682096f, 34L);
                    break;
                }
            }
        }
    }
