/*
 * Checks that AlphaLinearLayout and AlphaButton, built with the app theme, drop to 0.5 alpha when
 * pressed or disabled, return to 1 otherwise, and that each kind of dimming can be switched off on
 * the layout. It also checks that BaseApplication's currentActivity follows the most recently
 * set-up activity.
 */
package tests.infra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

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

import app.lifecycle.BaseApplication;
import widget.alpha.AlphaButton;
import widget.alpha.AlphaLinearLayout;

/** Alpha widgets dimming from the theme's values, and the activity tracker. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTrackerTest {

    @Test
    public void alphaViewsDimWhenPressedAndDisabled() {
        // The theme wrapper supplies the attribute values the widgets take their alpha from.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        // Each is created as an anonymous subclass with no attribute set.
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
        // With press dimming off, pressing leaves alpha at 1.
        layout.setChangeAlphaWhenPress(false);
        layout.setPressed(true);
        assertEquals(1f, layout.getAlpha(), 0f);
        layout.setEnabled(false);
        // Turning disable dimming off while the view is already disabled restores alpha at once,
        // without another setEnabled call.
        layout.setChangeAlphaWhenDisable(false);
        assertEquals(1f, layout.getAlpha(), 0f);
    }

    @Test
    public void trackerRecordsTheCurrentActivity() {
        // The application registers a mode-0 tracker: the resumed activity becomes current.
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        // setup runs the activity through resume, so it is current with no further steps.
        assertSame(first.get(), app.currentActivity);
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        // The newer resumed activity replaces the first, even though the first was never paused.
        assertSame(second, app.currentActivity);
    }
}
