/*
 * Handles a view click by switching on the integer action fixed at construction. Actions 0 to 4
 * treat target as the host Activity and run a fixed sequence of steps: view animations, SQLite
 * updates or inserts through helper classes, file writes and deletions in the app files directory,
 * activity launches by class name, and background or delayed runnables. Any other action renames a
 * MarkMap. It reads the EditText passed as view and takes the list position and HomeFragment from
 * nested ObjectPair and callback holders in target. It then updates the app database and the
 * adapter and dismisses two dialogs. The fields are final, so one listener performs the same
 * action on every click.
 */
package app.click;

import android.app.Dialog;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.talvalix.adtakuapp.LCAppcation;
import com.talvalix.zdldqlliandianqizd.bean.MarkMap;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions3.DelayTask;
import app.actions3.SchemaHelperAlpha;
import app.actions4.DelayRunnable;
import app.net.ResponseCallbackAdapter;
import app.click2.DelayedAction;
import app.click2.SleepTask;
import app.click2.VersionedDbHelper;
import util.CrashLogger;
import util.ObjectPair;
import app.db.LogDbHelper;
import app.dialog.DialogDismissListener;
import ui.home.HomeFragment;

// Click listener whose behaviour is chosen by `action`; `target` is the object
// the chosen handler works on.
public final class ViewActionListener implements View.OnClickListener {
    /**
     * The action code chosen at construction; only 0 to 4 have their own cases, and every other
     * value, negatives included, runs the rename path.
     */
    public final int action;
    /**
     * For cases 0 to 4 this is the Activity; for the rename path it is an ObjectPair whose second
     * element is another ObjectPair holding the dialogs and callback. The cast happens only on
     * click, so a wrong type surfaces as a ClassCastException then, not at construction.
     */
    public final Object target;
    /**
     * The view that cases 0 to 4 animate and that the default case reads as the name EditText.
     */
    public final View view;

