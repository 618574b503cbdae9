/*
 * Binds the dialog_group_info layout, whose RelativeLayout root must contain two QMUIRoundButtons,
 * three QMUIRoundLinearLayouts and two TextViews. inflate builds the tree and passes it to bind.
 * bind checks seven ids one after another, casts the root and builds the binding through the
 * private constructor, or throws naming the first id it could not find. All view references are
 * final and set once, so the binding always points at the tree it was built from.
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

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.talvalix.adtakuapp.R;

public final class DialogGroupInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final QMUIRoundButton btnQuit;

  @NonNull
  public final QMUIRoundButton btnSubmit;

  /**
   * qmFast, qmLow and qmMiddle are QMUIRoundLinearLayout containers rather than buttons, and bind
   * requires all three to be present.
   */
  @NonNull
  public final QMUIRoundLinearLayout qmFast;

  @NonNull
  public final QMUIRoundLinearLayout qmLow;

  @NonNull
  public final QMUIRoundLinearLayout qmMiddle;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public static DialogGroupInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGroupInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params but receives no view here. Attaching is left
    // to the addView below, which needs parent non-null.
    View root = inflater.inflate(R.layout.dialog_group_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  private DialogGroupInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull QMUIRoundButton btnQuit, @NonNull QMUIRoundButton btnSubmit,
      @NonNull QMUIRoundLinearLayout qmFast, @NonNull QMUIRoundLinearLayout qmLow,
      @NonNull QMUIRoundLinearLayout qmMiddle, @NonNull TextView tvClose, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnQuit = btnQuit;
    this.btnSubmit = btnSubmit;
    this.qmFast = qmFast;
    this.qmLow = qmLow;
    this.qmMiddle = qmMiddle;
    this.tvClose = tvClose;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogGroupInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_quit;
      QMUIRoundButton btnQuit = ViewBindings.findChildViewById(rootView, id);
      if (btnQuit == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      QMUIRoundButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // The seven lookups run in alphabetical order of id name, and a break skips all later ones.
      // With qm_low and qm_middle both missing, only qm_low is reported.
      id = R.id.qm_fast;
      QMUIRoundLinearLayout qmFast = ViewBindings.findChildViewById(rootView, id);
      if (qmFast == null) {
        break missingId;
      }

      id = R.id.qm_low;
      QMUIRoundLinearLayout qmLow = ViewBindings.findChildViewById(rootView, id);
      if (qmLow == null) {
        break missingId;
      }

      id = R.id.qm_middle;
      QMUIRoundLinearLayout qmMiddle = ViewBindings.findChildViewById(rootView, id);
      if (qmMiddle == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogGroupInfoBinding((RelativeLayout) rootView, btnQuit, btnSubmit, qmFast,
          qmLow, qmMiddle, tvClose, tvTitle);
    }
    // Only the first missing id is known at this point, since the block stops at the first null.
    // After that view is added to the layout, a later call may still throw for another id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
