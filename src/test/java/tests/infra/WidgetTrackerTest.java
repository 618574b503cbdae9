package tests.infra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;

import com.talvalix.adtakuapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.lifecycle.ActivityTracker;
import app.lifecycle.BaseApplication;
import tracking.ActivityTimeline;
import widget.alpha.AlphaButton;
import widget.alpha.AlphaLinearLayout;

/** Alpha widgets dimming from the theme's values, and the activity tracker. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTrackerTest {

    @Test
    public void alphaViewsDimWhenPressedAndDisabled() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        View[] views = {new AlphaLinearLayout(context, null) {}, new AlphaButton(context, null, 0) {}};
        for (View view : views) {
            view.setClickable(true);
            view.setPressed(true);
            assertEquals(0.5f, view.getAlpha(), 0f);
            view.setPressed(false);
            assertEquals(1f, view.getAlpha(), 0f);
            view.setEnabled(false);
            assertEquals(0.5f, view.getAlpha(), 0f);
            // A disabled view stays dimmed when pressed.
            view.setPressed(true);
            assertEquals(0.5f, view.getAlpha(), 0f);
            view.setEnabled(true);
            assertEquals(1f, view.getAlpha(), 0f);
        }
        AlphaLinearLayout layout = (AlphaLinearLayout) views[0];
        layout.setChangeAlphaWhenPress(false);
        layout.setPressed(true);
        assertEquals(1f, layout.getAlpha(), 0f);
        layout.setEnabled(false);
        layout.setChangeAlphaWhenDisable(false);
        assertEquals(1f, layout.getAlpha(), 0f);
    }

    @Test
    public void trackerRecordsTheCurrentActivityAndTimeline() {
        // Mode 0, registered by the manifest's application: the resumed activity becomes current.
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        assertSame(first.get(), app.currentActivity);
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(second, app.currentActivity);

        // Any other mode fills an ActivityTimeline.
        ActivityTimeline timeline = new ActivityTimeline();
        app.registerActivityLifecycleCallbacks(new ActivityTracker(timeline, 1));
        ActivityController<Activity> third = Robolectric.buildActivity(Activity.class).setup();
        assertTrue(timeline.isOnResumed);
        assertEquals(Activity.class.getName(), timeline.resumeClassName);
        assertEquals(1, timeline.createClsList.size());
        third.pause().stop();
        assertFalse(timeline.isOnResumed);
        assertEquals(Activity.class.getName(), timeline.stopClassName);
        third.destroy();
        assertEquals(0, timeline.createClsList.size());
        assertEquals(0, timeline.createTimeList.size());
        assertEquals(1, timeline.destroyClsList.size());
    }
}
