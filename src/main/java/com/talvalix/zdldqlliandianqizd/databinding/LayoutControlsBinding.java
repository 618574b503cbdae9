/*
 * Binds the views of one inflated layout to typed, final fields, so callers can reach its nineteen
 * child controls without doing their own lookups. Either inflate overload builds the view tree and
 * passes it to bind. Bind can also be called directly on a tree inflated elsewhere. It finds each
 * child by resource ID under the root and hands them all to the private constructor. An instance
 * is built only after every lookup has succeeded, so its fields are never null and never change
 * afterwards.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutControlsBinding implements ViewBinding {
  /**
   * This is the root of the bound tree, typed as LinearLayout because bind casts to that type, and
   * getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final DatePicker datePicker2;

  @NonNull
  public final DatePicker datePicker3;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final Switch toggleSwitch2;

  /**
   * Arguments are matched by position, and several share a type: two check boxes, three date
   * pickers, two frame layouts and two switches. Reordering them at the call in bind would still
   * compile but would wire fields to the wrong views.
   */
  private LayoutControlsBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull CheckBox checkBox, @NonNull CheckBox checkBox2, @NonNull DatePicker datePicker,
      @NonNull DatePicker datePicker2, @NonNull DatePicker datePicker3,
      @NonNull FrameLayout frameLayout, @NonNull FrameLayout frameLayout2,
      @NonNull GridView gridView, @NonNull ProgressBar progressBar,
      @NonNull RadioButton radioButton, @NonNull RatingBar ratingBar,
      @NonNull RelativeLayout relativeLayout, @NonNull ScrollView scrollView,
      @NonNull Spinner spinner, @NonNull TextView statusText, @NonNull TimePicker timePicker,
      @NonNull Switch toggleSwitch, @NonNull Switch toggleSwitch2) {
    this.rootView = rootView;
    this.button = button;
    this.checkBox = checkBox;
    this.checkBox2 = checkBox2;
    this.datePicker = datePicker;
    this.datePicker2 = datePicker2;
    this.datePicker3 = datePicker3;
    this.frameLayout = frameLayout;
    this.frameLayout2 = frameLayout2;
    this.gridView = gridView;
    this.progressBar = progressBar;
    this.radioButton = radioButton;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
    this.scrollView = scrollView;
    this.spinner = spinner;
    this.statusText = statusText;
    this.timePicker = timePicker;
    this.toggleSwitch = toggleSwitch;
    this.toggleSwitch2 = toggleSwitch2;
  }

  /**
   * Returns the view that was passed into bind, not any parent given to inflate, so attaching to a
   * parent does not change what this returns.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container,
   * and the caller must add the root to a hierarchy itself.
   */
  @NonNull
  public static LayoutControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed only so the root's layout params are resolved against it, and
   * attachToRoot is always false. With true, LayoutInflater would return the parent instead of the
   * inflated root, and bind would search the wrong tree. Attaching is then done by hand when
   * requested, which requires a non-null parent.
   */
  @NonNull
  public static LayoutControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427770, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree that carries this layout's IDs. A missing child throws NullPointerException
   * rather than yielding a partial binding. A root that is not a LinearLayout fails the final cast
   * with ClassCastException.
   */
  @NonNull
  public static LayoutControlsBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its resource name.
    int id;
    // id is reassigned just before each lookup, so when a break leaves this block it still holds
    // the ID that failed. For example, if the first two lookups succeed and the third finds
    // nothing, the message names the third resource. Lookups run in ascending ID order, which
    // decides which view is reported when several are absent.
    missingId: {
      id = 2131231197;
      // findChildViewById searches below rootView, not rootView itself, and returns null rather
      // than throwing when nothing carries the ID.
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131231408;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = 2131231425;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131231538;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131231624;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131231638;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131231640;
      Switch toggleSwitch2 = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch2 == null) {
        break missingId;
      }

      id = 2131231655;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131232407;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = 2131232447;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = 2131232466;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131232548;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131232618;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131232868;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131232931;
      DatePicker datePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (datePicker2 == null) {
        break missingId;
      }

      id = 2131233270;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131233278;
      DatePicker datePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (datePicker3 == null) {
        break missingId;
      }

      id = 2131233305;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131233334;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups found a view. The arguments follow the
      // constructor's parameter order, not the lookup order above.
      return new LayoutControlsBinding((LinearLayout) rootView, button, checkBox,
          checkBox2, datePicker, datePicker2, datePicker3, frameLayout, frameLayout2, gridView,
          progressBar, radioButton, ratingBar, relativeLayout, scrollView, spinner, statusText,
          timePicker, toggleSwitch, toggleSwitch2);
    }
    // Reached only through a break, so id belongs to the failing lookup, and getResourceName turns
    // it into a readable package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
