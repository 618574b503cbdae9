/*
 * Exercises the home screen's auto-clicker under Robolectric on a 1080dp-wide, 2000dp-high
 * configuration. Each test opens MainActivity with the accessibility setting and the overlay
 * permission chosen up front, then takes the HomeFragment and its OverlayController. The tests
 * then drive the floating menu, the add panel and the mark settings dialog through real clicks and
 * touch events. Saved configurations are checked both in the database held by the application
 * instance (a map row plus its points, looked up by name) and in the home list's rows. The run
 * test connects the accessibility service by hand and steps the main looper to check each
 * dispatched gesture and the delays between them.
 */
package tests.clicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.GestureDescription;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.PathMeasure;
import android.graphics.Point;
import android.graphics.RectF;
import android.os.Looper;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.talvalix.adtakuapp.LCAppcation;
import com.talvalix.adtakuapp.MainActivity;
import com.talvalix.adtakuapp.R;
import com.talvalix.zdldqlliandianqizd.bean.AppDatabase;
import com.talvalix.zdldqlliandianqizd.bean.MarkMap;
import com.talvalix.zdldqlliandianqizd.bean.MarkPoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAccessibilityService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import accessibility.AccessibilityHolder;
import accessibility.AutoClickService;
import app.clicker.overlay.DebouncedClickListener;
import app.clicker.overlay.OverlayController;
import task.TaskUtil;
import ui.home.HomeFragment;
import widget.LineView;

