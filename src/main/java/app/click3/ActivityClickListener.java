/*
 * Handles clicks for a SettingsActivity and picks its work from the action code fixed at
 * construction. Each branch reads the host activity from the field and then runs some mix of three
 * things: parameterised SQL against databases opened through TableDbHelper, DispatchRunnable
 * instances sent to the UI thread, and explicit intents that start activities of this same
 * package. Every database is opened, used and closed before the next step, so no connection
 * outlives a click. Actions 0, 1 and 2 have their own cases, and any other value, negative ones
 * included, falls to the default branch.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.feed.widget.s_2;
import com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.SettingsActivity;

import java.io.File;
import java.util.Date;

import app.actions3.DispatchRunnable;

/**
 * Both fields are final and set once, so a listener's behaviour is fixed for as long as it stays
 * attached to a view.
 */
public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick: 0, 1 or 2, or the default for anything else.
     */
    public final int action;
    public final SettingsActivity activity;
    public ActivityClickListener(SettingsActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                SettingsActivity hostActivity =activity;
                new File(hostActivity.getFilesDir(), "yjfhuxblnlcynyhck.txt");
                // runOnUiThread runs the runnable at once when called on the UI thread, where
                // onClick is delivered, and otherwise posts it; it carries code 27 and this
                // listener.
                hostActivity.runOnUiThread(new DispatchRunnable(27, this));
                break;
            case 1:
                SettingsActivity currentActivity =activity;
                new File(currentActivity.getFilesDir(), "hhikhyiwcxkaffuk.txt");
                // database name, table, statement and its arguments, split on commas
                String[] dbStrings = "jqzaarokmehgtcijogoymw.db,qnyfahjmxaluqfmrepim,UPDATE qnyfahjmxaluqfmrepim SET value = ? WHERE name = ?,ekrlscxglonlgtlkdfoq,vjklrrejsehcvjdjprq,zbnmymtjawqelgunl.db,lawzagujupzvklgxltpqyskbg".split(",");
                // Index 0 of the split string is the database file name; the helper is built with
                // a null cursor factory and version 1.
                TableDbHelper dbHelper = new TableDbHelper(currentActivity, dbStrings[0], null, 1, 11);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Index 3 is bound to value and index 4 to name, so the row named by index 4
                    // gets value index 3; if no row matches, nothing changes and no error is
                    // raised.
                    db.execSQL(dbStrings[2], new String[]{dbStrings[3], dbStrings[4]});
                }   finally {
                   // Closing both in finally releases the connection even when execSQL throws, but
                   // the exception still leaves onClick, so the intent below is never sent.
                   db.close();
                    dbHelper.close();
                }
                Intent intent3 = new Intent();
                // Pairing the app's own package name with a full class name makes the intent
                // explicit, so only that activity of this app can receive it.
                intent3.setClassName(currentActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.MunxhmuavabkonezActivity");

                currentActivity.startActivity(intent3);

                new File(currentActivity.getFilesDir(), "fzeqgvcifympjllijaau.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The locals are reused for a second database, index 5; index 6 names the table
                // that the literal INSERT below writes to.
                dbHelper = new TableDbHelper(currentActivity, dbStrings[5], null, 1, 12);
                db = dbHelper.getWritableDatabase();
                try {
                    // Each click inserts one more row unless a constraint on the table rejects it,
                    // in which case execSQL throws after the activity above has already been
                    // started.
                    db.execSQL("INSERT INTO lawzagujupzvklgxltpqyskbg (name, value) VALUES (?, ?)", new String[]{"jjvluapwtaqmddezs", "rzsosxfzoajmshep"});
                }  finally {
                    db.close();
                    dbHelper.close();
                }

                break;
            case 2:
                // setClassName below replaces whatever component this intent held, so the target
                // activity is fixed here no matter what s_2.f returned.
                Intent intent2 = s_2.f("tPBieajUo68sDmoFUxHWEXZzh843Zcu1DlASSRGWfa7MdL5xgjmGZ1gt6IQ3y5Wx2yRaCrZmEhdtS4phDpAuWfIkKCPPJOD4UFeL9V02ljBXFspZMf5Brdq25METX0ui5MNj", 'x', 'i');
                currentActivity =activity;
                intent2.setClassName(currentActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.RisusqdbshsdhbbfswxzfmbActivity");

                currentActivity.startActivity(intent2);

                "cy1TgsCHDofxU9AJs5Tp6UVJZG7BfKtuq1mNKkWyoL8BJwi7xlY4xaY9ivoYm8tu5jh7tD9fKl08bo5".replace('t', 'z');

                break;
            default:
                SettingsActivity ownerActivity =activity;
                String[] dbStrings2 =    "loyivuvaqgrqhodjrtghvo.db,gdxdbokjvlkpyqpvixcrtlkt,UPDATE gdxdbokjvlkpyqpvixcrtlkt SET value = ? WHERE name = ?,ikebufmujaxagirlhtftvhb,tpysrqnwowzfrrqun,xjctlitwqsycyvuwypayaltq.db,gkjxtncufwjrsgrwxdcg,DELETE FROM gkjxtncufwjrsgrwxdcg WHERE name = ?,msrhiaydyhfawubao,khamrrpbalbnajsunzbyiov".split(",");
                TableDbHelper dbHelper2 = new TableDbHelper(ownerActivity, dbStrings2[0], null, 1, 16);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Same update pattern as in case 1: index 3 becomes the value of the row named
                    // by index 4.
                    db2.execSQL(dbStrings2[2], new String[]{dbStrings2[3], dbStrings2[4]});
                }   finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Queued only after the update has committed, so code 28 runs after the write.
                ownerActivity.runOnUiThread(new DispatchRunnable(28, this));

                Math.max(515, 575);
                String.valueOf(515);

                dbHelper2 = new TableDbHelper(ownerActivity, dbStrings2[5], null, 1, 17);
                db2 = dbHelper2.getWritableDatabase();
                try {
                    // Deletes every row whose name equals index 8; a missing row is not an error.
                    db2.execSQL(dbStrings2[7], new String[]{dbStrings2[8]});
                } finally {
                   db2.close();
                    dbHelper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ownerActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.TxsrydnvupzqsdufgkyujhActivity");

                // Reached only if both database steps succeeded, because an exception from either
                // one skips this start.
                ownerActivity.startActivity(intent);
        }
    }
}
