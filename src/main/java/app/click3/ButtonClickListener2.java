/*
 * Handles clicks for a SettingsActivity and also animates the view it was built with; the action
 * code chosen at construction selects one of five branches. Cases 0 to 3 run parameterised SQL
 * through TableDbHelper, each database opened, used and closed in turn. Between those steps they
 * start explicit activities of this package, delete or open files in the app's private files
 * directory, and queue ViewPropertyAnimator animations on the stored view. Case 3 also posts a
 * DispatchRunnable to the main looper with a delay. The default branch only builds an intent from
 * the view and starts an activity.
 */
package app.click3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.feed.widget.s_2;
import com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.SettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import app.actions3.DispatchRunnable;

/**
 * The clicked view passed to onClick is ignored; every animation and intent uses the view stored
 * at construction.
 */
public final class ButtonClickListener2 implements View.OnClickListener {
    public final int action;
    public final SettingsActivity activity;
    /**
     * The view that the animations run on and that s_2.e and s_2.d receive; it need not be the
     * view that was clicked.
     */
    public final View view;
    public ButtonClickListener2(SettingsActivity activity, View view, int i) {
        this.action = i;
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(android.view.View v) {
        // Later cases reassign locals declared in earlier ones: currentActivity, dbStrings,
        // dbHelper and db in case 0, and intent, dir and file in case 1. They share the switch
        // scope, so those declarations must stay where they are.
        switch (action) {
            case 0:
                SettingsActivity currentActivity =activity;
                Math.max(443, 824);
                String.valueOf(443);
                // database name, table, statement and its arguments, split on commas
                String[] dbStrings =    "koarolkallaifkexcjxnhjfe.db,frpekcntfdbgxuzzko,UPDATE frpekcntfdbgxuzzko SET value = ? WHERE name = ?,dxefrlwczgjobtxgsn,wxebqkeveetueaaidfkdhvnzi,bjwamfpxgesvzzkgync.db,pzdpujjpcqnvjjpxrehfl,SELECT * FROM pzdpujjpcqnvjjpxrehfl WHERE name = ?,ywlsjlzinqvtvzojbuamnuzy,zvxazxfpzhfmonjjjtrtmhyp".split(",");
                // Index 0 names the first database and index 5 the second; the first helper uses
                // version 1 and a null cursor factory.
                TableDbHelper dbHelper = new TableDbHelper(currentActivity, dbStrings[0], null, 1, 9);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Sets the value column to index 3 on the row whose name is index 4; when no
                    // row matches, the statement does nothing.
                    db.execSQL(dbStrings[2], new String[]{dbStrings[3], dbStrings[4]});
                }  finally {

                    db.close();
                    dbHelper.close();
                }
                // Animates to an absolute 15-degree rotation over 693 ms, so clicking again while
                // already at 15 degrees makes no visible change.
                view.animate()
                        .rotation(15f)
                        .setDuration(693)
                        .start();

                dbHelper = new TableDbHelper(currentActivity, dbStrings[5], null, 1, 10);
                db = dbHelper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once without reading any rows, so only a
                    // failure of the query itself has any effect, by throwing.
                    db.rawQuery(dbStrings[7], new String[]{dbStrings[8]}).close();
                } finally {

                    db.close();
                    dbHelper.close();
                }

                break;
            case 1:
                currentActivity =activity;
                dbStrings =    "pnsgspbjihrlnbnqkpcz.db,ulrzcflbgpgvmue,DELETE FROM ulrzcflbgpgvmue WHERE name = ?,ogxtpyeikvsvxjntkmqlt,obakldnfxfrfoangsb,qslgcphhomszocwwi.db,wpmltrzdwqhsqlyqzbeqpain".split(",");
                dbHelper = new TableDbHelper(currentActivity, dbStrings[0], null, 1, 13);
                db = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name is index 3; only one argument is bound because
                    // the statement has a single placeholder.
                    db.execSQL(dbStrings[2], new String[]{dbStrings[3]});
                } finally {

                    db.close();
                    dbHelper.close();
                }

                view.animate()
                        .scaleX(0.28946257f)
                        .scaleY(0.28946257f)
                        .setDuration(95)
                        .start();
                File dir = currentActivity.getFilesDir();
                File file = new File(dir, "lsepfqhsohbpqxzpbpgcj.txt");
                // The existence check keeps delete from being called on a missing file; the
                // boolean delete returns is not checked.
                if (file.exists()) {
                    file.delete();
                }

