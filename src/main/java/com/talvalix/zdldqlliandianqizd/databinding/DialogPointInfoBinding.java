/*
 * Binds the dialog_point_info layout, a RelativeLayout with quit and submit buttons, four EditText
 * inputs (distance, duration, interval, loop count) and two TextViews for close and title. Callers
 * inflate it or wrap an existing tree with bind, then read and write the views through the fields.
 * The binding only holds references, so entered values live in the views themselves. Every field
 * is final and set once in the private constructor, which bind calls only after all eight lookups
 * succeed.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.talvalix.adtakuapp.R;

public final class DialogPointInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final QMUIRoundButton btnQuit;

  @NonNull
  public final QMUIRoundButton btnSubmit;

  @NonNull
  public final EditText etDistance;

  @NonNull
  public final EditText etDuration;

  @NonNull
  public final EditText etInterval;

  @NonNull
  public final EditText etLoopCount;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that an instance can only come from bind, which guarantees none of the eight
   * arguments is null.
   */
  private DialogPointInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull QMUIRoundButton btnQuit, @NonNull QMUIRoundButton btnSubmit,
      @NonNull EditText etDistance, @NonNull EditText etDuration, @NonNull EditText etInterval,
      @NonNull EditText etLoopCount, @NonNull TextView tvClose, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnQuit = btnQuit;
    this.btnSubmit = btnSubmit;
    this.etDistance = etDistance;
    this.etDuration = etDuration;
    this.etInterval = etInterval;
    this.etLoopCount = etLoopCount;
    this.tvClose = tvClose;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPointInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPointInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same inflate-then-attach order as the short overload, which passes no parent; attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_point_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPointInfoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and stop at the first null; if, say, both et_interval and
    // tv_title are absent, the exception names et_interval because id was last set to it before
    // the break.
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

      id = R.id.et_distance;
      EditText etDistance = ViewBindings.findChildViewById(rootView, id);
      if (etDistance == null) {
        break missingId;
      }

      id = R.id.et_duration;
      EditText etDuration = ViewBindings.findChildViewById(rootView, id);
      if (etDuration == null) {
        break missingId;
      }

      id = R.id.et_interval;
      EditText etInterval = ViewBindings.findChildViewById(rootView, id);
      if (etInterval == null) {
        break missingId;
      }

      id = R.id.et_loop_count;
      EditText etLoopCount = ViewBindings.findChildViewById(rootView, id);
      if (etLoopCount == null) {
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

      // The root must be a RelativeLayout for this cast to pass.
      return new DialogPointInfoBinding((RelativeLayout) rootView, btnQuit, btnSubmit, etDistance,
          etDuration, etInterval, etLoopCount, tvClose, tvTitle);
    }
    // getResourceName turns the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
