/*
 * Handles a click by branching on the kind fixed at construction. Kind 0 deletes one named row
 * from each of two databases. Kind 1 starts an activity in this app's package, deletes a row, runs
 * a DelayedAction through the UI thread and starts the same activity again. Any other kind writes
 * a fixed string to an internal file, runs a SleepTask on a one-thread pool, runs a query, starts
 * a second activity and deletes a row. Each database is opened through a new CreateTableDbHelper
 * and closed in a finally block before the next step, so no connection stays open between clicks.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.listpages.HostActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener4 implements View.OnClickListener 
{
 
   /**
    * Picks the branch onClick runs; 0 and 1 have their own cases, and every other value, negatives
    * included, goes to the default branch.
    */
   public final int kind;
   /**
    * Supplies the context for opening databases, resolving the files directory and starting
    * activities.
    */
   public final HostActivity activity;
   
   public ActionClickListener4(HostActivity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
   }
   @Override
   public final void onClick(View v) {
    	  switch (this.kind) {
          case 0:
            // A new helper is built on every click; getWritableDatabase opens the named database
            // file, creating it if needed, before any statement runs.
            CreateTableDbHelper dbHelper = new CreateTableDbHelper(activity, "jmuchmmxglsydrhy.db", null, 1, 13);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            String tableName = "jbogpavvknetwayoreqqbijo";
            String columnName = "name";
            String[] selectionArgs = {"fkjwcijsrrqcucqcsnvhgsx"};
            // The matched name is bound through the ? placeholder, so only the table and column
            // names are joined into the SQL text; if no row matches, nothing is deleted and no
            // error is raised.
            String sql = "DELETE FROM " + tableName + " WHERE " + columnName + " = ?";
            // If execSQL throws, for example because the table is missing, the finally block still
            // closes the database and helper, but the exception then leaves onClick and skips
            // every later step.
            try {
              db.execSQL(sql, selectionArgs);
            } finally {
              db.close();
              dbHelper.close();
            }
            // Building a File only forms a path under getFilesDir(); nothing is created or read on
            // disk here.
            File file = new File(activity.getFilesDir(), "wqfkxpfqejuofupeclfum.txt");
            CreateTableDbHelper dbHelper2 = new CreateTableDbHelper(activity, "pljgrhmgydnbwpw.db", null, 1, 14);
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            String tableName2 = "dztivcqnlnmxaqschallvsvj";
            String columnName2 = "name";
            String[] selectionArgs2 = {"ralrdynldougirpuqc"};
            String sql2 = "DELETE FROM " + tableName2 + " WHERE " + columnName2 + " = ?";
            try {
              db2.execSQL(sql2, selectionArgs2);
            } finally {
              db2.close();
              dbHelper2.close();
            }
            break;
          case 1:
            Intent intent = new Intent();
            String packageName = activity.getPackageName();
            String className = "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.ZlxksdryzzaxwsrzActivity";
            // setClassName makes the Intent explicit; if that class is not declared as an
            // activity, startActivity throws ActivityNotFoundException and the rest of this branch
            // is skipped.
            intent.setClassName(packageName, className);
            activity.startActivity(intent);
            int a = 423;
            int b = 146;
            int maxValue = Math.max(a, b);
            int a2 = 423;
            String valueString = String.valueOf(a2);
            File file2 = new File(activity.getFilesDir(), "mijfblxquqokjdipsuhdj.txt");
            CreateTableDbHelper dbHelper3 = new CreateTableDbHelper(activity, "wnwugbjjjtdpftkfskfeylm.db", null, 1, 15);
            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            String tableName3 = "irjmcroszqzhtlx";
            String columnName3 = "name";
            String[] selectionArgs3 = {"fpxbzjrexlkwdhoja"};
            String sql3 = "DELETE FROM " + tableName3 + " WHERE " + columnName3 + " = ?";
            try {
              db3.execSQL(sql3, selectionArgs3);
            } finally {
              db3.close();
              dbHelper3.close();
            }
            // onClick already runs on the UI thread, so runOnUiThread runs the DelayedAction at
            // once, before the second startActivity below.
            activity.runOnUiThread(new DelayedAction(13, this));
            Intent intent2 = new Intent();
            String packageName2 = activity.getPackageName();
            String className2 = "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.ZlxksdryzzaxwsrzActivity";
            intent2.setClassName(packageName2, className2);
            activity.startActivity(intent2);
            break;
          default:
            File file3 = new File(activity.getFilesDir(), "vglqszvgbxwfisxvlhlp.txt");
            FileWriter writer = null;
            try {
              // FileWriter truncates any existing file, so each click leaves only this one string
              // in it. I/O errors are printed, not thrown, so the branch carries on, and the
              // finally closes the writer only if it was opened.
              writer = new FileWriter(file3);
              writer.write("2oJEVMLvZcamvL13DeXPZUrtsoL8anRcoXVDAabtp7464Gz");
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
            String baseString = "YUeOpRhwlTq6GtCHVaRi7Wn9oMrJLTKUKzrjgoHSrkcYjiWzVIUSZqgpVyJVX5MZxDqXc6gZBzLECR81F4jBBu1i3aRtqJ0NcVOptdEXMo3dHqCoR7liTGqScT5u2";
            String searchStr = "y";
            String replaceStr = "h";
            // replace(char, char) turns every lowercase y into h and leaves uppercase Y alone, so
            // the leading "YUe" stays "YUe".
            String resultString = baseString.replace(searchStr.charAt(0), replaceStr.charAt(0));
            ScheduledExecutorService stpe = Executors.newScheduledThreadPool(1);
            stpe.execute(new SleepTask(25));
            // shutdown lets the SleepTask already submitted finish on the pool's single thread and
            // refuses new tasks, so the thread ends after the task; onClick does not wait for it.
            stpe.shutdown();
            String timeString = String.valueOf(new Date().getTime());
            long currentMillis = System.currentTimeMillis();
            CreateTableDbHelper dbHelper4 = new CreateTableDbHelper(activity, "hwaaxmkwsoyzzqbkihdpwgtiu.db", null, 1, 22);
            SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
            String tableName4 = "vmjfwdduezcvbysmwoa";
            String columnName4 = "name";
            String[] selectionArgs4 = {"byurkurduvqptuggosiwyjy"};
            String sql4 = "SELECT * FROM " + tableName4 + " WHERE " + columnName4 + " = ?";
            try {
              // The cursor from rawQuery is closed at once without reading any rows, which
              // releases it before the database closes.
              db4.rawQuery(sql4, selectionArgs4).close();
            } finally {
              db4.close();
              dbHelper4.close();
            }
            Intent intent3 = new Intent();
            String packageName3 = activity.getPackageName();
            String className3 = "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.VxjpsewdqroqsjlrdtpkdActivity";
            intent3.setClassName(packageName3, className3);
            activity.startActivity(intent3);
            CreateTableDbHelper dbHelper5 = new CreateTableDbHelper(activity, "sriogygsjololusoseqgwkwyz.db", null, 1, 23);
            SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
            String tableName5 = "fnykcyjznotjamh";
            String columnName5 = "name";
            String[] selectionArgs5 = {"ypxlrlstddojolwhdejguwqjm"};
            String sql5 = "DELETE FROM " + tableName5 + " WHERE " + columnName5 + " = ?";
            try {
              db5.execSQL(sql5, selectionArgs5);
            } finally {
              db5.close();
              dbHelper5.close();
            }
            break;
      }
   }
}
