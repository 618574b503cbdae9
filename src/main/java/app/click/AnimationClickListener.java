/*
 * Responds to a click by running one fixed effect on a stored view, picked by the mode given at
 * construction. Most branches animate that view, either directly through its ViewPropertyAnimator
 * or through static helper calls. Several branches also hand one short sleeping task to a
 * throwaway thread pool that is shut down right after submission, so its thread ends once the task
 * finishes. Other branches post a runnable to the main looper with a delay, passing this listener
 * so the runnable can read its fields later. The view passed to onClick is never used.
 */
package app.click;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions.ViewActionRunnable;
import app.actions2.ActionRunnable;
import app.click4.ClickRunnable;
import app.click4.DelayRunnable;

import com.kwad.components.ad.feed.widget.s_2;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimationClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick; values 0 to 24 each have their own case, and any other value,
     * negative ones included, falls through to the default delayed post.
     */
    public final int mode;
    /**
     * Target of every effect, kept from construction rather than taken from the click, so one
     * listener set on several views still moves only this view.
     */
    public final View view;

    public AnimationClickListener(View view, int i) {
        this.mode = i;
        this.view = view;
    }

    /**
     * Runs on the main thread, as click callbacks do; each branch returns right after starting its
     * work, so nothing here waits for an animation or a sleeping task to finish.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                View view2 = this.view;
                s_2.C(view2, 0.4191103f, 0.4191103f, 413L);
                // Only one task is submitted, so at most one worker thread starts whatever pool
                // size is requested; the sleep runs off the main thread and does not delay the
                // animation that follows.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new SleepTask(3));
                // shutdown lets the already submitted task finish but rejects new ones, so the
                // pool's thread exits after the sleep; a further execute on this pool would throw
                // RejectedExecutionException.
                newScheduledThreadPool.shutdown();
                "RTMvZrvvTCh5k93di2KFoT9srTkMu6RVcqF6Q18R2jc8avXyQ5nNAVIeztqMDAlnpsvRU3xlMBnK38kxHLXcrYVOSIXgoVJAVEQZShrLMryUEMTwlpJzIRAtPr".replace('y', 'l');
                // scaleX and scaleY take absolute targets, not multipliers, so a repeat click
                // animates from wherever the view is toward 0.657 over 508 ms.
                view2.animate().scaleX(0.65707684f).scaleY(0.65707684f).setDuration(508L).start();
                return;
            case 1:
                "XNL76SInOo3piosIEAzgSaC5xlrpBniKmQ3P0SdGtrFIGPUQf0w7KVmLVnH".replace('r', 'b');
                s_2.D(this.view, 109L, 296.0f);
                Math.max(699, 528);
                String.valueOf(699);
                return;
            case 2:
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool2.execute(new app.click2.SleepRunnable(23));
                newScheduledThreadPool2.shutdown();
                Math.max(201, 58);
                String.valueOf(201);
                View view3 = this.view;
                // Rotation to 80 degrees is absolute, so once reached, a second click in this mode
                // leaves the angle unchanged.
                view3.animate().rotation(80.0f).setDuration(549L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The same ViewPropertyAnimator is reused; the rotation already started keeps its
                // 549 ms, while this scale, a different property, runs alongside it for 163 ms and
                // finishes well before the rotation.
                view3.animate().scaleX(1.0711762f).scaleY(1.0711762f).setDuration(163L).start();
                return;
            case 3:
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool3.execute(new app.actions.SleepRunnable(10));
                newScheduledThreadPool3.shutdown();
                // The helper hands back a pool that this branch then owns, which is why it submits
                // one task and shuts the pool down itself, the same pattern as the locally created
                // pools.
                ScheduledExecutorService fadeAndCreatePool = AppUtils.fadeAndCreatePool(this.view, 0.95808876f, 975L, 4);
                fadeAndCreatePool.execute(new app.actions.SleepRunnable(11));
                fadeAndCreatePool.shutdown();
                return;
            case 4:
                s_2.t();
                s_2.x(this.view, 495L, 0.53689617f);
                return;
            case 5:
                View view4 = this.view;
                view4.animate().translationX(161.0f).translationY(52.0f).setDuration(723L).start();
                // Posted for 943 ms out, after the 723 ms translation has ended; the runnable gets
                // this listener so it can reach its fields, and the main-looper Handler keeps it
                // on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(21, this), 943L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(3);
                // This DelayRunnable is the app.actions class; the bare DelayRunnable in modes 23
                // and 24 is the imported app.click4 class, a different type with the same simple
                // name.
                newScheduledThreadPool4.execute(new app.actions.DelayRunnable(6));
                newScheduledThreadPool4.shutdown();
                Math.max(795, 979);
                String.valueOf(795);
                return;
            case 6:
                View view5 = this.view;
                view5.animate().translationX(136.0f).translationY(58.0f).setDuration(827L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 7:
                View view6 = this.view;
                view6.animate().scaleX(1.5541489f).scaleY(1.5541489f).setDuration(703L).start();
                // Posted 886 ms out, so it runs about 183 ms after the 703 ms scale to 1.554
                // completes.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(6, this), 886L);
                return;
            case 8:
                Math.max(432, 534);
                String.valueOf(432);
                View view7 = this.view;
                s_2.D(view7, 992L, 317.0f);
                Math.max(551, 101);
                String.valueOf(551);
                // The helper call above gets 992 ms and this rotation to 252 degrees gets 848 ms;
                // both start in the same click without waiting on each other.
                view7.animate().rotation(252.0f).setDuration(848L).start();
                return;
            case 9:
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool5.execute(new app.ui.SleepRunnable(22));
                newScheduledThreadPool5.shutdown();
                s_2.w(this.view, 49.0f, 125.0f, 300L);
                return;
            case 10:
                ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool6.execute(new app.ui.SleepTask2(18));
                newScheduledThreadPool6.shutdown();
                s_2.D(this.view, 209L, 3.0f);
                return;
            case 11:
                "7Q0xDvY1oeSn6Mhjo7cFaUVNsxG7AVstXjKzQj8AAFdNfgFhgkwj3bWdHy7ISyM4fkPOy0xRDXA9lBB8J0wQK49STwGQKwFxWeaaYtytfIUrlnNtv2AIREoQbA4aWXvp1hkW8NizafLIzeJ6LVNcUlyIjV1aR6tv3ectq2br5OctXkyQCKljziiqmeAJL".replace('o', 'b');
                ScheduledExecutorService newScheduledThreadPool7 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool7.execute(new app.ui.SleepTask(22));
                newScheduledThreadPool7.shutdown();
                s_2.D(this.view, 232L, 88.0f);
                return;
            case 12:
                // Only a delayed post happens here: 367 ms after the click the runnable runs on
                // the main thread with this listener, and this branch itself does not touch the
                // view.
                new Handler(Looper.getMainLooper()).postDelayed(new app.actions3.DispatchRunnable(14, this), 367L);
                Math.max(159, 95);
                String.valueOf(159);
                return;
            case 13:
                ScheduledExecutorService newScheduledThreadPool8 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool8.execute(new app.click3.SleepTask(11));
                newScheduledThreadPool8.shutdown();
                s_2.x(this.view, 572L, 0.36346853f);
                return;
            case 14:
                s_2.t();
                s_2.w(this.view, 65.0f, 61.0f, 211L);
                return;
            case 15:
                s_2.w(this.view, 89.0f, 149.0f, 982L);
                Math.max(671, 98);
                String.valueOf(671);
                ScheduledExecutorService newScheduledThreadPool9 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool9.execute(new app.click3.SleepTask(15));
                newScheduledThreadPool9.shutdown();
                View view8 = this.view;
                // Translation values are absolute pixel offsets from the layout position, so 191
                // and 172 place the view at the same spot on every click rather than moving it
                // further each time.
                view8.animate().translationX(191.0f).translationY(172.0f).setDuration(663L).start();
                return;
            case 16:
                new Handler(Looper.getMainLooper()).postDelayed(new app.click3.DispatchRunnable(10, this), 212L);
                "WbNluqffFdpI7bIlIdLe1eV1wmCu7hnnivGrcF9Rev4pBp2S1cYQNGkWJUxRuvqY0HL7A7DxP9ebubqdQ0rOW5pYwetSDVvpBi1g3dRfGeaX7FhcTPLgfpNFXMZBxjDGBBCO4ez33QMEX8".replace('k', 'q');
                return;
            case 17:
                "w5ijarkWDpJ0UiM0HaQKhIqlufzW18lZjMl7x0eNn5vx9bO732Ql7hTpIQVCZmSBRXnnv6REWyNz4DEc4HU1P5sRCkmf8KRGwoQTTlANMU6ynYHqQiqrOfSlQCKyJnOWq".replace('q', 'e');
                s_2.C(this.view, 1.7646475f, 1.7646475f, 727L);
                return;
            case 18:
                ScheduledExecutorService newScheduledThreadPool10 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool10.execute(new app.click4.SleepRunnable(3));
                newScheduledThreadPool10.shutdown();
                s_2.C(this.view, 0.6302793f, 0.6302793f, 556L);
                return;
            case 19:
                "QBgP0MSs8yn0he0fZomNBNeSFlfm9xxurslQ6trWhEQ0unSHDU5u6Fr0Bdo2Pz2unq67adxOiDLsySBNCL19OrDifJaK20cJY52jIJRYP9O2pViPINvxYg8SrFzcPLCWkFYZ5dd8l6PfttFsw4wCpJMvXreSE3DdEWivZK6KvgOQjYGxjdBf5".replace('e', 'l');
                s_2.x(this.view, 856L, 0.4254403f);
                return;
            case 20:
                "8w6o8DTXYCGqexteUNoOg7ZLTQIxswedgJvqCpsAny2DylIlaFwD2VsuZzWeFnCSWXuR1DR0HoRtbpSL8nSTzdLncMa8WIWerePWBgj1vF0BGchMVVn5aNYGpC9Sbb".replace('j', 'r');
                ScheduledExecutorService newScheduledThreadPool11 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool11.execute(new app.click4.SleepRunnable(27));
                newScheduledThreadPool11.shutdown();
                s_2.w(this.view, 24.0f, 177.0f, 697L);
                return;
            case 21:
                // Fades toward about 32% opacity over 528 ms; alpha is absolute, and the view
                // stays laid out and still receives touches at that opacity.
                this.view.animate().alpha(0.32394713f).setDuration(528L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 22:
                ScheduledExecutorService newScheduledThreadPool12 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool12.execute(new app.click4.SleepRunnable(29));
                newScheduledThreadPool12.shutdown();
                s_2.w(this.view, 65.0f, 32.0f, 688L);
                Math.max(957, 115);
                String.valueOf(957);
                return;
            case 23:
                ScheduledExecutorService newScheduledThreadPool13 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool13.execute(new DelayRunnable(27));
                newScheduledThreadPool13.shutdown();
                s_2.w(this.view, 85.0f, 175.0f, 603L);
                return;
            case 24:
                ScheduledExecutorService newScheduledThreadPool14 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool14.execute(new DelayRunnable(29));
                newScheduledThreadPool14.shutdown();
                s_2.D(this.view, 933L, 60.0f);
                return;
            default:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Reached for every mode outside 0 to 24; it schedules a ClickRunnable with code
                // 19 and this listener, 550 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickRunnable(19, this), 550L);
                return;
        }
    }
}
