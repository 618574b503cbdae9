/*
 * Runs one fixed sequence of steps on each click, picked by the mode given at construction. The
 * branches mix animations of the stored view, writes, opens and deletes of named files in the
 * activity's private files directory, one SQL statement per database helper opened, explicit
 * launches of activities in the same package, and UiTask or SleepTask jobs sent to the main thread
 * or a short-lived executor. No state is kept between clicks: helpers, databases, streams and
 * executors are created and released inside the one call. Because onClick runs on the main thread,
 * the file and database work blocks it while it runs.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.switchpages.ProgressMenuActivity;

import app.ui.UiTask;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener implements android.view.View.OnClickListener {

    private final ProgressMenuActivity activity;
    /**
     * Fixed at construction; 0 to 6 each select their own branch in onClick, and any other value,
     * negatives included, runs the default branch.
     */
    private final int mode;
    /**
     * Target of every animation here; onClick ignores the view it receives and always uses this
     * one.
     */
    public final View view;

    public ActionClickListener(ProgressMenuActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        java.lang.String text;
        switch (mode) {
            case 0: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ProgressMenuActivity progressActivity1 = activity;
                // Resolved against getFilesDir(), so the file sits in app-private storage and
                // needs no storage permission.
                File progressFile1 = new File(progressActivity1.getFilesDir(), "ikcmrzyxxkmkgxdfnidyesh.txt");

                // writeToFile truncates or creates the file, so after each click it holds exactly
                // this string; a failure is only printed.
                writeToFile(progressFile1, "cffn2cXdgVTsfCSP6bwwNALRbR5BkbHDzBxlQ2KU3UawfxIEY1QGmFj3OIaOWIRTz7ReKNWw4YPB18npTeaRKylvxf39nBCU58x2ampbQb5rRKm2X0O5gwq4Q56W2YQf9Hv3MaoiOaV47l");

                // translationX and translationY are absolute offsets from the layout position, not
                // increments, so a second click animates to the same 26, 114 spot and shows no
                // further movement.
                this.view.animate().translationX(26.0f).translationY(114.0f).setDuration(705L).start();

                // getWritableDatabase opens or creates the database and sits outside the try, so a
                // failure there skips the finally block and propagates out of onClick.
                SQLiteOpenHelper oldHelper = new AppDatabaseHelper(progressActivity1, "eytefwkktosusotyrsxbnz.db", null, 1, 25);
                SQLiteDatabase oldDb = oldHelper.getWritableDatabase();
                try {
                    text = "UPDATE rjjnxaiqqxgvjbmksxjsnkn SET value = ? WHERE name = ?";
                    // Bound arguments fill the placeholders in order, first as value and second as
                    // the name matched; if no row has that name the UPDATE changes nothing and
                    // raises no error.
                    oldDb.execSQL(text, new java.lang.String[]{"bcqwlxmxluxvernwrejuf", "dwtqjxxoqkshwtjp"});
                } finally {
                    // The database is closed before its helper, and both closes run even when
                    // execSQL throws.
                    oldDb.close();
                    oldHelper.close();
                }
                break;
            }

            case 1: {
                View animatedView = this.view;
                com.kwad.components.ad.feed.widget.s_2.x(animatedView, 187L, 0.2771182f);
                "b8AF7kE7fxRBd19gPZFSi84VM7dlHZpJZeDTxmH62iOzV8WFw7jOGUDknQThwjEU3fxfjgamRSfCGIJq".replace('w', 'w');
                // Alpha is a different property from the rotation started below, so both
                // animations run together; the end value of about 0.64 is absolute, so repeated
                // clicks leave it there.
                animatedView.animate().alpha(0.6413405f).setDuration(355L).start();
                "Ovj932LI6A110CJJrH6DHfrCXQcGjXm9SI4WaDg8MPvgHqSquF7geSQ83AqZZi1hK7rfdwbuf7wUJ7YGAmREe7LAIRK0WNeyljLI5CxMcazWJo".replace('t', 'v');

                ProgressMenuActivity activity = this.activity;
                File readFile = new File(activity.getFilesDir(), "bjdknbllwbpbiwzyvaqd.txt");

                Reader reader = null;
                try {
                    // 检查文件是否存在
                    if (readFile.exists()) {
                        // Opened and closed at once without reading; if the file is removed
                        // between exists() and this open, the FileNotFoundException is an
                        // IOException and the catch prints it.
                        reader = new FileReader(readFile);
                    }
                    // 确保reader不是null再调用close
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                // onClick already runs on the main thread, where runOnUiThread runs the task at
                // once, before the file write below, instead of queueing it.
                activity.runOnUiThread(new UiTask(this, 21));

                // 创建文件并写入内容
                File writeFile = new File(activity.getFilesDir(), "ubffpaclakvncrpviye.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write("iokhX6QeUgaVeBbMDQJWxprg2umCUR6JnxMWOrIocDvIuJNkxogJxlrqr6SSymFGJPpaJbN72cAToXW0VW8x4hloW3012Px5xiVNnMEUDGyfCRH7zPLIplDsjp2znoOYiimDheqOQwHGyKwY");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // A close failure is printed separately from any write failure.
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                long initialTimestamp = new Date().getTime();
                String.valueOf(initialTimestamp);
                long nowTimestamp = System.currentTimeMillis();

                // Rotation is an absolute angle in degrees, so after the first click later clicks
                // start and end at 247 and show no turn.
                animatedView.animate().rotation(247.0f).setDuration(993L).start();

                File detectionFile = new File(activity.getFilesDir(), "iupskzcgjvyrjnduby.txt");

                // 如果文件存在，则删除
                if (detectionFile.exists()) {
                    detectionFile.delete();
                }
                break;
            }

            case 2: {
                // Posted to the main looper, so the task runs no sooner than 55 ms later and only
                // after this handler, including the activity launch below, has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTask(this, 22), 55L);

                ProgressMenuActivity activity = this.activity;
                SQLiteOpenHelper dbHelper = new AppDatabaseHelper(activity, "fsgpdbnwlxpfmmvwgzewxep.db", null, 1, 29);
                SQLiteDatabase database2 = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM evxtoqcmmsgnqyesmvo WHERE name = ?";
                    // Deletes every row with this name; zero matching rows is not an error.
                    database2.execSQL(sql, new String[]{"wtnsclpnvczrjbxkasw"});
                } finally {
                    database2.close();
                    dbHelper.close();
                }
                File staleFile = new File(activity.getFilesDir(), "eabahvvzujgvsoamziozra.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent abIntent = new Intent();
                // An explicit component in this app's own package; if that class is not declared
                // in the manifest, startActivity throws ActivityNotFoundException and the
                // remaining steps of this branch do not run.
                abIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.TitovwvrvozhwrufozoActivity");
                // startActivity only queues the launch, so the steps below still run before the
                // new activity appears.
                activity.startActivity(abIntent);

                File abFile = new File(activity.getFilesDir(), "fawnxwmiuuvfygbgyaageih.txt");

                // execute hands the task to the pool's single thread with no delay; shutdown lets
                // that task finish but refuses new ones, so the thread ends once it completes.
                ScheduledExecutorService abService = Executors.newScheduledThreadPool(1);
                abService.execute(new SleepTask(17));
                abService.shutdown();

                Reader lReader = null;
                File lFile = new File(activity.getFilesDir(), "lleligwbgzsnlmdcftcd.txt");
                try {
                    if (lFile.exists()) {
                        lReader = new FileReader(lFile);
                    }
                    if (lReader != null)
                        lReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }

            case 3: {
                SQLiteOpenHelper deleteHelper = new AppDatabaseHelper(this.activity, "uelchhtikmnpwyjgoi.db", null, 1, 24);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM zylgtomdukyhljoc WHERE name = ?";
                    deleteDb.execSQL(sql, new String[]{"dpbdnhbcgoorzvjctt"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // The 630 ms delay starts only after the delete has finished, since everything
                // before it runs synchronously on this thread.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTask(this, 20), 630L);
                break;
            }

            case 4: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A pool sized for three threads that receives one task; the shutdown right after
                // still lets that task run to completion.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(3);
                firstService.execute(new SleepTask(18));
                firstService.shutdown();

                ProgressMenuActivity activity = this.activity;
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.NxmbbpuqaqfrzpkpwshonvxtActivity");
                activity.startActivity(intent1);  // 启动新的Activity

                SQLiteOpenHelper schemaHelper = new TableSchemaHelper(activity, "owilfignusykrekfrtjgtd.db", null, 1, 2);
                SQLiteDatabase schemaDb = schemaHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM xhusxbmkpnsqiwcqgsyeepk WHERE name = ?";
                    schemaDb.execSQL(sql, new String[]{"vwyaidtuovngwopreeftwut"});
                } finally {
                    schemaDb.close();
                    schemaHelper.close();
                }

                this.view.animate().rotation(289.0f).setDuration(172L).start();

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                // A second, separate executor, so its task may run alongside the first pool's if
                // that one has not finished.
                secondService.execute(new SleepTask(19));
                secondService.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }

            case 5: {
                this.view.animate().translationX(9.0f).translationY(124.0f).setDuration(395L).start();

                ProgressMenuActivity activity = this.activity;
                File anotherFile = new File(activity.getFilesDir(), "npawvbtljbspdsbfrsuashyzy.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.AdxemahssxtzvvrtryjbscActivity");
                activity.startActivity(intent2);
                break;
            }

            case 6: {
                ProgressMenuActivity progressActivity2 = activity;

                Intent intent1 = new Intent();
                intent1.setClassName(progressActivity2.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.LsjtekmlgwrsonpobdActivity");
                // The same explicit intent is sent twice; each startActivity is a separate launch
                // request, so whether one or two instances appear depends on the target's launch
                // mode.
                progressActivity2.startActivity(intent1);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(progressActivity2.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.LsjtekmlgwrsonpobdActivity");
                progressActivity2.startActivity(intent2);

                File anotherTxtFile = new File(progressActivity2.getFilesDir(), "rfywzwheujcupefqejgjp.txt");
                Reader anotherReader = null;
                try {
                    if (anotherTxtFile.exists()) {
                        anotherReader = new FileReader(anotherTxtFile);
                    }
                    if (anotherReader != null) {
                        anotherReader.close();
                    }
                } catch (IOException closeAnotherE) {
                    closeAnotherE.printStackTrace();
                }

                com.kwad.components.ad.feed.widget.s_2.w(this.view, 142.0f, 84.0f, 272L);
                "TzQJxDOz0YpefwU2qzGhzU3mctFTEmstCnobJphpXcCe6zRyuEh6q2C45vg14UcDRLSEBXLtkxKMdzScXtmUeGA2dTPPt5LUMtvwuA8Axl6YfCwtIEhyjqHMS3wnRWSELD".replace('u', 'd');

                File finalFile = new File(progressActivity2.getFilesDir(), "gwkppfwlykvfetenwducyvqft.txt");
                Reader finalReader = null;
                try {
                    if (finalFile.exists()) {
                        finalReader = new FileReader(finalFile);
                    }
                    if (finalReader != null) {
                        finalReader.close();
                    }
                } catch (IOException closeFinalE) {
                    closeFinalE.printStackTrace();
                }

                SQLiteOpenHelper secondOpenHelper = new TableSchemaHelper(progressActivity2, "sycslnmiexldqgbkz.db", null, 1, 7);
                SQLiteDatabase secondDatabase = secondOpenHelper.getWritableDatabase();
                try {
                    String secondQuery = "SELECT * FROM ledzbfdqpsbbnuq WHERE name = ?";
                    // The returned Cursor is closed without being moved, so no rows are read here;
                    // closing it comes before the database close.
                    secondDatabase.rawQuery(secondQuery, new String[]{"iassbmwqajthexfqim"}).close();
                } finally {
                    secondDatabase.close();
                    secondOpenHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }

            default: {
                ProgressMenuActivity activity = this.activity;
                SQLiteOpenHelper openHelper = new TableSchemaHelper(activity, "fttidefybwcoxis.db", null, 1, 8);
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    text = "INSERT INTO fsbimwgiecvtzfb (name, value) VALUES (?, ?)";
                    // Plain INSERT with no conflict clause, so every click tries to add another
                    // row; if the table's schema rejects a duplicate, the SQLException leaves
                    // onClick after the finally block.
                    database.execSQL(text, new java.lang.String[]{"kenwhxynatdvcgnjdvtu", "dwrkdkougoysgjveknpcoqzn"});
                } finally {
                    database.close();
                    openHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.HljdzyvrwqkckyaebActivity");

                // The second database access below still runs before the launched activity
                // appears, since startActivity returns immediately.
                activity.startActivity(intent);
                File fileCheck = new File(activity.getFilesDir(), "xllkzdoimputduosjquwkjx.txt");

                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "aldfdatzbtbiowekiuekm.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    text = "SELECT * FROM gwcwsgjkjxpjmfpe WHERE name = ?";
                    db.rawQuery(text, new java.lang.String[]{"gotzebrurygnprdgxtnismz"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                View rotateView = this.view;

                // 设置旋转动画
                rotateView.animate().rotation(252.0f).setDuration(801L).start();

                // Unlike the runOnUiThread call in mode 1, this always queues: the task runs at
                // least 296 ms later on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new UiTask(this, 25), 296L);

                // Scale is a different property from the rotation above, so both run together; it
                // is absolute, so each click targets about 1.99 times the original size, not a
                // compounding growth.
                rotateView.animate().scaleX(1.9944373f).scaleY(1.9944373f).setDuration(317L).start();

                break;
            }
        }
    }

    /**
     * Creates the file or overwrites it with content; an IOException is printed and not rethrown,
     * so callers cannot tell whether the write happened.
     */
    private void writeToFile(File file, String content) {
        FileWriter fileWriter = null;
        try {
            fileWriter = new FileWriter(file);
            fileWriter.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
