/*
 * Runs each screen under the ui.screens package through ScreenClickBase.screen. Every test passes
 * a full class name, which is used unchanged because it begins with "com.". Each test also passes
 * the @string name of the toast the screen must show on opening, and one "id effect" entry per
 * wired button. The entries are clicked in the listed order on a single activity instance, so
 * files and databases written by earlier clicks are still there for later ones. The "~" in each
 * start target expands to the ddd package prefix, so these screens are expected to launch
 * activities outside their own package.
 */
package tests.actions;

import org.junit.Test;

import tests.click.ScreenClickBase;

/** Each screen of com.talvalix.zdldqlliandianqizd.ui.screens opens with its toast, and each of its buttons runs its branch (see ScreenClickBase). */
public class UiScreensClickTest extends ScreenClickBase {

    /**
     * Eleven action ids and four activity ids. The anim entries on action_5 and action_6 compare
     * the view's alpha and scaleX, read after the three-second idle, with the listed float within
     * 0.001.
     */
    @Test
    public void fileActionActivity() throws Exception {
        screen("com.talvalix.zdldqlliandianqizd.ui.screens.FileActionActivity", "@string/uis_file_action_toast",
                "@id/uis_file_action_action_0 start:~wwqkboacuvaopovcrupmsj.WzwtvferikzjvtarazhylxyeheActivity",
                "@id/uis_file_action_action_1 db:elyrrfktirfxxxh.db",
                "@id/uis_file_action_action_2 db:zmgzoxpyezrpucujjd.db",
                "@id/uis_file_action_action_3 file:cunfpidgonwdwyipcwtdt.txt",
                "@id/uis_file_action_action_4 db:lolielvkmeyrfjqukpz.db",
                "@id/uis_file_action_action_5 anim:alpha:0.97819173",
                "@id/uis_file_action_action_6 anim:scaleX:1.8072269",
                "@id/uis_file_action_action_7 file:rwuisflupwlhzwxqp.txt",
                "@id/uis_file_action_action_8 db:gndsgbvxfpidbwwswgkmudhxa.db",
                "@id/uis_file_action_action_9 file:kijekcbilcnmegxgguexgfib.txt",
                "@id/uis_file_action_action_10 file:djmyyewbspkajdxjljwma.txt",
                "@id/uis_file_action_activity_0 start:~wwqkboacuvaopovcrupmsj.NcgcpgsupsbjhvwkmjeprlvalwActivity",
                "@id/uis_file_action_activity_1 start:~wwqkboacuvaopovcrupmsj.HbtpxdepomqkcdczrfrActivity",
                "@id/uis_file_action_activity_2 file:kezxvovswzbnqfax.txt",
                "@id/uis_file_action_activity_3 start:~wwqkboacuvaopovcrupmsj.PxabfwspxnfdheslrjacooActivity");
    }

    /**
     * Six action ids and eleven dispatch ids. A db entry only asserts that the named file exists
     * under getDatabasePath after the click; its tables and rows are not read.
     */
    @Test
    public void homeActivity() throws Exception {
        screen("com.talvalix.zdldqlliandianqizd.ui.screens.HomeActivity", "@string/uis_home_toast",
                "@id/uis_home_action_0 start:~wwqkboacuvaopovcrupmsj.LnlxhaujthkwhbbsmftbActivity",
                "@id/uis_home_action_1 start:~wwqkboacuvaopovcrupmsj.KbxaowzwgvhzpamggxgoActivity",
                "@id/uis_home_action_2 start:~wwqkboacuvaopovcrupmsj.FpkmjufjemlansurvynzivActivity",
                "@id/uis_home_action_3 start:~wwqkboacuvaopovcrupmsj.BhtbuslxxweighojuzqxdActivity",
                "@id/uis_home_action_4 start:~wwqkboacuvaopovcrupmsj.LkcjrptzxdzswwjgyxehhpcsvyActivity",
                "@id/uis_home_action_5 start:~wwqkboacuvaopovcrupmsj.HfnzwfgvrgfpcgfdefzxgoActivity",
                "@id/uis_home_dispatch_0 start:~wwqkboacuvaopovcrupmsj.KrfdehvcszynbcydlkbActivity",
                "@id/uis_home_dispatch_1 db:hmevioigoztwoyaesxn.db",
                "@id/uis_home_dispatch_2 start:~wwqkboacuvaopovcrupmsj.GrfhamnxkzylfenokkwActivity",
                "@id/uis_home_dispatch_3 db:xrpnewucwmqufrhaqmiia.db",
                "@id/uis_home_dispatch_4 db:fdtdrshlqwsaaxqlzaapeqfy.db",
                "@id/uis_home_dispatch_5 db:iiaomlxiwbgqoqlqrfrg.db",
                "@id/uis_home_dispatch_6 start:~wwqkboacuvaopovcrupmsj.ElsenroovjzaitlzihuzvActivity",
                "@id/uis_home_dispatch_7 start:~wwqkboacuvaopovcrupmsj.DrzqkevcgurdlwkawujrdbcxcaActivity",
                "@id/uis_home_dispatch_8 start:~wwqkboacuvaopovcrupmsj.KhanwfsrpujtokhjsvmrrqrsActivity",
                "@id/uis_home_dispatch_9 start:~wwqkboacuvaopovcrupmsj.MniqmzkqjtilfzqhmwhhqmviActivity",
                "@id/uis_home_dispatch_10 start:~wwqkboacuvaopovcrupmsj.EfxrkhslnwkmqoptActivity");
    }

