package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.adtakuapp.R;

/**
 * A view binding that represents the {@code R.layout.checkbox_pair} layout resource.
 *
 * <p>Provides type-safe access to the views inside {@code res/layout/checkbox_pair.xml}.</p>
 */
public final class CheckBoxPairBinding implements ViewBinding {
    /**
     * getRoot returns this. bind casts the root it is given, so checkbox_pair must have a
     * LinearLayout as its top element.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The root view for {@code R.layout.checkbox_pair}.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Generated field for {@code android:id="@id/check_box_one"}.
     */
    @NonNull
    public final CheckBox checkBoxOne;

    /**
     * Generated field for {@code android:id="@id/check_box_two"}.
     */
    @NonNull
    public final CheckBox checkBoxTwo;

    /**
     * Only bind calls this, and only after both check boxes are found, so neither field is null.
     */
    private CheckBoxPairBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBoxOne,
            @NonNull CheckBox checkBoxTwo) {
        this.rootView = rootView;
        this.checkBoxOne = checkBoxOne;
        this.checkBoxTwo = checkBoxTwo;
    }

    /**
     * Inflates a new instance of {@link CheckBoxPairBinding} using LayoutInflater.
     *
     * @param inflater LayoutInflater used to inflate the layout.
     * @return A new instance of CheckBoxPairBinding with views bound to the inflated layout.
     *
     * @throws NullPointerException if any of the required views (labeled as @NonNull) is not present in the layout.
     *         The exception message will indicate the ID of the missing view.
     *
     */
    @NonNull
    public static CheckBoxPairBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, adds it to {@code parent} if {@code attachToParent} is true, and then binds the views
     * to create a new {@link CheckBoxPairBinding} instance.
     *
     * @param inflater the LayoutInflater instance to inflate the view.
     * @param parent the parent ViewGroup to attach the inflated view to, can be null.
     * @param attachToParent true if the inflated view should be attached to the parent ViewGroup.
     *
     * @return a new instance of {@link CheckBoxPairBinding} containing the inflated layout and bound views.
     *
     * @throws NullPointerException if any of the required views (labeled as @NonNull) is not present in the layout.
     *         The exception message will indicate the ID of the missing view.
     *
     */
    @NonNull
    public static CheckBoxPairBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached, so the returned view is the layout root. parent, if given, still
        // supplies its layout params.
        View root = inflater.inflate(R.layout.checkbox_pair, parent, false);
        // A null parent together with attachToParent true throws a NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required view in the given root view and binds it to its field in the returned
     * {@link CheckBoxPairBinding} instance.
     *
     * @param rootView the root view of the layout that contains the necessary views for binding.
     * @return a new instance of {@link CheckBoxPairBinding}, containing the bound views from the provided root view.
     *
     * @throws NullPointerException if any required view (indicated by @NonNull) is missing in the layout.
     *         The exception message will indicate the ID of the missing view.
     *
     */
    @NonNull
    public static CheckBoxPairBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first missing view.
        int id;
        // check_box_one is looked up first. If both are missing, only its ID appears in the
        // message.
        missingId: {
            id = R.id.check_box_one;
            CheckBox checkBoxOne = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxOne == null) {
                break missingId;
            }

            id = R.id.check_box_two;
            CheckBox checkBoxTwo = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxTwo == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here, after both lookups
            // succeed.
            return new CheckBoxPairBinding((LinearLayout) rootView, checkBoxOne, checkBoxTwo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
