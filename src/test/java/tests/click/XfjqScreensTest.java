/*
 * Runs the same inherited screen helper over the activities of the xfjqdswfbnfgmqkbxk group, with
 * one test per screen. Unlike the switchpages screens, every toast and every button here is
 * addressed by a raw numeric resource id. Most start: targets stay within the ~xfjqdswfbnfgmqkbxk
 * package; the result screen is the exception and points at two other packages. Besides start:,
 * db:, file:, gone:, row:, anim: and visible, this group also uses a bare toast entry that has no
 * argument.
 */
package tests.click;

import org.junit.Test;

/** Screens of ddd.xfjqdswfbnfgmqkbxk: each opens with its toast and every wired button runs its branch. */
public class XfjqScreensTest extends ScreenClickBase {

    /**
     * The shortest screen in this group: one button, expected to start one activity.
     */
    @Test
    public void aboutActivity() throws Exception {
        screen("xfjqdswfbnfgmqkbxk.AboutActivity", "2131755638",
                "2131232807 start:~xfjqdswfbnfgmqkbxk.UgdaawxlphkcvaaalActivity");
    }

    /**
     * Twelve buttons: nine activity starts, two db: files and one bare visible outcome with no
     * argument.
     */
    @Test
    public void gameActivity() throws Exception {
        screen("xfjqdswfbnfgmqkbxk.GameActivity", "2131755304",
                "2131232961 db:bhocxbgifwxfoqn.db",
                "2131233367 start:~xfjqdswfbnfgmqkbxk.AywwkhnzkzpvuedirActivity",
                "2131231319 db:hsbtsocwmwnqegenalykodem.db",
                "2131231133 start:~xfjqdswfbnfgmqkbxk.UvumjepajssahtziktjlagActivity",
                "2131232614 visible",
                "2131232720 start:~xfjqdswfbnfgmqkbxk.WoxtkdbxdpcngoozActivity",
                "2131233328 start:~xfjqdswfbnfgmqkbxk.QiwxrciqexswqiaodActivity",
                "2131231446 start:~xfjqdswfbnfgmqkbxk.DvxhpoualycrlmansdkuppfmActivity",
                "2131232801 start:~xfjqdswfbnfgmqkbxk.YomotwxeukvdpijztqActivity",
                "2131231301 start:~xfjqdswfbnfgmqkbxk.MjvakbhxlrcudjuzhdActivity",
                "2131232454 start:~xfjqdswfbnfgmqkbxk.IsccirzlurdvksupzrppeqqulyActivity",
                "2131232670 start:~xfjqdswfbnfgmqkbxk.CqxiunzoathwndwuActivity");
    }

    /**
     * Six buttons: four activity starts, one db: file and one anim:translationX target. That
     * target is written with a decimal point, 75.0, where the switchpages screens write 75.
     */
    @Test
    public void helpActivity() throws Exception {
        screen("xfjqdswfbnfgmqkbxk.HelpActivity", "2131755224",
                "2131232713 start:~xfjqdswfbnfgmqkbxk.HbjdaqrxebcqkrdpdlActivity",
                "2131233274 db:mpcxwpuzjzbmzuckaauofrj.db",
                "2131231321 start:~xfjqdswfbnfgmqkbxk.UwfybnqpsuqvwtmudnchuuavkActivity",
                "2131231633 start:~xfjqdswfbnfgmqkbxk.TraluvssmcllxbbygdecgvActivity",
                "2131232691 start:~xfjqdswfbnfgmqkbxk.RznvbhuhzdzksfytkjbudqegActivity",
                "2131231245 anim:translationX:75.0");
    }

    /**
     * Fourteen buttons with four kinds of outcome: ten activity starts, one file: text file, one
     * db: file and two animations. The animations are a translationX to 191.0 and a rotation to
     * 229.0.
     */
    @Test
    public void levelActivity() throws Exception {
        screen("xfjqdswfbnfgmqkbxk.LevelActivity", "2131755391",
                "2131232698 file:wikvrnrhvczaawhxmgbhi.txt",
                "2131232964 start:~xfjqdswfbnfgmqkbxk.HvruscxslxrfrgywocActivity",
                "2131232613 start:~xfjqdswfbnfgmqkbxk.BsqbifowkebnyjdjfqthActivity",
                "2131231392 start:~xfjqdswfbnfgmqkbxk.MlkcgdvbnzwkhtfpnudrbrfActivity",
                "2131232697 start:~xfjqdswfbnfgmqkbxk.ElarjzqqblqpnymebxActivity",
                "2131233207 start:~xfjqdswfbnfgmqkbxk.OeyzqhvarzfifutvoyazshtActivity",
                "2131233204 start:~xfjqdswfbnfgmqkbxk.YqpsdpbgptmaqekhActivity",
                "2131232656 start:~xfjqdswfbnfgmqkbxk.HkgacjnvellawhoczszdosopActivity",
                "2131232597 db:nlllnmtsrtfirbkfw.db",
                "2131232452 start:~xfjqdswfbnfgmqkbxk.WtbnyzspxxwiwafcpisodwcqhActivity",
                "2131232789 anim:translationX:191.0",
                "2131231554 start:~xfjqdswfbnfgmqkbxk.FiidcfqawrjwdhqzaActivity",
                "2131231285 anim:rotation:229.0",
                "2131233316 start:~xfjqdswfbnfgmqkbxk.ZedcqomqwhhhrwsvsrsActivity");
    }

