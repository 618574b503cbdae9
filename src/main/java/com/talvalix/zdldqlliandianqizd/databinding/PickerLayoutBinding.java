/*
 * Binds the views of one inflated layout, rooted at a LinearLayout, to typed non-null fields: a
 * date picker, table layout, text view, progress bar, frame layout, spinner, switch and three
 * inner LinearLayouts. Both inflate overloads build the tree from a fixed layout resource and pass
 * its root to bind, which can also bind a tree that already exists. bind checks ten ids one after
 * another and throws a NullPointerException naming the first one not found. A returned binding
 * therefore holds every field.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PickerLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final FrameLayout frameLayout;

    /**
     * innerLayout, linearLayout and bottomLayout are all LinearLayouts below the root, told apart
     * only by their ids in bind.
     */
    @NonNull
    public final LinearLayout innerLayout;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final TextView textView;

    @NonNull
    public final Switch toggleSwitch;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final LinearLayout bottomLayout;

    /**
     * Parameters follow bind's lookup order, not field declaration order. Three are LinearLayout,
     * so swapping linearLayout, innerLayout or bottomLayout at the call site would still compile;
     * keep both lists in step.
     */
    private PickerLayoutBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
            @NonNull TableLayout tableLayout, @NonNull LinearLayout linearLayout,
            @NonNull TextView textView, @NonNull LinearLayout innerLayout,
            @NonNull ProgressBar progressBar, @NonNull FrameLayout frameLayout,
            @NonNull LinearLayout bottomLayout, @NonNull Spinner spinner,
            @NonNull Switch toggleSwitch) {
        this.rootView = rootView;
        this.datePicker = datePicker;
        this.tableLayout = tableLayout;
        this.linearLayout = linearLayout;
        this.textView = textView;
        this.innerLayout = innerLayout;
        this.progressBar = progressBar;
        this.frameLayout = frameLayout;
        this.bottomLayout = bottomLayout;
        this.spinner = spinner;
        this.toggleSwitch = toggleSwitch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns the inflated root rather than parent, yet
        // still uses parent to build layout params.
        View root = inflater.inflate(2131427773, parent, false);
        if (attachToParent) {
            // Attaching here keeps root, not parent, as the view passed to bind.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PickerLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // id is reassigned before each lookup, so a break leaves it holding the failed id. For
            // example, if datePicker and tableLayout are found but linearLayout is not, the third
            // lookup breaks and the message names that id.
            id = 2131230805;
            // A null from findChildViewById means no view below rootView carries this id.
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = 2131231320;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = 2131231348;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = 2131231439;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = 2131231533;
            LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
            if (innerLayout == null) {
                break missingId;
            }

            id = 2131231627;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = 2131233221;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = 2131233292;
            LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = 2131233307;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = 2131233319;
            Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
            if (toggleSwitch == null) {
                break missingId;
            }

            // Reached only after all ten lookups succeed; arguments are passed in the
            // constructor's lookup order.
            return new PickerLayoutBinding((LinearLayout) rootView, datePicker, tableLayout,
                    linearLayout, textView, innerLayout, progressBar, frameLayout, bottomLayout,
                    spinner, toggleSwitch);
        }
        // Converts the numeric id into its resource name so the message shows a name; an id
        // unknown to the resources makes this call throw instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means no caller ever receives a binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
