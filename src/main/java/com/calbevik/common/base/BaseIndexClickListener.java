/*
 * Routes clicks from many screens through one View.OnClickListener. The index given at
 * construction picks a branch in onClick, and the target is cast to the type that branch expects.
 * Depending on the branch, it finishes the screen, starts activities named by explicit class
 * strings, runs single statements against SQLite databases opened through helper classes, writes
 * or probes text files under the app's files directory, hands runnables to the UI thread or to
 * short-lived thread pools, dismisses a dialog, or fires a confirm callback. Each branch runs its
 * steps in order on the calling thread. Beyond the two final fields and the files and databases a
 * branch leaves behind, nothing carries over from one click to the next.
 */
package com.calbevik.common.base;

import android.app.Dialog;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.feed.widget.s_2;
import com.talvalix.zdldqlliandianqizd.ddd.switchpages.SevenButtonActivity;
import com.talvalix.zdldqlliandianqizd.ddd.listpages.RelativeLayoutActivity;
import com.talvalix.zdldqlliandianqizd.ddd.screens.DualSwitchActivity;
import com.talvalix.zdldqlliandianqizd.ddd.screens.TextCaseActivity;
import com.talvalix.zdldqlliandianqizd.ddd.screens.DateSwitchActivity;
import com.talvalix.zdldqlliandianqizd.ddd.screens.ItemListActivity;
import com.talvalix.zdldqlliandianqizd.ddd.screens.ClickHandlerActivity;
import com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.DateInfoActivity;
import com.talvalix.zdldqlliandianqizd.ddd.screens3.EditFieldActivity;
import com.talvalix.zdldqlliandianqizd.ddd.screens3.TextPanelActivity;
import com.talvalix.zdldqlliandianqizd.ddd.screens3.ImageActivity;
import com.talvalix.zdldqlliandianqizd.ddd.screens4.ThemeSelectActivity;
import com.talvalix.zdldqlliandianqizd.ui.screens.RecordListActivity;
import com.talvalix.zdldqlliandianqizd.ui.screens.SyncActivity;
import com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.AboutActivity;
import com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.LevelActivity;
import com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.HelpActivity;
import com.talvalix.zdldqlliandianqizd.ddd.screens2.ScoreBoardActivity;
import com.talvalix.zdldqlliandianqizd.ddd.screens2.StartupActivity;
import com.talvalix.zdldqlliandianqizd.ddd.panels.ResetPanelActivity;
import com.talvalix.zdldqlliandianqizd.ddd.panels.ButtonListActivity;
import com.talvalix.zdldqlliandianqizd.ddd.panels.SpinnerPanelActivity;
import com.talvalix.zdldqlliandianqizd.fragment.wode.ComplaintActivity;
import com.talvalix.zdldqlliandianqizd.fragment.wode.InduceChargeActivity;
import com.talvalix.zdldqlliandianqizd.fragment.wode.InduceChargeWxCfbActivity;
import com.talvalix.zdldqlliandianqizd.fragment.wode.SharingInformationActivity;

import util.ObjectPair;

import app.actions.ViewActionRunnable;
import app.actions.AppDatabaseHelper;
import app.actions.TableSchemaHelper;
import app.actions3.DelayTask;
import app.actions3.SchemaHelperAlpha;
import app.actions3.CacheDbHelper;
import app.actions3.ToastRunnable4;
import app.click3.TableDbHelper;
import app.click3.TableDbHelper2;
import app.click3.SleepTask;
import app.click4.SchemaHelper;
import app.click5.DelayedTask;
import app.click2.VersionedDbHelper;
import app.dialog.SureCallback;
import app.db.TaskController;
import app.click2.SleepRunnable;
import app.ui.TableHelper;
import app.ui.DispatchRunnable;
import app.actions4.DatabaseHelper;
import app.actions4.DelayRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Shared click handler; {@code index} selects the action performed on {@code target}. */
public final class BaseIndexClickListener implements View.OnClickListener {

    /**
     * Branch selector read by onClick. Values 0 through 28 have their own cases, and any other
     * value, negative ones included, goes to the default branch.
     */
    public final int index;
    /**
     * Object the selected branch acts on. Its runtime class must match what that branch casts to,
     * for example a SevenButtonActivity for index 5 or a TaskController for any index above 28.
     * Otherwise onClick throws ClassCastException.
     */
    public final Object target;

