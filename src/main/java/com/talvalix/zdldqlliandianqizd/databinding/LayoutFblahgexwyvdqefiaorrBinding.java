/*
 * Binds a layout with a LinearLayout root and exposes seven children, among them an EditText, two
 * ScrollViews, two ToggleButtons and two TextViews. Callers inflate through either overload or
 * bind an existing view, and each route goes through bind. bind resolves the views one at a time,
 * in a fixed order, and throws on the first absent one, so a returned binding never holds a null
 * view.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for this layout.
 */
public final class LayoutFblahgexwyvdqefiaorrBinding implements ViewBinding {

  /**
   * The root view of this layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the constructor, from bind's checked lookups, so it is never null.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TextView labelText;

  /**
   * A second toggle, separate from toggleButton; bind finds each by its own id.
   */
  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final ScrollView secondScrollView;

  private LayoutFblahgexwyvdqefiaorrBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull ScrollView scrollView, @NonNull TextView textView,
      @NonNull ToggleButton toggleButton, @NonNull TextView labelText,
      @NonNull ToggleButton secondToggleButton, @NonNull ScrollView secondScrollView) {
    this.rootView = rootView;
    this.editText = editText;
    this.scrollView = scrollView;
    this.textView = textView;
    this.toggleButton = toggleButton;
    this.labelText = labelText;
    this.secondToggleButton = secondToggleButton;
    this.secondScrollView = secondScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFblahgexwyvdqefiaorrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFblahgexwyvdqefiaorrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point. Attachment happens in the next step,
    // so the value passed to bind is always the inflated layout's own root.
    View root = inflater.inflate(2131427741, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFblahgexwyvdqefiaorrBinding bind(@NonNull View rootView) {
    int id;
    // id is declared outside the labeled block so that, after any break, the code below still
    // knows which lookup failed.
    missingId: {
      id = 2131231129;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131231225;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131232563;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131232667;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // The order matters only for error reporting: if both labelText and secondScrollView are
      // absent, only labelText's id, 2131232881, is named.
      id = 2131232881;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = 2131233183;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = 2131233256;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      // The unchecked cast to LinearLayout throws ClassCastException if bind is given a root of
      // another type, even when all seven children exist.
      return new LayoutFblahgexwyvdqefiaorrBinding((LinearLayout) rootView, editText, scrollView,
          textView, toggleButton, labelText, secondToggleButton, secondScrollView);
    }
    // getResourceName turns the failed numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
