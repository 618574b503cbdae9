package tests.actions;

import com.talvalix.adtakuapp.R;
import org.junit.Test;

import com.talvalix.zdldqlliandianqizd.ui.screens.FileActionActivity;
import com.talvalix.zdldqlliandianqizd.ui.screens.HomeActivity;
import com.talvalix.zdldqlliandianqizd.ui.screens.HostActivity;
import com.talvalix.zdldqlliandianqizd.ui.screens.NdfedrorskdzfuwbyfnActivity;
import com.talvalix.zdldqlliandianqizd.ui.screens.RecordListActivity;
import com.talvalix.zdldqlliandianqizd.ui.screens.SdkhdyovdwsdsrtfuxksvnugldActivity;
import com.talvalix.zdldqlliandianqizd.ui.screens.SecondaryActivity;
import com.talvalix.zdldqlliandianqizd.ui.screens.SyncActivity;
import com.talvalix.zdldqlliandianqizd.ui.screens.UxgfknlqjbldhorpffxmrtActivity;
import com.talvalix.zdldqlliandianqizd.ui.screens.YdcgvhustjbxehnqpActivity;

/** Each screen of com.talvalix.zdldqlliandianqizd.ui.screens opens with its toast, and each of its buttons runs its branch (see ScreenClickTest). */
public class UiScreensClickTest extends ScreenClickTest {

    @Test
    public void fileActionActivity() {
        checkScreen(FileActionActivity.class, R.string.uis_file_action_toast,
                b(R.id.uis_file_action_action_0, "none"),
                b(R.id.uis_file_action_action_1, "db:elyrrfktirfxxxh.db"),
                b(R.id.uis_file_action_action_2, "db:zmgzoxpyezrpucujjd.db"),
                b(R.id.uis_file_action_action_3, "fw:cunfpidgonwdwyipcwtdt.txt"),
                b(R.id.uis_file_action_action_4, "db:lolielvkmeyrfjqukpz.db"),
                b(R.id.uis_file_action_action_5, "anim:alpha=0.97819173"),
                b(R.id.uis_file_action_action_6, "anim:scaleX=1.8072269"),
                b(R.id.uis_file_action_action_7, "fw:rwuisflupwlhzwxqp.txt"),
                b(R.id.uis_file_action_action_8, "db:gndsgbvxfpidbwwswgkmudhxa.db"),
                b(R.id.uis_file_action_action_9, "fw:kijekcbilcnmegxgguexgfib.txt"),
                b(R.id.uis_file_action_action_10, "fw:djmyyewbspkajdxjljwma.txt"),
                b(R.id.uis_file_action_activity_0, "go:com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.NcgcpgsupsbjhvwkmjeprlvalwActivity"),
                b(R.id.uis_file_action_activity_1, "go:com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.HbtpxdepomqkcdczrfrActivity"),
                b(R.id.uis_file_action_activity_2, "fw:kezxvovswzbnqfax.txt"),
                b(R.id.uis_file_action_activity_3, "go:com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.PxabfwspxnfdheslrjacooActivity"));
    }

    @Test
    public void homeActivity() {
        checkScreen(HomeActivity.class, R.string.uis_home_toast,
                b(R.id.uis_home_action_0, "go:com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.LnlxhaujthkwhbbsmftbActivity"),
                b(R.id.uis_home_action_1, "go:com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.KbxaowzwgvhzpamggxgoActivity"),
                b(R.id.uis_home_action_2, "go:com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.FpkmjufjemlansurvynzivActivity"),
                b(R.id.uis_home_action_3, "go:com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.BhtbuslxxweighojuzqxdActivity"),
                b(R.id.uis_home_action_4, "go:com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.LkcjrptzxdzswwjgyxehhpcsvyActivity"),
                b(R.id.uis_home_action_5, "go:com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.HfnzwfgvrgfpcgfdefzxgoActivity"),
                b(R.id.uis_home_dispatch_0, "go:com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.KrfdehvcszynbcydlkbActivity"),
                b(R.id.uis_home_dispatch_1, "db:hmevioigoztwoyaesxn.db"),
                b(R.id.uis_home_dispatch_2, "go:com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.GrfhamnxkzylfenokkwActivity"),
                b(R.id.uis_home_dispatch_3, "db:xrpnewucwmqufrhaqmiia.db"),
                b(R.id.uis_home_dispatch_4, "db:fdtdrshlqwsaaxqlzaapeqfy.db"),
                b(R.id.uis_home_dispatch_5, "db:iiaomlxiwbgqoqlqrfrg.db"),
                b(R.id.uis_home_dispatch_6, "go:com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.ElsenroovjzaitlzihuzvActivity"),
                b(R.id.uis_home_dispatch_7, "go:com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.DrzqkevcgurdlwkawujrdbcxcaActivity"),
                b(R.id.uis_home_dispatch_8, "go:com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.KhanwfsrpujtokhjsvmrrqrsActivity"),
                b(R.id.uis_home_dispatch_9, "go:com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.MniqmzkqjtilfzqhmwhhqmviActivity"),
                b(R.id.uis_home_dispatch_10, "go:com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.EfxrkhslnwkmqoptActivity"));
    }

