/*
 * Resolves a LinearLayout-rooted layout into twelve required children held in final fields. These
 * include a TableLayout, a ListView, three Spinners, two ImageViews, two nested LinearLayout
 * containers and a RatingBar. The inflate overloads create the root and pass it to bind, the only
 * path to the private constructor. bind looks the children up in a fixed order and, if any is
 * absent, throws with the resource name of the first one missing, so a returned binding never has
 * a null field.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TableListRatingBinding implements ViewBinding {
  /**
   * Returned by getRoot. This is the view bind was given, separate from the two LinearLayout
   * containers below.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView secondImageView;

  /**
   * A LinearLayout inside the root, found by its own id, not the root itself.
   */
  @NonNull
  public final LinearLayout firstContainer;

  @NonNull
  public final LinearLayout secondContainer;

  @NonNull
  public final ListView listView;

  /**
   * This and thirdSpinner are Spinners that differ from spinner only in the id bind uses to find
   * them.
   */
  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final Spinner thirdSpinner;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Private so that only bind builds instances, after checking each argument for null.
   */
  private TableListRatingBinding(@NonNull LinearLayout rootView, @NonNull TableLayout table,
      @NonNull CheckBox checkBox, @NonNull Spinner spinner, @NonNull RelativeLayout relativeLayout,
      @NonNull ImageView imageView, @NonNull ImageView secondImageView,
      @NonNull LinearLayout firstContainer, @NonNull LinearLayout secondContainer,
      @NonNull ListView listView, @NonNull Spinner secondSpinner, @NonNull Spinner thirdSpinner,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.table = table;
    this.checkBox = checkBox;
    this.spinner = spinner;
    this.relativeLayout = relativeLayout;
    this.imageView = imageView;
    this.secondImageView = secondImageView;
    this.firstContainer = firstContainer;
    this.secondContainer = secondContainer;
    this.listView = listView;
    this.secondSpinner = secondSpinner;
    this.thirdSpinner = thirdSpinner;
    this.ratingBar = ratingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TableListRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout params are ignored and the caller must attach
    // getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TableListRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root, which bind needs. An attached
    // inflate would return the parent.
    View root = inflater.inflate(2131427735, parent, false);
    // A true flag requires a non-null parent, or addView throws NullPointerException. Attachment
    // happens before bind, so a failed bind leaves the view attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TableListRatingBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // Lookups follow field order and stop at the first null. id keeps the value of the child that
    // failed, for the message below.
    missingId: {
      id = 2131231340;
      // A view of a different class at this id fails the generic cast with ClassCastException
      // instead of returning null.
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = 2131231382;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131232666;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131232819;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131232865;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131232990;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = 2131233119;
      // Looked up among the root's descendants by id, like every other child. The root's own
      // LinearLayout type does not satisfy this lookup.
      LinearLayout firstContainer = ViewBindings.findChildViewById(rootView, id);
      if (firstContainer == null) {
        break missingId;
      }

      id = 2131233232;
      LinearLayout secondContainer = ViewBindings.findChildViewById(rootView, id);
      if (secondContainer == null) {
        break missingId;
      }

      id = 2131233253;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131233261;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = 2131233333;
      Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }

      id = 2131233369;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The root must itself be a LinearLayout for
      // the cast.
      return new TableListRatingBinding((LinearLayout) rootView, table, checkBox, spinner,
          relativeLayout, imageView, secondImageView, firstContainer, secondContainer, listView,
          secondSpinner, thirdSpinner, ratingBar);
    }
    // For example, if the ListView and all earlier children resolve but secondSpinner does not, id
    // holds secondSpinner's value and the name returned is that resource's.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown when bind is called, so a layout missing a required child fails before any field
    // could be read.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
