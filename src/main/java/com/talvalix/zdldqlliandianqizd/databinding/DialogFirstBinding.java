/*
 * Binds the dialog_first layout, a RelativeLayout root with one QMUIRoundButton and two TextViews,
 * tvQuit and tvTitle. inflate produces the tree and hands it to bind, which looks up btn_confirm,
 * tv_quit and tv_title in that order and throws on the first one absent. Otherwise it returns a
 * binding whose final fields keep those views.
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
import com.talvalix.adtakuapp.R;

public final class DialogFirstBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is set from the view given to bind after casting that view to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final QMUIRoundButton btnConfirm;

  @NonNull
  public final TextView tvQuit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public static DialogFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_first, parent, false);
    // The root is added to parent only when attachToParent is true, and parent must then be
    // non-null. Inflation above never attaches by itself.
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

  private DialogFirstBinding(@NonNull RelativeLayout rootView,
      @NonNull QMUIRoundButton btnConfirm, @NonNull TextView tvQuit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.tvQuit = tvQuit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogFirstBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_confirm;
      QMUIRoundButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.tv_quit;
      TextView tvQuit = ViewBindings.findChildViewById(rootView, id);
      if (tvQuit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogFirstBinding((RelativeLayout) rootView, btnConfirm, tvQuit, tvTitle);
    }
    // For example, a tree holding btn_confirm but not tv_quit reaches here with id equal to
    // R.id.tv_quit, and getResourceName supplies its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
