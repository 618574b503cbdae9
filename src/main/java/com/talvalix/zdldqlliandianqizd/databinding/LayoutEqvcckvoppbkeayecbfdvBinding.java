/*
 * Holds direct references to ten child views of one inflated layout whose root is a LinearLayout,
 * so callers reach them without repeated lookups. Both inflate overloads end in bind, and bind is
 * the only caller of the private constructor. bind looks up each view by id in a fixed order and
 * stops at the first one it cannot find, so an instance exists only when every view field refers
 * to a real view.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for this layout.
 */
public final class LayoutEqvcckvoppbkeayecbfdvBinding implements ViewBinding {

  /**
   * The root view of this layout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like each public view field below, this is final, is set once by the constructor, and is never
   * null, because bind refuses to build an instance when any lookup fails.
   */
  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final TableLayout tableLayoutTop;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TableLayout tableLayoutBottom;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final ListView listView;

  private LayoutEqvcckvoppbkeayecbfdvBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearContainer, @NonNull TableLayout tableLayoutTop,
      @NonNull FrameLayout frameContainer, @NonNull RadioButton radioButton,
      @NonNull TableLayout tableLayoutBottom, @NonNull ImageView imageView,
      @NonNull ProgressBar progressBar, @NonNull TextView textView,
      @NonNull RelativeLayout relativeContainer, @NonNull ListView listView) {
    this.rootView = rootView;
    this.linearContainer = linearContainer;
    this.tableLayoutTop = tableLayoutTop;
    this.frameContainer = frameContainer;
    this.radioButton = radioButton;
    this.tableLayoutBottom = tableLayoutBottom;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.textView = textView;
    this.relativeContainer = relativeContainer;
    this.listView = listView;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, the type bind casts the root to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEqvcckvoppbkeayecbfdvBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEqvcckvoppbkeayecbfdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build matching layout params, and
    // attaching is refused here. With attachToRoot true, LayoutInflater would return the parent
    // instead of the layout's root, so bind would search the wrong view.
    View root = inflater.inflate(2131427739, parent, false);
    if (attachToParent) {
      // With attachToParent true, the parent must be non-null, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEqvcckvoppbkeayecbfdvBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, the break jumps straight to the error path below while id still holds
    // the id just tried.
    missingId: {
      id = 2131230740;
      // Lookups run in this order. If, say, the first two succeed and the third returns null, id
      // was last set to 2131232344, and only that id is reported.
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = 2131231648;
      TableLayout tableLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutTop == null) {
        break missingId;
      }

      id = 2131232344;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = 2131232702;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131232712;
      TableLayout tableLayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutBottom == null) {
        break missingId;
      }

      id = 2131232724;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131232755;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131233217;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131233260;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = 2131233362;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The root is cast without a check, so a root whose class is not LinearLayout throws
      // ClassCastException here, after all lookups have passed.
      return new LayoutEqvcckvoppbkeayecbfdvBinding((LinearLayout) rootView, linearContainer,
          tableLayoutTop, frameContainer, radioButton, tableLayoutBottom, imageView, progressBar,
          textView, relativeContainer, listView);
    }
    // Turns the numeric id of the missing view into its resource name, so the message can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