    /**
     * Among the action ids only action_2 and action_5 are listed. Their "none" effect asserts just
     * that the view is found and that performClick reports a listener ran.
     */
    @Test
    public void hostActivity() throws Exception {
        // A file entry passes when the click leaves a non-empty file of that name in getFilesDir;
        // an empty file fails the length check.
        screen("com.talvalix.zdldqlliandianqizd.ui.screens.HostActivity", "@string/uis_host_toast",
                "@id/uis_host_action_2 none",
                "@id/uis_host_action_5 none",
                "@id/uis_host_handler_0 start:~wwqkboacuvaopovcrupmsj.SugnkordqxatfonfcraqqzdqtActivity",
                "@id/uis_host_handler_1 start:~wwqkboacuvaopovcrupmsj.IhhybebuldstdeglpActivity",
                "@id/uis_host_handler_2 db:hjjalqzvfllhtkqnd.db",
                "@id/uis_host_handler_3 start:~wwqkboacuvaopovcrupmsj.CuarajyehkxrzlbulmtxzyipqaActivity",
                "@id/uis_host_handler_4 start:~wwqkboacuvaopovcrupmsj.TobgylhgziuqkjxnxActivity",
                "@id/uis_host_handler_5 start:~wwqkboacuvaopovcrupmsj.HeiokmsdxmxwoukrActivity",
                "@id/uis_host_handler_6 file:nfwcogvpwvnstzjnlfb.txt",
                "@id/uis_host_handler_7 file:hkiwtbuxekcgarnn.txt",
                "@id/uis_host_handler_8 start:~wwqkboacuvaopovcrupmsj.NojghflmrknviiibhfhytxsqActivity");
    }

    /**
     * Five feed buttons, each expected to start a different activity. started() is drained before
     * every click, so a match can only come from that click's own launch.
     */
    @Test
    public void ndfedrorskdzfuwbyfnActivity() throws Exception {
        screen("com.talvalix.zdldqlliandianqizd.ui.screens.NdfedrorskdzfuwbyfnActivity", "@string/uis_ndfedrorskdzfuwbyfn_toast",
                "@id/uis_ndfedrorskdzfuwbyfn_feed_0 start:~wwqkboacuvaopovcrupmsj.TfofeqvipbeilqeyokzmActivity",
                "@id/uis_ndfedrorskdzfuwbyfn_feed_1 start:~wwqkboacuvaopovcrupmsj.WjwhqfjtrbviazepmwzmjiqzxlActivity",
                "@id/uis_ndfedrorskdzfuwbyfn_feed_2 start:~wwqkboacuvaopovcrupmsj.PhicplzowczdchpcwsuiwabscActivity",
                "@id/uis_ndfedrorskdzfuwbyfn_feed_3 start:~wwqkboacuvaopovcrupmsj.VzaytolpjtxdogxsdgegActivity",
                "@id/uis_ndfedrorskdzfuwbyfn_feed_4 start:~wwqkboacuvaopovcrupmsj.ZjltcstmqfncjehajtzActivity");
    }

