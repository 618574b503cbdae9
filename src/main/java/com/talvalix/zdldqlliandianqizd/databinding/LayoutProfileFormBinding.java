/*
 * Holds typed references to the views of one inflated form layout, so callers reach each widget
 * without their own lookups. A caller either passes a LayoutInflater to inflate, which inflates
 * the layout resource and hands its root to bind, or passes an already-inflated root straight to
 * bind. bind looks up eighteen child views by resource ID in a fixed order, throws at the first
 * one that is absent, and builds the binding through the private constructor only when all are
 * found. Once built, the object only keeps these references and changes no view state itself.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutProfileFormBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same view bind received,
   * already cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is final and set once in the constructor; bind never passes a null
   * into any of them, so callers can use them without null checks.
   */
  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final CheckBox agreeCheckBox;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ScrollView secondaryScroll;

  @NonNull
  public final ToggleButton powerToggle;

  @NonNull
  public final TimePicker alarmPicker;

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ListView leftList;

  @NonNull
  public final ListView rightList;

  @NonNull
  public final FrameLayout bodyFrame;

  @NonNull
  public final RelativeLayout actionLayout;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null; the body only stores the references.
   */
  private LayoutProfileFormBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView mainScroll, @NonNull Switch firstSwitch, @NonNull Button firstButton,
      @NonNull Switch secondSwitch, @NonNull RelativeLayout headerLayout,
      @NonNull EditText nameInput, @NonNull CheckBox agreeCheckBox, @NonNull ImageView iconImage,
      @NonNull ScrollView secondaryScroll, @NonNull ToggleButton powerToggle,
      @NonNull TimePicker alarmPicker, @NonNull EditText emailInput, @NonNull Button secondButton,
      @NonNull RatingBar ratingBar, @NonNull ListView leftList, @NonNull ListView rightList,
      @NonNull FrameLayout bodyFrame, @NonNull RelativeLayout actionLayout) {
    this.rootView = rootView;
    this.mainScroll = mainScroll;
    this.firstSwitch = firstSwitch;
    this.firstButton = firstButton;
    this.secondSwitch = secondSwitch;
    this.headerLayout = headerLayout;
    this.nameInput = nameInput;
    this.agreeCheckBox = agreeCheckBox;
    this.iconImage = iconImage;
    this.secondaryScroll = secondaryScroll;
    this.powerToggle = powerToggle;
    this.alarmPicker = alarmPicker;
    this.emailInput = emailInput;
    this.secondButton = secondButton;
    this.ratingBar = ratingBar;
    this.leftList = leftList;
    this.rightList = rightList;
    this.bodyFrame = bodyFrame;
    this.actionLayout = actionLayout;
  }

  /**
   * Returns the LinearLayout type rather than plain View, so callers can set it as content or add
   * it to a parent without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileFormBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root unattached and without layout params derived from a
    // parent, so the caller must place it in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because inflating with true returns
    // the parent instead of the layout's own root, which bind needs; a non-null parent still
    // supplies layout params for the root.
    View root = inflater.inflate(2131427792, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileFormBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's resource ID.
    int id;
    missingId: {
      // Lookups run in this fixed order, so the error names the earliest missing view: if
      // mainScroll is found but firstSwitch is not, id is 2131231118 at the break and the message
      // uses that resource's name.
      id = 2131231105;
      // findChildViewById returns null rather than throwing when no matching view exists, and that
      // null is what triggers the break.
      ScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
        break missingId;
      }

      id = 2131231118;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = 2131231141;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = 2131231166;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = 2131231296;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = 2131231315;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = 2131231341;
      CheckBox agreeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheckBox == null) {
        break missingId;
      }

      id = 2131231505;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = 2131231620;
      ScrollView secondaryScroll = ViewBindings.findChildViewById(rootView, id);
      if (secondaryScroll == null) {
        break missingId;
      }

      id = 2131231639;
      ToggleButton powerToggle = ViewBindings.findChildViewById(rootView, id);
      if (powerToggle == null) {
        break missingId;
      }

      id = 2131232409;
      TimePicker alarmPicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmPicker == null) {
        break missingId;
      }

      id = 2131232587;
      EditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = 2131232616;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = 2131232648;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131232770;
      ListView leftList = ViewBindings.findChildViewById(rootView, id);
      if (leftList == null) {
        break missingId;
      }

      id = 2131232827;
      ListView rightList = ViewBindings.findChildViewById(rootView, id);
      if (rightList == null) {
        break missingId;
      }

      id = 2131233151;
      FrameLayout bodyFrame = ViewBindings.findChildViewById(rootView, id);
      if (bodyFrame == null) {
        break missingId;
      }

      id = 2131233158;
      RelativeLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed; the cast requires the root to be a
      // LinearLayout, otherwise a ClassCastException is thrown here.
      return new LayoutProfileFormBinding((LinearLayout) rootView, mainScroll,
          firstSwitch, firstButton, secondSwitch, headerLayout, nameInput, agreeCheckBox, iconImage,
          secondaryScroll, powerToggle, alarmPicker, emailInput, secondButton, ratingBar, leftList,
          rightList, bodyFrame, actionLayout);
    }
    // Runs only after a break; getResourceName turns the numeric ID into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout that lacks any bound view fail at bind time rather than at the
    // first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