    /**
     * Eleven buttons: seven activity starts, a translationX and an alpha animation on separate
     * buttons, one gone: text file, and one row: outcome naming a .db file and two further parts.
     */
    @Test
    public void mainActivity() throws Exception {
        screen("xfjqdswfbnfgmqkbxk.MainActivity", "2131755645",
                "2131232757 start:~xfjqdswfbnfgmqkbxk.EjkfmqaguibpolkvfgjjfhqthsActivity",
                "2131231198 anim:translationX:51.0",
                "2131232464 anim:alpha:0.36346853",
                "2131232552 start:~xfjqdswfbnfgmqkbxk.GfhmecctaruqpfoihbstoActivity",
                "2131233196 start:~xfjqdswfbnfgmqkbxk.VqiorzrmkvwefurvdiltcActivity",
                "2131231338 start:~xfjqdswfbnfgmqkbxk.SdqjmnjmswhepqauygxsActivity",
                "2131232799 gone:xecuzqickdutadkdvg.txt",
                "2131232440 start:~xfjqdswfbnfgmqkbxk.LnuuljrigmqwoofhxyzuwwusActivity",
                "2131232516 row:ygkdhiqvbbpnfxwutwlmynlxm.db:uqtenvutdwmfsnx:xtcvsfaecjezmbybq",
                "2131232998 start:~xfjqdswfbnfgmqkbxk.BmbawurbsylamaklpdaActivity",
                "2131231516 start:~xfjqdswfbnfgmqkbxk.FppgidojjgtdcdxijxisihActivity");
    }

    /**
     * Fourteen buttons: eleven activity starts, two db: files and one anim:scaleX with a
     * fractional target above 1.
     */
    @Test
    public void rankingActivity() throws Exception {
        screen("xfjqdswfbnfgmqkbxk.RankingActivity", "2131755453",
                "2131231613 db:jkppxesgbkxaisevp.db",
                "2131232700 start:~xfjqdswfbnfgmqkbxk.DvztagdkdafkjsbfzbtqlideActivity",
                "2131231611 start:~xfjqdswfbnfgmqkbxk.EolwfsvoezazixgbfwjdpActivity",
                "2131232478 start:~xfjqdswfbnfgmqkbxk.UbarsvuvgkchgxmpxeilActivity",
                "2131232551 start:~xfjqdswfbnfgmqkbxk.SmfwqmnjgcvkpmpvsenwnraankActivity",
                "2131232689 start:~xfjqdswfbnfgmqkbxk.IfxucczgldktevftmzpohuygActivity",
                "2131231649 start:~xfjqdswfbnfgmqkbxk.AtktytwjhslvmcrcodexgActivity",
                "2131231175 start:~xfjqdswfbnfgmqkbxk.RocwzxjfusvwfghzgnopbActivity",
                "2131231345 db:ohqqwdymhbzywnxsryu.db",
                "2131233370 start:~xfjqdswfbnfgmqkbxk.UwrlqrfolxvqvbgbActivity",
                "2131233052 anim:scaleX:1.7646475",
                "2131232321 start:~xfjqdswfbnfgmqkbxk.EzfwervnrjxgdkqrzuActivity",
                "2131232866 start:~xfjqdswfbnfgmqkbxk.OqgcsxazzfdnxgoqtjqzuActivity",
                "2131232584 start:~xfjqdswfbnfgmqkbxk.XyjiezwefvsjrqtgzsjslxfmgdActivity");
    }

    /**
     * Seven buttons with the widest mix in this group: two db: files, a bare toast, a file: text
     * file, a row: outcome and two activity starts.
     */
    @Test
    public void resultActivity() throws Exception {
        // The two start: targets use ~ with the jhkpulfakzkphsfmzqcgd and wwqkboacuvaopovcrupmsj
        // packages, so the ~ form is not limited to the screen's own package.
        screen("xfjqdswfbnfgmqkbxk.ResultActivity", "2131755441",
                "2131231585 db:oshmqrwirmtgonu.db",
                "2131232651 toast",
                "2131233365 start:~jhkpulfakzkphsfmzqcgd.AafigzfspgkeyhyntfbekzmgyActivity",
                "2131232711 file:tnrkyikoddwcdtewwjhet.txt",
                "2131232334 db:nlhrguyygdysaultdab.db",
                "2131231159 row:xlyzwognomtbmfkzodb.db:rtvnmuyztsemgjukipngjejdc:zpdfuxhudoysfuhskvhwp",
                "2131230797 start:~wwqkboacuvaopovcrupmsj.HlfjkseqvyfejjvztkgqeoActivity");
    }

