/*
 * Handles a click by running one of three numbered branches, or a default one, chosen by the
 * action value given at construction. The branches start activities of this package by class name,
 * run a single insert or select through a VersionedTableHelper that is closed at once, overwrite a
 * private file, and hand BackgroundTask instances to short-lived thread pools. The clicked view is
 * never used; only the stored activity supplies the context. An exception from a database step
 * leaves onClick and skips the rest of its branch.
 */
package app.click5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.panels.ClickPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Values 0, 1 and 2 have their own branches; any other value runs the default branch.
     */
    public final int action;
    public final ClickPanelActivity activity;

    public ActivityClickListener(ClickPanelActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                Intent intent = new Intent();
                ClickPanelActivity splineActivity = this.activity;
                intent.setClassName(splineActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.UwinbdguiubbgyvgbopvmixzhActivity");
                // startActivity only queues the launch, so the rest of this branch still runs in
                // the current activity before the new one appears.
                splineActivity.startActivity(intent);
                // onClick runs on the UI thread, and runOnUiThread called from that thread runs
                // the task at once, so DelayedTask finishes before the insert below begins.
                splineActivity.runOnUiThread(new DelayedTask(this, 3));
                SQLiteOpenHelper sqLiteOpenHelper = new VersionedTableHelper(splineActivity, "csvnkuhhfssljugdv.db", null, 1, 15);
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The row values are bound as ? arguments; each finally closes the database
                    // and then its helper, even when the statement throws.
                    db.execSQL("INSERT INTO mzodjekpsxolhacjuillg (name, value) VALUES (?, ?)", new String[]{"lrocddozjhqmpexil", "bhtjqbcweqwywbbrvkpx"});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                break;
            case 1:
                int int_x = Math.max(503, 460);
                String.valueOf(503);
                SQLiteOpenHelper sqLiteOpenHelper2 = new VersionedTableHelper(activity, "tdbjusrvkwquyhbilfs.db", null, 1, 23);
                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // The cursor is closed unread, so this branch only opens and queries the
                    // database and returns nothing.
                    db2.rawQuery("SELECT * FROM asbktcrozpicugfcqb WHERE name = ?", new String[]{"phxlfolhwotvmzio"}).close();
                } finally {
                    db2.close();
                    sqLiteOpenHelper2.close();
                }
                break;
            case 2:
                Intent intent2 = new Intent();
                Context context = activity;
                intent2.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.FenijimukapzzdvnActivity");
                context.startActivity(intent2);

                "3F7fF675vFZuJVDjrX1TFJuDBasr7vCbuF8rDUDeeTOqyScyJlb1ILBjn2YljivHHHUFpQyw2tK2Y3oLMeg4GQWHUsY".replace('k', 'j');
                break;
            default:
                Context context2 = activity;
                File file = new File(context2.getFilesDir(), "htebylqrpymaexvqiosomt.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file, so each click leaves only this text
                    // in it.
                    writer = new FileWriter(file);
                    writer.write("DwVUTaqniKlg1N");
                } catch (IOException e) {
                    // A failed write is only printed, and the database and pool steps below still
                    // run.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper sqLiteOpenHelper3 = new VersionedTableHelper(context2, "efoverdhplpxpdcl.db", null, 1, 26);
                SQLiteDatabase db3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM lipkpxtzqurfezuwbv WHERE name = ?", new String[]{"ofabgzoqrtgxbjprww"}).close();
                } finally {
                    db3.close();
                    sqLiteOpenHelper3.close();
                }
Math.max(443, 981);
String.valueOf(443);
// shutdown still lets the task just submitted finish; each click creates and discards a new pool.
ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
executorService.execute(new BackgroundTask(9));
executorService.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper4 = new VersionedTableHelper(activity, "asafrffzuvxkbpwnjgzubhq.db", null, 1, 27);
                SQLiteDatabase db4 = sqLiteOpenHelper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO woggnrjeysjmzrmzrnweb (name, value) VALUES (?, ?)", new String[]{"geevhsfgceykazniyintfyn", "gqkvcwzvavxsnmrquiyplkn"});
                } finally {
                    db4.close();
                    sqLiteOpenHelper4.close();
                }
// A second pool is created for the next task, so the two BackgroundTask instances may run
// concurrently on separate threads.
ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
executorService2.execute(new BackgroundTask(10));
executorService2.shutdown();
                Intent intent23 = new Intent();
                context2 = activity;
                intent23.setClassName(context2.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.VexpasswscmrlfgsfdcoguActivity");
                context2.startActivity(intent23);
                break;
        }
    }
}
