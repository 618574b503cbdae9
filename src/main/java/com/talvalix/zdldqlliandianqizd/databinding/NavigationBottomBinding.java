/*
 * Inflates the bottom bar and binds its three tab text views together with the root. The
 * one-argument inflate passes a null parent and no attaching. The three-argument form may attach,
 * and both hand the root to bind, which checks every tab before any object is built.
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

/**
 * Binds the views of navigation_bottom, the three tabs of the main screen.
 */
public final class NavigationBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTabHome;

  @NonNull
  public final TextView tvTabLilv;

  @NonNull
  public final TextView tvTabWode;

  /**
   * Only bind calls this, after all three lookups succeed, so no argument is null.
   */
  private NavigationBottomBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTabHome, @NonNull TextView tvTabLilv, @NonNull TextView tvTabWode) {
    this.rootView = rootView;
    this.tvTabHome = tvTabHome;
    this.tvTabLilv = tvTabLilv;
    this.tvTabWode = tvTabWode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach=false makes the inflater return the root; the parent only supplies layout params.
    // With attachToParent true and a null parent, addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.navigation_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationBottomBinding bind(@NonNull View rootView) {
    int id;
    // Tabs are checked as home, lilv, wode, and the first absent one ends the block. With lilv and
    // wode both missing, only tv_tab_lilv is named.
    missingId: {
      id = R.id.tv_tab_home;
      TextView tvTabHome = ViewBindings.findChildViewById(rootView, id);
      if (tvTabHome == null) {
        break missingId;
      }

      id = R.id.tv_tab_lilv;
      TextView tvTabLilv = ViewBindings.findChildViewById(rootView, id);
      if (tvTabLilv == null) {
        break missingId;
      }

      id = R.id.tv_tab_wode;
      TextView tvTabWode = ViewBindings.findChildViewById(rootView, id);
      if (tvTabWode == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new NavigationBottomBinding((LinearLayout) rootView, tvTabHome, tvTabLilv, tvTabWode);
    }
    // An id with no name in these resources makes this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
