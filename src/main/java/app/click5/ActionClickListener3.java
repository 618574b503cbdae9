/*
 * Handles a click by running one of six fixed branches, or a default one, chosen by the action
 * value given at construction. The branches reuse the same few steps in different orders: open a
 * VersionedTableHelper database, run one parameterized query or statement, then close it; write,
 * delete or open a file in the app's private files directory; animate the stored view; start
 * activities of this package by class name; and hand a BackgroundTask to a short-lived thread
 * pool. Everything except the pooled tasks runs on the thread that delivers the click. An uncaught
 * database or launch exception leaves onClick and skips the rest of that branch.
 */
package app.click5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.panels.ClickPanelActivity;
import app.click.AppUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state: the three final fields are set once and read on every click, so the same
 * instance can fire any number of times.
 */
public final class ActionClickListener3 implements View.OnClickListener {

    /**
     * Values 0 to 5 each have their own branch; any other value, including a negative one, runs
     * the default branch.
     */
    public final int action;
    public final ClickPanelActivity activity;
    /**
     * This is the view that gets animated; onClick ignores its own argument v, so the clicked view
     * need not be this one.
     */
    public final View view;

    public ActionClickListener3(ClickPanelActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                Context context = activity;
                // getWritableDatabase opens or creates the database on the click thread, so the
                // disk work delays the UI until it returns.
                SQLiteOpenHelper helper = new VersionedTableHelper(context, "djzrmpqefryqsbqako.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and then its helper even when rawQuery
                // throws. The exception still leaves onClick, and the rest of the case is skipped.
                try {
                    // The cursor is closed without being read, and the name is bound as a ?
                    // argument, so it is never spliced into the SQL text.
                    db.rawQuery("SELECT * FROM jkiwtggxzymtozopkt WHERE name = ?", new String[]{"qdillbcitrvrzzo"}).close();
                } finally { db.close(); helper.close(); }
                float scale = 0.5319289f;
                long dur = 746L;
                // ViewPropertyAnimator runs asynchronously, so the branch goes on at once while
                // the view shrinks to about 53 percent of its size over 746 ms.
                view.animate().scaleX(scale).scaleY(scale).setDuration(dur).start();
                // FileWriter truncates an existing file, so each click replaces the content rather
                // than appending to it.
                File file = new File(context.getFilesDir(), "fkqcbamkpeycbxxnms.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("HaI0gYQsuWSxmTCT9bsvaCibS4nQk87Pd3rKqLk00uqDG0nt5Un548A06sQYVEblCzA7IIO797D3TDlfiQaJjnDLKcBvY");
                } catch (IOException e) {
                    // A failed write is only printed, and the branch still goes on to launch
                    // activities.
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
                // The intent from AppUtils.animateTranslate gets a target class here before it is
                // started.
                Intent intent = AppUtils.animateTranslate(view, 31f, 150f, 772L);
                intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.SzszkbfaslfmcjhebyyiigcActivity");
                // Because context is the activity itself, startActivity needs no
                // FLAG_ACTIVITY_NEW_TASK; an application context here would make the call throw.
                context.startActivity(intent);

                "nop48iqViBEk2sjsZcNig0wEXFzprZJB8Pi9itou6MdO9dgJyAYcX4nJk5".replace('b', 'w');
// Calling shutdown right after execute still lets the submitted task run to the end; it only stops
// new work. Each click builds and drops a fresh pool of four threads.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new BackgroundTask(5));
executor.shutdown();
                // This starts the same activity class as the intent above, so one click issues two
                // launches of it.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.SzszkbfaslfmcjhebyyiigcActivity");
                context.startActivity(nextIntent);

                // Translation and scale are separate properties, so this 87 ms move runs alongside
                // the 746 ms scale rather than cancelling it. The offsets are absolute, so a
                // second click leaves the view at 103, 176 instead of moving it further.
                view.animate().translationX(103f).translationY(176f).setDuration(87L).start();
                break;
            case 1:
                context = activity;
                // The helper variable is reused below, which is safe only because each finally
                // closes the old helper before it is reassigned.
                helper = new VersionedTableHelper(context, "fckdekkfaiwujuzvypwisev.db", null, 1, 17);
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM bzbfraexdcupbyrltnkqtrh WHERE name = ?", new String[]{"tkjktwudpplqstljgufggz"}).close();
                } finally { db2.close(); helper.close(); }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.UruscwateiuhyflqroanntyActivity");
                context.startActivity(launchIntent);

                helper = new VersionedTableHelper(context, "ukziljkxmcorgpoy.db", null, 1, 18);
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error, so a missing name just leaves
                    // the table unchanged.
                    db3.execSQL("DELETE FROM azeuzdcnocfqomcpmjptu WHERE name = ?", new String[]{"vvpzolvxwjmoqokwjcphyb"});
                } finally { db3.close(); helper.close(); }
                // Rotation is absolute, so repeated clicks hold the view at 125 degrees rather
                // than turning it further.
                view.animate().rotation(125F).setDuration(827L).start();
                File file2 = new File(context.getFilesDir(), "ryligagciagzhwhbip.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("eSbIv6iVJx5XPGTv6MpOYw3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            case 2:
ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
executor2.execute(new BackgroundTask(6));
executor2.shutdown();
                "FBAsiXckIAECG8gWw9ALlvYj9rf8loHmnLQ0G7WNJTeG5LHeLgGUJFHL1qLWO8qRUSH9ramIx0vjbHcA1KQ9daFCNKNMNDLkAnh60FcKy1TH7PQICx0JDtJXTx7e7imFzOW".replace('q', 'n');
                Intent intent2 = new Intent();
                // context is declared in case 0 but its scope is the whole switch; a jump straight
                // to this case skips that assignment, so Java requires it to be assigned here
                // before use.
                context = activity;
                intent2.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.GcttrejhynerpstxsmprtknogActivity");
                context.startActivity(intent2);
                File file3 = new File(context.getFilesDir(), "zhtdviibuwydfilypube.txt");
                // The result of delete is ignored, so a file that cannot be removed fails
                // silently.
                if (file3.exists()) {
                    file3.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.GcttrejhynerpstxsmprtknogActivity");
                // This branch starts the same activity class three times: here, above and at the
                // end.
                context.startActivity(intent3);
                SQLiteOpenHelper helper34 = new VersionedTableHelper(context, "knfymxpgnadpmrsqmqqi.db", null, 1, 19);
                SQLiteDatabase db4 = helper34.getWritableDatabase();
                try {
                    // UPDATE changes only rows whose name already exists; when none match, nothing
                    // is inserted and no error is raised.
                    db4.execSQL("UPDATE mzcrtmeyhhqciphifwxpbheai SET value = ? WHERE name = ?", new String[]{"awbazszpuivrpqku", "uavxzxfottpytwtmwg"});
                } finally { db4.close(); helper34.close(); }
                Intent animIntent = AppUtils.animateTranslate(view, 50f, 154f, 822L);
                animIntent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.GcttrejhynerpstxsmprtknogActivity");
                context.startActivity(animIntent);
                break;
            case 3:
                view.animate().rotation(80F).setDuration(522L).start();
                // Here the activity is passed directly as the context, since this branch never
                // assigns context.
                helper = new VersionedTableHelper(activity, "pxbgzuwciwgtpmnljmbo.db", null, 1, 20);
                SQLiteDatabase db5 = helper.getWritableDatabase();
                try {
                    db5.rawQuery("SELECT * FROM wdhucrhbctmwpozugkch WHERE name = ?", new String[]{"oisvsvwkqawwxim"}).close();
                } finally { db5.close(); helper.close(); }
ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
executor3.execute(new BackgroundTask(7));
executor3.shutdown();
                break;
            case 4:
                context = activity;
                File f = new File(context.getFilesDir(), "uwvmsbtcvlxhxnooivm.txt");
                if (f.exists()) {
                    f.delete();
                }
                helper = new VersionedTableHelper(context, "xxjbqlslklecgadn.db", null, 1, 21);
                SQLiteDatabase db6 = helper.getWritableDatabase();
                try {
                    // A thrown SQLException still closes db6 and the helper, but the animation and
                    // insert that follow are skipped.
                    db6.execSQL("UPDATE ynqbiofflhcrgksxalqmvydl SET value = ? WHERE name = ?", new String[]{"vyyhceszrahpoteymnmbsshbi", "uhaqxvvzeaedlciuordf"});
                } finally { db6.close(); helper.close(); }

                view.animate().translationX(35f).translationY(144f).setDuration(133L).start();
                helper = new VersionedTableHelper(context, "wmqtfhtsssnwmmvcpoculrucf.db", null, 1, 22);
                SQLiteDatabase db7 = helper.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO xtjopmisbalahmwig (name, value) VALUES (?, ?)", new String[]{"mnjahjbxdgfgicyvwevcfp", "srsgpxdjspramfoeeo"});
                } finally { db7.close(); helper.close(); }
                break;
            case 5:
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(2);
scheduler7.execute(new BackgroundTask(8));
scheduler7.shutdown();

                File file4 = new File(activity.getFilesDir(), "kdmelbznrvqtvyjrijb.txt");

                com.kwad.components.ad.feed.widget.s_2.x(view, 873L, 0.80411226f);
                break;
            // Any action outside 0 to 5 lands here.
            default:
                com.kwad.components.ad.feed.widget.s_2.x(view, 455L, 0.95191485f);
                "G7XET8uIjSWDRFb1oGKvh02UKhUZ4508Xb2lea3TQP2zHjid79CrofWc4KqgeLVwpjwq1LyhinfRFEjNMUuQZw9aRfDhMcp7kNu870spzboNLYsNrxnDnkwu6Bkk2ty6xbmhYaQM03PjEDBCJOMcE5ZsJ2kS2f6NSOfOn02mL5GcsuSQMlpcHL6nE".replace('g', 'g');

                context = activity;
                File file5 = new File(context.getFilesDir(), "lcfxsrsiavynvpzhzzqaz.txt");
                if (file5.exists()) {
                    file5.delete();
                }

                Math.max(132, 584);
                String.valueOf(132);
                File file6 = new File(context.getFilesDir(), "cciblfstqytbrwbxmwzpnftvb.txt");
                FileReader reader = null;
                try {
                    // The exists check skips the FileNotFoundException that a missing file would
                    // raise, though the catch would also absorb it.
                    if (file6.exists()) {
                        // Opened and closed without reading
                        reader = new FileReader(file6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                helper = new VersionedTableHelper(context, "ypzjmvfynylzxkqps.db", null, 1, 24);
                SQLiteDatabase db8 = helper.getWritableDatabase();
                try {
                    db8.execSQL("DELETE FROM bhscrtsazdfxnygvpbscj WHERE name = ?", new String[]{"uzqaczuynswwwhnqjkzgirtg"});
                } finally { db8.close(); helper.close(); }
                Intent finalIntent = new Intent();
                finalIntent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xxutmvwqxkesbwlqocywj.FqveyyvbhrowjshwwendwzcdActivity");
                // The launch comes between the two deletes, so a failure in the first delete also
                // stops the activity from starting.
                context.startActivity(finalIntent);

                helper = new VersionedTableHelper(context, "cclhmhmcgwtecbtsfl.db", null, 1, 25);
                SQLiteDatabase db9 = helper.getWritableDatabase();
                try {
                    db9.execSQL("DELETE FROM uvxfzaaiwcltfqrxujjkrpq WHERE name = ?", new String[]{"ocshalfxqelheyuukograjkfa"});
                } finally { db9.close(); helper.close(); }
                break;
        }
    }
}
