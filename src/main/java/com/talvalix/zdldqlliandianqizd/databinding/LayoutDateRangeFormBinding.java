/*
 * Wraps one inflated layout in an object that holds typed, non-null references to eleven of its
 * child views plus the root. Callers either use inflate, which inflates the layout and hands the
 * new root to bind, or pass an already inflated root straight to bind. bind finds each child by
 * resource id in a fixed order and builds the object only when all eleven were found; otherwise it
 * throws, naming the first missing id. Once built, the fields never change and getRoot returns the
 * root LinearLayout.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutDateRangeFormBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is the same view that was passed to bind,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final ToggleButton modeToggle;

  @NonNull
  public final LinearLayout headerPanel;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final Switch notifySwitch;

  @NonNull
  public final SeekBar volumeSeek;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final CheckBox termsCheckBox;

  @NonNull
  public final DatePicker startDate;

  @NonNull
  public final ProgressBar spinnerBar;

  @NonNull
  public final DatePicker endDate;

  private LayoutDateRangeFormBinding(@NonNull LinearLayout rootView,
      @NonNull Button cancelButton, @NonNull ToggleButton modeToggle,
      @NonNull LinearLayout headerPanel, @NonNull EditText nameInput,
      @NonNull Switch notifySwitch, @NonNull SeekBar volumeSeek, @NonNull Spinner categorySpinner,
      @NonNull CheckBox termsCheckBox, @NonNull DatePicker startDate,
      @NonNull ProgressBar spinnerBar, @NonNull DatePicker endDate) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.modeToggle = modeToggle;
    this.headerPanel = headerPanel;
    this.nameInput = nameInput;
    this.notifySwitch = notifySwitch;
    this.volumeSeek = volumeSeek;
    this.categorySpinner = categorySpinner;
    this.termsCheckBox = termsCheckBox;
    this.startDate = startDate;
    this.spinnerBar = spinnerBar;
    this.endDate = endDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDateRangeFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere; the
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateRangeFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout's own root rather than the
    // parent, which is what bind needs; parent is still passed so the root's layout params are
    // built against it.
    View root = inflater.inflate(2131427746, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, keeps the returned root the layout's root; when
      // attachToParent is true, parent must be non-null because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateRangeFormBinding bind(@NonNull View rootView) {
    // Looks up each required child; on a miss, id holds the resource that was not found.
    int id;
    missingId: {
      // Children are checked in this fixed order, so if both modeToggle and endDate were absent,
      // only the modeToggle id would be reported.
      id = 2131230802;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = 2131231128;
      ToggleButton modeToggle = ViewBindings.findChildViewById(rootView, id);
      if (modeToggle == null) {
        break missingId;
      }

      id = 2131231142;
      LinearLayout headerPanel = ViewBindings.findChildViewById(rootView, id);
      if (headerPanel == null) {
        break missingId;
      }

      id = 2131231558;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = 2131232540;
      Switch notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      id = 2131232610;
      SeekBar volumeSeek = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeek == null) {
        break missingId;
      }

      id = 2131232672;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = 2131232765;
      CheckBox termsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (termsCheckBox == null) {
        break missingId;
      }

      id = 2131232805;
      DatePicker startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      id = 2131232908;
      ProgressBar spinnerBar = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBar == null) {
        break missingId;
      }

      id = 2131233360;
      DatePicker endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires the root to be a LinearLayout,
      // or a ClassCastException is thrown instead of the missing-view error.
      return new LayoutDateRangeFormBinding((LinearLayout) rootView, cancelButton, modeToggle,
          headerPanel, nameInput, notifySwitch, volumeSeek, categorySpinner, termsCheckBox,
          startDate, spinnerBar, endDate);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means no caller ever receives a binding with an absent field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
