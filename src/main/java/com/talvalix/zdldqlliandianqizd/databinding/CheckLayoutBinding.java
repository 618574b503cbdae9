/*
 * Binds the views of one inflated layout, whose root must be a LinearLayout, to typed non-null
 * fields. Callers reach two buttons, two check boxes, two edit texts and two frame layouts, plus a
 * switch, a text view, a toggle button and a scroll view, without repeated lookups. Both inflate
 * overloads build the tree from a fixed layout resource and pass its root to bind. bind can also
 * be called directly on a tree that already exists. bind fails with a NullPointerException naming
 * the first absent id, so any binding it returns holds all twelve views.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CheckLayoutBinding implements ViewBinding {
    /**
     * Holds the root exactly as bind received it after the LinearLayout cast; getRoot hands it
     * back unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * These fields are set once in the constructor and never reassigned, so a binding keeps the
     * same view objects even if the tree is later rearranged.
     */
    @NonNull
    public final Button button;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final EditText editText;

    @NonNull
    public final FrameLayout frameLayout;

    /**
     * The second* fields share their types with the unprefixed ones, so only the distinct ids in
     * bind tell each pair apart.
     */
    @NonNull
    public final Button secondButton;

    @NonNull
    public final CheckBox secondCheckBox;

    @NonNull
    public final EditText secondEditText;

    @NonNull
    public final FrameLayout secondFrameLayout;

    @NonNull
    public final Switch switchView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final ToggleButton toggleButton;

    @NonNull
    public final ScrollView scrollView;

    /**
     * The constructor is private, so instances come only from bind, where each argument has
     * already been checked for null.
     */
    private CheckLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button button,
            @NonNull CheckBox checkBox, @NonNull EditText editText,
            @NonNull FrameLayout frameLayout, @NonNull Button secondButton,
            @NonNull CheckBox secondCheckBox, @NonNull EditText secondEditText,
            @NonNull FrameLayout secondFrameLayout, @NonNull Switch switchView,
            @NonNull TextView textView, @NonNull ToggleButton toggleButton,
            @NonNull ScrollView scrollView) {
        this.rootView = rootView;
        this.button = button;
        this.checkBox = checkBox;
        this.editText = editText;
        this.frameLayout = frameLayout;
        this.secondButton = secondButton;
        this.secondCheckBox = secondCheckBox;
        this.secondEditText = secondEditText;
        this.secondFrameLayout = secondFrameLayout;
        this.switchView = switchView;
        this.textView = textView;
        this.toggleButton = toggleButton;
        this.scrollView = scrollView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CheckLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from the
        // parent while still returning the inflated root, which is the view bind needs, not the
        // parent.
        View root = inflater.inflate(2131427775, parent, false);
        if (attachToParent) {
            // Attaching after inflation leaves root as the value handed to bind in both branches.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CheckLayoutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // Ids are tried in ascending numeric order, not field order, and id is overwritten
            // before each lookup, so after a break it holds the id that returned null. For
            // example, if the text view and the first check box are found but secondCheckBox is
            // not, the break comes at the third lookup and the message names that third id.
            id = 2131230822;
            // findChildViewById searches below rootView; null means this tree has no view with
            // that id.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = 2131231337;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = 2131231547;
            CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (secondCheckBox == null) {
                break missingId;
            }

            id = 2131232324;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = 2131232475;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = 2131232800;
            ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
            if (toggleButton == null) {
                break missingId;
            }

            id = 2131233019;
            Switch switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }

            id = 2131233213;
            EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
            if (secondEditText == null) {
                break missingId;
            }

            id = 2131233269;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = 2131233283;
            Button secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }

            id = 2131233324;
            FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondFrameLayout == null) {
                break missingId;
            }

            id = 2131233342;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            // Reached only when all twelve lookups returned a view.
            return new CheckLayoutBinding((LinearLayout) rootView, button, checkBox, editText,
                    frameLayout, secondButton, secondCheckBox, secondEditText, secondFrameLayout,
                    switchView, textView, toggleButton, scrollView);
        }
        // getResourceName turns the numeric id into a readable resource name for the message; it
        // throws itself if the id is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never hold a half-filled binding; the
        // label and this local share a name only because labels live in a separate namespace.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
