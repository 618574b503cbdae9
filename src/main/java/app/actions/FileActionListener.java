/*
 * Handles a view click by running one of four fixed actions chosen by the mode given at
 * construction, all acting through the owning SwitchListActivity. Modes 0 and 2, and any other
 * value, each start an activity in the same package by its full class name. Mode 0 then posts a
 * DelayedAction to the UI thread, and the fallback branch also removes a file from internal
 * storage. Mode 1 instead writes a fixed string to a file in internal storage and hands a
 * SleepRunnable to a short-lived thread pool. Both fields are final, so one listener always
 * performs the same action.
 */
package app.actions;

import android.content.Context;

import app.click2.DelayedAction;
import app.click2.SleepRunnable;

import com.talvalix.zdldqlliandianqizd.ddd.screens.SwitchListActivity;

public final class FileActionListener implements android.view.View.OnClickListener{
    /**
     * Selects the branch in onClick; 0, 1 and 2 have their own cases, and every other value,
     * negatives included, takes the default branch.
     */
    public final int mode;
    /**
     * Supplies the Context used to start activities, resolve the package name and locate the
     * internal files directory.
     */
    public final SwitchListActivity activity;

    public FileActionListener(SwitchListActivity activity, int mode){
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(android.view.View view) {
        switch (mode) {
            case 0:
                android.content.Intent intent = new android.content.Intent();
                // Targets a class in this app's own package, so the intent is explicit and needs
                // no intent filter; if no such activity is declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(this.activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.FvknykgociupsbwmActivity");
                this.activity.startActivity(intent);
                // Runs after startActivity returns; passing this lets the DelayedAction reach back
                // to this listener and its activity.
                this.activity.runOnUiThread(new DelayedAction(29, this));
                break;
            case 1:
                // getFilesDir is app-private internal storage, so the file is not visible to other
                // apps.
                java.io.File file = new java.io.File(this.activity.getFilesDir(), "lmkbyvthqdcaensylsmy.txt");

                String str = "fRoHSgXdz4CqgAwyQzuUEFnS7KCSQQdCWICh6pMEJIhiW91wxK6IlbymZvQEGO6WYE2XsUR9OkVf06NsZZGnJl1UiQdkzgqaqZ6jviHO4";
                java.io.FileWriter fileWriter = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // rather than appending, and it encodes with the platform default charset.
                    fileWriter = new java.io.FileWriter(file);
                    fileWriter.write(str);

                } catch (java.io.IOException e) {
                    // Write failures are only logged, so the click still continues to the thread
                    // pool step below.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor throws, so this check avoids a
                    // NullPointerException while still closing the file after a failed write.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A new pool is created on every click in this mode.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(4);

                scheduledExecutorService.execute(new SleepRunnable(20));
                // shutdown lets the already submitted SleepRunnable finish but accepts no new
                // tasks, so the pool's threads end once that task completes instead of staying
                // alive.
                scheduledExecutorService.shutdown();
                break;
            case 2:
                android.content.Intent intent2 = new android.content.Intent();
                Context content2 = this.activity;
                intent2.setClassName(
                        content2.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.HdobhvvsklxcieqsnkzqnActivity"
                );
                content2.startActivity(intent2);

                Math.max(669, 324);
                String.valueOf(669);

                break;
            default:
                android.content.Context content3 =  this.activity;

                java.io.File file2 = new java.io.File(content3.getFilesDir(), "auhgxhfyxxnnontmtwxb.txt");


                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(
                        content3.getPackageName(),
                        "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.DaxriwqiofedvgfmgpoesActivity");
                content3.startActivity(intent3);

                java.io.File file3 = new java.io.File(content3.getFilesDir(), "tvkeykhfwvaisyltqjnk.txt");

                // The existence check skips the delete call when there is nothing to remove.
                if(file3.exists()){
                    file3.delete();
                }

                "w7YpsuNoJp3mthf0n9DCeOckcFumRgMHg4YBiwTAXf7Jd5CHJJDowVoBG5jroC2HscqUpJjaGkHvDjRzcxDPuPEf5qAvvhgAuJ4NIdgyPs6zBCUZOGZ0VPOgiw1".replace('j', 'f');

                break;
        }


    }
}
