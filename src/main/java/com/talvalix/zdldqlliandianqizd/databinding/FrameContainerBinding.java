/*
 * Wraps a LinearLayout root and the FrameLayout child it must contain, so callers get both as
 * typed fields. The inflate overloads build the view tree and pass it to bind, which finds the
 * child by ID. If the child is absent, bind throws a NullPointerException naming the ID; otherwise
 * it builds the holder.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FrameContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  private FrameContainerBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed even when not attaching, so LayoutInflater can derive the root's layout
    // params from it. Attaching, if requested, happens through addView on the next lines.
    View root = inflater.inflate(2131427758, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameContainerBinding bind(@NonNull View rootView) {
    // A null result is the only signal for an absent child, so it is checked before the
    // constructor is reached.
    FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, 2131232807);
    if (frameLayout == null) {
      String missingId = rootView.getResources().getResourceName(2131232807);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires rootView to be a LinearLayout; any other root type throws
    // ClassCastException here.
    return new FrameContainerBinding((LinearLayout) rootView, frameLayout);
  }
}
