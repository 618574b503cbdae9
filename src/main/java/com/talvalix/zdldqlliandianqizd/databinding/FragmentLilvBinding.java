/*
 * Binds the fragment_lilv layout, a LinearLayout root with five LinearLayout children, lin1 to
 * lin5, exposed as public final fields. inflate builds the view tree and passes it to bind. bind
 * looks the five IDs up in numeric order and returns a binding only when all are present.
 * Otherwise it throws NullPointerException with the resource name of the first missing one.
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

public final class FragmentLilvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout lin2;

  @NonNull
  public final LinearLayout lin3;

  @NonNull
  public final LinearLayout lin4;

  @NonNull
  public final LinearLayout lin5;

  /**
   * Private; instances come only from bind, so the root and the five child fields are never null.
   */
  private FragmentLilvBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lin1,
      @NonNull LinearLayout lin2, @NonNull LinearLayout lin3, @NonNull LinearLayout lin4,
      @NonNull LinearLayout lin5) {
    this.rootView = rootView;
    this.lin1 = lin1;
    this.lin2 = lin2;
    this.lin3 = lin3;
    this.lin4 = lin4;
    this.lin5 = lin5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLilvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLilvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params; it may be null unless attachToParent is true, since addView
    // is called on it then.
    View root = inflater.inflate(R.layout.fragment_lilv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLilvBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its ID in id, so if lin3 is missing while lin1 and lin2 are found,
    // the break leaves id at lin3 and the message names it.
    missingId: {
      id = R.id.lin1;
      LinearLayout lin1 = ViewBindings.findChildViewById(rootView, id);
      if (lin1 == null) {
        break missingId;
      }

      id = R.id.lin2;
      LinearLayout lin2 = ViewBindings.findChildViewById(rootView, id);
      if (lin2 == null) {
        break missingId;
      }

      id = R.id.lin3;
      LinearLayout lin3 = ViewBindings.findChildViewById(rootView, id);
      if (lin3 == null) {
        break missingId;
      }

      id = R.id.lin4;
      LinearLayout lin4 = ViewBindings.findChildViewById(rootView, id);
      if (lin4 == null) {
        break missingId;
      }

      id = R.id.lin5;
      LinearLayout lin5 = ViewBindings.findChildViewById(rootView, id);
      if (lin5 == null) {
        break missingId;
      }

      // Succeeds only when the root itself is a LinearLayout.
      return new FragmentLilvBinding((LinearLayout) rootView, lin1, lin2, lin3, lin4, lin5);
    }
    // getResourceName gives the full name of the missing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
