/*
 * Binds the activity_tstk_type layout to fields: bind finds lineWx, lineZfb and tvBack by id and
 * keeps them in final fields, with the top LinearLayout behind getRoot. Both inflate overloads end
 * in bind, so a layout lacking any of the three ids makes every entry point throw.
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

public final class ActivityTstkTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lineWx;

  @NonNull
  public final LinearLayout lineZfb;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public static ActivityTstkTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTstkTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever attachToParent is. Attaching happens in the next
    // step through parent.addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_tstk_type, parent, false);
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

  private ActivityTstkTypeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lineWx,
      @NonNull LinearLayout lineZfb, @NonNull TextView tvBack) {
    this.rootView = rootView;
    this.lineWx = lineWx;
    this.lineZfb = lineZfb;
    this.tvBack = tvBack;
  }

  @NonNull
  public static ActivityTstkTypeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.line_wx;
      LinearLayout lineWx = ViewBindings.findChildViewById(rootView, id);
      if (lineWx == null) {
        break missingId;
      }

      id = R.id.line_zfb;
      LinearLayout lineZfb = ViewBindings.findChildViewById(rootView, id);
      if (lineZfb == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      return new ActivityTstkTypeBinding((LinearLayout) rootView, lineWx, lineZfb, tvBack);
    }
    // getResourceName turns the stored id into a full resource name for the message, and throws
    // Resources.NotFoundException if these resources do not know that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