                // setClassName on the next line overrides any component this intent held, so the
                // target is always the activity named there.
                Intent intent = s_2.f("WCNStCPNyBknZM3M680lzqeuIsGax0PmfP54INo9BNJwH5tB7B3FRAYFQCmJ3OZtIIua3eKSEGuwFPax0pKFBIJZNdtsPJjdrUSV5ftor95Nis4GQM3g7xVAwOHxTyx6T8LF", 'e', 'r');
                intent.setClassName(currentActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.ZinwmywnuegovgpkdoActivity");
                currentActivity.startActivity(intent);

                dbHelper = new TableDbHelper(currentActivity, dbStrings[5], null, 1, 14);
                db = dbHelper.getWritableDatabase();
                try {
                    // Each click adds another row unless a constraint on the table rejects it, and
                    // a rejection throws after the activity above has already been started.
                    db.execSQL("INSERT INTO wpmltrzdwqhsqlyqzbeqpain (name, value) VALUES (?, ?)", new String[]{"wtffdiqjquvxemy", "svrsgtruhnvawjypoxgyowuc"});
                } finally {

                    db.close();
                    dbHelper.close();
                }


                // This scale call replaces the 0.289 scale queued earlier in the same click, so
                // the view settles at about 1.668 times its size.
                view.animate()
                        .scaleX(1.6680561f)
                        .scaleY(1.6680561f)
                        .setDuration(226)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(currentActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.ZinwmywnuegovgpkdoActivity");
                // The same activity is started a second time within one click, each time with a
                // fresh intent that has no extras.
                currentActivity.startActivity(secondIntent);

                // Absolute rotation to 276 degrees over 74 ms; like the scale calls, it starts
                // from whatever rotation the view currently has.
                view.animate()
                        .rotation(276f)
                        .setDuration(74)
                        .start();

                break;
            case 2:
                intent = new Intent();
                currentActivity =activity;
                intent.setClassName(currentActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.JojmwidkondxlbokkActivity");
                currentActivity.startActivity(intent);
                dbStrings =    "rrndalgqysalngpgzzgj.db,dojokptwfjeivytsfeyftx,SELECT * FROM dojokptwfjeivytsfeyftx WHERE name = ?,etcvmtaasdijenfbzuypmgihn,kpurgiwbohrwdkbganitam".split(",");
                dbHelper = new TableDbHelper(currentActivity, dbStrings[0], null, 1, 15);
                db = dbHelper.getWritableDatabase();
                try {
                    // Only the query's execution matters here, because the cursor is closed
                    // unread.
                    db.rawQuery(dbStrings[2], new String[]{dbStrings[3]}).close();
                } finally {

                    db.close();
                    dbHelper.close();
                }


                Math.max(488, 602);
                String.valueOf(488);
                dir = currentActivity.getFilesDir();
                file = new File(dir, "ztseaamvehgwdoe.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, which is an IOException, if the
                        // file exists but can't be opened; the outer catch prints it and the click
                        // continues.
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            // The reader is closed at once with no read, so at most this checks
                            // that the file can be opened.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                intent = s_2.e(view, 431, 0.2958517f);
                // Overwrites the component of the intent from s_2.e, so the target is the same
                // activity already started above in this case.
                intent.setClassName(currentActivity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.JojmwidkondxlbokkActivity");
                currentActivity.startActivity(intent);
                break;
            case 3:
                currentActivity =activity;
                dbStrings =    "xozcaycsushvsalzddn.db,jgvveameieemhzlwq,DELETE FROM jgvveameieemhzlwq WHERE name = ?,ureciazqkrywlxztw,bqbwexqzwhzftsb".split(",");
                dbHelper = new TableDbHelper(currentActivity, dbStrings[0], null, 1, 18);
                db = dbHelper.getWritableDatabase();
                try {
                    // Deletes the row or rows named by index 3; index 4 is split out but not
                    // bound.
                    db.execSQL(dbStrings[2], new String[]{dbStrings[3]});
                }  finally {

                    db.close();
                    dbHelper.close();
                }
                dir = currentActivity.getFilesDir();
                file = new File(dir, "xmpnonsebmrcqxmvhctjzks.txt");
                if (file.exists()) {
                    file.delete();
                }

                Math.max(966, 942);
                String.valueOf(966);

                view.animate()
                        .rotation(6f)
                        .setDuration(939)
                        .start();

                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);

                // Runs DispatchRunnable code 29 on the main thread about 986 ms later, even if
                // this activity has finished by then.
                handler.postDelayed(new DispatchRunnable(29, this), 986);

                // This scale runs alongside the rotation queued above, since they animate
                // different properties.
                view.animate()
                        .scaleX(1.2639475f)
                        .scaleY(1.2639475f)
                        .setDuration(514)
                        .start();
                dir = currentActivity.getFilesDir();
                file = new File(dir, "tcmlntwlqlpdkmxcvj.txt");
                if (file.exists()) {
                    file.delete();
                }
                break;
            default:
                "bxAxLeZysbW3i3DKMOAtJMtzo7I564OWL0GPLRtX3486".replace('m', 'a');

                // setClassName overrides the component of the intent from s_2.d; this branch uses
                // the activity field directly and touches no database.
                intent = s_2.d(view, 0.40616786f, 0.40616786f, 407);
                intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.xfjqdswfbnfgmqkbxk.KggwbptkzdcjlgvrwkmmbptActivity");
                activity.startActivity(intent);
                break;

        }
    }
}
