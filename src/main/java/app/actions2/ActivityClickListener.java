/*
 * Runs one of several fixed click behaviors on a HostActivity, chosen by the action code given to
 * the constructor. Action 1 gives two DelayRunnable tasks to short-lived thread pools and launches
 * the same in-app activity twice by class name. Action 2 deletes a named row from each of two
 * databases, then launches a different activity. Any code other than 0, 1 or 2 launches an
 * activity, deletes a row, checks for a file and launches that activity again. Each database is
 * opened through its own fresh KeyValueDbHelper and closed before the next step, so clicks share
 * no open handles.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.actions.DelayRunnable;
import com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.HostActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Set once at construction. The values 0, 1 and 2 each have their own branch, and every other
     * value, negatives included, takes the default branch.
     */
    public final int action;
    /**
     * Supplies the files directory, package name, database context and startActivity for every
     * branch.
     */
    public final HostActivity activity;

    public ActivityClickListener(HostActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(this.activity.getFilesDir(), "ajmbhasasrpiowbm.txt");
                Math.max(369, 387);
                String.valueOf(369);
                return;
            }
            case 1: {
                // execute queues the task and shutdown lets it finish while refusing new work, so
                // the pool's threads end once the task is done. Neither call waits, so the launch
                // below does not wait for the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(28));
                service.shutdown();
                Intent intent = new Intent();
                // The class is looked up inside this app's own package, so the activity must be
                // declared in the manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.JdcvofjbeuyxguvuejsnybrdActivity");
                // startActivity only hands the intent to the system and returns, so the second
                // pool and the second launch below follow at once in the same click.
                this.activity.startActivity(intent);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new DelayRunnable(29));
                secondService.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.JdcvofjbeuyxguvuejsnybrdActivity");
                this.activity.startActivity(secondIntent);
                return;
            }
            case 2: {
                KeyValueDbHelper helper = new KeyValueDbHelper(this.activity, "rwweksifudeaczrmq.db", null, 1, 19);
                // Opens the named database file, creating it if needed. The finally below closes
                // the database and the helper even when the DELETE throws.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The bound argument fills the ?, so every row with exactly that name is
                    // removed, and a table without such a row is left unchanged.
                    database.execSQL("DELETE FROM ocysetgrpgpscodwvjnqtl WHERE name = ?", new String[]{"jnvpfskrgctqzeq"});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A separate database file, opened only after the first one and its helper are
                // closed, so at most one is open at a time.
                KeyValueDbHelper secondHelper = new KeyValueDbHelper(this.activity, "zzfwqbnxmhyzmrthdwjm.db", null, 1, 20);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL("DELETE FROM saxludkiulraywhl WHERE name = ?", new String[]{"jxkjwnuiyplehbezds"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Math.max(270, 588);
                String.valueOf(270);
                new File(this.activity.getFilesDir(), "gwyoldxyvrscubl.txt");
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.LaskqsqkvolvgypuiqcqjfuxActivity");
                this.activity.startActivity(intent);
                return;
            }
            default: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.AmdmssudcfqbwdlhvcuiiActivity");
                this.activity.startActivity(intent);
                new File(this.activity.getFilesDir(), "pxawldpxxfkabsuidur.txt");
                Math.max(981, 194);
                String.valueOf(981);
                Reader reader = null;
                KeyValueDbHelper helper = new KeyValueDbHelper(this.activity, "dxodnqmrrnisdctza.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("DELETE FROM vrrzpwcajrkhuptmk WHERE name = ?", new String[]{"jezzjcajoeovcdezdgfunivi"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(this.activity.getFilesDir(), "iddctbwupeljxlotmequii.txt");
                try {
                    // A missing file leaves reader null and skips the close. A
                    // FileNotFoundException from FileReader is an IOException, so it is printed,
                    // not thrown.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Runs whether or not the open succeeded. A failing close is also printed and
                    // swallowed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.AmdmssudcfqbwdlhvcuiiActivity");
                this.activity.startActivity(secondIntent);
                return;
            }
        }
    }
}
