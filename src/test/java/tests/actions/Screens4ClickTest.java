package tests.actions;

import org.junit.Test;

import com.talvalix.zdldqlliandianqizd.ddd.screens4.DataSyncActivity;
import com.talvalix.zdldqlliandianqizd.ddd.screens4.GameMenuActivity;
import com.talvalix.zdldqlliandianqizd.ddd.screens4.KeypadActivity;
import com.talvalix.zdldqlliandianqizd.ddd.screens4.LayoutPanelActivity;
import com.talvalix.zdldqlliandianqizd.ddd.screens4.ListPanelActivity;
import com.talvalix.zdldqlliandianqizd.ddd.screens4.ResultActivity;
import com.talvalix.zdldqlliandianqizd.ddd.screens4.ScoreActivity;
import com.talvalix.zdldqlliandianqizd.ddd.screens4.SpinnerSettingsActivity;
import com.talvalix.zdldqlliandianqizd.ddd.screens4.StatsActivity;
import com.talvalix.zdldqlliandianqizd.ddd.screens4.ThemeSelectActivity;

/** Each screen of com.talvalix.zdldqlliandianqizd.ddd.screens4 opens with its toast, and each of its buttons runs its branch (see ScreenClickTest). */
public class Screens4ClickTest extends ScreenClickTest {

