/*
 * Gives typed, non-null references to thirteen child views of one inflated layout whose root is a
 * LinearLayout, so callers skip repeated id lookups. Both inflate variants inflate the layout
 * resource, optionally add it to a parent, and pass the root to bind. bind looks up each child by
 * id in a fixed order and either builds the binding or throws on the first view it cannot find.
 * Every field is final and is set once in the private constructor, so a binding never changes
 * after bind returns it.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FormControlsBinding implements ViewBinding {
  /**
   * The layout root, cast from the view handed to bind; getRoot returns this same object rather
   * than a new view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final EditText editText;

  /**
   * Same type as textLabel and told apart only by the id bind looks up; secondRadioButton relates
   * to radioButton the same way.
   */
  @NonNull
  public final TextView secondTextLabel;

  @NonNull
  public final RadioButton secondRadioButton;

  /**
   * Private, so bind is the only way to build an instance: it calls this only after every lookup
   * has found a view, which is what makes the non-null field annotations hold.
   */
  private FormControlsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeContainer, @NonNull Spinner spinner,
      @NonNull RadioButton radioButton, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout linearContainer, @NonNull ScrollView scrollView,
      @NonNull GridView gridView, @NonNull TableLayout tableLayout, @NonNull TextView textLabel,
      @NonNull TimePicker timePicker, @NonNull EditText editText,
      @NonNull TextView secondTextLabel, @NonNull RadioButton secondRadioButton) {
    this.rootView = rootView;
    this.relativeContainer = relativeContainer;
    this.spinner = spinner;
    this.radioButton = radioButton;
    this.progressBar = progressBar;
    this.linearContainer = linearContainer;
    this.scrollView = scrollView;
    this.gridView = gridView;
    this.tableLayout = tableLayout;
    this.textLabel = textLabel;
    this.timePicker = timePicker;
    this.editText = editText;
    this.secondTextLabel = secondTextLabel;
    this.secondRadioButton = secondRadioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes from XML are not turned into LayoutParams,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root itself rather than the
    // parent; a non-null parent still lets it build matching LayoutParams, and attaching is done
    // by hand below.
    View root = inflater.inflate(2131427783, parent, false);
    // Passing true with a null parent fails here with a NullPointerException, so attachToParent
    // needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormControlsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the exception can name the missing view.
    int id;
    // Any break jumps past this block to the throw, with id still holding the lookup that failed;
    // lookups run in ascending id order and stop at the first missing view, so later ones are
    // never checked.
    missingId: {
      id = 2131231619;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = 2131232385;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131232393;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131232554;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131232678;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = 2131232762;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131232763;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131232831;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131232991;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      id = 2131233053;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131233276;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131233351;
      TextView secondTextLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondTextLabel == null) {
        break missingId;
      }

      id = 2131233356;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view; a root that is not a LinearLayout
      // makes this cast throw ClassCastException.
      return new FormControlsBinding((LinearLayout) rootView, relativeContainer, spinner,
          radioButton, progressBar, linearContainer, scrollView, gridView, tableLayout, textLabel,
          timePicker, editText, secondTextLabel, secondRadioButton);
    }
    // Example: if the relative container is found but the spinner is not, id is 2131232385 at the
    // break, and getResourceName gives its package:type/entry name for the message; an id with no
    // resource name throws Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
