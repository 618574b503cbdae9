package tests.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Shared steps of the screen tests of issue 9. A screen is started the way the host starts it (an
 * explicit intent), must show its toast, and then each wired button is clicked in turn. After a
 * click the main looper runs for two seconds, which covers every delayed post (at most 999 ms) and
 * every animation (at most 999 ms) of these listeners; a runnable that throws fails the test there.
 * The sleep runnables run on pools the listeners make and shut down at once; they only sleep, and
 * the test waits (up to two seconds each) for those pool threads to end before the next click.
 * Each button then has to show the one effect its branch names:
 * <ul>
 * <li>{@code go:Cls} the screen asked to start Cls (the targets are not in the app; Robolectric
 * records the request);</li>
 * <li>{@code fw:name} the file was written in the app's files directory;</li>
 * <li>{@code db:name} the branch opened (and so created) that database;</li>
 * <li>{@code toast:text} that toast was shown;</li>
 * <li>{@code anim:prop=value} the clicked view ended its animation at that value;</li>
 * <li>{@code none} the branch only sleeps, reads or posts work that reports nothing, and throws
 * nothing;</li>
 * <li>{@code throws:Cls@Listener} the click fails with that exception, thrown from inside that
 * listener's onClick (blanked strings).</li>
 * </ul>
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenClickTest {

    /** One button: the id the screen wires and the effect its branch names. */
    protected static Object[] b(int id, String effect) {
        return new Object[]{id, effect};
    }

    protected void checkScreen(Class<? extends Activity> cls, int toastId, Object[]... buttons) {
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), cls.getName());
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        assertEquals(cls.getSimpleName() + " toast", activity.getString(toastId), ShadowToast.getTextOfLatestToast());
        for (Object[] button : buttons) {
            int id = (Integer) button[0];
            String effect = (String) button[1];
            String where = cls.getSimpleName() + " button " + "0x" + Integer.toHexString(id) + " (" + effect + ")";
            ShadowToast.reset();
            while (shadowOf(activity).getNextStartedActivity() != null) {
                // drop the starts of earlier clicks
            }
            View view = activity.findViewById(id);
            assertNotNull(where + ": view", view);
            if (effect.startsWith("throws:")) {
                Throwable thrown = null;
                try {
                    view.performClick();
                } catch (Throwable t) {
                    thrown = t;
                }
                assertNotNull(where + ": nothing thrown", thrown);
                String[] expected = effect.substring(7).split("@");
                assertEquals(where, expected[0], thrown.getClass().getName());
                boolean inListener = false;
                for (StackTraceElement frame : thrown.getStackTrace()) {
                    inListener |= frame.getClassName().equals(expected[1]) && frame.getMethodName().equals("onClick");
                }
                assertTrue(where + ": not thrown in " + expected[1], inListener);
                continue;
            }
            Set<Thread> before = Thread.getAllStackTraces().keySet();
            view.performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            joinPoolThreads(before);
            checkEffect(activity, view, where, effect);
        }
    }

    /** Waits for the pool threads the click started (its pools are shut down once given their task). */
    private static void joinPoolThreads(Set<Thread> before) {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (!before.contains(thread) && thread.getName().startsWith("pool-")) {
                try {
                    thread.join(2000);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
        }
    }

    private static void checkEffect(Activity activity, View view, String where, String effect) {
        int colon = effect.indexOf(':');
        String kind = colon < 0 ? effect : effect.substring(0, colon);
        String arg = colon < 0 ? "" : effect.substring(colon + 1);
        switch (kind) {
            case "go": {
                List<String> started = new ArrayList<>();
                Intent next;
                while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
                    started.add(next.getComponent() == null ? String.valueOf(next) : next.getComponent().getClassName());
                }
                assertTrue(where + ": started " + started, started.contains(arg));
                break;
            }
            case "fw":
                assertTrue(where, new File(activity.getFilesDir(), arg).isFile());
                break;
            case "db":
                assertTrue(where, activity.getDatabasePath(arg).isFile());
                break;
            case "toast":
                assertTrue(where + ": toasts " + ShadowToast.shownToastCount(), ShadowToast.showedToast(arg));
                break;
            case "anim": {
                String prop = arg.substring(0, arg.indexOf('='));
                float expected = Float.parseFloat(arg.substring(arg.indexOf('=') + 1));
                assertEquals(where, expected, property(view, prop), 1e-3f);
                break;
            }
            case "none":
                break;
            default:
                throw new AssertionError(where + ": unknown effect");
        }
    }

    private static float property(View view, String prop) {
        switch (prop) {
            case "alpha": return view.getAlpha();
            case "rotation": return view.getRotation();
            case "scaleX": return view.getScaleX();
            case "scaleY": return view.getScaleY();
            case "translationX": return view.getTranslationX();
            default: return view.getTranslationY();
        }
    }
}
