/*
 * Gives code typed, non-null access to thirteen child views of one layout, among them date and
 * time pickers, a list, a table and a rating bar, plus the root. inflate creates the layout from
 * its resource and always passes the result on to bind; bind can also be called alone on a root
 * that was inflated elsewhere. bind looks the children up one by one by id, stops at the first one
 * absent and throws with its resource name, and only when all thirteen are present calls the
 * private constructor. The resulting object is immutable, and getRoot returns the same
 * LinearLayout that bind received.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutDateTimeListBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it with the LinearLayout type instead
   * of plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final DatePicker startDate;

  @NonNull
  public final TimePicker startTime;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final DatePicker endDate;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final TableLayout tableGrid;

  /**
   * Only bind calls this, and only with views it has already checked for null, so every public
   * field below is set exactly once and never null.
   */
  private LayoutDateTimeListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView leftImage, @NonNull DatePicker startDate, @NonNull TimePicker startTime,
      @NonNull Button confirmButton, @NonNull ImageView rightImage,
      @NonNull ProgressBar loadingBar, @NonNull DatePicker endDate, @NonNull ListView itemList,
      @NonNull RelativeLayout container, @NonNull RatingBar ratingBar,
      @NonNull ToggleButton toggleButton, @NonNull EditText inputText,
      @NonNull TableLayout tableGrid) {
    this.rootView = rootView;
    this.leftImage = leftImage;
    this.startDate = startDate;
    this.startTime = startTime;
    this.confirmButton = confirmButton;
    this.rightImage = rightImage;
    this.loadingBar = loadingBar;
    this.endDate = endDate;
    this.itemList = itemList;
    this.container = container;
    this.ratingBar = ratingBar;
    this.toggleButton = toggleButton;
    this.inputText = inputText;
    this.tableGrid = tableGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view given to bind, not a copy; adding it to a hierarchy or removing it affects
    // the same object the fields hang under.
    return rootView;
  }

  @NonNull
  public static LayoutDateTimeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching; the result has default layout
    // params until the caller places getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDateTimeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the layout's root; with true it would
    // return the parent, and bind would search the wrong view.
    View root = inflater.inflate(2131427744, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDateTimeListBinding bind(@NonNull View rootView) {
    // Looks up each required child; on a miss, id holds the resource that was not found.
    int id;
    missingId: {
      // Lookups run in declaration order from leftImage to tableGrid; if, say, startTime and
      // itemList were both missing, the loop stops at startTime and only its id reaches the
      // message.
      id = 2131230806;
      ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = 2131231458;
      // startDate and endDate are separate DatePicker lookups with distinct ids, so each must
      // exist on its own for the binding to be built.
      DatePicker startDate = ViewBindings.findChildViewById(rootView, id);
      if (startDate == null) {
        break missingId;
      }

      id = 2131231501;
      TimePicker startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      id = 2131231509;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = 2131232414;
      ImageView rightImage = ViewBindings.findChildViewById(rootView, id);
      if (rightImage == null) {
        break missingId;
      }

      id = 2131232562;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = 2131232628;
      DatePicker endDate = ViewBindings.findChildViewById(rootView, id);
      if (endDate == null) {
        break missingId;
      }

      id = 2131232632;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = 2131232663;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131233285;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131233337;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131233354;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = 2131233364;
      TableLayout tableGrid = ViewBindings.findChildViewById(rootView, id);
      if (tableGrid == null) {
        break missingId;
      }

      // All thirteen lookups have succeeded here; the cast requires the root passed to bind to be
      // a LinearLayout, or a ClassCastException is thrown instead.
      return new LayoutDateTimeListBinding((LinearLayout) rootView, leftImage, startDate,
          startTime, confirmButton, rightImage, loadingBar, endDate, itemList, container,
          ratingBar, toggleButton, inputText, tableGrid);
    }
    // The numeric id is turned into its resource name so the error identifies which child view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no binding is ever returned with a missing field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
