/*
 * Binds a layout with a LinearLayout root and eleven required child views, four of them GridViews,
 * and exposes them as final fields. Callers either inflate through an overload that ends in bind
 * or hand an existing tree to bind. Bind resolves the children one at a time in a fixed order and
 * fails on the first one it cannot find, naming that view in the exception. It builds an instance
 * only when every lookup succeeds, and the constructor sets each field once.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MediaGridBinding implements ViewBinding {
  /**
   * Root of the whole tree, returned by getRoot. It is separate from the linearLayout field, which
   * is a child found by ID.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GridView gridView;

  /**
   * A LinearLayout found inside the root by its own ID; it is not the root, even though both have
   * the same type.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * First of three further GridViews, each with a distinct ID and each required, in addition to
   * gridView.
   */
  @NonNull
  public final GridView gridViewFirst;

  @NonNull
  public final GridView gridViewSecond;

  @NonNull
  public final GridView gridViewThird;

  private MediaGridBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout relativeLayout,
      @NonNull Spinner spinner, @NonNull ImageView imageView, @NonNull ProgressBar progressBar,
      @NonNull GridView gridView, @NonNull LinearLayout linearLayout,
      @NonNull RatingBar ratingBar, @NonNull ToggleButton toggleButton,
      @NonNull GridView gridViewFirst, @NonNull GridView gridViewSecond,
      @NonNull GridView gridViewThird) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.spinner = spinner;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.gridView = gridView;
    this.linearLayout = linearLayout;
    this.ratingBar = ratingBar;
    this.toggleButton = toggleButton;
    this.gridViewFirst = gridViewFirst;
    this.gridViewSecond = gridViewSecond;
    this.gridViewThird = gridViewThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; attachment happens below, and only when the flag
    // asks for it.
    View root = inflater.inflate(2131427719, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails at this call, so callers that attach must supply a
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaGridBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so its last value identifies the failed lookup after a break.
    int id;
    missingId: {
      // Lookups run in this fixed order. With the relative layout and the grid views all absent,
      // only the relative layout's ID would be reported.
      id = 2131231537;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131231598;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131232607;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131232701;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131232706;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131232879;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131233192;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131233198;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131233272;
      GridView gridViewFirst = ViewBindings.findChildViewById(rootView, id);
      if (gridViewFirst == null) {
        break missingId;
      }

      id = 2131233296;
      GridView gridViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (gridViewSecond == null) {
        break missingId;
      }

      id = 2131233320;
      GridView gridViewThird = ViewBindings.findChildViewById(rootView, id);
      if (gridViewThird == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point. Casting the root fails with ClassCastException
      // if it is not a LinearLayout.
      return new MediaGridBinding((LinearLayout) rootView, relativeLayout, spinner, imageView,
          progressBar, gridView, linearLayout, ratingBar, toggleButton, gridViewFirst,
          gridViewSecond, gridViewThird);
    }
    // Converts the numeric ID left in id into its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
