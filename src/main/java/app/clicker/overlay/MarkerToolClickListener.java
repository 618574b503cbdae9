/*
 * Runs the floating menu's tool buttons. Action 0 clears marks and swipe lines at once; any other
 * action builds the interval panel as an overlay window, stores it in owner.popupView, and wires
 * its three level buttons to ConfigClickListener and its close, quit and submit buttons to
 * ToolbarClickListener actions 0, 1 and 2.
 */
package app.clicker.overlay;

import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;

import com.talvalix.zdldqlliandianqizd.databinding.DialogGroupInfoBinding;

/**
 * Menu tools: action 0 deletes all marks and swipe lines, action 1 opens the group interval
 * panel (fast 500 ms, middle 1000 ms, slow 1500 ms between rounds).
 */
public final class MarkerToolClickListener implements View.OnClickListener {
    public final OverlayController owner;
    public final int action;

    public MarkerToolClickListener(OverlayController overlayController, int action) {
        this.owner = overlayController;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        if (action == 0) {
            owner.clearMarks();
            owner.clearSwipes();
            return;
        }
        // While a panel is still attached, further clicks are ignored instead of building a second
        // one.
        if (owner.popupView != null && owner.popupView.getParent() != null) {
            return;
        }
        DialogGroupInfoBinding binding = DialogGroupInfoBinding.inflate(LayoutInflater.from(owner.app));
        owner.popupView = binding.getRoot();
        // One fill is shared for the selected level and one for the other two, both with 8 dp
        // corners.
        GradientDrawable selected = new GradientDrawable();
        selected.setCornerRadius(owner.dpToPx(8));
        selected.setColor(0xFF3F7CFF);
        GradientDrawable unselected = new GradientDrawable();
        unselected.setCornerRadius(owner.dpToPx(8));
        unselected.setColor(0xFFE6E6E6);
        // The choice starts at the level that gave the current interval.
        owner.intervalLevel = owner.defaultInterval <= 500 ? 0 : owner.defaultInterval <= 1000 ? 1 : 2;
        binding.qmFast.setBackground(owner.intervalLevel == 0 ? selected : unselected);
        binding.qmMiddle.setBackground(owner.intervalLevel == 1 ? selected : unselected);
        binding.qmLow.setBackground(owner.intervalLevel == 2 ? selected : unselected);
        // Each level button's listener gets all three buttons and both drawables; the slow button
        // uses the constructor without a level argument.
        binding.qmFast.setOnClickListener(new ConfigClickListener(owner, binding.qmFast, selected, binding.qmMiddle, unselected, binding.qmLow, 0));
        binding.qmMiddle.setOnClickListener(new ConfigClickListener(owner, binding.qmFast, unselected, binding.qmMiddle, selected, binding.qmLow, 1));
        binding.qmLow.setOnClickListener(new ConfigClickListener(owner, binding.qmFast, unselected, binding.qmMiddle, binding.qmLow, selected));
        binding.tvClose.setOnClickListener(new ToolbarClickListener(owner, 0));
        binding.btnQuit.setOnClickListener(new ToolbarClickListener(owner, 1));
        binding.btnSubmit.setOnClickListener(new ToolbarClickListener(owner, 2));
        // The panel is added as its own overlay window, using the owner's panel params.
        owner.windowManager.addView(owner.popupView, owner.createPanelParams());
    }
}
