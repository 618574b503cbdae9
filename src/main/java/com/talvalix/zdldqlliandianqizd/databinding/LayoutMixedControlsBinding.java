/*
 * Binds a layout with a LinearLayout root to sixteen typed child views, among them lists, pickers,
 * scroll containers, toggles and a flipper. Either inflate overload inflates the layout resource
 * and calls bind. bind looks up every child and calls the private constructor only when all are
 * present; otherwise it throws a NullPointerException naming the missing resource. The fields are
 * final and set once, so they keep pointing at the views found at bind time.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutMixedControlsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final ListView thirdListView;

  /**
   * The constructor is private, so only bind builds an instance, and only with sixteen non-null
   * children.
   */
  private LayoutMixedControlsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull Switch switchView,
      @NonNull ScrollView firstScrollView, @NonNull RadioButton radioButton,
      @NonNull RatingBar ratingBar, @NonNull ListView firstListView,
      @NonNull TimePicker firstTimePicker, @NonNull ViewFlipper viewFlipper,
      @NonNull Spinner spinner, @NonNull ListView secondListView,
      @NonNull GridView gridView, @NonNull RelativeLayout relativeLayout,
      @NonNull TimePicker secondTimePicker, @NonNull ToggleButton toggleButton,
      @NonNull ScrollView secondScrollView, @NonNull ListView thirdListView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.switchView = switchView;
    this.firstScrollView = firstScrollView;
    this.radioButton = radioButton;
    this.ratingBar = ratingBar;
    this.firstListView = firstListView;
    this.firstTimePicker = firstTimePicker;
    this.viewFlipper = viewFlipper;
    this.spinner = spinner;
    this.secondListView = secondListView;
    this.gridView = gridView;
    this.relativeLayout = relativeLayout;
    this.secondTimePicker = secondTimePicker;
    this.toggleButton = toggleButton;
    this.secondScrollView = secondScrollView;
    this.thirdListView = thirdListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root carries no parent layout params until the caller adds it
   * somewhere.
   */
  @NonNull
  public static LayoutMixedControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMixedControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false and addView is called by hand instead, so the root is sized for
    // the parent either way; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(2131427723, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view carrying this layout's children, whether it came from inflate or was
   * inflated elsewhere.
   */
  @NonNull
  public static LayoutMixedControlsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its ID.
    int id;
    // A failed lookup breaks out of the block with id left at the value tried. For example, if
    // spinner (2131232339) is absent, the eight earlier lookups succeed, the rest are skipped, and
    // the throw below names that ID.
    missingId: {
      id = 2131230801;
      // The result is cast to the declared type on assignment, so a child of another class under
      // this ID throws ClassCastException instead of reaching the missing-view message.
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131230821;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = 2131231099;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = 2131231152;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131231158;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The three ListView lookups use distinct IDs, so each field gets a different view, and each
      // can fail and be reported on its own.
      id = 2131231328;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = 2131231378;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = 2131231527;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131232339;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131232539;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = 2131232592;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131232657;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131232832;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      // The IDs are checked in ascending order, so when several views are missing, the one with
      // the smallest ID is reported.
      id = 2131233128;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131233187;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = 2131233322;
      ListView thirdListView = ViewBindings.findChildViewById(rootView, id);
      if (thirdListView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here; a root of another class throws ClassCastException
      // even when all children were found.
      return new LayoutMixedControlsBinding((LinearLayout) rootView, imageView,
          switchView, firstScrollView, radioButton, ratingBar,
          firstListView, firstTimePicker, viewFlipper, spinner,
          secondListView, gridView, relativeLayout, secondTimePicker,
          toggleButton, secondScrollView, thirdListView);
    }
    // The ID is turned into its resource name only for the error message; the binding itself never
    // uses the name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
