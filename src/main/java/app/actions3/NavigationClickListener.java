/*
 * Handles clicks for a GameMenuActivity screen. Index 0 hands a SleepTask to a one-thread pool and
 * then opens one activity; any other index opens a different activity and then deletes matching
 * rows from two separate databases. Each database step creates a helper, takes a writable
 * database, runs a single DELETE and closes both in a finally block.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.ui.DatabaseHelper;
import app.ui.SleepTask;

import com.talvalix.zdldqlliandianqizd.ddd.screens4.GameMenuActivity;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no view, so its clicks only launch screens, submit background work and change storage.
 */
public final class NavigationClickListener implements View.OnClickListener {
        // Selects which of the click actions below runs
        public final int caseIndex;
        public final GameMenuActivity activity;

        public NavigationClickListener(GameMenuActivity activity, int caseIndex) {
            this.caseIndex = caseIndex;
            this.activity = activity;
        }

        @Override
        public void onClick(View v) {
            switch (caseIndex) {
                case 0: {
                    // The one-thread pool runs SleepTask(5) off the UI thread, and shutdown
                    // returns at once, so the launch below is not delayed by the task.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new SleepTask(5));
                    service.shutdown();
                    Math.max(591, 903);
                    String.valueOf(591);
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(),
                            "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.UdiqndwpmyucetzhwActivity");
                    activity.startActivity(intent);
                }
                break;
                // Every index other than 0 lands here.
                default: {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(),
                            "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.GoqlwrvinncxlssafbzActivity");
                    // startActivity only requests the launch; both deletes below still run on the
                    // UI thread before the new screen appears.
                    activity.startActivity(intent);
                    SQLiteOpenHelper helper = new DatabaseHelper(activity, "qvigijdinbqehxakptlb.db", null, 1, 8);
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the bound string; no match is not an
                        // error. A SQLException leaves onClick only after the finally block closes
                        // both handles.
                        writableDatabase.execSQL("DELETE FROM fjoncuprclwmvalkhguvj WHERE name = ?", new String[]{"okthgzuejrjhmrllesdb"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // A separate database and helper, so this delete does not share a transaction
                    // with the first; if the first throws, this one never runs.
                    SQLiteOpenHelper helper1 = new DatabaseHelper(activity, "wjxqxlnyjhqcuae.db", null, 1, 9);
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL("DELETE FROM owjgzzudratkxvrdoowho WHERE name = ?", new String[]{"xubqiasctylfgfgosqhaqipi"});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                }
                break;
            }
        }
    }
