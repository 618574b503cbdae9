/*
 * Handles a click for FlipperActivity with one of three fixed sequences, picked by the mode set at
 * construction: 0, 1, or any other value. Mode 0 updates rows in a database, starts an activity
 * from an intent returned by s_2.f, then overwrites a text file. Mode 1 opens and closes a file
 * only if it exists, runs a query whose cursor is closed unread, and hands one SleepRunnable to a
 * one-thread pool. The default branch sends two SleepRunnables to separate short-lived pools,
 * deleting a file between them.
 */
package app.actions;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.click2.SleepRunnable;
import app.click2.VersionedDbHelper2;

import com.talvalix.zdldqlliandianqizd.ddd.screens.FlipperActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class StorageClickListener implements View.OnClickListener
{
    /**
     * 0 and 1 have their own branches; every other value, negatives included, goes to the default
     * branch.
     */
    public final int mode;
    public final FlipperActivity activity;

    public StorageClickListener(FlipperActivity activity, int mode)
    {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * clickedView is ignored, and since no view is stored, no branch animates anything.
     */
    @Override
    public final void onClick(View clickedView)
    {
        switch(mode){
            case 0:
            {
                SQLiteOpenHelper helper = new VersionedDbHelper2(activity, "wnlzsjzhfwuwzczfyjvuie.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try
                {
                    // execSQL returns no row count, so an UPDATE that matches no row passes
                    // silently.
                    db.execSQL("UPDATE zaqdjivyzkbtmnjufearss SET value = ? WHERE name = ?", 
                            new String[] { "pbzgmvpshxfdcmgphhd", "vhgdmiruszjlibt" });
                }
                finally
                {
                    db.close();
                    helper.close();
                }
                File unusedFile = new File(activity.getFilesDir(), "lxrleyuyjdnqlxdgyhpwaagof.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File otherUnusedFile = new File(activity.getFilesDir(), "slsvhlvthanykodiuj.txt");
                // setClassName on the next line fixes the target activity, whatever component the
                // returned intent carried.
                Intent intent = com.kwad.components.ad.feed.widget.s_2.f("qe9Yt1yB2rUDvWtLbwfEZdJ1ptrMJa9uy7G",
                        't', 'y');
                intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.MsdixaixldtcsghhwqhActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "rjbeafkfqvdnlakjwwww.txt");
                Writer fw = null;
                try
                {
                    // Each click creates or truncates the file and writes the same text.
                    fw = new FileWriter(file);
                    fw.write("GZqKnIveReruWUJZFl4gMevDvraFhQLD6VgotBHMAWZtkm0Tr9NMBLjRiazm8Lfnnz6x34cldwTnquPj8Bw3c");
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                finally
                {
                    if (fw != null)
                    {
                        try
                        {
                            fw.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 1:
            {
                File file = new File(activity.getFilesDir(), "ipulzaavxyzrnalqqxupabewa.txt");
                Reader reader = null;
                try
                {
                    // The reader is created only when the file exists, and closed right away
                    // without reading; if the file disappears between the check and the open, the
                    // outer catch prints the error.
                    if (file.exists())
                    {
                        reader = new FileReader(file);
                    }
                    if (reader != null)
                    {
                        try
                        {
                            reader.close();
                        }
                        catch (IOException e)
                        {
                            e.printStackTrace();
                        }
                    }
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new KeyValueDbHelper(activity, "vmkrutadohloutmygls.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try
                {
                    // The finally block closes the database and helper even when the query throws,
                    // for example on a missing table.
                    Cursor cursor = db.rawQuery("SELECT * FROM hgtmidtzehqkhfazp WHERE name = ?", 
                            new String[] { "jwmpceebhelszliaso" });
                    cursor.close();
                }
                finally
                {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A one-thread pool runs the single task; shutdown lets it finish and then ends
                // the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(16));
                executor.shutdown();
                break;
            }
            default:
            {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This pool and the one below are separate, so their SleepRunnables can overlap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(17));
                executor.shutdown();
                File file = new File(activity.getFilesDir(), "xwiaceqsrfydlewkockbaidu.txt");
                // The file is deleted only if present, and a failed delete is not reported.
                if (file.exists())
                {
                    file.delete();
                }
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new SleepRunnable(18));
                executor1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }

        }
    }
}
