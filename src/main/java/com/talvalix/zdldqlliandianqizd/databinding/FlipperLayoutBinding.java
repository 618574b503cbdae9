/*
 * Binds a LinearLayout-rooted layout to three required children: a list, a view flipper and a
 * check box. inflate creates the tree detached from parent, attaches it only on request, and
 * delegates to bind. bind resolves each child by ID in a fixed order and builds the binding only
 * if all three are found.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FlipperLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final CheckBox checkBox;

  private FlipperLayoutBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull ViewFlipper viewFlipper, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.listView = listView;
    this.viewFlipper = viewFlipper;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipperLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlipperLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427779, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlipperLayoutBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so that, when one fails, the message below names exactly
    // that resource. If several children are absent, the first one in the order list, flipper,
    // check box is the one reported.
    int id;
    missingId: {
      id = 2131232664;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131233168;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131233325;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      return new FlipperLayoutBinding((LinearLayout) rootView, listView, viewFlipper, checkBox);
    }
    // getResourceName turns the numeric ID into its resource name for the message. A missing child
    // therefore surfaces as a NullPointerException rather than as a null return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
