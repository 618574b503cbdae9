/*
 * Shared Robolectric base class that every screen test extends. screen() resolves the class, sets
 * up the activity with an explicit intent, compares the latest toast with the expected string, and
 * then, for each entry, prepares a precondition, clicks, idles the main looper and asserts one
 * effect. The helpers turn entry fields into resource ids, launched class names, row counts and
 * view property values.
 */
package tests.click;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;


import java.io.File;
import java.io.FileWriter;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Opens a screen (a full class name, or one under ddd) the way the host does (explicit intent),
 * checks its opening toast, then clicks each wired view and checks one effect of the listener
 * branch it runs. A button is
 * "&lt;id&gt; &lt;effect&gt;": the id is a raw number or @id/name; the effect is one of
 * start:&lt;class&gt; (~ = com.talvalix.zdldqlliandianqizd.ddd.), row:&lt;db&gt;:&lt;table&gt;:&lt;name&gt;,
 * db:&lt;db&gt;, file:&lt;txt&gt;, gone:&lt;txt&gt;, anim:&lt;property&gt;:&lt;value&gt;, visible, toast, none.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenClickBase {
    private static final String DDD = "com.talvalix.zdldqlliandianqizd.ddd.";

    protected void screen(String screen, String toast, String... buttons) throws Exception {
        // "listpages.DatePickerActivity" becomes DDD plus that name; "com.x.Y" is used as given.
        String cls = screen.startsWith("com.") ? screen : DDD + screen;
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), cls);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(cls);
        // setup() carries the activity through creation and resume, so a toast shown during that
        // phase is already recorded for the next assert.
        Activity a = Robolectric.buildActivity(type, intent).setup().get();
        assertEquals(screen, a.getString(res(a, toast, "string")), ShadowToast.getTextOfLatestToast());
        for (String button : buttons) {
            // Limit 2 keeps everything after the first space as the effect, and split(":") then
            // yields, for example, ["anim", "alpha", "0.5"] or just ["toast"].
            String[] b = button.split(" ", 2);
            String[] e = b[1].split(":");
            String what = screen + " " + button;
            View v = a.findViewById(res(a, b[0], "id"));
            assertNotNull(what, v);
            // Built for any effect with a second field, start and db included, where it goes
            // unused; null for toast, visible and none.
            File file = e.length > 1 ? new File(a.getFilesDir(), e[1]) : null;
            if (e[0].equals("gone")) {
                try (FileWriter w = new FileWriter(file)) {
                    w.write("x");
                }
            } else if (e[0].equals("visible")) {
                v.setVisibility(View.INVISIBLE);
            }
            // Drains intents started during setup or by earlier clicks, so the start check sees
            // only this click's launches.
            started(a);
            int toasts = ShadowToast.shownToastCount();
            // performClick returns true only if an OnClickListener ran.
            assertTrue(what, v.performClick());
            flush();
            switch (e[0]) {
                case "start":
                    assertTrue(what, started(a).contains(e[1].replace("~", DDD)));
                    break;
                case "row":
                    // COUNT(*) must be exactly 1.
                    assertEquals(what, 1, rows(a, e[1], e[2], e[3]));
                    break;
                case "db":
                    assertTrue(what, a.getDatabasePath(e[1]).exists());
                    break;
                case "file":
                    assertTrue(what, file.length() > 0);
                    break;
                case "gone":
                    assertFalse(what, file.exists());
                    break;
                case "anim":
                    assertEquals(what, Float.parseFloat(e[2]), property(v, e[1]), 0.001f);
                    break;
                case "visible":
                    assertEquals(what, View.VISIBLE, v.getVisibility());
                    break;
                case "toast":
                    assertTrue(what, ShadowToast.shownToastCount() > toasts);
                    break;
                // none and any unknown effect assert nothing beyond the view lookup and the click.
                default:
                    break;
            }
        }
    }

    private static int res(Activity a, String ref, String type) {
        if (!ref.startsWith("@")) {
            return Integer.parseInt(ref);
        }
        // getIdentifier returns 0 for an unknown name, which the next assert reports using the
        // reference.
        int id = a.getResources().getIdentifier(ref.substring(ref.indexOf('/') + 1), type, a.getPackageName());
        assertTrue(ref, id != 0);
        return id;
    }

    /**
     * Runs the click's delayed posts and animations. The sleep pools only sleep (Robolectric's
     * SystemClock.sleep returns at once), so they leave nothing to wait for.
     */
    private static void flush() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    /** Class names of the activities started since the last call. */
    private static List<String> started(Activity a) {
        List<String> names = new ArrayList<>();
        for (Intent i; (i = shadowOf(a).getNextStartedActivity()) != null; ) {
            names.add(i.getComponent().getClassName());
        }
        return names;
    }

    private static int rows(Activity a, String db, String table, String name) {
        // OPEN_READONLY fails if the click did not create the database.
        try (SQLiteDatabase d = SQLiteDatabase.openDatabase(a.getDatabasePath(db).getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
             Cursor c = d.rawQuery("SELECT COUNT(*) FROM " + table + " WHERE name = ?", new String[]{name})) {
            // COUNT(*) always yields one row, so moveToFirst is not checked.
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    private static float property(View v, String name) {
        switch (name) {
            case "rotation": return v.getRotation();
            case "alpha": return v.getAlpha();
            case "translationX": return v.getTranslationX();
            case "translationY": return v.getTranslationY();
            case "scaleX": return v.getScaleX();
            // Every name not listed above, not only scaleY, reads getScaleY.
            default: return v.getScaleY();
        }
    }
}
