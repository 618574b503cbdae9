/*
 * Binds a LinearLayout-rooted layout to its five required children: two FrameLayouts, a
 * ProgressBar, a SeekBar and a DatePicker. Callers either inflate the layout with one of the
 * inflate overloads or pass an existing root straight to bind. Both routes end in bind, which
 * resolves the children in turn and constructs the binding only when all five are present. getRoot
 * returns the same root view that bind received.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProgressSeekDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * A FrameLayout separate from frameLayout, matched by its own id in bind.
   */
  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Only bind calls this, after each lookup has returned non-null.
   */
  private ProgressSeekDateBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull FrameLayout secondFrameLayout, @NonNull ProgressBar progressBar,
      @NonNull SeekBar seekBar, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.secondFrameLayout = secondFrameLayout;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
    this.datePicker = datePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressSeekDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are ignored and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressSeekDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the inflated root itself; passing true would
    // return the parent instead.
    View root = inflater.inflate(2131427736, parent, false);
    // Requires a non-null parent when the flag is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressSeekDateBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // The first failed lookup breaks out with id still set to that child's value, and later
    // lookups are skipped. For example, if both FrameLayouts resolve but the ProgressBar does not,
    // the SeekBar and DatePicker are never looked up.
    missingId: {
      id = 2131231427;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131231636;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = 2131232448;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131233199;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131233215;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // Reached only with all five children found. The cast fails with ClassCastException if the
      // root is not a LinearLayout.
      return new ProgressSeekDateBinding((LinearLayout) rootView, frameLayout, secondFrameLayout,
          progressBar, seekBar, datePicker);
    }
    // Converts the id left by the failed lookup into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing children surface here when bind is called, not at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
