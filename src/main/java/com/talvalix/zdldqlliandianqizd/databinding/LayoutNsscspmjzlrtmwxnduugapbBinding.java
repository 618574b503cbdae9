/*
 * Binds one inflated layout, whose root is a LinearLayout, to typed references for nineteen child
 * views, so callers can reach them without their own lookups. Callers either go through inflate,
 * which builds the view tree and hands its root to bind, or call bind directly on a tree that
 * already exists. bind finds each child by resource id in a fixed sequence and only then calls the
 * private constructor, so an instance exists only when every child was found. The instance holds
 * nothing but these final references, and getRoot returns the root for the caller to place on
 * screen.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutNsscspmjzlrtmwxnduugapbBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, narrowed to LinearLayout; getRoot returns this same object, not
   * a copy.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once by the constructor to the child bind found under its
   * own id, so none is null once an instance exists.
   */
  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Switch primarySwitch;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ViewFlipper secondaryFlipper;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Spinner thirdSpinner;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Switch secondarySwitch;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Private, so bind is the only path that creates an instance; it assigns without checking and
   * relies on bind having rejected every null lookup first.
   */
  private LayoutNsscspmjzlrtmwxnduugapbBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper flipper, @NonNull ToggleButton toggleButton,
      @NonNull Switch primarySwitch, @NonNull GridView gridView, @NonNull ProgressBar progressBar,
      @NonNull ImageView imageView, @NonNull ViewFlipper secondaryFlipper,
      @NonNull FrameLayout frameLayout, @NonNull Button button,
      @NonNull FrameLayout secondFrameLayout, @NonNull Spinner spinner, @NonNull ListView listView,
      @NonNull Spinner secondSpinner, @NonNull DatePicker datePicker, @NonNull TextView textView,
      @NonNull Spinner thirdSpinner, @NonNull RatingBar ratingBar, @NonNull Switch secondarySwitch,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.flipper = flipper;
    this.toggleButton = toggleButton;
    this.primarySwitch = primarySwitch;
    this.gridView = gridView;
    this.progressBar = progressBar;
    this.imageView = imageView;
    this.secondaryFlipper = secondaryFlipper;
    this.frameLayout = frameLayout;
    this.button = button;
    this.secondFrameLayout = secondFrameLayout;
    this.spinner = spinner;
    this.listView = listView;
    this.secondSpinner = secondSpinner;
    this.datePicker = datePicker;
    this.textView = textView;
    this.thirdSpinner = thirdSpinner;
    this.ratingBar = ratingBar;
    this.secondarySwitch = secondarySwitch;
    this.seekBar = seekBar;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the concrete root without
   * a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static LayoutNsscspmjzlrtmwxnduugapbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNsscspmjzlrtmwxnduugapbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that LayoutInflater returns the layout's own root rather than
    // the parent, which bind needs; the parent, when given, only lets the inflater build matching
    // layout params.
    View root = inflater.inflate(2131427767, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it with
    // no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a LinearLayout holding these ids, whether freshly inflated or
   * already shown; it only looks views up and changes nothing in the tree.
   */
  @NonNull
  public static LayoutNsscspmjzlrtmwxnduugapbBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the view that is missing.
    int id;
    // Labeled block: a failed lookup breaks out to the error path below, while full success
    // returns from inside, so the code after the block runs only on a miss.
    missingId: {
      id = 2131230807;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = 2131231303;
      // Lookups run in ascending id order and stop at the first miss; for example, if the flipper
      // is found but this toggle button is not, id still holds 2131231303 when the block exits,
      // and the remaining seventeen lookups never run.
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131231399;
      Switch primarySwitch = ViewBindings.findChildViewById(rootView, id);
      if (primarySwitch == null) {
        break missingId;
      }

      id = 2131232413;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131232465;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131232509;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131232512;
      ViewFlipper secondaryFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondaryFlipper == null) {
        break missingId;
      }

      id = 2131232583;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131232590;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131232629;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = 2131232641;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131232650;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131232758;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = 2131233054;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131233284;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131233299;
      Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }

      id = 2131233348;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131233357;
      Switch secondarySwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondarySwitch == null) {
        break missingId;
      }

      id = 2131233366;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has passed; a root of another type throws
      // ClassCastException at this point even though all children were found.
      return new LayoutNsscspmjzlrtmwxnduugapbBinding((LinearLayout) rootView, flipper, toggleButton,
          primarySwitch, gridView, progressBar, imageView, secondaryFlipper, frameLayout, button,
          secondFrameLayout, spinner, listView, secondSpinner, datePicker, textView, thirdSpinner,
          ratingBar, secondarySwitch, seekBar);
    }
    // Turns the last recorded id into its resource name for the message, so only the first missing
    // view in lookup order is reported, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout mismatch surfaces as an unchecked NullPointerException, so callers get no
    // compile-time prompt to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
