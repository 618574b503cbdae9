/*
 * Handles taps on controls of the mark configuration overlay. One class serves every control, and
 * the mode set at construction picks its behaviour. Modes 0, 1 and 2 write that mode into the
 * owner's intervalLevel and restyle three round layouts with one pair of drawables. Mode 3 reads
 * four text fields and requires each to be non-empty. It then parses them into a MarkPoint and,
 * for a swipe end, into the matching end in the owner's markPoints list, and removes the owner's
 * dialogView window. The fields are typed loosely and cast back in onClick according to mode, so
 * each mode relies on the constructor that filled them.
 */
package app.clicker.overlay;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.EditText;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.talvalix.zdldqlliandianqizd.bean.MarkPoint;

import util.CrashLogger;

public final class ConfigClickListener implements View.OnClickListener {
    /**
     * Holds a GradientDrawable in modes 0 to 2 and the MarkPoint being edited in mode 3.
     */
    public final Object fifthValue;
    /**
     * Holds a GradientDrawable in modes 0 to 2 and the fourth EditText in mode 3; it is typed
     * Object so one field can serve both.
     */
    public final Object fourthView;
    /**
     * Selects the onClick branch: 0, 1 and 2 are the layout cases, and any other value goes to the
     * text-field branch.
     */
    public final int mode;
    public final OverlayController owner;
    public final View secondView;
    public final View thirdView;
    public final View view;

    /**
     * Stores i as mode without checking it; only 0, 1 and 2 make onClick treat these arguments as
     * layouts and drawables, and only with those values do its casts match.
     */
    public ConfigClickListener(OverlayController overlayController, QMUIRoundLinearLayout qMUIRoundLinearLayout, GradientDrawable gradientDrawable, QMUIRoundLinearLayout qMUIRoundLinearLayout2, GradientDrawable gradientDrawable2, QMUIRoundLinearLayout qMUIRoundLinearLayout3, int i) {
        this.mode = i;
        this.owner = overlayController;
        this.view = qMUIRoundLinearLayout;
        this.fourthView = gradientDrawable;
        this.secondView = qMUIRoundLinearLayout2;
        this.fifthValue = gradientDrawable2;
        this.thirdView = qMUIRoundLinearLayout3;
    }

    /**
     * Fills the same fields as the first constructor with mode fixed at 2, but takes the drawables
     * in a different argument order: gradientDrawable2 is the last argument here.
     */
    public ConfigClickListener(OverlayController overlayController, QMUIRoundLinearLayout qMUIRoundLinearLayout, GradientDrawable gradientDrawable, QMUIRoundLinearLayout qMUIRoundLinearLayout2, QMUIRoundLinearLayout qMUIRoundLinearLayout3, GradientDrawable gradientDrawable2) {
        this.mode = 2;
        this.owner = overlayController;
        this.view = qMUIRoundLinearLayout;
        this.fourthView = gradientDrawable;
        this.secondView = qMUIRoundLinearLayout2;
        this.thirdView = qMUIRoundLinearLayout3;
        this.fifthValue = gradientDrawable2;
    }

    /**
     * Mode 3 form: the four EditTexts map in order to view, secondView, thirdView and fourthView,
     * which onClick reads as interval, duration, loop count and distance.
     */
    public ConfigClickListener(OverlayController overlayController, EditText editText, EditText editText2, EditText editText3, EditText editText4, MarkPoint markPoint) {
        this.mode = 3;
        this.owner = overlayController;
        this.view = editText;
        this.secondView = editText2;
        this.thirdView = editText3;
        this.fourthView = editText4;
        this.fifthValue = markPoint;
    }

