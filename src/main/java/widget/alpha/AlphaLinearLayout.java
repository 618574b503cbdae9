/*
 * LinearLayout version of the alpha feedback view. Pressed and disabled states are passed to an
 * AlphaViewHelper, created on first use, which sets this layout's alpha.
 */
package widget.alpha;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public abstract class AlphaLinearLayout extends LinearLayout {

    public AlphaViewHelper alphaHelper;

    private AlphaViewHelper getAlphaViewHelper() {
        if (alphaHelper == null) {
            alphaHelper = new AlphaViewHelper(this);
        }
        return alphaHelper;
    }

    /**
     * Reapplies the current enabled state at once, so the new flag shows without a later
     * setEnabled call.
     */
    public void setChangeAlphaWhenDisable(boolean changeAlphaWhenDisable) {
        AlphaViewHelper helper = getAlphaViewHelper();
        helper.changeAlphaWhenDisable = changeAlphaWhenDisable;
        View view = (View) helper.viewRef.get();
        if (view != null) {
            helper.applyEnabled(view, view.isEnabled());
        }
    }

    /**
     * Only stored; the alpha changes on the next setPressed call.
     */
    public void setChangeAlphaWhenPress(boolean changeAlphaWhenPress) {
        getAlphaViewHelper().changeAlphaWhenPress = changeAlphaWhenPress;
    }

    public AlphaLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        getAlphaViewHelper().applyEnabled(this, enabled);
    }

    /**
     * super runs first; the helper then checks this layout's enabled and clickable state to choose
     * the alpha.
     */
    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        getAlphaViewHelper().applyPressed(this, pressed);
    }
}
