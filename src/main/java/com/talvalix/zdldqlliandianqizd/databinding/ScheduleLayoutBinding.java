/*
 * Wraps the schedule_layout resource, whose nine child views become typed fields. inflate creates
 * the hierarchy and hands its root to bind, which finds each child by id in a set order before
 * calling the private constructor. If a child cannot be found, bind throws rather than building
 * the object, so every field of an instance refers to a real view.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.adtakuapp.R;

public final class ScheduleLayoutBinding implements ViewBinding {
  /**
   * Stored as a LinearLayout so getRoot needs no cast; bind casts to this type and fails for any
   * other root type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ProgressBar statusProgress;

  @NonNull
  public final ToggleButton powerToggle;

  @NonNull
  public final FrameLayout overlayFrame;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Switch enableSwitch;

  /**
   * Only bind constructs instances, after each of the nine views has passed its null check.
   */
  private ScheduleLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker startTimePicker, @NonNull Button submitButton,
      @NonNull ProgressBar statusProgress, @NonNull ToggleButton powerToggle,
      @NonNull FrameLayout overlayFrame, @NonNull RadioButton optionRadio,
      @NonNull GridView photoGrid, @NonNull TextView titleText, @NonNull Switch enableSwitch) {
    this.rootView = rootView;
    this.startTimePicker = startTimePicker;
    this.submitButton = submitButton;
    this.statusProgress = statusProgress;
    this.powerToggle = powerToggle;
    this.overlayFrame = overlayFrame;
    this.optionRadio = optionRadio;
    this.photoGrid = photoGrid;
    this.titleText = titleText;
    this.enableSwitch = enableSwitch;
  }

  /**
   * Gives the root with its concrete LinearLayout type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, passing null and false to the other overload.
   */
  @NonNull
  public static ScheduleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScheduleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here so the inflater returns the layout root; the code attaches
    // it itself below when asked, and the parent still determines the root's layout params.
    View root = inflater.inflate(R.layout.schedule_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works for any root built from this layout, whether or not it came from inflate.
   */
  @NonNull
  public static ScheduleLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // On a break, id still holds the id of the view just searched for. For instance, if
    // startTimePicker and submitButton are found but statusProgress is not, id is
    // R.id.statusProgress when the block exits, and the six later lookups do not run.
    missingId: {
      id = R.id.startTimePicker;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.statusProgress;
      ProgressBar statusProgress = ViewBindings.findChildViewById(rootView, id);
      if (statusProgress == null) {
        break missingId;
      }

      id = R.id.powerToggle;
      ToggleButton powerToggle = ViewBindings.findChildViewById(rootView, id);
      if (powerToggle == null) {
        break missingId;
      }

      id = R.id.overlayFrame;
      FrameLayout overlayFrame = ViewBindings.findChildViewById(rootView, id);
      if (overlayFrame == null) {
        break missingId;
      }

      id = R.id.optionRadio;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.photoGrid;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.enableSwitch;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      // Reached only when all nine views are found. A root that is not a LinearLayout makes this
      // cast throw ClassCastException.
      return new ScheduleLayoutBinding((LinearLayout) rootView, startTimePicker, submitButton,
          statusProgress, powerToggle, overlayFrame, optionRadio, photoGrid, titleText,
          enableSwitch);
    }
    // The numeric id becomes a full resource name, such as one ending in id/statusProgress, for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
