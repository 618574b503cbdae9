/*
 * Binds the views of one inflated layout, rooted at a LinearLayout, to fifteen typed non-null
 * fields. They include two date pickers, two scroll views, a grid view, a table and a relative
 * layout, and input widgets such as a seek bar, rating bar, radio button, spinner, switch, edit
 * text and button. Both inflate overloads create the tree from a fixed layout resource and pass
 * its root to bind. bind looks up each required id in turn and stops at the first one missing,
 * throwing a NullPointerException that names it. A returned binding is therefore fully populated.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScrollLayoutBinding implements ViewBinding {
    /**
     * Stores the view given to bind after the LinearLayout cast; getRoot returns it as is.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button button;

    /**
     * endDatePicker has the same type, so the two date pickers differ only by the ids bind looks
     * up.
     */
    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final EditText editText;

    @NonNull
    public final DatePicker endDatePicker;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RadioButton radioButton;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final RelativeLayout relativeLayout;

    /**
     * Shares its type with scrollView; only the ids in bind keep the two scroll views apart.
     */
    @NonNull
    public final ScrollView outerScrollView;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final TableLayout tableLayout;

    @NonNull
    public final Switch switchView;

    /**
     * Parameters follow the order of the declared fields, while bind looks them up in id order.
     * The same-typed pairs, the two date pickers and the two scroll views, would compile if
     * swapped, so keep bind's call in the same order.
     */
    private ScrollLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button button,
            @NonNull DatePicker datePicker, @NonNull EditText editText,
            @NonNull DatePicker endDatePicker, @NonNull GridView gridView,
            @NonNull ProgressBar progressBar, @NonNull RadioButton radioButton,
            @NonNull RatingBar ratingBar, @NonNull RelativeLayout relativeLayout,
            @NonNull ScrollView outerScrollView, @NonNull SeekBar seekBar,
            @NonNull ScrollView scrollView, @NonNull Spinner spinner,
            @NonNull TableLayout tableLayout, @NonNull Switch switchView) {
        // Every field is assigned exactly once here, so a binding's references never change after
        // construction.
        this.rootView = rootView;
        this.button = button;
        this.datePicker = datePicker;
        this.editText = editText;
        this.endDatePicker = endDatePicker;
        this.gridView = gridView;
        this.progressBar = progressBar;
        this.radioButton = radioButton;
        this.ratingBar = ratingBar;
        this.relativeLayout = relativeLayout;
        this.outerScrollView = outerScrollView;
        this.seekBar = seekBar;
        this.scrollView = scrollView;
        this.spinner = spinner;
        this.tableLayout = tableLayout;
        this.switchView = switchView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScrollLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScrollLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the new root instead of parent; parent still
        // supplies layout params for it.
        View root = inflater.inflate(2131427774, parent, false);
        if (attachToParent) {
            // Attaching after inflation keeps root as the argument to bind on both branches.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScrollLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // Ids are checked in ascending numeric order, and id is overwritten before each
            // lookup, so after a break it holds the id that failed. For example, if tableLayout,
            // datePicker and relativeLayout are found but editText is not, the fourth lookup
            // breaks and the exception names that fourth id.
            id = 2131230738;
            // findChildViewById returns null when no view below rootView has this id.
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = 2131231247;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = 2131231258;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = 2131231632;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = 2131232463;
            ScrollView outerScrollView = ViewBindings.findChildViewById(rootView, id);
            if (outerScrollView == null) {
                break missingId;
            }

            id = 2131232538;
            Switch switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }

            id = 2131232767;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = 2131232776;
            // This is the second ScrollView lookup; because the type matches outerScrollView's, a
            // wrong id here would bind the other scroll view without any error.
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = 2131232935;
            RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
            if (radioButton == null) {
                break missingId;
            }

            id = 2131232960;
            RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            id = 2131233143;
            // This is the second DatePicker lookup; as with the scroll views, only the id
            // separates it from datePicker.
            DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
            if (endDatePicker == null) {
                break missingId;
            }

            id = 2131233148;
            GridView gridView = ViewBindings.findChildViewById(rootView, id);
            if (gridView == null) {
                break missingId;
            }

            id = 2131233150;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = 2131233152;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = 2131233312;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups returned a view.
            return new ScrollLayoutBinding((LinearLayout) rootView, button, datePicker, editText,
                    endDatePicker, gridView, progressBar, radioButton, ratingBar, relativeLayout,
                    outerScrollView, seekBar, scrollView, spinner, tableLayout, switchView);
        }
        // Turns the numeric id into a resource name for the message; getResourceName throws if the
        // id is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing keeps any half-filled binding from reaching callers.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
