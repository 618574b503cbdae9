/*
 * Holds typed references to eleven child views of a LinearLayout panel, among them three switches,
 * two checkboxes, a grid, a table and a view flipper. inflate turns a layout resource into views
 * and forwards the root to bind. bind looks up each child by ID in declaration order. A complete
 * set reaches the private constructor; the first gap aborts with a NullPointerException naming the
 * missing ID.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutSwitchPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * One of three Switch fields; toggleSwitch, switchEnabled and switchVisible are told apart only
   * by the IDs bind resolves them under.
   */
  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Switch switchEnabled;

  @NonNull
  public final Switch switchVisible;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Only bind calls this, after every argument has passed its null check, so the fields can be
   * declared non-null.
   */
  private LayoutSwitchPanelBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull Switch toggleSwitch, @NonNull ViewFlipper flipper,
      @NonNull GridView gridView, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView textView, @NonNull RadioButton radioButton, @NonNull Switch switchEnabled,
      @NonNull Switch switchVisible, @NonNull CheckBox checkBox2, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.toggleSwitch = toggleSwitch;
    this.flipper = flipper;
    this.gridView = gridView;
    this.relativeLayout = relativeLayout;
    this.textView = textView;
    this.radioButton = radioButton;
    this.switchEnabled = switchEnabled;
    this.switchVisible = switchVisible;
    this.checkBox2 = checkBox2;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwitchPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSwitchPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root receive layout params suited to that
    // container.
    View root = inflater.inflate(2131427760, parent, false);
    // Attaching here, instead of through inflate, keeps root pointing at the inflated view that
    // bind expects.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSwitchPanelBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is not found.
    int id;
    missingId: {
      // Each assignment to id precedes its lookup, so after a break id identifies the failing
      // view. For example, a missing GridView leaves id at 2131232588.
      id = 2131231316;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131231426;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131232577;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = 2131232588;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131232604;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131232694;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131232768;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131233001;
      Switch switchEnabled = ViewBindings.findChildViewById(rootView, id);
      if (switchEnabled == null) {
        break missingId;
      }

      id = 2131233034;
      Switch switchVisible = ViewBindings.findChildViewById(rootView, id);
      if (switchVisible == null) {
        break missingId;
      }

      id = 2131233248;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = 2131233293;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // All eleven lookups succeeded. The root must be a LinearLayout for this cast; another type
      // throws ClassCastException.
      return new LayoutSwitchPanelBinding((LinearLayout) rootView, checkBox,
          toggleSwitch, flipper, gridView, relativeLayout, textView, radioButton, switchEnabled,
          switchVisible, checkBox2, tableLayout);
    }
    // Reached only through a break. getResourceName converts the numeric id into a readable
    // resource name, or throws Resources.NotFoundException if no resource has that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
