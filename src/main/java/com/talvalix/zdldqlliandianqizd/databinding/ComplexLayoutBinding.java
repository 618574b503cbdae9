/*
 * Wraps one inflated view tree whose root must be a LinearLayout, and exposes twelve of its child
 * views as final fields so callers do not have to look them up again. Callers get an instance from
 * inflate, which inflates a fixed layout and hands the root to bind, or by calling bind directly
 * on a tree that already exists. bind resolves every child up front, so a built instance never
 * holds a null field. If any child is absent, construction stops with an exception instead.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing this
 * concrete type.
 */
public final class ComplexLayoutBinding implements ViewBinding {
  /**
   * Kept private; callers reach it only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Private, so every instance passes through bind's null checks first; each argument is stored as
   * given.
   */
  private ComplexLayoutBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton,
      @NonNull FrameLayout frameLayout, @NonNull Button firstButton, @NonNull Button secondButton,
      @NonNull Button thirdButton, @NonNull ProgressBar progressBar,
      @NonNull TableLayout tableLayout, @NonNull GridView gridView,
      @NonNull DatePicker datePicker, @NonNull RatingBar ratingBar,
      @NonNull RelativeLayout relativeLayout, @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.frameLayout = frameLayout;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.progressBar = progressBar;
    this.tableLayout = tableLayout;
    this.gridView = gridView;
    this.datePicker = datePicker;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComplexLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComplexLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it, while false leaves
    // the attaching to the addView below.
    View root = inflater.inflate(2131427764, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same bind path runs whether or not the root was attached, so lookups and failures behave
    // alike.
    return bind(root);
  }

  @NonNull
  public static ComplexLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Labeled block: a failed lookup breaks out while id still holds the ID that was not found, so
    // one throw after the block serves all twelve checks. For example, if the third lookup returns
    // null, id keeps the value assigned just before it, and that name is reported.
    missingId: {
      id = 2131230804;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131231126;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131231145;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = 2131231385;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131231407;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = 2131231608;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131231653;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131232331;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131232537;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131232549;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131233343;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131233371;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ComplexLayoutBinding((LinearLayout) rootView, radioButton, frameLayout,
          firstButton, secondButton, thirdButton, progressBar, tableLayout, gridView, datePicker,
          ratingBar, relativeLayout, linearLayout);
    }
    // getResourceName turns the integer ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
