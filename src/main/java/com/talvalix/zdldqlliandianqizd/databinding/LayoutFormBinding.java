/*
 * Inflates or wraps a form layout whose root is a LinearLayout and exposes eight of its child
 * views as final fields. Both inflate overloads end in bind, which looks up each child by numeric
 * id and fills the fields only when all eight are found, so a LayoutFormBinding never holds a null
 * view. One missing child makes bind throw instead, naming that child's resource. getRoot returns
 * the same root view that bind received.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutFormBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which callers use to add the whole inflated tree to
   * a window or container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar seekBarTwo;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TableLayout tableLayoutTwo;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after every
   * lookup has succeeded.
   */
  private LayoutFormBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull EditText editText, @NonNull RelativeLayout relativeLayout,
      @NonNull ScrollView scrollView, @NonNull SeekBar seekBar, @NonNull SeekBar seekBarTwo,
      @NonNull TableLayout tableLayout, @NonNull TableLayout tableLayoutTwo) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.editText = editText;
    this.relativeLayout = relativeLayout;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.seekBarTwo = seekBarTwo;
    this.tableLayout = tableLayout;
    this.tableLayoutTwo = tableLayoutTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the root gets no layout parameters from a container
    // and the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when a parent is given; the parent only
    // supplies the root's layout parameters, and attaching is done just below when asked.
    View root = inflater.inflate(2131427799, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = 2131231101;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131231256;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131231379;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131232692;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131232848;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131232941;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131233125;
      SeekBar seekBarTwo = ViewBindings.findChildViewById(rootView, id);
      if (seekBarTwo == null) {
        break missingId;
      }

      id = 2131233263;
      TableLayout tableLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutTwo == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; passing any other root type to bind fails
      // here with a ClassCastException.
      return new LayoutFormBinding((LinearLayout) rootView, datePicker, editText, relativeLayout,
          scrollView, seekBar, seekBarTwo, tableLayout, tableLayoutTwo);
    }
    // Turns the last id tried into its resource name for the message; for example, if the seek bar
    // is found but the relative layout is not, the message names the second id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
