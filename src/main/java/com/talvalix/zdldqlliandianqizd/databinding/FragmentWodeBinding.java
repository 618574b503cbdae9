/*
 * Inflates the tab layout, finds four required LinearLayout rows and keeps them with the root, so
 * callers reach each row without lookups of their own. Both inflate overloads hand the new root to
 * bind. Bind also works on a view inflated elsewhere, and it either returns a full binding or
 * throws.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.adtakuapp.R;

/**
 * Binds the views of fragment_wode, the "mine" tab.
 */
public final class FragmentWodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lineGxqd;

  @NonNull
  public final LinearLayout lineTstk;

  @NonNull
  public final LinearLayout lineYhxy;

  @NonNull
  public final LinearLayout lineYszc;

  private FragmentWodeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lineGxqd, @NonNull LinearLayout lineTstk, @NonNull LinearLayout lineYhxy, @NonNull LinearLayout lineYszc) {
    this.rootView = rootView;
    this.lineGxqd = lineGxqd;
    this.lineTstk = lineTstk;
    this.lineYhxy = lineYhxy;
    this.lineYszc = lineYszc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach=false makes the inflater return the layout root. The parent, when given, only
    // supplies layout params, and attaching waits for the check below.
    View root = inflater.inflate(R.layout.fragment_wode, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWodeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order gxqd, tstk, yhxy, yszc and stop at the first absent view. If both
    // line_tstk and line_yszc are missing, only line_tstk is reported.
    missingId: {
      id = R.id.line_gxqd;
      LinearLayout lineGxqd = ViewBindings.findChildViewById(rootView, id);
      if (lineGxqd == null) {
        break missingId;
      }

      id = R.id.line_tstk;
      LinearLayout lineTstk = ViewBindings.findChildViewById(rootView, id);
      if (lineTstk == null) {
        break missingId;
      }

      id = R.id.line_yhxy;
      LinearLayout lineYhxy = ViewBindings.findChildViewById(rootView, id);
      if (lineYhxy == null) {
        break missingId;
      }

      id = R.id.line_yszc;
      LinearLayout lineYszc = ViewBindings.findChildViewById(rootView, id);
      if (lineYszc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, and runs only after
      // all four lookups succeed.
      return new FragmentWodeBinding((LinearLayout) rootView, lineGxqd, lineTstk, lineYhxy, lineYszc);
    }
    // getResourceName throws Resources.NotFoundException for an id unknown to these resources,
    // which replaces the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
