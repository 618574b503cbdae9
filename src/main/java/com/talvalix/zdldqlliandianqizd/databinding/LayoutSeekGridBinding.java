/*
 * Holds a LinearLayout root and seven required children, among them a SeekBar, GridView, EditText
 * and TimePicker, for one layout. inflate creates the view tree and defers to bind. bind fills
 * every field only if all seven lookups succeed, otherwise it throws; getRoot simply returns the
 * stored root.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutSeekGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  /**
   * A child LinearLayout found by ID, separate from the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView textView;

  private LayoutSeekGridBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull LinearLayout linearLayout, @NonNull GridView gridView,
      @NonNull ScrollView scrollView, @NonNull EditText editText, @NonNull TimePicker timePicker,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.linearLayout = linearLayout;
    this.gridView = gridView;
    this.scrollView = scrollView;
    this.editText = editText;
    this.timePicker = timePicker;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeekGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeekGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while refusing attachment gives the root layout parameters from the
    // parent yet keeps the return value as the inflated root, which bind needs.
    View root = inflater.inflate(2131427810, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSeekGridBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup is null-checked right away, and a null breaks out before later IDs are tried, so
    // id identifies the first child, in the order SeekBar through TextView, that the tree lacks.
    missingId: {
      id = 2131231185;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131231246;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131231459;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131231468;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131233216;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131233220;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131233311;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null views; the root must also be a
      // LinearLayout or the cast throws ClassCastException.
      return new LayoutSeekGridBinding((LinearLayout) rootView, seekBar, linearLayout,
          gridView, scrollView, editText, timePicker, textView);
    }
    // The numeric ID is converted to its resource name so the exception message is readable; for a
    // missing GridView the message carries the third ID's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