    @Override
    public final void onClick(View view2) {
        switch (this.mode) {
            case 0:
                // The pick is only recorded here; ToolbarClickListener's action 2 later maps it to
                // defaultInterval (0 gives 500, 1 gives 1000, 2 gives 1500). All three backgrounds
                // are set in every case, so an earlier pick's styling is overwritten. In mode 0,
                // view gets fourthView's drawable and the other two get fifthValue's.
                this.owner.intervalLevel = 0;
                ((QMUIRoundLinearLayout) this.view).setBackground((GradientDrawable) this.fourthView);
                ((QMUIRoundLinearLayout) this.secondView).setBackground((GradientDrawable) this.fifthValue);
                ((QMUIRoundLinearLayout) this.thirdView).setBackground((GradientDrawable) this.fifthValue);
                return;
            case 1:
                // Unlike mode 0, thirdView gets fourthView's drawable here, so view and thirdView
                // share one look and secondView has the other.
                this.owner.intervalLevel = 1;
                ((QMUIRoundLinearLayout) this.view).setBackground((GradientDrawable) this.fourthView);
                ((QMUIRoundLinearLayout) this.secondView).setBackground((GradientDrawable) this.fifthValue);
                ((QMUIRoundLinearLayout) this.thirdView).setBackground((GradientDrawable) this.fourthView);
                return;
            case 2:
                // Here view and secondView share fourthView's drawable, and thirdView alone gets
                // fifthValue's.
                this.owner.intervalLevel = 2;
                ((QMUIRoundLinearLayout) this.view).setBackground((GradientDrawable) this.fourthView);
                ((QMUIRoundLinearLayout) this.secondView).setBackground((GradientDrawable) this.fourthView);
                ((QMUIRoundLinearLayout) this.thirdView).setBackground((GradientDrawable) this.fifthValue);
                return;
            default:
                // Fields are checked in order and only the first empty one is reported through
                // CrashLogger.showMessage. The dialog stays open so the user can fill it in. Only
                // emptiness is checked, so the text goes straight to Integer.parseInt below.
                if (((EditText) this.view).getText().toString().isEmpty()) {
                    CrashLogger.showMessage("请输入延迟时间");
                } else if (((EditText) this.secondView).getText().toString().isEmpty()) {
                    CrashLogger.showMessage("请输入点击/滑动持续时长");
                } else if (((EditText) this.thirdView).getText().toString().isEmpty()) {
                    CrashLogger.showMessage("请输入点击重复次数");
                } else if (((EditText) this.fourthView).getText().toString().isEmpty()) {
                    CrashLogger.showMessage("请输入点击位置随机距离");
                } else {
                    // Type 0 is a plain tap mark; types 1 and 2 are the two ends of a swipe, which
                    // OverlayController.addMark labels with a and b.
                    if (((MarkPoint) this.fifthValue).getType() != 0) {
                        // Apply the same settings to the other end of the swipe
                        for (int i = 0; i < this.owner.markPoints.size(); i++) {
                            // Looks for the partner end. A type 1 mark looks for a type 2 mark
                            // with the same num, and any other non-zero type looks for a type 1
                            // mark. Example: editing mark 3a (type 1, num 3) matches 3b (type 2,
                            // num 3). Both ends share num because ToolbarClickListener's action 6
                            // winds markCounter back between them.
                            if (((MarkPoint) this.fifthValue).getType() == 1 ? this.owner.markPoints.get(i).getType() == 2 && ((MarkPoint) this.fifthValue).getNum() == this.owner.markPoints.get(i).getNum() : this.owner.markPoints.get(i).getType() == 1 && ((MarkPoint) this.fifthValue).getNum() == this.owner.markPoints.get(i).getNum()) {
                                // The partner gets the same four values, so both ends of a swipe
                                // keep identical timing; the break stops after the first match.
                                this.owner.markPoints.get(i).setInterval(Integer.parseInt(((EditText) this.view).getText().toString()));
                                this.owner.markPoints.get(i).setDuration(Integer.parseInt(((EditText) this.secondView).getText().toString()));
                                this.owner.markPoints.get(i).setLoopCount(Integer.parseInt(((EditText) this.thirdView).getText().toString()));
                                this.owner.markPoints.get(i).setDistance(Integer.parseInt(((EditText) this.fourthView).getText().toString()));
                                break;
                            }
                        }
                        ((MarkPoint) this.fifthValue).setInterval(Integer.parseInt(((EditText) this.view).getText().toString()));
                        ((MarkPoint) this.fifthValue).setDuration(Integer.parseInt(((EditText) this.secondView).getText().toString()));
                        ((MarkPoint) this.fifthValue).setLoopCount(Integer.parseInt(((EditText) this.thirdView).getText().toString()));
                        ((MarkPoint) this.fifthValue).setDistance(Integer.parseInt(((EditText) this.fourthView).getText().toString()));
                    } else {
                        ((MarkPoint) this.fifthValue).setInterval(Integer.parseInt(((EditText) this.view).getText().toString()));
                        ((MarkPoint) this.fifthValue).setDuration(Integer.parseInt(((EditText) this.secondView).getText().toString()));
                        ((MarkPoint) this.fifthValue).setLoopCount(Integer.parseInt(((EditText) this.thirdView).getText().toString()));
                        ((MarkPoint) this.fifthValue).setDistance(Integer.parseInt(((EditText) this.fourthView).getText().toString()));
                    }
                    // The dialog closes only after a full save; if any field is empty the method
                    // returns above without removing it.
                    this.owner.windowManager.removeView(this.owner.dialogView);
                    return;
                }
                return;
        }
    }
}
