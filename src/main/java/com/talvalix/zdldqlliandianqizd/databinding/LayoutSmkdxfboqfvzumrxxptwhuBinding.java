/*
 * Binds a LinearLayout-rooted layout with a single required Button, exposing it as a non-null
 * field. The inflate overloads create the tree, and bind looks the Button up and either returns a
 * binding or throws with that Button's resource name.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.adtakuapp.R;

public final class LayoutSmkdxfboqfvzumrxxptwhuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button vmtnaihokalcqvjeqdpmyecf;

  /**
   * Reached only from bind after the Button lookup succeeded, so neither field is ever null.
   */
  private LayoutSmkdxfboqfvzumrxxptwhuBinding(@NonNull LinearLayout rootView,
      @NonNull Button vmtnaihokalcqvjeqdpmyecf) {
    this.rootView = rootView;
    this.vmtnaihokalcqvjeqdpmyecf = vmtnaihokalcqvjeqdpmyecf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSmkdxfboqfvzumrxxptwhuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSmkdxfboqfvzumrxxptwhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot stays false; attaching is done only by
    // the addView below, and only when requested.
    View root = inflater.inflate(R.layout.layout_smkdxfboqfvzumrxxptwhu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSmkdxfboqfvzumrxxptwhuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.vmtnaihokalcqvjeqdpmyecf;
      Button vmtnaihokalcqvjeqdpmyecf = ViewBindings.findChildViewById(rootView, id);
      // This is the only possible break, so a failure always reports
      // R.id.vmtnaihokalcqvjeqdpmyecf.
      if (vmtnaihokalcqvjeqdpmyecf == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even when the Button was
      // found.
      return new LayoutSmkdxfboqfvzumrxxptwhuBinding((LinearLayout) rootView,
          vmtnaihokalcqvjeqdpmyecf);
    }
    // getResourceName converts the id into a package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
