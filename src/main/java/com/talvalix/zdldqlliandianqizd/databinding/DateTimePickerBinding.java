/*
 * Binds the views of one fixed layout resource to typed final fields: three time pickers, a date
 * picker, a list view and a radio button under a LinearLayout root. Both inflate variants inflate
 * that layout and pass its root to bind. bind looks up each child by id in a fixed order. It
 * builds the binding only when every lookup succeeds, and otherwise throws naming the first id not
 * found.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DateTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TimePicker thirdTimePicker;

  /**
   * Private, so bind is the only way to create a binding, and bind calls this only after every
   * lookup returned a view, which keeps every field non-null.
   */
  private DateTimePickerBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker startTimePicker, @NonNull TimePicker endTimePicker,
      @NonNull DatePicker datePicker, @NonNull ListView listView,
      @NonNull RadioButton radioButton, @NonNull TimePicker thirdTimePicker) {
    this.rootView = rootView;
    this.startTimePicker = startTimePicker;
    this.endTimePicker = endTimePicker;
    this.datePicker = datePicker;
    this.listView = listView;
    this.radioButton = radioButton;
    this.thirdTimePicker = thirdTimePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the returned view is the layout's own root rather than
    // parent; parent, when given, only supplies layout params.
    View root = inflater.inflate(2131427790, parent, false);
    // Attaching is done here instead, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateTimePickerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block and skips the return, leaving id set to the lookup
    // that failed.
    missingId: {
      id = 2131230798;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = 2131231191;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = 2131231491;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131231643;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131232837;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131233262;
      TimePicker thirdTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdTimePicker == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      return new DateTimePickerBinding((LinearLayout) rootView, startTimePicker, endTimePicker,
          datePicker, listView, radioButton, thirdTimePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
