/*
 * Works out and applies the alpha of one view from its pressed and enabled states. It holds the
 * view weakly, so the helper does not keep the view alive. Two flags choose whether each state
 * changes the alpha, and both alpha levels come from theme attributes.
 */
package widget.alpha;

import android.view.View;

import com.talvalix.adtakuapp.R;

import java.lang.ref.WeakReference;

import themeutil.ProgressionUtil;

public final class AlphaViewHelper {

    public final WeakReference viewRef;
    public boolean changeAlphaWhenPress = true;
    public boolean changeAlphaWhenDisable = true;
    /**
     * These 0.5 defaults are replaced in the constructor by the theme values.
     */
    public float pressedAlpha = 0.5f;
    public float disabledAlpha = 0.5f;

    public AlphaViewHelper(View view) {
        viewRef = new WeakReference(view);
        pressedAlpha = ProgressionUtil.getAttrFloatValue(view.getContext().getTheme(), R.attr.qmui_alpha_pressed);
        disabledAlpha = ProgressionUtil.getAttrFloatValue(view.getContext().getTheme(), R.attr.qmui_alpha_disabled);
    }

    public final void applyEnabled(View view, boolean enabled) {
        View trackedView = (View) this.viewRef.get();
        if (trackedView != null) {
            // Enabled gives 1.0; disabled gives disabledAlpha only when changeAlphaWhenDisable is
            // set, and 1.0 otherwise.
            float alpha = enabled ? 1.0F : (this.changeAlphaWhenDisable ? this.disabledAlpha : 1.0F);
            // The enabled state is copied to the tracked view only when the caller is a different
            // view, which avoids calling back into the tracked view's own setEnabled override.
            if (view != trackedView && trackedView.isEnabled() != enabled) {
                trackedView.setEnabled(enabled);
            }

            trackedView.setAlpha(alpha);
        }
    }

    public final void applyPressed(View view, boolean pressed) {
        View trackedView = (View) this.viewRef.get();
        if (trackedView != null) {
            // A disabled view ignores presses. It shows disabledAlpha, or keeps its current alpha
            // when disable fading is off. Example: an enabled, clickable view pressed with
            // pressedAlpha 0.5 gets 0.5 and goes back to 1.0 on release.
            if (view.isEnabled()) {
                trackedView.setAlpha(this.changeAlphaWhenPress && pressed && view.isClickable() ? this.pressedAlpha : 1.0F);
            } else if (this.changeAlphaWhenDisable) {
                trackedView.setAlpha(this.disabledAlpha);
            }

        }
    }
}