    @Test
    public void hostActivity() {
        checkScreen(HostActivity.class, R.string.uis_host_toast,
                b(R.id.uis_host_action_0, "throws:java.lang.StringIndexOutOfBoundsException@app.actions4.ActionClickListener"),
                b(R.id.uis_host_action_1, "throws:java.lang.StringIndexOutOfBoundsException@app.actions4.ActionClickListener"),
                b(R.id.uis_host_action_2, "none"),
                b(R.id.uis_host_action_3, "throws:java.lang.StringIndexOutOfBoundsException@app.actions4.ActionClickListener"),
                b(R.id.uis_host_action_4, "throws:java.lang.StringIndexOutOfBoundsException@app.actions4.ActionClickListener"),
                b(R.id.uis_host_action_5, "none"),
                b(R.id.uis_host_handler_0, "go:com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.SugnkordqxatfonfcraqqzdqtActivity"),
                b(R.id.uis_host_handler_1, "go:com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.IhhybebuldstdeglpActivity"),
                b(R.id.uis_host_handler_2, "db:hjjalqzvfllhtkqnd.db"),
                b(R.id.uis_host_handler_3, "go:com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.CuarajyehkxrzlbulmtxzyipqaActivity"),
                b(R.id.uis_host_handler_4, "go:com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.TobgylhgziuqkjxnxActivity"),
                b(R.id.uis_host_handler_5, "go:com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.HeiokmsdxmxwoukrActivity"),
                b(R.id.uis_host_handler_6, "fw:nfwcogvpwvnstzjnlfb.txt"),
                b(R.id.uis_host_handler_7, "fw:hkiwtbuxekcgarnn.txt"),
                b(R.id.uis_host_handler_8, "go:com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.NojghflmrknviiibhfhytxsqActivity"));
    }

    @Test
    public void ndfedrorskdzfuwbyfnActivity() {
        checkScreen(NdfedrorskdzfuwbyfnActivity.class, R.string.uis_ndfedrorskdzfuwbyfn_toast,
                b(R.id.uis_ndfedrorskdzfuwbyfn_feed_0, "go:com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.TfofeqvipbeilqeyokzmActivity"),
                b(R.id.uis_ndfedrorskdzfuwbyfn_feed_1, "go:com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.WjwhqfjtrbviazepmwzmjiqzxlActivity"),
                b(R.id.uis_ndfedrorskdzfuwbyfn_feed_2, "go:com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.PhicplzowczdchpcwsuiwabscActivity"),
                b(R.id.uis_ndfedrorskdzfuwbyfn_feed_3, "go:com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.VzaytolpjtxdogxsdgegActivity"),
                b(R.id.uis_ndfedrorskdzfuwbyfn_feed_4, "go:com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.ZjltcstmqfncjehajtzActivity"));
    }

    @Test
    public void recordListActivity() {
        checkScreen(RecordListActivity.class, R.string.uis_record_list_toast,
                b(R.id.uis_record_list_base_17, "go:com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.MtbbtzwfmitxkolfuxvvActivity"));
    }

    @Test
    public void sdkhdyovdwsdsrtfuxksvnugldActivity() {
        checkScreen(SdkhdyovdwsdsrtfuxksvnugldActivity.class, R.string.uis_sdkhdyovdwsdsrtfuxksvnugld_toast,
                b(R.id.uis_sdkhdyovdwsdsrtfuxksvnugld_launch_0, "go:com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.JymrrlwysomvvvleActivity"),
                b(R.id.uis_sdkhdyovdwsdsrtfuxksvnugld_launch_1, "go:com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.BiyqcfzewoteoucxpefeniweActivity"));
    }

    @Test
    public void secondaryActivity() {
        checkScreen(SecondaryActivity.class, R.string.uis_secondary_toast,
                b(R.id.uis_secondary_secondary_0, "go:com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.PcwbjbbhfnwwhuxywjsyulyreActivity"),
                b(R.id.uis_secondary_secondary_1, "go:com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.OwiukaohmdgkwgdykbnActivity"));
    }

    @Test
    public void syncActivity() {
        checkScreen(SyncActivity.class, R.string.uis_sync_toast,
                b(R.id.uis_sync_base_18, "go:com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.HdgiryemnrmbljikActivity"));
    }

    @Test
    public void uxgfknlqjbldhorpffxmrtActivity() {
        checkScreen(UxgfknlqjbldhorpffxmrtActivity.class, R.string.uis_uxgfknlqjbldhorpffxmrt_toast,
                b(R.id.uis_uxgfknlqjbldhorpffxmrt_action_0, "go:com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.ZvobgzpwqjizzltlcActivity"),
                b(R.id.uis_uxgfknlqjbldhorpffxmrt_action_1, "go:com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.JnttybecgpmnavljrtxActivity"),
                b(R.id.uis_uxgfknlqjbldhorpffxmrt_cleanup_0, "go:com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.CymxwbxwkdtcgkcrkozcoeActivity"),
                b(R.id.uis_uxgfknlqjbldhorpffxmrt_cleanup_1, "go:com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.SywxgxjbdfbgaosyzzklleeActivity"));
    }

    @Test
    public void ydcgvhustjbxehnqpActivity() {
        checkScreen(YdcgvhustjbxehnqpActivity.class, R.string.uis_ydcgvhustjbxehnqp_toast,
                b(R.id.uis_ydcgvhustjbxehnqp_handler_0, "go:com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.ZjnbrgwhteptgzwrActivity"),
                b(R.id.uis_ydcgvhustjbxehnqp_handler_1, "go:com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.GfgngzytxlgrrtfpcActivity"),
                b(R.id.uis_ydcgvhustjbxehnqp_handler_2, "go:com.talvalix.zdldqlliandianqizd.ddd.wwqkboacuvaopovcrupmsj.OaucsqwdaabysplznafdcoActivity"),
                b(R.id.uis_ydcgvhustjbxehnqp_handler_3, "db:kqvprpbkptirmkgapohchy.db"),
                b(R.id.uis_ydcgvhustjbxehnqp_handler_4, "db:dcjnuodnswfwpftsyymad.db"));
    }
}
