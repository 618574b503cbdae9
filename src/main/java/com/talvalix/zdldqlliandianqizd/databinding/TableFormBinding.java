/*
 * Binds a layout with a LinearLayout root to twelve typed child views, among them a DatePicker,
 * two ScrollViews and three TableLayouts. inflate builds the tree from a layout resource and hands
 * the root to bind; bind can also be called on its own for a view inflated elsewhere. bind
 * resolves each child by id in a fixed order and either returns a binding holding every view or
 * throws naming the first id it could not find. The fields are final and set once, so the views a
 * binding refers to never change after bind returns.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TableFormBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view a caller adds to a hierarchy or sets as content, while
   * the public fields point to views inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FrameLayout top;

  @NonNull
  public final ScrollView xl;

  @NonNull
  public final CheckBox xs;

  @NonNull
  public final ImageView 縣;

  @NonNull
  public final TableLayout 縣Table;

  @NonNull
  public final ImageView 郵;

  @NonNull
  public final TableLayout 郵Table;

  /**
   * Called only from bind once all twelve lookups are non-null, which lets the fields carry the
   * NonNull annotation.
   */
  private TableFormBinding(@NonNull LinearLayout rootView, @NonNull TableLayout tableLayout,
      @NonNull DatePicker datePicker, @NonNull FrameLayout frameLayout, @NonNull TextView textView,
      @NonNull ScrollView scrollView, @NonNull FrameLayout top,
      @NonNull ScrollView xl, @NonNull CheckBox xs, @NonNull ImageView 縣,
      @NonNull TableLayout 縣Table, @NonNull ImageView 郵, @NonNull TableLayout 郵Table) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.datePicker = datePicker;
    this.frameLayout = frameLayout;
    this.textView = textView;
    this.scrollView = scrollView;
    this.top = top;
    this.xl = xl;
    this.xs = xs;
    this.縣 = 縣;
    this.縣Table = 縣Table;
    this.郵 = 郵;
    this.郵Table = 郵Table;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): nothing is attached, and the caller places the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here regardless of the flag, so inflate returns the layout's own root,
    // which bind needs; with true it would return the parent instead.
    View root = inflater.inflate(2131427814, parent, false);
    // Attachment is done by hand so the binding still wraps the inflated root; a true flag with a
    // null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableFormBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name below.
    int id;
    // The labeled block lets any failed lookup jump past the return to the error code with id left
    // at the failing value.
    missingId: {
      id = 2131231195;
      // Each lookup searches the root's descendants for one id; a null result ends the search, so
      // lookups after it are never attempted.
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131231216;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = 2131231451;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131231470;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131231654;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131232556;
      FrameLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = 2131232688;
      ScrollView xl = ViewBindings.findChildViewById(rootView, id);
      if (xl == null) {
        break missingId;
      }

      id = 2131232709;
      CheckBox xs = ViewBindings.findChildViewById(rootView, id);
      if (xs == null) {
        break missingId;
      }

      id = 2131232790;
      ImageView 縣 = ViewBindings.findChildViewById(rootView, id);
      if (縣 == null) {
        break missingId;
      }

      id = 2131232821;
      TableLayout 縣Table = ViewBindings.findChildViewById(rootView, id);
      if (縣Table == null) {
        break missingId;
      }

      id = 2131233231;
      ImageView 郵 = ViewBindings.findChildViewById(rootView, id);
      if (郵 == null) {
        break missingId;
      }

      id = 2131233244;
      TableLayout 郵Table = ViewBindings.findChildViewById(rootView, id);
      if (郵Table == null) {
        break missingId;
      }

      // Every lookup succeeded; casting the root assumes the layout's top element is a
      // LinearLayout, and a different type fails here with ClassCastException.
      return new TableFormBinding((LinearLayout) rootView, tableLayout, datePicker, frameLayout,
          textView, scrollView, top, xl, xs, 縣, 縣Table, 郵, 郵Table);
    }
    // Resolves the stored id to its resource name, in the package:type/entry form, so the error
    // names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning a partial binding, so code using the fields need not check them
    // for null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
