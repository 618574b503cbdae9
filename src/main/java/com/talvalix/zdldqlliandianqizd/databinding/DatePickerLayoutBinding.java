/*
 * Gives typed access to the views of the date_picker_layout resource. The inflate overloads build
 * the view tree from that layout and pass its root to bind. bind looks up fourteen child views by
 * id in a fixed order and hands them, with the root, to the private constructor, which stores them
 * in final fields. If any lookup fails, bind throws instead of returning a partly filled object,
 * so every public field of an existing instance is non-null.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.adtakuapp.R;

public final class DatePickerLayoutBinding implements ViewBinding {
  /**
   * Typed as LinearLayout so getRoot can return it without a cast; bind casts the given root to
   * this type, so a root of any other view type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner primarySpinner;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ProgressBar secondaryProgressBar;

  @NonNull
  public final Spinner secondarySpinner;

  @NonNull
  public final FrameLayout bottomFrame;

  @NonNull
  public final ViewFlipper secondaryViewFlipper;

  @NonNull
  public final Spinner tertiarySpinner;

  /**
   * Private, so bind is the only way to create an instance, and bind has already null-checked
   * every argument.
   */
  private DatePickerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner primarySpinner, @NonNull FrameLayout frameContainer,
      @NonNull LinearLayout topLayout, @NonNull LinearLayout bottomLayout,
      @NonNull ProgressBar progressBar, @NonNull RadioButton radioButton,
      @NonNull DatePicker datePicker, @NonNull Button actionButton,
      @NonNull ViewFlipper viewFlipper, @NonNull ProgressBar secondaryProgressBar,
      @NonNull Spinner secondarySpinner, @NonNull FrameLayout bottomFrame,
      @NonNull ViewFlipper secondaryViewFlipper, @NonNull Spinner tertiarySpinner) {
    this.rootView = rootView;
    this.primarySpinner = primarySpinner;
    this.frameContainer = frameContainer;
    this.topLayout = topLayout;
    this.bottomLayout = bottomLayout;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
    this.datePicker = datePicker;
    this.actionButton = actionButton;
    this.viewFlipper = viewFlipper;
    this.secondaryProgressBar = secondaryProgressBar;
    this.secondarySpinner = secondarySpinner;
    this.bottomFrame = bottomFrame;
    this.secondaryViewFlipper = secondaryViewFlipper;
    this.tertiarySpinner = tertiarySpinner;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot to LinearLayout, so callers get the layout's
   * top view without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attachment, so the root gets no
   * layout params from a parent.
   */
  @NonNull
  public static DatePickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatePickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, even when attachToParent is true, because attaching
    // makes LayoutInflater return the parent rather than the new root, and bind needs the root.
    // Passing parent still lets the root's layout params be generated for that parent's type.
    View root = inflater.inflate(R.layout.date_picker_layout, parent, false);
    // Only in this branch is parent dereferenced, so it must be non-null when attachToParent is
    // true; with false it may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root view built from this layout, not only one produced by inflate.
   */
  @NonNull
  public static DatePickerLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before searching, so on a break id holds the id of the view that was not
    // found. The checks stop at the first missing view, so only that one is reported even if
    // several are absent. For example, if primarySpinner and frameContainer are found but
    // topLayout is not, the block is left with id equal to R.id.topLayout, and the eleven later
    // lookups never run.
    missingId: {
      id = R.id.primarySpinner;
      // findChildViewById looks among the descendants of rootView and returns null when no view
      // has this id.
      Spinner primarySpinner = ViewBindings.findChildViewById(rootView, id);
      if (primarySpinner == null) {
        break missingId;
      }

      id = R.id.frameContainer;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.topLayout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.datePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.actionButton;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.viewFlipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.secondaryProgressBar;
      ProgressBar secondaryProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondaryProgressBar == null) {
        break missingId;
      }

      id = R.id.secondarySpinner;
      Spinner secondarySpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondarySpinner == null) {
        break missingId;
      }

      id = R.id.bottomFrame;
      FrameLayout bottomFrame = ViewBindings.findChildViewById(rootView, id);
      if (bottomFrame == null) {
        break missingId;
      }

      id = R.id.secondaryViewFlipper;
      ViewFlipper secondaryViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondaryViewFlipper == null) {
        break missingId;
      }

      id = R.id.tertiarySpinner;
      Spinner tertiarySpinner = ViewBindings.findChildViewById(rootView, id);
      if (tertiarySpinner == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned a view. The cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new DatePickerLayoutBinding((LinearLayout) rootView, primarySpinner, frameContainer,
          topLayout, bottomLayout, progressBar, radioButton, datePicker, actionButton, viewFlipper,
          secondaryProgressBar, secondarySpinner, bottomFrame, secondaryViewFlipper,
          tertiarySpinner);
    }
    // Runs only after a break. getResourceName turns the numeric id into its full name of the form
    // package:id/entry, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
