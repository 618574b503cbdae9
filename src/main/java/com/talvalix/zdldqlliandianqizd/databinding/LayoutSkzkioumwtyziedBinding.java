/*
 * Binds a LinearLayout-rooted layout to nineteen typed, non-null fields covering grids, lists,
 * tables, progress and rating bars, toggles and a date picker. Inflation and binding are separate
 * steps: the inflate overloads create the tree, and bind walks the required ids in a fixed order.
 * bind then either returns a fully populated instance or throws for the first id absent from the
 * tree. An instance only keeps references into its own tree and exposes the top view through
 * getRoot, so it is valid exactly as long as that tree is in use.
 */
package com.talvalix.zdldqlliandianqizd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talvalix.adtakuapp.R;

/**
 * Every public field is final and filled once by the constructor, so a binding never points at a
 * different view after it is made.
 */
public final class LayoutSkzkioumwtyziedBinding implements ViewBinding {
  /**
   * Holds the view bind received, already cast to LinearLayout; a layout whose top element is
   * another type cannot be bound.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView adjcryqyoxfhfxvfnzed;

  @NonNull
  public final RadioButton aqxyrdmkauwydgi;

  @NonNull
  public final Switch cyvwrymamdufzrsvdpnvqv;

  @NonNull
  public final RatingBar dvzwtfininoxajse;

  @NonNull
  public final CheckBox eqsdaqtopjkkrslpkcgjg;

  @NonNull
  public final TextView faisrglazjlcoicw;

  /**
   * One of four TableLayout fields; each is matched by its own id, so their order in the layout
   * has no effect on which field gets which table.
   */
  @NonNull
  public final TableLayout fuimbwvfxjxghiytqndx;

  @NonNull
  public final ProgressBar hlsvpbkwglpgrysugucytit;

  @NonNull
  public final TableLayout hvehzwokiriabiiak;

  @NonNull
  public final DatePicker jwdrtpaafzejobxcih;

  @NonNull
  public final TableLayout jzvnpbhgccbuwljvooc;

  @NonNull
  public final ProgressBar ktxuaogporccahbcqcskgctuj;

  @NonNull
  public final RelativeLayout ojyzjrauhzdlufzfowgvpp;

  @NonNull
  public final RadioButton oqvgwrcfwxijygk;

  @NonNull
  public final ListView pcdrdhxyiukroogwtcmd;

  @NonNull
  public final ProgressBar qijlhalmbnsokdpys;

  @NonNull
  public final TableLayout rqzlogsjeiohazpxlpx;

  @NonNull
  public final RatingBar tpcqdkmghhmzheo;

  @NonNull
  public final SeekBar zczivquhurzdfmjzncqxtnd;

  /**
   * Only bind calls this, after confirming each argument is non-null, which is what makes the
   * NonNull field annotations hold.
   */
  private LayoutSkzkioumwtyziedBinding(@NonNull LinearLayout rootView,
      @NonNull GridView adjcryqyoxfhfxvfnzed, @NonNull RadioButton aqxyrdmkauwydgi,
      @NonNull Switch cyvwrymamdufzrsvdpnvqv, @NonNull RatingBar dvzwtfininoxajse,
      @NonNull CheckBox eqsdaqtopjkkrslpkcgjg, @NonNull TextView faisrglazjlcoicw,
      @NonNull TableLayout fuimbwvfxjxghiytqndx, @NonNull ProgressBar hlsvpbkwglpgrysugucytit,
      @NonNull TableLayout hvehzwokiriabiiak, @NonNull DatePicker jwdrtpaafzejobxcih,
      @NonNull TableLayout jzvnpbhgccbuwljvooc, @NonNull ProgressBar ktxuaogporccahbcqcskgctuj,
      @NonNull RelativeLayout ojyzjrauhzdlufzfowgvpp, @NonNull RadioButton oqvgwrcfwxijygk,
      @NonNull ListView pcdrdhxyiukroogwtcmd, @NonNull ProgressBar qijlhalmbnsokdpys,
      @NonNull TableLayout rqzlogsjeiohazpxlpx, @NonNull RatingBar tpcqdkmghhmzheo,
      @NonNull SeekBar zczivquhurzdfmjzncqxtnd) {
    this.rootView = rootView;
    this.adjcryqyoxfhfxvfnzed = adjcryqyoxfhfxvfnzed;
    this.aqxyrdmkauwydgi = aqxyrdmkauwydgi;
    this.cyvwrymamdufzrsvdpnvqv = cyvwrymamdufzrsvdpnvqv;
    this.dvzwtfininoxajse = dvzwtfininoxajse;
    this.eqsdaqtopjkkrslpkcgjg = eqsdaqtopjkkrslpkcgjg;
    this.faisrglazjlcoicw = faisrglazjlcoicw;
    this.fuimbwvfxjxghiytqndx = fuimbwvfxjxghiytqndx;
    this.hlsvpbkwglpgrysugucytit = hlsvpbkwglpgrysugucytit;
    this.hvehzwokiriabiiak = hvehzwokiriabiiak;
    this.jwdrtpaafzejobxcih = jwdrtpaafzejobxcih;
    this.jzvnpbhgccbuwljvooc = jzvnpbhgccbuwljvooc;
    this.ktxuaogporccahbcqcskgctuj = ktxuaogporccahbcqcskgctuj;
    this.ojyzjrauhzdlufzfowgvpp = ojyzjrauhzdlufzfowgvpp;
    this.oqvgwrcfwxijygk = oqvgwrcfwxijygk;
    this.pcdrdhxyiukroogwtcmd = pcdrdhxyiukroogwtcmd;
    this.qijlhalmbnsokdpys = qijlhalmbnsokdpys;
    this.rqzlogsjeiohazpxlpx = rqzlogsjeiohazpxlpx;
    this.tpcqdkmghhmzheo = tpcqdkmghhmzheo;
    this.zczivquhurzdfmjzncqxtnd = zczivquhurzdfmjzncqxtnd;
  }

