/*
 * Drives each screen of the switchpages group through the inherited screen helper, with one test
 * per activity. Each call passes a short activity name, the resource that the opening toast is
 * checked against, and then one spec string per button. A spec starts with the button's view,
 * given either as @id/name or as a raw numeric id. It continues with the expected outcome: start:
 * with a target activity, db: or file: with a file name, gone: with a .txt name, row: with a .db
 * name and two more colon-separated parts, anim: with a property and a value, or a bare visible.
 */
package tests.click;

import org.junit.Test;

/** Screens of ddd.switchpages: each opens with its toast and every wired button runs its branch. */
public class SwitchpagesScreensTest extends ScreenClickBase {

    @Test
    public void actionButtonsActivity() throws Exception {
        screen("switchpages.ActionButtonsActivity", "@string/setting",
                "2131231173 start:com.acmesoft.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.DtfltepeogtfqxufhjnijitdhtActivity",
                "@id/rfvrsdtbbfrcglzutiun start:~gowrammtcemlzanzp.ObdxggdmxeqyhclxykoActivity",
                "@id/kepnvwstpzisecibtvgu start:~gowrammtcemlzanzp.IpqdbvmqxtryfogbrActivity",
                "@id/tlbjoqcheezothef start:com.acmesoft.zdldqlliandianqizd.ddd.gowrammtcemlzanzp.HqvpwurxlputgeiymhykignActivity");
    }

    /**
     * Two named buttons, each expected to start a different activity in the gowrammtcemlzanzp
     * package; no other outcome kind appears on this screen.
     */
    @Test
    public void imageTestActivity() throws Exception {
        screen("switchpages.ImageTestActivity", "@string/text_toast_71d61b1c",
                "@id/start_draw start:~gowrammtcemlzanzp.XqrgwbburjrhtuyhhneActivity",
                "@id/start_puzzle start:~gowrammtcemlzanzp.NckkzntfzsagkgvzsfccaihsktActivity");
    }

    @Test
    public void progressMenuActivity() throws Exception {
        // The toast check uses @string/text, a generic resource name, where most other screens
        // here use a text_toast_ name.
        screen("switchpages.ProgressMenuActivity", "@string/text",
                "@id/ucnieaojrpazlkegcci db:uelchhtikmnpwyjgoi.db",
                "@id/wofidlimudcfdie gone:ubdrrsexhantpvsjufkfccmed.txt",
                "@id/wfisystibtqlkrhj start:~gowrammtcemlzanzp.NxmbbpuqaqfrzpkpwshonvxtActivity",
                "@id/eyjdmlxjyvksvmbjoj start:~gowrammtcemlzanzp.EyncvmbdsoroyvcoActivity",
                "@id/dtypuwpsemdhmykt start:~gowrammtcemlzanzp.AdxemahssxtzvvrtryjbscActivity",
                "@id/dgtpszwloibdlkw start:~gowrammtcemlzanzp.HjykddiboiewiommsncvhytqrActivity",
                "@id/yqmjffoquxrollon start:~gowrammtcemlzanzp.LsjtekmlgwrsonpobdActivity",
                "@id/spsbgfzwduiolyjp start:~gowrammtcemlzanzp.RfcotgrualpfavldkxebetebyvActivity",
                "@id/rjillivovezxhasjcjqj start:~gowrammtcemlzanzp.HljdzyvrwqkckyaebActivity",
                "@id/bdnhnqyrcdtgwiizke db:eytefwkktosusotyrsxbnz.db",
                "@id/rcdxvnjjuxnizej start:~gowrammtcemlzanzp.JbyomzgtqmlwfftuzbgkozqActivity",
                "@id/ddzpfultfryyaab start:~gowrammtcemlzanzp.BmeehnfrppeqdwslxlaActivity",
                "@id/aoosbkgoiskjpenp file:ubffpaclakvncrpviye.txt",
                "@id/xpaihorvduoitixboiwt start:~gowrammtcemlzanzp.TitovwvrvozhwrufozoActivity");
    }

    /**
     * Seven named start_ buttons: start_arrange and start_widgets expect db: files, and the other
     * five expect activity starts.
     */
    @Test
    public void seekBarTestActivity() throws Exception {
        screen("switchpages.SeekBarTestActivity", "@string/text_toast_4ed7b685",
                "@id/start_version start:~gowrammtcemlzanzp.QvwddnfueypllhwttlxepfActivity",
                "@id/start_word start:~gowrammtcemlzanzp.HendppzqbtqpvqelActivity",
                "@id/start_arrange db:lufvrimatmoxpxsnkvzfkd.db",
                "@id/start_cleaning start:~gowrammtcemlzanzp.TkllrjqwnygnxeasrgActivity",
                "@id/start_five start:~gowrammtcemlzanzp.ZgadlpiozmyyzotmdqgbfwActivity",
                "@id/start_widgets db:oqpmdgoyvfnqwntmzait.db",
                "@id/start_bj start:~gowrammtcemlzanzp.CqbovnvaiylluwqljlnmActivity");
    }

