/*
 * Starts one of several activities inside the app when clicked, the target chosen by the mode
 * fixed at construction and named as a class under the app's own package, so each is an explicit
 * intent. Before launching, mode 0 opens a SQLite database through AppDatabaseHelper and runs one
 * parameterized lookup, and mode 2 overwrites two text files in internal storage. The default
 * branch checks for a file after launching. Modes 0, 1 and 3 hand short sleeps to throwaway pools,
 * which do not delay the launch.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.switchpages.SwitchSettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class LaunchClickListener2 implements View.OnClickListener {
    /**
     * Serves as the Context for database, file and launch calls; starting from an Activity context
     * means the intents need no new-task flag.
     */
    public final SwitchSettingsActivity activity;
    public final int mode;

    public LaunchClickListener2(SwitchSettingsActivity switchSettingsActivity, int i) {
        this.mode = i;
        this.activity = switchSettingsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new SleepTask(4));
                newScheduledThreadPool.shutdown();
                Context context = this.activity;
                // getWritableDatabase opens the database, creating or upgrading it through the
                // helper's callbacks first if needed, and can throw SQLiteException; such a
                // failure escapes onClick and the activity below is not started.
                SQLiteOpenHelper dbHelper = new AppDatabaseHelper(context, "zvzzkincpizfrewvtat.db", null, 1, 12);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                String name = "eujiqocsegtcqowhr";
                try {
                    // The name is bound through the ? placeholder, so it is passed as a value
                    // rather than spliced into the SQL. Rows are not read and the cursor is closed
                    // at once; if rawQuery throws, for example on a missing table, finally still
                    // closes the database and helper before the exception propagates.
                    writableDatabase.rawQuery("SELECT * FROM igcoxurftyrvgknwz WHERE name = ?", new String[]{name}).close();
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // setClassName with the app's own package makes an explicit intent; if no activity
                // by that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.AqpecybkrlvonyhzfhseyxActivity");
                context.startActivity(intent);
                // Building a File only forms a path; nothing is read, written or created on disk.
                new File(context.getFilesDir(), "oszfnfqemylwfaoit.txt");
                return;
            case 1:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                // Two single-thread pools bracket the launch; both sleeps run in the background,
                // so startActivity is reached without waiting.
                newScheduledThreadPool2.execute(new SleepRunnable(28));
                newScheduledThreadPool2.shutdown();
                Intent intent2 = new Intent();
                Context context2 = this.activity;
                intent2.setClassName(context2.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.SljikpfziunndyftugxjvdiaActivity");
                context2.startActivity(intent2);
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool3.execute(new SleepRunnable(29));
                newScheduledThreadPool3.shutdown();
                return;
            case 2:
                Context context3 = this.activity;
                File file = new File(context3.getFilesDir(), "wquyjtgwonnkfzfd.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates, so each click replaces the
                    // file's contents rather than adding to them.
                    writer = new FileWriter(file);
                    writer.write("nKRmgeksiw7iR4JPixXkptfjTQovgAp7P2OXgZd1GxtbIZZEA30uCvhixONQqK4Xt2RTP32TByJR2dWUsDbQf2mJwxirBqPKxcjozppOc4Ub9LhQWgcpUMJ0GLC3VAIcXBXo8BXBiOYgN6WM2zJcvBAeIGuZGCLxes16EJvyQjmN4NRY");
                } catch (IOException e) {
                    // A write failure is only printed; the branch goes on to the second file and
                    // still launches the activity.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, so the
                    // close is skipped in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(context3.getFilesDir(), "mnfyupuvczakbphmabzml.txt");
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("exJhYlZ6Sk82TXzx7BWogdddx7RPDWiHPHMzX1AM8ggX8bBwbUuDg1RriFByD");
                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context3.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.KfzoxycqcwwjwzhjcvlytActivity");
                context3.startActivity(intent3);
                return;
            case 3:
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(2);
                // Mode 10 of SleepTask sleeps 6 ms on the pool's thread while the launch below
                // proceeds.
                newScheduledThreadPool4.execute(new SleepTask(10));
                newScheduledThreadPool4.shutdown();
                Intent intent4 = new Intent();
                Context context4 = this.activity;
                intent4.setClassName(context4.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.MblsrueallmxpfodlbyrnaActivity");
                context4.startActivity(intent4);
                return;
            default:
                Intent intent5 = new Intent();
                Context context5 = this.activity;
                intent5.setClassName(context5.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.DewlhtdmnltjbxwjaActivity");
                context5.startActivity(intent5);
                "3UG60MeRmeM1jgmW2Meq7TcGuEXGuUnt1yBtx74BILbGs99bs".replace('c', 'r');
                File file3 = new File(context5.getFilesDir(), "zxbsuoapzxvxajmrspufafo.txt");
                try {
                    // A FileReader is opened only when the file exists; a missing file returns
                    // quietly, while one that exists but cannot be opened raises
                    // FileNotFoundException, caught by the outer handler.
                    FileReader fileReader = file3.exists() ? new FileReader(file3) : null;
                    if (fileReader == null) {
                        return;
                    }
                    try {
                        // The reader is closed at once without being read, and every path in this
                        // branch returns after the launch above.
                        fileReader.close();
                        return;
                    } catch (IOException e11) {
                        e11.printStackTrace();
                        return;
                    }
                } catch (IOException e12) {
                    e12.printStackTrace();
                    return;
                }
        }
    }
}