    /**
     * Stores the three values unchanged; nothing is checked here.
     */
    public ViewActionListener(View view, int action, Object target) {
        this.action = action;
        this.target = target;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Cases 0 to 4 cast target to an Activity, so any screen can host them. Any action other
        // than 0 to 4 falls to default, which needs view to be an EditText and target an
        // ObjectPair.
        switch (this.action) {
            // Action 0 runs three independent UPDATEs on three databases, each opened and closed
            // in its own try/finally, with animations and UI-thread runnables between them.
            case 0x00: {
                final android.app.Activity activity = (android.app.Activity) this.target;
                new File(activity.getFilesDir(), "zxwbmgqhbknoghdza.txt");
                // A two-thread pool is created per click for a single task; shutdown right after
                // execute lets the submitted task finish but accepts no more, so the pool's
                // threads end once it is done.
                final ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(2);
                service.execute((Runnable) new SleepRunnable(0));
                service.shutdown();
                // ViewPropertyAnimator calls return at once, so this scale and the later alpha
                // change run alongside the database work rather than before it.
                view.animate().scaleX(0.8870796f).scaleY(0.8870796f).setDuration(361L).start();

                final LogDbHelper helper = new LogDbHelper(activity, "ioskypfrtnyttvxnqmdmldzwb.db", null, 1, 1);
                final SQLiteDatabase database = helper.getWritableDatabase();
                // The finally closes the database and then its helper even when execSQL throws,
                // but the exception still leaves onClick and skips the rest of the case.
                try {
                    database.execSQL("UPDATE ovithmcfzliruqybkpzuugos SET value = ? WHERE name = ?", new String[]{"kiakohevtlihjdimizjjozzmz", "udrqcpqbtaizbqptfa"});
                } finally {
                    database.close();
                    helper.close();
                }

                {
                    final File staleFile = new File(activity.getFilesDir(), "qkdbiveqqmfilnxxtponlh.txt");
                    // The result of delete is ignored, so a failed delete goes unnoticed and the
                    // case continues.
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                }

                final LogDbHelper secondHelper = new LogDbHelper(activity, "lucehzvkgzmiqnh.db", null, 1, 2);
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE tyxxxisrdhhwbbmw SET value = ? WHERE name = ?", new String[]{"wktgbsnpjhupvtynyhyml", "rvmzilkkqljkywp"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // runOnUiThread runs the runnable immediately when called on the UI thread, which
                // a click handler normally is; otherwise it posts it.
                activity.runOnUiThread((Runnable) new ToastShowRunnable(this, 0));
                view.animate().alpha(0.17595756f).setDuration(805L).start();

                final LogDbHelper thirdHelper = new LogDbHelper(activity, "wnnyulwkvcmxlkxsweqlqffu.db", null, 1, 3);
                final SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("UPDATE digxyvszqlnokbv SET value = ? WHERE name = ?", new String[]{"robhhzctsquzkehwz", "tedwqryctleoupcgchmafvn"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // Posted to the main looper with a 742 ms delay, so this runnable runs only after
                // the click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed((Runnable) new ToastShowRunnable(this, 1), 742L);
                break;
            }

            // Action 1 starts the same activity twice, once before and once after the database
            // update and the file write.
            case 0x01: {
                com.kwad.components.ad.feed.widget.s_2.D(this.view, 722L, 263.0f);
                "u4xiOqRLGzbOndZCLgozc3e70UweFPmFdmZdYczoNKDMUIyxAoWoQoLu55znRd6Ljindq0wcqTpAq2MtbWwKWy7oWAnxi9nAG0ku6QKJdb0TkpugIqUWrGrcBHQiY1seipDAFKv2Bo0F0OR0ZNbULJDRzsZOTm"
                        .replace('v', 'o');
                view.animate().scaleX(1.1264498f).scaleY(1.1264498f).setDuration(751L).start();
                // Declared outside the try so the finally can close it; it stays null if the
                // FileWriter constructor fails.
                FileWriter writer = null;

                final android.app.Activity activity = (android.app.Activity) this.target;
                final Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.AafigzfspgkeyhyntfbekzmgyActivity");
                activity.startActivity(intent);

                // The last constructor argument differs per helper (12 here, 1 to 3 in case 0);
                // its meaning lies in VersionedDbHelper.
                final VersionedDbHelper helper = new VersionedDbHelper(activity, "axtwcurtfdfsswlno.db", null, 1, 12);
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE eofkwymnkjnykvndwwuv SET value = ? WHERE name = ?", new String[]{"guhusblkkhfxjionf", "bnlcqtrnvtxouqq"});
                } finally {
                    database.close();
                    helper.close();
                }

                // DelayedAction receives the code 5 and this listener, and runs 970 ms later on
                // the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(5, this), 970L);

                final File outputFile = new File(activity.getFilesDir(), "cnnmbzdjsgfbterbnlgynbq.txt");

                try {
                    // The single-argument FileWriter truncates an existing file, so each click
                    // replaces the content rather than appending to it.
                    writer = new FileWriter(outputFile);
                    writer.write("nbLrECDOZJDx6IPRW0SLMBwiVZAUMHjwv9iEwMwQ3smcrzBxGFAKYkVG2bGWwIHsDe2mRMPO08N3GKy3YQgsFBcEoPlc7Z7IW4jV71ByhMtcLSCPdoOJDq1B");
                } catch (IOException writeError) {
                    // Write errors are only printed; the case carries on with the remaining steps
                    // either way.
                    writeError.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute((Runnable) new SleepTask(1));
                service.shutdown();

                final Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.AafigzfspgkeyhyntfbekzmgyActivity");
                activity.startActivity(secondIntent);
                view.animate().translationX(3.0f).translationY(136.0f).setDuration(165L).start();

                break;
            }

            // Action 2 launches an activity, writes one file, removes another if present and then
            // launches the same activity again.
            case 0x02: {
                final Intent intent = new Intent();
                final android.app.Activity activity = (android.app.Activity) this.target;
                intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.XpuvnciqtgchzmvyActivity");
                activity.startActivity(intent);
                // The file is created in the app's private files directory, so no storage
                // permission is involved.
                final File outputFile = new File(activity.getFilesDir(), "tnrkyikoddwcdtewwjhet.txt");
                FileWriter writer = null;

                try {
                    writer = new FileWriter(outputFile);
                    writer.write("5VOUKBOijT2ftxwsPLkPSeRnEUBwX1MQQwbEHNSqwErmj7EN3tOjt3fsc32xNqefJfFjV4YUpm9wCvnbxC6GmkXjDoIX509ajsBtfBRVSS3THF7kjovKt8P");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

                view.animate().translationX(120.0f).translationY(128.0f).setDuration(993L).start();
                final File staleFile = new File(activity.getFilesDir(), "gwxpfelhktwiwbwhxtgxwvqim.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                final Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.XpuvnciqtgchzmvyActivity");
                activity.startActivity(secondIntent);
                new File(activity.getFilesDir(), "shujrtkwhlftpny.txt");
                com.kwad.components.ad.feed.widget.s_2.x(view, 579L, 0.28143716f);
                break;
            }

            // Action 3 is the only case that inserts a row rather than updating one, so each click
            // adds a row unless the table's constraints reject it.
            case 0x03: {
                final android.app.Activity activity = (android.app.Activity) this.target;
                final SchemaHelperAlpha helper = new SchemaHelperAlpha(activity, "xlyzwognomtbmfkzodb.db", null, 1, 6);
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind array passes both strings as values, not as SQL text.
                    database.execSQL("INSERT INTO rtvnmuyztsemgjukipngjejdc (name, value) VALUES (?, ?)", new String[]{"zpdfuxhudoysfuhskvhwp", "krmpepnkmjhoaszf"});
                } finally {
                    database.close();
                    helper.close();
                }

                view.animate().rotation(196.0f).setDuration(322L).start();
                final File outputFile = new File(activity.getFilesDir(), "nbhssijvswqlchtlmfjfxavj.txt");
                FileWriter writer = null;

                try {
                    writer = new FileWriter(outputFile);
                    writer.write("ysDfGr7OPoR8wvpt0J");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

                // The activity is started only after the first database write and the file write
                // have finished.
                final Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.CjcgvqowijkyhipowkjaActivity");
                activity.startActivity(intent);

                final ScheduledExecutorService service =
                        Executors.newScheduledThreadPool(2);
                service.execute((Runnable) new DelayTask(21));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                final SchemaHelperAlpha secondHelper = new SchemaHelperAlpha(activity, "gxedihertjfiixeypsnfa.db", null, 1, 7);
                final SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE vwqpllnpzpigruf SET value = ? WHERE name = ?", new String[]{"rybgwaqikeimavkuzd", "yturgisaawefceshl"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                view.animate().translationX(152.0f).translationY(35.0f).setDuration(563L).start();
                break;
            }

            // Action 4 starts the same activity twice: first with the Intent obtained just below,
            // then with a fresh one.
            case 0x04: {
                com.kwad.components.ad.feed.widget.s_2.x(this.view, 306L, 0.36148876f);

                final Intent intent = com.kwad.components.ad.feed.widget.s_2.c(186, 210, 186);

                final android.app.Activity activity = (android.app.Activity) this.target;
                // setClassName replaces only the component of that Intent; any other fields
                // already set on it are kept.
                intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.HlfjkseqvyfejjvztkgqeoActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                final Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.HlfjkseqvyfejjvztkgqeoActivity");
                activity.startActivity(secondIntent);

                // This case uses a three-thread pool for its one task; shutdown again lets the
                // task finish.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute((Runnable) new DelayRunnable(4));
                service.shutdown();
                break;
            }

            default: {
                // Rename the selected mark map from the entered text.
                final EditText input = (EditText) this.view;
                // Empty input only shows the prompt and breaks, leaving both dialogs open and
                // nothing renamed.
                if (TextUtils.isEmpty((CharSequence) input.getText().toString())) {
                    // The prompt is only shown as a toast.
                    CrashLogger.showMessage("\u8bf7\u8f93\u5165\u540d\u79f0");
                    break;
                }
                // If target's second element is null, the rename and both dismissals are skipped
                // and the click does nothing.
                final ObjectPair holder = (ObjectPair) ((ObjectPair) this.target).second;
                if (holder != null) {
                    final String newName = input.getText().toString();
                    // holder.second is the callback whose callback field is the HomeFragment and
                    // whose requestCode is the clicked map's position in the adapter list.
                    final ResponseCallbackAdapter callback = (ResponseCallbackAdapter) holder.second;
                    final List items = ((HomeFragment) callback.callback).adapter.items;
                    final int position = callback.requestCode;
                    // A position outside the list throws IndexOutOfBoundsException here, before
                    // anything is saved.
                    final MarkMap map = (MarkMap) items.get(position);
                    final HomeFragment page = (HomeFragment) callback.callback;
                    // This must be read before setName below, since map and this entry are the
                    // same list element. Read afterwards, it would return the new name and the
                    // point update would match nothing.
                    final String oldName = ((MarkMap) page.adapter.items.get(position)).getName();
                    map.setName(newName);
                    // The map row is saved first, then the points are moved from the old name to
                    // the new one, so both tables follow the edit. For example, renaming "A" to
                    // "B" calls updateMarkPoint("A", "B").
                    LCAppcation.instance.db.myMarkMap().updatePointMap(map);
                    LCAppcation.instance.db.myPointDao().updateMarkPoint(oldName, newName);
                    ((MarkMap) page.adapter.items.get(position)).setName(newName);
                    // Redraws the list so the renamed entry shows at once.
                    page.adapter.notifyDataSetChanged();
                    // The input dialog sits in first.first of the holder and the options dialog in
                    // the callback's listener; each is dismissed only when non-null.
                    final Dialog inputDialog = (Dialog) ((ObjectPair) holder.first).first;
                    if (inputDialog != null) {
                        inputDialog.dismiss();
                    }
                    // The options dialog is dismissed after the input dialog, so both close once
                    // the rename has been saved.
                    final Dialog optionsDialog = (Dialog) ((DialogDismissListener) callback.listener).dialog;
                    if (optionsDialog != null) {
                        optionsDialog.dismiss();
                    }
                }
                break;
            }
        }
    }

}
