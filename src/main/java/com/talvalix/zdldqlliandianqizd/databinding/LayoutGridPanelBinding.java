/*
 * Collects fourteen child views of one layout, among them a switch, a scroll area, two text
 * inputs, a grid, several panels and three progress bars, into one object with typed, non-null
 * fields. inflate builds the layout from its resource id and then calls bind; bind may also be
 * used alone on a root that was inflated elsewhere. bind checks each child id in a fixed order,
 * and at the first miss skips to an error path that throws with that id's resource name. Only when
 * all fourteen are found does it call the private constructor, after which the fields are fixed
 * and getRoot hands back the root LinearLayout.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutGridPanelBinding implements ViewBinding {
  /**
   * Private and returned only by getRoot; holds exactly the view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ScrollView scrollArea;

  @NonNull
  public final EditText firstInput;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final EditText secondInput;

  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final LinearLayout topPanel;

  @NonNull
  public final RelativeLayout bottomPanel;

  @NonNull
  public final LinearLayout sidePanel;

  @NonNull
  public final Button submitButton;

  /**
   * syncBar, uploadBar and loadingBar share the ProgressBar type but come from three separate ids,
   * so each one has to be present on its own.
   */
  @NonNull
  public final ProgressBar syncBar;

  @NonNull
  public final ProgressBar uploadBar;

  @NonNull
  public final LinearLayout footerPanel;

  private LayoutGridPanelBinding(@NonNull LinearLayout rootView,
      @NonNull Switch toggleSwitch, @NonNull ScrollView scrollArea, @NonNull EditText firstInput,
      @NonNull CheckBox agreeCheckBox, @NonNull ProgressBar loadingBar,
      @NonNull EditText secondInput, @NonNull GridView itemGrid, @NonNull LinearLayout topPanel,
      @NonNull RelativeLayout bottomPanel, @NonNull LinearLayout sidePanel,
      @NonNull Button submitButton, @NonNull ProgressBar syncBar, @NonNull ProgressBar uploadBar,
      @NonNull LinearLayout footerPanel) {
    this.rootView = rootView;
    this.toggleSwitch = toggleSwitch;
    this.scrollArea = scrollArea;
    this.firstInput = firstInput;
    this.agreeCheckBox = agreeCheckBox;
    this.loadingBar = loadingBar;
    this.secondInput = secondInput;
    this.itemGrid = itemGrid;
    this.topPanel = topPanel;
    this.bottomPanel = bottomPanel;
    this.sidePanel = sidePanel;
    this.submitButton = submitButton;
    this.syncBar = syncBar;
    this.uploadBar = uploadBar;
    this.footerPanel = footerPanel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root object, not a copy, so placing it in a container also places every
    // view the fields refer to.
    return rootView;
  }

  @NonNull
  public static LayoutGridPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the root then has no container layout
    // params until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGridPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's root instead of the parent;
    // passing parent still lets the root's layout params be built for that container.
    View root = inflater.inflate(2131427745, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it with
      // no check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGridPanelBinding bind(@NonNull View rootView) {
    // Looks up each required child; on a miss, id holds the resource that was not found.
    int id;
    missingId: {
      // Ids are checked from toggleSwitch to footerPanel; if scrollArea and footerPanel were both
      // absent, only the scrollArea id would be reported, since the first miss ends the search.
      id = 2131231511;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131231603;
      ScrollView scrollArea = ViewBindings.findChildViewById(rootView, id);
      if (scrollArea == null) {
        break missingId;
      }

      id = 2131231616;
      // firstInput and secondInput are both EditText but use different ids, so the two lookups are
      // independent and either can be the one reported missing.
      EditText firstInput = ViewBindings.findChildViewById(rootView, id);
      if (firstInput == null) {
        break missingId;
      }

      id = 2131232690;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = 2131232722;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = 2131232759;
      EditText secondInput = ViewBindings.findChildViewById(rootView, id);
      if (secondInput == null) {
        break missingId;
      }

      id = 2131232830;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = 2131232883;
      LinearLayout topPanel = ViewBindings.findChildViewById(rootView, id);
      if (topPanel == null) {
        break missingId;
      }

      id = 2131233004;
      RelativeLayout bottomPanel = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel == null) {
        break missingId;
      }

      id = 2131233142;
      LinearLayout sidePanel = ViewBindings.findChildViewById(rootView, id);
      if (sidePanel == null) {
        break missingId;
      }

      id = 2131233159;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = 2131233281;
      ProgressBar syncBar = ViewBindings.findChildViewById(rootView, id);
      if (syncBar == null) {
        break missingId;
      }

      id = 2131233339;
      ProgressBar uploadBar = ViewBindings.findChildViewById(rootView, id);
      if (uploadBar == null) {
        break missingId;
      }

      id = 2131233368;
      LinearLayout footerPanel = ViewBindings.findChildViewById(rootView, id);
      if (footerPanel == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the cast requires the root passed to bind
      // to be a LinearLayout, or a ClassCastException is thrown instead of the missing-view error.
      return new LayoutGridPanelBinding((LinearLayout) rootView, toggleSwitch,
          scrollArea, firstInput, agreeCheckBox, loadingBar, secondInput, itemGrid, topPanel,
          bottomPanel, sidePanel, submitButton, syncBar, uploadBar, footerPanel);
    }
    // Turns the numeric id left by the failed lookup into its resource name, so the message
    // identifies the missing child view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never holds a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
