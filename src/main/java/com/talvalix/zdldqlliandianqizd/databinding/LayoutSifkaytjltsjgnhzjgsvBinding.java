/*
 * Wraps one inflated LinearLayout tree and exposes sixteen of its descendants as typed, non-null
 * fields, so callers skip repeated id lookups. Both inflate overloads lead into bind, which looks
 * up each id in turn. It then either builds an instance through the private constructor or throws,
 * naming the first id it could not find. Each instance holds references into the single tree it
 * was bound to, and getRoot hands back that tree's top view for placement in an activity, fragment
 * or parent.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.adtakuapp.R;

/**
 * Instances exist only after bind has found every required view, so no field below is null once
 * construction succeeds.
 */
public final class LayoutSifkaytjltsjgnhzjgsvBinding implements ViewBinding {
  /**
   * Top of the bound tree. bind casts the view it is given to LinearLayout, so a root of any other
   * type fails with ClassCastException before this is set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView akerqtjtdnhvihku;

  @NonNull
  public final RatingBar cjeythxwwinbqcgmii;

  @NonNull
  public final RadioButton fmegydnvufalqfbrgkl;

  @NonNull
  public final ViewFlipper frtridulzlvklsqilcxnlwdh;

  @NonNull
  public final TimePicker ggwmgikxmyrvccvclwefiitz;

  @NonNull
  public final TimePicker gjhhlkxohijwggytwttxdgc;

  @NonNull
  public final Switch gzfybmsxruflmsu;

  @NonNull
  public final TimePicker hpqvzqkgmtqfwfyhwfjllrdnz;

  @NonNull
  public final ImageView hxoutqqgjszeiggbk;

  @NonNull
  public final DatePicker jhiyrmlnxrphnhxehgc;

  @NonNull
  public final ViewFlipper kyynrseucfvlfyvfhwkz;

  @NonNull
  public final LinearLayout ohovjibjfcbrnjavgv;

  @NonNull
  public final LinearLayout qycuwntdvgqlpdduogty;

  @NonNull
  public final RadioButton swvqerbdaurtbauibysz;

  @NonNull
  public final DatePicker tiazvdajizyqrrm;

  @NonNull
  public final SeekBar xlytybyeptfjcpyjsvacyvkq;

  /**
   * Private so that every instance passes through bind's checks; it only stores the references it
   * is handed and does no lookup of its own.
   */
  private LayoutSifkaytjltsjgnhzjgsvBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView akerqtjtdnhvihku, @NonNull RatingBar cjeythxwwinbqcgmii,
      @NonNull RadioButton fmegydnvufalqfbrgkl, @NonNull ViewFlipper frtridulzlvklsqilcxnlwdh,
      @NonNull TimePicker ggwmgikxmyrvccvclwefiitz, @NonNull TimePicker gjhhlkxohijwggytwttxdgc,
      @NonNull Switch gzfybmsxruflmsu, @NonNull TimePicker hpqvzqkgmtqfwfyhwfjllrdnz,
      @NonNull ImageView hxoutqqgjszeiggbk, @NonNull DatePicker jhiyrmlnxrphnhxehgc,
      @NonNull ViewFlipper kyynrseucfvlfyvfhwkz, @NonNull LinearLayout ohovjibjfcbrnjavgv,
      @NonNull LinearLayout qycuwntdvgqlpdduogty, @NonNull RadioButton swvqerbdaurtbauibysz,
      @NonNull DatePicker tiazvdajizyqrrm, @NonNull SeekBar xlytybyeptfjcpyjsvacyvkq) {
    this.rootView = rootView;
    this.akerqtjtdnhvihku = akerqtjtdnhvihku;
    this.cjeythxwwinbqcgmii = cjeythxwwinbqcgmii;
    this.fmegydnvufalqfbrgkl = fmegydnvufalqfbrgkl;
    this.frtridulzlvklsqilcxnlwdh = frtridulzlvklsqilcxnlwdh;
    this.ggwmgikxmyrvccvclwefiitz = ggwmgikxmyrvccvclwefiitz;
    this.gjhhlkxohijwggytwttxdgc = gjhhlkxohijwggytwttxdgc;
    this.gzfybmsxruflmsu = gzfybmsxruflmsu;
    this.hpqvzqkgmtqfwfyhwfjllrdnz = hpqvzqkgmtqfwfyhwfjllrdnz;
    this.hxoutqqgjszeiggbk = hxoutqqgjszeiggbk;
    this.jhiyrmlnxrphnhxehgc = jhiyrmlnxrphnhxehgc;
    this.kyynrseucfvlfyvfhwkz = kyynrseucfvlfyvfhwkz;
    this.ohovjibjfcbrnjavgv = ohovjibjfcbrnjavgv;
    this.qycuwntdvgqlpdduogty = qycuwntdvgqlpdduogty;
    this.swvqerbdaurtbauibysz = swvqerbdaurtbauibysz;
    this.tiazvdajizyqrrm = tiazvdajizyqrrm;
    this.xlytybyeptfjcpyjsvacyvkq = xlytybyeptfjcpyjsvacyvkq;
  }

  /**
   * Returns the same view object on every call, the one that was handed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree with no parent, so the root gets no layout params from a container and
   * the caller must add it somewhere itself.
   */
  @NonNull
  public static LayoutSifkaytjltsjgnhzjgsvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root.
   */
  @NonNull
  public static LayoutSifkaytjltsjgnhzjgsvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. The inflater still uses parent to
    // produce layout params for the root, while this method decides when to add it. The returned
    // view is then the layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.layout_sifkaytjltsjgnhzjgsv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the root is added, so a missing view throws while the root is already
    // attached to parent.
    return bind(root);
  }

  /**
   * Can be called on any view tree already inflated from the matching layout, for example one set
   * as an activity's content view.
   */
  @NonNull
  public static LayoutSifkaytjltsjgnhzjgsvBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is assigned before each lookup so that, on a break, it still names the view that was
      // just found missing. For example, if the ScrollView and RatingBar are found but the
      // RadioButton lookup returns null, id holds R.id.fmegydnvufalqfbrgkl when control reaches
      // the throw.
      id = R.id.akerqtjtdnhvihku;
      // ViewBindings.findChildViewById searches below rootView and returns null rather than
      // throwing when nothing matches, which is what each null check relies on.
      ScrollView akerqtjtdnhvihku = ViewBindings.findChildViewById(rootView, id);
      if (akerqtjtdnhvihku == null) {
        break missingId;
      }

      id = R.id.cjeythxwwinbqcgmii;
      RatingBar cjeythxwwinbqcgmii = ViewBindings.findChildViewById(rootView, id);
      if (cjeythxwwinbqcgmii == null) {
        break missingId;
      }

      id = R.id.fmegydnvufalqfbrgkl;
      RadioButton fmegydnvufalqfbrgkl = ViewBindings.findChildViewById(rootView, id);
      if (fmegydnvufalqfbrgkl == null) {
        break missingId;
      }

      id = R.id.frtridulzlvklsqilcxnlwdh;
      ViewFlipper frtridulzlvklsqilcxnlwdh = ViewBindings.findChildViewById(rootView, id);
      if (frtridulzlvklsqilcxnlwdh == null) {
        break missingId;
      }

      id = R.id.ggwmgikxmyrvccvclwefiitz;
      TimePicker ggwmgikxmyrvccvclwefiitz = ViewBindings.findChildViewById(rootView, id);
      if (ggwmgikxmyrvccvclwefiitz == null) {
        break missingId;
      }

      id = R.id.gjhhlkxohijwggytwttxdgc;
      TimePicker gjhhlkxohijwggytwttxdgc = ViewBindings.findChildViewById(rootView, id);
      if (gjhhlkxohijwggytwttxdgc == null) {
        break missingId;
      }

      id = R.id.gzfybmsxruflmsu;
      Switch gzfybmsxruflmsu = ViewBindings.findChildViewById(rootView, id);
      if (gzfybmsxruflmsu == null) {
        break missingId;
      }

      id = R.id.hpqvzqkgmtqfwfyhwfjllrdnz;
      TimePicker hpqvzqkgmtqfwfyhwfjllrdnz = ViewBindings.findChildViewById(rootView, id);
      if (hpqvzqkgmtqfwfyhwfjllrdnz == null) {
        break missingId;
      }

      id = R.id.hxoutqqgjszeiggbk;
      ImageView hxoutqqgjszeiggbk = ViewBindings.findChildViewById(rootView, id);
      if (hxoutqqgjszeiggbk == null) {
        break missingId;
      }

      id = R.id.jhiyrmlnxrphnhxehgc;
      DatePicker jhiyrmlnxrphnhxehgc = ViewBindings.findChildViewById(rootView, id);
      if (jhiyrmlnxrphnhxehgc == null) {
        break missingId;
      }

      id = R.id.kyynrseucfvlfyvfhwkz;
      ViewFlipper kyynrseucfvlfyvfhwkz = ViewBindings.findChildViewById(rootView, id);
      if (kyynrseucfvlfyvfhwkz == null) {
        break missingId;
      }

      id = R.id.ohovjibjfcbrnjavgv;
      LinearLayout ohovjibjfcbrnjavgv = ViewBindings.findChildViewById(rootView, id);
      if (ohovjibjfcbrnjavgv == null) {
        break missingId;
      }

      id = R.id.qycuwntdvgqlpdduogty;
      LinearLayout qycuwntdvgqlpdduogty = ViewBindings.findChildViewById(rootView, id);
      if (qycuwntdvgqlpdduogty == null) {
        break missingId;
      }

      id = R.id.swvqerbdaurtbauibysz;
      RadioButton swvqerbdaurtbauibysz = ViewBindings.findChildViewById(rootView, id);
      if (swvqerbdaurtbauibysz == null) {
        break missingId;
      }

      id = R.id.tiazvdajizyqrrm;
      DatePicker tiazvdajizyqrrm = ViewBindings.findChildViewById(rootView, id);
      if (tiazvdajizyqrrm == null) {
        break missingId;
      }

      // The last required view; reaching the constructor below means all sixteen lookups returned
      // non-null.
      id = R.id.xlytybyeptfjcpyjsvacyvkq;
      SeekBar xlytybyeptfjcpyjsvacyvkq = ViewBindings.findChildViewById(rootView, id);
      if (xlytybyeptfjcpyjsvacyvkq == null) {
        break missingId;
      }

      // The cast is the only type check on the root itself; none of the lookups above test it.
      return new LayoutSifkaytjltsjgnhzjgsvBinding((LinearLayout) rootView, akerqtjtdnhvihku,
          cjeythxwwinbqcgmii, fmegydnvufalqfbrgkl, frtridulzlvklsqilcxnlwdh,
          ggwmgikxmyrvccvclwefiitz, gjhhlkxohijwggytwttxdgc, gzfybmsxruflmsu,
          hpqvzqkgmtqfwfyhwfjllrdnz, hxoutqqgjszeiggbk, jhiyrmlnxrphnhxehgc,
          kyynrseucfvlfyvfhwkz, ohovjibjfcbrnjavgv, qycuwntdvgqlpdduogty,
          swvqerbdaurtbauibysz, tiazvdajizyqrrm, xlytybyeptfjcpyjsvacyvkq);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable
    // package:id/name string, and would itself throw Resources.NotFoundException if the id were
    // unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, even when several are absent, because views after
    // it in the lookup order are never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
