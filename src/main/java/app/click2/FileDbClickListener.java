/*
 * Runs one of three fixed routines when clicked, picked by mode. Mode 0 deletes a file, starts a
 * one-shot SleepTask pool and runs a query. Mode 1 inserts a row and launches an activity by class
 * name. Any other value opens and closes a file if it exists, hands a UiTask to the UI thread and
 * deletes a row. Each database is opened through its own TableSchemaHelper and closed in a finally
 * block, and only the host activity is kept.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.click.SleepTask;
import app.click.TableSchemaHelper;

import com.talvalix.zdldqlliandianqizd.ddd.listpages.HostActivity;

import app.ui.UiTask;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;

public final class FileDbClickListener implements View.OnClickListener {
    public final int mode;
    public final HostActivity activity;

    public FileDbClickListener(HostActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The cases have no braces, so all their declarations share one switch scope; a new local
        // must use a name not already taken in another case.
        switch (mode) {
            case 0:
                // 文件清理（删除特定文件）
                File staleFile = new File(activity.getFilesDir(), "cgzoxsmipqsuxqcc" + ".txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // 线程池
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask(21));
                executor.shutdown();

                // 数据库操作
                TableSchemaHelper selectHelper = new TableSchemaHelper(activity, "yrxbfrolxufgxwsujo.db", null, 1, 12);
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed immediately, before the database closes in finally.
                    selectDatabase.rawQuery("SELECT * FROM nnobfkpltyedaszbw WHERE name = ?",
                            new String[]{"rpaewoessgapfsgniiy"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                Integer maxValue = Math.max(600, 544);
                String maxText = String.valueOf(600);

                break;

            case 1:
                // 1: HgccikgirnqhmjvernActivity
                String timeText = String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // 数据库操作
                TableSchemaHelper insertHelper = new TableSchemaHelper(activity, "qnadjiyzevkskvpkht.db", null, 1, 14);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO iaymbgxqvgkrepqhn (name, value) VALUES (?, ?)",
                            new String[]{"mrmtrocrmaaswhds", "sqcnmsdvdkgcsepprahph"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // 启动Activity
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.HgccikgirnqhmjvernActivity");
                activity.startActivity(intent);

                break;

            default:
                // 文件读取
                File readFile = new File(activity.getFilesDir(), "niiphuqsuotriqnhdxas" + ".txt");

                FileReader reader = null;
                try {
                    // A reader is opened only for an existing file; a FileNotFoundException, if
                    // the file vanishes after the check, is an IOException and lands in the outer
                    // catch.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }

                    if (reader != null) {
                        try {
                            // Closed right away: the file is only opened and closed, and nothing
                            // is read from it.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Activity.runOnUiThread runs the task at once when onClick is already on the UI
                // thread, so UiTask 27 then completes before the delete below.
                activity.runOnUiThread(new UiTask(this, 27));

                // 数据库操作
                TableSchemaHelper deleteHelper = new TableSchemaHelper(activity, "fzfvfhqoihwdpnvpwok.db", null, 1, 19);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM xziaehfxbckypsohfanovyvrd WHERE name = ?",
                            new String[]{"qgfualsrkyxhbznx"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
        }
    }
}
