/*
 * Holds an inflated view tree rooted at a LinearLayout, together with seventeen child views that
 * are found once by ID and published as final fields. inflate builds the tree from a fixed layout
 * and delegates to bind; bind can also be called on a tree created elsewhere. Every child is
 * required: bind either returns a binding with all fields set or throws, naming the first ID it
 * could not find.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * All fields are final, so a binding always refers to the views found at bind time; binding a new
 * tree needs a new instance.
 */
public final class ControlsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Several fields share a type: two TableLayouts, DatePickers, Switches and RatingBars, and three
   * Spinners. They differ only by the ID each one was found under.
   */
  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final Spinner thirdSpinner;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final ImageView imageView;

  /**
   * Parameter order must match the argument order used in bind; parameters of the same type could
   * be swapped without a compile error, which would silently cross the fields.
   */
  private ControlsLayoutBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull TableLayout firstTableLayout, @NonNull LinearLayout linearLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull TableLayout secondTableLayout,
      @NonNull DatePicker firstDatePicker, @NonNull Switch firstSwitch,
      @NonNull Spinner firstSpinner, @NonNull TimePicker timePicker,
      @NonNull Spinner secondSpinner, @NonNull DatePicker secondDatePicker,
      @NonNull RatingBar firstRatingBar, @NonNull Spinner thirdSpinner,
      @NonNull GridView gridView, @NonNull Switch secondSwitch,
      @NonNull RatingBar secondRatingBar, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.firstTableLayout = firstTableLayout;
    this.linearLayout = linearLayout;
    this.relativeLayout = relativeLayout;
    this.secondTableLayout = secondTableLayout;
    this.firstDatePicker = firstDatePicker;
    this.firstSwitch = firstSwitch;
    this.firstSpinner = firstSpinner;
    this.timePicker = timePicker;
    this.secondSpinner = secondSpinner;
    this.secondDatePicker = secondDatePicker;
    this.firstRatingBar = firstRatingBar;
    this.thirdSpinner = thirdSpinner;
    this.gridView = gridView;
    this.secondSwitch = secondSwitch;
    this.secondRatingBar = secondRatingBar;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attach, which leaves the caller to add getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params here; the actual attach, if
    // requested, happens in the addView below.
    View root = inflater.inflate(2131427765, parent, false);
    if (attachToParent) {
      // This branch requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlsLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each check sets id before its lookup, so at any break id names exactly the child that
    // failed. The checks run in the written order, so only the first absent child is reported even
    // if more are missing. For example, if both switches are missing, the message names the one
    // looked up first.
    missingId: {
      id = 2131230799;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131230818;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = 2131231119;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131231217;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131231347;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = 2131231469;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = 2131231525;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = 2131231610;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = 2131231642;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131232436;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = 2131232544;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = 2131232716;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = 2131232937;
      Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }

      id = 2131233246;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131233277;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = 2131233280;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131233344;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // All seventeen views are non-null at this point, which matches the @NonNull fields; the
      // cast still requires the root to be a LinearLayout.
      return new ControlsLayoutBinding((LinearLayout) rootView, frameLayout, firstTableLayout,
          linearLayout, relativeLayout, secondTableLayout, firstDatePicker, firstSwitch,
          firstSpinner, timePicker, secondSpinner, secondDatePicker, firstRatingBar, thirdSpinner,
          gridView, secondSwitch, secondRatingBar, imageView);
    }
    // Reached only through a break; getResourceName turns the integer into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as a NullPointerException, so a caller that wants to handle a
    // mismatched layout must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
