package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.adtakuapp.R;

/**
 * A view binding that represents the {@code R.layout.radio_grid} layout resource.
 *
 * <p>Provides type-safe access to the views inside {@code res/layout/radio_grid.xml}.</p>
 */
public final class RadioGridBinding implements ViewBinding {
    /**
     * getRoot returns this. The cast in bind requires radio_grid's top element to be a
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The root view for {@code R.layout.radio_grid}.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Generated field for {@code android:id="@id/radioButtonOne"}.
     */
    @NonNull
    public final RadioButton radioButtonOne;

    /**
     * Generated field for {@code android:id="@id/linearLayout"}.
     */
    @NonNull
    public final LinearLayout linearLayout;

    /**
     * Generated field for {@code android:id="@id/radioButtonTwo"}.
     */
    @NonNull
    public final RadioButton radioButtonTwo;

    /**
     * Generated field for {@code android:id="@id/button"}.
     */
    @NonNull
    public final Button button;

    /**
     * Generated field for {@code android:id="@id/seekBarOne"}.
     */
    @NonNull
    public final SeekBar seekBarOne;

    /**
     * Generated field for {@code android:id="@id/grid_scroll_view"}.
     */
    @NonNull
    public final ScrollView scrollView;

    /**
     * Generated field for {@code android:id="@id/grid_time_picker"}.
     */
    @NonNull
    public final TimePicker timePicker;

    /**
     * Generated field for {@code android:id="@id/gridViewOne"}.
     */
    @NonNull
    public final GridView gridViewOne;

    /**
     * Generated field for {@code android:id="@id/seekBarTwo"}.
     */
    @NonNull
    public final SeekBar seekBarTwo;

    /**
     * Generated field for {@code android:id="@id/spinner"}.
     */
    @NonNull
    public final Spinner spinner;

    /**
     * Generated field for {@code android:id="@id/seekBarThree"}.
     */
    @NonNull
    public final SeekBar seekBarThree;

    /**
     * Generated field for {@code android:id="@id/gridViewTwo"}.
     */
    @NonNull
    public final GridView gridViewTwo;

    /**
     * Generated field for {@code android:id="@id/radio_button_three"}.
     */
    @NonNull
    public final RadioButton radioButtonThree;

    /**
     * Private: bind is the only caller, and only after all thirteen views are found. Every field
     * is non-null on any instance.
     */
    private RadioGridBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButtonOne,
            @NonNull LinearLayout linearLayout, @NonNull RadioButton radioButtonTwo,
            @NonNull Button button, @NonNull SeekBar seekBarOne, @NonNull ScrollView scrollView,
            @NonNull TimePicker timePicker, @NonNull GridView gridViewOne,
            @NonNull SeekBar seekBarTwo, @NonNull Spinner spinner, @NonNull SeekBar seekBarThree,
            @NonNull GridView gridViewTwo, @NonNull RadioButton radioButtonThree) {
        this.rootView = rootView;
        this.radioButtonOne = radioButtonOne;
        this.linearLayout = linearLayout;
        this.radioButtonTwo = radioButtonTwo;
        this.button = button;
        this.seekBarOne = seekBarOne;
        this.scrollView = scrollView;
        this.timePicker = timePicker;
        this.gridViewOne = gridViewOne;
        this.seekBarTwo = seekBarTwo;
        this.spinner = spinner;
        this.seekBarThree = seekBarThree;
        this.gridViewTwo = gridViewTwo;
        this.radioButtonThree = radioButtonThree;
    }

    /**
     * Inflates a new instance of {@link RadioGridBinding} using LayoutInflater.
     *
     * @param inflater LayoutInflater used to inflate the layout.
     * @return A new instance of RadioGridBinding with views bound to the inflated layout.
     *
     * @throws NullPointerException if any of the required views (labeled as @NonNull) is not present in the layout.
     *         The exception message will indicate the ID of the missing view.
     *
     */
    @NonNull
    public static RadioGridBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params, so its layout_ attributes in the XML are
        // not applied yet.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, adds it to {@code parent} if {@code attachToParent} is true, and then binds the views
     * to create a new {@link RadioGridBinding} instance.
     *
     * @param inflater the LayoutInflater instance to inflate the view.
     * @param parent the parent ViewGroup to attach the inflated view to, can be null.
     * @param attachToParent true if the inflated view should be attached to the parent ViewGroup.
     *
     * @return a new instance of {@link RadioGridBinding} containing the inflated layout and bound views.
     *
     * @throws NullPointerException if any of the required views (labeled as @NonNull) is not present in the layout.
     *         The exception message will indicate the ID of the missing view.
     *
     */
    @NonNull
    public static RadioGridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent stays false so the returned view is the layout root, not the parent.
        // parent still shapes the root's layout params.
        View root = inflater.inflate(R.layout.radio_grid, parent, false);
        // attachToParent true with a null parent fails at addView with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required view in the given root view and binds it to its field in the returned
     * {@link RadioGridBinding} instance.
     *
     * @param rootView the root view of the layout that contains the necessary views for binding.
     * @return a new instance of {@link RadioGridBinding}, containing the bound views from the provided root view.
     *
     * @throws NullPointerException if any required view (indicated by @NonNull) is missing in the layout.
     *         The exception message will indicate the ID of the missing view.
     *
     */
    @NonNull
    public static RadioGridBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first missing view.
        int id;
        // Lookups run in this order, and the first missing view ends the block. Only that ID is
        // reported even when others are absent too.
        missingId: {
            id = R.id.radioButtonOne;
            // The found view is cast to the declared type. A view with this ID but another class
            // throws ClassCastException, not the missing-view error.
            RadioButton radioButtonOne = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonOne == null) {
                break missingId;
            }

            // This linearLayout is a view found under the root and is not rootView, even though
            // both are LinearLayouts.
            id = R.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.radioButtonTwo;
            RadioButton radioButtonTwo = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonTwo == null) {
                break missingId;
            }

            id = R.id.button;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.seekBarOne;
            SeekBar seekBarOne = ViewBindings.findChildViewById(rootView, id);
            if (seekBarOne == null) {
                break missingId;
            }

            // The scrollView field is bound from grid_scroll_view.
            id = R.id.grid_scroll_view;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            // The timePicker field is bound from grid_time_picker.
            id = R.id.grid_time_picker;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.gridViewOne;
            GridView gridViewOne = ViewBindings.findChildViewById(rootView, id);
            if (gridViewOne == null) {
                break missingId;
            }

            id = R.id.seekBarTwo;
            SeekBar seekBarTwo = ViewBindings.findChildViewById(rootView, id);
            if (seekBarTwo == null) {
                break missingId;
            }

            id = R.id.spinner;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.seekBarThree;
            SeekBar seekBarThree = ViewBindings.findChildViewById(rootView, id);
            if (seekBarThree == null) {
                break missingId;
            }

            id = R.id.gridViewTwo;
            GridView gridViewTwo = ViewBindings.findChildViewById(rootView, id);
            if (gridViewTwo == null) {
                break missingId;
            }

            id = R.id.radio_button_three;
            RadioButton radioButtonThree = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonThree == null) {
                break missingId;
            }

            // The root cast happens only after all thirteen lookups succeed. A root of another
            // class throws ClassCastException here.
            return new RadioGridBinding((LinearLayout) rootView, radioButtonOne, linearLayout,
                    radioButtonTwo, button, seekBarOne, scrollView, timePicker, gridViewOne,
                    seekBarTwo, spinner, seekBarThree, gridViewTwo, radioButtonThree);
        }
        // id was last set before the failed lookup, so the message names the first missing view in
        // lookup order.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