  /**
   * Hands back the stored root each time; callers use it, for example, as the content view or as
   * the child to add to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to passing a null parent and false, so the tree is built without container layout
   * params and stays detached.
   */
  @NonNull
  public static LayoutSkzkioumwtyziedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent fails when addView is called, so callers who attach
   * must supply the container.
   */
  @NonNull
  public static LayoutSkzkioumwtyziedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root using parent's layout
    // params without adding it. The explicit addView below then does the attaching, and the
    // returned view is always the layout root.
    View root = inflater.inflate(R.layout.layout_skzkioumwtyzied, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups happen only after any attach, so a failed bind leaves the root already inside
    // parent.
    return bind(root);
  }

  /**
   * Accepts a tree inflated elsewhere, for example by an activity; it adds nothing to the tree and
   * only reads from it.
   */
  @NonNull
  public static LayoutSkzkioumwtyziedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Setting id before the lookup keeps it pointing at the view under test, so a break carries
      // that view's id out of the block.
      id = R.id.adjcryqyoxfhfxvfnzed;
      // Returns null when no view below rootView has this id, or when rootView is not a ViewGroup,
      // which ends binding at the first check.
      GridView adjcryqyoxfhfxvfnzed = ViewBindings.findChildViewById(rootView, id);
      if (adjcryqyoxfhfxvfnzed == null) {
        break missingId;
      }

      id = R.id.aqxyrdmkauwydgi;
      RadioButton aqxyrdmkauwydgi = ViewBindings.findChildViewById(rootView, id);
      if (aqxyrdmkauwydgi == null) {
        break missingId;
      }

      id = R.id.cyvwrymamdufzrsvdpnvqv;
      Switch cyvwrymamdufzrsvdpnvqv = ViewBindings.findChildViewById(rootView, id);
      if (cyvwrymamdufzrsvdpnvqv == null) {
        break missingId;
      }

      id = R.id.dvzwtfininoxajse;
      RatingBar dvzwtfininoxajse = ViewBindings.findChildViewById(rootView, id);
      if (dvzwtfininoxajse == null) {
        break missingId;
      }

      id = R.id.eqsdaqtopjkkrslpkcgjg;
      CheckBox eqsdaqtopjkkrslpkcgjg = ViewBindings.findChildViewById(rootView, id);
      if (eqsdaqtopjkkrslpkcgjg == null) {
        break missingId;
      }

      id = R.id.faisrglazjlcoicw;
      TextView faisrglazjlcoicw = ViewBindings.findChildViewById(rootView, id);
      if (faisrglazjlcoicw == null) {
        break missingId;
      }

      // Lookups run in the same order as the field declarations. For example, if both this table
      // and the ListView further down are absent, only this table's id is reported.
      id = R.id.fuimbwvfxjxghiytqndx;
      TableLayout fuimbwvfxjxghiytqndx = ViewBindings.findChildViewById(rootView, id);
      if (fuimbwvfxjxghiytqndx == null) {
        break missingId;
      }

