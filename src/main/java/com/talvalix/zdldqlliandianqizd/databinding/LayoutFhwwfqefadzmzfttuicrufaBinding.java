/*
 * Binds a layout with a LinearLayout root to ten typed child references: a ListView, two inner
 * LinearLayouts, a Spinner, an EditText, a ScrollView, a SeekBar, a TableLayout, a RadioButton and
 * a FrameLayout. inflate creates the view tree and may attach it, then hands it to bind. bind
 * resolves every view by id, in a set order, before the private constructor runs, so all fields
 * are filled and none are null. A missing view ends binding at once with an exception that names
 * it.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for this layout.
 */
public final class LayoutFhwwfqefadzmzfttuicrufaBinding implements ViewBinding {

  /**
   * The root view of this layout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  /**
   * One of two LinearLayout fields; this one and secondLinearContainer come from different ids, so
   * swapping them would bind the wrong container.
   */
  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final LinearLayout secondLinearContainer;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final FrameLayout frameContainer;

  /**
   * Private: bind is the only caller and passes views in the order it resolves them.
   */
  private LayoutFhwwfqefadzmzfttuicrufaBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull LinearLayout linearContainer, @NonNull Spinner spinner,
      @NonNull EditText editText, @NonNull ScrollView scrollView, @NonNull SeekBar seekBar,
      @NonNull LinearLayout secondLinearContainer, @NonNull TableLayout tableLayout,
      @NonNull RadioButton radioButton, @NonNull FrameLayout frameContainer) {
    this.rootView = rootView;
    this.listView = listView;
    this.linearContainer = linearContainer;
    this.spinner = spinner;
    this.editText = editText;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.secondLinearContainer = secondLinearContainer;
    this.tableLayout = tableLayout;
    this.radioButton = radioButton;
    this.frameContainer = frameContainer;
  }

  /**
   * Returns the same root that bind received, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFhwwfqefadzmzfttuicrufaBinding inflate(@NonNull LayoutInflater inflater) {
    // Binds with no parent, so the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFhwwfqefadzmzfttuicrufaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the inflated root as the return value, which bind
    // needs. The parent, if given, only supplies layout params here.
    View root = inflater.inflate(2131427742, parent, false);
    // A true flag with a null parent throws NullPointerException at this line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFhwwfqefadzmzfttuicrufaBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup a single exit: break skips the return and leaves
    // id holding the id that was not found.
    missingId: {
      id = 2131231313;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131231330;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = 2131232517;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // If this lookup fails after the first three succeed, id stays at 2131233194 and the
      // exception names that id's resource.
      id = 2131233194;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = 2131233210;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131233230;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131233245;
      LinearLayout secondLinearContainer = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearContainer == null) {
        break missingId;
      }

      id = 2131233251;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = 2131233323;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131233372;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views. The root cast is unchecked, so a
      // non-LinearLayout root fails here.
      return new LayoutFhwwfqefadzmzfttuicrufaBinding((LinearLayout) rootView, listView,
          linearContainer, spinner, editText, scrollView, seekBar, secondLinearContainer,
          tableLayout, radioButton, frameContainer);
    }
    // Reached only through a break, so id is always the most recent failed lookup, never a later
    // one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
