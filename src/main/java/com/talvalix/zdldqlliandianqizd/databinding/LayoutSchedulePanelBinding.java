/*
 * Wraps an inflated scheduling panel, a LinearLayout root with twelve required children such as
 * two time pickers, a date picker, a list and a progress bar, each exposed as a typed public
 * field. Both inflate methods create the view tree and hand its root to bind, and bind can also be
 * called on a tree built elsewhere. bind resolves the children in a fixed order and throws
 * NullPointerException naming the first one absent, so a returned binding never holds a null
 * child.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.adtakuapp.R;

public final class LayoutSchedulePanelBinding implements ViewBinding {
    /**
     * Set only through bind's cast and returned by getRoot; unlike the children it has no public
     * field.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TimePicker startTimePicker;

    @NonNull
    public final TimePicker endTimePicker;

    @NonNull
    public final LinearLayout headerPanel;

    @NonNull
    public final ViewFlipper viewFlipper;

    @NonNull
    public final ToggleButton soundToggle;

    @NonNull
    public final ImageView previewImage;

    @NonNull
    public final Spinner modeSpinner;

    @NonNull
    public final LinearLayout detailPanel;

    @NonNull
    public final ProgressBar busyBar;

    @NonNull
    public final LinearLayout footerPanel;

    @NonNull
    public final ListView dataList;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public static LayoutSchedulePanelBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root has no container layout params and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSchedulePanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the call returns the inflated root itself, not parent, so bind
        // receives the LinearLayout it casts; parent, if given, only shapes the layout params.
        View root = inflater.inflate(R.layout.layout_schedule_panel, parent, false);
        // attachToParent true with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Private: only bind calls it, after confirming each of the twelve children exists, so every
     * field is non-null.
     */
    private LayoutSchedulePanelBinding(@NonNull LinearLayout rootView,
            @NonNull TimePicker startTimePicker, @NonNull TimePicker endTimePicker,
            @NonNull LinearLayout headerPanel, @NonNull ViewFlipper viewFlipper,
            @NonNull ToggleButton soundToggle, @NonNull ImageView previewImage,
            @NonNull Spinner modeSpinner, @NonNull LinearLayout detailPanel,
            @NonNull ProgressBar busyBar, @NonNull LinearLayout footerPanel,
            @NonNull ListView dataList, @NonNull DatePicker datePicker) {
        this.rootView = rootView;
        this.startTimePicker = startTimePicker;
        this.endTimePicker = endTimePicker;
        this.headerPanel = headerPanel;
        this.viewFlipper = viewFlipper;
        this.soundToggle = soundToggle;
        this.previewImage = previewImage;
        this.modeSpinner = modeSpinner;
        this.detailPanel = detailPanel;
        this.busyBar = busyBar;
        this.footerPanel = footerPanel;
        this.dataList = dataList;
        this.datePicker = datePicker;
    }

    /**
     * rootView must be a LinearLayout containing all twelve ids; lookups search under rootView,
     * and the first id that returns null stops the method.
     */
    @NonNull
    public static LayoutSchedulePanelBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Breaking out of this block skips every later lookup and the return, landing on the throw
        // with id left at the missing child.
        missingId: {
            id = R.id.startTimePicker;
            TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (startTimePicker == null) {
                break missingId;
            }

            id = R.id.endTimePicker;
            TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (endTimePicker == null) {
                break missingId;
            }

            id = R.id.headerPanel;
            LinearLayout headerPanel = ViewBindings.findChildViewById(rootView, id);
            if (headerPanel == null) {
                break missingId;
            }

            id = R.id.viewFlipper;
            ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipper == null) {
                break missingId;
            }

            id = R.id.soundToggle;
            ToggleButton soundToggle = ViewBindings.findChildViewById(rootView, id);
            if (soundToggle == null) {
                break missingId;
            }

            id = R.id.previewImage;
            ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
            if (previewImage == null) {
                break missingId;
            }

            id = R.id.modeSpinner;
            Spinner modeSpinner = ViewBindings.findChildViewById(rootView, id);
            if (modeSpinner == null) {
                break missingId;
            }

            id = R.id.detailPanel;
            LinearLayout detailPanel = ViewBindings.findChildViewById(rootView, id);
            if (detailPanel == null) {
                break missingId;
            }

            id = R.id.busyBar;
            ProgressBar busyBar = ViewBindings.findChildViewById(rootView, id);
            if (busyBar == null) {
                break missingId;
            }

            id = R.id.footerPanel;
            LinearLayout footerPanel = ViewBindings.findChildViewById(rootView, id);
            if (footerPanel == null) {
                break missingId;
            }

            id = R.id.dataList;
            ListView dataList = ViewBindings.findChildViewById(rootView, id);
            if (dataList == null) {
                break missingId;
            }

            id = R.id.datePicker;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            // Only reached when all twelve lookups found a view; a root that is not a LinearLayout
            // fails here with ClassCastException.
            return new LayoutSchedulePanelBinding((LinearLayout) rootView, startTimePicker,
                    endTimePicker, headerPanel, viewFlipper, soundToggle, previewImage, modeSpinner,
                    detailPanel, busyBar, footerPanel, dataList, datePicker);
        }
        // For example, if startTimePicker, endTimePicker and headerPanel resolve but viewFlipper
        // does not, id is R.id.viewFlipper and the message ends with its package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
