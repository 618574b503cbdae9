package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.adtakuapp.R;

/**
 * A view binding that represents the {@code R.layout.progress_panel} layout resource.
 *
 * <p>Provides type-safe access to the views inside {@code res/layout/progress_panel.xml}.</p>
 */
public final class ProgressPanelBinding implements ViewBinding {
    /**
     * getRoot returns this. The cast in bind requires the top element of progress_panel to be a
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The root view for {@code R.layout.progress_panel}.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Generated field for {@code android:id="@id/panel_view_flipper_one"}.
     */
    @NonNull
    public final ViewFlipper viewFlipperOne;

    /**
     * Generated field for {@code android:id="@id/tableLayout"}.
     */
    @NonNull
    public final TableLayout tableLayout;

    /**
     * Generated field for {@code android:id="@id/checkBox"}.
     */
    @NonNull
    public final CheckBox checkBox;

    /**
     * Generated field for {@code android:id="@id/switch_one"}.
     */
    @NonNull
    public final Switch switchOne;

    /**
     * Generated field for {@code android:id="@id/progress_bar_One"}.
     */
    @NonNull
    public final ProgressBar progressBarOne;

    /**
     * Generated field for {@code android:id="@id/panel_date_picker"}.
     */
    @NonNull
    public final DatePicker datePicker;

    /**
     * Generated field for {@code android:id="@id/progress_bar_two"}.
     */
    @NonNull
    public final ProgressBar progressBarTwo;

    /**
     * Generated field for {@code android:id="@id/layout"}.
     */
    @NonNull
    public final LinearLayout linearLayout;

    /**
     * Generated field for {@code android:id="@id/switch_two"}.
     */
    @NonNull
    public final Switch switchTwo;

    /**
     * Generated field for {@code android:id="@id/view_flipper_two"}.
     */
    @NonNull
    public final ViewFlipper viewFlipperTwo;

    /**
     * Generated field for {@code android:id="@id/seekBar"}.
     */
    @NonNull
    public final SeekBar seekBar;

    /**
     * Generated field for {@code android:id="@id/view_flipper_three"}.
     */
    @NonNull
    public final ViewFlipper viewFlipperThree;

    /**
     * Generated field for {@code android:id="@id/panel_scroll_view"}.
     */
    @NonNull
    public final ScrollView scrollView;

    /**
     * Generated field for {@code android:id="@id/frameLayout"}.
     */
    @NonNull
    public final FrameLayout frameLayout;

    /**
     * Private: bind is the only caller, and it calls only after all fourteen lookups succeed.
     * Every field of a returned instance is therefore non-null.
     */
    private ProgressPanelBinding(@NonNull LinearLayout rootView,
            @NonNull ViewFlipper viewFlipperOne, @NonNull TableLayout tableLayout,
            @NonNull CheckBox checkBox, @NonNull Switch switchOne,
            @NonNull ProgressBar progressBarOne, @NonNull DatePicker datePicker,
            @NonNull ProgressBar progressBarTwo, @NonNull LinearLayout linearLayout,
            @NonNull Switch switchTwo, @NonNull ViewFlipper viewFlipperTwo,
            @NonNull SeekBar seekBar, @NonNull ViewFlipper viewFlipperThree,
            @NonNull ScrollView scrollView, @NonNull FrameLayout frameLayout) {
        this.rootView = rootView;
        this.viewFlipperOne = viewFlipperOne;
        this.tableLayout = tableLayout;
        this.checkBox = checkBox;
        this.switchOne = switchOne;
        this.progressBarOne = progressBarOne;
        this.datePicker = datePicker;
        this.progressBarTwo = progressBarTwo;
        this.linearLayout = linearLayout;
        this.switchTwo = switchTwo;
        this.viewFlipperTwo = viewFlipperTwo;
        this.seekBar = seekBar;
        this.viewFlipperThree = viewFlipperThree;
        this.scrollView = scrollView;
        this.frameLayout = frameLayout;
    }