/**
 * The auto-clicker from the home screen: the floating menu, marks, saved configurations and a
 * run through the accessibility service.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1080dp-h2000dp")
public class ClickerTest {
    /** The tap and swipe buttons of the add panel (dialog_select_click). */
    private static final int TIP_TAP = 2131233066;
    private static final int TIP_SWIPE = 2131233067;
    /** The rename dialog's field and confirm button (dialog_modfly_name). */
    private static final int RENAME_FIELD = 2131231375;
    private static final int RENAME_CONFIRM = 2131231162;

    /**
     * Controller of the activity under test; openHome sets it and close tears it down.
     */
    private ActivityController<MainActivity> screen;
    /**
     * The first fragment of MainActivity, which holds the tools card, the list and the overlay
     * controller.
     */
    private HomeFragment home;
    /**
     * The home fragment's popupManager; every menu, mark, dialog and line the tests inspect is
     * reached through it.
     */
    private OverlayController ctrl;

    @Before
    public void reset() {
        // Static singletons outlive a single test, so each test starts without a controller or a
        // service left behind by an earlier one.
        OverlayController.instance = null;
        AutoClickService.instance = null;
    }

    @After
    public void close() {
        // Walks the activity through its remaining lifecycle steps in order. The null check covers
        // a test that failed before openHome built the screen.
        if (screen != null) {
            screen.pause().stop().destroy();
        }
        // The database belongs to the application instance; closing it after every test stops one
        // test's connection from staying open into the next.
        db().close();
    }

    @Test
    public void addTapAndSwipeMarksAndEditTiming() {
        // openMenu leaves one tap mark and one swipe on the overlay, the swipe being two marks
        // joined by one line.
        openMenu();
        Point size = ctrl.getScreenSize();
        assertEquals(3, ctrl.markPoints.size());
        MarkPoint tap = ctrl.markPoints.get(0);
        MarkPoint start = ctrl.markPoints.get(1);
        MarkPoint end = ctrl.markPoints.get(2);
        // Each row is {type, centre x, number}. The tap sits at the screen centre, and the swipe's
        // ends sit 250 px left and right of it, both numbered 2; on a 1000 px wide screen that
        // gives 500, 250 and 750.
        int[][] expected = {{0, size.x / 2, 1}, {1, size.x / 2 - 250, 2}, {2, size.x / 2 + 250, 2}};
        // Each mark's label is its number, with a or b added for the two ends of the swipe.
        String[] labels = {"1", "2a", "2b"};
        for (int i = 0; i < 3; i++) {
            MarkPoint p = ctrl.markPoints.get(i);
            assertEquals(expected[i][0], p.getType());
            assertEquals(expected[i][1], p.getCenterX());
            assertEquals(size.y / 2, p.getCenterY());
            assertEquals(expected[i][2], p.getNum());
            // New marks start with interval 500, duration 200, loop count 1 and distance 5, in the
            // order timing() returns them.
            assertEquals(Arrays.asList(500, 200, 1, 5), timing(p));
            assertTrue(attached(p.getMarkView()));
            assertEquals(labels[i], ((TextView) p.getMarkView().findViewById(R.id.mark_typ)).getText().toString());
        }
        assertEquals(1, ctrl.swipeLines.size());
        assertTrue(attached(ctrl.swipeLines.get(0).getLineView()));
        // The add panel closes once a mark has been placed.
        assertFalse(attached(ctrl.tipView));

        // The settings dialog opens on a tap of the mark; an empty field is refused with a toast.
        openSettings(start);
        // The timing fields take digits only: a typed letter is refused.
        EditText interval = ctrl.dialogView.findViewById(R.id.et_interval);
        interval.setText("3");
        // The cursor goes after the digit so the typed key would be appended; the text stays 3
        // only because the field rejects letters.
        interval.setSelection(1);
        interval.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        assertEquals("3", interval.getText().toString());
        // With the duration left empty, the toast asks for the click/swipe duration and the dialog
        // stays attached, so nothing is applied.
        fill("300", "", "2", "8");
        assertEquals("请输入点击/滑动持续时长", ShadowToast.getTextOfLatestToast());
        assertTrue(attached(ctrl.dialogView));
        // With all four fields filled, submit detaches the dialog and applies the values.
        fill("300", "400", "2", "8");
        assertFalse(attached(ctrl.dialogView));
        // Both ends of the swipe take the timing; the tap mark keeps its own.
        assertEquals(Arrays.asList(300, 400, 2, 8), timing(start));
        assertEquals(Arrays.asList(300, 400, 2, 8), timing(end));
        assertEquals(Arrays.asList(500, 200, 1, 5), timing(tap));
    }

    @Test
    public void saveConfigurationWritesBothTablesAndRefreshesTheList() {
        openMenu();
        // The views are collected first because saving empties markPoints; the loop at the end
        // then checks that each of those views was detached.
        List<View> markViews = new ArrayList<>();
        for (MarkPoint p : ctrl.markPoints) {
            markViews.add(p.getMarkView());
        }
        click(menu(R.id.tv_config_save));

        List<MarkMap> maps = db().myMarkMap().getAllPointMap();
        assertEquals(1, maps.size());
        String name = maps.get(0).getName();
        // The generated name is the prefix 连点 followed by exactly 14 digits; the name is passed as
        // the message so a mismatch shows it.
        assertTrue(name, name.matches("连点\\d{14}"));
        assertEquals(500, maps.get(0).getInterval());
        // Points are fetched by the map's name, so the name is what ties the two tables together.
        List<MarkPoint> points = db().myPointDao().getPointMapForName(name);
        assertEquals(3, points.size());
        for (int i = 0; i < 3; i++) {
            // Points come back in the order tap, swipe start, swipe end (types 0, 1, 2), each
            // stamped with the same time as its map.
            assertEquals(i, points.get(i).getType());
            assertEquals(maps.get(0).getTime(), points.get(i).getTime());
        }
        // The list reloads through the Referesh event.
        assertEquals(1, home.adapter.items.size());
        assertEquals(1, rows().getChildCount());
        assertEquals(name, rowText(0, R.id.tv_map_name));
        assertEquals(maps.get(0).getTime(), rowText(0, R.id.tv_map_time));
        // The menu is closed and the marks are gone.
        assertNull(ctrl.menuView);
        assertTrue(ctrl.markPoints.isEmpty());
        assertTrue(ctrl.swipeLines.isEmpty());
        for (View v : markViews) {
            assertFalse(attached(v));
        }
    }

    @Test
    public void replayFromTheListPutsTheMarksBackOnTheMenu() {
        openMenu();
        // Group interval "middle" (1000 ms) is saved with the configuration.
        click(menu(R.id.tv_marker_swipe));
        click(ctrl.popupView.findViewById(R.id.qm_middle));
        click(ctrl.popupView.findViewById(R.id.btn_submit));
        assertFalse(attached(ctrl.popupView));
        List<Integer> centres = new ArrayList<>();
        for (MarkPoint p : ctrl.markPoints) {
            centres.add(p.getCenterX());
        }
        click(menu(R.id.tv_config_save));
        // After saving, the controller's own default is back at 500 ms, so the 1000 ms seen after
        // the replay can only come from the saved row.
        assertEquals(500, ctrl.defaultInterval);

        // Tapping a row reopens the menu and rebuilds the marks from the database, at the centres
        // captured before saving.
        click(rows().getChildAt(0));
        assertTrue(attached(ctrl.menuView));
        assertEquals(1000, ctrl.defaultInterval);
        assertEquals(3, ctrl.markPoints.size());
        for (int i = 0; i < 3; i++) {
            MarkPoint p = ctrl.markPoints.get(i);
            assertEquals(i, p.getType());
            assertEquals((int) centres.get(i), p.getCenterX());
            assertTrue(attached(p.getMarkView()));
        }
        assertEquals(1, ctrl.swipeLines.size());
        assertTrue(attached(ctrl.swipeLines.get(0).getLineView()));
    }

    @Test
    public void renameAndDeleteAConfiguration() {
        openMenu();
        click(menu(R.id.tv_config_save));
        String oldName = db().myMarkMap().getAllPointMap().get(0).getName();

        // The con_item part of a row opens the options dialog, and qm_modfly opens the rename
        // dialog on top of it, so getLatestDialog returns each in turn.
        click(rows().getChildAt(0).findViewById(R.id.con_item));
        Dialog options = ShadowDialog.getLatestDialog();
        click(options.findViewById(R.id.qm_modfly));
        Dialog rename = ShadowDialog.getLatestDialog();
        // Confirming with the field empty shows the name prompt toast and leaves the dialog open.
        click(rename.findViewById(RENAME_CONFIRM));
        assertEquals("请输入名称", ShadowToast.getTextOfLatestToast());
        assertTrue(rename.isShowing());
        ((EditText) rename.findViewById(RENAME_FIELD)).setText("每日签到");
        click(rename.findViewById(RENAME_CONFIRM));
        assertFalse(rename.isShowing());
        assertFalse(options.isShowing());
        assertEquals("每日签到", db().myMarkMap().getAllPointMap().get(0).getName());
        // Renaming moves the points to the new name; none remain under the old one.
        assertEquals(3, db().myPointDao().getPointMapForName("每日签到").size());
        assertTrue(db().myPointDao().getPointMapForName(oldName).isEmpty());
        assertEquals("每日签到", rowText(0, R.id.tv_map_name));

        click(rows().getChildAt(0).findViewById(R.id.con_item));
        options = ShadowDialog.getLatestDialog();
        // Delete removes the map row and every point, and the list drops its only row.
        click(options.findViewById(R.id.qm_delete));
        assertFalse(options.isShowing());
        assertTrue(db().myMarkMap().getAllPointMap().isEmpty());
        assertTrue(db().myPointDao().getAllMarkPoint().isEmpty());
        assertTrue(home.adapter.items.isEmpty());
        assertEquals(0, rows().getChildCount());
    }

    /**
     * Native graphics mode gives Path real geometry, which PathMeasure and computeBounds need when
     * the gestures are checked.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void runThroughTheAccessibilityService() {
        openHome(true, true);
        click(home.toolsCard);
        TextView run = (TextView) menu(R.id.tv_marker_set);
        // Without the service connected, then without marks, the run is refused.
        click(run);
        assertEquals("请先开启无障碍服务", ShadowToast.getTextOfLatestToast());
        // setupService creates the service without connecting it. Calling onServiceConnected by
        // reflection connects it, so the next click gets past the service check and stops at the
        // missing marks instead.
        AutoClickService service = Robolectric.setupService(AutoClickService.class);
        ReflectionHelpers.callInstanceMethod(service, "onServiceConnected");
        click(run);
        assertEquals("请先添加标点", ShadowToast.getTextOfLatestToast());

        addMark(TIP_TAP);
        addMark(TIP_SWIPE);
        MarkPoint tap = ctrl.markPoints.get(0);
        MarkPoint start = ctrl.markPoints.get(1);
        MarkPoint end = ctrl.markPoints.get(2);
        openSettings(tap);
        // Tap timing: interval 100 ms, duration 50 ms, two loops, landing within 6 px.
        fill("100", "50", "2", "6");
        openSettings(start);
        // Swipe timing: interval 200 ms, duration 300 ms, one loop, distance 0.
        fill("200", "300", "1", "0");

        ShadowAccessibilityService gestures = shadowOf(service);
        click(run);
        assertEquals("停止", run.getText().toString());
        // The list is read once and grows as gestures are sent, so the later size checks count
        // every dispatch.
        List<ShadowAccessibilityService.GestureDispatch> sent = gestures.getGesturesDispatched();
        // Two taps near the tap mark, 100 ms apart, then the swipe, then the group interval.
        assertTap(sent, 0, tap, 50);
        // Each tap waits its own 100 ms interval after the gesture completes; the second dispatch
        // is the tap's second loop.
        finishAndWait(sent, 100);
        assertTap(sent, 1, tap, 50);
        finishAndWait(sent, 100);
        assertEquals(3, sent.size());
        GestureDescription.StrokeDescription swipe = sent.get(2).description().getStroke(0);
        assertEquals(300, swipe.getDuration());
        PathMeasure measure = new PathMeasure(swipe.getPath(), false);
        float[] from = new float[2];
        float[] to = new float[2];
        measure.getPosTan(0, from, null);
        measure.getPosTan(measure.getLength(), to, null);
        assertEquals(start.getCenterX(), from[0], 0.5f);
        assertEquals(end.getCenterX(), to[0], 0.5f);
        assertEquals(end.getCenterY(), to[1], 0.5f);
        // After the swipe, the wait is its 200 ms interval plus the 500 ms default group interval;
        // the cycle then restarts with the tap as the fourth gesture.
        finishAndWait(sent, 200 + 500);
        assertTap(sent, 3, tap, 50);

        // Stopping by hand: the label resets and the end is recorded.
        click(run);
        assertEquals("开启", run.getText().toString());
        assertFalse(service.isRunning());
        // TaskUtil.state reads 3 after a manual stop, and the same value is expected when the run
        // ends on its own.
        assertEquals(3, TaskUtil.state);
        // Completing the gesture that was in flight at the stop, then idling 5 s, must send
        // nothing more, so the count stays at 4.
        sent.get(3).callback().onCompleted(sent.get(3).description());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(4, sent.size());

        // A service that may not perform gestures ends the run by itself (TaskController resets
        // the label).
        gestures.setCanDispatchGestures(false);
        // The state is set back to 0 first, so the 3 asserted afterwards can only come from this
        // second run.
        TaskUtil.updateState(0);
        click(run);
        assertFalse(service.isRunning());
        assertEquals("开启", run.getText().toString());
        assertEquals(3, TaskUtil.state);
    }

    @Test
    public void dragTheMenuAndASwipeMark() {
        openMenu();
        // baseParams holds the menu window's position; a drag must move it by exactly the touch
        // delta.
        int menuX = ctrl.baseParams.x;
        int menuY = ctrl.baseParams.y;
        drag(ctrl.menuView, 30, 40);
        assertEquals(menuX + 30, ctrl.baseParams.x);
        assertEquals(menuY + 40, ctrl.baseParams.y);

        MarkPoint start = ctrl.markPoints.get(1);
        int x = start.getCenterX();
        int y = start.getCenterY();
        // Moving the swipe start 50 px left and 60 px down shifts its centre by the same amounts.
        drag(start.getMarkView(), -50, 60);
        assertEquals(x - 50, start.getCenterX());
        assertEquals(y + 60, start.getCenterY());
        // The line's start follows; a drag opens no settings dialog.
        LineView line = ctrl.swipeLines.get(0).getLineView();
        assertEquals(start.getCenterX(), line.startX);
        assertEquals(start.getCenterY(), line.startY);
        assertEquals(ctrl.markPoints.get(2).getCenterX(), line.endX);
        // No dialog opens, because a touch that moved counts as a drag, whereas openSettings sends
        // a still DOWN/UP pair.
        assertNull(ctrl.dialogView);
    }

    @Test
    public void hideAndShowMarks() {
        openMenu();
        TextView hide = (TextView) menu(R.id.tv_hide);
        assertEquals("隐藏", hide.getText().toString());
        click(hide);
        assertEquals("显示", hide.getText().toString());
        // The hidden state is also stored in AccessibilityHolder under isShow.
        assertEquals(Boolean.FALSE, AccessibilityHolder.getValue(true, "isShow"));
        // A mark added while hidden starts hidden too; assertVisibility checks it along with the
        // earlier marks and the line.
        addMark(TIP_TAP);
        assertVisibility(View.GONE);
        click(hide);
        assertEquals("隐藏", hide.getText().toString());
        assertVisibility(View.VISIBLE);
    }

    @Test
    public void accessibilityPromptWhenTheServiceIsOff() {
        openHome(false, true);
        assertEquals(View.VISIBLE, home.vipCard.getVisibility());
        assertEquals("无障碍服务未开启", ((TextView) home.vipCard.getChildAt(0)).getText().toString());
        // While the service is off, both the main button and the tools card show the same prompt.
        // Its qm_permission button starts the accessibility settings from the activity and
        // dismisses the prompt.
        for (View button : new View[]{home.mainButton, home.toolsCard}) {
            click(button);
            Dialog prompt = ShadowDialog.getLatestDialog();
            assertTrue(prompt.isShowing());
            click(prompt.findViewById(R.id.qm_permission));
            Intent settings = shadowOf(screen.get()).getNextStartedActivity();
            assertEquals("android.settings.ACCESSIBILITY_SETTINGS", settings.getAction());
            assertFalse(prompt.isShowing());
        }
        // The menu never opens on this path.
        assertNull(ctrl.menuView);
        // Back from the settings with the service on, the card is hidden.
        setAccessibility(true);
        // The card is re-evaluated when the activity resumes, so pausing and resuming after the
        // setting is turned on hides it.
        screen.pause().resume();
        assertEquals(View.GONE, home.vipCard.getVisibility());
    }

    @Test
    public void overlayPermissionRefused() {
        openHome(true, false);
        click(home.toolsCard);
        assertEquals("请先开启悬浮窗权限", ShadowToast.getTextOfLatestToast());
        // This intent is started from the application rather than from the activity, so it is read
        // from the application's shadow; its data names this app's package.
        Intent intent = shadowOf(app()).getNextStartedActivity();
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", intent.getAction());
        assertEquals("package:" + app().getPackageName(), intent.getDataString());
        assertNull(ctrl.menuView);
    }

    // ---- helpers ----

    private void openHome(boolean accessibility, boolean overlay) {
        // Both switches are set before setup runs the activity through create, start and resume,
        // so the home screen reads them when it first shows.
        ShadowSettings.setCanDrawOverlays(overlay);
        setAccessibility(accessibility);
        screen = Robolectric.buildActivity(MainActivity.class).setup();
        home = (HomeFragment) screen.get().fragments[0];
        ctrl = home.popupManager;
    }

    /** Home with the service and overlay allowed, the menu shown, a tap mark and a swipe added. */
    private void openMenu() {
        openHome(true, true);
        click(home.toolsCard);
        assertTrue(attached(ctrl.menuView));
        addMark(TIP_TAP);
        addMark(TIP_SWIPE);
    }

    private static void setAccessibility(boolean on) {
        // When on, the secure setting lists AutoClickService's flattened component name; when off,
        // it lists no component.
        Settings.Secure.putString(app().getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                on ? new ComponentName(app(), AutoClickService.class).flattenToString() : "");
    }

    private void addMark(int tipButton) {
        // tv_config opens the add panel (tipView), and the given button adds either a tap or a
        // swipe.
        click(menu(R.id.tv_config));
        click(ctrl.tipView.findViewById(tipButton));
    }

    private void openSettings(MarkPoint mark) {
        View view = mark.getMarkView();
        // A DOWN and an UP at the same point 10 ms apart form a tap without movement, which opens
        // the mark's settings dialog.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, 20, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 20, 20, 0));
        assertTrue(attached(ctrl.dialogView));
    }

    private static void drag(View view, int dx, int dy) {
        // DOWN at (2, 2), a single MOVE to the offset point and an UP there, so the listener sees
        // the whole delta in one step.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 2, 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 2 + dx, 2 + dy, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 2 + dx, 2 + dy, 0));
    }

    private void fill(String interval, String duration, String loopCount, String distance) {
        // The field order matches timing(): interval, duration, loop count, distance.
        int[] ids = {R.id.et_interval, R.id.et_duration, R.id.et_loop_count, R.id.et_distance};
        String[] values = {interval, duration, loopCount, distance};
        for (int i = 0; i < ids.length; i++) {
            ((EditText) ctrl.dialogView.findViewById(ids[i])).setText(values[i]);
        }
        click(ctrl.dialogView.findViewById(R.id.btn_submit));
    }

    private static void assertTap(List<ShadowAccessibilityService.GestureDispatch> sent, int index, MarkPoint mark, int duration) {
        // A size of index + 1 shows that this dispatch is the newest and that nothing extra was
        // sent.
        assertEquals(index + 1, sent.size());
        GestureDescription.StrokeDescription stroke = sent.get(index).description().getStroke(0);
        assertEquals(duration, stroke.getDuration());
        RectF bounds = new RectF();
        stroke.getPath().computeBounds(bounds, true);
        // The top-left corner of the stroke's bounds must lie within the mark's distance of its
        // centre; with distance 6, the tap may land up to 6 px away.
        assertTrue(Math.hypot(bounds.left - mark.getCenterX(), bounds.top - mark.getCenterY()) <= mark.getDistance());
    }

    /** Completes the last gesture; the next one follows only after wait ms. */
    private static void finishAndWait(List<ShadowAccessibilityService.GestureDispatch> sent, long wait) {
        int count = sent.size();
        ShadowAccessibilityService.GestureDispatch last = sent.get(count - 1);
        last.callback().onCompleted(last.description());
        // Idling wait - 1 ms must leave the count unchanged, and the last 1 ms then releases the
        // next gesture for the caller's next check. With wait 100, nothing new may appear by 99
        // ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(wait - 1));
        assertEquals(count, sent.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
    }

    private void assertVisibility(int visibility) {
        for (MarkPoint p : ctrl.markPoints) {
            assertEquals(visibility, p.getMarkView().getVisibility());
        }
        // Only the first line is checked; every test that calls this has exactly one swipe.
        assertEquals(visibility, ctrl.swipeLines.get(0).getLineView().getVisibility());
    }

    private static List<Integer> timing(MarkPoint p) {
        return Arrays.asList(p.getInterval(), p.getDuration(), p.getLoopCount(), p.getDistance());
    }

    private View menu(int id) {
        return ctrl.menuView.findViewById(id);
    }

    /** The rows of the home list (the RecyclerView's item column). */
    private ViewGroup rows() {
        // Two levels down from the RecyclerView's first child; rowText and the row clicks rely on
        // this layout.
        return (ViewGroup) ((ViewGroup) home.recyclerView.getChildAt(0)).getChildAt(0);
    }

    private String rowText(int row, int id) {
        return ((TextView) rows().getChildAt(row).findViewById(id)).getText().toString();
    }

    private static boolean attached(View view) {
        return view != null && view.getParent() != null;
    }

    private static void click(View view) {
        // Resetting the debounce timestamp lets back-to-back clicks through. performClick must
        // return true, which shows a listener is set, and idling then runs whatever the click
        // posted to the main looper.
        DebouncedClickListener.lastClickTime = 0;
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static AppDatabase db() {
        // The database held by the application instance, the same one the app's saves and deletes
        // go through.
        return LCAppcation.instance.db;
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }
}
