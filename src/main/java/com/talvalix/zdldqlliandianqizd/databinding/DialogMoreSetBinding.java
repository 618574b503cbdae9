/*
 * Wraps the dialog_more_set layout so callers reach its root and two round buttons, qmDelete and
 * qmModfly, through typed fields instead of repeated lookups. Either inflate overload builds the
 * view tree and hands it to bind, which resolves each child by ID and fails fast if one is absent.
 * bind can also be called directly on a tree inflated elsewhere.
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

public final class DialogMoreSetBinding implements ViewBinding {
  @NonNull
  private final QMUIRoundLinearLayout rootView;

  @NonNull
  public final QMUIRoundButton qmDelete;

  @NonNull
  public final QMUIRoundButton qmModfly;

  private DialogMoreSetBinding(@NonNull QMUIRoundLinearLayout rootView,
      @NonNull QMUIRoundButton qmDelete, @NonNull QMUIRoundButton qmModfly) {
    this.rootView = rootView;
    this.qmDelete = qmDelete;
    this.qmModfly = qmModfly;
  }

  @Override
  @NonNull
  public QMUIRoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMoreSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMoreSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout params without adding the
    // view yet; adding happens below, and passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_more_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMoreSetBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being looked up, so a break leaves it naming the first missing view,
    // here qm_delete before qm_modfly.
    missingId: {
      id = R.id.qm_delete;
      QMUIRoundButton qmDelete = ViewBindings.findChildViewById(rootView, id);
      if (qmDelete == null) {
        break missingId;
      }

      id = R.id.qm_modfly;
      QMUIRoundButton qmModfly = ViewBindings.findChildViewById(rootView, id);
      if (qmModfly == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a QMUIRoundLinearLayout; any other root type fails
      // here with ClassCastException.
      return new DialogMoreSetBinding((QMUIRoundLinearLayout) rootView, qmDelete, qmModfly);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
