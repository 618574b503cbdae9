/*
 * Gives typed access to the fourteen required child views of a layout whose root is a
 * LinearLayout, so callers need no lookups of their own. Both inflate overloads inflate the
 * layout, attach it to a parent if asked, and pass the root to bind. bind resolves each child by
 * id and either builds the binding or throws. The constructor is private and every field is final,
 * so a binding that is returned has all fourteen fields set. Callers reach the inflated tree
 * through getRoot to place it on screen.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ButtonTimeBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. It is the same view object that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * A second TimePicker, separate from timePicker and told apart from it only by the id bind looks
   * up.
   */
  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Reached only from bind, after every lookup has returned non-null. It stores the references
   * without checking them again.
   */
  private ButtonTimeBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull TimePicker timePicker, @NonNull FrameLayout frameLayout,
      @NonNull ScrollView scrollView, @NonNull ImageView imageView,
      @NonNull ScrollView secondScrollView, @NonNull RadioButton radioButton,
      @NonNull Spinner spinner, @NonNull ImageView secondImageView, @NonNull CheckBox checkBox,
      @NonNull RatingBar ratingBar, @NonNull TimePicker secondTimePicker,
      @NonNull ProgressBar progressBar, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.button = button;
    this.timePicker = timePicker;
    this.frameLayout = frameLayout;
    this.scrollView = scrollView;
    this.imageView = imageView;
    this.secondScrollView = secondScrollView;
    this.radioButton = radioButton;
    this.spinner = spinner;
    this.secondImageView = secondImageView;
    this.checkBox = checkBox;
    this.ratingBar = ratingBar;
    this.secondTimePicker = secondTimePicker;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the inflater has nothing to build layout params from and drops the
    // root's layout_ attributes from XML. The caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, because an attached inflate returns the parent rather than the
    // inflated root that bind needs. The parent is still passed so that matching layout params are
    // generated.
    View root = inflater.inflate(2131427738, parent, false);
    // When true, parent must be non-null, or addView throws NullPointerException. The view is
    // added before bind runs, so if bind throws, the view stays attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonTimeBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    // Any failed lookup breaks out to the error path below. id still holds the value set just
    // before that lookup. For example, if button and timePicker are found but the FrameLayout is
    // not, id holds the FrameLayout's value when the break happens, and no later lookups run.
    missingId: {
      id = 2131231285;
      // findChildViewById returns its result as the inferred generic type. A view of another class
      // at this id fails here with ClassCastException rather than yielding null.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131231392;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = 2131231554;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131232452;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131232597;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131232613;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = 2131232656;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = 2131232697;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = 2131232698;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = 2131232789;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = 2131232964;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = 2131233204;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = 2131233207;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131233316;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups have succeeded. The cast requires the root view
      // itself to be a LinearLayout.
      return new ButtonTimeBinding((LinearLayout) rootView, button, timePicker, frameLayout,
          scrollView, imageView, secondScrollView, radioButton, spinner, secondImageView, checkBox,
          ratingBar, secondTimePicker, progressBar, seekBar);
    }
    // getResourceName turns the numeric id into its full package:type/name form, so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing any required child fails here at bind time, not later when the field is
    // first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
