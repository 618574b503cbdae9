/*
 * Gives typed, non-null references to fifteen child views of one inflated layout whose root is a
 * LinearLayout. Both inflate variants inflate the layout resource, add it to the parent only on
 * request, and pass the root to bind. bind looks up the children by id in ascending order and, at
 * the first one not found, throws a NullPointerException naming that id. Every field is final, so
 * a binding returned by bind is fully populated and never changes.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WidgetShowcaseBinding implements ViewBinding {
  /**
   * The root view passed to bind, cast to LinearLayout; getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TextView label;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Spinner spinner;

  /**
   * Shares its type with progressBar and is told apart only by its id; secondListView and
   * secondToggleButton pair with listView and toggleButton the same way.
   */
  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final ImageView imageView;

  /**
   * Private, so bind is the only source of instances, and it calls this only after all fifteen
   * lookups succeed, which keeps the non-null annotations true.
   */
  private WidgetShowcaseBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull LinearLayout container, @NonNull ToggleButton toggleButton,
      @NonNull TextView label, @NonNull FrameLayout frame, @NonNull ProgressBar progressBar,
      @NonNull ListView listView, @NonNull Spinner spinner,
      @NonNull ProgressBar secondProgressBar, @NonNull Switch toggleSwitch,
      @NonNull ListView secondListView, @NonNull RatingBar ratingBar, @NonNull GridView gridView,
      @NonNull ToggleButton secondToggleButton, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.container = container;
    this.toggleButton = toggleButton;
    this.label = label;
    this.frame = frame;
    this.progressBar = progressBar;
    this.listView = listView;
    this.spinner = spinner;
    this.secondProgressBar = secondProgressBar;
    this.toggleSwitch = toggleSwitch;
    this.secondListView = secondListView;
    this.ratingBar = ratingBar;
    this.gridView = gridView;
    this.secondToggleButton = secondToggleButton;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetShowcaseBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into LayoutParams and the
    // root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetShowcaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the return value is the layout root itself, not the parent; a
    // non-null parent still supplies LayoutParams, and attaching happens by hand just below.
    View root = inflater.inflate(2131427781, parent, false);
    // attachToParent set to true with a null parent makes addView throw a NullPointerException, so
    // true requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetShowcaseBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the exception can name the missing view.
    int id;
    // A break skips the return and lands on the throw below with id set to the failed lookup;
    // since the search stops there, only the first missing view is ever reported.
    missingId: {
      id = 2131231211;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131231396;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131231428;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131231440;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = 2131231464;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = 2131231551;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131231597;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131231650;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131232449;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = 2131232603;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131233051;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = 2131233167;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131233201;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131233247;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = 2131233303;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Reached only once every lookup returned a view; a root of any type other than LinearLayout
      // makes this cast throw ClassCastException.
      return new WidgetShowcaseBinding((LinearLayout) rootView, checkBox, container, toggleButton,
          label, frame, progressBar, listView, spinner, secondProgressBar, toggleSwitch,
          secondListView, ratingBar, gridView, secondToggleButton, imageView);
    }
    // Example: if checkBox through listView are found but the spinner is not, id is 2131231650 at
    // the break, and its resource name goes into the message; an id with no name would throw
    // Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
