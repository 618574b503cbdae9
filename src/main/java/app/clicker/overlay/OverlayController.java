/*
 * Central state and window handling for a screen overlay that places numbered tap and swipe marks
 * over other apps. It owns the WindowManager and the base LayoutParams for the floating menu. It
 * also holds the MarkPoint list with the counter that numbers it, the SwipeLine list, the default
 * interval, and a reference to each overlay window (menu, dialog, popup, tip, hint). Listener
 * classes such as ConfigClickListener and ToolbarClickListener read and write these public fields
 * directly, so this object is the shared model for the overlay. Marks and lines get their own
 * LayoutParams built here, and each takes its starting visibility from AccessibilityHolder's
 * isShow value, which defaults to true.
 */
package app.clicker.overlay;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.Settings;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import accessibility.AccessibilityHolder;

import com.talvalix.adtakuapp.LCAppcation;
import com.talvalix.adtakuapp.R;
import com.talvalix.zdldqlliandianqizd.bean.MarkPoint;
import com.talvalix.zdldqlliandianqizd.bean.SwipeLine;

import app.dialog.DialogTask;
import util.CrashLogger;
import widget.LineView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

public final class OverlayController {
    public static OverlayController instance;
    public final LCAppcation app;
    public final WindowManager.LayoutParams baseParams;
    public final int dialog2SizePx;
    /**
     * Delay stored with a saved mark set. ToolbarClickListener action 2 sets it to 500, 1000 or
     * 1500, and clearMarks resets it to 500.
     */
    public int defaultInterval = 500;
    public View dialogView;
    public View hintView;
    /**
     * Index of the chosen interval button (0 to 2); ConfigClickListener writes it and
     * ToolbarClickListener action 2 maps it to defaultInterval.
     */
    public int intervalLevel = 0;
    public View menuView;
    public int touchStartX;
    public int touchStartY;
    public int touchLastX;
    public int touchLastY;
    /**
     * Every mark window currently placed, in creation order; the two ends of a swipe appear as two
     * entries with the same num.
     */
    public final ArrayList<MarkPoint> markPoints = new ArrayList<>();
    /**
     * Next number to give a mark. It starts at 1, addMark reads it and then increments it, and
     * clearMarks resets it to 1.
     */
    public int markCounter = 1;
    /**
     * Width and height of each mark window in pixels, converted from 26 dp by dpToPx.
     */
    public final int markSizePx;
    public boolean overlayShown = false;
    public View popupView;
    public final ArrayList<SwipeLine> swipeLines = new ArrayList<>();
    public final int strokeWidthPx;
    public View tipView;
    public final WindowManager windowManager;

    /**
     * Builds the base params once; createMarkParams, createPanelParams and addSwipeLine copy its
     * window type, so every overlay window shares one layer.
     */
    public OverlayController(LCAppcation application) {
        app = application;
        windowManager = (WindowManager) application.getSystemService(Context.WINDOW_SERVICE);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        // The menu never takes key input and may extend past screen edges.
        layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.TOP | Gravity.START;
        // Starting menu position in pixels from the top-left corner, since gravity is TOP and
        // START.
        layoutParams.x = 50;
        layoutParams.y = 300;
        // Translucent, so transparent pixels show what lies below.
        layoutParams.format = PixelFormat.TRANSLUCENT;
        this.baseParams = layoutParams;
        // Pixel sizes depend on display density; for example, at density 3.0 marks are 78 px and
        // strokes 6 px.
        dialog2SizePx = dpToPx(10);
        markSizePx = dpToPx(26);
        strokeWidthPx = dpToPx(2);
    }

