package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds fifteen named child views of one layout whose root is a LinearLayout. Each field is looked
 * up once in bind and stays non-null for the life of the binding.
 */
public final class LayoutVjvkvizwmwousbrdhuirvqdiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ListView listViewThree;

  @NonNull
  public final ListView listViewTwo;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar seekBarTwo;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ViewFlipper viewFlipperTwo;

  /**
   * Only bind calls this, and only after every view has been found, so no argument reaching here
   * is null.
   */
  private LayoutVjvkvizwmwousbrdhuirvqdiBinding(
      @NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull LinearLayout linearLayout, @NonNull ListView listView,
      @NonNull ListView listViewThree, @NonNull ListView listViewTwo,
      @NonNull RelativeLayout relativeLayout, @NonNull ScrollView scrollView,
      @NonNull SeekBar seekBar, @NonNull SeekBar seekBarTwo, @NonNull Switch switchView,
      @NonNull TextView textView, @NonNull TimePicker timePicker, @NonNull ToggleButton toggleButton,
      @NonNull ViewFlipper viewFlipper, @NonNull ViewFlipper viewFlipperTwo) {
    this.rootView = rootView;
    this.button = button;
    this.linearLayout = linearLayout;
    this.listView = listView;
    this.listViewThree = listViewThree;
    this.listViewTwo = listViewTwo;
    this.relativeLayout = relativeLayout;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.seekBarTwo = seekBarTwo;
    this.switchView = switchView;
    this.textView = textView;
    this.timePicker = timePicker;
    this.toggleButton = toggleButton;
    this.viewFlipper = viewFlipper;
    this.viewFlipperTwo = viewFlipperTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVjvkvizwmwousbrdhuirvqdiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVjvkvizwmwousbrdhuirvqdiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attaching is
    // left to the next step. With attachToParent true and a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(2131427798, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVjvkvizwmwousbrdhuirvqdiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Views are looked up in this fixed order, and the first null ends the block. If several are
    // missing, only the earliest id in this order is reported.
    missingId: {
      id = 2131230739;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = 2131231273;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131231295;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131231383;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = 2131232330;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131232406;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = 2131232561;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = 2131232646;
      ListView listViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (listViewTwo == null) {
        break missingId;
      }

      id = 2131232659;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131232674;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = 2131233035;
      ListView listViewThree = ViewBindings.findChildViewById(rootView, id);
      if (listViewThree == null) {
        break missingId;
      }

      id = 2131233195;
      SeekBar seekBarTwo = ViewBindings.findChildViewById(rootView, id);
      if (seekBarTwo == null) {
        break missingId;
      }

      id = 2131233315;
      ViewFlipper viewFlipperTwo = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperTwo == null) {
        break missingId;
      }

      id = 2131233347;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131233361;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout. It runs only
      // after all fifteen lookups have succeeded.
      return new LayoutVjvkvizwmwousbrdhuirvqdiBinding(
          (LinearLayout) rootView, button, linearLayout, listView,
          listViewThree, listViewTwo, relativeLayout, scrollView, seekBar, seekBarTwo, switchView,
          textView, timePicker, toggleButton, viewFlipper, viewFlipperTwo);
    }
    // Turns the numeric id into its resource name for the message. An id with no name in these
    // resources makes this call throw instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