    /**
     * Seven entries: five activity starts, one gone: text file on start_custom_interstitial, and
     * one row: outcome whose value has three colon-separated parts, a .db file followed by two
     * more names.
     */
    @Test
    public void sevenButtonActivity() throws Exception {
        screen("switchpages.SevenButtonActivity", "@string/text_toast_f0ac86b5",
                "@id/start_taptap_interstitial start:~gowrammtcemlzanzp.HhlazegqjvltccooepeuActivity",
                "@id/start_taptap_rewardedvideo row:gxtamvdaqzmmrrsuudkojy.db:xgpxrnchnodozlxupfc:yzzzxuldnlxtkyfvs",
                "@id/start_appnext_interstitial start:~gowrammtcemlzanzp.GokmkbsjutqxzjytttusrvyrActivity",
                "@id/start_appnext_rewardedvideo start:~gowrammtcemlzanzp.FytohglaekejmoyymwActivity",
                "@id/start_topon_interstitial start:~gowrammtcemlzanzp.LwoivyqoyloaazldstovzxyActivity",
                "@id/start_topon_rewardedvideo start:~gowrammtcemlzanzp.AtshleckpvxkegfctthlamzdfnActivity",
                "@id/start_custom_interstitial gone:redgpbivhsptxbyvzvltpgt.txt");
    }

    /**
     * The screen has a single wired button, and its only expected outcome is a gone: text file.
     */
    @Test
    public void singleButtonActivity() throws Exception {
        screen("switchpages.SingleButtonActivity", "@string/text_toast_3f1cce2a",
                "@id/start_interstitial gone:qkdbiveqqmfilnxxtponlh.txt");
    }

    /**
     * Nineteen entries, every one addressed by raw numeric id: twelve activity starts, two
     * anim:translationX targets written as integers, two row: outcomes, two db: files and one
     * gone: file. The counts follow the spec list, not the class name.
     */
    @Test
    public void sixteenButtonActivity() throws Exception {
        screen("switchpages.SixteenButtonActivity", "@string/text_toast_0e5575ab",
                "2131231494 start:~gowrammtcemlzanzp.FjkgfityykezsocauhkxptActivity",
                "2131233031 start:~gowrammtcemlzanzp.JmmhnddteryozsriqkActivity",
                "2131232824 gone:ewlalziiuabbseu.txt",
                "2131231652 anim:translationX:75",
                "2131233335 start:~gowrammtcemlzanzp.YvooqerqsanhrsyzkucxhgacmActivity",
                "2131233257 row:twkdihpbdbcjbjplkiy.db:urhnmjnyducnmztc:pagekrjuonvlzheamq",
                "2131231500 start:~gowrammtcemlzanzp.OzvlynqxqxotcvstjwfgwfActivity",
                "2131232707 db:brimjapapyrztectxdbhfl.db",
                "2131231659 start:~gowrammtcemlzanzp.IildmzhweonawvbocxfpvggActivity",
                "2131233318 row:vhtvakgvcmohwmdimm.db:slcrfyyverfqtcaqgh:xnjsjgjoelwwgdjjbtouaagd",
                "2131233147 start:~gowrammtcemlzanzp.FhunbjwdghucyfbfmActivity",
                "2131231441 db:wsytrtjefsuzjashxffe.db",
                "2131232907 start:~gowrammtcemlzanzp.QotumqgtfvrultpyysActivity",
                "2131232514 anim:translationX:87",
                "2131233191 start:~gowrammtcemlzanzp.NydrukbrsdukkabdkcypiwActivity",
                "2131231300 start:~gowrammtcemlzanzp.JuxpiqxirhkghhupActivity",
                "2131233336 start:~gowrammtcemlzanzp.VogirxqzphgblaqgbhhnpiqhvgActivity",
                "2131233346 start:~gowrammtcemlzanzp.FlqlkxqfjkpccdrkfzcpsqcActivity",
                "2131231304 start:~gowrammtcemlzanzp.JhkxojzogaxqvmhdgtahpActivity");
    }

