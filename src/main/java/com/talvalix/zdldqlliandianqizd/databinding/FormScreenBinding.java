/*
 * Wraps one inflated form layout, a LinearLayout root holding thirteen required child views, and
 * hands each child out as a typed public field. Callers either inflate the layout through one of
 * the two inflate methods or pass an existing root to bind, and both routes end in bind. bind
 * looks up every child by id in a fixed order and either builds the binding or throws on the first
 * child it cannot find. Every field is set once in the constructor and never changes.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.adtakuapp.R;

public final class FormScreenBinding implements ViewBinding {
    /**
     * The layout's top view, kept private and exposed only through getRoot; bind fills it by
     * casting the view it receives to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final FrameLayout formFrame;

    @NonNull
    public final TableLayout gridTable;

    @NonNull
    public final ToggleButton modeToggle;

    @NonNull
    public final RelativeLayout buttonRow;

    @NonNull
    public final EditText inputField;

    @NonNull
    public final ScrollView leftScroll;

    @NonNull
    public final ScrollView rightScroll;

    @NonNull
    public final Spinner optionSpinner;

    @NonNull
    public final TableLayout summaryTable;

    @NonNull
    public final ToggleButton enableToggle;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final RelativeLayout footerRow;

    @NonNull
    public static FormScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a container and stays detached
        // until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FormScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout's own root rather than parent,
        // which bind needs for its LinearLayout cast; a non-null parent still lets the inflater
        // build layout params that suit that parent.
        View root = inflater.inflate(R.layout.form_screen, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The return type is narrowed from View to LinearLayout, so callers need no cast.
        return rootView;
    }

    /**
     * Private, so instances only come from bind, which checks every lookup for null before calling
     * this, leaving every field non-null.
     */
    private FormScreenBinding(@NonNull LinearLayout rootView, @NonNull Button actionButton,
            @NonNull FrameLayout formFrame, @NonNull TableLayout gridTable, @NonNull ToggleButton modeToggle,
            @NonNull RelativeLayout buttonRow, @NonNull EditText inputField, @NonNull ScrollView leftScroll,
            @NonNull ScrollView rightScroll, @NonNull Spinner optionSpinner, @NonNull TableLayout summaryTable,
            @NonNull ToggleButton enableToggle, @NonNull ImageView iconImage,
            @NonNull RelativeLayout footerRow) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.formFrame = formFrame;
        this.gridTable = gridTable;
        this.modeToggle = modeToggle;
        this.buttonRow = buttonRow;
        this.inputField = inputField;
        this.leftScroll = leftScroll;
        this.rightScroll = rightScroll;
        this.optionSpinner = optionSpinner;
        this.summaryTable = summaryTable;
        this.enableToggle = enableToggle;
        this.iconImage = iconImage;
        this.footerRow = footerRow;
    }

    /**
     * Precondition: rootView must be a LinearLayout that contains all thirteen ids; otherwise the
     * cast or the throw below ends the call.
     */
    @NonNull
    public static FormScreenBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // A failed lookup breaks out of this block straight to the throw, skipping the remaining
        // lookups and the return.
        missingId: {
            id = R.id.action_button;
            Button actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.form_frame;
            FrameLayout formFrame = ViewBindings.findChildViewById(rootView, id);
            if (formFrame == null) {
                break missingId;
            }

            id = R.id.grid_table;
            TableLayout gridTable = ViewBindings.findChildViewById(rootView, id);
            if (gridTable == null) {
                break missingId;
            }

            id = R.id.mode_toggle;
            ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
            if (modeToggle == null) {
                break missingId;
            }

            id = R.id.button_row;
            RelativeLayout buttonRow = ViewBindings.findChildViewById(rootView, id);
            if (buttonRow == null) {
                break missingId;
            }

            id = R.id.input_field;
            EditText inputField = ViewBindings.findChildViewById(rootView, id);
            if (inputField == null) {
                break missingId;
            }

            id = R.id.left_scroll;
            ScrollView leftScroll = ViewBindings.findChildViewById(rootView, id);
            if (leftScroll == null) {
                break missingId;
            }

            id = R.id.right_scroll;
            ScrollView rightScroll = ViewBindings.findChildViewById(rootView, id);
            if (rightScroll == null) {
                break missingId;
            }

            id = R.id.option_spinner;
            Spinner optionSpinner = ViewBindings.findChildViewById(rootView, id);
            if (optionSpinner == null) {
                break missingId;
            }

            id = R.id.summary_table;
            TableLayout summaryTable = ViewBindings.findChildViewById(rootView, id);
            if (summaryTable == null) {
                break missingId;
            }

            id = R.id.enable_toggle;
            ToggleButton enableToggle = ViewBindings.findChildViewById(rootView, id);
            if (enableToggle == null) {
                break missingId;
            }

            id = R.id.icon_image;
            ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = R.id.footer_row;
            RelativeLayout footerRow = ViewBindings.findChildViewById(rootView, id);
            if (footerRow == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups succeed; the cast throws ClassCastException
            // if the root is some other view type.
            return new FormScreenBinding((LinearLayout) rootView, actionButton, formFrame, gridTable,
                    modeToggle, buttonRow, inputField, leftScroll, rightScroll, optionSpinner, summaryTable,
                    enableToggle, iconImage, footerRow);
        }
        // id still holds the lookup that failed, because lookups run in order and stop at the
        // first null: if action_button and form_frame resolve but grid_table does not, id is
        // R.id.grid_table and the message carries its full package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
