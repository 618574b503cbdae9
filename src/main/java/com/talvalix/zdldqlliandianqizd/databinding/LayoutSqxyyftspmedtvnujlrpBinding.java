/*
 * Binds a LinearLayout-rooted layout to two required descendants, a DatePicker and a
 * RelativeLayout, exposed as non-null fields. inflate creates the tree and optionally attaches it
 * to a parent. bind then looks both ids up in declaration order and either builds the binding or
 * throws with the first missing id's resource name.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.adtakuapp.R;

public final class LayoutSqxyyftspmedtvnujlrpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker mswaibrkpsfgevkhxtcqi;

  @NonNull
  public final RelativeLayout qagifqxphixvfszizw;

  /**
   * Only bind reaches this, after both lookups succeeded, so both fields are non-null for the
   * binding's lifetime.
   */
  private LayoutSqxyyftspmedtvnujlrpBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker mswaibrkpsfgevkhxtcqi, @NonNull RelativeLayout qagifqxphixvfszizw) {
    this.rootView = rootView;
    this.mswaibrkpsfgevkhxtcqi = mswaibrkpsfgevkhxtcqi;
    this.qagifqxphixvfszizw = qagifqxphixvfszizw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSqxyyftspmedtvnujlrpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSqxyyftspmedtvnujlrpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so parent only provides layout params; the addView below attaches
    // it when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_sqxyyftspmedtvnujlrp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSqxyyftspmedtvnujlrpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.mswaibrkpsfgevkhxtcqi;
      DatePicker mswaibrkpsfgevkhxtcqi = ViewBindings.findChildViewById(rootView, id);
      if (mswaibrkpsfgevkhxtcqi == null) {
        break missingId;
      }

      // Checked only after the DatePicker was found. If both views are missing, the error names
      // only the DatePicker's id.
      id = R.id.qagifqxphixvfszizw;
      RelativeLayout qagifqxphixvfszizw = ViewBindings.findChildViewById(rootView, id);
      if (qagifqxphixvfszizw == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a LinearLayout, even if both
      // descendants exist.
      return new LayoutSqxyyftspmedtvnujlrpBinding((LinearLayout) rootView, mswaibrkpsfgevkhxtcqi,
          qagifqxphixvfszizw);
    }
    // id holds whichever of the two ids was last assigned before the break, shown as a
    // package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