    /**
     * Inflates a new instance of {@link ProgressPanelBinding} using LayoutInflater.
     *
     * @param inflater LayoutInflater used to inflate the layout.
     * @return A new instance of ProgressPanelBinding with views bound to the inflated layout.
     *
     * @throws NullPointerException if any of the required views (labeled as @NonNull) is not present in the layout.
     *         The exception message will indicate the ID of the missing view.
     *
     */
    @NonNull
    public static ProgressPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, no layout params are built for the root, so its layout_ attributes
        // from the XML have no effect yet.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, adds it to {@code parent} if {@code attachToParent} is true, and then binds the views
     * to create a new {@link ProgressPanelBinding} instance.
     *
     * @param inflater the LayoutInflater instance to inflate the view.
     * @param parent the parent ViewGroup to attach the inflated view to, can be null.
     * @param attachToParent true if the inflated view should be attached to the parent ViewGroup.
     *
     * @return a new instance of {@link ProgressPanelBinding} containing the inflated layout and bound views.
     *
     * @throws NullPointerException if any of the required views (labeled as @NonNull) is not present in the layout.
     *         The exception message will indicate the ID of the missing view.
     *
     */
    @NonNull
    public static ProgressPanelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so that the returned view is the layout root, not the parent. A
        // parent, when given, still supplies the root's layout params.
        View root = inflater.inflate(R.layout.progress_panel, parent, false);
        // attachToParent true with a null parent throws a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required view in the given root view and binds it to its field in the returned
     * {@link ProgressPanelBinding} instance.
     *
     * @param rootView the root view of the layout that contains the necessary views for binding.
     * @return a new instance of {@link ProgressPanelBinding}, containing the bound views from the provided root view.
     *
     * @throws NullPointerException if any required view (indicated by @NonNull) is missing in the layout.
     *         The exception message will indicate the ID of the missing view.
     *
     */
    @NonNull
    public static ProgressPanelBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first missing view.
        int id;
        // The order of these fourteen lookups decides which ID is reported when several views are
        // missing: the first missing one in this order.
        missingId: {
            id = R.id.panel_view_flipper_one;
            // The lookup result is cast to the declared type, so a view with this ID but a
            // different class throws ClassCastException instead.
            ViewFlipper viewFlipperOne = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipperOne == null) {
                break missingId;
            }

            id = R.id.tableLayout;
            TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
            if (tableLayout == null) {
                break missingId;
            }

            id = R.id.checkBox;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.switch_one;
            Switch switchOne = ViewBindings.findChildViewById(rootView, id);
            if (switchOne == null) {
                break missingId;
            }

            id = R.id.progress_bar_One;
            ProgressBar progressBarOne = ViewBindings.findChildViewById(rootView, id);
            if (progressBarOne == null) {
                break missingId;
            }

            // The datePicker field is bound from panel_date_picker. Renaming either the field or
            // the ID does not change the other.
            id = R.id.panel_date_picker;
            DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
            if (datePicker == null) {
                break missingId;
            }

            id = R.id.progress_bar_two;
            ProgressBar progressBarTwo = ViewBindings.findChildViewById(rootView, id);
            if (progressBarTwo == null) {
                break missingId;
            }

            // The linearLayout field comes from the ID layout. It is a view found under the root,
            // separate from rootView, even though both are LinearLayouts.
            id = R.id.layout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = R.id.switch_two;
            Switch switchTwo = ViewBindings.findChildViewById(rootView, id);
            if (switchTwo == null) {
                break missingId;
            }

            id = R.id.view_flipper_two;
            ViewFlipper viewFlipperTwo = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipperTwo == null) {
                break missingId;
            }

            id = R.id.seekBar;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.view_flipper_three;
            ViewFlipper viewFlipperThree = ViewBindings.findChildViewById(rootView, id);
            if (viewFlipperThree == null) {
                break missingId;
            }

            // The scrollView field is bound from panel_scroll_view.
            id = R.id.panel_scroll_view;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.frameLayout;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            // The cast is reached only after all lookups succeed. A root of another class throws
            // ClassCastException here.
            return new ProgressPanelBinding((LinearLayout) rootView, viewFlipperOne, tableLayout,
                    checkBox, switchOne, progressBarOne, datePicker, progressBarTwo, linearLayout,
                    switchTwo, viewFlipperTwo, seekBar, viewFlipperThree, scrollView, frameLayout);
        }
        // id holds the ID of the lookup that returned null, so the message names the first missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
