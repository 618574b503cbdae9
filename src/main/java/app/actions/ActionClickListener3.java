/*
 * Runs one of four fixed sequences of file, database, background-task and activity-launch work
 * when a view is clicked, with the branch fixed by the action index given at construction. Every
 * database step builds an AppDatabaseHelper whose table selector creates the same table that the
 * step's SQL names, so the table exists on first use. Each helper and database is opened and
 * closed within one branch, and nothing is kept between clicks except the two final fields.
 */
package app.actions;

import com.talvalix.zdldqlliandianqizd.ddd.screens.RatingDateActivity;

/**
 * Click listener whose work is chosen by the action index.
 */
public final class ActionClickListener3 implements android.view.View.OnClickListener {
    /**
     * Index 0, 1 or 2 selects the matching case in onClick, and any other value, negative ones
     * included, runs the default branch.
     */
    public final int action;
    /**
     * Supplies the files directory, the package name for explicit intents and the Context for each
     * database helper, and is the activity that starts the launched screens.
     */
    public final RatingDateActivity activity;

    public ActionClickListener3(RatingDateActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        switch (action) {
            case 0: {
                new java.io.File(activity.getFilesDir(), "sqivtxhzdufzeexrjshew.txt");
                Math.max(759, 424);
                String.valueOf(759);
                new java.io.File(activity.getFilesDir(), "dsuyglbgqdpvxumv.txt");
                "41gEfTNHFwzOa6Ml1564qlmCovlzRQXAIDFLSITqchtdV9ENm1ydQsr2P6jrOLgypYTFRjseU4wxoZNSTJ2f4ggrtQNt5KoBCoYJt"
                        .replace('o', 'd');
                // Opens a reader only when the file already exists, so a missing file leaves
                // reader_4 null and skips the close. An IOException is printed, not rethrown, so
                // the click still completes.
                java.io.File dir_4 = activity.getFilesDir();
                java.io.File tmpFile_4 = new java.io.File(dir_4, "ntcbpmgvzqmxptwspdyi.txt");
                java.io.Reader reader_4 = null;
                try {
                    if (tmpFile_4.exists()) {
                        reader_4 = new java.io.FileReader(tmpFile_4);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (reader_4 != null) try { reader_4.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                break;
            }
            case 1: {
                "t5ozGD1NzPbvGBHxKaV5JPFRf3N24IuszVNo00DLvm5VKa2Ynjx44bzhAdn80ug1zQchqU3Rh2UVxur2Uhhyw5bdaPFOGAt3EGeqNy"
                        .replace('z', 'y');
                // shutdown() only refuses new tasks, so the submitted SleepRunnable still runs on
                // the pool thread while onClick carries on without waiting for it.
                java.util.concurrent.ScheduledExecutorService scheduler_6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler_6.execute(new SleepRunnable(19));
                scheduler_6.shutdown();
                "fYNqsCyhdKBsAzq0XyWnsxqUI92SwNHpUf7sDZmayl04IUPLKIut3s7SBGMWtyk18EpEiFWmDK0TDVg48QgSaVu3bQ8XcR2fMCCYsqpkPxDSR6LgW0jDVzOt8wtX7kTIFWDDr3bJtYKvl5IHjl440TOdaB0I8I4"
                        .replace('b', 'q');
                android.content.Intent current_5 = new android.content.Intent();
                // The explicit class name is resolved inside this app's own package, and
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                current_5.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.YngpnvrxlkslfpvsfgemgilqhActivity");
                activity.startActivity(current_5);
                scheduler_6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler_6.execute(new SleepRunnable(20));
                scheduler_6.shutdown();
                // Selector 12 makes onCreate create unywfgnyzvozlcnyzfrjj, the table the DELETE
                // below names, on a database created at version 1.
                AppDatabaseHelper helper_12 = new AppDatabaseHelper(activity, "jgsthkqhvtlaxuuthdintpvhz.db", null, 1, 12);
                android.database.sqlite.SQLiteDatabase db_12 = helper_12.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder rather than spliced into the SQL, and
                    // a delete that matches no rows is not an error.
                    db_12.execSQL("DELETE FROM unywfgnyzvozlcnyzfrjj WHERE name = ?", new String[] { "faaagyxqlnbjrfdr" });
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws.
                    db_12.close();
                    helper_12.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.io.File dir_16 = activity.getFilesDir();
                java.io.File tmpFile_16 = new java.io.File(dir_16, "gheiuiwrhsgwbsmz.txt");
                java.io.Writer writer_16 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves only this one string in it.
                    writer_16 = new java.io.FileWriter(tmpFile_16);
                    writer_16.write("tzcZfmpwHFGSONbEGGRF4q9ydF6AdH6MYeVAvk15H3");
                } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                    if (writer_16 != null) try { writer_16.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                // The same activity is started a second time, so two launches are queued from one
                // click.
                current_5 = new android.content.Intent();
                current_5.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.YngpnvrxlkslfpvsfgemgilqhActivity");
                activity.startActivity(current_5);
                Math.max(548, 688);
                String.valueOf(548);
                break;
            }
            case 2: {
                java.util.concurrent.ScheduledExecutorService scheduler_4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler_4.execute(new SleepRunnable(21));
                scheduler_4.shutdown();
                // Selector 13 creates qbhtpyzkkrzablmxkdqt, matching the INSERT target; the id
                // column fills itself, so only name and value are given.
                AppDatabaseHelper helper_7 = new AppDatabaseHelper(activity, "mfwhovdjuovmyugznsunrcdlh.db", null, 1, 13);
                android.database.sqlite.SQLiteDatabase db_7 = helper_7.getWritableDatabase();
                try {
                    db_7.execSQL("INSERT INTO qbhtpyzkkrzablmxkdqt (name, value) VALUES (?, ?)", new String[] { "bsxshlgrsmituesutmaef", "dcenoyyntifwtghqfpakohjws" });
                } finally {
                    db_7.close();
                    helper_7.close();
                }
                android.content.Intent current_9 = new android.content.Intent();
                current_9.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.EaftutdkafqonjwdeActivity");
                activity.startActivity(current_9);
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once, before the second startActivity below.
                activity.runOnUiThread(new ViewActionRunnable(10, this));
                current_9 = new android.content.Intent();
                current_9.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.EaftutdkafqonjwdeActivity");
                activity.startActivity(current_9);
                new java.io.File(activity.getFilesDir(), "kccekboxruqcwdhqhltsuc.txt");
                break;
            }
            default: { android.content.Context ctx_0 = activity;
                // Selector 14 creates mxeatxgxfyxgypnjjugi, the table this insert writes to;
                // repeated clicks add a new row each time, because name has no unique constraint.
                AppDatabaseHelper helper_0 = new AppDatabaseHelper(activity, "xxkxnxphidnhwezmgqeachqwu.db", null, 1, 14);
                android.database.sqlite.SQLiteDatabase db_0 = helper_0.getWritableDatabase();
                try {
                    db_0.execSQL("INSERT INTO mxeatxgxfyxgypnjjugi (name, value) VALUES (?, ?)", new String[] { "qfmdatpiiwrywjispabr", "qljnjcktuqfpipheaz" });
                } finally {
                    db_0.close();
                    helper_0.close();
                }
                java.io.File dir_2 = ctx_0.getFilesDir();
                new java.io.File(dir_2, "ftvyhysahrdctqemtlzfope.txt");
                break;
            }
        }
    }
}
