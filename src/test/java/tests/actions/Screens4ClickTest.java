/*
 * Runs one JUnit 4 test per screen of the screens4 group, each a single call to the inherited
 * screen helper with a screen name, a numeric string and button entries. Each entry is a leading
 * number, a space and an action: start, anim, db, file, none or visible. Every start target here
 * begins with a tilde and the segment tioznyyqexvgcnn rather than a full package, so the meaning
 * of that short form rests with ScreenClickBase. No fields or shared state exist, and JUnit 4
 * fixes no run order between the tests.
 */
package tests.actions;

import org.junit.Test;

import tests.click.ScreenClickBase;

/** Each screen of com.talvalix.zdldqlliandianqizd.ddd.screens4 opens with its toast, and each of its buttons runs its branch (see ScreenClickBase). */
public class Screens4ClickTest extends ScreenClickBase {

    /**
     * Nine entries: four start, three db, one file and one scaleX anim at 0.36989975.
     */
    @Test
    public void dataSyncActivity() throws Exception {
        // The three db entries come in a row, third to fifth, each with its own leading number and
        // file name.
        screen("screens4.DataSyncActivity", "2131755294",
                "2131231461 start:~tioznyyqexvgcnn.IthpbgjsaobepapcbhbxsdkmzpActivity",
                "2131233164 anim:scaleX:0.36989975",
                "2131231314 db:enxygrjalwaklkwbaann.db",
                "2131232849 db:rcxmdoxcsqblwtqwgkbbnvm.db",
                "2131232787 db:mbgtnoialekbuzqquxigj.db",
                "2131231541 start:~tioznyyqexvgcnn.XxfnvncjsdbcygiooievcqjjActivity",
                "2131233310 start:~tioznyyqexvgcnn.LszmicbqqclhswrjgqtyActivity",
                "2131232441 start:~tioznyyqexvgcnn.QcqaxxxzgyfclzpgActivity",
                "2131232631 file:gelocepmgrjzheoxze.txt");
    }

    /**
     * Nine entries as well, but seven start and two db, with no file or anim.
     */
    @Test
    public void gameMenuActivity() throws Exception {
        // The throws clause passes any checked exception from screen up to JUnit, which reports it
        // as a test failure.
        screen("screens4.GameMenuActivity", "2131755643",
                "2131231586 db:dxiqaqhpkvtfbskngmqgzy.db",
                "2131231504 start:~tioznyyqexvgcnn.GstkqquvzdbxuvtddkiqpActivity",
                "2131232467 start:~tioznyyqexvgcnn.LydoqjlphwvpfzfrrdrbfddActivity",
                "2131232408 start:~tioznyyqexvgcnn.UdiqndwpmyucetzhwActivity",
                "2131233359 start:~tioznyyqexvgcnn.GoqlwrvinncxlssafbzActivity",
                "2131232410 start:~tioznyyqexvgcnn.CrmxhbyvyabasvcxgueuusdzActivity",
                "2131232559 db:tgpqynztupjderiaqygy.db",
                "2131231513 start:~tioznyyqexvgcnn.GlldlrjzmghefnpfActivity",
                "2131232938 start:~tioznyyqexvgcnn.ZletynyrkpromuwlnbciiqxActivity");
    }

    /**
     * Seventeen entries, the most in this class: thirteen start and four db.
     */
    @Test
    public void keypadActivity() throws Exception {
        // The db entries sit second, fifth, thirteenth and sixteenth, so start and db actions
        // alternate irregularly and the list keeps no grouping by action.
        screen("screens4.KeypadActivity", "2131755430",
                "2131232710 start:~tioznyyqexvgcnn.JqtviordkbybfjlhpActivity",
                "2131231365 db:zeejazomjlfqhft.db",
                "2131232818 start:~tioznyyqexvgcnn.RnvnbhwwcwfxwyoptzclActivity",
                "2131231127 start:~tioznyyqexvgcnn.QamryljunvlfsscybActivity",
                "2131231532 db:agokhqtotsdcgmxfydhopeeoo.db",
                "2131233003 start:~tioznyyqexvgcnn.VpyazsszntkblsddvioaevActivity",
                "2131232806 start:~tioznyyqexvgcnn.AinylrzpzcaqabdrnpsnwhoActivity",
                "2131232553 start:~tioznyyqexvgcnn.VqvtmvokgnidygkrjActivity",
                "2131231657 start:~tioznyyqexvgcnn.QksoljdoffppewiuActivity",
                "2131232630 start:~tioznyyqexvgcnn.IwzzxuxrztmhgfnycfActivity",
                "2131230817 start:~tioznyyqexvgcnn.CtqjoqgsysorbwoycflActivity",
                "2131233227 start:~tioznyyqexvgcnn.WkjjywngghlletummtkActivity",
                "2131232481 db:kyiotikwkzpepqtvhjljgwzf.db",
                "2131231327 start:~tioznyyqexvgcnn.BaknnbaulcxweoexptagqActivity",
                "2131232662 start:~tioznyyqexvgcnn.CvhhuyrafdzezuvkcqxjxsvActivity",
                "2131231413 db:xqffobaegshekotl.db",
                "2131233302 start:~tioznyyqexvgcnn.JtqvannuxfcwahohvngetavbcActivity");
    }

