/*
 * Handles clicks for a LayoutDemoActivity, with the mode given at construction picking one fixed
 * branch: 0 to 3 each have their own, and any other value takes the default. The branches write or
 * delete files in the activity's private files directory and run one SQL statement or query per
 * database, through TableDbHelper or, in the default branch, SchemaDatabaseHelper. They also start
 * activities of this app by explicit class name and hand single tasks to thread pools that are
 * shut down at once. Each database is opened and closed within the click, so no connection carries
 * over between clicks.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.LayoutDemoActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileDbActionListener implements View.OnClickListener {

    public final int mode;

    public final LayoutDemoActivity activity;

    public FileDbActionListener(LayoutDemoActivity activity, int mode) {
        this.mode = mode;

        this.activity = activity;
    }


    @Override
    public void onClick(View view) {
        switch (mode) {
        
        case 0: {
            
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

            // The task starts on a pool thread while this thread goes on to write the file, so the
            // two may overlap. shutdown lets the task complete and then frees the pool's three
            // threads.
            executor.execute(new SleepRunnable(21));
            
            executor.shutdown();
            
            File file = new File(activity.getFilesDir(),"irzpkadzfuvjkqlvjck.txt");
            
            
            Writer writer = null;
            
            try {
                // FileWriter truncates an existing file or creates a new one, so after each click
                // the file holds just this one string. If the directory cannot be written, the
                // IOException is printed and the branch goes on to the database.
                writer = new FileWriter(file);
                writer.write("JbHM8heMHSgx4zvTNyCDswTlTsLzlJB547nj1eKWXQtsIMJxEumLgHh");
    
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer is null only when the FileWriter constructor failed, and this guard keeps
                // close from being called on null.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            
            String.valueOf(new Date().getTime());
            
            System.currentTimeMillis();
            
            
            int version = 1;
            
            SQLiteOpenHelper helper = new TableDbHelper(activity, "yvzcjzxafhhjwnxlcavhia.db", null, version, 21);
            // If the database cannot be opened, this throws before the try, leaving nothing to
            // close.
            SQLiteDatabase database = helper.getWritableDatabase();
            
            // finally closes the database and then the helper even if the query throws.
            try {
                // The table name is joined into the SQL, while the name value is bound to the
                // placeholder. The cursor is closed at once and its rows are never read. A missing
                // table makes rawQuery throw SQLiteException.
                database.rawQuery("SELECT * FROM "+"khlqvfdkaikyghhlvusamgjs"+" WHERE name = ?", new String[]{"nubrwnxzwywmdvdpe"}).close();
                
            } finally {
                database.close();
                helper.close();
            }
            
            new File(activity.getFilesDir(),"pexewbygcadvrjm.txt");
            
            Math.max(18, 228);
            
            String.valueOf(18);
            
            return;
        }
        case 1: {
            
            // Four threads for one task; shutting down right after keeps the threads from
            // outliving it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            
            executor.execute(new SleepRunnable(22));
            
            executor.shutdown();
            
            Math.max(336, 451);
            
            String.valueOf(336);
            
            File file = new File(activity.getFilesDir(),"dqvmqioqgernlodlqzzidouxr.txt");
            
            // One file is removed before the query and one after it, each only when it exists. A
            // failing query therefore leaves the second file in place.
            if (file.exists()) {
                file.delete();
            }
            
            int version = 1;
            
            SQLiteOpenHelper helper = new TableDbHelper(activity, "qkfxipzcsewodcj.db", null, version, 22);
            SQLiteDatabase database = helper.getWritableDatabase();
            
            try {
                // This is the same shape of SQL as in branch 0, only split differently across
                // literals; it resolves to one string.
                database.rawQuery("SELECT "+ "* FROM "+"keickvftjejtpgpk"+" WHERE name = ?", new String[]{"gfledxztecbjjfxp"}).close();
                
            } finally {
                database.close();
                helper.close();
            }
            
            File secondFile = new File(activity.getFilesDir(),"dumekgngstspltubix.txt");
            
            if (secondFile.exists()) {
                secondFile.delete();
            }
            
            return;
        }

        case 2: {
            
            Intent intent = new Intent();
            
            // The activity is started before the pool task is submitted, so if startActivity
            // throws ActivityNotFoundException, the task is never run.
            intent.setClassName(activity.getPackageName(),"com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.WtyaloppibdljgsmvmActivity");
            
            activity.startActivity(intent);
            
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

            executor.execute(new SleepRunnable(24));

            executor.shutdown();

            return;
        }

        case 3: {

            int version = 1;
            
            // Database work comes first here, so an SQL failure ends the branch before the file
            // deletion, the pool tasks and the activity start.
            SQLiteOpenHelper helper = new TableDbHelper(activity, "wsgjgixurddrdtv.db", null, version, 27);
            SQLiteDatabase database = helper.getWritableDatabase();
            
            try {
                
                String tableName = "bmyzkqdosbfrvhti";
                String columnName = "name";
                
                // Table and column names come from local constants and are joined into the
                // statement; only the matched value is bound.
                database.execSQL("DELETE FROM "+tableName+" WHERE "+columnName+" = ?", new String[]{"ioxtljegszogbfpkdmetfijg"});
            } finally {
                database.close();
                helper.close();
            }
            
            File file = new File(activity.getFilesDir(),"ogqpciegjupbrvdwd.txt");
            if (file.exists()) {
                file.delete();
            }
            
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

            executor.execute(new SleepRunnable(26));
            executor.shutdown();
                 // The activity start sits mid-branch. The second query and the last task still
                 // run on this thread after startActivity returns.
                 Intent intent = new Intent();
            
                 intent.setClassName(activity.getPackageName(),"com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.YqwbjzwnbmksuijptActivity");
                
                 activity.startActivity(intent);
             String.valueOf(new Date().getTime());
            
            System.currentTimeMillis();
            
            SQLiteOpenHelper secondHelper = new TableDbHelper(activity, "jtcmoxcotbxyjjszspvnuj.db", null, 1, 28);
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            
            try {
                secondDatabase.rawQuery("SELECT * FROM ymgfuqilmhffflrmgskva WHERE name = ?", new String[]{"qjjjnrzufpxbkveolt"}).close();
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
       
            
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
             secondExecutor.execute(new SleepRunnable(27));
             secondExecutor.shutdown();
             
             new File(activity.getFilesDir(),"zvfepmwomjgpwyejr.txt");
             
             return;
        }
             default: {
            
               ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            
               executor.execute(new SleepRunnable(28));
               executor.shutdown();
            
            String dbName = "xfhnnwldsanfqxydzwgxamk.db";
            int version = 1;
            
            // Only this branch uses SchemaDatabaseHelper, with 0 as its last argument. The UPDATE
            // needs a table with name and value columns, or execSQL throws once finally has closed
            // both objects.
            SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, dbName, null, version, 0);
            SQLiteDatabase database = helper.getWritableDatabase();
            
            try {
                
                String tableName = "pykligeviuruhakldjoazpr";
                String columnName = "name";
                
                // The first bound string is the new value and the second selects rows by name.
                // Zero matching rows is not an error.
                database.execSQL("UPDATE "+tableName+" SET value = ? WHERE "+columnName+" = ?", new String[]{"jsfdjiijksuwkmvasi","jeptzrftjihiwjrqval"});
                
            } finally {
                database.close();
                helper.close();
            }
            
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
             secondExecutor.execute(new SleepRunnable(29));

             secondExecutor.shutdown();
             new File(activity.getFilesDir(),"zydvwtbrmbzglrndy.txt");
            
            return;
             }
        }
    }
}