    @Test
    public void switchSettingsActivity() throws Exception {
        screen("switchpages.SwitchSettingsActivity", "@string/picker",
                "@id/ilvohuoadgcdrlspbndaw start:~gowrammtcemlzanzp.SljikpfziunndyftugxjvdiaActivity",
                "@id/ylcuaykcomnovn db:gtunosfeuvqlhaxd.db",
                "@id/bgkezljgvxvulqgyvsy start:~gowrammtcemlzanzp.QivomwjzmgjplbzqfqActivity",
                "@id/accbkdjciosvg start:~gowrammtcemlzanzp.KfzoxycqcwwjwzhjcvlytActivity",
                "@id/bxccdcuolohbyew db:jcarsyphwfhcydsmhbwl.db",
                "@id/ydphmkqkxyhrsjhggje start:~gowrammtcemlzanzp.UfcsylhvgdakkolczavvflzyyActivity",
                "@id/tpmjjyfdx start:~gowrammtcemlzanzp.MblsrueallmxpfodlbyrnaActivity",
                "@id/gwnqmzybpyyl start:~gowrammtcemlzanzp.DewlhtdmnltjbxwjaActivity",
                "@id/clmufiqiclmrtujrxjx visible",
                "2131231610 start:~gowrammtcemlzanzp.AlwsrrcqebpiexxcgyvntaulActivity",
                "@id/alkejyyhvdxhmmn start:~gowrammtcemlzanzp.MiutqfnbenycghvdtkedjlcmActivity",
                "@id/bfnfzwqbixiufe start:~gowrammtcemlzanzp.RqgtwqcrvndesbantjqrActivity",
                "@id/acfjffyikdqpbwkh anim:scaleX:0.65707684",
                "@id/wfsjqxhmeqpz start:~gowrammtcemlzanzp.AqpecybkrlvonyhzfhseyxActivity",
                "@id/dvtsbbbpuhywws start:~gowrammtcemlzanzp.TgyhkkhlbitdklintbseuActivity",
                "@id/uirpixxliajir start:~gowrammtcemlzanzp.ThpgmqybxmhkzwatgisbvkxrbfActivity",
                "@id/tuolvjwwqdhfvtmugcp start:~gowrammtcemlzanzp.QlvcfdlnansgkoyrcxeswwygbActivity");
    }

    /**
     * Nine entries: the seven start_ buttons and one raw id expect activity starts, while
     * loadinterandvideo expects a gone: text file.
     */
    @Test
    public void tenButtonActivity() throws Exception {
        screen("switchpages.TenButtonActivity", "@string/text_toast_118f183c",
                "@id/start_interstitial start:~gowrammtcemlzanzp.NtsfkcyoeeeptoeyvActivity",
                "@id/start_rewardedvideo start:~gowrammtcemlzanzp.TixoqfujuwztjikzrpwuActivity",
                "@id/start_native_ads start:~gowrammtcemlzanzp.LfqdlmyacvhcdwvhfgvdpiiaActivity",
                "@id/start_banner_top start:~gowrammtcemlzanzp.LaxcyvexvnqklyiivhqActivity",
                "@id/start_banner_bottom start:~gowrammtcemlzanzp.IjkwjzydclvikwkdekmoogActivity",
                "@id/start_banner_under_center start:~gowrammtcemlzanzp.IzauaaetmhdipbnralActivity",
                "@id/start_cp start:~gowrammtcemlzanzp.HesghpzhmkujwwpqtpfjActivity",
                "@id/loadinterandvideo gone:wpckhrcmlogmyahu.txt",
                "2131231215 start:~gowrammtcemlzanzp.ZcniktaqfmkkxdlnjklbkwryqActivity");
    }

    /**
     * Sixteen entries: twelve activity starts and four db: files. Named ids come first and raw ids
     * follow; btnPlane3_4 is the only named id outside the start_ pattern.
     */
    @Test
    public void twelveButtonActivity() throws Exception {
        screen("switchpages.TwelveButtonActivity", "@string/text_toast_392b1c0e",
                "@id/start_chart start:~gowrammtcemlzanzp.PbtbvtonyjqizeooauphhhnfnfActivity",
                "@id/start_cal start:~gowrammtcemlzanzp.LplqdzuzqxqsqmoqnpnfrubjkgActivity",
                "@id/start_permission start:~gowrammtcemlzanzp.QnjrpjsqjrapuoyzlwfActivity",
                "@id/start_type_filter db:ooowyynvwopmrixftulh.db",
                "@id/btnPlane3_4 db:fhfvxrgepmkqhaduvfxe.db",
                "@id/start_dp start:~gowrammtcemlzanzp.YqgqgzunijhqeeckdezfActivity",
                "@id/start_up start:~gowrammtcemlzanzp.ZnmpwrndktwnhsmdzuylkdtiiActivity",
                "@id/start_scrolling start:~gowrammtcemlzanzp.IrdmxzfngknykmydtvcwnActivity",
                "@id/start_book start:~gowrammtcemlzanzp.ClglinojamgsdvmjpmlActivity",
                "2131231621 db:oxecfxgukzjbivwjannidj.db",
                "2131231251 start:~gowrammtcemlzanzp.LsdfzjapdrlzyfpxshzActivity",
                "2131233282 db:weiunqbzffznddqe.db",
                "2131233160 start:~gowrammtcemlzanzp.GxatanqfsojhbteuActivity",
                "2131231641 start:~gowrammtcemlzanzp.JmtnhressfbkqypfbsrActivity",
                "2131231434 start:~gowrammtcemlzanzp.OzmoklbqcuhvhdxjsafxtiActivity",
                "2131233331 start:~gowrammtcemlzanzp.LleqeylahbawuxvlbthhnActivity");
    }
}
