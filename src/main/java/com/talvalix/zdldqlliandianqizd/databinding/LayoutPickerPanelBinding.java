/*
 * Holds typed references to fifteen child views of a LinearLayout panel: pickers, text inputs,
 * progress bars, toggles, a spinner, a rating bar and a view flipper. inflate creates the view
 * tree from a layout resource and delegates to bind. bind resolves each child by ID in a fixed
 * order and, once all are present, hands them to the private constructor. The first absent child
 * stops the lookup and its ID is named in the thrown NullPointerException. A binding that is
 * returned therefore never holds a null field.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutPickerPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * One of three TimePicker fields; they differ only by the ID each was found under in bind, so
   * pick the field by that ID, not by its suffix.
   */
  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ProgressBar progressIndicator;

  @NonNull
  public final TextView textView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Private, so every instance comes from bind, after each argument has been checked for null.
   */
  private LayoutPickerPanelBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull ToggleButton toggleButton,
      @NonNull TimePicker timePicker, @NonNull ProgressBar progressIndicator,
      @NonNull TextView textView, @NonNull DatePicker datePicker,
      @NonNull ViewFlipper viewFlipper, @NonNull EditText editText, @NonNull Switch switchView,
      @NonNull TimePicker timePicker2, @NonNull EditText editText2, @NonNull RatingBar ratingBar,
      @NonNull TimePicker timePicker3, @NonNull Spinner spinner, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.toggleButton = toggleButton;
    this.timePicker = timePicker;
    this.progressIndicator = progressIndicator;
    this.textView = textView;
    this.datePicker = datePicker;
    this.viewFlipper = viewFlipper;
    this.editText = editText;
    this.switchView = switchView;
    this.timePicker2 = timePicker2;
    this.editText2 = editText2;
    this.ratingBar = ratingBar;
    this.timePicker3 = timePicker3;
    this.spinner = spinner;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPickerPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: no container supplies layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPickerPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource ID is fixed, so every binding of this class wraps the same view
    // structure.
    View root = inflater.inflate(2131427757, parent, false);
    // Attaching with addView rather than through inflate keeps root as the inflated view itself.
    // With attach set to true, inflate returns the parent instead, and bind would search the wrong
    // tree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPickerPanelBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is not found.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it still names the view that failed.
      // For example, if only the TimePicker is absent, id holds 2131231364 when control reaches
      // the exception.
      id = 2131231181;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131231343;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131231364;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131231417;
      ProgressBar progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = 2131231510;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131231528;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131231600;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131232338;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131232403;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = 2131232411;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = 2131232477;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = 2131232579;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131232687;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = 2131233015;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131233154;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast needs rootView to be a
      // LinearLayout, otherwise a ClassCastException replaces the missing-view error.
      return new LayoutPickerPanelBinding((LinearLayout) rootView, progressBar,
          toggleButton, timePicker, progressIndicator, textView, datePicker, viewFlipper, editText,
          switchView, timePicker2, editText2, ratingBar, timePicker3, spinner, radioButton);
    }
    // Runs only after a break. getResourceName turns the numeric id into its full resource name
    // for the message, and throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so it propagates out of both bind and inflate to whoever
    // requested the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
