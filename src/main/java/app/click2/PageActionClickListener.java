/*
 * Runs one of five click actions, chosen by the kind given at construction, on the host
 * EditInputActivity and the view passed in. Kinds 0 to 2 start explicit activities in the app's
 * package and use CreateTableDbHelper databases: an update and an insert, a query, or a query and
 * a delete. Kind 3 rotates the view and opens a file only if it exists. Any other kind scales the
 * view, updates a row through VersionedDbHelper2, deletes a file and runs a SleepTask. Each
 * database is opened when needed and closed in a finally block before the next step.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.click.AppUtils;
import com.talvalix.zdldqlliandianqizd.ddd.listpages.EditInputActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class PageActionClickListener implements View.OnClickListener 
{
 
   /**
    * Picks the case in onClick; any value outside 0 to 3 goes to the default branch.
    */
   public final int kind;
   public final EditInputActivity activity;
   /**
    * Is the view that the animation steps move, rotate or scale; it is separate from the v
    * argument passed to onClick.
    */
   public final View view;
   
   public PageActionClickListener(EditInputActivity activity, View view, int kind) {
    this.kind = kind;
    this.activity = activity;
    this.view = view;
   }
   @Override
   public final void onClick(View v) {
    	  // Declared before the switch because all cases share one block scope; each case that
    	  // uses these locals assigns them before reading.
    	  Intent intent;
          String sql;
          File file;
          String valueString;
        
          switch (this.kind) {
          case 0:
            int width = 214;
            int height = 350;
            int density = 214;
            // setClassName below replaces any component already set on the Intent returned by
            // s_2.c, so the activity started is always the one named on the next line.
            intent =  com.kwad.components.ad.feed.widget.s_2.c(width, height, density);
            intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.PjxjgzkvmbdnhzsxzbxteeiueActivity");
            activity.startActivity(intent);
            int originalString;
            int replacementChar;
            String resultString;
            originalString = 97;
            replacementChar = 99;
            String originalString2 = "mdlfy2cSdsySuVKqVZTJUyFHuRyciLEAYTUULMxfip2f9SPumnkgo6Df8fvMT5allnWxUKs3ZA9";
            // The ints 97 and 99 are cast to the chars 'a' and 'c', so every lowercase a in the
            // string becomes c; for example "allnW" becomes "cllnW".
            char originalChar = (char) originalString;
            char replacementChar2 = (char) replacementChar;
            resultString = originalString2.replace(originalChar, replacementChar2);
            SQLiteOpenHelper dbHelper4 = new CreateTableDbHelper(activity, "zjjeoeoxeimiwqjckqsh.db", null, 1, 25);
            SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
            // The two ? placeholders are bound in order: the first array element becomes the new
            // value and the second selects the name. If no row matches, nothing changes and no
            // error is raised.
            String sql4 = "UPDATE " + "rnafgcgxjvbrkpksrlxxpt" + " SET " + "value" + " = ? WHERE " + "name" + " = ?";
            String[] selectionArgs4 = {"gqysczwqejvemxcaakddooke", "lrhtcgtvsbvoviyjdovzfler"};
            try {
                db4.execSQL(sql4, selectionArgs4);
            } finally {
                db4.close();
                dbHelper4.close();
            }
            File unusedFile = new File(activity.getFilesDir(), "mewhpkeltemkjupwo.txt");
            SQLiteOpenHelper dbHelper5 = new CreateTableDbHelper(activity, "neupibdggvlsfnhwgg.db", null, 1, 26);
            SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
            // The values are bound in column order, name then value. If the insert fails, the
            // finally block closes the database and the exception leaves onClick before the s_2.w
            // call below.
            String insertSql = "INSERT INTO " + "jaqhpyzotrxgiqcukzepfkljk" + " (" + "name" + ", " + "value" + ") VALUES (?, ?)";
            String[] insertArgs = {"mfrutbuhtrvxsxmkivswkorve", "zqimphrbxwylmalzqv"};
            try {
                db5.execSQL(insertSql, insertArgs);
            } finally {
                db5.close();
                dbHelper5.close();
            }
            float xPos2 = 30.0f;
            float yPos2 = 37.0f;
            long duration2 = 431;
            com.kwad.components.ad.feed.widget.s_2.w(view, xPos2, yPos2, duration2);
            break;
          case 1:
            SQLiteOpenHelper selectHelper = new CreateTableDbHelper(activity, "lmsnxxxtvxklwdlyvqtuo.db", null, 1, 27);
            SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
            String selectSql = "SELECT * FROM " + "hakxyyhlohggygzfjigehkw" + " WHERE " + "name" + " = ?";
            String[] selectArgs = {"iwnmydkefughrwotfoiyry"};
            try {
                selectDb.rawQuery(selectSql, selectArgs).close();
            } finally {
                selectDb.close();
                selectHelper.close();
            }
            File unusedFile2 = new File(activity.getFilesDir(), "fpeovkamrvvkrjeqktavuektc.txt");
            int maxThreads2 = 3; 
            // A three-thread pool is given only one SleepTask; shutdown lets that task finish and
            // the threads end afterward, without blocking the click.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(maxThreads2);
            executor.execute(new SleepTask(26));
            executor.shutdown();
            float xPos = 0.33650374f;
            long duration = 461;
            intent = com.kwad.components.ad.feed.widget.s_2.e(view, duration, xPos);
            // As in case 0, the Intent from s_2.e gets an explicit target before it is started.
            intent.setClassName(activity.getPackageName(),
                  "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.VzoqlplzmtfrmjehbmxwdeuActivity");
            activity.startActivity(intent);
            int maxThreads4 = 4;
            ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(maxThreads4);
            secondExecutor.execute(new SleepTask(27));
            secondExecutor.shutdown();
            // Starts the same activity a second time with a plain explicit Intent, so two launches
            // reach it unless its launch mode reuses the first instance.
            Intent intent13 = new Intent();
            String packageName7 = activity.getPackageName();
            String className7 = "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.VzoqlplzmtfrmjehbmxwdeuActivity";
            intent13.setClassName(packageName7, className7);
            activity.startActivity(intent13);
            break;
          case 2:
            com.kwad.components.ad.feed.widget.s_2.t();
            View view4 = view;
            float xPos3 = 31.0f;
            float yPos3 = 87.0f;
            long duration3 = 598;
            // The Intent returned by AppUtils.animateTranslate is given an explicit target class
            // and started.
            intent = AppUtils.animateTranslate(view4, xPos3, yPos3, duration3);
            intent.setClassName(activity.getPackageName(),
                   "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.OxggzastuktnkyldhhyyjvActivity");
            activity.startActivity(intent);
          
            SQLiteOpenHelper dbHelper2 = new CreateTableDbHelper(activity, "lwoshxaqozshbzrwzgx.db", null, 1, 28);
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            
            String selectSql2 = "SELECT * FROM " + "vufnjfcvyqqamienxpydbragv" + " WHERE " + "name" + " = ?";
            String[] selectionArgs2 = {"dientwygzdgwpav"};
            try {
                db2.rawQuery(selectSql2, selectionArgs2).close();
            } finally {
                db2.close();
                dbHelper2.close();
            }
            String timeString2 = String.valueOf(new Date().getTime());
            long timeMillis = System.currentTimeMillis();
            Intent intent10 = new Intent();
            String packageName5 = activity.getPackageName();
            String className5 = "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.OxggzastuktnkyldhhyyjvActivity";
            intent10.setClassName(packageName5, className5);
            activity.startActivity(intent10);
            View view9 = view;
            int translateX2 = 34;
            int translateY2 = 37;
            // translationX and translationY animate to absolute offsets from the layout position,
            // not increments, so repeated clicks leave the view at 34 and 37 pixels.
            view9.animate().translationX(translateX2).translationY(translateY2).setDuration(434).start();
            SQLiteOpenHelper dbHelper3 = new CreateTableDbHelper(activity, "zxpppvjiynbgshclk.db", null, 1, 29);
            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            String deleteSql = "DELETE FROM " + "oqxpcuacjofoqxmlfrbi" + " WHERE " + "name" + " = ?";
            String[] selectionArgs3 = {"sruzbuabhpxivjaztnnflnki"};
            try {
                db3.execSQL(deleteSql, selectionArgs3);
            } finally {
                db3.close();
                dbHelper3.close();
            }
            
            int maxaa = 450;
            int bb = 181;
            int maxValue = Math.max(maxaa, bb);
            String maxText = String.valueOf(maxValue);
            break;  
            case 3:
              int rotationDegrees = 178;
              int rotationDuration = 926;
              // rotation animates to an absolute angle, so once the view sits at 178 degrees,
              // later clicks do not turn it further.
              view.animate().rotation(rotationDegrees).setDuration(rotationDuration).start();
              File file2 = new File(activity.getFilesDir(), "fyoiivilisaoxhpagyaetpjix.txt");
              FileReader reader = null;
              try {
                // The reader is opened only when the file exists. Otherwise the return leaves
                // onClick, and the finally block still runs but finds no reader to close. When the
                // reader is opened, nothing is read and the finally block closes it.
                if (file2.exists()) {
                  reader = new FileReader(file2);
                }
    
                if (reader == null) {
                  return;
                }
    
             
              } catch (IOException e) {
                e.printStackTrace();
              } finally {
                try {
                  if (reader != null) {
                    reader.close();
                  }
    
                } catch (IOException e) {
                  e.printStackTrace();
                }
              }
              break;
            default:
              file = new File(activity.getFilesDir(), "gtywvduwknvuxozhy.txt");
              float scale = 1.5076643f;
              long duration10 = 382;
              // Scales both axes to about 1.51 times the normal size over 382 ms; because these
              // are absolute targets, later clicks leave the size unchanged.
              view.animate().scaleX(scale).scaleY(scale).setDuration(duration10).start();
              // The helper is held as a SQLiteOpenHelper, so VersionedDbHelper2 is opened and
              // closed the same way as CreateTableDbHelper in the other cases.
              SQLiteOpenHelper dbHelper6 = new VersionedDbHelper2(activity, "djfksjnvqmvejjue.db", null, 1, 1);
              SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
              sql = "UPDATE " + "ppqrbrhapfmvgkadshp" + " SET " + "value" + " = ? WHERE " + "name" + " = ?";
              String[] selectionArgs5 = {"vrgkhxpvkbaroyyjdto", "pxtqgkunjfapkwum"};
              try {
                db6.execSQL(sql, selectionArgs5);
              } finally {
                db6.close();
                dbHelper6.close();
              }
              File file3 = new File(activity.getFilesDir(), "ptpdinowvxhmtpqyudaaspja.txt");
              // If the file disappears between exists and delete, delete just returns false; the
              // result is not checked either way.
              if (file3.exists()) {
                file3.delete();
              }
              valueString = String.valueOf(new Date().getTime());
              long timeMillis2 = System.currentTimeMillis();
              int maxThreads22 = 2;
              ScheduledExecutorService stpe2 = Executors.newScheduledThreadPool(maxThreads22);
              stpe2.execute(new SleepTask(29));
              // shutdown lets the single submitted SleepTask finish and the pool's two threads end
              // afterward, without blocking the click.
              stpe2.shutdown();
        } 
   }
}
