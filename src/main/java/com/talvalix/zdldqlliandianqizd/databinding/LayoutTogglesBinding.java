/*
 * Binds fifteen child views of one inflated layout to final fields, including nested containers
 * such as a table, a list and two view flippers. Inflate creates the root, and bind looks up every
 * child below it by ID. The private constructor runs only once all lookups succeed. The
 * linearLayout field is a child container, separate from the LinearLayout root returned by
 * getRoot.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutTogglesBinding implements ViewBinding {
  /**
   * This is never the same object as linearLayout, because that field is found among rootView's
   * children, not rootView itself.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ToggleButton toggleButton2;

  @NonNull
  public final ToggleButton toggleButton3;

  @NonNull
  public final Switch toggleSwitch3;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ViewFlipper viewFlipper2;

  /**
   * Arguments bind by position, and the same-typed groups are the two spinners, three toggle
   * buttons and two flippers. These would compile in swapped order while wiring the wrong views.
   */
  private LayoutTogglesBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull DatePicker datePicker, @NonNull ListView listView,
      @NonNull LinearLayout linearLayout, @NonNull ProgressBar progressBar,
      @NonNull Spinner spinner, @NonNull Spinner spinner2, @NonNull TableLayout tableLayout,
      @NonNull TimePicker timePicker, @NonNull ToggleButton toggleButton,
      @NonNull ToggleButton toggleButton2, @NonNull ToggleButton toggleButton3,
      @NonNull Switch toggleSwitch3, @NonNull ViewFlipper viewFlipper,
      @NonNull ViewFlipper viewFlipper2) {
    this.rootView = rootView;
    this.button = button;
    this.datePicker = datePicker;
    this.listView = listView;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.spinner = spinner;
    this.spinner2 = spinner2;
    this.tableLayout = tableLayout;
    this.timePicker = timePicker;
    this.toggleButton = toggleButton;
    this.toggleButton2 = toggleButton2;
    this.toggleButton3 = toggleButton3;
    this.toggleSwitch3 = toggleSwitch3;
    this.viewFlipper = viewFlipper;
    this.viewFlipper2 = viewFlipper2;
  }

  /**
   * Returns the root passed to bind, not the child stored in linearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false, so the root gets no layout params resolved against a
   * container.
   */
  @NonNull
  public static LayoutTogglesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so LayoutInflater returns the layout's own root for bind. It
   * then adds that root to parent by hand when attachToParent is true, which requires a non-null
   * parent.
   */
  @NonNull
  public static LayoutTogglesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427772, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any missing one of the fifteen IDs aborts with NullPointerException. A root that is not a
   * LinearLayout fails the cast with ClassCastException after all lookups pass.
   */
  @NonNull
  public static LayoutTogglesBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its resource name.
    int id;
    // Each assignment to id precedes its lookup, so a break leaves the failing ID in id. If the
    // table layout and first spinner resolve but the time picker does not, the report names the
    // third lookup's resource even when later views are missing too.
    missingId: {
      id = 2131231110;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131231282;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131231336;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131231342;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131231384;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131231438;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131231447;
      // Found the same way as every other child, so this is a nested LinearLayout below the root.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131231489;
      ToggleButton toggleButton2 = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton2 == null) {
        break missingId;
      }

      id = 2131231526;
      ToggleButton toggleButton3 = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton3 == null) {
        break missingId;
      }

      id = 2131232337;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131232605;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = 2131232913;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131233030;
      ViewFlipper viewFlipper2 = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper2 == null) {
        break missingId;
      }

      id = 2131233165;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131233184;
      Switch toggleSwitch3 = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch3 == null) {
        break missingId;
      }

      return new LayoutTogglesBinding((LinearLayout) rootView, button, datePicker,
          listView, linearLayout, progressBar, spinner, spinner2, tableLayout, timePicker,
          toggleButton, toggleButton2, toggleButton3, toggleSwitch3, viewFlipper, viewFlipper2);
    }
    // getResourceName maps the failing ID to its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
