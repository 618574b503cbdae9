/*
 * Wraps the activity_ysgl layout, whose LinearLayout root holds four LinearLayout rows and a
 * TextView that bind must all find. inflate creates the tree and delegates to bind. bind checks
 * the five ids in a fixed order and either builds the binding or throws for the first one missing.
 * The fields are final and assigned once in the private constructor, so a binding always refers to
 * one view tree.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.adtakuapp.R;

public final class ActivityYsglBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lineGxqd;

  @NonNull
  public final LinearLayout lineSjgrxx;

  @NonNull
  public final LinearLayout lineYfxy;

  @NonNull
  public final LinearLayout lineYsxy;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public static ActivityYsglBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYsglBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent, possibly null, for layout params only. The view is added to it
    // below when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ysgl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ActivityYsglBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lineGxqd,
      @NonNull LinearLayout lineSjgrxx, @NonNull LinearLayout lineYfxy,
      @NonNull LinearLayout lineYsxy, @NonNull TextView tvBack) {
    this.rootView = rootView;
    this.lineGxqd = lineGxqd;
    this.lineSjgrxx = lineSjgrxx;
    this.lineYfxy = lineYfxy;
    this.lineYsxy = lineYsxy;
    this.tvBack = tvBack;
  }

  @NonNull
  public static ActivityYsglBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The ids are checked in the order line_gxqd, line_sjgrxx, line_yfxy, line_ysxy, tv_back,
      // and only the first missing one is reported. With line_yfxy and tv_back both absent, the
      // exception names line_yfxy.
      id = R.id.line_gxqd;
      LinearLayout lineGxqd = ViewBindings.findChildViewById(rootView, id);
      if (lineGxqd == null) {
        break missingId;
      }

      id = R.id.line_sjgrxx;
      LinearLayout lineSjgrxx = ViewBindings.findChildViewById(rootView, id);
      if (lineSjgrxx == null) {
        break missingId;
      }

      id = R.id.line_yfxy;
      LinearLayout lineYfxy = ViewBindings.findChildViewById(rootView, id);
      if (lineYfxy == null) {
        break missingId;
      }

      id = R.id.line_ysxy;
      LinearLayout lineYsxy = ViewBindings.findChildViewById(rootView, id);
      if (lineYsxy == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      return new ActivityYsglBinding((LinearLayout) rootView, lineGxqd, lineSjgrxx, lineYfxy,
          lineYsxy, tvBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