    public final void showMenu() {
        // Without overlay permission, adding a TYPE_APPLICATION_OVERLAY window cannot succeed. The
        // user is sent to the system permission screen for this package instead.
        if (!Settings.canDrawOverlays(this.app)) {
            Toast.makeText(this.app, "请先开启悬浮窗权限", Toast.LENGTH_SHORT).show();
            // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from the
            // application context rather than from an Activity.
            this.app.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION").setData(Uri.parse("package:" + this.app.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else if (this.menuView == null || this.menuView.getParent() == null) {
            this.menuView = LayoutInflater.from(this.app).inflate(R.layout.menu, null);
            this.menuView.setOnTouchListener(new FloatingButtonTouchListener(this));
            TextView markerSetView = this.menuView.findViewById(R.id.tv_marker_set);
            TextView configView = this.menuView.findViewById(R.id.tv_config);
            TextView markerAddView = this.menuView.findViewById(R.id.tv_marker_add);
            TextView markerSwipeView = this.menuView.findViewById(R.id.tv_marker_swipe);
            TextView configSaveView = this.menuView.findViewById(R.id.tv_config_save);
            TextView hideView = this.menuView.findViewById(R.id.tv_hide);
            markerSetView.setOnClickListener(new ControlClickListener(0, this, markerSetView));
            configView.setOnClickListener(new DialogTask(this, 2));
            markerAddView.setOnClickListener(new MarkerToolClickListener(this, 0));
            markerSwipeView.setOnClickListener(new MarkerToolClickListener(this, 1));
            // The hide/show label and icon start from the stored isShow value, the same flag that
            // addMark and addSwipeLine use for their windows' visibility.
            if (((Boolean) AccessibilityHolder.getValue(true, "isShow")).booleanValue()) {
                hideView.setText("隐藏");
                setIconDrawable(hideView, 1, true);
            } else {
                hideView.setText("显示");
                setIconDrawable(hideView, 1, false);
            }
            hideView.setOnClickListener(new ControlClickListener(1, this, hideView));
            // ToolbarClickListener's action 3 saves all marks to the database and then tears the
            // overlay down.
            configSaveView.setOnClickListener(new ToolbarClickListener(this, 3));
            if (this.menuView.getParent() == null) {
                this.windowManager.addView(this.menuView, this.baseParams);
            }
        } else {
            Toast.makeText(this.app, "悬浮窗已显示", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A new mark's label, number and window all come from markCounter, which is then advanced.
     * Example: with markCounter 3, a type 1 mark shows 3a, gets num 3, and the counter becomes 4.
     */
    public final void addMark(MarkPoint markPoint) {
        View markView = LayoutInflater.from(this.app).inflate(R.layout.mark_item, null);
        TextView textView = markView.findViewById(R.id.mark_typ);
        if (markPoint.getType() == 1) {
            textView.setText(String.valueOf(this.markCounter) + "a");
        } else if (markPoint.getType() == 2) {
            textView.setText(String.valueOf(this.markCounter) + "b");
        } else {
            textView.setText(String.valueOf(this.markCounter));
        }
        markPoint.setNum(this.markCounter);
        // The same params object is given to the drag listener, added to the window, and stored on
        // the MarkPoint. Later moves and removals therefore act on this window's params.
        WindowManager.LayoutParams markParams = createMarkParams(markPoint.getCenterX(), markPoint.getCenterY());
        attachTouch(markView, markParams);
        this.windowManager.addView(markView, markParams);
        if (((Boolean) AccessibilityHolder.getValue(true, "isShow")).booleanValue()) {
            markView.setVisibility(View.VISIBLE);
        } else {
            markView.setVisibility(View.GONE);
        }
        markPoint.setMarkParams(markParams);
        markPoint.setMarkView(markView);
        this.markPoints.add(markPoint);
        this.markCounter++;
    }

    public final void clearMarks() {
        // Only attached views are removed, because WindowManager.removeView throws
        // IllegalArgumentException for a view it does not hold. Null or detached views are simply
        // dropped with the list.
        Iterator<MarkPoint> it = this.markPoints.iterator();
        while (it.hasNext()) {
            MarkPoint next = it.next();
            if (!(next.getMarkView() == null || next.getMarkView().getParent() == null)) {
                this.windowManager.removeView(next.getMarkView());
            }
        }
        this.markPoints.clear();
        // Counter and interval return to their field defaults, so the next mark is numbered 1
        // again.
        this.markCounter = 1;
        this.defaultInterval = 500;
        removeHint();
    }

    public final void clearSwipes() {
        // Removes only attached views, as clearMarks does; markCounter is not touched here.
        Iterator<SwipeLine> it = this.swipeLines.iterator();
        while (it.hasNext()) {
            SwipeLine next = it.next();
            if (!(next.getLineView() == null || next.getLineView().getParent() == null)) {
                this.windowManager.removeView(next.getLineView());
            }
        }
        this.swipeLines.clear();
    }

    public final void setMarksVisible(boolean visible) {
        // GONE hides each window's content without removing the window, so params, numbers and
        // lists stay intact for showing again. Entries with a null view are skipped.
        Iterator<MarkPoint> it = this.markPoints.iterator();
        while (it.hasNext()) {
            MarkPoint next = it.next();
            if (visible && next.getMarkView() != null) {
                next.getMarkView().setVisibility(View.VISIBLE);
            } else if (!visible && next.getMarkView() != null) {
                next.getMarkView().setVisibility(View.GONE);
            }
        }
        Iterator<SwipeLine> it2 = this.swipeLines.iterator();
        while (it2.hasNext()) {
            SwipeLine next2 = it2.next();
            if (visible && next2.getLineView() != null) {
                next2.getLineView().setVisibility(View.VISIBLE);
            } else if (!visible && next2.getLineView() != null) {
                next2.getLineView().setVisibility(View.GONE);
            }
        }
    }

    public final void removeHint() {
        // hintView is nulled only after a removal; a hint view that was never attached keeps its
        // reference.
        if (this.hintView != null && this.hintView.getParent() != null) {
            this.windowManager.removeView(this.hintView);
            this.hintView = null;
        }
    }

    /**
     * Converts a centre point into a top-left window position. Example: markSizePx 78 and centre
     * (540, 1200) give x 501 and y 1161; integer division drops the remainder for odd sizes.
     */
    public final WindowManager.LayoutParams createMarkParams(int centerX, int centerY) {
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.type = this.baseParams.type;
        // Marks never take key focus.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        layoutParams.width = this.markSizePx;
        layoutParams.height = this.markSizePx;
        layoutParams.gravity = Gravity.TOP | Gravity.START;
        layoutParams.x = centerX - (this.markSizePx / 2);
        layoutParams.y = centerY - (this.markSizePx / 2);
        layoutParams.format = PixelFormat.TRANSLUCENT;
        return layoutParams;
    }

    /**
     * No flags are set, so windows using these params can take focus, which text input needs.
     * They are centred.
     */
    public final WindowManager.LayoutParams createPanelParams() {
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.type = this.baseParams.type;
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.format = PixelFormat.TRANSLUCENT;
        return layoutParams;
    }

    public final void attachTouch(View view, WindowManager.LayoutParams layoutParams) {
        // Each call makes its own four AtomicInteger holders, so every mark keeps separate drag
        // coordinates in mutable boxes the listener can update. The listener receives the same
        // params object the window is added with.
        AtomicInteger startX = new AtomicInteger();
        AtomicInteger startY = new AtomicInteger();
        AtomicInteger lastX = new AtomicInteger();
        AtomicInteger lastY = new AtomicInteger();
        view.setOnTouchListener(new MarkerDragListener(this, startX, startY, lastX, layoutParams, lastY, view));
    }

    public final void addSwipeLine(MarkPoint start, MarkPoint end) {
        // A null end shows a message and returns before any window or SwipeLine is created.
        if (start == null || end == null) {
            CrashLogger.showMessage("起点/终点标点不能为空");
            return;
        }
        LineView lineView = new LineView(this.app);
        lineView.startX = start.getCenterX();
        lineView.startY = start.getCenterY();
        lineView.endX = end.getCenterX();
        lineView.endY = end.getCenterY();
        // With markSizePx 78 this gives smallRadius 19, largeRadius 26, and endInset 19 + 26 + 10
        // = 55 px.
        lineView.smallRadius = this.markSizePx / 4;
        lineView.largeRadius = this.markSizePx / 3;
        lineView.endInset = lineView.smallRadius + lineView.largeRadius + 10;
        lineView.linePaint = new Paint();
        lineView.linePaint.setAntiAlias(true);
        lineView.linePaint.setStrokeWidth((float) this.strokeWidthPx);
        lineView.linePaint.setStyle(Paint.Style.STROKE);
        // Both gradient stops use the same colour resource, so the stroke is one uniform colour
        // along its length.
        Shader linearGradient = new LinearGradient((float) lineView.startX, (float) lineView.startY, (float) lineView.endX, (float) lineView.endY, lineView.getResources().getColor(R.color.white), lineView.getResources().getColor(R.color.white), Shader.TileMode.CLAMP);
        lineView.linePaint.setShader(linearGradient);
        lineView.fillPaint = new Paint();
        lineView.fillPaint.setAntiAlias(true);
        lineView.fillPaint.setStyle(Paint.Style.FILL);
        lineView.setClickable(false);
        lineView.setFocusable(false);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.type = this.baseParams.type;
        // FLAG_NOT_TOUCHABLE is added to the base flags. The full-screen line window therefore
        // passes touches through to the marks and apps below.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
        // MATCH_PARENT lets one window cover any position the line can take on screen.
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.format = PixelFormat.TRANSLUCENT;
        this.windowManager.addView(lineView, layoutParams);
        if (((Boolean) AccessibilityHolder.getValue(true, "isShow")).booleanValue()) {
            lineView.setVisibility(View.VISIBLE);
        } else {
            lineView.setVisibility(View.GONE);
        }
        // The SwipeLine stores the two marks' numbers rather than the MarkPoint objects, so any
        // link back to the marks goes through num.
        this.swipeLines.add(new SwipeLine(start.getNum(), end.getNum(), lineView, layoutParams));
    }

    /**
     * pair = 0 picks one icon pair and any other value the other pair. on picks which icon of the
     * pair is used.
     */
    public final void setIconDrawable(TextView textView, int pair, boolean on) {
        Drawable drawable;
        if (on) {
            if (pair == 0) {
                drawable = this.app.getResources().getDrawable(R.drawable.ic_mark);
            } else {
                drawable = this.app.getResources().getDrawable(R.drawable.ic_sign);
            }
        } else if (pair == 0) {
            drawable = this.app.getResources().getDrawable(R.drawable.ic_swipe);
        } else {
            drawable = this.app.getResources().getDrawable(R.drawable.ic_mark2);
        }
        // setCompoundDrawables draws with the drawable's own bounds, unlike the
        // WithIntrinsicBounds variant, so the bounds must be set or the icon has zero size. The
        // icon goes in the top slot.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables((Drawable) null, drawable, (Drawable) null, (Drawable) null);
    }

    // Real screen size minus the navigation bar height when the bar is shown
    public final Point getScreenSize() {
        Point point = new Point();
        this.windowManager.getDefaultDisplay().getRealSize(point);
        Context context = this.app;
        Resources resources = context.getResources();
        // getIdentifier returns 0 when the platform resource is missing, and barHeight then stays
        // 0. The height is subtracted only if config_showNavigationBar exists and is true.
        // Example: a real size of 1080 x 2400 with a 126 px bar gives 1080 x 2274.
        int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        int barHeight = 0;
        if (identifier > 0) {
            Resources resources2 = context.getResources();
            int identifier2 = resources2.getIdentifier("config_showNavigationBar", "bool", "android");
            if (identifier2 > 0 ? resources2.getBoolean(identifier2) : false) {
                barHeight = resources.getDimensionPixelSize(identifier);
            }
        }
        point.y -= barHeight;
        return point;
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating. Example: 26 dp at density 2.625
     * is 68.25, plus 0.5 is 68.75, which gives 68 px.
     */
    public final int dpToPx(int dp) {
        return (int) ((((float) dp) * this.app.getResources().getDisplayMetrics().density) + 0.5f);
    }
}
