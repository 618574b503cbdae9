/*
 * Handles a click on a view owned by a ButtonActivity by running a fixed sequence chosen by
 * actionId. Value 0 has its own sequence and any other value takes the default one. Both sequences
 * combine deleting a private file, short-lived thread pools, parameterised SQLite statements
 * through SchemaDatabaseHelper closed in finally blocks, and explicit intents to activities in
 * this package.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.ButtonActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 按钮点击监听器
 * 根据actionId分发不同的点击行为
 */
public final class SecondaryClickListener implements View.OnClickListener {
    /**
     * Used as the Context for files, databases and intents. It is final and set once by the
     * constructor.
     */
    public final ButtonActivity activity;
    public final int actionId;

    public SecondaryClickListener(ButtonActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Assigned inside each branch before any read, so it is definitely assigned on every path
        // that uses it.
        Context context;
        switch (actionId) {
            case 0:
                context = activity;
                File tempFile = new File(context.getFilesDir(), "mydtbwjzegdbvashc.txt");
                // The file is deleted only when present, and the boolean returned by delete is
                // ignored.
                if (tempFile.exists()) tempFile.delete();

                "TQ5U7IO8MqR4C0tIMLM5kv7OL5UhzKnb0676LPBe1Fp1oKXnDaWzwSOW0b8oNxF0I16l4ZHB".replace('j', 'p');

                SchemaDatabaseHelper dbHelper = new SchemaDatabaseHelper(context, "uxdpoycgghghwrwz.db", null, 1, 14);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound parameters carry the values. Each click inserts again, and any
                    // handling of duplicate names is left to the table definition.
                    db.execSQL("INSERT INTO pfqgeowqqcftxivysp (name, value) VALUES (?, ?)",
                            new String[]{"brbgfmkdrdugjedgzameplb", "zketqqcckfesgbxhjfbu"});
                } finally {
                    // Closing in finally releases the database even when the insert fails. The
                    // exception then skips the launch and the second insert.
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.FxvcfgfrlxuhibijwmvtActivity");
                // Started from an Activity context, so no new-task flag is needed. The launch is
                // requested before the second insert runs.
                context.startActivity(intent);

                new File(context.getFilesDir(), "fdmksucdvxyhkonuqontigcp.txt");
                Math.max(25, 296);
                String.valueOf(25);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(12));
                // shutdown lets the submitted DelayRunnable run to completion and then ends the
                // pool, so no threads linger after each click.
                executor.shutdown();

                SchemaDatabaseHelper dbHelper2 = new SchemaDatabaseHelper(context, "debcqxslcxdmdfzllcd.db", null, 1, 15);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO nosvhnaabpokucpfztdi (name, value) VALUES (?, ?)",
                            new String[]{"eglvzkzsvdcpadvdhuldahc", "xubzugrupktawuu"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            default:
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new DelayRunnable(14));
                executor2.shutdown();

                Math.max(999, 685);
                String.valueOf(999);

                // In the default branch, context is assigned only here, after the first pool,
                // since nothing above this line reads it.
                context = activity;
                SchemaDatabaseHelper dbHelper3 = new SchemaDatabaseHelper(context, "dmhdwwtzmelyzaaooegijnnib.db", null, 1, 17);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE nlehsybwzsmcbfkmhrmio SET value = ? WHERE name = ?",
                            new String[]{"yzoszhzkailgjfawsvuyig", "zzfagenextpoowfrtkxpz"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.DpysqlcmehzpakpicqhtaiActivity");
                context.startActivity(intent2);

                new File(context.getFilesDir(), "njipfezfqnjdlrgrrdrzhn.txt");

                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.DpysqlcmehzpakpicqhtaiActivity");
                // The same activity class is requested twice per click in this branch.
                context.startActivity(intent3);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new DelayRunnable(15));
                executor3.shutdown();

                File dataFile3 = new File(context.getFilesDir(), "wafvsfgarligxcaa.txt");
                // This runs last, after both launches have been requested and the second pool has
                // been shut down.
                if (dataFile3.exists()) dataFile3.delete();

                "ZxNITN8pQXfOZmwNiDNFe1z1AH7L5TTrQCfBQS".replace('m', 'o');
                break;
        }
    }
}
