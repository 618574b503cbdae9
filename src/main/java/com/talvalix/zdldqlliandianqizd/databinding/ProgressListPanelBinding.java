/*
 * Wraps an inflated panel whose LinearLayout root holds seven required children, including two
 * separate ProgressBars, two FrameLayouts, a list, a toggle and a time picker. Both inflate
 * methods build the view tree and pass its root to bind, which resolves every child by id in a
 * fixed order. A missing child stops bind with a NullPointerException naming that id, so a
 * returned binding has all seven fields non-null.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.adtakuapp.R;

public final class ProgressListPanelBinding implements ViewBinding {
    /**
     * Exposed only through getRoot and filled by casting bind's argument to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar loadingBar;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final ListView itemList;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final FrameLayout overlayFrame;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public static ProgressListPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container layout params are applied and the root stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProgressListPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false keeps the returned view the layout root rather than parent, as bind's
        // cast requires; parent only supplies layout params.
        View root = inflater.inflate(R.layout.progress_list_panel, parent, false);
        // parent must be non-null here, or addView throws NullPointerException.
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
     * Private, so only bind builds instances, and it does so only after all seven lookups return a
     * view.
     */
    private ProgressListPanelBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar loadingBar,
            @NonNull ToggleButton toggleButton, @NonNull ListView itemList, @NonNull ProgressBar progressBar,
            @NonNull FrameLayout contentFrame, @NonNull FrameLayout overlayFrame,
            @NonNull TimePicker timePicker) {
        this.rootView = rootView;
        this.loadingBar = loadingBar;
        this.toggleButton = toggleButton;
        this.itemList = itemList;
        this.progressBar = progressBar;
        this.contentFrame = contentFrame;
        this.overlayFrame = overlayFrame;
        this.timePicker = timePicker;
    }

    @NonNull
    public static ProgressListPanelBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // The first null lookup breaks to the throw below, so later children are never searched
        // for.
        missingId: {
            id = R.id.loadingBar;
            ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
            if (loadingBar == null) {
                break missingId;
            }

            id = R.id.toggleButton;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.itemList;
            ListView itemList = ViewBindings.findChildViewById(rootView, id);
            if (itemList == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.contentFrame;
            FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
            if (contentFrame == null) {
                break missingId;
            }

            id = R.id.overlayFrame;
            FrameLayout overlayFrame = ViewBindings.findChildViewById(rootView, id);
            if (overlayFrame == null) {
                break missingId;
            }

            id = R.id.timePicker;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if bind was given a view that is not a
            // LinearLayout.
            return new ProgressListPanelBinding((LinearLayout) rootView, loadingBar, toggleButton, itemList,
                    progressBar, contentFrame, overlayFrame, timePicker);
        }
        // If loadingBar and toggleButton resolve but itemList does not, id is R.id.itemList and
        // the message ends with its full package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
