/*
 * Gives typed access to the dialog_permission_info layout: a QMUIRoundLinearLayout root holding a
 * single QMUIRoundButton, qmPermission. The one-argument inflate is shorthand for inflating with
 * no parent and no attachment. Both routes end in bind, which is also the entry point for an
 * already-inflated view.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.talvalix.adtakuapp.R;

public final class DialogPermissionInfoBinding implements ViewBinding {
  @NonNull
  private final QMUIRoundLinearLayout rootView;

  @NonNull
  public final QMUIRoundButton qmPermission;

  private DialogPermissionInfoBinding(@NonNull QMUIRoundLinearLayout rootView,
      @NonNull QMUIRoundButton qmPermission) {
    this.rootView = rootView;
    this.qmPermission = qmPermission;
  }

  @Override
  @NonNull
  public QMUIRoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params; it is null from the short overload, and addView
    // below requires it when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_permission_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.qm_permission;
      QMUIRoundButton qmPermission = ViewBindings.findChildViewById(rootView, id);
      if (qmPermission == null) {
        break missingId;
      }

      return new DialogPermissionInfoBinding((QMUIRoundLinearLayout) rootView, qmPermission);
    }
    // Reached only by a break, when qm_permission was not found; getResourceName turns the int ID
    // into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
