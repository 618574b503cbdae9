/*
 * Binds a LinearLayout-rooted layout to eight required child views, from a TimePicker and
 * DatePicker to a SeekBar and CheckBox, held in public final fields. Both inflate overloads go
 * through the three-argument form, which never lets the inflater attach, and then through bind.
 * bind resolves each child by ID in declaration order and throws a NullPointerException naming the
 * first one it cannot find; getRoot returns the root passed to bind.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutPickerFlipperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button button;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final CheckBox checkBox;

  private LayoutPickerFlipperBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull DatePicker datePicker,
      @NonNull ViewFlipper viewFlipper, @NonNull RatingBar ratingBar,
      @NonNull ScrollView scrollView, @NonNull Button button, @NonNull SeekBar seekBar,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.datePicker = datePicker;
    this.viewFlipper = viewFlipper;
    this.ratingBar = ratingBar;
    this.scrollView = scrollView;
    this.button = button;
    this.seekBar = seekBar;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPickerFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent, so the root gets no parent-derived layout
    // parameters and is attached nowhere, leaving that to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickerFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427809, parent, false);
    if (attachToParent) {
      // addView runs after inflation so that the method returns the inflated root, not the parent;
      // with attachToParent true a null parent makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPickerFlipperBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets every failed check jump straight to the error path with id still set
    // to the ID just tried; only when all eight lookups succeed does the return inside the block
    // run.
    missingId: {
      id = 2131231263;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131231540;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131232513;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131232699;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131232820;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131233130;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131233314;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131233352;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here, so a root of another type fails with
      // ClassCastException even when every child was found.
      return new LayoutPickerFlipperBinding((LinearLayout) rootView, timePicker, datePicker,
          viewFlipper, ratingBar, scrollView, button, seekBar, checkBox);
    }
    // Because checks stop at the first null, a root lacking both the ViewFlipper and the CheckBox
    // reports only the ViewFlipper's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
