/*
 * Handles a click by running one of two fixed sequences chosen by the mode given at construction.
 * Mode 0 updates rows in one database and then calls s_2.t. Every other mode starts background
 * tasks, opens another screen, deletes matching rows from a second database, removes a data file
 * if present and updates a third database. Each database step builds its own AppDatabaseHelper,
 * opens it writable and closes it in a finally block, so no connection outlives the click.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.feed.widget.s_2;
import com.talvalix.zdldqlliandianqizd.ddd.switchpages.SeekBarTestActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 执行数据库操作的点击监听器
 */
public final class DbClickListener implements View.OnClickListener {
    /**
     * Only 0 is matched explicitly; any other value, negatives included, falls to the default
     * branch.
     */
    public final int mode;  // 根据构造时传入的值选择行为
        /**
         * Serves as the Context for helpers, file paths and startActivity, so the listener holds
         * the activity for as long as a view keeps the listener.
         */
        public final SeekBarTestActivity activity;

        public DbClickListener(SeekBarTestActivity activity, int action) {
            this.mode = action;
            this.activity = activity;
        }

        @Override
        public final void onClick(View v) {
            switch (mode) {
                case 0: {
                    // 数据库操作 + Math运算 + 文件对象
                    // 更新数据库（AppDatabaseHelper）
                    AppDatabaseHelper dbHelper6 = new AppDatabaseHelper(activity, "lufvrimatmoxpxsnkvzfkd.db", null, 1, 4);
                    SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                    try {
                        // Bound values apply in order: the first replaces the value column and the
                        // second matches name; zero matching rows is not an error.
                        db6.execSQL("UPDATE ohpyijjwqbzjabmftz SET value = ? WHERE name = ?",
                                new String[]{"frilonzgjlmisij", "jrnselaetstdiknlik"});
                    } finally {
                        db6.close();
                        dbHelper6.close();
                    }

                    // 调用Math.max方法
                    Math.max(729, 184);
                    String str7 = String.valueOf(729);

                    // 文件操作
                    File file7 = new File(activity.getFilesDir(), "ydgzrdnlkxqayousm.txt");
                    s_2.t();
                    break;
                }

                default: {
                    // shutdown right after execute lets the submitted task finish but accepts no
                    // more, so the pool's threads end once that task completes.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    Runnable task = new SleepRunnable(26);
                    executor.execute(task);
                    executor.shutdown();

                    // 启动新Activity
                    Intent intent = new Intent();
                    Context context = activity;
                    intent.setClassName(
                            context.getPackageName(),
                            "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.ZgadlpiozmyyzotmdqgbfwActivity"
                    );
                    // startActivity only queues the launch; the rest of this branch still runs
                    // inside the click before the new screen appears.
                    context.startActivity(intent);

                    // 数据库删除操作
                    AppDatabaseHelper dbHelper7 = new AppDatabaseHelper(context, "bsfezthmwstieaxepnvytp.db", null, 1, 5);
                    SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                    try {
                        db7.execSQL("DELETE FROM raagnznhhqsalwxryxmnlldqg WHERE name = ?",
                                new String[]{"qememxewmigqqzlddkmt"});
                    } finally {
                        db7.close();
                        dbHelper7.close();
                    }

                    // 删除数据文件
                    File dataFile = new File(context.getFilesDir(), "epikluqokwspzspsyiyyzuco.txt");
                    // Checking exists first means a missing file is simply skipped.
                    if (dataFile.exists()) {
                        dataFile.delete();  // 删除文件
                    }

                    // 字符串替换和创建1线程池
                    String str7s = "uOD4sI7FOTiMbkF79J3xcfDGua4uJiIan8lj7bwbQ7f37pK5UhgX7iIjXagWL8BjCPrqcie4";
                    str7s.replace('e', 'o');
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                    Runnable secondTask = new SleepRunnable(27);
                    secondExecutor.execute(secondTask);
                    secondExecutor.shutdown();

                    // 再次更新数据库（使用另一个数据库表）
                    AppDatabaseHelper dbHelper8 = new AppDatabaseHelper(context, "vruqyfkgtnuhgswidtqjzf.db", null, 1, 6);
                    SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                    try {
                        db8.execSQL("UPDATE pienugdhdbioemmdxzpo SET value = ? WHERE name = ?",
                                new String[]{"qjwyqybxclxfegu", "prcebrxqhidjifbgubffs"});
                    } finally {
                        db8.close();
                        dbHelper8.close();
                    }

                    String.valueOf(new Date().getTime());
                    long currentTimeMillis = System.currentTimeMillis();
                    break;
                }
            }
        }
    }
