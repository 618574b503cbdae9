package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.adtakuapp.R;

/**
 * A view binding that represents the {@code R.layout.schedule_form} layout resource.
 *
 * <p>Provides type-safe access to the views inside {@code res/layout/schedule_form.xml}.</p>
 */
public final class ScheduleFormBinding implements ViewBinding {
    /**
     * Kept apart from the other views because getRoot returns it. bind casts whatever root it is
     * given, so the top element of schedule_form has to be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The root view for {@code R.layout.schedule_form}.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Generated field for {@code android:id="@id/datePicker"}.
     */
    @NonNull
    public final DatePicker datePicker;

    /**
     * Generated field for {@code android:id="@id/view_flipper_One"}.
     */
    @NonNull
    public final ViewFlipper viewFlipperOne;

    /**
     * Generated field for {@code android:id="@id/toggle_button"}.
     */
    @NonNull
    public final ToggleButton toggleButton;

    /**
     * Generated field for {@code android:id="@id/spinner_one"}.
     */
    @NonNull
    public final Spinner spinnerOne;

    /**
     * Generated field for {@code android:id="@id/spinner_two"}.
     */
    @NonNull
    public final Spinner spinnerTwo;

    /**
     * Generated field for {@code android:id="@id/switchView"}.
     */
    @NonNull
    public final Switch switchView;

    /**
     * Generated field for {@code android:id="@id/label"}.
     */
    @NonNull
    public final TextView label;

    /**
     * Generated field for {@code android:id="@id/spinner_three"}.
     */
    @NonNull
    public final Spinner spinnerThree;

    /**
     * Generated field for {@code android:id="@id/timePicker"}.
     */
    @NonNull
    public final TimePicker timePicker;

    /**
     * Private: bind is the only caller, so an instance exists only once every view below has been
     * found, and none of these final fields is ever null.
     */
    private ScheduleFormBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
            @NonNull ViewFlipper viewFlipperOne, @NonNull ToggleButton toggleButton,
            @NonNull Spinner spinnerOne, @NonNull Spinner spinnerTwo, @NonNull Switch switchView,
            @NonNull TextView label, @NonNull Spinner spinnerThree, @NonNull TimePicker timePicker) {
        this.rootView = rootView;
        this.datePicker = datePicker;
        this.viewFlipperOne = viewFlipperOne;
        this.toggleButton = toggleButton;
        this.spinnerOne = spinnerOne;
        this.spinnerTwo = spinnerTwo;
        this.switchView = switchView;
        this.label = label;
        this.spinnerThree = spinnerThree;
        this.timePicker = timePicker;
    }

    /**
     * Inflates a new instance of {@link ScheduleFormBinding} using LayoutInflater.
     *
     * @param inflater LayoutInflater used to inflate the layout.
     * @return A new instance of ScheduleFormBinding with views bound to the inflated layout.
     *
     * @throws NullPointerException if any of the required views (labeled as @NonNull) is not present in the layout.
     *         The exception message will indicate the ID of the missing view.
     *
     */
    @NonNull
    public static ScheduleFormBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater creates no layout params for the root, so the root's
        // layout_ attributes in the XML stay unused until the view is added to a parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, adds it to {@code parent} if {@code attachToParent} is true, and then binds the views
     * to create a new {@link ScheduleFormBinding} instance.
     *
     * @param inflater the LayoutInflater instance to inflate the view.
     * @param parent the parent ViewGroup to attach the inflated view to, can be null.
     * @param attachToParent true if the inflated view should be attached to the parent ViewGroup.
     *
     * @return a new instance of {@link ScheduleFormBinding} containing the inflated layout and bound views.
     *
     * @throws NullPointerException if any of the required views (labeled as @NonNull) is not present in the layout.
     *         The exception message will indicate the ID of the missing view.
     *
     */
    @NonNull
    public static ScheduleFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is always false here. The returned view is then the layout root, not the
        // parent. A non-null parent still gives the root its layout params.
        View root = inflater.inflate(R.layout.schedule_form, parent, false);
        // Passing attachToParent true with a null parent fails on the next line with a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required view in the given root view and binds it to its field in the returned
     * {@link ScheduleFormBinding} instance.
     *
     * @param rootView the root view of the layout that contains the necessary views for binding.
     * @return a new instance of {@link ScheduleFormBinding}, containing the bound views from the provided root view.
     *
     * @throws NullPointerException if any required view (indicated by @NonNull) is missing in the layout.
     *         The exception message will indicate the ID of the missing view.
     *
     */
    @NonNull
    public static ScheduleFormBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first missing view.
        int id;
        // Views are looked up in this order, and the first one missing ends the search. Only that
        // ID is reported, even if later views are missing too.
        missingId: {
            id = R.id.datePicker;
            // The result is cast to the local's type. A view that has this ID but is of another
            // class throws ClassCastException, not the missing-view error.
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.view_flipper_One;
            ViewFlipper viewFlipperOne = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipperOne == null) {
                break missingId;
            }

            id = R.id.toggle_button;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = R.id.spinner_one;
            Spinner spinnerOne = ViewBindings.findChildViewById(rootView, id);
            if (spinnerOne == null) {
                break missingId;
            }

            id = R.id.spinner_two;
            Spinner spinnerTwo = ViewBindings.findChildViewById(rootView, id);
            if (spinnerTwo == null) {
                break missingId;
            }

            id = R.id.switchView;
            Switch switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }

            id = R.id.label;
            TextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            id = R.id.spinner_three;
            Spinner spinnerThree = ViewBindings.findChildViewById(rootView, id);
            if (spinnerThree == null) {
                break missingId;
            }

            id = R.id.timePicker;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            // This cast runs only after every lookup succeeds. A root that is not a LinearLayout
            // throws ClassCastException here.
            return new ScheduleFormBinding((LinearLayout) rootView, datePicker, viewFlipperOne,
                    toggleButton, spinnerOne, spinnerTwo, switchView, label, spinnerThree,
                    timePicker);
        }
        // id still holds the value set just before the failed lookup, so the message names that
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
