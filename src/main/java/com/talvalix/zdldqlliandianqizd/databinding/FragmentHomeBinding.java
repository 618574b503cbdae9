/*
 * Binds the fragment_home layout, a FrameLayout root whose children include the FrameLayout
 * clickMarkContainer, four QMUIRoundLinearLayout rows (lineCjwt, lineJyms, lineLdq,
 * linePermission), the qmPermission button and a RecyclerView rv. The owner calls inflate, or bind
 * on an existing tree, and then works with the views through these final fields. bind resolves the
 * seven IDs in a fixed order and builds the binding only if all exist. Otherwise it throws a
 * NullPointerException naming the first absent one.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.talvalix.adtakuapp.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout clickMarkContainer;

  @NonNull
  public final QMUIRoundLinearLayout lineCjwt;

  @NonNull
  public final QMUIRoundLinearLayout lineJyms;

  @NonNull
  public final QMUIRoundLinearLayout lineLdq;

  @NonNull
  public final QMUIRoundLinearLayout linePermission;

  @NonNull
  public final QMUIRoundButton qmPermission;

  @NonNull
  public final RecyclerView rv;

  /**
   * Reached only from bind, after every lookup returned a non-null view.
   */
  private FragmentHomeBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout clickMarkContainer, @NonNull QMUIRoundLinearLayout lineCjwt,
      @NonNull QMUIRoundLinearLayout lineJyms, @NonNull QMUIRoundLinearLayout lineLdq,
      @NonNull QMUIRoundLinearLayout linePermission, @NonNull QMUIRoundButton qmPermission,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.clickMarkContainer = clickMarkContainer;
    this.lineCjwt = lineCjwt;
    this.lineJyms = lineJyms;
    this.lineLdq = lineLdq;
    this.linePermission = linePermission;
    this.qmPermission = qmPermission;
    this.rv = rv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root the parent's layout params;
    // attaching, if requested, is done separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Order matters only for the error message: with click_mark_container and line_cjwt present
    // but line_jyms and rv both missing, the checks break at line_jyms and that is the ID
    // reported.
    missingId: {
      id = R.id.click_mark_container;
      FrameLayout clickMarkContainer = ViewBindings.findChildViewById(rootView, id);
      if (clickMarkContainer == null) {
        break missingId;
      }

      id = R.id.line_cjwt;
      QMUIRoundLinearLayout lineCjwt = ViewBindings.findChildViewById(rootView, id);
      if (lineCjwt == null) {
        break missingId;
      }

      id = R.id.line_jyms;
      QMUIRoundLinearLayout lineJyms = ViewBindings.findChildViewById(rootView, id);
      if (lineJyms == null) {
        break missingId;
      }

      id = R.id.line_ldq;
      QMUIRoundLinearLayout lineLdq = ViewBindings.findChildViewById(rootView, id);
      if (lineLdq == null) {
        break missingId;
      }

      id = R.id.line_permission;
      QMUIRoundLinearLayout linePermission = ViewBindings.findChildViewById(rootView, id);
      if (linePermission == null) {
        break missingId;
      }

      id = R.id.qm_permission;
      QMUIRoundButton qmPermission = ViewBindings.findChildViewById(rootView, id);
      if (qmPermission == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout.
      return new FragmentHomeBinding((FrameLayout) rootView, clickMarkContainer, lineCjwt, lineJyms,
          lineLdq, linePermission, qmPermission, rv);
    }
    // id holds the last ID assigned before the break, which is the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
