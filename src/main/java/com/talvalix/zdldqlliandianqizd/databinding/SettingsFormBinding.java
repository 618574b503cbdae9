/*
 * Binds a form layout rooted in a LinearLayout and holds its eight required child views as final
 * fields. The two inflate paths and a direct bind call all reach the same lookup sequence. Bind
 * checks the children in a fixed order and returns an instance only if none is missing. Otherwise
 * it throws, naming the first absent view.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SettingsFormBinding implements ViewBinding {
  /**
   * The root handed back by getRoot; bind casts the incoming view to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final GridView gridView;

  /**
   * One of two required check boxes with distinct IDs; binding fails if either is absent.
   */
  @NonNull
  public final CheckBox checkBoxPrimary;

  @NonNull
  public final CheckBox checkBoxSecondary;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TimePicker timePicker;

  private SettingsFormBinding(@NonNull LinearLayout rootView, @NonNull RatingBar ratingBar,
      @NonNull ToggleButton toggleButton, @NonNull EditText editText, @NonNull GridView gridView,
      @NonNull CheckBox checkBoxPrimary, @NonNull CheckBox checkBoxSecondary,
      @NonNull Spinner spinner, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.toggleButton = toggleButton;
    this.editText = editText;
    this.gridView = gridView;
    this.checkBoxPrimary = checkBoxPrimary;
    this.checkBoxSecondary = checkBoxSecondary;
    this.spinner = spinner;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsFormBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root receives no container layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent helps build the root's layout params; the root joins it only through the addView
    // below.
    View root = inflater.inflate(2131427718, parent, false);
    // Attaching requires a non-null parent, because addView is invoked on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsFormBinding bind(@NonNull View rootView) {
    // Lives outside the labeled block so the ID of the failing lookup is still known after the
    // break.
    int id;
    missingId: {
      // Ordering decides the error: if the rating bar and the time picker were both missing, the
      // rating bar's ID would be reported.
      id = 2131230794;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131231157;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131231488;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131232760;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131232797;
      CheckBox checkBoxPrimary = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxPrimary == null) {
        break missingId;
      }

      id = 2131232816;
      CheckBox checkBoxSecondary = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSecondary == null) {
        break missingId;
      }

      id = 2131232989;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131233350;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // Built only after all eight lookups succeed. The root cast throws ClassCastException for a
      // non-LinearLayout root.
      return new SettingsFormBinding((LinearLayout) rootView, ratingBar, toggleButton, editText,
          gridView, checkBoxPrimary, checkBoxSecondary, spinner, timePicker);
    }
    // The integer ID is mapped to its resource name, so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
