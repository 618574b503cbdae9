/*
 * Runs one of two click paths chosen by action. Action 0 launches the same explicit activity twice
 * around an UPDATE on a newly opened database, then removes a file; any other value runs a UiTask
 * and launches a different activity. onClick runs on the main thread, so the database work blocks
 * it briefly, and each launch is only queued until the method returns.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ddd.switchpages.HostActivity;

import app.ui.UiTask;

import java.io.File;
import java.util.Date;

public final class LaunchClickListener implements View.OnClickListener {

    /**
     * Only 0 is special; every other value, negatives included, takes the default path.
     */
    private final int action;
    public final HostActivity activity;

    public LaunchClickListener( HostActivity activity,int action) {  // 构造函数
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch(action){
            case 0:
                HostActivity context = activity;
                File file = new File(context.getFilesDir(),"mnchrnqpvdtfdacnnquvdj.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.ObdxggdmxeqyhclxykoActivity");
                context.startActivity(intent);
                AppDatabaseHelper dbHelper = new AppDatabaseHelper(context, "zorfeucvzafqzcxqizxrimf.db", null, 1, 22);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE kgcnubctbzgyldt SET value = ? WHERE name = ?";
                    String[] args = {"zndjkicbfjulrbpxglccx", "clidxfaxaqxrsvagu"};
                    // A missing name means no row changes and no error; the finally closes the
                    // database and helper even if the statement throws.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent newIntent = new Intent();
                newIntent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.ObdxggdmxeqyhclxykoActivity");
                context.startActivity(newIntent);
                File fileTwo = new File(context.getFilesDir(),"zgjudgklhiulwoiwgrmlcpue.txt");
                if (fileTwo.exists()) {
                    fileTwo.delete();
                }
                com.kwad.components.ad.feed.widget.s_2.t();
                break;
            default:
                HostActivity activity = this.activity;
                // Called from the main thread, so the task runs immediately, before the activity
                // launch below.
                activity.runOnUiThread(new UiTask(this, 19));
                File file_0 = new File(activity.getFilesDir(),"ikwjkhallebptebav.txt");
                Intent loadPage = new Intent();
                loadPage.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.IpqdbvmqxtryfogbrActivity");
                activity.startActivity(loadPage);
        }
    }
}
