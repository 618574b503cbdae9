/*
 * Exposes the four required children of a LinearLayout-rooted layout as final fields: two
 * GridViews, a TableLayout and a RelativeLayout. Both inflate overloads produce the root view and
 * delegate to bind. bind is the only caller of the private constructor and either returns a fully
 * populated binding or throws, naming the first child it could not find.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GridTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Called only by bind, once all four lookups are non-null.
   */
  private GridTableBinding(@NonNull LinearLayout rootView, @NonNull GridView gridView,
      @NonNull GridView secondGridView, @NonNull TableLayout tableLayout,
      @NonNull RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.secondGridView = secondGridView;
    this.tableLayout = tableLayout;
    this.relativeLayout = relativeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment. The root's XML layout params are ignored, and the caller adds
    // getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the return value is the inflated root, not the parent; attaching
    // is done by hand below.
    View root = inflater.inflate(2131427737, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridTableBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // Lookups run in field order and stop at the first null.
    missingId: {
      id = 2131231173;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131232450;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = 2131232606;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131232671;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new GridTableBinding((LinearLayout) rootView, gridView, secondGridView, tableLayout,
          relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if both GridViews resolve but the TableLayout does not, the message names the
    // TableLayout's resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
