/*
 * Binds a LinearLayout-rooted layout to nine required children, including a FrameLayout,
 * ProgressBar, ListView, Switch and ScrollView, stored in public final fields. Control always
 * flows from inflate to bind: inflate builds the tree and optionally adds it to a parent. bind
 * resolves the nine IDs one after another and constructs the binding only when none is absent. A
 * missing child aborts with a NullPointerException whose message is the resource name of the first
 * ID that failed.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SwitchListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Button button;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ScrollView scrollView;

  private SwitchListBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull ProgressBar progressBar, @NonNull TextView textView, @NonNull ListView listView,
      @NonNull Button button, @NonNull Switch switchControl, @NonNull RatingBar ratingBar,
      @NonNull EditText editText, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.progressBar = progressBar;
    this.textView = textView;
    this.listView = listView;
    this.button = button;
    this.switchControl = switchControl;
    this.ratingBar = ratingBar;
    this.editText = editText;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root itself; attachment, if asked for, is
    // done by addView below, which needs parent to be non-null.
    View root = inflater.inflate(2131427811, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With nine checks in sequence, the position of the missing view decides the reported ID: if
    // the first eight exist but the ScrollView does not, every check up to the last one passes and
    // id holds the ninth value when the block is left.
    missingId: {
      id = 2131231156;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131231174;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131231215;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131231248;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131231575;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131232412;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = 2131232649;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131232891;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131233327;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Arguments are passed in the same order as the private constructor's parameters; all nine
      // values are non-null at this point, and the cast of the root to LinearLayout throws
      // ClassCastException for any other root type.
      return new SwitchListBinding((LinearLayout) rootView, frameLayout, progressBar, textView,
          listView, button, switchControl, ratingBar, editText, scrollView);
    }
    // getResourceName turns the ID into a package:type/entry string; an ID with no resource would
    // make it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
