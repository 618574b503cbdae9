/*
 * Binds a form layout with a LinearLayout root to nineteen typed child views, so callers can reach
 * them as fields instead of looking them up by ID. Control runs from either inflate overload into
 * bind, and bind calls the private constructor only after every child has been found. A view
 * missing from the tree stops binding with a NullPointerException that names its resource. The
 * views are found once, at bind time, and kept in final fields, so the binding does not follow
 * views added or replaced later.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutFormControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field types must match the widgets in the layout; a mismatch surfaces as a
   * ClassCastException inside bind, not here.
   */
  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RatingBar thirdRatingBar;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Button fourthButton;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The constructor is private, so bind is the only way to build an instance, and bind calls it
   * only when all nineteen lookups returned a view.
   */
  private LayoutFormControlsBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull ListView firstListView,
      @NonNull RatingBar firstRatingBar, @NonNull TextView firstTextView,
      @NonNull FrameLayout firstFrameLayout, @NonNull FrameLayout secondFrameLayout,
      @NonNull ListView secondListView, @NonNull Button firstButton,
      @NonNull RatingBar secondRatingBar, @NonNull Button secondButton,
      @NonNull RelativeLayout relativeLayout, @NonNull RatingBar thirdRatingBar,
      @NonNull Button thirdButton, @NonNull TextView secondTextView,
      @NonNull ImageView imageView, @NonNull GridView gridView,
      @NonNull EditText editText, @NonNull Button fourthButton,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.firstListView = firstListView;
    this.firstRatingBar = firstRatingBar;
    this.firstTextView = firstTextView;
    this.firstFrameLayout = firstFrameLayout;
    this.secondFrameLayout = secondFrameLayout;
    this.secondListView = secondListView;
    this.firstButton = firstButton;
    this.secondRatingBar = secondRatingBar;
    this.secondButton = secondButton;
    this.relativeLayout = relativeLayout;
    this.thirdRatingBar = thirdRatingBar;
    this.thirdButton = thirdButton;
    this.secondTextView = secondTextView;
    this.imageView = imageView;
    this.gridView = gridView;
    this.editText = editText;
    this.fourthButton = fourthButton;
    this.progressBar = progressBar;
  }

  /**
   * Returns the view that was inflated or passed to bind, typed as LinearLayout because bind casts
   * it to that.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root gets no layout params from a container, and the caller must attach
   * it to one.
   */
  @NonNull
  public static LayoutFormControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given but attach is false, so the root is sized for the parent while the manual
    // addView below decides whether it joins it; attachToParent true with a null parent throws
    // here.
    View root = inflater.inflate(2131427726, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a view that was inflated elsewhere from this layout, as long as it holds every
   * required child.
   */
  @NonNull
  public static LayoutFormControlsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its ID.
    int id;
    // The break skips the return and falls through to the throw, with id still set to the lookup
    // that failed. For example, if the first five lookups succeed and secondFrameLayout is absent,
    // id holds the sixth value (2131231652) and only that resource is named.
    missingId: {
      id = 2131231300;
      // findChildViewById is generic, so the assignment casts the result to TimePicker; a view of
      // another class under this ID throws ClassCastException rather than reaching the
      // missing-view path.
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131231304;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = 2131231441;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = 2131231494;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = 2131231500;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = 2131231652;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = 2131231659;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      // The lookups run in ascending ID order, so when several views are missing, the one with the
      // smallest ID is reported, whatever its widget type.
      id = 2131232514;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = 2131232707;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131232824;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131232907;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131233031;
      RatingBar thirdRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdRatingBar == null) {
        break missingId;
      }

      id = 2131233147;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = 2131233191;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = 2131233257;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131233318;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131233335;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131233336;
      Button fourthButton = ViewBindings.findChildViewById(rootView, id);
      if (fourthButton == null) {
        break missingId;
      }

      id = 2131233346;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // This is reached only when no lookup broke out of the block, so every argument is non-null.
      return new LayoutFormControlsBinding((LinearLayout) rootView, timePicker,
          firstListView, firstRatingBar, firstTextView,
          firstFrameLayout, secondFrameLayout, secondListView,
          firstButton, secondRatingBar, secondButton,
          relativeLayout, thirdRatingBar, thirdButton, secondTextView,
          imageView, gridView, editText, fourthButton,
          progressBar);
    }
    // getResourceName turns the numeric ID into its full resource name, which is used only to
    // build the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