    /**
     * Stores the pair without checking it, so a mismatched target and index is only caught when a
     * click arrives and the cast fails.
     */
    public BaseIndexClickListener(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    /**
     * Runs on the thread that delivers the click, normally the main thread. All database, file and
     * launch work in a branch therefore happens synchronously there. Only runnables handed to
     * thread pools run elsewhere, and the branch can return before they start.
     */
    @Override
    public final void onClick(View view) {
        // Every case ends in a return or throws, so no branch falls through into the next one.
        switch (this.index) {
            // Indexes 0 to 4 only close the target screen. finish() marks the activity to finish,
            // so this handler returns before the screen is actually destroyed.
            case 0:
                ((BaseActivity) this.target).finish();
                return;
            case 1:
                ((ComplaintActivity) this.target).finish();
                return;
            case 2:
                ((InduceChargeActivity) this.target).finish();
                return;
            case 3:
                ((InduceChargeWxCfbActivity) this.target).finish();
                return;
            case 4:
                ((SharingInformationActivity) this.target).finish();
                return;
            case 5: {
                SevenButtonActivity entryActivity = (SevenButtonActivity) this.target;
                new File(entryActivity.getFilesDir(), "vuokoykkhkmounjcvuopkq.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(entryActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.AtshleckpvxkegfctthlamzdfnActivity");
                // startActivity with a class name the manifest does not declare throws
                // ActivityNotFoundException out of onClick. The pool and file steps after it would
                // then be skipped.
                entryActivity.startActivity(intent);
                new File(entryActivity.getFilesDir(), "ycigmvsqxqczfuh.txt");
                // shutdown() right after execute() still lets the submitted task run, but the pool
                // takes no new work and its threads end once the task is done. It does not wait,
                // so onClick carries on while the task is still running.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new SleepRunnable(2));
                newScheduledThreadPool.shutdown();
                File file4 = new File(entryActivity.getFilesDir(), "hdjpcyhvtytnfrfvqmpixtikw.txt");
                Reader reader;
                try {
                    // The reader is opened only to be closed again; nothing is read. A missing
                    // file skips the open entirely. If the file disappears between exists() and
                    // the open, the FileNotFoundException is caught by the outer catch and only
                    // printed.
                    if (file4.exists()) {
                        reader = new FileReader(file4);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            }
            case 6: {
                RelativeLayoutActivity layoutActivity = (RelativeLayoutActivity) this.target;
                // The helper gets version 1 plus an extra int. getWritableDatabase() creates the
                // database file on first use and runs the helper's creation hook, so the queried
                // table has to exist by then or the statement throws.
                SQLiteOpenHelper versionedDbHelper = new VersionedDbHelper(layoutActivity, "tshtuzmbzicmpfzbymr.db", null, 1, 3);
                SQLiteDatabase db = versionedDbHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once without being read. Any SQLiteException from
                    // the lookup still leaves onClick, but only after the finally closes the
                    // database and then the helper.
                    db.rawQuery("SELECT * FROM sdtovasyrihuotlkfk WHERE name = ?", new String[]{"jlmbxubqerucylnbzfo"}).close();
                } finally {
                    db.close();
                    versionedDbHelper.close();
                }
                // A failed delete() only returns false, and the branch goes on to the second
                // database either way.
                File file = new File(layoutActivity.getFilesDir(), "abwznripmpvsyhgcgih.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Second database and table, using the same open, query, close pattern. The first
                // helper is already closed before this one opens, so the two never hold
                // connections at the same time.
                SQLiteOpenHelper versionedDbHelper2 = new VersionedDbHelper(layoutActivity, "gfomzdvbiinmocgtd.db", null, 1, 4);
                SQLiteDatabase db2 = versionedDbHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM zvqepxozozobntvnqbttxoa WHERE name = ?", new String[]{"ntnzwdvxykzttrjtrwkxa"}).close();
                } finally {
                    db2.close();
                    versionedDbHelper2.close();
                }
                return;
            }
            case 7: {
                DualSwitchActivity switchActivity = (DualSwitchActivity) this.target;
                // The file probe comes first here and its IOException is swallowed, so the
                // activity launch below happens whether or not the file could be opened.
                File file5 = new File(switchActivity.getFilesDir(), "bkpuxsobnkkffwwglofujf.txt");
                Reader reader;
                try {
                    if (file5.exists()) {
                        reader = new FileReader(file5);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(switchActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.QpgpakwxgbymaffmActivity");
                switchActivity.startActivity(intent1);
                return;
            }
            case 8: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                // This SleepRunnable comes from app.actions, not the imported class used by index
                // 5; the fully qualified name selects it. It is submitted before the launch, so it
                // may run while startActivity is still in progress.
                newScheduledThreadPool2.execute(new app.actions.SleepRunnable(4));
                newScheduledThreadPool2.shutdown();
                Intent intent2 = new Intent();
                TextCaseActivity forwardActivity = (TextCaseActivity) this.target;
                intent2.setClassName(forwardActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.DodtaffjrqmizuroycgsaxxnsActivity");
                forwardActivity.startActivity(intent2);
                return;
            }
            case 9: {
                DateSwitchActivity dateSwitchActivity = (DateSwitchActivity) this.target;
                // Inserts one fixed name/value row through bound arguments. execSQL returns no row
                // count, so a failed insert shows up only as an exception. Clicking again adds
                // another identical row unless the table's schema rejects duplicates.
                SQLiteOpenHelper recordDbHelper = new AppDatabaseHelper(dateSwitchActivity, "cgoahdpapuhavjpaefbh.db", null, 1, 0);
                SQLiteDatabase db = recordDbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO gdsuiulcypjzqhmrusbdydz (name, value) VALUES (?, ?)", new String[]{"inamfoxluwtsbqptsafazu", "newrfrgyltfciatm"});
                } finally {
                    db.close();
                    recordDbHelper.close();
                }
                File file6 = new File(dateSwitchActivity.getFilesDir(), "kbzbfydlhxqisck.txt");
                Reader reader;
                try {
                    if (file6.exists()) {
                        reader = new FileReader(file6);
                    } else {
                        reader = null;
                    }
                    // Both return paths lead to the same place: the branch ends after the probe
                    // whatever its outcome.
                    if (reader != null) {
                        try {
                            reader.close();
                            return;
                        } catch (IOException e) {
                            e.printStackTrace();
                            return;
                        }
                    }
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            }
            case 10: {
                // The runnable receives this listener, so it can read index and target. When
                // called on the UI thread, as click callbacks normally are, runOnUiThread executes
                // it immediately rather than queueing it, so it runs before the delete below.
                ViewActionRunnable viewActionRunnable = new ViewActionRunnable(20, this);
                ItemListActivity itemListActivity = (ItemListActivity) this.target;
                itemListActivity.runOnUiThread(viewActionRunnable);
                SQLiteOpenHelper tableSchemaHelper = new TableSchemaHelper(itemListActivity, "nbvldfjyfmzzxvs.db", null, 1, 6);
                SQLiteDatabase db2 = tableSchemaHelper.getWritableDatabase();
                try {
                    // The return sits inside try, so the finally still closes the database and
                    // helper before onClick exits. The delete removes every row with that name,
                    // and finding none is not an error.
                    db2.execSQL("DELETE FROM iyxaoyewpcwrardod WHERE name = ?", new String[]{"juvyumhrsrdrerhb"});
                    return;
                } finally {
                    db2.close();
                    tableSchemaHelper.close();
                }
            }
            case 11: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ClickHandlerActivity recordWriteActivity = (ClickHandlerActivity) this.target;
                SQLiteOpenHelper tableSchemaHelper2 = new TableSchemaHelper(recordWriteActivity, "shrzubmfwaodwufocoiyekha.db", null, 1, 7);
                SQLiteDatabase db = tableSchemaHelper2.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ffmdcgpufzkofwmguobosk WHERE name = ?", new String[]{"vgtynsgxswfaihn"}).close();
                } finally {
                    db.close();
                    tableSchemaHelper2.close();
                }
                File file2 = new File(recordWriteActivity.getFilesDir(), "rvdmjgjqvwwexgewupuxyzc.txt");
                Writer writer = null;
                try {
                    // FileWriter creates or truncates the file, so each click replaces the earlier
                    // contents with the same fixed text instead of appending.
                    writer = new FileWriter(file2);
                    writer.write("oow9iaKN4fAdIzMRLbXX5Rg4EC5uCUU7NRRVcN4yioV9njIJgDx5z58PkqscHTsAnN4EEsO5ZIMPAD6xijvEKQR5IARL3xX0vAmVidqkqGUupnhtLNTgT5Eh1Dm9uxdCZpymRbna8BUcgYKHVSKRIaZWbNhEUM79");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, which is why close is
                    // guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The intent comes from s_2.c with three int arguments. setClassName below
                // replaces only its component, so any other fields of that intent are kept for the
                // launch.
                Intent intent3 = s_2.c(921, 946, 921);
                intent3.setClassName(recordWriteActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.DmbkljvneifshlwzzvgctngnpActivity");
                recordWriteActivity.startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 12: {
                Intent activityIntent = new Intent();
                DateInfoActivity dateInfoActivity = (DateInfoActivity) this.target;
                // The launch comes first, so a missing activity class throws before the file probe
                // below ever runs.
                activityIntent.setClassName(dateInfoActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.HayzqipqusomjlmleqgfActivity");
                dateInfoActivity.startActivity(activityIntent);
                "eWI3W8a9ZPWrRyz6DzvvxeQWlz4KSN9timTMvLSeWnBnrHAFdII4pXHFFXdz50E4d7Ie1PlAmYiWKsrKj77J8UGYeiTEubgHWQqeeJrkn0hAbNDsLnuo2E3WZjrIVshRkt5M1h9N1qmPCA1yLg1YVWkh".replace('w', 'q');
                File file7 = new File(dateInfoActivity.getFilesDir(), "ojmrabhqyasmwafz.txt");
                Reader reader;
                try {
                    if (file7.exists()) {
                        reader = new FileReader(file7);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                            return;
                        } catch (IOException e) {
                            e.printStackTrace();
                            return;
                        }
                    }
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            }
            case 13: {
                EditFieldActivity editFieldActivity = (EditFieldActivity) this.target;
                new File(editFieldActivity.getFilesDir(), "zucrncgfpbkqzbmqjlfurp.txt");
                Intent intent4 = new Intent();
                // The launch happens before the database is opened, so a failing launch also skips
                // the query.
                intent4.setClassName(editFieldActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.GscjvvlhhvabsvajzmdcwwzActivity");
                editFieldActivity.startActivity(intent4);
                SQLiteOpenHelper tableHelper = new TableHelper(editFieldActivity, "yxtpvyohverrwwxvkziyosj.db", null, 1, 9);
                SQLiteDatabase db = tableHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM qovczosnbnfvozdieigewq WHERE name = ?", new String[]{"lvlfmakgrfmsyxmkidd"}).close();
                    // Returning from inside try still runs the finally, which closes the database
                    // and then the helper.
                    return;
                } finally {
                    db.close();
                    tableHelper.close();
                }
            }
            case 14:
                new File(((TextPanelActivity) this.target).getFilesDir(), "sjzwsbgkcgwfydehciatq.txt");
                // Calls the static s_2.t() with no arguments. This index does no other work.
                s_2.t();
                return;
            case 15: {
                Intent intent5 = new Intent();
                ImageActivity pageSwitchActivity = (ImageActivity) this.target;
                intent5.setClassName(pageSwitchActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.LqhrbdsthvasonqflnrybidnActivity");
                pageSwitchActivity.startActivity(intent5);
                // The dispatch runnable receives 14 and this listener. Called on the main thread,
                // it runs straight away after startActivity returns, which is before the launched
                // screen can appear, because the launch is processed only after this handler
                // finishes.
                pageSwitchActivity.runOnUiThread(new DispatchRunnable(14, this));
                return;
            }
            case 16: {
                // The two ToastRunnable4 instances differ only in their second argument, 0 and
                // then 1. Run from the main thread they execute in that order, one after the
                // other, before the delete below.
                ToastRunnable4 toastRunnable = new ToastRunnable4(this, 0);
                ThemeSelectActivity themeSelectActivity = (ThemeSelectActivity) this.target;
                themeSelectActivity.runOnUiThread(toastRunnable);
                "bHUN9VMmeRUpShzpf3BK1s9sibbc1lRsZcbxiMCK5XkYRphc7kuKdM5Kyl83PjAGiNzJ0TSNm1yCta23h4yFo5228KeZFCc0mPmnUVAZZg".replace('d', 'b');
                themeSelectActivity.runOnUiThread(new ToastRunnable4(this, 1));
                SQLiteOpenHelper cacheDbHelper = new CacheDbHelper(themeSelectActivity, "vtmmqtanhihtotpj.db", null, 1, 18);
                SQLiteDatabase db = cacheDbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM xhxedpetfvdadxjpggo WHERE name = ?", new String[]{"ynnncblewivpipkivqgifesx"});
                    // The return inside try still lets the finally close the database and the
                    // helper.
                    return;
                } finally {
                    db.close();
                    cacheDbHelper.close();
                }
            }
            case 17: {
                Intent intent6 = new Intent();
                RecordListActivity recordListActivity = (RecordListActivity) this.target;
                // This branch starts the same activity class three times, with database and file
                // work between the launches. Each startActivity is a separate request, and whether
                // the launches stack new instances depends on the target's launch mode and the
                // intent flags.
                intent6.setClassName(recordListActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.MtbbtzwfmitxkolfuxvvActivity");
                recordListActivity.startActivity(intent6);
                // The two helpers in this branch use different database files and different extra
                // ints, 4 and 5. The first is fully closed before the second opens.
                SQLiteOpenHelper schemaHelperAlpha = new SchemaHelperAlpha(recordListActivity, "tqdeivcbfqxyktd.db", null, 1, 4);
                SQLiteDatabase db = schemaHelperAlpha.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM mqiueydfritlyonzj WHERE name = ?", new String[]{"byskdrvrtljudrfg"});
                } finally {
                    db.close();
                    schemaHelperAlpha.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(recordListActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.MtbbtzwfmitxkolfuxvvActivity");
                recordListActivity.startActivity(intent7);
                SQLiteOpenHelper schemaHelperAlpha2 = new SchemaHelperAlpha(recordListActivity, "mszgisrxdzdszefvtimmelzsw.db", null, 1, 5);
                SQLiteDatabase sQLiteDatabase = schemaHelperAlpha2.getWritableDatabase();
                try {
                    sQLiteDatabase.rawQuery("SELECT * FROM ahnqsegrcjxqlap WHERE name = ?", new String[]{"xpipfuxqoqacktthrzp"}).close();
                } finally {
                    sQLiteDatabase.close();
                    schemaHelperAlpha2.close();
                }
                File file8 = new File(recordListActivity.getFilesDir(), "mbleqjseqfwzemgia.txt");
                Writer writer5 = null;
                try {
                    // Overwrites the file with fixed text on every click. A write failure is
                    // printed and the branch goes on to the final launch.
                    writer5 = new FileWriter(file8);
                    writer5.write("RG8xLfO02ZS4v7j5R3dVI4arqMLuFkMUvBC9ArWotJqPLQrpQsZIdrRXVB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent8 = new Intent();
                intent8.setClassName(recordListActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.MtbbtzwfmitxkolfuxvvActivity");
                recordListActivity.startActivity(intent8);
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(2);
                // DelayTask runs on its own pool thread after shutdown() has been requested, so it
                // may still be running after the third launch returns.
                newScheduledThreadPool4.execute(new DelayTask(20));
                newScheduledThreadPool4.shutdown();
                return;
            }
            case 18: {
                // Order here: a task to a pool, a launch, an insert, a file overwrite, a second
                // task, a query, a file delete, then s_2.t(). A database exception ends the branch
                // and skips every later step, while file errors are only printed.
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool5.execute(new DelayRunnable(5));
                newScheduledThreadPool5.shutdown();
                Intent intent9 = new Intent();
                SyncActivity syncActivity = (SyncActivity) this.target;
                intent9.setClassName(syncActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.HdgiryemnrmbljikActivity");
                syncActivity.startActivity(intent9);
                SQLiteOpenHelper databaseHelper = new DatabaseHelper(syncActivity, "tuswrznnqkecybm.db", null, 1, 10);
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // As with index 9, repeated clicks insert the same row again.
                    db.execSQL("INSERT INTO llzsmhzxlivjtyw (name, value) VALUES (?, ?)", new String[]{"jmnmbejyihvsirnozqijc", "heldauedesoqvhffdf"});
                } finally {
                    db.close();
                    databaseHelper.close();
                }
                File file9 = new File(syncActivity.getFilesDir(), "itjenccovpzbdvhohqmjvmj.txt");
                Writer writer6 = null;
                try {
                    writer6 = new FileWriter(file9);
                    writer6.write("6cVeznFiF4M9ek2q01exR1b8bzkN8gsSO37jKG0cPdZpBSPiDPqAumqB9FuGu3C1dM06TjTcJHQVS6EP7zpAq1bYA3tO1t2UAoAAl9NaHWcx4g2ghENxPstO784P12ortV6ith26Ddxyu2Lp6abYju5jsMd0mjClKBmHHnReM46RMvGckNoMFYIXvDdxqdxdsq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(2);
                // This DelayRunnable goes to a new pool, separate from the first one, so the two
                // tasks run on different threads with no ordering between them.
                newScheduledThreadPool6.execute(new DelayRunnable(6));
                newScheduledThreadPool6.shutdown();
                SQLiteOpenHelper databaseHelper2 = new DatabaseHelper(syncActivity, "gkrwpabzblmlturnijvrte.db", null, 1, 11);
                SQLiteDatabase sQLiteDatabase2 = databaseHelper2.getWritableDatabase();
                try {
                    sQLiteDatabase2.rawQuery("SELECT * FROM stobsreujphzcfrue WHERE name = ?", new String[]{"cqnwgufstwbauqzqolbex"}).close();
                } finally {
                    sQLiteDatabase2.close();
                    databaseHelper2.close();
                }
                File file10 = new File(syncActivity.getFilesDir(), "rytgnzlsseammpxrijh.txt");
                // The file is removed only if present, and a failed delete is not reported.
                if (file10.exists()) {
                    file10.delete();
                }
                s_2.t();
                return;
            }
            case 19: {
                AboutActivity aboutActivity = (AboutActivity) this.target;
                new File(aboutActivity.getFilesDir(), "wbazlsyevklblrj.txt");
                // A single-thread pool is enough for the one SleepTask submitted here. The task is
                // queued before the launch, so the two overlap.
                ScheduledExecutorService newScheduledThreadPool7 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool7.execute(new SleepTask(13));
                newScheduledThreadPool7.shutdown();
                Intent intent10 = new Intent();
                intent10.setClassName(aboutActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.UgdaawxlphkcvaaalActivity");
                aboutActivity.startActivity(intent10);
                return;
            }
            case 20: {
                LevelActivity cleanupActivity = (LevelActivity) this.target;
                new File(cleanupActivity.getFilesDir(), "bdbaddtrgtevqvrtoyfio.txt");
                // Two deletes on separate databases surround a file probe. A failure in the first
                // delete ends the branch before the probe. The probe swallows its own errors, so
                // the second delete runs whenever the first succeeds.
                SQLiteOpenHelper tableDbHelper = new TableDbHelper(cleanupActivity, "nlllnmtsrtfirbkfw.db", null, 1, 24);
                SQLiteDatabase db = tableDbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM jsdsetduayamsyawcugw WHERE name = ?", new String[]{"pdmrsskhdbwgzrup"});
                } finally {
                    db.close();
                    tableDbHelper.close();
                }
                File file11 = new File(cleanupActivity.getFilesDir(), "wrdplqshilvyhybvvsph.txt");
                Reader reader;
                try {
                    if (file11.exists()) {
                        reader = new FileReader(file11);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper tableDbHelper3 = new TableDbHelper(cleanupActivity, "wwmvdxmrkoamkvvgf.db", null, 1, 25);
                SQLiteDatabase sQLiteDatabase = tableDbHelper3.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL("DELETE FROM supwefulbdkletaovtattohfp WHERE name = ?", new String[]{"jptzancjthgazsjkblq"});
                    // The return inside try still closes the second database and its helper
                    // through the finally.
                    return;
                } finally {
                    sQLiteDatabase.close();
                    tableDbHelper3.close();
                }
            }
            case 21: {
                Intent intent11 = new Intent();
                HelpActivity entryEditActivity = (HelpActivity) this.target;
                // Four launches of the same activity are interleaved with a sleep task, an insert
                // and an update. Every click repeats all of them, including a fresh insert of the
                // same row.
                intent11.setClassName(entryEditActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.UwfybnqpsuqvwtmudnchuuavkActivity");
                entryEditActivity.startActivity(intent11);
                ScheduledExecutorService newScheduledThreadPool8 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool8.execute(new SleepTask(29));
                newScheduledThreadPool8.shutdown();
                Intent intent12 = new Intent();
                intent12.setClassName(entryEditActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.UwfybnqpsuqvwtmudnchuuavkActivity");
                entryEditActivity.startActivity(intent12);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper tableDbHelper2 = new TableDbHelper2(entryEditActivity, "iabczhqkewnaubqetmja.db", null, 1, 15);
                SQLiteDatabase db = tableDbHelper2.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO redphiaoqkgyeglggjj (name, value) VALUES (?, ?)", new String[]{"njroujtuwbfpotik", "erieaqrspuchugqwpvx"});
                } finally {
                    db.close();
                    tableDbHelper2.close();
                }
                Intent intent13 = new Intent();
                intent13.setClassName(entryEditActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.UwfybnqpsuqvwtmudnchuuavkActivity");
                entryEditActivity.startActivity(intent13);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper tableDbHelper22 = new TableDbHelper2(entryEditActivity, "mjiaitdgplpvnze.db", null, 1, 16);
                SQLiteDatabase sQLiteDatabase = tableDbHelper22.getWritableDatabase();
                try {
                    // The value is bound first and the name second, matching the order of the
                    // placeholders. If no row has that name, nothing changes and no error is
                    // raised.
                    sQLiteDatabase.execSQL("UPDATE tjiragbawyufigj SET value = ? WHERE name = ?", new String[]{"dqiixgglbsplrpvlmyezaw", "ajjlopkgfqqqbqwiy"});
                } finally {
                    sQLiteDatabase.close();
                    tableDbHelper22.close();
                }
                Intent intent14 = new Intent();
                intent14.setClassName(entryEditActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.UwfybnqpsuqvwtmudnchuuavkActivity");
                entryEditActivity.startActivity(intent14);
                return;
            }
            case 22: {
                ScoreBoardActivity scoreBoardActivity = (ScoreBoardActivity) this.target;
                new File(scoreBoardActivity.getFilesDir(), "byogrgiokhfvyzgeywk.txt");
                Intent intent15 = new Intent();
                // This activity is launched twice in the branch. The second launch uses an intent
                // from s_2.c(440, 424, 440) with its component set to the same class.
                intent15.setClassName(scoreBoardActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.RwwmesnarrptqawqipcmxcxrActivity");
                scoreBoardActivity.startActivity(intent15);
                Math.max(252, 654);
                String.valueOf(252);
                File file12 = new File(scoreBoardActivity.getFilesDir(), "rzfctbxztpvlytcrdaoderlj.txt");
                Reader reader;
                try {
                    if (file12.exists()) {
                        reader = new FileReader(file12);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The file probe before this point swallows its errors, so the second launch
                // always runs once the first one has succeeded.
                Intent intent16 = s_2.c(440, 424, 440);
                intent16.setClassName(scoreBoardActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.RwwmesnarrptqawqipcmxcxrActivity");
                scoreBoardActivity.startActivity(intent16);
                return;
            }
            case 23:
                // The fully qualified cast names the AboutActivity in the screens2 package, not
                // the imported one used by index 19, so the target for index 23 must be that
                // class.
                new File(((com.talvalix.zdldqlliandianqizd.ddd.screens2.AboutActivity) this.target).getFilesDir(), "kmddqxnemwjvsjaxx.txt");
                s_2.t();
                return;
            case 24: {
                ScheduledExecutorService newScheduledThreadPool9 = Executors.newScheduledThreadPool(3);
                // This is yet another SleepRunnable, the one from app.click4, distinct from the
                // classes used by indexes 5 and 8.
                newScheduledThreadPool9.execute(new app.click4.SleepRunnable(21));
                newScheduledThreadPool9.shutdown();
                Math.max(376, 245);
                String.valueOf(376);
                StartupActivity startupActivity = (StartupActivity) this.target;
                File file13 = new File(startupActivity.getFilesDir(), "phwrhdvivycwkhctiwjkmj.txt");
                Reader reader;
                try {
                    if (file13.exists()) {
                        reader = new FileReader(file13);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The query runs before the launch, so a failing query keeps the activity from
                // being started.
                SQLiteOpenHelper schemaHelper = new SchemaHelper(startupActivity, "jrasgyrzhgwltylvjmolgi.db", null, 1, 28);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM imjzoshrrbwzmhdrgyz WHERE name = ?", new String[]{"smvksdsfjwcfhddtgszhufr"}).close();
                } finally {
                    db.close();
                    schemaHelper.close();
                }
                Intent intent17 = new Intent();
                intent17.setClassName(startupActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.KgzypnuofnhokxztActivity");
                startupActivity.startActivity(intent17);
                return;
            }
            case 25: {
                ResetPanelActivity noteActivity = (ResetPanelActivity) this.target;
                // The file is overwritten first. A write failure is printed and the two delayed
                // tasks below are still submitted.
                File file14 = new File(noteActivity.getFilesDir(), "sctvclprplcrihdlqnxgjeuof.txt");
                Writer writer7 = null;
                try {
                    writer7 = new FileWriter(file14);
                    writer7.write("x0FCfM9SXWtBGF6oDh5jsy3yZLw7IZbjkvB9z7kQLPzaB0bhiThOsnhHgsXyNzzzUnIcKlmQoUwCQzd8bHIABacvOB9la5mZm6BHWZla");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(91, 874);
                String.valueOf(91);
                ScheduledExecutorService newScheduledThreadPool10 = Executors.newScheduledThreadPool(3);
                // This DelayRunnable comes from app.click5, not the imported app.actions4 class
                // used by index 18.
                newScheduledThreadPool10.execute(new app.click5.DelayRunnable(4));
                newScheduledThreadPool10.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Separate pool from the one above, so DelayRunnable 4 and 5 may run at the same
                // time or in either order.
                ScheduledExecutorService newScheduledThreadPool11 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool11.execute(new app.click5.DelayRunnable(5));
                newScheduledThreadPool11.shutdown();
                return;
            }
            case 26: {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                // The task is submitted before the launch, and shutdown() does not wait for it, so
                // the task and the rest of this branch overlap.
                scheduledExecutorService.execute(new app.click5.DelayRunnable(19));
                scheduledExecutorService.shutdown();
                Intent intent18 = new Intent();
                ButtonListActivity buttonListActivity = (ButtonListActivity) this.target;
                intent18.setClassName(buttonListActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.PwlpzumzifbjpjkulapActivity");
                buttonListActivity.startActivity(intent18);
                // This TableDbHelper comes from app.click5 and differs from the imported
                // app.click3 class used by index 20. Its two instances here open different
                // database files.
                SQLiteOpenHelper delayTaskHelper = new app.click5.TableDbHelper(buttonListActivity, "whevutnytkzjyaqhimnjvmhcp.db", null, 1, 9);
                SQLiteDatabase db = delayTaskHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM fhlahlpfdpbdepfvjkwlq WHERE name = ?", new String[]{"monyqfrqyvuvkovgh"});
                } finally {
                    db.close();
                    delayTaskHelper.close();
                }
                Math.max(60, 131);
                String.valueOf(60);
                SQLiteOpenHelper delayTaskHelper2 = new app.click5.TableDbHelper(buttonListActivity, "zwpxriscqruoaaevzn.db", null, 1, 10);
                SQLiteDatabase sQLiteDatabase3 = delayTaskHelper2.getWritableDatabase();
                try {
                    sQLiteDatabase3.rawQuery("SELECT * FROM gzgjesazufvmfyxrqbm WHERE name = ?", new String[]{"mfkoofzxuqtiykbkqkvxaw"}).close();
                } finally {
                    sQLiteDatabase3.close();
                    delayTaskHelper2.close();
                }
                File file15 = new File(buttonListActivity.getFilesDir(), "nmbbwjivacefpvckl.txt");
                Writer writer8 = null;
                try {
                    // Each click replaces the file contents with the same fixed text. Errors are
                    // printed, and the branch then returns normally.
                    writer8 = new FileWriter(file15);
                    writer8.write("GMuAfNtOFlI8o9aBlC2fCz847QuQMRG8wNjUUjVdvto7RM96c3DHL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer8 != null) {
                        try {
                            writer8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 27: {
                // The task receives this listener and 0. Called from the main thread,
                // runOnUiThread runs it immediately, before the branch returns.
                DelayedTask delayedTask = new DelayedTask(this, 0);
                ((SpinnerPanelActivity) this.target).runOnUiThread(delayedTask);
                Math.max(331, 613);
                String.valueOf(331);
                return;
            }
            case 28: {
                // Target's second must be another ObjectPair whose first is an ObjectPair
                // holding the Dialog. A null second or a null dialog does nothing, but a null
                // first under a non-null second throws a NullPointerException.
                ObjectPair holder = (ObjectPair) ((ObjectPair) this.target).second;
                if (holder != null) {
                    Dialog dialog = (Dialog) ((ObjectPair) holder.first).first;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }
                return;
            }
            default: {
                // Reached for any index outside 0 to 28. The target must be a TaskController whose
                // tail field is cast to SureCallback. A null tail makes the click do nothing,
                // while a tail of any other type throws ClassCastException.
                SureCallback callback = (SureCallback) ((TaskController) this.target).tail;
                if (callback != null) {
                    callback.onSureClickListener();
                }
                return;
            }
        }
    }
}
