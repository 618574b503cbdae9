/*
 * Handles a click by action number, acting only through the stored activity since it keeps no
 * view. Action 0 deletes a private file when present and launches the same in-app activity twice
 * around a single-task thread pool. Any other number runs a pooled sleep, a bound-argument SQLite
 * update and some string work.
 */
package app.click3;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 按动作编号执行操作的点击处理器
 */
public final class ResetClickListener implements android.view.View.OnClickListener {
    public final int action;
    public final com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.GameActivity activity;

    public ResetClickListener(com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.GameActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(android.view.View v) {
        switch (action) {
            case 0:
                {
            File file = new File(activity.getFilesDir(), "gfizrijetsmezxatfza.txt");
            // The exists check skips deletion when there is no file; delete's boolean result is
            // not consulted.
            if (file.exists()) file.delete();
            android.content.Intent intent = new android.content.Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.IsccirzlurdvksupzrppeqqulyActivity");
            activity.startActivity(intent);
            // Pool shutdown does not wait, so the second launch follows at once.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new SleepRunnable(15));
            service.shutdown();
            android.content.Intent intent2 = new android.content.Intent();
            intent2.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.IsccirzlurdvksupzrppeqqulyActivity");
            activity.startActivity(intent2);

                break;
                }
            default:
                {
            String timestamp = String.valueOf(new java.util.Date().getTime());
            long now = System.currentTimeMillis();
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new SleepRunnable(17));
            service.shutdown();
            File file = new File(activity.getFilesDir(), "prfkllfagvwbpngvocur.txt");

                // Evaluates to 418; text becomes "418".
                int maxValue = Math.max(418, 80);
                String text = String.valueOf(418);
                app.click3.TableDbHelper3 helper = new app.click3.TableDbHelper3(activity, "hsbtsocwmwnqegenalykodem.db", null, 1, 13);
            SQLiteDatabase db = helper.getWritableDatabase();
            // An update with no matching name changes zero rows without error; the finally closes
            // the database and helper either way.
            try { db.execSQL("UPDATE fpqdrbnmwethotvjutil SET value = ? WHERE name = ?", new String[]{"lngosdzxjyrqihka", "eyxcadckptayahbmg"}); }
            finally { db.close(); helper.close(); }
            String replaced = "miPOaMxHpftblrudcmXzCAEA7GreE6rUsgUtVQJbsH46CuCwVf03".replace('f', 'p');

                break;
                }
        }
    }
}
