/*
 * Binds a layout whose root is a RelativeLayout and exposes six TextViews named for actions such
 * as add, click, delete, save and show. Callers get an instance from inflate or bind, and the
 * inflate overloads delegate to bind. bind finds each TextView by id, in a fixed order, and throws
 * on the first missing one, so any returned binding has all six views.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the floating layout.
 */
public final class LayoutFloatingBinding implements ViewBinding {

  /**
   * The root view of this layout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each TextView field is assigned once by the constructor from bind's checked lookups, so it is
   * never null.
   */
  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvClick;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvGroupTime;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvShow;

  private LayoutFloatingBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvAdd,
      @NonNull TextView tvClick, @NonNull TextView tvDelete, @NonNull TextView tvGroupTime,
      @NonNull TextView tvSave, @NonNull TextView tvShow) {
    this.rootView = rootView;
    this.tvAdd = tvAdd;
    this.tvClick = tvClick;
    this.tvDelete = tvDelete;
    this.tvGroupTime = tvGroupTime;
    this.tvSave = tvSave;
    this.tvShow = tvShow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Typed as RelativeLayout, unlike the LinearLayout roots of the other bindings, because bind
    // casts the root to that class.
    return rootView;
  }

  @NonNull
  public static LayoutFloatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFloatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the next step, so the inflater returns this layout's root and not the
    // parent. A null parent is fine only when not attaching.
    View root = inflater.inflate(2131427743, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFloatingBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that fails breaks out with id still set to its own id. For example, a missing
    // tvSave leaves id at 2131233097.
    missingId: {
      id = 2131233055;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = 2131233065;
      TextView tvClick = ViewBindings.findChildViewById(rootView, id);
      if (tvClick == null) {
        break missingId;
      }

      id = 2131233072;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = 2131233082;
      TextView tvGroupTime = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupTime == null) {
        break missingId;
      }

      id = 2131233097;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = 2131233099;
      TextView tvShow = ViewBindings.findChildViewById(rootView, id);
      if (tvShow == null) {
        break missingId;
      }

      // The unchecked cast means a root that is not a RelativeLayout throws ClassCastException,
      // even though every TextView was found.
      return new LayoutFloatingBinding((RelativeLayout) rootView, tvAdd, tvClick, tvDelete,
          tvGroupTime, tvSave, tvShow);
    }
    // The numeric id is turned into its resource name so the exception says which TextView is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
