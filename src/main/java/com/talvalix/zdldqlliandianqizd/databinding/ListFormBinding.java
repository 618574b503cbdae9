/*
 * Binds a list-style form layout: its LinearLayout root and ten child views become final fields of
 * one object. inflate creates the views from the layout resource and passes the root to bind; bind
 * can also take a root the caller inflated elsewhere. bind fetches the children by resource ID one
 * after another and, on the first absent one, throws with that resource's name instead of
 * returning a partial binding.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListFormBinding implements ViewBinding {
  /**
   * The root is reached only through getRoot, and bind guarantees it is a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public, final and non-null: each of these fields is assigned once from a view that bind has
   * already found.
   */
  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final CheckBox rememberCheckBox;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final CheckBox notifyCheckBox;

  @NonNull
  public final TableLayout dataTable;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final ToggleButton enableToggle;

  @NonNull
  public final DatePicker endDatePicker;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final FrameLayout overlayFrame;

  /**
   * Private so that every instance passes through the null checks in bind first.
   */
  private ListFormBinding(@NonNull LinearLayout rootView, @NonNull TimePicker startTimePicker,
      @NonNull CheckBox rememberCheckBox, @NonNull TextView statusText,
      @NonNull CheckBox notifyCheckBox, @NonNull TableLayout dataTable,
      @NonNull ListView itemList, @NonNull ToggleButton enableToggle,
      @NonNull DatePicker endDatePicker, @NonNull Button submitButton,
      @NonNull FrameLayout overlayFrame) {
    this.rootView = rootView;
    this.startTimePicker = startTimePicker;
    this.rememberCheckBox = rememberCheckBox;
    this.statusText = statusText;
    this.notifyCheckBox = notifyCheckBox;
    this.dataTable = dataTable;
    this.itemList = itemList;
    this.enableToggle = enableToggle;
    this.endDatePicker = endDatePicker;
    this.submitButton = submitButton;
    this.overlayFrame = overlayFrame;
  }

  /**
   * Returns the root typed as LinearLayout for attaching or displaying the whole form.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToParent false; the result is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root that bind searches, while
    // a given parent still provides layout params.
    View root = inflater.inflate(2131427793, parent, false);
    // parent must be non-null here, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFormBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's resource ID.
    int id;
    missingId: {
      // Checked in this order, so the first absent view wins: if startTimePicker is missing, id
      // stays 2131231178 and that is the resource named in the error.
      id = 2131231178;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = 2131231227;
      CheckBox rememberCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (rememberCheckBox == null) {
        break missingId;
      }

      id = 2131231490;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = 2131232319;
      CheckBox notifyCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (notifyCheckBox == null) {
        break missingId;
      }

      id = 2131232460;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = 2131232576;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = 2131232769;
      ToggleButton enableToggle = ViewBindings.findChildViewById(rootView, id);
      if (enableToggle == null) {
        break missingId;
      }

      id = 2131232785;
      DatePicker endDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (endDatePicker == null) {
        break missingId;
      }

      id = 2131232940;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = 2131233157;
      FrameLayout overlayFrame = ViewBindings.findChildViewById(rootView, id);
      if (overlayFrame == null) {
        break missingId;
      }

      // Reached only when all ten views are present; the root must be a LinearLayout or this cast
      // throws ClassCastException.
      return new ListFormBinding((LinearLayout) rootView, startTimePicker, rememberCheckBox,
          statusText, notifyCheckBox, dataTable, itemList, enableToggle, endDatePicker, submitButton,
          overlayFrame);
    }
    // After a break, getResourceName converts the failed ID into a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so a layout lacking one of these views fails as soon as it is
    // bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
