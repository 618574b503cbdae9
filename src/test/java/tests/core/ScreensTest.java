/*
 * Drives the app's secondary screens under Robolectric. Each test builds MainActivity, clicks a
 * view in one of its fragments and checks that the click started the expected activity. It then
 * builds that activity from the captured intent and presses its back view. follow chains these
 * steps so that a started screen can itself host the next click, and back asserts that the screen
 * is finishing. The wooden-fish test steps the main looper by hand through advance and counts the
 * labels that each tick adds.
 */
package tests.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.talvalix.adtakuapp.MainActivity;
import com.talvalix.adtakuapp.R;
import com.talvalix.zdldqlliandianqizd.fragment.home.QustionActivity;
import com.talvalix.zdldqlliandianqizd.fragment.home.SimpleActivity;
import com.talvalix.zdldqlliandianqizd.fragment.lilv.GuideActivity;
import com.talvalix.zdldqlliandianqizd.fragment.lilv.LilvFragment;
import com.talvalix.zdldqlliandianqizd.fragment.wode.ComplaintActivity;
import com.talvalix.zdldqlliandianqizd.fragment.wode.InduceChargeActivity;
import com.talvalix.zdldqlliandianqizd.fragment.wode.InduceChargeWxCfbActivity;
import com.talvalix.zdldqlliandianqizd.fragment.wode.SharingInformationActivity;
import com.talvalix.zdldqlliandianqizd.fragment.wode.WodeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

import ui.home.HomeFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The screens on the shell: FAQ, tutorial pages, wooden fish, the "mine" screens. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Clicks view on host and opens the activity it starts, as the host would. */
    private static <T extends Activity> T follow(Activity host, View view, Class<T> expected) {
        view.performClick();
        // The recorded intent is consumed here, so each click is checked against only the intent
        // it started. If the click started nothing, the call returns null and the next line fails
        // with a NullPointerException rather than an assertion message.
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // Building from the captured intent hands the new screen the same extras the host put in.
        // setup runs it through create, start and resume so its views can be found.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    private static void back(Activity activity) {
        activity.findViewById(R.id.tv_back).performClick();
        // The simple class name is the assertion message, so a failure names the screen that did
        // not finish.
        assertTrue(activity.getClass().getSimpleName(), activity.isFinishing());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void faqAndGuidePagesOpenAndGoBack() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The home fragment is read straight after setup, while the other two tests click tabs[1]
        // or tabs[2] before reading those fragments.
        HomeFragment home = (HomeFragment) main.fragments[0];
        back(follow(main, home.feedbackCard, QustionActivity.class));

        main.tabs[1].performClick();
        LilvFragment lilv = (LilvFragment) main.fragments[1];
        // The order matters: lines[i] is paired with LilvFragment.TITLES[i], so lin1 must open the
        // guide titled TITLES[0], and so on up to lin5 and TITLES[4].
        View[] lines = {lilv.binding.lin1, lilv.binding.lin2, lilv.binding.lin3, lilv.binding.lin4, lilv.binding.lin5};
        for (int i = 0; i < lines.length; i++) {
            // main stays the host on every pass, and each pass consumes the one intent its own
            // click recorded.
            GuideActivity guide = follow(main, lines[i], GuideActivity.class);
            assertEquals(LilvFragment.TITLES[i], text(guide, R.id.tv_title));
            assertFalse(text(guide, R.id.tv_content).isEmpty());
            back(guide);
        }
    }

    @Test
    public void woodenFishStartsTicksAtThePickedRateAndStops() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SimpleActivity fish = follow(main, ((HomeFragment) main.fragments[0]).guideCard, SimpleActivity.class);
        ViewGroup added = fish.findViewById(R.id.fl_add);
        TextView toggle = fish.findViewById(R.id.qm);

        // Pick "1秒2次" (every 500 ms) on the wheel.
        fish.findViewById(R.id.line_djpl).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        ((WheelView) sheet.findViewById(R.id.wheel_view)).setValue(0);
        sheet.findViewById(R.id.tv_confirm).performClick();
        assertFalse(sheet.isShowing());
        assertEquals(500, fish.delayMillis);

        toggle.performClick();
        assertEquals("结束", toggle.getText().toString());
        // With a 500 ms delay, 1100 ms holds 1100 / 500 = 2 whole periods, which is the count
        // asserted next.
        advance(1100);
        int ticks = labels(added);
        assertEquals(2, ticks);

        toggle.performClick();
        assertEquals("开始", toggle.getText().toString());
        // Three seconds covers several more periods, so a tick still scheduled after the stop
        // would add a label here.
        advance(3000);
        // No tick after the stop: labels only go away (after their fade), none are added.
        assertTrue(labels(added) <= ticks);
        assertFalse(fish.running);

        back(fish);
    }

    /**
     * Runs the main looper's tasks due in the next ms milliseconds, one by one (idleFor keeps
     * redrawing the running view animations at one instant here).
     */
    private static void advance(long ms) {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // end is an absolute uptime, compared below against the absolute due time of the next
        // queued task.
        long end = SystemClock.uptimeMillis() + ms;
        // The cap of 10000 tasks ends the loop even if tasks keep being queued within the window.
        for (int i = 0; i < 10000; i++) {
            Duration next = looper.getNextScheduledTaskTime();
            // A zero duration means nothing is queued. A task due after end is left in place for a
            // later call.
            if (next.isZero() || next.toMillis() > end) {
                break;
            }
            // Only one task runs per pass, so a task posted by a tick is seen by the next check.
            looper.runOneTask();
        }
    }

    /** The "功德+1" labels the ticks put into fl_add. */
    private static int labels(ViewGroup added) {
        int n = 0;
        for (int i = 0; i < added.getChildCount(); i++) {
            View child = added.getChildAt(i);
            // contentEquals compares the text even when getText returns a styled CharSequence
            // rather than a String; children that are not TextViews are skipped.
            if (child instanceof TextView && "功德+1".contentEquals(((TextView) child).getText())) {
                n++;
            }
        }
        return n;
    }

    @Test
    public void eachMineScreensBackButtonFinishesIt() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.tabs[2].performClick();
        WodeFragment wode = (WodeFragment) main.fragments[2];
        ComplaintActivity complaint = follow(main, wode.binding.lineTstk, ComplaintActivity.class);
        // complaint is the host here because the click happens inside it, so the started intent is
        // recorded on complaint, not on main.
        InduceChargeActivity charge = follow(complaint, complaint.findViewById(R.id.line_ydhftk), InduceChargeActivity.class);
        // Both rows are expected to open the same activity class, and each opened copy is closed
        // before the next row is clicked.
        for (int id : new int[]{R.id.line_wx, R.id.line_zfb}) {
            back(follow(charge, charge.findViewById(id), InduceChargeWxCfbActivity.class));
        }
        // back only asserts that each screen is finishing, so this innermost-first order mirrors
        // the navigation without being checked by it.
        back(charge);
        back(complaint);
        // lineGxqd is read as a ViewGroup whose first child is the TextView holding the row's
        // label.
        assertEquals("信息共享清单", ((TextView) wode.binding.lineGxqd.getChildAt(0)).getText().toString());
        back(follow(main, wode.binding.lineGxqd, SharingInformationActivity.class));
    }
}
