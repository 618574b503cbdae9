/*
 * Handles a click on a SixteenButtonActivity view, choosing its work by the mode fixed at
 * construction. Mode 0 queries one database file and inserts a row into another, both opened
 * through LogDbHelper. Mode 1 updates a row through DatabaseHelper2 and then opens another
 * activity. Any other mode runs a query and opens a different activity. Each database is opened,
 * used once and closed within the same click, so no connection outlives onClick.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.db.LogDbHelper;

import com.talvalix.zdldqlliandianqizd.ddd.switchpages.SixteenButtonActivity;

import java.io.File;

public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Fixed for the listener's lifetime; 0 and 1 pick their own branches, and every other value
     * falls to default.
     */
    public final int mode;
    public final SixteenButtonActivity activity;

    public ActionClickListener4(SixteenButtonActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // onClick is called on the main thread, so all the database work below runs synchronously
        // before the handler returns.
        switch (this.mode) {
            case 0: {
                Context context = activity;
                String tableName = "ylcnjyxtlhippjjo";
                SQLiteOpenHelper dbHelper = new LogDbHelper(context, "wsytrtjefsuzjashxffe.db", (SQLiteDatabase.CursorFactory) null, 1, 27);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String[] args = new String[1];
                    args[0] = "mbbstksrwcukdjqpzfsodascw";
                    // The value is bound to the ? placeholder but the table name is concatenated,
                    // so the name must be a literal the schema knows; the cursor is closed at once
                    // without reading rows.
                    db.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", args).close();
                } finally {
                    // Closing in finally releases the connection even when the SQL throws; the
                    // exception itself still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }

                new File(context.getFilesDir(), "sxtzoydrudddnydql.txt");

                String insertTable = "anpadwvbvfqihdusuyfts";
                SQLiteOpenHelper insertHelper = new LogDbHelper(context, "lynbulioembrvauvxidl.db", (SQLiteDatabase.CursorFactory) null, 1, 28);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

                try {
                    String[] insertArgs = new String[2];
                    insertArgs[0] = "zpuiedllnxqgwsyf";
                    insertArgs[1] = "bugoxrtzqvpvexxp";
                    // The two bind arguments fill name and then value, in placeholder order.
                    insertDb.execSQL("INSERT INTO " + insertTable + " (name, value) VALUES (?, ?)", insertArgs);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                Math.max(695, 919);
                String.valueOf(695);
                break;
            }
            case 1: {
                Context context = activity;
                new File(context.getFilesDir(), "ystfrsjhoobyjxmrufsiwpfzd.txt");
                // tableIndex 1 makes DatabaseHelper2.onCreate create the same table the UPDATE
                // below names, so a freshly created file has a table for it.
                SQLiteOpenHelper dbHelper = new DatabaseHelper2(context, "clzcmwfvphhgrbfzwvua.db", (SQLiteDatabase.CursorFactory) null, 1, 1);
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                try {
                    String tableName = "ufgfvfswuxfpefknefwknegqt";
                    String[] args = new String[2];
                    args[0] = "pjwceeubczlfxucinluypu";
                    args[1] = "yartovpvhzgzopti";
                    // Arguments bind value first, then name; if no row has that name the UPDATE
                    // changes zero rows and raises no error.
                    database.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", args);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // The target is named by a string inside this app's package and is resolved only
                // at run time; startActivity throws ActivityNotFoundException if no such activity
                // is declared.
                intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.NydrukbrsdukkabdkcypiwActivity");
                context.startActivity(intent);
                break;
            }
            default: {
                String teststr = "72uDDC7EKaiN3mnqma";
                teststr.replace('x', 'o');
                Context context = activity;
                String tableName = "uiodzkhjvpisksojgamjn";
                SQLiteOpenHelper dbHelper = new LogDbHelper(context, "mnrqwlfupoyfdeozegmhvqo.db", (SQLiteDatabase.CursorFactory) null, 1, 22);
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String query = "SELECT * FROM " + tableName + " WHERE name = ?";
                    String[] args = new String[1];
                    args[0] = "ftrxupllwkvmpzyfw";
                    db.rawQuery(query, args).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.FjkgfityykezsocauhkxptActivity");
                context.startActivity(intent);
            }
        }

    }
}
