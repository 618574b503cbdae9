/*
 * Handles clicks on a result screen: action 0 runs one step sequence and every other value runs
 * the default one. Both sequences open a DatabaseHelper per statement and close it with its
 * database in a finally, then launch an activity in the app's own package by class name. File work
 * stays inside the activity's private files directory, and I/O errors are printed rather than
 * thrown. Database errors are not caught, so any SQLException ends onClick before the remaining
 * steps.
 */
package app.actions3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.screens4.ResultActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CleanupClickListener implements View.OnClickListener {

    public final int action;
    /**
     * The screen used as the Context for databases, files and launches; the click listener holds
     * it for its whole lifetime.
     */
    public final ResultActivity activity;

    public CleanupClickListener(ResultActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 has its own case; any other action value, including negative ones, takes the
        // default.
        switch (action) {
            case 0:
                Context ctx = activity;
                // The database is opened writable and closed in the finally along with its helper.
                // An exception from the query still leaves onClick after cleanup.
                DatabaseHelper queryHelper = new DatabaseHelper(ctx, "ndotctdfzfrkmzylydch.db", null, 1, 22);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.rawQuery("SELECT * FROM rkzkaqbgckxiiqy WHERE name = ?",
                            new String[]{"xdhqcaithmwiyasa"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                Intent openIntent = new Intent();
                openIntent.setClassName(ctx.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.BzcuqsjdvahlrncwdvpiActivity");
                // The launch is requested after the query's database is already closed, so a
                // failure in the query prevents the launch.
                ctx.startActivity(openIntent);
                int first = 504;
                int second = 521;
                Math.max(first, second);
                int count = 504;
                String countText = String.valueOf(count);
                File file = new File(ctx.getFilesDir(), "cvjgtbipnddbtcwfjryv.txt");
                // Four threads for one DelayTask; shutdown after execute lets that task finish
                // without blocking the UI thread.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new DelayTask(13));
                pool.shutdown();

                File readFile = new File(ctx.getFilesDir(), "rfhjpeybqfbvswfrttxtzejvd.txt");
                FileReader fr = null;
                try {
                    // Opened only if the file exists and closed in the finally without reading; an
                    // open failure is printed and the case continues.
                    fr = readFile.exists() ? new FileReader(readFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // A separate single-thread pool, so DelayTask(14) can overlap with DelayTask(13).
                ScheduledExecutorService singlePool = Executors.newScheduledThreadPool(1);
                singlePool.execute(new DelayTask(14));
                singlePool.shutdown();

                DatabaseHelper deleteHelper = new DatabaseHelper(ctx, "pfflserjssxydnxxprbom.db", null, 1, 23);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound argument; when no row
                    // matches, nothing changes and no error is raised.
                    deleteDb.execSQL("DELETE FROM aepjsdvjvrkffqdtjwewskn WHERE name = ?",
                            new String[]{"cqpzzqplekqgyrknlse"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                File lastFile = new File(ctx.getFilesDir(), "phvwjmwwyzilhnkoqq.txt");
                com.kwad.components.ad.feed.widget.s_2.t();
                break;
            default:
                Context defaultContext = activity;
                DatabaseHelper selectHelper = new DatabaseHelper(defaultContext, "tyfniujtcjwphxedrdz.db", null, 1, 29);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.rawQuery("SELECT * FROM bcvntofcirkldvd WHERE name = ?",
                            new String[]{"gbpttcbyomcikem"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                String replacedText = "C4wU66R3I3p8shEyPvbh6IV5SIFJ81cf2LldZKNu1h1vJoCbp5rGQ8eCXz7GWIyxOZXQgMQwp8PBFyG0BT7iua0d8Qq7qdTb6kp6cZugRqDOislxYFA6AsStKXNOVTXbfCqyPdoJqI4cP6BOMZMShIus33OdMR2GWvSYwdD8HeNw8lAhg";
                replacedText = replacedText.replace('r', 'x');
                File extraFile = new File(defaultContext.getFilesDir(), "kaalznbhllnxyos.txt");
                Intent nextIntent = new Intent();
                nextIntent.setClassName(defaultContext.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.HvawwexswfayycujkmfjrlActivity");
                defaultContext.startActivity(nextIntent);

                File outFile = new File(defaultContext.getFilesDir(), "qgcnsydfbwtunqimgbpajn.txt");
                FileWriter fw = null;
                try {
                    // FileWriter creates or truncates the file, so each click overwrites it; an
                    // IOException is printed and the case continues.
                    fw = new FileWriter(outFile);
                    fw.write("ew8klfQ6Q8EsOs2ZuupDadtg2HdTCpKgRs6a1eebOew8q4h6CdrLDTBIbvMVQijNtgLIsFVAJV512ZjXQ5J6lQW7xTRwrHfuCkXkF4CJt1lYh3vOrrTM5ftck5k5NKn4dRwsCzggpX2DMkBwSM35eQGFJ2Q731M5hDiVnE24Ok4ua2gUF3X6fTce6u");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                int low = 160;
                int high = 950;
                Math.max(low, high);
                int lowValue = 160;
                String lowText = String.valueOf(lowValue);
                break;
        }
    }
}
