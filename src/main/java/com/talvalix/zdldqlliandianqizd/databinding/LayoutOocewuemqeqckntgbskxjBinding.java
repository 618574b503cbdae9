/*
 * Gives typed access to thirteen child views of a LinearLayout-rooted layout, including two date
 * pickers, a time picker, a table and a scroll container. inflate turns the layout resource into a
 * view tree and passes its root to bind, which can also be used alone on an existing tree. bind
 * looks up every child by id and constructs the holder only after all are found, so each public
 * field refers to a view from the same tree that getRoot returns. Binding stops at the first
 * missing child and throws with that id's resource name.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutOocewuemqeqckntgbskxjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two DatePicker fields are told apart only by the id each was found under, so changing the
   * ids in the layout changes which picker each field points to.
   */
  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TimePicker timePicker;

  /**
   * A child LinearLayout found by its own id, separate from rootView even though both share a
   * type.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final DatePicker secondDatePicker;

  /**
   * Private, so instances come only from bind, after all thirteen lookups have succeeded; the
   * arguments are stored without checks.
   */
  private LayoutOocewuemqeqckntgbskxjBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull Switch switchView, @NonNull TextView textView,
      @NonNull TableLayout tableLayout, @NonNull ImageView imageView,
      @NonNull TimePicker timePicker, @NonNull LinearLayout linearLayout,
      @NonNull ListView listView, @NonNull ScrollView scrollView,
      @NonNull RadioButton radioButton, @NonNull SeekBar seekBar, @NonNull ViewFlipper flipper,
      @NonNull DatePicker secondDatePicker) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.switchView = switchView;
    this.textView = textView;
    this.tableLayout = tableLayout;
    this.imageView = imageView;
    this.timePicker = timePicker;
    this.linearLayout = linearLayout;
    this.listView = listView;
    this.scrollView = scrollView;
    this.radioButton = radioButton;
    this.seekBar = seekBar;
    this.flipper = flipper;
    this.secondDatePicker = secondDatePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOocewuemqeqckntgbskxjBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOocewuemqeqckntgbskxjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself, not the parent, which
    // bind and the cast below depend on; the parent only informs layout params.
    View root = inflater.inflate(2131427769, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is called on it
    // unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOocewuemqeqckntgbskxjBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the view that is missing.
    int id;
    // A miss breaks out of this block to the exception below; returning from inside is the only
    // way to skip it.
    missingId: {
      id = 2131231218;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131231448;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = 2131232459;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131232482;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131232704;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131232775;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131232777;
      // Lookups go in ascending id order; if the time picker is found but this layout is not, id
      // keeps 2131232777, the six later lookups are skipped, and the error names that id.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131232927;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131233005;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131233016;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131233127;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131233271;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = 2131233294;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      // The root is cast only after every child is found; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new LayoutOocewuemqeqckntgbskxjBinding((LinearLayout) rootView, datePicker,
          switchView, textView, tableLayout, imageView, timePicker, linearLayout, listView,
          scrollView, radioButton, seekBar, flipper, secondDatePicker);
    }
    // Resolves the last id tried into a resource name, so the message identifies the first missing
    // view and no others.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
