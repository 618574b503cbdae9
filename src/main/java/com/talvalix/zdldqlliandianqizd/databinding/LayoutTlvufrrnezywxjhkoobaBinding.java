package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Several widgets come in same-typed pairs: check boxes, flippers, toggles and rating bars. Each
 * is told apart only by its id, so swapping two ids compiles and binds without error but wires the
 * wrong widget.
 */
public final class LayoutTlvufrrnezywxjhkoobaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ToggleButton toggle;

  @NonNull
  public final TextView text;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ToggleButton secondToggle;

  @NonNull
  public final Button button;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Parameters are positional and several share a type. The compiler cannot catch a reordered
   * argument here or in the call at the end of bind.
   */
  private LayoutTlvufrrnezywxjhkoobaBinding(
      @NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull ViewFlipper flipper, @NonNull FrameLayout frame, @NonNull ToggleButton toggle,
      @NonNull TextView text, @NonNull RatingBar ratingBar, @NonNull EditText editText,
      @NonNull RatingBar secondRatingBar, @NonNull ViewFlipper secondFlipper,
      @NonNull CheckBox secondCheckBox, @NonNull RadioButton radioButton,
      @NonNull ToggleButton secondToggle, @NonNull Button button, @NonNull GridView gridView,
      @NonNull ScrollView scrollView, @NonNull Switch switchControl,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.flipper = flipper;
    this.frame = frame;
    this.toggle = toggle;
    this.text = text;
    this.ratingBar = ratingBar;
    this.editText = editText;
    this.secondRatingBar = secondRatingBar;
    this.secondFlipper = secondFlipper;
    this.secondCheckBox = secondCheckBox;
    this.radioButton = radioButton;
    this.secondToggle = secondToggle;
    this.button = button;
    this.gridView = gridView;
    this.scrollView = scrollView;
    this.switchControl = switchControl;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTlvufrrnezywxjhkoobaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent fails at addView.
   */
  @NonNull
  public static LayoutTlvufrrnezywxjhkoobaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params even though attaching waits for the check
    // below.
    View root = inflater.inflate(2131427789, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * This also works on a view inflated elsewhere, as long as all seventeen ids exist among the
   * root's children.
   */
  @NonNull
  public static LayoutTlvufrrnezywxjhkoobaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in declaration order and stop at the first missing view. That view's id is still
    // held in id when the block is left, and it is what the message reports.
    missingId: {
      id = 2131231165;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131231187;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = 2131231198;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = 2131231338;
      ToggleButton toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      id = 2131231516;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = 2131232392;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131232440;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131232464;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = 2131232516;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = 2131232552;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = 2131232686;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131232757;
      ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      id = 2131232799;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131232803;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131232884;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131232998;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131233196;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root must itself be the LinearLayout. Any other root type throws ClassCastException
      // here rather than the missing-view error.
      return new LayoutTlvufrrnezywxjhkoobaBinding(
          (LinearLayout) rootView, checkBox, flipper, frame, toggle,
          text, ratingBar, editText, secondRatingBar, secondFlipper, secondCheckBox, radioButton,
          secondToggle, button, gridView, scrollView, switchControl, progressBar);
    }
    // getResourceName throws Resources.NotFoundException for an id unknown to these resources, and
    // that exception replaces the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
