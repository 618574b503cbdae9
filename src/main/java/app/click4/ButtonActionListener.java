/*
 * Handles a click by branching on the actionId given at construction. Branches 0, 1 and the
 * default start an activity of this app by class name, and branch 1 and the default also hand a
 * runnable to a worker thread or the UI thread. Every branch then runs SQL against one or two
 * SchemaHelper databases. Each database step opens a writable handle, runs one statement, and
 * closes the handle and the helper in finally. That way a failing statement still releases the
 * file before the exception leaves onClick.
 */
package app.click4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.screens2.ChooseLanguageActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonActionListener implements View.OnClickListener {


    /**
     * Fixed at construction. Values 0, 1 and 2 have their own branches, and any other value,
     * including a negative one, goes to the default branch.
     */
    public final int actionId;
    public final ChooseLanguageActivity activity;

    public ButtonActionListener(ChooseLanguageActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ChooseLanguageActivity ctx = activity;

        switch (actionId) {
            case 0: {
                // Navigate
                Intent intent = new Intent();
                // The explicit component uses this app's own package name, so the class must be
                // declared in this app's manifest or startActivity throws
                // ActivityNotFoundException. The launch is only queued, so the SQL below still
                // runs synchronously inside this click.
                intent.setClassName(ctx.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.DnnlrqvsepqcjdzclgvxrsnozActivity");
                ctx.startActivity(intent);

                // Variant 7 is the one whose onCreate makes mfyoapteeewcgmrjaiamzooxc, the table
                // this insert names. If another variant had created this file first, that table
                // would be missing and execSQL would throw.
                SchemaHelper helper = new SchemaHelper(ctx, "opoditnmrkhumjhikmqdoto.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO mfyoapteeewcgmrjaiamzooxc (name, value) VALUES (?, ?)",
                            new String[]{"fxiypgbgygemfvyqg", "vjdkkrlpbovuwggwhiseooaw"});
                } finally {
                    // Closing in finally releases the handle even when execSQL throws, and the
                    // exception still propagates out of onClick. The database is closed before its
                    // helper.
                    db.close();
                    helper.close();
                }
                break;
            }
            case 1: {
                // Navigate
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.YwsqkkllnnkydmgeggActivity");
                ctx.startActivity(intent);

                SchemaHelper helper = new SchemaHelper(ctx, "zdecbtjlzysiklnanyowjllcl.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM vqwahcljiethvoewvi WHERE name = ?",
                            new String[]{"okvalhytzmgjbxdh"});
                } finally {
                    db.close();
                    helper.close();
                }

                // execute runs DelayRunnable(16) on a pool thread with no delay. shutdown lets
                // that task finish but does not wait for it, so onClick carries on at once.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new DelayRunnable(16));
                scheduledExecutorService.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SchemaHelper helper2 = new SchemaHelper(ctx, "oilwvmcexzievihwycqxf.db", null, 1, 16);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM gfatyfyttflphccniykphs WHERE name = ?",
                            new String[]{"eisfwcpjbztttlofduxwsxgcp"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            case 2: {
                // Only builds a path; nothing is created on disk
                new File(ctx.getFilesDir(), "imejnbwwhmwoutbr.txt");

                SchemaHelper helper = new SchemaHelper(ctx, "dlrahjqxxhkwmcyyr.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM swyagbylhmqzotghqjytud WHERE name = ?",
                            new String[]{"dejlgfxtrccitip"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            default: {
                ClickRunnable clickListenerAction = new ClickRunnable(14, this);
                // Android calls onClick on the main thread, and runOnUiThread runs the action
                // immediately when already on that thread. So ClickRunnable completes before the
                // insert below starts.
                ctx.runOnUiThread(clickListenerAction);

                SchemaHelper helper = new SchemaHelper(ctx, "zkqumigpdrmyrzqhntld.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO kxeyfzcvkdieznx (name, value) VALUES (?, ?)",
                            new String[]{"mpffoxejhfabnbqvnlsbs", "pbgcmhzmqnfuxggtuhkvf"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Navigate
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.xqcqehxpogehuykjzdxabcje.VhwzdvlwocfvughlActivity");
                ctx.startActivity(intent);

                SchemaHelper helper2 = new SchemaHelper(ctx, "ttjbxtxganjsfxvmukz.db", null, 1, 23);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed straight away so it does not outlive db2, which the
                    // finally block closes next.
                    db2.rawQuery("SELECT * FROM ltthvshqsicnfhskdqcqbuh WHERE name = ?",
                            new String[]{"wgbffhdulzgyubb"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
        }
    }
}
