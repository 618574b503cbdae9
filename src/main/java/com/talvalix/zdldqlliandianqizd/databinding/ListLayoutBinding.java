/*
 * Binds a LinearLayout-rooted layout to nine required child views: a grid, a switch, a table, a
 * scroll view, two list views, a relative layout, a text field and a spinner. Both inflate
 * overloads create the tree without attaching it, add it to parent only when attachToParent is
 * true, and then call bind. bind looks up each child by ID in a fixed sequence and constructs the
 * binding in one step. Callers therefore either get every field filled or an exception naming the
 * first missing view.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Spinner spinner;

  /**
   * This is a second ListView, separate from listView; the two are told apart only by their
   * resource IDs.
   */
  @NonNull
  public final ListView secondListView;

  private ListLayoutBinding(@NonNull LinearLayout rootView, @NonNull GridView gridView,
      @NonNull Switch toggleSwitch, @NonNull TableLayout tableLayout,
      @NonNull ScrollView scrollView, @NonNull ListView listView,
      @NonNull RelativeLayout relativeLayout, @NonNull EditText editText, @NonNull Spinner spinner,
      @NonNull ListView secondListView) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.toggleSwitch = toggleSwitch;
    this.tableLayout = tableLayout;
    this.scrollView = scrollView;
    this.listView = listView;
    this.relativeLayout = relativeLayout;
    this.editText = editText;
    this.spinner = spinner;
    this.secondListView = secondListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView is called on parent when attachToParent is true, so callers asking for attachment
    // must pass a non-null parent.
    View root = inflater.inflate(2131427777, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListLayoutBinding bind(@NonNull View rootView) {
    // The labelled block gives all nine lookups one exit, and each null result breaks out with id
    // still set to the failing resource. For example, if the grid and the switch are found but the
    // table is not, id is left at the table's ID and only that name is reported.
    int id;
    missingId: {
      id = 2131230809;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = 2131231243;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131231339;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131231436;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131232627;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131232829;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131232847;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131233258;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131233267;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      // This line is reached only when all nine lookups succeed. The root must be a LinearLayout,
      // or the cast throws ClassCastException.
      return new ListLayoutBinding((LinearLayout) rootView, gridView, toggleSwitch, tableLayout,
          scrollView, listView, relativeLayout, editText, spinner, secondListView);
    }
    // Control reaches this point only through a break, so id always refers to a view that
    // findChildViewById could not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
