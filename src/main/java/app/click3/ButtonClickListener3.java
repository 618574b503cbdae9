/*
 * Handles a click on a ShopActivity view by running one of three fixed sequences, chosen by the
 * action code given at construction. Each sequence starts activities in this app by class name. It
 * also opens local SQLite databases through TableDbHelper or TableDbHelper2, runs one statement on
 * each, and closes both the database and the helper in a finally block. Action 1 and the default
 * case also hand a SleepTask to a short-lived thread pool, and the default case first posts a
 * DispatchRunnable to the UI thread. Nothing is kept between clicks beyond the two final fields.
 */
package app.click3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.ShopActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonClickListener3 implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 and 1 have their own sequences, and every other value,
     * negatives included, takes the default sequence.
     */
    public final int action;
    /**
     * Serves as the Context for intents, database helpers and the files directory, and as the
     * target of runOnUiThread.
     */
    public final ShopActivity activity;

    public ButtonClickListener3(ShopActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                {
        Intent intent = new Intent();
        // The class name is resolved inside this app's own package. If that activity is not
        // declared, startActivity throws and the database steps after it in this case do not run.
        intent.setClassName(activity.getPackageName(),
                            "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.OnbgemwyrbaeduidicbsActivity");
        activity.startActivity(intent);
        
        // getWritableDatabase below creates the file if it is absent and then calls the helper's
        // onCreate. Version 1 is passed, so onUpgrade is not reached for a file that is already at
        // version 1.
        SQLiteOpenHelper dbHelper = new TableDbHelper(
                            activity, "baxiuynkqnfcdmwqabuwyv.db", null, 1, 29);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // The values are bound through the Object[] overload rather than written into the SQL. The
        // insert needs the table to exist; if it does not, execSQL throws SQLException and the
        // finally block still closes everything.
        try {
            db.execSQL("INSERT INTO iupuebkrwjwljlemt (name, value) VALUES (?, ?)",
                       new String[]{"fspgfspyeirvcrprh", "mxixlftmotxhqrvtjbr"});
        } finally {
                            // The database is closed before its helper, and the finally block
                            // releases both even when the statement fails.
                            db.close();
                            dbHelper.close();
                        }
                    }
                    break;
            case 1:
                {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                            "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.EtpsvswviiblshavalreoxsActivity");
        activity.startActivity(intent);
        
        // tableIndex 0 makes TableDbHelper2.onCreate create vjppvtuokrpecps, the table the insert
        // below writes to. Changing one without the other breaks the insert on a fresh file.
        SQLiteOpenHelper dbHelper = new TableDbHelper2(
                            activity, "unavakhmxjoxpzq.db", null, 1, 0);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO vjppvtuokrpecps (name, value) VALUES (?, ?)",
                       new String[]{"ebklltdlspydvlmurvxaok", "hftxnlwvykzawljakmdohozur"});
        } finally {
                            db.close();
                            dbHelper.close();
        }
        
        // execute submits the single task, and shutdown accepts no more work but lets that task
        // finish. onClick returns without waiting for it.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new SleepTask(21));
        scheduler.shutdown();
        
                    String replacedText = "Zy7fI54bDlY42D7MC6nXTu3hMjRl71TwQpbG8sCmjZgWIb19COxLrl".replace('w', 'j');
                    final File file = new File(activity.getFilesDir(), "ktegmzjzydfspbdn.txt");
                    Reader reader = null;
                    try {
                        // The file is opened only if it exists and is closed at once. An
                        // IOException, such as the file vanishing between the check and the open,
                        // is printed and not rethrown.
                        if (file.exists()) reader = new FileReader(file);
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    } catch (IOException e) { e.printStackTrace(); }
                    String timestamp = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

        // This starts the same activity a second time, so two starts are queued from one click.
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(),
                            "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.EtpsvswviiblshavalreoxsActivity");
        activity.startActivity(intent2);
        
        // tableIndex 1 makes onCreate create utelhngwetuvryvvsusvvrgxc, the table queried below.
        SQLiteOpenHelper dbHelper2 = new TableDbHelper2(
                            activity, "rvuwalxqswhmbhdgcqoitixy.db", null, 1, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // The returned Cursor is closed straight away, so no rows are read.
            db2.rawQuery("SELECT * FROM utelhngwetuvryvvsusvvrgxc WHERE name = ?",
                       new String[]{"wdpplecyggkkxxktzydhybxw"}).close();
                    } finally {
                            db2.close();
                            dbHelper2.close();
                        }
                        
                    final File file2 = new File(activity.getFilesDir(), "wjojmwckchgsqhacmbpn.txt");
                    String replacedText2 = "9axT3Xu8e37Xr0Qdy024NWojlttS50ewQQUNdNxVGinmBCpUXKq8rItpgIFxxTx7mdHRVDYHKHXzhGrZa963ErNtlq6p62lV8pO7gpbhHxLFGv".replace('e', 'a');
                    }
                    break;
            default:
                {
                        // onClick normally runs on the UI thread, and in that case runOnUiThread
                        // runs the task at once, before the activity start below.
                        DispatchRunnable local = new DispatchRunnable(3, this);
                    activity.runOnUiThread(local);
        
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                            "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.YzwnjjgyrwiesfrjdwwufykmtiActivity");
        activity.startActivity(intent);
        
                    String replacedText = "14Rzagvd0WAE881knjRS5yHTcS9LoABOyPR68jbb7g1ouSdMMhDzt7qZIc3jYukrP9qMElks43yANgvcvbUjiW4xuoQofdBC".replace('a', 'v');
        
        // tableIndex 10 matches uqeioemugkmlhulrq. On a freshly created, empty table the UPDATE
        // matches zero rows and still succeeds.
        SQLiteOpenHelper dbHelper = new TableDbHelper2(
                            activity, "fawdwntzegoqhzhpzss.db", null, 1, 10);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE uqeioemugkmlhulrq SET value = ? WHERE name = ?",
                       new String[]{"rmrrkuemthffcjjysxfqim", "evhknfvirqiswwcmd"});
        } finally {
                            db.close();
                            dbHelper.close();
        }
        
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(),
                            "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.YzwnjjgyrwiesfrjdwwufykmtiActivity");
        activity.startActivity(intent2);
        
        // tableIndex 11 matches txtnokbrfsrllifafdqpjsbf. A DELETE that matches no row is not an
        // error.
        SQLiteOpenHelper dbHelper2 = new TableDbHelper2(
                            activity, "sbsdeenpebawliidnbcwgcd.db", null, 1, 11);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("DELETE FROM txtnokbrfsrllifafdqpjsbf WHERE name = ?",
                       new String[]{"qfdxddjzskasqpcbxb"});
        } finally {
                            db2.close();
                            dbHelper2.close();
                        }
        
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new SleepTask(26));
        scheduler.shutdown();
        
                    // Math.max(525, 232) yields 525.
                    int larger = Math.max(525, 232);
                    String numberText = String.valueOf(525);
                        
        // This is the third start of the same activity in this branch.
        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(),
                            "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.YzwnjjgyrwiesfrjdwwufykmtiActivity");
        activity.startActivity(intent3);
                }
        }
    }
}