    @Test
    public void recordListActivity() throws Exception {
        // The one listed button is looked up by name through getIdentifier, so a renamed id fails
        // with the reference as the message rather than as a null view.
        screen("com.talvalix.zdldqlliandianqizd.ui.screens.RecordListActivity", "@string/uis_record_list_toast",
                "@id/uis_record_list_base_17 start:~wwqkboacuvaopovcrupmsj.MtbbtzwfmitxkolfuxvvActivity");
    }

    @Test
    public void sdkhdyovdwsdsrtfuxksvnugldActivity() throws Exception {
        // Two launch buttons, each checked against the class name in the started intent's
        // component.
        screen("com.talvalix.zdldqlliandianqizd.ui.screens.SdkhdyovdwsdsrtfuxksvnugldActivity", "@string/uis_sdkhdyovdwsdsrtfuxksvnugld_toast",
                "@id/uis_sdkhdyovdwsdsrtfuxksvnugld_launch_0 start:~wwqkboacuvaopovcrupmsj.JymrrlwysomvvvleActivity",
                "@id/uis_sdkhdyovdwsdsrtfuxksvnugld_launch_1 start:~wwqkboacuvaopovcrupmsj.BiyqcfzewoteoucxpefeniweActivity");
    }

    @Test
    public void secondaryActivity() throws Exception {
        // Two buttons, each expected to start its own activity.
        screen("com.talvalix.zdldqlliandianqizd.ui.screens.SecondaryActivity", "@string/uis_secondary_toast",
                "@id/uis_secondary_secondary_0 start:~wwqkboacuvaopovcrupmsj.PcwbjbbhfnwwhuxywjsyulyreActivity",
                "@id/uis_secondary_secondary_1 start:~wwqkboacuvaopovcrupmsj.OwiukaohmdgkwgdykbnActivity");
    }

    @Test
    public void syncActivity() throws Exception {
        // A single button, matched only by an exact class-name comparison with the started
        // intents.
        screen("com.talvalix.zdldqlliandianqizd.ui.screens.SyncActivity", "@string/uis_sync_toast",
                "@id/uis_sync_base_18 start:~wwqkboacuvaopovcrupmsj.HdgiryemnrmbljikActivity");
    }

    @Test
    public void uxgfknlqjbldhorpffxmrtActivity() throws Exception {
        // Two action and two cleanup buttons, all expected to start activities.
        screen("com.talvalix.zdldqlliandianqizd.ui.screens.UxgfknlqjbldhorpffxmrtActivity", "@string/uis_uxgfknlqjbldhorpffxmrt_toast",
                "@id/uis_uxgfknlqjbldhorpffxmrt_action_0 start:~wwqkboacuvaopovcrupmsj.ZvobgzpwqjizzltlcActivity",
                "@id/uis_uxgfknlqjbldhorpffxmrt_action_1 start:~wwqkboacuvaopovcrupmsj.JnttybecgpmnavljrtxActivity",
                "@id/uis_uxgfknlqjbldhorpffxmrt_cleanup_0 start:~wwqkboacuvaopovcrupmsj.CymxwbxwkdtcgkcrkozcoeActivity",
                "@id/uis_uxgfknlqjbldhorpffxmrt_cleanup_1 start:~wwqkboacuvaopovcrupmsj.SywxgxjbdfbgaosyzzklleeActivity");
    }

    @Test
    public void ydcgvhustjbxehnqpActivity() throws Exception {
        // Three handler buttons that start activities, followed by two that must leave a database
        // file of the given name.
        screen("com.talvalix.zdldqlliandianqizd.ui.screens.YdcgvhustjbxehnqpActivity", "@string/uis_ydcgvhustjbxehnqp_toast",
                "@id/uis_ydcgvhustjbxehnqp_handler_0 start:~wwqkboacuvaopovcrupmsj.ZjnbrgwhteptgzwrActivity",
                "@id/uis_ydcgvhustjbxehnqp_handler_1 start:~wwqkboacuvaopovcrupmsj.GfgngzytxlgrrtfpcActivity",
                "@id/uis_ydcgvhustjbxehnqp_handler_2 start:~wwqkboacuvaopovcrupmsj.OaucsqwdaabysplznafdcoActivity",
                "@id/uis_ydcgvhustjbxehnqp_handler_3 db:kqvprpbkptirmkgapohchy.db",
                "@id/uis_ydcgvhustjbxehnqp_handler_4 db:dcjnuodnswfwpftsyymad.db");
    }
}
