/*
 * Binds the views of another fixed layout resource to typed final fields: a RelativeLayout
 * container, a seek bar, a progress bar, a ViewFlipper and a text view under a LinearLayout root.
 * inflate loads the layout and hands its root to bind. bind resolves each child by id in a fixed
 * order and either builds the binding or throws naming the first id that was not found.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SeekPlaybackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final TextView label;

  /**
   * Reached only from bind once all five lookups returned views, so no field is null.
   */
  private SeekPlaybackBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout container,
      @NonNull SeekBar seekBar, @NonNull ProgressBar progressBar, @NonNull ViewFlipper flipper,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.container = container;
    this.seekBar = seekBar;
    this.progressBar = progressBar;
    this.flipper = flipper;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekPlaybackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekPlaybackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the inflated root, not parent, comes back; parent only shapes
    // layout params, and attaching below needs it non-null.
    View root = inflater.inflate(2131427788, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekPlaybackBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run container, seek bar, progress bar, flipper, label; if both the seek bar and
    // label are absent, only the seek bar's id is reported.
    missingId: {
      id = 2131231419;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131231497;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131231576;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131232786;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = 2131232846;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, else this cast throws ClassCastException.
      return new SeekPlaybackBinding((LinearLayout) rootView, container, seekBar, progressBar,
          flipper, label);
    }
    // getResourceName gives the package:type/entry form of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