    /**
     * Twelve buttons: seven activity starts, one db: file, one row: outcome and two file: text
     * files.
     */
    @Test
    public void scoreActivity() throws Exception {
        screen("xfjqdswfbnfgmqkbxk.ScoreActivity", "2131755641",
                "2131233254 start:~xfjqdswfbnfgmqkbxk.VezegnlkmmhkooamhwqxbzpActivity",
                "2131232390 db:tcjsjtzwihqwxwgu.db",
                "2131233235 start:~xfjqdswfbnfgmqkbxk.EgfagzveeydxxqqvqxwfinxruActivity",
                "2131232963 row:wemchxigbrkujcveez.db:uwlwgohsaynttdsabsbxw:zioivszsbmweawzklhxf",
                "2131233358 start:~xfjqdswfbnfgmqkbxk.QoyszlcemvevywiaaActivity",
                "2131232455 start:~xfjqdswfbnfgmqkbxk.VpzqjwhousvcnltvigikhcActivity",
                "2131232764 file:tkxjgtjlosrlrlkkyrf.txt",
                "2131231196 start:~xfjqdswfbnfgmqkbxk.LqdiisjyopwffhwdncvjnActivity",
                "2131232773 start:~xfjqdswfbnfgmqkbxk.YtlkjophdutofyhqvmfmzqhActivity",
                "2131231368 start:~xfjqdswfbnfgmqkbxk.MkzfbnkzufykifeoqActivity",
                "2131232822 start:~xfjqdswfbnfgmqkbxk.QddnviuybelysqfmvActivity",
                "2131233209 file:ueouwfqbvpvlqvkkvv.txt");
    }

    /**
     * Ten buttons: six activity starts, a bare toast, a gone: text file and two animations. The
     * rotation target 15 has no decimal point, while the translationX target 65.0 has one, so both
     * number forms appear in one list.
     */
    @Test
    public void settingsActivity() throws Exception {
        screen("xfjqdswfbnfgmqkbxk.SettingsActivity", "2131755637",
                "2131232724 anim:translationX:65.0",
                "2131233260 toast",
                "2131230740 start:~xfjqdswfbnfgmqkbxk.MunxhmuavabkonezActivity",
                "2131232344 start:~xfjqdswfbnfgmqkbxk.ZinwmywnuegovgpkdoActivity",
                "2131232755 start:~xfjqdswfbnfgmqkbxk.RisusqdbshsdhbbfswxzfmbActivity",
                "2131232712 start:~xfjqdswfbnfgmqkbxk.JojmwidkondxlbokkActivity",
                "2131233362 start:~xfjqdswfbnfgmqkbxk.TxsrydnvupzqsdufgkyujhActivity",
                "2131233217 gone:xmpnonsebmrcqxmvhctjzks.txt",
                "2131231648 start:~xfjqdswfbnfgmqkbxk.KggwbptkzdcjlgvrwkmmbptActivity",
                "2131232702 anim:rotation:15");
    }

    /**
     * Twelve buttons: nine activity starts, two db: files and one anim:scaleX with a target below
     * 1.
     */
    @Test
    public void shopActivity() throws Exception {
        screen("xfjqdswfbnfgmqkbxk.ShopActivity", "2131755301",
                "2131233226 start:~xfjqdswfbnfgmqkbxk.GozjdjdgidpmlxivlqcActivity",
                "2131232675 start:~xfjqdswfbnfgmqkbxk.EtpsvswviiblshavalreoxsActivity",
                "2131232723 start:~xfjqdswfbnfgmqkbxk.ZqamtycgzymlzuwwsgchfsesActivity",
                "2131233006 start:~xfjqdswfbnfgmqkbxk.ZxthracdpgyhssjtrdksActivity",
                "2131231395 db:fmexszsxmqipoyr.db",
                "2131233298 start:~xfjqdswfbnfgmqkbxk.MggxqlqewkqrblfjqizkActivity",
                "2131231502 anim:scaleX:0.6657711",
                "2131233237 start:~xfjqdswfbnfgmqkbxk.YzwnjjgyrwiesfrjdwwufykmtiActivity",
                "2131231259 start:~xfjqdswfbnfgmqkbxk.PmdutcrrvmmbzyuqmcrtpfActivity",
                "2131233203 start:~xfjqdswfbnfgmqkbxk.XhwpnylsszqufswrxfkaqshcActivity",
                "2131233189 db:awyiqtiqtmvdamzovho.db",
                "2131231539 start:~xfjqdswfbnfgmqkbxk.OnbgemwyrbaeduidicbsActivity");
    }
}
