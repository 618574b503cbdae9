/*
 * Inflates or binds activity_start, whose root and only required child, fl_splash, are both
 * FrameLayouts. bind throws, naming the id, if fl_splash is absent.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.adtakuapp.R;

/**
 * Binds the views of activity_start: the container of the splash ad.
 */
public final class ActivityStartBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flSplash;

  private ActivityStartBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flSplash) {
    this.rootView = rootView;
    this.flSplash = flSplash;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that the parent supplies only layout params. The view is attached
    // by hand next, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // When fl_splash is not found, the break leaves id set to it, and the code after the block
      // reports its resource name.
      id = R.id.fl_splash;
      FrameLayout flSplash = ViewBindings.findChildViewById(rootView, id);
      if (flSplash == null) {
        break missingId;
      }

      // Unlike most of these bindings, the root here is cast to FrameLayout, and a LinearLayout
      // root would throw ClassCastException.
      return new ActivityStartBinding((FrameLayout) rootView, flSplash);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