    @Test
    public void dataSyncActivity() {
        checkScreen(DataSyncActivity.class, 2131755294,
                b(2131231461, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.IthpbgjsaobepapcbhbxsdkmzpActivity"),
                b(2131233164, "anim:scaleX=0.36989975"),
                b(2131231314, "db:enxygrjalwaklkwbaann.db"),
                b(2131232849, "db:rcxmdoxcsqblwtqwgkbbnvm.db"),
                b(2131232787, "db:mbgtnoialekbuzqquxigj.db"),
                b(2131231541, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.XxfnvncjsdbcygiooievcqjjActivity"),
                b(2131233310, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.LszmicbqqclhswrjgqtyActivity"),
                b(2131232441, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.QcqaxxxzgyfclzpgActivity"),
                b(2131232631, "fw:gelocepmgrjzheoxze.txt"));
    }

    @Test
    public void gameMenuActivity() {
        checkScreen(GameMenuActivity.class, 2131755643,
                b(2131231586, "db:dxiqaqhpkvtfbskngmqgzy.db"),
                b(2131231504, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.GstkqquvzdbxuvtddkiqpActivity"),
                b(2131232467, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.LydoqjlphwvpfzfrrdrbfddActivity"),
                b(2131232408, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.UdiqndwpmyucetzhwActivity"),
                b(2131233359, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.GoqlwrvinncxlssafbzActivity"),
                b(2131232410, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.CrmxhbyvyabasvcxgueuusdzActivity"),
                b(2131232559, "db:tgpqynztupjderiaqygy.db"),
                b(2131231513, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.GlldlrjzmghefnpfActivity"),
                b(2131232938, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.ZletynyrkpromuwlnbciiqxActivity"));
    }

    @Test
    public void keypadActivity() {
        checkScreen(KeypadActivity.class, 2131755430,
                b(2131232710, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.JqtviordkbybfjlhpActivity"),
                b(2131231365, "db:zeejazomjlfqhft.db"),
                b(2131232818, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.RnvnbhwwcwfxwyoptzclActivity"),
                b(2131231127, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.QamryljunvlfsscybActivity"),
                b(2131231532, "db:agokhqtotsdcgmxfydhopeeoo.db"),
                b(2131233003, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.VpyazsszntkblsddvioaevActivity"),
                b(2131232806, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.AinylrzpzcaqabdrnpsnwhoActivity"),
                b(2131232553, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.VqvtmvokgnidygkrjActivity"),
                b(2131231657, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.QksoljdoffppewiuActivity"),
                b(2131232630, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.IwzzxuxrztmhgfnycfActivity"),
                b(2131230817, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.CtqjoqgsysorbwoycflActivity"),
                b(2131233227, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.WkjjywngghlletummtkActivity"),
                b(2131232481, "db:kyiotikwkzpepqtvhjljgwzf.db"),
                b(2131231327, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.BaknnbaulcxweoexptagqActivity"),
                b(2131232662, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.CvhhuyrafdzezuvkcqxjxsvActivity"),
                b(2131231413, "db:xqffobaegshekotl.db"),
                b(2131233302, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.JtqvannuxfcwahohvngetavbcActivity"));
    }

    @Test
    public void layoutPanelActivity() {
        checkScreen(LayoutPanelActivity.class, 2131755461,
                b(2131231330, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.OxalgyamdxehtcfdActivity"),
                b(2131232517, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.JynbsxxazowmlgavmcActivity"),
                b(2131233194, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.OnscejzrxtudszohdsfxActivity"),
                b(2131233245, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.ThdaprawvablmfuogxpActivity"),
                b(2131231313, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.AervgrttmjnkatwcwcActivity"),
                b(2131233230, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.UepedblbkfjjplfatwsokasjaActivity"),
                b(2131233251, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.KixwdstjepxkfswqbucActivity"),
                b(2131233372, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.OopzoauvewwohdmchbtwActivity"),
                b(2131233210, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.DsodtyaygqgkrkbccvbnecensyActivity"),
                b(2131233323, "db:aqoupulcirpxgmhqopehc.db"));
    }

    @Test
    public void listPanelActivity() {
        checkScreen(ListPanelActivity.class, 2131755457,
                b(2131232798, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.TofidnjktyfoptueetlActivity"),
                b(2131232756, "anim:rotation=319.0"),
                b(2131233131, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.JlhbjoalbzqfdbdxcoActivity"),
                b(2131233134, "anim:rotation=88.0"),
                b(2131231329, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.GfggblaywkrvcxyuwbywledhActivity"),
                b(2131233188, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.RmtcjhlxelowudywActivity"),
                b(2131232391, "fw:kmfzedmyyktofgkrtjrn.txt"),
                b(2131231420, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.VtrkudllzhakhggavdnActivity"),
                b(2131233330, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.IqxmringyorvamvfzekxActivity"),
                b(2131231143, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.NmhpjsgcawwohbuqagjxActivity"),
                b(2131231587, "none"),
                b(2131233287, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.IofbgyedomzahozdelmrvActivity"));
    }

    @Test
    public void resultActivity() {
        checkScreen(ResultActivity.class, 2131755443,
                b(2131233125, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.BzcuqsjdvahlrncwdvpiActivity"),
                b(2131232941, "db:urlbljmcrqpbpfzctxlxfzw.db"),
                b(2131232692, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.YwdoxgtytzatdqqchilikoActivity"),
                b(2131232848, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.SugkabyspqgzueyknmtdhdohActivity"),
                b(2131233263, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.HvawwexswfayycujkmfjrlActivity"),
                b(2131231256, "db:sttaqyfeoqyrpyfrqxdffq.db"),
                b(2131231101, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.VwtugbvfblkkcdujjwlxhkwfjrActivity"),
                b(2131231379, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.LxpvgevomvmjnzmkfnbgActivity"));
    }

    @Test
    public void scoreActivity() {
        checkScreen(ScoreActivity.class, 2131755646,
                b(2131232785, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.OqdhbruwrooliqqtztrqdqtkumActivity"),
                b(2131231490, "db:nhkdxrhloygumakymivf.db"),
                b(2131232319, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.TikquzrbedvalnuxjtActivity"),
                b(2131231227, "db:dgyfkafgqplcrgmceeialpbui.db"),
                b(2131232940, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.GmulqlqfdilbstclzthveqcActivity"),
                b(2131232460, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.LeuqsomyhgkqfvoqxowthlkActivity"),
                b(2131233157, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.DfgxhipnleqswgrdwzxdbActivity"),
                b(2131231178, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.PobywdazhxzaekofalActivity"),
                b(2131232769, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.PfoeyrfpxddauqpqActivity"),
                b(2131232576, "anim:translationX=95.0"));
    }

    @Test
    public void spinnerSettingsActivity() {
        checkScreen(SpinnerSettingsActivity.class, 2131755302,
                b(2131231602, "none"),
                b(2131232435, "db:wcmzarznoytnnwv.db"),
                b(2131232988, "db:huiwtyxykepggxroqknhp.db"),
                b(2131233308, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.PlartowmcdaucnduwoActivity"),
                b(2131231381, "db:gujlgffbdbluecqdzsxudzkkn.db"),
                b(2131231647, "db:fjlydlmyvungdgxkhbjb.db"),
                b(2131233309, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.NbnfrzgljxwstzjjwsActivity"),
                b(2131232619, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.IlockdswoxqdjjekkhnveActivity"),
                b(2131233124, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.ExvqfvcfoqsfbnyvglqrinfoeActivity"),
                b(2131231346, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.ZdedsqkrljhnygogqwbxActivity"),
                b(2131232558, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.AnzrtkjjirwsobdtouqbActivity"),
                b(2131232669, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.LyvbwkqfsfriqzynnbpaixpdzActivity"),
                b(2131231398, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.HkafkifjaatnqsddlqyhcphaActivity"));
    }

    @Test
    public void statsActivity() {
        checkScreen(StatsActivity.class, 2131755639,
                b(2131233269, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.QcazuqyrnhtubynhActivity"),
                b(2131232324, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.GqdhxsrlmlonnzjhnyvvdjActivity"),
                b(2131233283, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.BfznkkjbomlyuqszzkActivity"),
                b(2131230822, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.DtgopufhnrpbaldesdActivity"),
                b(2131233324, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.BxyyqldcjxevvztvawqActivity"),
                b(2131232800, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.PyqdkycaufextyaetActivity"),
                b(2131232475, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.UtsfuofctlvjkkektdmActivity"),
                b(2131233019, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.SmpeoeepphqrnnelkActivity"),
                b(2131233213, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.OwuhvntneqwktzlxpkhvActivity"),
                b(2131231337, "fw:pbaedwhypnytjlkidgren.txt"),
                b(2131233342, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.LdutbxcihlamhryzlxljmActivity"),
                b(2131231547, "db:nwcdbrdkusjaicne.db"));
    }

    @Test
    public void themeSelectActivity() {
        checkScreen(ThemeSelectActivity.class, 2131755305,
                b(2131232665, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.KtiiqavwlnrzujwarActivity"),
                b(2131232594, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.GutyhgvbspzendenuafcxrflewActivity"),
                b(2131233120, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.HikrsagowhrorwblutfnjpActivity"),
                b(2131231266, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.TmwoldprpqaeaxgqxvvkActivity"),
                b(2131231405, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.PaviwctiknmxichxegActivity"),
                b(2131232480, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.ChlpgilkbxjbxuogpvhqelwjActivity"),
                b(2131231580, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.DrgpcdcwyehthrmhActivity"),
                b(2131231250, "fw:ebcanvbenqalqkr.txt"),
                b(2131231224, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.NyvainewkemmeibptdwypblActivity"),
                b(2131233202, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.QcowgfvzjvsqvmhfpxeActivity"),
                b(2131231116, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.DerucmnaryncrgugstksbxwActivity"),
                b(2131231548, "fw:cdpojmblykpoemjncmecoew.txt"),
                b(2131231651, "go:com.talvalix.zdldqlliandianqizd.ddd.tioznyyqexvgcnn.QavsypyejkudmufpActivity"),
                b(2131232788, "db:vtmmqtanhihtotpj.db"));
    }
}
