/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes six required child views as
 * public final fields. Both inflate overloads inflate the layout without attaching it, optionally
 * add it to the parent, and hand the root to bind. bind looks each child up by ID and either
 * builds the binding or throws, so a constructed instance never holds a null view.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutEditListBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, unlike the public child fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ListView listView;

  private LayoutEditListBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull RelativeLayout relativeLayout,
      @NonNull TimePicker timePicker, @NonNull LinearLayout linearLayout,
      @NonNull RatingBar ratingBar, @NonNull ListView listView) {
    this.rootView = rootView;
    this.editText = editText;
    this.relativeLayout = relativeLayout;
    this.timePicker = timePicker;
    this.linearLayout = linearLayout;
    this.ratingBar = ratingBar;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always refused here so the call returns the layout root rather than the parent;
    // the parent, if given, still lets the inflater build layout parameters for the root.
    View root = inflater.inflate(2131427812, parent, false);
    // A true flag needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and id is set before each one, so after a break it holds the ID
    // of the first missing child; if the EditText is found but no RelativeLayout is, the message
    // names the second ID.
    missingId: {
      id = 2131231245;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131231321;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131231633;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131232691;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131232713;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131233274;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      return new LayoutEditListBinding((LinearLayout) rootView, editText, relativeLayout,
          timePicker, linearLayout, ratingBar, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