    /**
     * Ten entries: nine start, then a single db entry as the last.
     */
    @Test
    public void layoutPanelActivity() throws Exception {
        // Every start entry here comes before the db entry, which is the only non-start action on
        // this screen.
        screen("screens4.LayoutPanelActivity", "2131755461",
                "2131231330 start:~tioznyyqexvgcnn.OxalgyamdxehtcfdActivity",
                "2131232517 start:~tioznyyqexvgcnn.JynbsxxazowmlgavmcActivity",
                "2131233194 start:~tioznyyqexvgcnn.OnscejzrxtudszohdsfxActivity",
                "2131233245 start:~tioznyyqexvgcnn.ThdaprawvablmfuogxpActivity",
                "2131231313 start:~tioznyyqexvgcnn.AervgrttmjnkatwcwcActivity",
                "2131233230 start:~tioznyyqexvgcnn.UepedblbkfjjplfatwsokasjaActivity",
                "2131233251 start:~tioznyyqexvgcnn.KixwdstjepxkfswqbucActivity",
                "2131233372 start:~tioznyyqexvgcnn.OopzoauvewwohdmchbtwActivity",
                "2131233210 start:~tioznyyqexvgcnn.DsodtyaygqgkrkbccvbnecensyActivity",
                "2131233323 db:aqoupulcirpxgmhqopehc.db");
    }

    /**
     * Twelve entries: eight start, two rotation anim, one file and one visible.
     */
    @Test
    public void listPanelActivity() throws Exception {
        // The rotation values 319.0 and 88.0 differ per button, so each anim entry carries its own
        // target value rather than one shared per screen.
        screen("screens4.ListPanelActivity", "2131755457",
                "2131232798 start:~tioznyyqexvgcnn.TofidnjktyfoptueetlActivity",
                "2131232756 anim:rotation:319.0",
                "2131233131 start:~tioznyyqexvgcnn.JlhbjoalbzqfdbdxcoActivity",
                "2131233134 anim:rotation:88.0",
                "2131231329 start:~tioznyyqexvgcnn.GfggblaywkrvcxyuwbywledhActivity",
                "2131233188 start:~tioznyyqexvgcnn.RmtcjhlxelowudywActivity",
                "2131232391 file:kmfzedmyyktofgkrtjrn.txt",
                "2131231420 start:~tioznyyqexvgcnn.VtrkudllzhakhggavdnActivity",
                "2131233330 start:~tioznyyqexvgcnn.IqxmringyorvamvfzekxActivity",
                "2131231143 start:~tioznyyqexvgcnn.NmhpjsgcawwohbuqagjxActivity",
                "2131231587 visible",
                "2131233287 start:~tioznyyqexvgcnn.IofbgyedomzahozdelmrvActivity");
    }

    /**
     * Eight entries: six start and two db, at the second and sixth positions.
     */
    @Test
    public void resultActivity() throws Exception {
        // Only start and db actions appear, so this screen's list exercises no anim, file, none or
        // visible entry.
        screen("screens4.ResultActivity", "2131755443",
                "2131233125 start:~tioznyyqexvgcnn.BzcuqsjdvahlrncwdvpiActivity",
                "2131232941 db:urlbljmcrqpbpfzctxlxfzw.db",
                "2131232692 start:~tioznyyqexvgcnn.YwdoxgtytzatdqqchilikoActivity",
                "2131232848 start:~tioznyyqexvgcnn.SugkabyspqgzueyknmtdhdohActivity",
                "2131233263 start:~tioznyyqexvgcnn.HvawwexswfayycujkmfjrlActivity",
                "2131231256 db:sttaqyfeoqyrpyfrqxdffq.db",
                "2131231101 start:~tioznyyqexvgcnn.VwtugbvfblkkcdujjwlxhkwfjrActivity",
                "2131231379 start:~tioznyyqexvgcnn.LxpvgevomvmjnzmkfnbgActivity");
    }

    /**
     * Ten entries: seven start, two db, and a translationX anim at 95.0 as the last.
     */
    @Test
    public void scoreActivity() throws Exception {
        // The db entries are second and fourth, each followed by a start entry, before five more
        // start entries and the closing anim.
        screen("screens4.ScoreActivity", "2131755646",
                "2131232785 start:~tioznyyqexvgcnn.OqdhbruwrooliqqtztrqdqtkumActivity",
                "2131231490 db:nhkdxrhloygumakymivf.db",
                "2131232319 start:~tioznyyqexvgcnn.TikquzrbedvalnuxjtActivity",
                "2131231227 db:dgyfkafgqplcrgmceeialpbui.db",
                "2131232940 start:~tioznyyqexvgcnn.GmulqlqfdilbstclzthveqcActivity",
                "2131232460 start:~tioznyyqexvgcnn.LeuqsomyhgkqfvoqxowthlkActivity",
                "2131233157 start:~tioznyyqexvgcnn.DfgxhipnleqswgrdwzxdbActivity",
                "2131231178 start:~tioznyyqexvgcnn.PobywdazhxzaekofalActivity",
                "2131232769 start:~tioznyyqexvgcnn.PfoeyrfpxddauqpqActivity",
                "2131232576 anim:translationX:95.0");
    }

