/*
 * Runs one of nine fixed routines when clicked, chosen by the mode given at construction: cases 0
 * to 7, plus a default for every other value. The routines combine several kinds of work:
 * launching activities by explicit class name inside the host's package, running SQLite statements
 * through short-lived TableSchemaHelper instances, checking files in the activity's private files
 * directory, animating the stored view, running one-shot thread pools with a SleepTask, and
 * posting delayed UiTasks to the main looper. Everything runs synchronously on the click thread,
 * except the pooled and posted tasks. Branches share no state beyond the three final fields.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.click.AppUtils;
import app.click.SleepTask;
import app.click.TableSchemaHelper;

import com.talvalix.zdldqlliandianqizd.ddd.listpages.HostActivity;

import app.ui.UiTask;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch; any value outside 0..7 falls through to the default launch.
     */
    public final int mode;
    public final HostActivity activity;
    /**
     * Animations and helper calls act on this view, not on the clicked view v, which onClick
     * ignores, so it may differ from the view the listener is attached to.
     */
    public final View view;

    public ActionClickListener(HostActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                // 0: HbgrtwokfnttydfopkblprfyActivity
                Intent animatedIntent = com.kwad.components.ad.feed.widget.s_2.d(view, 1.2411792f, 1.2411792f, 946L);
                animatedIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.HbgrtwokfnttydfopkblprfyActivity");
                activity.startActivity(animatedIntent);
                File noteFile = new File(activity.getFilesDir(), "zpopizjtskhnmoujhigro" + ".txt");

                Intent plainIntent = new Intent();
                plainIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.HbgrtwokfnttydfopkblprfyActivity");
                activity.startActivity(plainIntent);

                // Each branch passes a different database file name and final number (11 here) to
                // TableSchemaHelper, so no two helpers in this listener open the same database.
                TableSchemaHelper schemaHelper = new TableSchemaHelper(activity, "lbgitjamjlpbzoytdpkcxwml.db", null, 1, 11);
                SQLiteDatabase database = schemaHelper.getWritableDatabase();
                try {
                    // Values bind to the ? placeholders, so they travel as arguments rather than
                    // being spliced into the SQL text.
                    database.execSQL("INSERT INTO lpyhptzmuznnteafynrfih (name, value) VALUES (?, ?)",
                            new String[]{"oaebtbkieszpqbkzfnzevo", "eymjmnhsiwlajghdgbf"});
                } finally {
                    // Closing in finally releases the connection even when the insert throws; the
                    // database closes before its helper, and the exception still propagates out of
                    // onClick.
                    database.close();
                    schemaHelper.close();
                }
                break;
            }
            case 1: {
                File firstFile = new File(activity.getFilesDir(), "alsvidyvtcdwyzabmb" + ".txt");

                // The animation starts asynchronously, so the database work below runs while it
                // plays; the int 56 is widened to float for translationY.
                view.animate().translationX(73.0f).translationY(56).setDuration(782L).start();

                TableSchemaHelper schemaHelper = new TableSchemaHelper(activity, "ekirudcjogggvychgwjfjmu.db", null, 1, 13);
                SQLiteDatabase database = schemaHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once so it cannot outlive the database
                    // closed in the finally block.
                    database.rawQuery("SELECT * FROM dgvmyqsumuwzktlgfgorzbqy WHERE name = ?",
                            new String[]{"jojdmodegnbvsche"}).close();
                } finally {
                    database.close();
                    schemaHelper.close();
                }

                // Issued on the same view after the translation was started; it changes only
                // alpha, over 327 ms.
                view.animate().alpha(0.89419436f).setDuration(327L).start();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                File lastFile = new File(activity.getFilesDir(), "amjgounmdcpeyblgr" + ".txt");

                break;
            }
            case 2: {
                // 2: CqurglmqhnzqlgnqktofscnbActivity
                Intent plainIntent = new Intent();
                // Here the plain Intent is started before the one returned by s_2.e, the reverse
                // of the order in case 0.
                plainIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.CqurglmqhnzqlgnqktofscnbActivity");
                activity.startActivity(plainIntent);
                Intent animatedIntent = com.kwad.components.ad.feed.widget.s_2.e(view, 340L, 0.9639786f);
                animatedIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.CqurglmqhnzqlgnqktofscnbActivity");
                activity.startActivity(animatedIntent);
                String scrambled = "biGix7KUSIClvGKjIjcrpkWZqDcyfMf1m8oZvy6yuf0xrywydePEeoAWeUvhNWN9jxF8JqQbUzO0a3oMaev0eYe8wPTjDV0aa7X9gki9";
                scrambled = scrambled.replace('y', 'a');

                File noteFile = new File(activity.getFilesDir(), "dibenruhrojuwqddsaepeudb" + ".txt");

                // 数据库更新
                TableSchemaHelper schemaHelper = new TableSchemaHelper(activity, "juxjlxcbtwqgjwizmoy.db", null, 1, 10);
                SQLiteDatabase database = schemaHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM yuekfsgrnwdgzpzruvxugs WHERE name = ?",
                            new String[]{"pnjtpxlsstqyrwfebs"});
                } finally {
                    database.close();
                    schemaHelper.close();
                }

                // 文件删除
                File staleFile = new File(activity.getFilesDir(), "smnywjaoreotosiqaiftciv" + ".txt");
                // Deletion is attempted only when the file exists, so a missing file leaves the
                // rest of the branch unaffected.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // 线程池
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask(20));
                executor.shutdown();

                // 文件创建
                File outputFile = new File(activity.getFilesDir(), "iqjvgnnrkhwlbdnnokjv" + ".txt");

                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces its content; if the constructor throws, writer stays null and the
                    // finally block skips close().
                    writer = new FileWriter(outputFile);
                    String content = "swOQVfV203XdoBr65j8Bauvis6RfTIt9YQ7sLeAhK6dzh0lJvruGUtPsurMnQoKJnBp6aETZaPaqEqs1a9zzocXqxIKzx7urjhkVDbIXa1r4PGyBv";
                    writer.write(content);
                } catch (IOException e) {
                    // Write failures are only printed, so the branch still reaches break normally.
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
            case 3: {
                // 3: YyrtpdpejskmwasosbcawokvhActivity
                new Handler(Looper.getMainLooper()).postDelayed(new UiTask(this, 26), 907L);

                // 文件操作1
                File staleFile = new File(activity.getFilesDir(), "taodpbqsxdlcyywbkmbfng" + ".txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // 数据库操作1
                TableSchemaHelper firstHelper = new TableSchemaHelper(activity, "mmwrgxbqnwblwhhghlejf.db", null, 1, 15);
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("INSERT INTO zzmjrpripaizdcpzhw (name, value) VALUES (?, ?)",
                            new String[]{"vtfkdigsgiofxuz", "qhjazvlmrxwwkwi"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                // 动画操作
                com.kwad.components.ad.feed.widget.s_2.C(view, 0.33143318f, 0.33143318f, 7L);

                // 简单计算
                Integer maxValue = Integer.valueOf(Math.max(697, 58));

                String maxText = String.valueOf(697);

                // 数据库操作2
                TableSchemaHelper secondHelper = new TableSchemaHelper(activity, "zbhfzzugocnsygak.db", null, 1, 16);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO mhimmymoffttwbodsaxud (name, value) VALUES (?, ?)",
                            new String[]{"noyuzckpduoeilik", "xyfmkswalmhhbuqaijibmguk"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // 线程池操作1
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask(22));
                executor.shutdown();

                // 启动Activity
                Intent intent = new Intent();
                // Launched last, only after both inserts succeed; an SQL exception above leaves
                // this activity unopened, though the delayed UiTask is already queued.
                intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.YyrtpdpejskmwasosbcawokvhActivity");
                activity.startActivity(intent);

                break;
            }
            case 4: {
                // 4: ImfbizgdtiqjvovceoActivity
                int maxValue = Math.max(21, 443);
                String.valueOf(21);  // 未使用的字符串操作

                // Submitted before the delete, so SleepTask(23) runs in parallel with the database
                // and file work that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask(23));
                executor.shutdown();

                TableSchemaHelper deleteHelper = new TableSchemaHelper(activity, "otwwmqlmbwfhkkipxfvlxnw.db", null, 1, 17);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM xzsjtsoaxjcbnhlir WHERE name = ?",
                            new String[]{"ilzarbtvhdldxmqbb"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                FileWriter writer = null;
                // Same overwrite-and-print pattern as case 2, writing to a different file.
                File outputFile = new File(activity.getFilesDir(), "nnqihcjmptrummxz.txt");
                try {
                    writer = new FileWriter(outputFile);
                    String content = "jwV7JPdWwhyd08psmE0cjvBQVuc7L4GsKGVxbPm6Hgb1XCOUL0M5LtIBYaVYEpFEwU6msM8NkvO0OCdVJ4CKQyu54kAt1cvK7wl9A6MAZLss5T9YBDMKfVyOE2rrYKn3EpMGQ0lJ3UC4E9QCAaOSUFfAvmKLTYJHLW1bNnFvy";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 启动ImfbizgdtiqjvovceoActivity
                Intent plainIntent = new Intent();
                plainIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.ImfbizgdtiqjvovceoActivity");
                // The first launch is only requested here; the deletion, update and second launch
                // below still run on the click thread before control returns.
                activity.startActivity(plainIntent);

                File staleFile = new File(activity.getFilesDir(), "fhdginlayigsbnewfgq" + ".txt");
                if (staleFile.exists()) staleFile.delete();

                TableSchemaHelper updateHelper = new TableSchemaHelper(activity, "qoujrevipvxjsqz.db", null, 1, 18);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE hkzvnbgappvzxqnjuekuu SET value = ? WHERE name = ?",
                            new String[]{"swjjbfiivxllamx", "etwjgvppbqbxqkelytixvku"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // The Intent from AppUtils.animateTranslate receives the same component as the
                // plain one, giving a second launch request for that activity.
                Intent animatedIntent = AppUtils.animateTranslate(view, 74.0f, 19.0f, 312L);
                animatedIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.ImfbizgdtiqjvovceoActivity");
                activity.startActivity(animatedIntent);

                break;
            }
            case 5: {
                File noteFile = new File(activity.getFilesDir(), "eowwopzhmynfnfkzmsxm" + ".txt");

                com.kwad.components.ad.feed.widget.s_2.x(view, 517L, 0.8473313f);

                String scrambled = "6fERPwXaRPoIBWbjwk1";
                scrambled = scrambled.replace('i', 'q');

                TableSchemaHelper schemaHelper = new TableSchemaHelper(activity, "qagsnpncjvlczponbp.db", null, 1, 20);
                SQLiteDatabase database = schemaHelper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE hznwdewzxwzseymnvb SET value = ? WHERE name = ?",
                            new String[]{"vnzbhcahehzkjdjvytpxzpn", "vyxlvnjzhmeizbdxta"});
                } finally {
                    database.close();
                    schemaHelper.close();
                }

                String padding = "znRxMoTLvlyi1U2QhhrGoLsH6mawlMY9Kx06MF8WGbzj7bb3BC2pmZ4dAevLy11tuxamXQFM3TLP0nZp6QWRpwP6GP0746exDfxCAQRS99sdQlOkMR2JDYRrjnlINes7psyQDYEne9gVGjciMlDIDwi8ySWSoXsh3cwQSTXmpwA";
                padding = padding.replace('u', 'u');

                // UiTask 28 is queued last, so it runs about 342 ms after the update has already
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTask(this, 28), 342L);

                break;
            }
            case 6: {
                // 6: FyrgfvwkhhbwgvsobocwdsqoActivity
                Intent animatedIntent = AppUtils.animateRotate(view, 324L, 115.0f);
                animatedIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.FyrgfvwkhhbwgvsobocwdsqoActivity");
                activity.startActivity(animatedIntent);
                File noteFile = new File(activity.getFilesDir(), "myakknawklmmkowbrayoovt" + ".txt");

                Intent plainIntent = new Intent();
                plainIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.FyrgfvwkhhbwgvsobocwdsqoActivity");
                activity.startActivity(plainIntent);
                break;
            }
            case 7: {
                // 7: RyknvaewiydzxltgzmgdawheActivity
                com.kwad.components.ad.feed.widget.s_2.C(view, 1.0480202f, 1.0480202f, 722L);

                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask(24));
                executor.shutdown();

                // rotation() sets an absolute angle: this animates to 169 degrees, and the call at
                // the end of the case moves it on to 175.
                view.animate().rotation(169.0f).setDuration(434L).start();

                int maxValue = Math.max(260, 5);
                String.valueOf(260);  // 未使用

                TableSchemaHelper schemaHelper = new TableSchemaHelper(activity, "nixewgyqinqyuhdxwbipqtod.db", null, 1, 21);
                SQLiteDatabase database = schemaHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ftmuoaeeglluxnceov WHERE name = ?",
                            new String[]{"yasmhagbauoamdnmliprcyx"});
                } finally {
                    database.close();
                    schemaHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.RyknvaewiydzxltgzmgdawheActivity");
                activity.startActivity(intent);

                // Issued after the launch request; if the 169-degree rotation is still running,
                // this new target for the same property replaces it.
                view.animate().rotation(175.0f).setDuration(281L).start();

                break;
            }
            default: {
                // Covers every mode other than 0..7; UiTask 29 runs about 528 ms later, while the
                // launch below is requested immediately.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTask(this, 29), 528L);

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.IxgsqdppmqsyibvtbbmzblxmqActivity");
                activity.startActivity(intent);

                break;
            }
        }
    }
}
