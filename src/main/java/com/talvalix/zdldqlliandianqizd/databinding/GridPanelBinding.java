/*
 * Binds a LinearLayout-rooted layout to six typed child views through the same pattern: inflate
 * creates the view tree, bind finds each required child by id, and the private constructor stores
 * them. If any child is missing, bind throws with that child's resource name, so a returned
 * binding always holds all six views.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GridPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final GridView 員;

  @NonNull
  public final Switch 戶;

  @NonNull
  public final ImageView 臉;

  @NonNull
  public final TextView 首;

  /**
   * Reached only from bind once every lookup has succeeded, so each field is non-null as
   * annotated.
   */
  private GridPanelBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox4,
      @NonNull RelativeLayout relativeLayout, @NonNull GridView 員, @NonNull Switch 戶,
      @NonNull ImageView 臉, @NonNull TextView 首) {
    this.rootView = rootView;
    this.checkBox4 = checkBox4;
    this.relativeLayout = relativeLayout;
    this.員 = 員;
    this.戶 = 戶;
    this.臉 = 臉;
    this.首 = 首;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that leaves the inflated view detached, for callers that add it to a
    // hierarchy themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params during inflation; it is added to the
    // parent by the following step, and only when attachToParent is true, in which case parent
    // must not be null.
    View root = inflater.inflate(2131427815, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridPanelBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name below.
    int id;
    // A failed lookup breaks to the error path after the block, where id still names the view that
    // was missing.
    missingId: {
      id = 2131231335;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = 2131231393;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131231495;
      GridView 員 = ViewBindings.findChildViewById(rootView, id);
      if (員 == null) {
        break missingId;
      }

      id = 2131232322;
      Switch 戶 = ViewBindings.findChildViewById(rootView, id);
      if (戶 == null) {
        break missingId;
      }

      id = 2131232612;
      ImageView 臉 = ViewBindings.findChildViewById(rootView, id);
      if (臉 == null) {
        break missingId;
      }

      id = 2131232886;
      TextView 首 = ViewBindings.findChildViewById(rootView, id);
      if (首 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so this layout's top element has to be one.
      return new GridPanelBinding((LinearLayout) rootView, checkBox4, relativeLayout, 員, 戶, 臉,
          首);
    }
    // Only the first missing id in lookup order is named, even if several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
