/*
 * Binds a LinearLayout-rooted layout to its two required children, a RatingBar and a ToggleButton.
 * inflate inflates without attaching, optionally adds the root to a parent, and calls bind. bind
 * resolves both IDs in turn and throws a NullPointerException naming the first one not found.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ToggleRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton toggleButton;

  private ToggleRatingBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
      @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToggleRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToggleRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters, but attaching happens by addView below
    // so that bind receives the inflated root; a true flag with a null parent throws.
    View root = inflater.inflate(2131427813, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToggleRatingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the RatingBar lookup fails, id still holds the first value, so the message names that
    // resource even when the ToggleButton is also absent.
    missingId: {
      id = 2131231605;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131232626;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      return new ToggleRatingBinding((LinearLayout) rootView, ratingBar, toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
