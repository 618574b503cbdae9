/*
 * Runs one fixed sequence of side effects per click, chosen by an action code, against a
 * RankingActivity host and a target view. Each sequence mixes these steps: launching activities of
 * this app by explicit class name, deleting or briefly opening files in the app's private files
 * directory, running one SQL statement on each short-lived helper database, and starting view
 * property animations. Some branches hand work onward by posting a DispatchRunnable or
 * VisibilityRunnable2 built with this listener to the main thread, or by executing a SleepRunnable
 * on a new scheduled pool. All three fields are final, so every click on one instance repeats the
 * same sequence.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.click.AppUtils;
import com.kwad.components.ad.feed.widget.s_2;
import com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.RankingActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener for RankingActivity views; action selects the behaviour.
public final class IndexedRunnable implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 through 8 each have their own case, and any other value,
     * negative ones included, runs the default case.
     */
    public final int action;

    /**
     * Host used as the Context for getFilesDir, the database helpers and startActivity, and as the
     * package name source for every explicit launch.
     */
    public final RankingActivity activity;

    /**
     * View that the animations act on; onClick ignores its own argument and uses this field, so it
     * need not be the clicked view.
     */
    public final View view;

    /**
     * Arguments are stored without checks, so a null activity or view only fails when a click
     * reaches a step that uses it.
     */
    public IndexedRunnable(RankingActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch(action) {
            case 0: {
                RankingActivity host = activity;
                // 文件: lcfjnlzhppxtrknkj.txt
                File file = new File(host.getFilesDir(), "lcfjnlzhppxtrknkj.txt");
                // The exists() check avoids calling delete on a missing file. The boolean from
                // delete is not read, so the branch continues whether or not the file was removed.
                if (file.exists()) {
                    // 删除文件
                    file.delete();
                }
                // Intent使用
                Intent intent = new Intent();
                // The package comes from the host, so the target must be an activity declared by
                // this app. If the class is not registered, startActivity throws
                // ActivityNotFoundException and the rest of the case is skipped.
                intent.setClassName(host.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.UwrlqrfolxvqvbgbActivity");
                // This launch and the one at the end of this case name the same activity, so one
                // click issues two launch requests for it.
                host.startActivity(intent);
                // Handler.postDelayed
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(12, this), 899);
                // 文本替换，结果未使用
                "k0DKHK6vEm5oYzwYtxxU2QCsJ8nBuVoRn4M4f6qxIiTsW7F8tzsfwwjXRPC7Aln5BKOdfwMP7MjpXaLFgTbndNjJrFrT2nsFaKJNmn4NcSuIlbrSLN".replace('i', 'r');
                // 文件: jusikmeuhgylowz.txt
                File file2 = new File(host.getFilesDir(), "jusikmeuhgylowz.txt");
                if (file2.exists()) {
                    // 删除文件
                    file2.delete();
                }
                // 线程池使用
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // execute hands the single task to a pool thread. shutdown right after it lets
                // that task finish but refuses new ones, so the pool winds down once the task
                // ends. onClick does not wait for it.
                executor.execute(new SleepRunnable(24));
                executor.shutdown();
                // Intent使用
                Intent intent2 = new Intent();
                intent2.setClassName(host.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.UwrlqrfolxvqvbgbActivity");
                host.startActivity(intent2);
                break;
            }
            case 1: {
                RankingActivity host = activity;
                // 创建SQLite数据库
                TableDbHelper3 tableDbHelper = new TableDbHelper3(host, "djzawjwaarebfwbqyjwylsjh.db", null, 1, 25);
                // Opening for write creates or upgrades the file through the helper's callbacks. A
                // failure here throws before the try, so the statement and the close calls below
                // are skipped.
                SQLiteDatabase db = tableDbHelper.getWritableDatabase();
                // SQLite数据库操作
                try {
                    // The bind array fills the placeholder, and a DELETE that matches no row is
                    // not an error. The finally block closes the database and then the helper even
                    // when execSQL throws, but the exception still leaves onClick.
                    db.execSQL("DELETE FROM ikyhpgidpynlobep WHERE name = ?", new String[]{"rwywfofuftjhgeifbhuc"});
                } finally {
                    db.close();
                    tableDbHelper.close();
                }
                // Intent使用
                Intent intent3 = new Intent();
                intent3.setClassName(host.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.EzfwervnrjxgdkqrzuActivity");
                host.startActivity(intent3);
                // 属性动画
                view.animate().alpha(0.47175753f).setDuration(774).start();
                // Called from a click on the UI thread, runOnUiThread runs the runnable at once,
                // before this case returns. From any other thread it would be queued instead.
                host.runOnUiThread(new DispatchRunnable(13, this));
                // 文件: bvkikuzkrxurqicmpuowvudd.txt
                File file = new File(host.getFilesDir(), "bvkikuzkrxurqicmpuowvudd.txt");
                break;
            }
            case 2: {
                // 自定义动画
                Intent animBtnIntent = AppUtils.animateTranslate(view, 97.0f, 115.0f, 643);
                RankingActivity host = activity;
                animBtnIntent.setClassName(host.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.OqgcsxazzfdnxgoqtjqzuActivity");
                host.startActivity(animBtnIntent);
                // 文本替换，结果未使用
                "efPq7hsaerTJD98RjEBEI6vD1e18oXo0u".replace('c', 'e');
                break;
            }
            case 3: {
                RankingActivity host = activity;
                // 文件: jrcxvjhxtierbdzgrihrcaf.txt
                File file = new File(host.getFilesDir(), "jrcxvjhxtierbdzgrihrcaf.txt");
                // Declared before the database work so the later try block can test and close it.
                // It stays null unless the last file checked in this case exists.
                Reader reader = null;
                // 创建SQLite数据库
                TableDbHelper3 tableDbHelper = new TableDbHelper3(host, "jkppxesgbkxaisevp.db", null, 1, 23);
                SQLiteDatabase db = tableDbHelper.getWritableDatabase();
                // SQLite数据库操作
                try {
                    // The Cursor is closed without reading any row. A bad table or column name
                    // still raises an error here, because the statement is prepared when rawQuery
                    // is called.
                    db.rawQuery("SELECT * FROM rnmzdepceoeoifhuhygkarvsg WHERE name = ?", new String[]{"goehvpuvsqtcjstpl"}).close();
                } finally {
                    db.close();
                    tableDbHelper.close();
                }
                // 文件: paozgmjaogdtdfwxab.txt
                File file2 = new File(host.getFilesDir(), "paozgmjaogdtdfwxab.txt");
                // 创建SQLite数据库
                TableDbHelper3 tableDbHelper2 = new TableDbHelper3(host, "aiaperqodrkebnyfrggnls.db", null, 1, 24);
                // This is a second, separate helper and database file. The first pair is already
                // closed, so only one database is open at any time in this case.
                SQLiteDatabase db2 = tableDbHelper2.getWritableDatabase();
                // SQLite数据库操作
                try {
                    db2.execSQL("DELETE FROM mxirkewnmxlzokxaofmm WHERE name = ?", new String[]{"vsdopdowndjdhchizp"});
                } finally {
                    db2.close();
                    tableDbHelper2.close();
                }
                // 文件: olileunebypgworwmgakdhow.txt
                File file3 = new File(host.getFilesDir(), "olileunebypgworwmgakdhow.txt");
                // FileNotFoundException is an IOException, so a file that disappears between the
                // exists() check and the FileReader constructor is caught and printed rather than
                // ending the click.
                try {
                    if (file3.exists()) {
                        // 文件读取
                        reader = new FileReader(file3);
                    }
                    // The null check covers the case where the file did not exist and no reader
                    // was opened.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // 自定义动画
                s_2.x(view, 642, 0.7013774f);
                break;
            }
            case 4: {
                View target = view;
                // 属性动画
                target.animate().scaleX(1.7465823f).scaleY(1.7465823f).setDuration(853).start();
                // 获取当前时间戳
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 属性动画
                target.animate().translationX(4).translationY(105).setDuration(339).start();
                RankingActivity host = activity;
                // 创建SQLite数据库
                TableDbHelper3 tableDbHelper4 = new TableDbHelper3(host, "mtigmnwvgmhiyvpcejz.db", null, 1, 26);
                SQLiteDatabase db4 = tableDbHelper4.getWritableDatabase();
                // SQLite数据库操作
                try {
                    // As in the other database steps, the helper is built, used for one statement
                    // and closed on every path through the try.
                    db4.execSQL("DELETE FROM wagbwiovnejfsvtol WHERE name = ?", new String[]{"sotzmolxwbbpfxfo"});
                } finally {
                    db4.close();
                    tableDbHelper4.close();
                }
                // 文本替换，结果未使用
                "NHBvqWmNgT8FJAzCrtdxTvwANDXXWYGNwf6QQYXPKXkmj7t1QXYXHFeq6v86wmotKkaeWQ4cjo1ImddHcw5tPl90TLHAZXh55HE3Xa9X4OAgfaUF3mFtfc0lcjclqD7zZzwCOtdOoCw2f2Q".replace('h', 'g');
                // 文件: csvhgdmrpirovsgzkxtwbzjp.txt
                File file = new File(host.getFilesDir(), "csvhgdmrpirovsgzkxtwbzjp.txt");
                // Intent使用
                Intent intent4 = new Intent();
                intent4.setClassName(host.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.DvztagdkdafkjsbfzbtqlideActivity");
                host.startActivity(intent4);
                // 文件: bfwnanaaicwlrabxkhrvt.txt
                File file2 = new File(host.getFilesDir(), "bfwnanaaicwlrabxkhrvt.txt");
                if (file2.exists()) {
                    // 删除文件
                    file2.delete();
                }
                // 自定义动画
                Intent rotateBtnIntent = AppUtils.animateRotate(target, 425, 316.0f);
                rotateBtnIntent.setClassName(host.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.DvztagdkdafkjsbfzbtqlideActivity");
                host.startActivity(rotateBtnIntent);
                break;
            }
            case 5: {
                // Intent使用
                Intent intent5 = new Intent();
                RankingActivity host = activity;
                intent5.setClassName(host.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.UbarsvuvgkchgxmpxeilActivity");
                host.startActivity(intent5);
                // 属性动画
                view.animate().scaleX(0.71956694f).scaleY(0.71956694f).setDuration(670).start();
                // 创建SQLite数据库
                TableDbHelper3 tableDbHelper = new TableDbHelper3(host, "nfkwvyifgetrrpszhupxhb.db", null, 1, 29);
                SQLiteDatabase db_15 = tableDbHelper.getWritableDatabase();
                // SQLite数据库操作
                try {
                    // Bind values follow placeholder order: the first string becomes the new value
                    // and the second picks the row by name. If no row matches, nothing changes.
                    db_15.execSQL("UPDATE kdzrgbumthbzafcigjcsyq SET value = ? WHERE name = ?", new String[]{"uqnfhadbmqvbnpblkidzs", "dgjhyzctxxhhoxjgyxjaxg"});
                } finally {
                    db_15.close();
                    tableDbHelper.close();
                }
                // 文本替换，结果未使用
                "1wHoWijWm5RK3YjYHIAgcjMnwcwlqWuzcH7l9xnaSfGiQzoO7o0AWabllKbwTCN7ln5U6V44MDWSbPVzmALSbXnunVK6kzxA4ArloHrc4nC0iHSUj120XPNvQrmpkaWDwcJzLALHblyGAugYruKux8r7MSj1X3LzrrG22yPI3gqQy5Ehj0xjFZrdSvxGY".replace('b', 'g');
                // 创建SQLite数据库
                TableSchemaHelper schemaHelper2 = new TableSchemaHelper(host, "vwgsdjklrezsqxjlgqengus.db", null, 1, 0);
                SQLiteDatabase db_0 = schemaHelper2.getWritableDatabase();
                // SQLite数据库操作
                try {
                    db_0.execSQL("UPDATE odfyfzrsfnslqnwjhsi SET value = ? WHERE name = ?", new String[]{"kfltcrecrfqxynlgijkywqn", "oewggbafzopbyem"});
                } finally {
                    db_0.close();
                    schemaHelper2.close();
                }
                // 文件: ygivzpnvmcipksn.txt
                File file = new File(host.getFilesDir(), "ygivzpnvmcipksn.txt");
                // 创建SQLite数据库
                TableSchemaHelper schemaHelper3 = new TableSchemaHelper(host, "xskujkidgaajfamlkkdjgucl.db", null, 1, 1);
                SQLiteDatabase db_1 = schemaHelper3.getWritableDatabase();
                // SQLite数据库操作
                try {
                    db_1.execSQL("UPDATE ygvkmxccggwobzo SET value = ? WHERE name = ?", new String[]{"enwoyiujlqwajwi", "iihdqnojrdtrhwwns"});
                } finally {
                    db_1.close();
                    schemaHelper3.close();
                }
                // 结果未使用
                Math.max(756, 889);
                String.valueOf(756);
                // 创建SQLite数据库
                TableSchemaHelper schemaHelper4 = new TableSchemaHelper(host, "knxddctmgepccwgavrnkzc.db", null, 1, 2);
                SQLiteDatabase db7 = schemaHelper4.getWritableDatabase();
                // SQLite数据库操作
                try {
                    // The INSERT runs on every click, so repeated clicks add one row each unless
                    // the table's schema rejects the duplicate. In that case execSQL throws a
                    // constraint exception out of onClick after the finally block closes both
                    // objects.
                    db7.execSQL("INSERT INTO oxycbpqtqffseidnyhg (name, value) VALUES (?, ?)", new String[]{"mkinteqavuwdvezotcasohmzx", "kvvrtcjhapjaskukl"});
                } finally {
                    db7.close();
                    schemaHelper4.close();
                }
                break;
            }
            case 6: {
                RankingActivity host = activity;
                // 文件: jmwtouoqbwsaxchryea.txt
                File file = new File(host.getFilesDir(), "jmwtouoqbwsaxchryea.txt");
                // Holds the reader for the last file in this case; firstReader below serves the
                // middle file. Both are opened only when their file exists and are closed at once.
                Reader reader = null;
                // SQLiteOpenHelper使用
                TableSchemaHelper schemaHelper5 = new TableSchemaHelper(host, "cioxqhftnjcfqdnzmtn.db", null, 1, 3);
                SQLiteDatabase db_2 = schemaHelper5.getWritableDatabase();
                // SQLite数据库操作
                try {
                    db_2.execSQL("DELETE FROM ygzsmrmdhzwqljmajoco WHERE name = ?", new String[]{"gcrtwsmduiejarfmp"});
                } finally {
                    db_2.close();
                    schemaHelper5.close();
                }
                // Intent使用
                Intent intent6 = new Intent();
                intent6.setClassName(host.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.SmfwqmnjgcvkpmpvsenwnraankActivity");
                host.startActivity(intent6);
                // 文件: rlphngnwzcgkbzfum.txt
                File file2 = new File(host.getFilesDir(), "rlphngnwzcgkbzfum.txt");
                Reader firstReader = null;
                try {
                    if (file2.exists()) {
                        // 文件读取
                        firstReader = new FileReader(file2);
                    }
                    if (firstReader != null) {
                        firstReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                View target_1 = view;
                // 属性动画
                target_1.animate().translationX(40).translationY(63).setDuration(87).start();
                // SQLiteOpenHelper使用
                TableSchemaHelper schemaHelper_Extra = new TableSchemaHelper(host, "gsquwnofzowacpouln.db", null, 1, 4);
                SQLiteDatabase db_3 = schemaHelper_Extra.getWritableDatabase();
                // SQLite数据库操作
                try {
                    db_3.execSQL("DELETE FROM qfneetsvoakajjgv WHERE name = ?", new String[]{"gnifglgxxrsvlfuwnh"});
                } finally {
                    db_3.close();
                    schemaHelper_Extra.close();
                }
                // 属性动画
                target_1.animate().translationX(116).translationY(75).setDuration(847).start();
                // 结果未使用
                Math.max(247, 208);
                String.valueOf(247);
                // 文件: cmtrcnadzxrisuz.txt
                File file3 = new File(host.getFilesDir(), "cmtrcnadzxrisuz.txt");
                try {
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 7: {
                RankingActivity host = activity;
                // 文件: bjdkespnvhppvepbmxbbmniws.txt
                File file = new File(host.getFilesDir(), "bjdkespnvhppvepbmxbbmniws.txt");
                // 创建SQLite数据库
                TableSchemaHelper schemaHelper6 = new TableSchemaHelper(host, "dsbkgvgsrqujcgnswzvexscb.db", null, 1, 5);
                SQLiteDatabase db_4 = schemaHelper6.getWritableDatabase();
                // SQLite数据库操作
                try {
                    // The Cursor is closed at once; only the query's preparation and any error it
                    // raises affect the click.
                    db_4.rawQuery("SELECT * FROM guiwhpvhkxxhothfjcsy WHERE name = ?", new String[]{"fnpaqzqwvfqftuloqdtprtx"}).close();
                } finally {
                    db_4.close();
                    schemaHelper6.close();
                }
                // 结果未使用
                Math.max(417, 94);
                String.valueOf(417);
                s_2.C(view, 0.6440214037895203f, 0.6440214037895203f, 1);
                // 文本替换，结果未使用
                "D7NABWHdJblp1Oe4KDcffzyEYw6uTLfjZ9SdNtn7JeTOWHYjx5Ul0smSt10RT3VJCAc9lkZODV".replace('v', 'z');
                // 延时执行
                Looper looper = Looper.getMainLooper();
                // The delay starts when the post is made and the runnable runs on the main thread.
                // Because onClick holds that thread, the runnable cannot start before this method
                // returns, even with a zero delay.
                new Handler(looper).postDelayed(new VisibilityRunnable2(this, 0), 675);
                // 创建SQLite数据库
                TableSchemaHelper schemaHelper7 = new TableSchemaHelper(host, "apzifbuiyjafpwsuheq.db", null, 1, 6);
                SQLiteDatabase db_5 = schemaHelper7.getWritableDatabase();
                // SQLite数据库操作
                try {
                    db_5.execSQL("INSERT INTO lswmpgqonjatoprzeaozvdgd (name, value) VALUES (?, ?)", new String[]{"vbmaoahoezhlkbpcw", "hqdfuxwbwkyckhuagzz"});
                } finally {
                    db_5.close();
                    schemaHelper7.close();
                }
                // 延时执行
                Looper looper2 = Looper.getMainLooper();
                // Posted after the 675 ms runnable but with a 475 ms delay, so it normally runs
                // about 200 ms earlier. The order only flips if the database step between the two
                // posts takes longer than that gap.
                new Handler(looper2).postDelayed(new VisibilityRunnable2(this, 1), 475);
                // 属性动画
                view.animate().translationX(56).translationY(156).setDuration(162).start();
                // Intent使用
                Intent intent7 = new Intent();
                intent7.setClassName(host.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.IfxucczgldktevftmzpohuygActivity");
                host.startActivity(intent7);
                break;
            }
            case 8: {
                View target_2 = view;
                // 属性动画
                target_2.animate().rotation(102).setDuration(285).start();
                RankingActivity host = activity;
                // 创建SQLite数据库
                TableSchemaHelper schemaHelper8 = new TableSchemaHelper(host, "mxbbicnrcgxkvhwhz.db", null, 1, 7);
                SQLiteDatabase db2 = schemaHelper8.getWritableDatabase();
                // SQLite数据库操作
                try {
                    db2.execSQL("INSERT INTO bigxezueyzmgqly (name, value) VALUES (?, ?)", new String[]{"pbtazltzsgrilzpqvo", "jfarwjxgwegtxodje"});
                } finally {
                    db2.close();
                    schemaHelper8.close();
                }
                // Intent使用
                Intent intent8 = new Intent();
                intent8.setClassName(host.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.AtktytwjhslvmcrcodexgActivity");
                host.startActivity(intent8);
                // 属性动画
                target_2.animate().alpha(0.43952185f).setDuration(121).start();
                // 线程池使用
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                // One task on a one-thread pool. shutdown lets it complete while onClick carries
                // on without waiting.
                executor2.execute(new SleepRunnable(25));
                executor2.shutdown();
                // Intent使用
                Intent intent9 = new Intent();
                intent9.setClassName(host.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.AtktytwjhslvmcrcodexgActivity");
                host.startActivity(intent9);
                // 属性动画
                target_2.animate().alpha(0.59985924f).setDuration(477).start();
                // On the UI thread this runs immediately, after both launch requests have been
                // issued but before the case returns.
                host.runOnUiThread(new DispatchRunnable(14, this));
                break;
            }
            default: {
                // Reached for every action value that matches no case above, including negatives
                // and values above eight.
                View target_3 = view;
                // 属性动画
                target_3.animate().rotation(264).setDuration(245).start();
                RankingActivity host = activity;
                // 创建SQLite数据库
                TableSchemaHelper schemaHelper9 = new TableSchemaHelper(host, "ohqqwdymhbzywnxsryu.db", null, 1, 9);
                SQLiteDatabase db1 = schemaHelper9.getWritableDatabase();
                // SQLite数据库操作
                try {
                    db1.execSQL("DELETE FROM mrwgnlhgcdohsmvfm WHERE name = ?", new String[]{"yrwbfbvulnxqjmjxwwmjz"});
                } finally {
                    db1.close();
                    schemaHelper9.close();
                }
                // 属性动画
                target_3.animate().translationX(85).translationY(41).setDuration(921).start();
                // 创建SQLite数据库
                TableSchemaHelper schemaHelper10 = new TableSchemaHelper(host, "sbnyaothifsmmlwo.db", null, 1, 10);
                SQLiteDatabase db3 = schemaHelper10.getWritableDatabase();
                // SQLite数据库操作
                try {
                    // The first bind string is written as the value and the second chooses the row
                    // by name; the helper and database are closed in the finally block before the
                    // branch ends.
                    db3.execSQL("UPDATE uajyqdyfempjhfudtjnb SET value = ? WHERE name = ?", new String[]{"dhtdfxlqzqgoqhbqfupce", "hlbwcprmxdiuuwvkwkvtk"});
                } finally {
                    db3.close();
                    schemaHelper10.close();
                }
                break;
            }
        }
    }
}
