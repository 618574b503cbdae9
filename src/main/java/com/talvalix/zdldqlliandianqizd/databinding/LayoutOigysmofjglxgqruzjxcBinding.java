/*
 * Wraps a LinearLayout-rooted layout in typed references to nine child views, among them three
 * frame layouts and two progress bars. inflate builds the tree from the layout resource and passes
 * it to bind, and bind can also be called alone on a tree built elsewhere. bind resolves every
 * child by id before calling the private constructor, so a partly bound instance can never exist.
 * A missing child ends binding with an exception naming its resource.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutOigysmofjglxgqruzjxcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public final fields are assigned once by the constructor; the three FrameLayout and two
   * ProgressBar fields differ only by the id bind used to find each, so the names, not the types,
   * tell them apart.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final FrameLayout thirdFrameLayout;

  /**
   * Reached only through bind, which ensures every argument is non-null before this runs.
   */
  private LayoutOigysmofjglxgqruzjxcBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imageView,
      @NonNull ProgressBar progressBar, @NonNull FrameLayout secondFrameLayout,
      @NonNull Button button, @NonNull ViewFlipper flipper, @NonNull ProgressBar secondProgressBar,
      @NonNull ToggleButton toggleButton, @NonNull FrameLayout thirdFrameLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.secondFrameLayout = secondFrameLayout;
    this.button = button;
    this.flipper = flipper;
    this.secondProgressBar = secondProgressBar;
    this.toggleButton = toggleButton;
    this.thirdFrameLayout = thirdFrameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOigysmofjglxgqruzjxcBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller is responsible for adding getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOigysmofjglxgqruzjxcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root rather than the
    // parent; a given parent only supplies layout params.
    View root = inflater.inflate(2131427768, parent, false);
    // A true flag with a null parent fails here, since addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOigysmofjglxgqruzjxcBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the view that is missing.
    int id;
    // Breaking out of this block leads to the error path; success returns from inside it.
    missingId: {
      id = 2131231504;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131231513;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131231586;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131232408;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = 2131232410;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131232467;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      // If this lookup returns null, the block exits with id still holding 2131232559, the toggle
      // button and third frame layout are never looked up, and the message names the resource for
      // 2131232559.
      id = 2131232559;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = 2131232938;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131233359;
      FrameLayout thirdFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdFrameLayout == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutOigysmofjglxgqruzjxcBinding((LinearLayout) rootView, frameLayout, imageView,
          progressBar, secondFrameLayout, button, flipper, secondProgressBar, toggleButton,
          thirdFrameLayout);
    }
    // Only the first missing id in lookup order reaches the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
