/*
 * Handles clicks for a ListViewActivity, with the mode set at construction choosing one fixed
 * sequence of work. Each branch mixes SQLite writes through TableDbHelper, file checks in the
 * activity's private files directory, explicit starts of activities in this app's package, and
 * thread pools that each get one task and are shut down right after. The activity is the only
 * state the branches share, and nothing is kept between clicks. Every click therefore repeats its
 * branch in full on the UI thread, apart from the pooled tasks.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.feed.widget.s_2;
import com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.ListViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityActionListener implements View.OnClickListener {

   
    /**
     * Selects the branch in onClick: 0, 1 and 2 each have their own branch, and every other value,
     * negative ones included, takes the default branch.
     */
    public final int mode;

    public final ListViewActivity activity;
    
    public ActivityActionListener(ListViewActivity activity, int mode) {
        this.mode = mode;

        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
    
        
        switch (mode) {
        
        case 0: {
            
            String dbName = "uurysycmjamfazrtsflpz.db";
            int version = 1;
            
            // getWritableDatabase opens or creates the file and throws SQLiteException if it
            // cannot. That happens before the try is entered, so on that path there is nothing to
            // close.
            SQLiteOpenHelper helper = new TableDbHelper(activity, dbName, null, version, 11);
            SQLiteDatabase database = helper.getWritableDatabase();
            
            try {
                // execSQL binds the single argument to the placeholder, so the name is matched as
                // a value and is never spliced into the SQL. If no row matches, nothing changes.
                // If the table is missing, an SQLException propagates once finally has closed both
                // objects.
                database.execSQL("DELETE FROM ksmouasgulloxcd WHERE name = ?", new String[]{"buhkoqctfrbxzrsoaeq"});
            } finally {
                // Both closes run whether or not the statement threw, so no connection to this
                // file outlives the click.
                database.close();
                helper.close();
            }

            new File(activity.getFilesDir(),"uakzzxagyssenyc.txt");
        
            String updateDbName = "tppzdvfrgvehdaqnetpejtsty.db";
            int updateVersion = 1;
            
            SQLiteOpenHelper updateHelper = new TableDbHelper(activity, updateDbName, null, updateVersion, 12);
            SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
            
            try {
                // The array order follows the placeholders: the first string becomes the new value
                // and the second picks the rows by name.
                updateDatabase.execSQL("UPDATE ocbkxmdxckqccdwrxiqpirpl SET value = ? WHERE name = ?",
                            new String[]{"abidybfszxnitigybafav","jtrjzcbgwipcxstou"});
            } finally {
                  updateDatabase.close();
                 updateHelper.close();
            }
            
            
            // A pool of four core threads gets a single task. Calling shutdown right after execute
            // lets that task finish but refuses new ones and lets the threads end; without it they
            // would stay idle for the life of the process.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

            executor.execute(new SleepRunnable(8));
            executor.shutdown();
       
            
           return;
        }
        case 1: {
          
            // Three separate pools each get one task, so the SleepRunnable tasks for 10, 11 and 12
            // can run at the same time on different threads, and onClick returns without waiting
            // for any of them.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

            executor.execute(new SleepRunnable(10));
            executor.shutdown();
            
            String.valueOf(new Date().getTime());
            
            System.currentTimeMillis();
            
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
            secondExecutor.execute(new SleepRunnable(11));

            secondExecutor.shutdown();

            new File(activity.getFilesDir(),"ntkwxslcfwlunvn.txt");

            "vI78kcVq3SG7BIRB5zXCqtjpmE8tDGpinBTJ97uBjdTEWE1Iw7r3uZ0W1Et36fXuZTzwbak7r".replace('i', 'x');
            
            ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);

            thirdExecutor.execute(new SleepRunnable(12));
            
            thirdExecutor.shutdown();
            
        	return;
        }
        
        case 2: {
            
            String.valueOf(new Date().getTime());
            
            System.currentTimeMillis();
            
            
            // Removes the file only when it is present, before the activity start below.
            File file = new File(activity.getFilesDir(),"ymtsneyaqcwrxnwluwhur.txt");
            
            if (file.exists()) {
                file.delete();
            }
            
            // The intent from s_2.f is given an explicit component in this app's own package. If
            // that class is not declared, startActivity throws ActivityNotFoundException, and the
            // database step after it never runs.
            Intent intent = s_2.f("NvDti73GU47AWXRro0Ai0xhp5dVFmXEiGAZIIlk7m2WsgYTtnrmsSS9EPcdqj7ZlMwkGBuokqUFNDth5ZtlZMhTla85EetyjZwOme1qYKDxrAKqQnR5XfGIAPQNn4NZbHYZ6i0", 'v', 'v');
            
            intent.setClassName(activity.getPackageName(),"com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.GcsojjfsopkeskhkhobwbtlActivity");
            
            activity.startActivity(intent);
            
        
            String dbName = "exmghwywotgnvlnhyzvtcwmvn.db";
            int version = 1;
            
            SQLiteOpenHelper helper = new TableDbHelper(activity, dbName, null, version, 14);
            SQLiteDatabase database = helper.getWritableDatabase();
            
            try {
                database.execSQL("DELETE FROM bpcvlolslzdfnizdyebe WHERE name = ?", new String[]{"dugrfndqgdmirvvdosksn"});
            } finally {
                database.close();
                helper.close();
            }
            
            ScheduledExecutorService executor = Executors.newScheduledThreadPool( 1);
            executor.execute(new SleepRunnable(14));

            executor.shutdown();
            
           return;
        }
        default: {
            
            
            // This branch starts the same activity twice: first with the intent from s_2.c, later
            // with an empty intent. Both calls return at once, because the launch itself is
            // handled after onClick.
            Intent intent = s_2.c(676,808,676);
            
          
            intent.setClassName(activity.getPackageName(),"com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.LafzjqwbctewuyztisgegtzyActivity");

            activity.startActivity(intent);

           
            File file = new File(activity.getFilesDir(),"dcskapfgerwvbtastndmxzlad.txt");
            // The file is only opened when present and closed again right away.
            try (Reader reader = file.exists() ? new FileReader(file) : null) {
         
            } catch (IOException e) {
                e.printStackTrace();
            }

            
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

            executor.execute(new SleepRunnable(16));
            executor.shutdown();
        
            Math.max(841, 145);
            
            String.valueOf(841);
        
            // These pools run the tasks for 16, 17 and 18 alongside the rest of this branch,
            // including the database update below.
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
            secondExecutor.execute(new SleepRunnable(17));

            secondExecutor.shutdown();

            String dbName = "sschudpjygjkdjhrrad.db";
            int version = 1;
            
            SQLiteOpenHelper helper = new TableDbHelper(activity, dbName, null, version, 18);
            SQLiteDatabase database = helper.getWritableDatabase();
            
            try {
                database.execSQL("UPDATE yxjscsasrpciqrjmzu SET value = ? WHERE name = ?", new String[]{"ukxobfbzwmtfrfjqxpqc","qsjccespqxwepnyurnr"});
            } finally {
                database.close();
                helper.close();
            }
            
            String fileName = "tbkqplujrdcnfau.txt";
            
            File secondFile = new File(activity.getFilesDir(),fileName);
            
            
            // Declared outside the try so that finally can reach it. It stays null when the file
            // is absent or FileReader throws, and then nothing is closed.
            Reader secondReader = null;
            
            try {
                secondReader = secondFile.exists() ? new FileReader(secondFile) : null;
                
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (secondReader != null) {
                    
                    try {
                        // A close error is printed and swallowed, so the activity start below
                        // still runs when reading fails.
                        secondReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            
            // An intent with only a component set targets the same activity as the earlier one.
            Intent secondIntent = new Intent();
            
            secondIntent.setClassName(activity.getPackageName(),"com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.LafzjqwbctewuyztisgegtzyActivity");
            
            activity.startActivity(secondIntent);
            
    
            ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);

            thirdExecutor.execute(new SleepRunnable(18));
            thirdExecutor.shutdown();
            
           return;
        }
        }
    }
}