    /**
     * Thirteen entries, opening with none, then four db and eight start.
     */
    @Test
    public void spinnerSettingsActivity() throws Exception {
        // The list opens with none, so an entry with no action detail may come first; the db
        // entries then fill positions two, three, five and six.
        screen("screens4.SpinnerSettingsActivity", "2131755302",
                "2131231602 none",
                "2131232435 db:wcmzarznoytnnwv.db",
                "2131232988 db:huiwtyxykepggxroqknhp.db",
                "2131233308 start:~tioznyyqexvgcnn.PlartowmcdaucnduwoActivity",
                "2131231381 db:gujlgffbdbluecqdzsxudzkkn.db",
                "2131231647 db:fjlydlmyvungdgxkhbjb.db",
                "2131233309 start:~tioznyyqexvgcnn.NbnfrzgljxwstzjjwsActivity",
                "2131232619 start:~tioznyyqexvgcnn.IlockdswoxqdjjekkhnveActivity",
                "2131233124 start:~tioznyyqexvgcnn.ExvqfvcfoqsfbnyvglqrinfoeActivity",
                "2131231346 start:~tioznyyqexvgcnn.ZdedsqkrljhnygogqwbxActivity",
                "2131232558 start:~tioznyyqexvgcnn.AnzrtkjjirwsobdtouqbActivity",
                "2131232669 start:~tioznyyqexvgcnn.LyvbwkqfsfriqzynnbpaixpdzActivity",
                "2131231398 start:~tioznyyqexvgcnn.HkafkifjaatnqsddlqyhcphaActivity");
    }

    /**
     * Twelve entries: ten start, one file near the end and one db as the last.
     */
    @Test
    public void statsActivity() throws Exception {
        // The file entry is tenth and the db entry twelfth, with a single start entry between
        // them.
        screen("screens4.StatsActivity", "2131755639",
                "2131233269 start:~tioznyyqexvgcnn.QcazuqyrnhtubynhActivity",
                "2131232324 start:~tioznyyqexvgcnn.GqdhxsrlmlonnzjhnyvvdjActivity",
                "2131233283 start:~tioznyyqexvgcnn.BfznkkjbomlyuqszzkActivity",
                "2131230822 start:~tioznyyqexvgcnn.DtgopufhnrpbaldesdActivity",
                "2131233324 start:~tioznyyqexvgcnn.BxyyqldcjxevvztvawqActivity",
                "2131232800 start:~tioznyyqexvgcnn.PyqdkycaufextyaetActivity",
                "2131232475 start:~tioznyyqexvgcnn.UtsfuofctlvjkkektdmActivity",
                "2131233019 start:~tioznyyqexvgcnn.SmpeoeepphqrnnelkActivity",
                "2131233213 start:~tioznyyqexvgcnn.OwuhvntneqwktzlxpkhvActivity",
                "2131231337 file:pbaedwhypnytjlkidgren.txt",
                "2131233342 start:~tioznyyqexvgcnn.LdutbxcihlamhryzlxljmActivity",
                "2131231547 db:nwcdbrdkusjaicne.db");
    }

    /**
     * Fourteen entries: eleven start, two file and a closing db.
     */
    @Test
    public void themeSelectActivity() throws Exception {
        // The two file entries, eighth and twelfth, name different txt files, and the db entry
        // ends the list.
        screen("screens4.ThemeSelectActivity", "2131755305",
                "2131232665 start:~tioznyyqexvgcnn.KtiiqavwlnrzujwarActivity",
                "2131232594 start:~tioznyyqexvgcnn.GutyhgvbspzendenuafcxrflewActivity",
                "2131233120 start:~tioznyyqexvgcnn.HikrsagowhrorwblutfnjpActivity",
                "2131231266 start:~tioznyyqexvgcnn.TmwoldprpqaeaxgqxvvkActivity",
                "2131231405 start:~tioznyyqexvgcnn.PaviwctiknmxichxegActivity",
                "2131232480 start:~tioznyyqexvgcnn.ChlpgilkbxjbxuogpvhqelwjActivity",
                "2131231580 start:~tioznyyqexvgcnn.DrgpcdcwyehthrmhActivity",
                "2131231250 file:ebcanvbenqalqkr.txt",
                "2131231224 start:~tioznyyqexvgcnn.NyvainewkemmeibptdwypblActivity",
                "2131233202 start:~tioznyyqexvgcnn.QcowgfvzjvsqvmhfpxeActivity",
                "2131231116 start:~tioznyyqexvgcnn.DerucmnaryncrgugstksbxwActivity",
                "2131231548 file:cdpojmblykpoemjncmecoew.txt",
                "2131231651 start:~tioznyyqexvgcnn.QavsypyejkudmufpActivity",
                "2131232788 db:vtmmqtanhihtotpj.db");
    }
}
