/*
 * Handles taps on overlay buttons for one OverlayController, with the action code given at
 * construction choosing what a tap does. Most actions close one of the owner's windows (popupView,
 * tipView or dialogView), and action 2 first turns the chosen intervalLevel into defaultInterval.
 * Action 3 saves the owner's marks into the app database under one name. It then posts a Referesh
 * event and tears down the menu, marks, lines and hint. Actions 5 and 6 place a new tap mark, or a
 * pair of swipe marks, at the screen centre before closing the tip window.
 */
package app.clicker.overlay;

import android.graphics.PixelFormat;
import android.graphics.Point;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import accessibility.AccessibilityHolder;

import com.talvalix.adtakuapp.LCAppcation;
import com.talvalix.adtakuapp.R;
import com.talvalix.zdldqlliandianqizd.bean.MarkMap;
import com.talvalix.zdldqlliandianqizd.bean.MarkPoint;
import com.talvalix.zdldqlliandianqizd.bean.Referesh;

import app.events.EventBusHelper;
import util.CrashLogger;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ToolbarClickListener implements View.OnClickListener {
    /**
     * Fixed per instance; any value outside 0 to 7 falls to the default branch, which behaves like
     * 7.
     */
    public final int action;
    public final OverlayController owner;

    public ToolbarClickListener(OverlayController overlayController, int action) {
        this.action = action;
        this.owner = overlayController;
    }

    @Override
    public final void onClick(View view) {
        String name;
        switch (this.action) {
            // Actions 0 and 1 both just close popupView.
            case 0:
                this.owner.windowManager.removeView(this.owner.popupView);
                return;
            case 1:
                this.owner.windowManager.removeView(this.owner.popupView);
                return;
            case 2:
                // Maps the interval pick: 0 gives 500, 1 gives 1000, and any other level gives
                // 1500.
                if (this.owner.intervalLevel == 0) {
                    this.owner.defaultInterval = 500;
                } else if (this.owner.intervalLevel == 1) {
                    this.owner.defaultInterval = 1000;
                } else {
                    this.owner.defaultInterval = 1500;
                }
                this.owner.windowManager.removeView(this.owner.popupView);
                return;
            case 3:
                // With no marks nothing is written; the message is shown and the overlay stays as
                // it is.
                if (this.owner.markPoints.isEmpty()) {
                    CrashLogger.showMessage("请先添加标点");
                    return;
                }
                // Save all marks under the first non-empty mark name, or a timestamped one
                int i = 0;
                String markName = null;
                // Only the first non-empty name counts; for example, marks named null, "" and "A"
                // are saved under "A".
                for (int i2 = 0; i2 < this.owner.markPoints.size(); i2++) {
                    if (!TextUtils.isEmpty(this.owner.markPoints.get(i2).getName())) {
                        markName = this.owner.markPoints.get(i2).getName();
                        break;
                    }
                }
                long currentTimeMillis = System.currentTimeMillis();
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                // This one time string is stored on the MarkMap and on every point of this save,
                // so they all share one timestamp.
                String time = simpleDateFormat.format(new Date(currentTimeMillis));
                if (TextUtils.isEmpty(markName)) {
                    long currentTimeMillis2 = System.currentTimeMillis();
                    SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault());
                    // The fallback name is a fixed prefix followed by a 14-digit local timestamp,
                    // so unnamed saves made in different seconds get distinct names.
                    name = "连点" + simpleDateFormat2.format(new Date(currentTimeMillis2));
                } else {
                    name = markName;
                }
                // An existing MarkMap for the name is updated in place; otherwise a new one is
                // inserted with the current defaultInterval.
                MarkMap pointMapForName = LCAppcation.instance.db.myMarkMap().getPointMapForName(name);
                if (pointMapForName != null) {
                    pointMapForName.setTime(time);
                    pointMapForName.setInterval(this.owner.defaultInterval);
                    LCAppcation.instance.db.myMarkMap().updatePointMap(pointMapForName);
                } else {
                    LCAppcation.instance.db.myMarkMap().insertPointMap(new MarkMap(name, time, this.owner.defaultInterval));
                }
                // Old points under this name are deleted before the new ones are inserted, so
                // saving again replaces the set instead of adding duplicates.
                LCAppcation.instance.db.myPointDao().deleteMarkPoint(name);
                while (i < this.owner.markPoints.size()) {
                    // Each mark is stamped with the save name and time before insertion, which
                    // also changes the in-memory objects.
                    this.owner.markPoints.get(i).setName(name);
                    this.owner.markPoints.get(i).setTime(time);
                    LCAppcation.instance.db.myPointDao().insertMarkPoint(this.owner.markPoints.get(i));
                    i++;
                }
                // Posted after all writes, so listeners that reload from the database see the new
                // set.
                EventBusHelper.getDefault().post(new Referesh());
                if (!(this.owner.menuView == null || this.owner.menuView.getParent() == null)) {
                    this.owner.windowManager.removeView(this.owner.menuView);
                    // Nulled so that showMenu builds a fresh menu next time.
                    this.owner.menuView = null;
                }
                // Clears in-memory state after saving, which also sets markCounter back to 1 and
                // defaultInterval back to 500.
                this.owner.clearMarks();
                this.owner.clearSwipes();
                this.owner.removeHint();
                return;
            case 4:
                this.owner.windowManager.removeView(this.owner.tipView);
                return;
            case 5:
                this.owner.removeHint();
                this.owner.hintView = new View(this.owner.app);
                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                layoutParams.type = this.owner.baseParams.type;
                layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
                layoutParams.format = PixelFormat.TRANSLUCENT;
                // Centre of the usable screen, which excludes a shown navigation bar as
                // getScreenSize computes it.
                Point screenSize = this.owner.getScreenSize();
                int centerX = screenSize.x / 2;
                int centerY = screenSize.y / 2;
                View markView = LayoutInflater.from(this.owner.app).inflate(R.layout.mark_item, null);
                ((TextView) markView.findViewById(R.id.mark_typ)).setText(String.valueOf(this.owner.markCounter));
                WindowManager.LayoutParams markParams = this.owner.createMarkParams(centerX, centerY);
                // This path builds the mark directly instead of going through addMark: num comes
                // from markCounter, the label is the bare number, and the counter is advanced
                // before the window is added.
                MarkPoint markPoint = new MarkPoint(this.owner.markCounter, centerX, centerY, markView, markParams);
                // Defaults for a new tap mark: duration 200, interval 500, one loop, distance 5.
                // Action 6 uses the same values for each swipe end.
                markPoint.setDuration(200);
                markPoint.setInterval(500);
                markPoint.setLoopCount(1);
                markPoint.setDistance(5);
                this.owner.markPoints.add(markPoint);
                this.owner.markCounter++;
                this.owner.attachTouch(markView, markParams);
                if (((Boolean) AccessibilityHolder.getValue(Boolean.TRUE, "isShow")).booleanValue()) {
                    markView.setVisibility(View.VISIBLE);
                } else {
                    markView.setVisibility(View.GONE);
                }
                // Visibility is set before addView here, the reverse of addMark's order; in both
                // cases the window ends up in the isShow state.
                this.owner.windowManager.addView(markView, markParams);
                this.owner.windowManager.removeView(this.owner.tipView);
                return;
            case 6:
                // Places a horizontal swipe 500 px long centred on the screen. Example: a width of
                // 1080 gives a start x of 290 and an end x of 790.
                Point swipeScreenSize = this.owner.getScreenSize();
                MarkPoint swipeStart = new MarkPoint();
                swipeStart.setType(1);
                swipeStart.setCenterX((swipeScreenSize.x / 2) - 250);
                swipeStart.setCenterY(swipeScreenSize.y / 2);
                swipeStart.setDuration(200);
                swipeStart.setInterval(500);
                swipeStart.setLoopCount(1);
                swipeStart.setDistance(5);
                this.owner.addMark(swipeStart);
                // Start and end of a swipe share one mark number
                this.owner.markCounter--;
                MarkPoint swipeEnd = new MarkPoint();
                swipeEnd.setType(2);
                swipeEnd.setCenterX((swipeScreenSize.x / 2) + 250);
                swipeEnd.setCenterY(swipeScreenSize.y / 2);
                swipeEnd.setDuration(200);
                swipeEnd.setInterval(500);
                swipeEnd.setLoopCount(1);
                swipeEnd.setDistance(5);
                this.owner.addMark(swipeEnd);
                // Called after both addMark calls, so both marks already carry their shared num
                // when the SwipeLine records it.
                this.owner.addSwipeLine(swipeStart, swipeEnd);
                this.owner.windowManager.removeView(this.owner.tipView);
                return;
            case 7:
                // Action 7 and every unknown code close dialogView.
                this.owner.windowManager.removeView(this.owner.dialogView);
                return;
            default:
                this.owner.windowManager.removeView(this.owner.dialogView);
                return;
        }
    }
}
