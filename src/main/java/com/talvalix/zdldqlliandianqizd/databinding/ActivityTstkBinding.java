/*
 * Gives typed access to the views of the activity_tstk layout. inflate builds the view tree and
 * hands its root to bind, which looks up the two LinearLayouts and the TextView by id and passes
 * them to the private constructor. Callers then read them through the public final fields and
 * getRoot.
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

public final class ActivityTstkBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot. bind casts its argument to LinearLayout, so a
   * root of another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lineGgwtfk;

  @NonNull
  public final LinearLayout lineYdhftk;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public static ActivityTstkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTstkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so parent only supplies layout params. The
    // addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_tstk, parent, false);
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

  private ActivityTstkBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lineGgwtfk,
      @NonNull LinearLayout lineYdhftk, @NonNull TextView tvBack) {
    this.rootView = rootView;
    this.lineGgwtfk = lineGgwtfk;
    this.lineYdhftk = lineYdhftk;
    this.tvBack = tvBack;
  }

  @NonNull
  public static ActivityTstkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // For example, if line_ggwtfk is found but line_ydhftk is not, id still holds
      // R.id.line_ydhftk when the break happens, so the message names that view.
      id = R.id.line_ggwtfk;
      LinearLayout lineGgwtfk = ViewBindings.findChildViewById(rootView, id);
      if (lineGgwtfk == null) {
        break missingId;
      }

      id = R.id.line_ydhftk;
      LinearLayout lineYdhftk = ViewBindings.findChildViewById(rootView, id);
      if (lineYdhftk == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      return new ActivityTstkBinding((LinearLayout) rootView, lineGgwtfk, lineYdhftk, tvBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
