/*
 * Runs one of two reset actions when a view is clicked, chosen by mode. Mode 0 deletes a file,
 * removes one named row from a database opened with variant 0, hands a delay task to a thread pool
 * and rewrites a second file with fixed text. Any other mode removes a named row from a second
 * database opened with variant 2 and then opens another activity in the same app.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.listpages.EditInputActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ResetClickListener implements View.OnClickListener {

    /**
     * Only 0 selects the first path; every other value, negative ones included, falls to the
     * default path.
     */
    public final int mode;
    public final EditInputActivity activity;

    public ResetClickListener(EditInputActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0:
                Context context = activity;

                File sessionFile = new File(context.getFilesDir(), "xrlbthbmiwgzfkfulwl.txt");
                if (sessionFile.exists()) {
                    sessionFile.delete();
                }

                // Variant 0 makes onCreate create exactly the table the DELETE below uses, so the
                // variant and the table name must change together; with version 1, onUpgrade is
                // never reached for a newly created file.
                VersionedDbHelper2 dbHelper = new VersionedDbHelper2(context, "rynvatgkayqujmwjxxzbwrv.db", null, 1, 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM nnhppdwelatdtjnqzjbue WHERE name = ?", new String[]{"hyiwwnqhcyawuxipepauplg"});
                } finally {
                    // Closing in finally releases the database even when execSQL throws.
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new SleepTask(28));
                // shutdown lets the queued task run to the end but accepts no new work, and
                // onClick does not wait for it.
                scheduler.shutdown();

                Math.max(247, 644);
                String.valueOf(247);

                File outputFile = new File(context.getFilesDir(), "ykwjtlhxesgenrgpob.txt");
                FileWriter fileWriter = null;

                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its content.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("KG3GBVZneyPMUyEHDqDFPZKwLUsA7LDBmmdHakMx27KWJoOX36YQpZg8h06yhdT6PeydeGrvwjvDPForXebeCjaHzeHYUlHQXQZY2hqf16RGb6bCJZEDHZXkNV41HhhDpn4Az5H2RuIs4zHHpPa5J");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                break;
            default:
                context = activity;

                // Variant 2 is the one whose onCreate makes the table named in the DELETE below,
                // the same pairing rule as the mode 0 database.
                VersionedDbHelper2 unlockDbHelper = new VersionedDbHelper2(context, "toxkghdaynxorvuq.db", null, 1, 2);
                SQLiteDatabase unlockDb = unlockDbHelper.getWritableDatabase();
                try {
                    unlockDb.execSQL("DELETE FROM fgyhtxksieklbbhfuw WHERE name = ?", new String[]{"goqcbznzjjgdkfnosbfwicg"});
                } finally {
                    unlockDb.close();
                    unlockDbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jhkpulfakzkphsfmzqcgd.UgmoacfwjpdcjokwzxczqbvActivity");
                // Started from the activity itself, so the explicit intent needs no new-task flag.
                context.startActivity(intent);
                break;
        }
    }
}
