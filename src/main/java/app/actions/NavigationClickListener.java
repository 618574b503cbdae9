/*
 * Handles clicks on a DualSwitchActivity screen, picking one of five branches by action code: 0,
 * 1, 2, 3, or any other value. The branches combine explicit launches of in-app activities,
 * absolute view animations, short sleeps on throwaway worker pools, single SQLite UPDATE or DELETE
 * statements, and opening then closing private files. Some branches post ViewActionRunnable or
 * ClickActionRunnable with this listener as target. Those runnables read this listener's public
 * view and activity fields when they run, possibly after a delay, so the field names and types are
 * part of their contract.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.click.AppUtils;
import com.talvalix.zdldqlliandianqizd.ddd.screens.DualSwitchActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener implements View.OnClickListener {
    /**
     * Codes 0 to 3 have their own branch, and all other ints, including negatives, go to the
     * default.
     */
    public final int action;
    public final DualSwitchActivity activity;
    /**
     * The view animated here and later made visible by posted runnables. It may differ from the
     * clicked view.
     */
    public final View view;

    public NavigationClickListener(DualSwitchActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view v is never used.
        switch (this.action) {
            case 0:
                Intent intent = new Intent();
                String packageName1 = this.activity.getPackageName();
                intent.setClassName(packageName1, "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.CzdqyzlengcbqpppbrvfospActivity");
                this.activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The intent returned by s_2.e is retargeted by setClassName, so its own component
                // is discarded.
                Intent e = com.kwad.components.ad.feed.widget.s_2.e(this.view, 380, 0.31819826f);
                e.setClassName(this.activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.CzdqyzlengcbqpppbrvfospActivity");
                this.activity.startActivity(e);

                // Math.max yields 741.
                int min = Math.max(741, 183);
                String.valueOf(741);

                ScheduledExecutorService service12 = Executors.newScheduledThreadPool(2);
                // No import is shown for SleepRunnable, so it resolves to the one in this package:
                // index 0 sleeps 53 ms on the pool thread.
                SleepRunnable executable12 = new SleepRunnable(0);
                service12.execute(executable12);
                service12.shutdown();

                SQLiteOpenHelper helper = new KeyValueDbHelper(this.activity, "fvjokexkgkhnfjxvnlc.db", null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String UPDATE = "UPDATE pdwbuygpdfxxdmio SET value = ? WHERE name = ?";
                    // The first argument is the new value and the second is the name to match. A
                    // missing name updates nothing.
                    db.execSQL(UPDATE, new String[] {
                            "oxwjsqxiqmdgcsbkibwg",
                            "ymztrrbelqrmjlvjifcl",
                    });
                } finally {
                    db.close();
                    helper.close();

                }



                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // Index 1 sleeps 5 ms in this package's SleepRunnable.
                SleepRunnable executable = new SleepRunnable(1);
                service.execute(executable);
                service.shutdown();

                Intent intent2 = new Intent();
                String packageName = this.activity.getPackageName();
                intent2.setClassName(packageName, "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.CzdqyzlengcbqpppbrvfospActivity");
                // Third start of the same activity in this click. Whether this stacks three
                // instances depends on the activity's launch mode.
                this.activity.startActivity(intent2);

                return;

            case 1:
                // Math.max yields 925.
                int min2 = Math.max(137, 925);
                String.valueOf(137);

                File file2 = new File(this.activity.getFilesDir(), "cxoxneuwezugxtjfel.txt");

                // opens the file if present and closes it right away
                FileReader r2 = null;
                try {
                    if (file2.exists()) {
                        // FileReader throws FileNotFoundException, which is an IOException. A file
                        // removed between exists() and the open is therefore caught and printed,
                        // not thrown out of onClick.
                        r2 = new FileReader(file2);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // r2 stays null when the file is missing or the open failed, so close is
                    // skipped.
                    if (r2 != null) {
                        try {
                            r2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                // The returned intent is pointed at another in-app activity before it is started.
                Intent f = com.kwad.components.ad.feed.widget.s_2.d(this.view, 1.787955f, 1.787955f, 416L);
                f.setClassName(this.activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.PmivalrpmtekbfpofhwvbActivity");
                this.activity.startActivity(f);

                View view2 = this.view;
                ViewPropertyAnimator animate2 = view2.animate();
                // scaleX and scaleY get the same factor, so the view grows uniformly to about 129%
                // of its size over 99 ms. These are absolute values, so repeat clicks do not
                // compound.
                ViewPropertyAnimator scaleX = animate2.scaleX(1.2916894f);
                ViewPropertyAnimator scaleY = scaleX.scaleY(1.2916894f);
                ViewPropertyAnimator duration = scaleY.setDuration(99L);
                duration.start();

                Intent intent3 = new Intent();
                String packageName3 = this.activity.getPackageName();
                intent3.setClassName(packageName3, "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.PmivalrpmtekbfpofhwvbActivity");
                // Second start of the same activity in this branch.
                this.activity.startActivity(intent3);


                File file3 = new File(this.activity.getFilesDir(), "umpcscmimiyaoytzy.txt");
                FileReader r3 = null;
                try {

                    // Same open-then-close pattern as above. A missing file leaves r3 null, and
                    // nothing is read.
                    if (file3.exists()) {
                        r3 = new FileReader(file3);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (r3 != null) {
                        try {
                            r3.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                return;

            case 2:
                // Math.max yields 341.
                int min3 = Math.max(62, 341);
                String.valueOf(62);

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                // Index 2 sleeps 85 ms on the worker.
                SleepRunnable executable1 = new SleepRunnable(2);
                service1.execute(executable1);
                service1.shutdown();

                File file4 = new File(this.activity.getFilesDir(), "yzzhoehojkcorbol.txt");


                Intent intent4 = new Intent();
                String packageName4 = this.activity.getPackageName();
                intent4.setClassName(packageName4, "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.AewndwgdpqbpaqwmmActivity");
                this.activity.startActivity(intent4);


                // The main-looper Handler runs the runnable on the UI thread 758 ms later. Code 2
                // casts the target to NavigationClickListener, which matches this, and makes the
                // view visible.
                Handler handler2 = new Handler(Looper.getMainLooper());
                ViewActionRunnable run2 = new ViewActionRunnable(2, this);
                handler2.postDelayed(run2, 758L);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();



                return;

            case 3:
                View view3 = this.view;

                // AppUtils.animateTranslate returns an Intent, whose component is replaced before
                // launch.
                Intent intent6 = AppUtils.animateTranslate(view3, 23f, 184.0f, 11L);
                intent6.setClassName(this.activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.AcepkzmcubowcdvooisolActivity");
                this.activity.startActivity(intent6);


                SQLiteOpenHelper helper3 = new KeyValueDbHelper(this.activity, "xqquhaxjcoxwvwfesiivrazst.db", null, 1, 19);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String DELETE = "DELETE FROM lyjnbbskfhxelfgafxrzwjlfn WHERE name = ?";
                    // The single bind argument selects the rows to delete. If none match, the
                    // statement changes nothing.
                    db3.execSQL(DELETE, new String[] {
                            "mlsadplesbkdnsrqgrmcp"
                    });
                } finally {
                    db3.close();
                    helper3.close();

                }

                Handler handler3 = new Handler(Looper.getMainLooper());
                // After 628 ms, code 0 makes this listener's view visible on the main thread.
                handler3.postDelayed(new ClickActionRunnable(this, 0), 628L);

                View view4 = this.view;
                ViewPropertyAnimator animate3 = view4.animate();
                // Rotation and the alpha change below animate different properties, so both run at
                // the same time on the same animator.
                ViewPropertyAnimator rotation = animate3.rotation(271.0f);
                ViewPropertyAnimator duration3 = rotation.setDuration(956L);
                duration3.start();

                // onClick already runs on the UI thread, so runOnUiThread runs this at once. The
                // toast for code 1 is shown before the fade below starts.
                this.activity.runOnUiThread(new ClickActionRunnable(this, 1));

                String str = "6yWdR3niTwAEN8E5DXqjcj4s7AncXjR4vio8QAIsptyXnusbc3o5iR73PoQiRwdMZ6rc8ZrqgPGJod84LUsj1L7VLSvJfSqu8UndHRbKq0wIiHdLgfmQN9u1SPTj0m4JTZ2BTZJ1XpW7Yv7AyQBKQg".replace('u', 'l');

                View view5 = this.view;
                ViewPropertyAnimator animate4 = view5.animate();
                ViewPropertyAnimator alpha = animate4.alpha(0.49665034f);
                ViewPropertyAnimator duration4 = alpha.setDuration(692L);
                duration4.start();


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                return;


            default:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Code 3 casts the target to NavigationClickListener and shows a toast. Because
                // the call is already on the UI thread, it runs at once, before the intent below.
                ViewActionRunnable action5 = new ViewActionRunnable(3, this);
                this.activity.runOnUiThread(action5);

                // Translation runs over 953 ms while the retargeted activity launch is issued.
                Intent intent5 = AppUtils.animateTranslate(this.view, 90f, 50.0f, 953L);
                intent5.setClassName(this.activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.LtfkibthzwyzwsjshkizudemActivity");
                this.activity.startActivity(intent5);

                return;


        }
    }
}
