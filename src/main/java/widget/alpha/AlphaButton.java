/*
 * Button that fades itself when pressed or disabled by passing state changes to an AlphaViewHelper
 * created on first use. The alpha levels come from theme attributes, read once when the helper is
 * built.
 */
package widget.alpha;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

public abstract class AlphaButton extends AppCompatButton {
    public AlphaViewHelper alphaHelper;

    /**
     * Created on first use and then reused, so all flags and alpha levels live in one helper per
     * button.
     */
    private AlphaViewHelper getAlphaViewHelper() {
        if (alphaHelper == null) {
            alphaHelper = new AlphaViewHelper(this);
        }
        return alphaHelper;
    }

    /**
     * Reapplies the current enabled state at once, so changing the flag updates the alpha without
     * waiting for the next setEnabled.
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
     * Takes effect on the next setPressed call; the current alpha is left as it is.
     */
    public void setChangeAlphaWhenPress(boolean changeAlphaWhenPress) {
        getAlphaViewHelper().changeAlphaWhenPress = changeAlphaWhenPress;
    }

    public AlphaButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        AlphaViewHelper helper = getAlphaViewHelper();
        helper.applyEnabled(this, enabled);
    }

    /**
     * super runs first; the helper then reads isEnabled and isClickable from this button.
     */
    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        getAlphaViewHelper().applyPressed(this, pressed);
    }
}