      id = R.id.hlsvpbkwglpgrysugucytit;
      ProgressBar hlsvpbkwglpgrysugucytit = ViewBindings.findChildViewById(rootView, id);
      if (hlsvpbkwglpgrysugucytit == null) {
        break missingId;
      }

      id = R.id.hvehzwokiriabiiak;
      TableLayout hvehzwokiriabiiak = ViewBindings.findChildViewById(rootView, id);
      if (hvehzwokiriabiiak == null) {
        break missingId;
      }

      id = R.id.jwdrtpaafzejobxcih;
      DatePicker jwdrtpaafzejobxcih = ViewBindings.findChildViewById(rootView, id);
      if (jwdrtpaafzejobxcih == null) {
        break missingId;
      }

      id = R.id.jzvnpbhgccbuwljvooc;
      TableLayout jzvnpbhgccbuwljvooc = ViewBindings.findChildViewById(rootView, id);
      if (jzvnpbhgccbuwljvooc == null) {
        break missingId;
      }

      id = R.id.ktxuaogporccahbcqcskgctuj;
      ProgressBar ktxuaogporccahbcqcskgctuj = ViewBindings.findChildViewById(rootView, id);
      if (ktxuaogporccahbcqcskgctuj == null) {
        break missingId;
      }

      id = R.id.ojyzjrauhzdlufzfowgvpp;
      RelativeLayout ojyzjrauhzdlufzfowgvpp = ViewBindings.findChildViewById(rootView, id);
      if (ojyzjrauhzdlufzfowgvpp == null) {
        break missingId;
      }

      id = R.id.oqvgwrcfwxijygk;
      RadioButton oqvgwrcfwxijygk = ViewBindings.findChildViewById(rootView, id);
      if (oqvgwrcfwxijygk == null) {
        break missingId;
      }

      id = R.id.pcdrdhxyiukroogwtcmd;
      ListView pcdrdhxyiukroogwtcmd = ViewBindings.findChildViewById(rootView, id);
      if (pcdrdhxyiukroogwtcmd == null) {
        break missingId;
      }

      id = R.id.qijlhalmbnsokdpys;
      ProgressBar qijlhalmbnsokdpys = ViewBindings.findChildViewById(rootView, id);
      if (qijlhalmbnsokdpys == null) {
        break missingId;
      }

      id = R.id.rqzlogsjeiohazpxlpx;
      TableLayout rqzlogsjeiohazpxlpx = ViewBindings.findChildViewById(rootView, id);
      if (rqzlogsjeiohazpxlpx == null) {
        break missingId;
      }

      id = R.id.tpcqdkmghhmzheo;
      RatingBar tpcqdkmghhmzheo = ViewBindings.findChildViewById(rootView, id);
      if (tpcqdkmghhmzheo == null) {
        break missingId;
      }

      // Final lookup; getting past this check means all nineteen views were found and the instance
      // can be built.
      id = R.id.zczivquhurzdfmjzncqxtnd;
      SeekBar zczivquhurzdfmjzncqxtnd = ViewBindings.findChildViewById(rootView, id);
      if (zczivquhurzdfmjzncqxtnd == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException even though every
      // descendant was found.
      return new LayoutSkzkioumwtyziedBinding((LinearLayout) rootView, adjcryqyoxfhfxvfnzed,
          aqxyrdmkauwydgi, cyvwrymamdufzrsvdpnvqv, dvzwtfininoxajse, eqsdaqtopjkkrslpkcgjg,
          faisrglazjlcoicw, fuimbwvfxjxghiytqndx, hlsvpbkwglpgrysugucytit, hvehzwokiriabiiak,
          jwdrtpaafzejobxcih, jzvnpbhgccbuwljvooc, ktxuaogporccahbcqcskgctuj, ojyzjrauhzdlufzfowgvpp,
          oqvgwrcfwxijygk, pcdrdhxyiukroogwtcmd, qijlhalmbnsokdpys, rqzlogsjeiohazpxlpx,
          tpcqdkmghhmzheo, zczivquhurzdfmjzncqxtnd);
    }
    // The id still holds the value set just before the failing lookup. getResourceName renders it
    // as a package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries only the first missing view's resource name; later views in the order
    // are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
