/*
 * Binds the views of the form_layout resource to typed fields. Either inflate overload creates the
 * hierarchy from that layout and passes the root to bind. bind resolves fourteen child views by
 * id, one after another, and gives them with the root to the private constructor. A missing view
 * stops bind with an exception, so any FormLayoutBinding that exists has all of its fields set.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.adtakuapp.R;

public final class FormLayoutBinding implements ViewBinding {
  /**
   * Holding the root as a LinearLayout lets getRoot return the specific type; bind's cast is what
   * enforces that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final ViewFlipper contentFlipper;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final TimePicker alarmTimePicker;

  @NonNull
  public final FrameLayout footerFrame;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText emailInput;

  @NonNull
  public final FrameLayout headerFrame;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final TableLayout dataTable;

  @NonNull
  public final SeekBar progressSeekBar;

  /**
   * Only bind calls this, after confirming each view argument is non-null.
   */
  private FormLayoutBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar loadingProgress,
      @NonNull EditText nameInput, @NonNull ViewFlipper contentFlipper,
      @NonNull SeekBar volumeSeekBar, @NonNull TimePicker alarmTimePicker,
      @NonNull FrameLayout footerFrame, @NonNull CheckBox checkBox, @NonNull EditText emailInput,
      @NonNull FrameLayout headerFrame, @NonNull ListView itemList,
      @NonNull SeekBar brightnessSeekBar, @NonNull ScrollView contentScroll,
      @NonNull TableLayout dataTable, @NonNull SeekBar progressSeekBar) {
    this.rootView = rootView;
    this.loadingProgress = loadingProgress;
    this.nameInput = nameInput;
    this.contentFlipper = contentFlipper;
    this.volumeSeekBar = volumeSeekBar;
    this.alarmTimePicker = alarmTimePicker;
    this.footerFrame = footerFrame;
    this.checkBox = checkBox;
    this.emailInput = emailInput;
    this.headerFrame = headerFrame;
    this.itemList = itemList;
    this.brightnessSeekBar = brightnessSeekBar;
    this.contentScroll = contentScroll;
    this.dataTable = dataTable;
    this.progressSeekBar = progressSeekBar;
  }

  /**
   * Returns the top view of the inflated layout as a LinearLayout rather than a plain View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the new hierarchy stands alone.
   */
  @NonNull
  public static FormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater: the root is added by hand below, because
    // inflating with attachment would return the parent instead of the root. The parent still
    // supplies the layout params the root is given.
    View root = inflater.inflate(R.layout.form_layout, parent, false);
    // parent.addView is called only when attachToParent is true, and it throws if parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind a root that was inflated elsewhere, as long as it carries every required child id.
   */
  @NonNull
  public static FormLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each search, so when the block is left early it still names the view that
    // failed. If loadingProgress, nameInput and contentFlipper resolve but volumeSeekBar does not,
    // the break leaves id equal to R.id.volumeSeekBar, and the ten views after it are never looked
    // up.
    missingId: {
      id = R.id.loadingProgress;
      // Returns null when no descendant of rootView has this id, which is what each null check
      // tests.
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.nameInput;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.contentFlipper;
      ViewFlipper contentFlipper = ViewBindings.findChildViewById(rootView, id);
      if (contentFlipper == null) {
        break missingId;
      }

      id = R.id.volumeSeekBar;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.alarmTimePicker;
      TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      id = R.id.footerFrame;
      FrameLayout footerFrame = ViewBindings.findChildViewById(rootView, id);
      if (footerFrame == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.emailInput;
      EditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.headerFrame;
      FrameLayout headerFrame = ViewBindings.findChildViewById(rootView, id);
      if (headerFrame == null) {
        break missingId;
      }

      id = R.id.itemList;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.brightnessSeekBar;
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = R.id.contentScroll;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.dataTable;
      TableLayout dataTable = ViewBindings.findChildViewById(rootView, id);
      if (dataTable == null) {
        break missingId;
      }

      id = R.id.progressSeekBar;
      SeekBar progressSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (progressSeekBar == null) {
        break missingId;
      }

      // Only reached once all fourteen views are non-null. The cast of rootView fails with
      // ClassCastException for a non-LinearLayout root.
      return new FormLayoutBinding((LinearLayout) rootView, loadingProgress, nameInput,
          contentFlipper, volumeSeekBar, alarmTimePicker, footerFrame, checkBox, emailInput,
          headerFrame, itemList, brightnessSeekBar, contentScroll, dataTable, progressSeekBar);
    }
    // Reached only through a break. The id is converted to a name like package:id/volumeSeekBar,
    // which the exception message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
