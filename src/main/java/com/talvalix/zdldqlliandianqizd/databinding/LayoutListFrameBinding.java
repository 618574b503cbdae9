/*
 * Binds a layout with a LinearLayout root to its two children, a ListView and a FrameLayout.
 * inflate inflates the layout resource and hands the view to bind. bind finds both children and
 * builds the binding through the private constructor, or throws a NullPointerException naming the
 * first absent one.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutListFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final FrameLayout frameLayout;

  private LayoutListFrameBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView,
      @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.listView = listView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the root joins it by addView when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(2131427724, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListFrameBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // The list is checked first, so if both children are absent, the error names the list's ID
      // and the frame is never looked up.
      id = 2131232458;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131233353;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // Reached only after both lookups succeed, so both fields are set to non-null views.
      return new LayoutListFrameBinding((LinearLayout) rootView, listView,
          frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
