/*
 * Handles a click on an ImageTestActivity view by running one of two sequences picked by the mode
 * given at construction. Mode 0 fades the view, shows a Toast through DelayedAction and starts
 * another screen; 991 ms later a second DelayedAction makes the view visible. Any other mode runs
 * background tasks, deletes a data file, scales the view, posts a UiTask, opens and closes another
 * file if present, starts a different screen and fades the view almost out. DelayedAction reads
 * activity and view back from this listener, and final keeps both fixed.
 */
package app.click;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.UiTask;

import com.talvalix.zdldqlliandianqizd.ddd.switchpages.ImageTestActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 视图点击监听器
 */
public final class StartupClickListener implements View.OnClickListener {
    /**
     * 0 selects the first branch; every other value runs the default.
     */
    public final int mode;  // 根据构造时传入的值选择行为
        /**
         * Public because DelayedAction, given this listener, reaches the activity and view through
         * these fields.
         */
        public final ImageTestActivity activity;
        public final View view;

        public StartupClickListener(ImageTestActivity activity, View view, int action) {
            this.mode = action;
            this.activity = activity;
            this.view = view;
        }

        @Override
        public final void onClick(View v) {
            switch (mode) {
                case 0: {
                    // 淡出效果 + Toast + 启动新Activity
                    view.animate().alpha(0.53861386f).setDuration(287L).start();

                    // 在UI线程显示Toast
                    Runnable toastRunnable = new DelayedAction(this, 0);
                    activity.runOnUiThread(toastRunnable);

                    // 启动新Activity
                    Intent startIntent = new Intent();
                    startIntent.setClassName(
                            activity.getPackageName(),
                            "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.XqrgwbburjrhtuyhhneActivity"
                    );
                    activity.startActivity(startIntent);

                    // 延迟执行UI更新
                    Handler handler = new Handler(Looper.getMainLooper());
                    // DelayedAction mode 1 sets the view VISIBLE after 991 ms; setVisibility
                    // leaves alpha untouched, so the view stays at its faded level.
                    Runnable delayedAction = new DelayedAction(this, 1);
                    handler.postDelayed(delayedAction, 991L);

                    // 读取当前时间（结果未使用）
                    String timeStr = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();
                    break;
                }

                default: {
                    // 后台任务 + 文件清理 + 缩放动画 + 新Activity + 淡出
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    Runnable task = new SleepRunnable(22);
                    executor.execute(task);
                    executor.shutdown();


                    File dataFile = new File(activity.getFilesDir(), "dziznlibyiitztdhrcjgyt.txt");
                    if (dataFile.exists()) {
                        dataFile.delete();  // 删除数据文件
                    }

                    ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                    Runnable task1 = new SleepRunnable(23);
                    executor1.execute(task1);
                    executor1.shutdown();


                    // 缩放动画
                    view.animate().scaleX(1.7629946f).scaleY(1.7629946f).setDuration(771L).start();

                    // 记录时间
                    String timeStr3 = String.valueOf(new Date().getTime());
                    long currentTime3 = System.currentTimeMillis();

                    // UI线程任务
                    activity.runOnUiThread(new UiTask(this, 14));



                    // 若文件存在则打开并关闭
                    File cacheDir = new File(activity.getFilesDir(), "pvhmjnymecdqzdi.txt");
                    // Stays null unless the file exists, so the finally block closes only a reader
                    // that was actually opened; FileNotFoundException from FileReader is an
                    // IOException and is caught below.
                    FileReader fileReader = null;
                    try {
                        if (cacheDir.exists()) {
                            fileReader = new FileReader(cacheDir);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fileReader != null) {
                                fileReader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // 启动新Activity
                    Intent newActivityIntent = new Intent();
                    newActivityIntent.setClassName(
                            activity.getPackageName(),
                            "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.NckkzntfzsagkgvzsfccaihsktActivity"
                    );
                    activity.startActivity(newActivityIntent);

                    // 淡出视图
                    view.animate().alpha(0.035388947f).setDuration(780L).start();
                    break;
                }
            }
        }
    };
