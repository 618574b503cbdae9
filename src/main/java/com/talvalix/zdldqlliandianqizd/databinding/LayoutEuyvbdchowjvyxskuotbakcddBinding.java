/*
 * Binds a layout whose root is a LinearLayout and keeps four of its children: a title TextView, a
 * GridView, a TimePicker and an inner LinearLayout. The inflate overloads only inflate, optionally
 * attach, then delegate to bind, and bind either returns a fully populated binding or throws.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for this layout.
 */
public final class LayoutEuyvbdchowjvyxskuotbakcddBinding implements ViewBinding {

  /**
   * The root view of this layout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final LinearLayout linearContainer;

  /**
   * Reached only from bind, after all four views have been found, so none of these arguments is
   * null.
   */
  private LayoutEuyvbdchowjvyxskuotbakcddBinding(@NonNull LinearLayout rootView,
      @NonNull TextView titleText, @NonNull GridView gridView, @NonNull TimePicker timePicker,
      @NonNull LinearLayout linearContainer) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.gridView = gridView;
    this.timePicker = timePicker;
    this.linearContainer = linearContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEuyvbdchowjvyxskuotbakcddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEuyvbdchowjvyxskuotbakcddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below and not by the inflater, so the inflated view is kept rather
    // than the parent. A null parent works only when attachToParent is false.
    View root = inflater.inflate(2131427740, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEuyvbdchowjvyxskuotbakcddBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup leaves the block with id still set to the id that failed. For example, a
    // missing TimePicker leaves id at 2131233129, and that name goes into the exception.
    missingId: {
      id = 2131231154;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131232438;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131233129;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131233341;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      // Casting the root assumes it is a LinearLayout, matching the getRoot return type.
      return new LayoutEuyvbdchowjvyxskuotbakcddBinding((LinearLayout) rootView, titleText,
          gridView, timePicker, linearContainer);
    }
    // Throwing here keeps the @NonNull promise of bind, so callers never receive a half-bound
    // object.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
