/*
 * Inflates or binds activity_jyms and holds typed references to its six views under the root
 * LinearLayout. bind looks up each id in a fixed order and stops at the first one that is missing,
 * throwing an exception that names it. Callers then work with the public fields directly, with no
 * further lookups.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.adtakuapp.R;

/**
 * Binds the views of activity_jyms, the wooden fish screen.
 */
public final class ActivityJymsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAdd;

  @NonNull
  public final ImageView imgFish;

  @NonNull
  public final ImageView ivMallet;

  @NonNull
  public final LinearLayout lineDjpl;

  /**
   * The start/stop button. Its layout text must be "开始": SimpleActivityClickListener starts the
   * ticks when the text is "开始" and shows "结束" while they run.
   */
  @NonNull
  public final TextView qm;

  @NonNull
  public final TextView tvBack;

  /**
   * Only bind calls this constructor, after every view has been found, so no field is ever null.
   */
  private ActivityJymsBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flAdd, @NonNull ImageView imgFish, @NonNull ImageView ivMallet, @NonNull LinearLayout lineDjpl, @NonNull TextView qm, @NonNull TextView tvBack) {
    this.rootView = rootView;
    this.flAdd = flAdd;
    this.imgFish = imgFish;
    this.ivMallet = ivMallet;
    this.lineDjpl = lineDjpl;
    this.qm = qm;
    this.tvBack = tvBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJymsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJymsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that the parent supplies only layout params. The view is added
    // afterwards, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_jyms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJymsBinding bind(@NonNull View rootView) {
    int id;
    // The ids are checked in this order: fl_add, img_fish, iv_mallet, line_djpl, qm, tv_back. If
    // several are missing, the exception names the first of them in that order, because id still
    // holds it when the block is left.
    missingId: {
      id = R.id.fl_add;
      FrameLayout flAdd = ViewBindings.findChildViewById(rootView, id);
      if (flAdd == null) {
        break missingId;
      }

      id = R.id.img_fish;
      ImageView imgFish = ViewBindings.findChildViewById(rootView, id);
      if (imgFish == null) {
        break missingId;
      }

      id = R.id.iv_mallet;
      ImageView ivMallet = ViewBindings.findChildViewById(rootView, id);
      if (ivMallet == null) {
        break missingId;
      }

      id = R.id.line_djpl;
      LinearLayout lineDjpl = ViewBindings.findChildViewById(rootView, id);
      if (lineDjpl == null) {
        break missingId;
      }

      id = R.id.qm;
      TextView qm = ViewBindings.findChildViewById(rootView, id);
      if (qm == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new ActivityJymsBinding((LinearLayout) rootView, flAdd, imgFish, ivMallet, lineDjpl, qm, tvBack);
    }
    // getResourceName gives the full package:type/name form of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
