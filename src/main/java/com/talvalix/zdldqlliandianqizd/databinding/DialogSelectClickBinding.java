/*
 * Binds the dialog_select_click layout, a RelativeLayout with three TextViews: tvClickDj,
 * tvClickHd and tvClose. Construction goes from inflate to bind to the private constructor. bind
 * checks the three IDs in that order, throwing NullPointerException with the resource name of the
 * first one not found.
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

import com.talvalix.adtakuapp.R;

public final class DialogSelectClickBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvClickDj;

  @NonNull
  public final TextView tvClickHd;

  @NonNull
  public final TextView tvClose;

  private DialogSelectClickBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvClickDj,
      @NonNull TextView tvClickHd, @NonNull TextView tvClose) {
    this.rootView = rootView;
    this.tvClickDj = tvClickDj;
    this.tvClickHd = tvClickHd;
    this.tvClose = tvClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation; when attachToParent is true the view is added to parent
    // afterwards, so a null parent throws there.
    View root = inflater.inflate(R.layout.dialog_select_click, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectClickBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break skips the return and falls through to the error path,
    // with id still set to the failed lookup.
    missingId: {
      id = R.id.tv_click_dj;
      TextView tvClickDj = ViewBindings.findChildViewById(rootView, id);
      if (tvClickDj == null) {
        break missingId;
      }

      id = R.id.tv_click_hd;
      TextView tvClickHd = ViewBindings.findChildViewById(rootView, id);
      if (tvClickHd == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      // All three views were found at this point; the cast requires a RelativeLayout root.
      return new DialogSelectClickBinding((RelativeLayout) rootView, tvClickDj, tvClickHd, tvClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
