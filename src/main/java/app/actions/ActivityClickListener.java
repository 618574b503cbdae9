/*
 * Handles clicks for a FrameActivity screen, choosing a fixed sequence by the action code given to
 * the constructor. Code 0 sends explicit intents built from the app's own package to one activity
 * class, rotates the stored view and removes one private file if it exists. Every other code hands
 * short tasks to worker pools, rotates and fades the stored view, and removes a different private
 * file. The listener has no mutable state, so each click repeats the same steps.
 */
package app.actions;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.click2.SleepRunnable;
import com.talvalix.zdldqlliandianqizd.ddd.screens.FrameActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for FrameActivity. Action 0 starts the same in-app activity three times. Any other
 * value only sleeps on a worker, deletes a file and animates the view.
 */
public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 takes the first path, and every other int, including
     * negatives, takes the default path.
     */
    public final int action;
    public final FrameActivity activity;
    /**
     * Target of every animation, held apart from the clicked view that onClick receives.
     */
    public final View view;

    public ActivityClickListener(FrameActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view v is ignored, and all animation targets the stored view.
        switch (this.action) {
            case 0:
                // setClassName with this app's package makes the intent explicit. startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                Intent intent = new Intent();
                String packageName1 = this.activity.getPackageName();
                intent.setClassName(packageName1, "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.CnoyeqkwczrdfutpfmehhjuxrvActivity");
                this.activity.startActivity(intent);
                String str = "pDWEJaoswfR1ORxMTZL7xY9hlBXs0sMkTpNb5pcJAKCh53oXpNpzakLBq4hmVLFCErv4vtP5LccIY4e9PvNmtuogNfbEWt2fYYqf".replace('y', 'e');

                View view = this.view;
                // The component of the intent returned by s_2.d is overwritten on the next line,
                // so it opens the same activity as the first launch.
                Intent d = com.kwad.components.ad.feed.widget.s_2.d(view, 1.8718054f, 1.8718054f, 838L);
                d.setClassName(this.activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.CnoyeqkwczrdfutpfmehhjuxrvActivity");
                this.activity.startActivity(d);
                String str1 = "8Yda50PGhIT8JOyYBV95GXwKQ9D2lU4iBgEetl".replace('n', 'h');
                // rotation() sets an absolute angle, so the view turns to 73 degrees, not by 73,
                // and a second click leaves it at 73.
                ViewPropertyAnimator rotation = view.animate().rotation(73.0f).setDuration(213L);
                rotation.start();

                File file = new File(this.activity.getFilesDir(), "uvsvnhcfshhafcgoxoghvhsxj.txt");
                if (file.exists()) {
                    // The boolean from delete() is not checked, so a failed delete gives no error,
                    // and the exists() check just skips a missing file.
                    file.delete();
                }

                com.kwad.components.ad.feed.widget.s_2.D(view, 113L, 215.0f);

                Intent f = com.kwad.components.ad.feed.widget.s_2.f("Z27WUZSbQw6zmNxHVfPZZSyw9ZhSuLU2ynSnXZELHoBEm1j4C41TbuMH3XKpq7i7cYPDceBPGsjEKd2HNoOwgv2IuL1eJaWJuLACcE1WHshTh6wet1AvM8uLhtPKna7oGYfFu0ggzpKrMjvuF94KXG9pc6nTnkOI8nFoawFlG6GyUFbYvoxhHPJShTipESDVoyQ", 'h', 'n');

                // Same retargeting as before. This is the third start of this activity in one
                // click.
                f.setClassName(this.activity.getPackageName(), "com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.CnoyeqkwczrdfutpfmehhjuxrvActivity");
                this.activity.startActivity(f);

                // Returning here keeps case 0 from running the default steps.
                return;
            default:
                String str2 = "odJKd91qXTE8kjyHMvzLOH6FAA6aM8AmdEsaIFY00NxQLQ5vU5h2KelK8LZh9Mf22c4mAKtMt6RMDWKw16JWOGSVP2lUC".replace('j', 'k');
                // shutdown() does not block. onClick returns at once while the task runs on a pool
                // thread, and the pool stops after that single task ends.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                SleepRunnable sleepRunnable = new SleepRunnable(28);
                service2.execute(sleepRunnable);
                service2.shutdown();
                View view2 = this.view;
                ViewPropertyAnimator anim2 = view2.animate();
                ViewPropertyAnimator duration = anim2.rotation(239.0f).setDuration(986L);
                duration.start();


                File file2 = new File(this.activity.getFilesDir(), "yxovraqbzvkvzncwbfxh.txt");
                if (file2.exists()) {
                    file2.delete();
                }

                String str3 = "XdC6JFMMfmFreuqQnkZLdTVuJgiSP2syknH7WTudv6rpWZMUPvsN6XEq8gTOOuBPBw11gTiOaKKO9Kqe7ycvoIhF9djBgkDnHFRY9VxtPek9gGi1iOc0yo".replace('q', 'h');

                View view3 = this.view;
                ViewPropertyAnimator animate = view3.animate();
                ViewPropertyAnimator alpha = animate.alpha(0.48351878f);
                ViewPropertyAnimator duration2 = alpha.setDuration(550L);
                duration2.start();

                int min = Math.max(490, 62);
                String band3 = String.valueOf(490);

                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                SleepRunnable sleep3 = new SleepRunnable(29);
                service3.execute(sleep3);
                service3.shutdown();


                View view4 = this.view;
                ViewPropertyAnimator anim4 = view4.animate();
                // view.animate() returns the same animator for this view, and a new rotation
                // replaces the one still running, so the view settles at 307 degrees rather than
                // 239.
                ViewPropertyAnimator duration3 = anim4.rotation(307.0f).setDuration(225L);
                duration3.start();

        }
    }
}
