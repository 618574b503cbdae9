/*
 * Handles a click by running one of ten fixed action sequences, picked by the mode given to the
 * constructor, against the owning activity and the clicked view. The sequences combine writing,
 * opening or deleting files in the app's private files directory, single-statement SQLite reads
 * and writes through short-lived helpers, view property animations, explicit launches of other
 * activities in the same package, and work handed to an executor, a main-looper Handler or
 * runOnUiThread. Steps inside onClick run in order on the thread delivering the click, normally
 * the main thread. Executor tasks run in the background, and posted runnables run later on the
 * main looper.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.feed.widget.s_2;
import com.talvalix.zdldqlliandianqizd.ddd.screens3.EditFieldActivity;
import app.actions2.ActionRunnable;
import app.actions2.DelayRunnable;
import app.click.AppUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state. The three fields are set once and are public, so runnables built with
 * this listener can reach the activity, view and mode.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Read on every click: 0 to 9 pick a case, and any other value, including negatives, takes the
     * default branch.
     */
    public final int mode;
    public final EditFieldActivity activity;
    public final View view;

    public ActionClickListener(EditFieldActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Declared once and assigned inside whichever branch runs, so nothing carries over between
        // clicks.
        Intent intent;
        SQLiteOpenHelper dbHelper;
        SQLiteDatabase db;
        switch (mode) {
            case 0:
                {
                    // 寫入檔案、刪除快取檔案並開啟下一個頁面
                     activity.runOnUiThread(new MessageRunnable(this, 0));
                      // onClick is delivered on the main thread, so runOnUiThread has already run
                      // MessageRunnable 0 at once, before this file is written.
                      File file = new File(activity.getFilesDir(), "sqkithovtpbpgipynapufevu.txt");
 {
 Writer writer = null;
 try {
 // FileWriter without the append flag truncates, so each click replaces the file's contents. A
 // write failure is only printed, and the branch carries on.
 writer = new FileWriter(file);
 writer.write("4KIxgLJ5JCVD3lSplR7JlFyfERqL80TQol470TY1r7NE5NYEXHtWhsej1swIK4s27hS1ROApeN8Jj1mNRFPH0rcZs9SoLA4u8zPi7KSRSySfVuhRHy75c9FMEZdZiLD6xlx8rfC0i9XXi42atn2vMmWiJCz9JlKbAxJYmnRGCVnXUfQU0Laq");
 } catch (IOException e) {
 e.printStackTrace();
 } finally {
 // writer stays null if the constructor threw, so close is only attempted on a writer that was
 // opened.
 if (writer != null) {
 try {
 writer.close();
 } catch (IOException e) {
 e.printStackTrace();
 }
 }
 }
 }
      long currentTime = new Date().getTime();
      long systemTime = System.currentTimeMillis();
      String result = String.valueOf(currentTime);
 // This also runs immediately, so message 1 always follows the write within the same click.
 activity.runOnUiThread(new MessageRunnable(this, 1));
     s_2.D(view, 332L, 29.0f);
      int m = Math.max(904, 826);
      int n = 904;
      String valBeforeDelay = String.valueOf(n);
           java.io.File cacheFile = new java.io.File(activity.getFilesDir(), "ndzwlfqfiascykvo.txt");
          // The result of delete is ignored, and a missing file is skipped, so repeated clicks do
          // nothing more here.
          if (cacheFile.exists()) {
              cacheFile.delete();
          }
        String k = "AxRK49i170JIQWK72idlnbqSoCBXy00hGX37vDCOENMmcLA69GIgMWzXluzmfqcxSCmBhdzDCuGSgvTIFJwHBjWvvfkLEhRWBVNY7CHPYwyKN2EXezs5HY5M17RKqXHDUpTvZ8ht7cRIH4aSLxxiaZRe71rIrIdbFaE".replace('j', 'd');
           java.io.File staleFile = new java.io.File(activity.getFilesDir(), "pplhsbfgbcmukbcdvyzjvfbsq.txt");
          if (staleFile.exists()) {
              staleFile.delete();
          }
            
            // Explicit component in this app's own package. If it is not declared in the manifest,
            // startActivity throws ActivityNotFoundException and the rest of the branch is
            // skipped.
            intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.HzbprdzrwqvqprdepxcyboActivity");
            activity.startActivity(intent);
                    }
                break;
            case 1:
                {
                    // 背景任務 + 轉跳 + 刪除檔案 + 更新資料庫
                     ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                              // DelayRunnable runs on the pool thread. shutdown right after
                              // execute lets that one task finish but accepts no more, and onClick
                              // does not wait for it.
                              exec.execute(new DelayRunnable(25));
                              exec.shutdown();
            String result = "PxgybSU0IPjKrxjwUllhQgB9LLhwyQcIspvWZNkypdro0dJI6X4lGDZM83eI3FcDExFSf684BPWZVhMi4KjFVdNxDkyr1ROsecsdpaUw5JQo0IdHnCDafd7QXI".replace('g', 'j');
            
            // startActivity only requests the switch and returns, so the file deletion and
            // database update below still run during this click.
            intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.KwcvbayjjqewzjdrgActivity");
            activity.startActivity(intent);

      int m = Math.max(772, 434);
      int n = 772;
      String valBeforeDelay = String.valueOf(n);
           java.io.File cacheFile = new java.io.File(activity.getFilesDir(), "ysrvpxqhaajpgavjxpemrip.txt");
          if (cacheFile.exists()) {
              cacheFile.delete();
          }
                        // Each database step opens its own helper and writable connection and runs
                        // one statement with bound arguments. It closes both in finally, so a
                        // failing statement still releases them.
                        dbHelper = new TableHelper(activity, "ibbletgxdwzivfzhmsqxhu.db", null, 1, 3);
                db = dbHelper.getWritableDatabase();
                try {
                    // If no row matches, the UPDATE changes nothing and raises no error.
                    db.execSQL("UPDATE iuqmysojxzgtxhdis SET value = ? WHERE name = ?", new String[]{"kmcxjszivxdtmclxqmoihhmw", "uohzitvheyikwyyesrv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                s_2.x(view, 987L, 0.5162557f);
 
                    }
                break;
            case 2:
                {
                    // 資料庫寫入 + 轉跳 + 延遲任務
                     dbHelper = new TableHelper(activity, "ctymeilvttsjvbyqwpekphvh.db", null, 1, 4);
                db = dbHelper.getWritableDatabase();
                try {
                    // A plain INSERT adds another row on every click. If a table constraint
                    // rejects it, execSQL throws and the rest of this branch is skipped.
                    db.execSQL("INSERT INTO xhwwcwmxlzlyyyyxrberp (name, value) VALUES (?, ?)", new String[]{"wkrpqlawgnfxyrjh", "ipewchqgyyqnelaxkijexhrv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // setClassName below replaces whatever component the returned Intent carried and
                // keeps its other contents.
                intent = AppUtils.animateTranslate(view, 85F, 188F, 25L);
                intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.IptqrvgywznxplsmeActivity");
                activity.startActivity(intent);
                    // This second insert still happens within this click, because the launch above
                    // has only been requested.
                    dbHelper = new TableHelper(activity, "vmmdrfzmebwnmainttufa.db", null, 1, 5);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO apjftnfnxaeibtciqjvfw (name, value) VALUES (?, ?)", new String[]{"aqikrgtrsijdshtqrcynrjme", "xwdpjlafucmhmyyyhevfah"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // ActionRunnable 28 runs on the main thread about 644 ms later, after onClick has
                // returned, and keeps this listener reachable until then.
                android.os.Handler h2 = new android.os.Handler(android.os.Looper.getMainLooper());
                    h2.postDelayed(new ActionRunnable(28, this), 644L);
       long currentTime = new Date().getTime();
      long systemTime = System.currentTimeMillis();
      String result = String.valueOf(currentTime);
                          // Same execute-then-shutdown pattern as case 1. With a single task, the
                          // larger pool size makes no difference.
                          ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
            exec.execute(new DelayRunnable(26));
            exec.shutdown();
 
                    }
                break;
            case 3:
                {
                    // Alpha動畫 + 資料庫查詢
                     view.animate().alpha(0.82712233f).setDuration(188L).start();
        // animate().start() returns at once, so the 188 ms fade plays over the following frames
        // while this query runs.
        dbHelper = new TableHelper(activity, "htdctuyrcstfaftfzvracmy.db", null, 1, 2);
        db = dbHelper.getWritableDatabase();
        try {
            // The cursor is closed unread, so the query can only show itself by throwing, for
            // example when the table does not exist.
            db.rawQuery("SELECT * FROM mmfogmfapaawjrnhazgjxczog WHERE name = ?", new String[]{"xbdldrhksrojfyaudwhy"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
 
                    }
                break;
            case 4:
                {
                    // 更新資料庫、排程延遲任務並轉跳
                     dbHelper = new TableHelper(activity, "fwmbxmsjtyhcynglnan.db", null, 1, 6);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE fjjembmugeixgkajght SET value = ? WHERE name = ?", new String[]{"zngxosnxlcbicnzmp", "srafrwrvopmiurfi"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Both posts go to the main looper, at about 217 ms and 883 ms. ShowViewRunnable 0
                // therefore runs before 1, and both run after the launch below has been requested.
                android.os.Handler h3 = new android.os.Handler(android.os.Looper.getMainLooper());
                    h3.postDelayed(new ShowViewRunnable(this, 0), 217L);
          long currentTime = new Date().getTime();
      long systemTime = System.currentTimeMillis();
      String result = String.valueOf(currentTime);
                 Handler handler = new Handler(Looper.getMainLooper());
 handler.postDelayed(new ShowViewRunnable(this, 1), 883L);
 
                        intent = new Intent();
                        intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.PegnckronkrgjnhbunourgActivity");
                        activity.startActivity(intent);
 
                    }
                break;
            case 5:
                {
                    // 縮放與透明動畫 + 資料庫 + 寫入檔案
                     view.animate().scaleX(1.7853663f).scaleY(1.7853663f).setDuration(116L).start();
                dbHelper = new TableHelper(activity, "zgjrfuqgatzwhueekoiuatpba.db", null, 1, 7);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ddvrwbrqgfazijxhshpen SET value = ? WHERE name = ?", new String[]{"cbsfghjfbhqepgsxjuux", "nbdveiraiwoopjypgnjifbs"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Alpha is a different property from the scale started above, so both animations
                // run side by side. The 106 ms duration applies only to this fade.
                view.animate().alpha(0.66420287f).setDuration(106L).start();
                File file = new File(activity.getFilesDir(), "ynqqjyzszgrkvbmgtataq.txt");
            {
 Writer writer = null;
 try {
 // Overwrites the whole file on each click, as in case 0.
 writer = new FileWriter(file);
 writer.write("RFCKXGFpyJKReuJxyPHg9pIUou7tTHoesLz76IHU77EBeanM5R0zJ55ASMFz34KcLQXvlzIJZEqmUh83saTyE6Fq4CUHn0MBjl8TQpslBv38OQo6M0BlokIzvyH94WaczKuofHLeWBgcYZTyEMC4zZwO2TTa8bkLn7SI23DpULt4WkH");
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
 }
 
                    }
                break;
            case 6:
                {
                    // 動畫 + 背景任務 + 轉跳
                     s_2.w(view, 22F, 70F, 264L);
                    // DelayRunnable 27 runs on the pool thread while the animation and launch
                    // below carry on here.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
          exec.execute(new DelayRunnable(27));
          exec.shutdown();
            
                        intent = new Intent();
                        intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.RednzytmyuxqmedmkhgluhmnigActivity");
                        activity.startActivity(intent);
                    view.animate().alpha(0.1363954f).setDuration(350L).start();
             File file = new File(activity.getFilesDir(), "yjzhebqawtfiszmgvck.txt");
            // This is called from the main thread, so ActionRunnable 29 runs right away, before
            // onClick returns.
            activity.runOnUiThread(new ActionRunnable(29, this));
    }
                break;
            case 7:
                {
                    // 背景任務 + 資料庫查詢 + 轉跳 + 縮放動畫
             ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
          exec.execute(new DelayRunnable(28));
          exec.shutdown();
                // The fade starts without waiting for the background task submitted just above.
                view.animate().alpha(0.26107663f).setDuration(569L).start();
                dbHelper = new TableHelper(activity, "iqvqafpmxjcbdfkrlfulanadc.db", null, 1, 8);
                db = dbHelper.getWritableDatabase();
                try {
                    // As in case 3, the cursor is closed without reading any rows.
                    db.rawQuery("SELECT * FROM lybkelikpocikdqryeebq WHERE name = ?", new String[]{"rznxnffurjwmtzkenfdqlze"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.JqfqxtfgmpdijzbyffcActivity");
                activity.startActivity(intent);
            long currentTime = new Date().getTime();
      long systemTime = System.currentTimeMillis();
      String result = String.valueOf(currentTime);
       File file = new File(activity.getFilesDir(), "ctbwwoyjfrfaytejn.txt");
 s_2.C(view, 0.47126436f, 0.47126436f, 331L);
 
                    }
                break;
            case 8:
                {
                    // 開啟並關閉檔案 + 縮放動畫
                           File file = new File(activity.getFilesDir(), "zfstinjfvvculroduhbm.txt");
          // The file is opened only if it exists and is then closed unread, so this branch changes
          // no file. A FileNotFoundException, for example if the file vanishes between the check
          // and the open, is printed and ignored.
          FileReader reader = null;
          try {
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
        s_2.C(view, 0.20086718f, 0.20086718f, 557L);
         int m276x1 = Math.max(276, 189);
         String valBeforeDelay = String.valueOf(276);
         
                    }
                break;
            case 9:
                {
                    // 更新資料庫 + 轉跳 + 縮放動畫
                     dbHelper = new TableHelper(activity, "aqmgvyyqgdovypwrlhx.db", null, 1, 10);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE iqefcxcxvagigrtka SET value = ? WHERE name = ?", new String[]{"lfevowgpdrnvnempkjtmsgu", "clewppwdegfinuvzuauampvc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This runs at once on the main thread, before the launch below. The second
                // ToastOrShowRunnable follows about 238 ms later.
                activity.runOnUiThread(new ToastOrShowRunnable(this, 0));
                    
                        intent = new Intent();
                        intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.YhpxjgvlhbzummymaimmkztznActivity");
                        activity.startActivity(intent);
                          Handler handler = new Handler(Looper.getMainLooper());
 handler.postDelayed(new ToastOrShowRunnable(this, 1), 238L);
      view.animate().scaleX(1.6431074f).scaleY(1.6431074f).setDuration(770L).start();
      long currentTime = new Date().getTime();
      long systemTime = System.currentTimeMillis();
      String result = String.valueOf(currentTime);
 // A new scaleX/scaleY animation cancels the 1.6431074 scale begun just above. The view therefore
 // shrinks toward about 0.04 of its size over 809 ms instead of first growing.
 view.animate().scaleX(0.04243982f).scaleY(0.04243982f).setDuration(809L).start();
         File file = new File(activity.getFilesDir(), "vqjsfwnfwnqxyfs.txt");
     
                    }
                break;
            default:
                {
                    // 讀取檔案 + 資料庫 + 背景任務 + 轉跳
                    File file = new File(activity.getFilesDir(), "mieosfdjogdruggoshzoyvw.txt");
          FileReader reader = null;
          try {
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
                    dbHelper = new TableHelper(activity, "penhhjyaueqeqybxgm.db", null, 1, 11);
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE jknhqxdncflrmajcwrktqgjjp SET value = ? WHERE name = ?", new String[]{"nqxtciqzomxvambrbz", "wwkfkonddfodghluhh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
       int m328x2 = Math.max(328, 855);
        String valBeforeDelay = String.valueOf(328);
                        s_2.D(view, 744L, 14.0f);
             int m994x3 = Math.max(994, 38);
            String valSecond = String.valueOf(994);
                dbHelper = new TableHelper(activity, "oxpzhpstmlhzyzoez.db", null, 1, 12);
                db = dbHelper.getWritableDatabase();
                try {
                    // If no row matches, the DELETE removes nothing and does not fail.
                    db.execSQL("DELETE FROM wqyoiclfrbhqdsbrkplkerdj WHERE name = ?", new String[]{"tbqdixnkjydxnitjvyhhhxm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                  ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
          exec.execute(new DelayRunnable(29));
          exec.shutdown();
                        // Coming last, the launch is requested only after every file and database
                        // step above has finished, though DelayRunnable 29 may still be running.
                        intent = new Intent();
                        intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.YycpnonxysntzhhdoqcukdargcActivity");
                        activity.startActivity(intent);
 
                    }
                break;
        }
    }
}
