/*
 * Binds a settings layout with a LinearLayout root to eight typed child views, including two radio
 * buttons, a switch and a progress bar. Either inflate overload inflates the layout and then calls
 * bind, which searches the root's descendants by id in a fixed order. bind builds the binding only
 * after every search succeeds. The first failed search stops the rest and becomes a
 * NullPointerException carrying that view's resource name, so callers get either a binding with
 * every field non-null or no binding at all.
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
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RadioButton radioButtonTwo;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Named switchView because switch is a reserved word in Java.
   */
  @NonNull
  public final Switch switchView;

  /**
   * Reached only from bind, which passes views it has already checked for null.
   */
  private LayoutSettingsBinding(@NonNull LinearLayout rootView, @NonNull DatePicker datePicker,
      @NonNull EditText editText, @NonNull ProgressBar progressBar,
      @NonNull RadioButton radioButton, @NonNull RadioButton radioButtonTwo,
      @NonNull RelativeLayout relativeLayout, @NonNull SeekBar seekBar,
      @NonNull Switch switchView) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.editText = editText;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
    this.radioButtonTwo = radioButtonTwo;
    this.relativeLayout = relativeLayout;
    this.seekBar = seekBar;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; when attachToParent is true the root is added with
    // addView below, so a non-null parent is needed in that case.
    View root = inflater.inflate(2131427800, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the id it searched
    // for, which skips the return below.
    missingId: {
      id = 2131231146;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131231265;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131231366;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131231430;
      RadioButton radioButtonTwo = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonTwo == null) {
        break missingId;
      }

      id = 2131232826;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131232869;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131233149;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = 2131233297;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout for this cast to succeed.
      return new LayoutSettingsBinding((LinearLayout) rootView, datePicker, editText, progressBar,
          radioButton, radioButtonTwo, relativeLayout, seekBar, switchView);
    }
    // Reached only after a break; for example, if the relative layout and date picker are found
    // but the first radio button is not, the message names the third id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
