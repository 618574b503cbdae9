/*
 * Handles clicks for ScoreActivity with one of two fixed sequences, chosen by the mode given at
 * construction. Mode 0 runs a DelayTask, opens and closes a file if it exists, and inserts one row
 * into a local SQLite database. Any other mode runs a DelayTask, updates one database, posts a
 * DispatchRunnable to the UI thread, inserts into a second database, and then starts another
 * activity in this package.
 */
package app.actions3;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.screens4.ScoreActivity;

public final class MaintenanceClickListener implements View.OnClickListener {
   /**
    * Chooses the branch in onClick: 0 selects the insert sequence, and every other value selects
    * the update-and-launch sequence.
    */
   public final int mode;
    public final ScoreActivity activity;

   public MaintenanceClickListener(ScoreActivity activity, int mode) {
     this.mode = mode;
      this.activity = activity;
   }

   @Override
   public final void onClick(View clicked) {
  switch(this.mode) {
         case 0:
             // Calling shutdown right after execute still lets the queued DelayTask run, because
             // it only refuses later submissions, so the pool stops once that task returns.
             java.util.concurrent.ScheduledExecutorService scheduler_1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        scheduler_1.execute(new DelayTask(9));
        scheduler_1.shutdown();

        // Open and close the file if it exists
        java.io.File f1 = new java.io.File(activity.getFilesDir(), "wdjmvkrjtuvxilpj.txt");
        java.io.FileReader r1 = null;
        if (f1.exists()) {
            // The reader is opened only to be closed in finally and nothing is read; a failed open
            // is printed and the click goes on.
            try { r1 = new java.io.FileReader(f1); } catch (java.io.IOException e1) { e1.printStackTrace(); }
            finally { if (r1 != null) try { r1.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
        }

        // Database INSERT
        android.database.sqlite.SQLiteOpenHelper helper1 = new DatabaseHelper(activity, "dgyfkafgqplcrgmceeialpbui.db", null, 1, 16);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.execSQL("INSERT INTO xyfmdfhqobpoqiogrxcpbfpby (name, value) VALUES (?, ?)",
                        new String[]{"uopspnpkopgdbnlw", "nsqfqahqrzvyzoout"});
        } finally {
            // Closing in finally releases the connection even when execSQL throws, though the
            // exception still leaves onClick and skips the steps after it.
            db1.close();
            helper1.close();
        }

        // File object that is not used
        java.io.File f2 = new java.io.File(activity.getFilesDir(), "uhfvphdrsbshsfzutam.txt");
           break;
        default:
           java.util.concurrent.ScheduledExecutorService scheduler_2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        scheduler_2.execute(new DelayTask(10));
        scheduler_2.shutdown();

        // Database UPDATE
        android.database.sqlite.SQLiteOpenHelper helper2_1 = new DatabaseHelper(activity, "bbnxpryeqstwyum.db", null, 1, 17);
        SQLiteDatabase db2_1 = helper2_1.getWritableDatabase();
        try {
            db2_1.execSQL("UPDATE wgzwqmyyngwykmnkyocm SET value = ? WHERE name = ?",
                          new String[]{"ikloyyurmobnplidrfcjodnrp", "lbqpdjohmihjegomhkbqefae"});
        } finally {
            db2_1.close();
            helper2_1.close();
        }

        // Run on the main thread
        activity.runOnUiThread(new DispatchRunnable(2, this));

        // Second database INSERT
        android.database.sqlite.SQLiteOpenHelper helper2_2 = new DatabaseHelper(activity, "tvaxagjcglsayhyvydwne.db", null, 1, 18);
        SQLiteDatabase db2_2 = helper2_2.getWritableDatabase();
        try {
            db2_2.execSQL("INSERT INTO brddlozqlidcxjadvej (name, value) VALUES (?, ?)",
                          new String[]{"wagrzmofittwkepdnutxysbz", "gmwfczdhknqbeugemmyuufs"});
        } finally {
            db2_2.close();
            helper2_2.close();
        }

        // Launch GmulqlqfdilbstclzthveqcActivity
        android.content.Intent intent_1 = new android.content.Intent();
        // The target is named by its full class name under the app's own package, so renaming that
        // class makes this launch fail at runtime.
        intent_1.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.GmulqlqfdilbstclzthveqcActivity");
        activity.startActivity(intent_1);
            break;
      }
   }

}
