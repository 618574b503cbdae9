package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of one inflated form layout. Every field is non-null once built, because bind
 * refuses to construct the object unless all twelve views are found.
 */
public final class LayoutPzmgxjoyxlwzhncBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final TableLayout topTable;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final TableLayout bottomTable;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText noteEdit;

  @NonNull
  public final Button actionButton;

  private LayoutPzmgxjoyxlwzhncBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout containerLayout, @NonNull RatingBar ratingBar,
      @NonNull Spinner spinner, @NonNull Switch toggleSwitch, @NonNull TableLayout topTable,
      @NonNull TimePicker startTimePicker, @NonNull TableLayout bottomTable,
      @NonNull TextView statusText, @NonNull TimePicker endTimePicker,
      @NonNull CheckBox checkBox, @NonNull EditText noteEdit, @NonNull Button actionButton) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.ratingBar = ratingBar;
    this.spinner = spinner;
    this.toggleSwitch = toggleSwitch;
    this.topTable = topTable;
    this.startTimePicker = startTimePicker;
    this.bottomTable = bottomTable;
    this.statusText = statusText;
    this.endTimePicker = endTimePicker;
    this.checkBox = checkBox;
    this.noteEdit = noteEdit;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPzmgxjoyxlwzhncBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot apply the root's layout attributes against one, and the
    // returned view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPzmgxjoyxlwzhncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attach=false so that it returns the inflated root. Passing the
    // parent still lets the parent's layout params be applied to that root.
    View root = inflater.inflate(2131427776, parent, false);
    // Asking to attach while passing a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPzmgxjoyxlwzhncBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it holds the id of the view that was not
    // found.
    int id;
    missingId: {
      id = 2131231143;
      // Lookups run in this fixed order and stop at the first absent view. When several views are
      // missing, only the first one is named.
      RelativeLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = 2131231329;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131231420;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131231587;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131232391;
      TableLayout topTable = ViewBindings.findChildViewById(rootView, id);
      if (topTable == null) {
        break missingId;
      }

      id = 2131232756;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = 2131232798;
      TableLayout bottomTable = ViewBindings.findChildViewById(rootView, id);
      if (bottomTable == null) {
        break missingId;
      }

      id = 2131233131;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = 2131233134;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = 2131233188;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131233287;
      EditText noteEdit = ViewBindings.findChildViewById(rootView, id);
      if (noteEdit == null) {
        break missingId;
      }

      id = 2131233330;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new LayoutPzmgxjoyxlwzhncBinding(
          (LinearLayout) rootView, containerLayout, ratingBar, spinner,
          toggleSwitch, topTable, startTimePicker, bottomTable, statusText, endTimePicker,
          checkBox, noteEdit, actionButton);
    }
    // Reached only through a break. It turns the failing id into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
