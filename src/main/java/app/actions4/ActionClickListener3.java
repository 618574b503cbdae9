/*
 * Handles a click in one of two ways, chosen by the mode fixed at construction. Mode 0 starts one
 * screen in the app's own package, fades the held view and deletes a named row from a local
 * database. Any other mode starts a different screen, runs a short sleep on a worker thread,
 * queries a second database by name, and then starts that same screen again. The activity supplies
 * the package name and also starts each intent, so it must still be usable when the click arrives.
 * Each database helper is opened and closed within the click, so no connection lasts beyond it.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.ui.screens.UxgfknlqjbldhorpffxmrtActivity;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The view stored here, not the clicked view passed to onClick, is the one that is animated and
 * handed to the s_2 calls.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    public final int mode;
    public final UxgfknlqjbldhorpffxmrtActivity activity;
    public final View view;

    public ActionClickListener3(UxgfknlqjbldhorpffxmrtActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Only 0 has its own branch, so 1, -1 and 99 all take the default path.
        switch (mode) {
            case 0: {
                    float scaleX = 1.1716334F;
                    float scaleY = 1.1716334F;
                    long duration = 658;
                    // The Intent comes back from s_2.d, called with the view, both scales and the
                    // duration. Only its target class is set here, so anything else the returned
                    // Intent carries is kept.
                    Intent intent = com.kwad.components.ad.feed.widget.s_2.d(view, scaleX, scaleY, duration);
                    Context context = activity;
                    intent.setClassName(context.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.ZvobgzpwqjizzltlcActivity");
                    context.startActivity(intent);
                    // Fades the held view to about 15% opacity over 573 ms. This runs after the
                    // launch has been requested, because startActivity returns without waiting for
                    // the new screen.
                    view.animate().alpha(0.14834756F).setDuration(573L).start();
                    SQLiteOpenHelper dbHelper12 = new DatabaseHelper(context, "tqfaalscvbzjpylylc.db", null, 1, 12);
                    SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                    try {
                        String[] args = new String[]{"iezhthejrgijizjnhtxr"};
                        // The name is bound as a parameter rather than spliced into the SQL text.
                        // If no row matches, the delete removes nothing and raises no error.
                        db12.execSQL("DELETE FROM catnnvtdtwhglntvg WHERE name = ?", args);
                    } finally {
                        // The finally block closes the database and then its helper, so both are
                        // released even when execSQL throws, for example on a missing table.
                        db12.close();
                        dbHelper12.close();
                    }
                    String text = "WqMDlAqUdvahErvP9Qug4rGjL8tpIBCka7ec3x1V9doTnst2TViKh6bh5kVlhlIVWAdqNwKYzkwFSjtz3iK84vzpCNziZMNdjLlVAotG";
                    text = text.replace('k', 'z');
                    break;
            }
            default: {
                    long startTime = new Date().getTime();
                    String startText = String.valueOf(startTime);
                    long startMillis = System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.JnttybecgpmnavljrtxActivity");
                    activity.startActivity(intent);
                    String text = "GgzREjFv9O52LpjfAyR6H0tn5pGIxJiH4ebKWgGMVQWeZiwcguQmqvKuim1bRC3sLLryZwm6FoXQTxh3qhAq3tn1LQjX5SlHU37olxcY2bb2FkFE5y9sSwFReHpTLpz8nr";
                    char from = 'k';
                    char to = 'e';
                    text = text.replace(from, to);
                    // A pool of three threads runs a single DelayRunnable with value 7, which
                    // sleeps 64 ms on a worker thread. After shutdown the queued task still
                    // finishes, but the pool accepts no new work, and this method does not wait
                    // for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new DelayRunnable(7));
                    service.shutdown();

                    long now = new Date().getTime();
                    String nowText = String.valueOf(now);
                    long millis = System.currentTimeMillis();
                    
                    float scaleX = 1.0035537F;
                    float scaleY = 1.0035537F;
                    long duration = 515;
                    com.kwad.components.ad.feed.widget.s_2.C(view, scaleX, scaleY, duration);
                    String text2 = "G4cK8gXaI1ZsWQc36lQlMZOU";
                    text2 = text2.replace('z', 'o');

                    // The activity itself serves as the Context here. The finally block closes the
                    // database and helper even when the query throws.
                    SQLiteOpenHelper dbHelper13 = new DatabaseHelper(activity, "gsmteetndkrukcpbds.db", null, 1, 13);
                    SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                    try {
                        String[] args = new String[]{"kfhlpfmmuytggplrozc"};
                        // The name is again bound as a parameter, so the query text stays fixed
                        // whatever the argument holds.
                        Cursor cursor = db13.rawQuery("SELECT * FROM pfvrpljehtveoahtlpyocn WHERE name = ?", args);
                        try {
                            // moveToFirst returns false on an empty result and the value is not
                            // checked, so a missing row causes no error.
                            cursor.moveToFirst();
                        } finally {
                            // The cursor is closed in its own inner finally, before the outer
                            // finally closes the database it reads from.
                            cursor.close();
                        }
                    } finally {
                        db13.close();
                        dbHelper13.close();
                    }

                    Intent intent2 = new Intent();
                    intent2.setClassName(activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.JnttybecgpmnavljrtxActivity");
                    // The same screen as the first launch in this branch is requested again with a
                    // fresh Intent, this time after the query has finished.
                    activity.startActivity(intent2);
                    break;
            }
        }
    }
}
