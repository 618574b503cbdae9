/*
 * Wraps one inflated panel whose root is a LinearLayout and exposes its twelve required child
 * views as final fields, so callers reach them without their own lookups. Both inflate overloads
 * end in bind, and a caller that already holds the view tree can call bind directly. Bind looks up
 * each child by resource ID in a fixed order and builds an instance only when every lookup
 * succeeds. The first missing view stops binding with an exception that names it. The private
 * constructor sets every field once, and none is reassigned.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListPanelBinding implements ViewBinding {
  /**
   * Root of the bound tree, handed out through getRoot; bind casts it to LinearLayout, so a root
   * of any other type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * A second ListView with its own ID, separate from listView; both must be present for binding to
   * succeed.
   */
  @NonNull
  public final ListView listViewSecondary;

  @NonNull
  public final ProgressBar progressBarSecondary;

  private ListPanelBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull ScrollView scrollView, @NonNull SeekBar seekBar,
      @NonNull RelativeLayout relativeLayout, @NonNull ProgressBar progressBar,
      @NonNull Switch toggleSwitch, @NonNull ListView listView, @NonNull ImageView imageView,
      @NonNull EditText editText, @NonNull ToggleButton toggleButton,
      @NonNull ListView listViewSecondary, @NonNull ProgressBar progressBarSecondary) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.relativeLayout = relativeLayout;
    this.progressBar = progressBar;
    this.toggleSwitch = toggleSwitch;
    this.listView = listView;
    this.imageView = imageView;
    this.editText = editText;
    this.toggleButton = toggleButton;
    this.listViewSecondary = listViewSecondary;
    this.progressBarSecondary = progressBarSecondary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build matching layout params for the root;
    // attaching is done by the explicit addView below.
    View root = inflater.inflate(2131427720, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing child throws only once the root is already
    // inside the parent.
    return bind(root);
  }

  @NonNull
  public static ListPanelBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID of the lookup
    // that failed.
    int id;
    missingId: {
      // Each step sets id before its lookup. If both the spinner and the seek bar were absent, the
      // block would be left at the spinner step, with id holding the spinner's ID.
      id = 2131231422;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131231615;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131232326;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131232404;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131232405;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131232484;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = 2131232575;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131232600;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131232719;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131232804;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131232934;
      ListView listViewSecondary = ViewBindings.findChildViewById(rootView, id);
      if (listViewSecondary == null) {
        break missingId;
      }

      id = 2131233018;
      ProgressBar progressBarSecondary = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSecondary == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ListPanelBinding((LinearLayout) rootView, spinner, scrollView, seekBar,
          relativeLayout, progressBar, toggleSwitch, listView, imageView, editText, toggleButton,
          listViewSecondary, progressBarSecondary);
    }
    // Resolves the failing numeric ID to its resource name, so the message names the missing view
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
