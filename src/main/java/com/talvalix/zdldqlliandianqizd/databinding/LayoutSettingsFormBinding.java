/*
 * Wraps the root of another form layout and twelve of its child views in one object of typed,
 * final fields. inflate turns the layout resource into views and forwards the root to bind, which
 * can also be called directly on a root the caller inflated. bind resolves each child by resource
 * ID in a fixed sequence and throws with the resource name of the first one it cannot find, so a
 * binding exists only when every field has a view. No field is reassigned after construction.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutSettingsFormBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, narrowed to LinearLayout by the cast in
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * All public fields are final and non-null, because bind constructs the binding only after every
   * lookup has returned a view.
   */
  @NonNull
  public final EditText primaryInput;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final SeekBar volumeSlider;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final EditText secondaryInput;

  @NonNull
  public final SeekBar brightnessSlider;

  @NonNull
  public final GridView itemGrid;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final Spinner modeSpinner;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final DatePicker datePicker;

  /**
   * Only bind calls this constructor, after checking each view, so no argument here is null.
   */
  private LayoutSettingsFormBinding(@NonNull LinearLayout rootView,
      @NonNull EditText primaryInput, @NonNull TextView titleText,
      @NonNull RadioButton radioOption, @NonNull SeekBar volumeSlider,
      @NonNull LinearLayout innerLayout, @NonNull EditText secondaryInput,
      @NonNull SeekBar brightnessSlider, @NonNull GridView itemGrid,
      @NonNull FrameLayout contentFrame, @NonNull Spinner modeSpinner,
      @NonNull RelativeLayout footerLayout, @NonNull DatePicker datePicker) {
    this.rootView = rootView;
    this.primaryInput = primaryInput;
    this.titleText = titleText;
    this.radioOption = radioOption;
    this.volumeSlider = volumeSlider;
    this.innerLayout = innerLayout;
    this.secondaryInput = secondaryInput;
    this.brightnessSlider = brightnessSlider;
    this.itemGrid = itemGrid;
    this.contentFrame = contentFrame;
    this.modeSpinner = modeSpinner;
    this.footerLayout = footerLayout;
    this.datePicker = datePicker;
  }

  /**
   * Gives callers the top-level view to attach or display, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingsFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the returned root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingsFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root, not the parent, which bind
    // then searches.
    View root = inflater.inflate(2131427791, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingsFormBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's resource ID.
    int id;
    missingId: {
      // The order of these lookups decides which name the error reports: with primaryInput and
      // titleText present but radioOption absent, id is 2131231631 when the block is left.
      id = 2131231421;
      EditText primaryInput = ViewBindings.findChildViewById(rootView, id);
      if (primaryInput == null) {
        break missingId;
      }

      id = 2131231445;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131231631;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = 2131231634;
      SeekBar volumeSlider = ViewBindings.findChildViewById(rootView, id);
      if (volumeSlider == null) {
        break missingId;
      }

      id = 2131231646;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = 2131232543;
      EditText secondaryInput = ViewBindings.findChildViewById(rootView, id);
      if (secondaryInput == null) {
        break missingId;
      }

      id = 2131232574;
      SeekBar brightnessSlider = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSlider == null) {
        break missingId;
      }

      id = 2131232585;
      GridView itemGrid = ViewBindings.findChildViewById(rootView, id);
      if (itemGrid == null) {
        break missingId;
      }

      id = 2131232589;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = 2131233265;
      Spinner modeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (modeSpinner == null) {
        break missingId;
      }

      id = 2131233326;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = 2131233332;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // Only reachable after all twelve checks pass; the root must be a LinearLayout for this cast
      // to succeed.
      return new LayoutSettingsFormBinding((LinearLayout) rootView, primaryInput, titleText,
          radioOption, volumeSlider, innerLayout, secondaryInput, brightnessSlider, itemGrid,
          contentFrame, modeSpinner, footerLayout, datePicker);
    }
    // id still holds the ID of the failed lookup; getResourceName throws
    // Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, so the failure points to the view missing from
    // the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
