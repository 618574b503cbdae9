/*
 * Binds a layout whose root is a LinearLayout to sixteen typed child views, held in final public
 * fields so callers reach them without repeated lookups. An instance comes either from inflate,
 * which inflates the layout resource and passes the new root to bind, or from bind called directly
 * on a view that is already inflated. bind looks up each child by id in a fixed order and throws
 * at the first one it cannot find, so an instance exists only when every view was found. Beyond
 * these view references the binding keeps no state.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FormPanelBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the inflated root to LinearLayout,
   * so the layout's top element must be one or the cast throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appName;

  @NonNull
  public final FrameLayout control;

  @NonNull
  public final RadioButton guan;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RadioButton pass;

  @NonNull
  public final EditText power;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final LinearLayout semi;

  @NonNull
  public final Button 初;

  @NonNull
  public final RadioButton 體;

  @NonNull
  public final TableLayout 體Table;

  @NonNull
  public final TableLayout 體Table2;

  @NonNull
  public final ProgressBar 身;

  @NonNull
  public final RelativeLayout 長;

  @NonNull
  public final ToggleButton 閉;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only after all
   * sixteen lookups returned non-null views; no checks are repeated here.
   */
  private FormPanelBinding(@NonNull LinearLayout rootView, @NonNull ImageView appIcon,
      @NonNull TextView appName, @NonNull FrameLayout control, @NonNull RadioButton guan,
      @NonNull ProgressBar loading, @NonNull RadioButton pass, @NonNull EditText power,
      @NonNull ScrollView scrollView2, @NonNull LinearLayout semi, @NonNull Button 初,
      @NonNull RadioButton 體, @NonNull TableLayout 體Table, @NonNull TableLayout 體Table2,
      @NonNull ProgressBar 身, @NonNull RelativeLayout 長, @NonNull ToggleButton 閉) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.appName = appName;
    this.control = control;
    this.guan = guan;
    this.loading = loading;
    this.pass = pass;
    this.power = power;
    this.scrollView2 = scrollView2;
    this.semi = semi;
    this.初 = 初;
    this.體 = 體;
    this.體Table = 體Table;
    this.體Table2 = 體Table2;
    this.身 = 身;
    this.長 = 長;
    this.閉 = 閉;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is left detached and is inflated without layout
    // params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root itself
    // rather than the parent; attaching, when asked for, happens separately below.
    View root = inflater.inflate(2131427816, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormPanelBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name below.
    int id;
    // The labeled block gives a single exit for failures: any null lookup breaks out with id still
    // holding the id that failed, while full success returns from inside the block.
    missingId: {
      id = 2131231115;
      // findChildViewById searches the root's descendants and yields null when no view has the id;
      // because the checks run in this order, if both appIcon and 閉 were absent only appIcon's id
      // would be reported.
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = 2131231251;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = 2131231255;
      FrameLayout control = ViewBindings.findChildViewById(rootView, id);
      if (control == null) {
        break missingId;
      }

      id = 2131231434;
      RadioButton guan = ViewBindings.findChildViewById(rootView, id);
      if (guan == null) {
        break missingId;
      }

      id = 2131231486;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = 2131231621;
      RadioButton pass = ViewBindings.findChildViewById(rootView, id);
      if (pass == null) {
        break missingId;
      }

      id = 2131231641;
      EditText power = ViewBindings.findChildViewById(rootView, id);
      if (power == null) {
        break missingId;
      }

      id = 2131232582;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = 2131232591;
      LinearLayout semi = ViewBindings.findChildViewById(rootView, id);
      if (semi == null) {
        break missingId;
      }

      id = 2131232796;
      Button 初 = ViewBindings.findChildViewById(rootView, id);
      if (初 == null) {
        break missingId;
      }

      id = 2131233116;
      RadioButton 體 = ViewBindings.findChildViewById(rootView, id);
      if (體 == null) {
        break missingId;
      }

      id = 2131233133;
      TableLayout 體Table = ViewBindings.findChildViewById(rootView, id);
      if (體Table == null) {
        break missingId;
      }

      id = 2131233145;
      TableLayout 體Table2 = ViewBindings.findChildViewById(rootView, id);
      if (體Table2 == null) {
        break missingId;
      }

      id = 2131233160;
      ProgressBar 身 = ViewBindings.findChildViewById(rootView, id);
      if (身 == null) {
        break missingId;
      }

      id = 2131233282;
      RelativeLayout 長 = ViewBindings.findChildViewById(rootView, id);
      if (長 == null) {
        break missingId;
      }

      id = 2131233331;
      ToggleButton 閉 = ViewBindings.findChildViewById(rootView, id);
      if (閉 == null) {
        break missingId;
      }

      // All sixteen views were found; the root is cast here, which is where a root of another type
      // would fail.
      return new FormPanelBinding((LinearLayout) rootView, appIcon, appName, control, guan, loading,
          pass, power, scrollView2, semi, 初, 體, 體Table, 體Table2, 身, 長, 閉);
    }
    // Turns the numeric id into its resource name, in the package:type/entry form, so the message
    // names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with a missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
