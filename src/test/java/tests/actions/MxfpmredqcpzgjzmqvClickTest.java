/*
 * Drives nine screens through ScreenClickBase's screen helper, one test per screen. Each call
 * passes the screen's class name, then a numeric string, then one string per button of the form
 * number, one space, expectation. The expectation is one of six tags: start:~ followed by an
 * activity name, anim:property:value, db: with a .db name, file: with a .txt name, none, or
 * visible. How each tag is checked is up to ScreenClickBase, so adding or removing a button on a
 * screen means editing that screen's list here in the same form.
 */
package tests.actions;

import org.junit.Test;

import tests.click.ScreenClickBase;

/** Each screen of com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv opens with its toast, and each of its buttons runs its branch (see ScreenClickBase). */
public class MxfpmredqcpzgjzmqvClickTest extends ScreenClickBase {

    /**
     * ButtonActivity lists thirteen buttons: twelve expect an activity start and one expects a
     * translationX animation, with no db: or file: entry.
     */
    @Test
    public void buttonActivity() throws Exception {
        // Activity names after start:~ carry the same mxfpmredqcpzgjzmqv prefix as the screen
        // argument itself.
        screen("mxfpmredqcpzgjzmqv.ButtonActivity", "2131755257",
                "2131231218 start:~mxfpmredqcpzgjzmqv.ZliryszribhoksnahjyvianvjActivity",
                "2131233127 start:~mxfpmredqcpzgjzmqv.IpigfzgoetlrlqkkActivity",
                "2131232927 start:~mxfpmredqcpzgjzmqv.DpysqlcmehzpakpicqhtaiActivity",
                "2131232775 start:~mxfpmredqcpzgjzmqv.QusggdbabifejqeaqoilvActivity",
                "2131233271 start:~mxfpmredqcpzgjzmqv.LcgmoikzuslewvpllitmjgiiaActivity",
                "2131232777 start:~mxfpmredqcpzgjzmqv.HpjjccczgtweyyaseqwyjoahActivity",
                "2131232704 start:~mxfpmredqcpzgjzmqv.FenvnqmjydoxwamurexActivity",
                "2131233016 start:~mxfpmredqcpzgjzmqv.HuifcwexqdmhdlassActivity",
                "2131232459 start:~mxfpmredqcpzgjzmqv.JbitzhyryoppumtmoboyplqqActivity",
                "2131231448 anim:translationX:122",
                "2131233005 start:~mxfpmredqcpzgjzmqv.LhnwzjsvjlhxchfysmkActivity",
                "2131232482 start:~mxfpmredqcpzgjzmqv.ZebiahccowexvnqqzcrllActivity",
                "2131233294 start:~mxfpmredqcpzgjzmqv.FxvcfgfrlxuhibijwmvtActivity");
    }

    /**
     * DateInfoActivity is a start-only case: five buttons, each expecting a different activity,
     * with no animation, database or file entry.
     */
    @Test
    public void dateInfoActivity() throws Exception {
        // Adding a button with another outcome means appending one more string of the same form;
        // the five here use only the start tag.
        screen("mxfpmredqcpzgjzmqv.DateInfoActivity", "2131755647",
                "2131232448 start:~mxfpmredqcpzgjzmqv.FaarpnvfrqvymrymbutuqazofActivity",
                "2131231636 start:~mxfpmredqcpzgjzmqv.MjhmegmwsgcqrzvrrfnojActivity",
                "2131233199 start:~mxfpmredqcpzgjzmqv.HayzqipqusomjlmleqgfActivity",
                "2131231427 start:~mxfpmredqcpzgjzmqv.ZitqpjlvyesbflzseActivity",
                "2131233215 start:~mxfpmredqcpzgjzmqv.VjlcnpofdonvhcvkaActivity");
    }

    /**
     * LayoutDemoActivity has eleven entries: five starts, a rotation and a translationX animation,
     * three db: entries and one file: entry, but no none or visible tag.
     */
    @Test
    public void layoutDemoActivity() throws Exception {
        // Of the nine screens, only this one, timePickerActivity and toggleButtonActivity have
        // file: entries, so only those three tests reach buttons whose expectation is a text file.
        screen("mxfpmredqcpzgjzmqv.LayoutDemoActivity", "2131755642",
                "2131232607 start:~mxfpmredqcpzgjzmqv.ThmzrbjgifshajfdowczcActivity",
                "2131232701 start:~mxfpmredqcpzgjzmqv.XcbkimeehgcjhcabnyvvewrnActivity",
                "2131233320 start:~mxfpmredqcpzgjzmqv.WtyaloppibdljgsmvmActivity",
                "2131232706 anim:rotation:252.0",
                "2131232879 anim:translationX:96.0",
                "2131233296 db:wgxokiafgcgcjpxspzhj.db",
                "2131233192 start:~mxfpmredqcpzgjzmqv.YqwbjzwnbmksuijptActivity",
                "2131231598 start:~mxfpmredqcpzgjzmqv.VdjteyvteloauipnmrzdnrkutActivity",
                "2131233272 db:xfhnnwldsanfqxydzwgxamk.db",
                "2131231537 file:irzpkadzfuvjkqlvjck.txt",
                "2131233198 db:qkfxipzcsewodcj.db");
    }

    /**
     * ListViewActivity has sixteen entries: eleven starts, three db: entries, one translationX
     * animation and one none.
     */
    @Test
    public void listViewActivity() throws Exception {
        // The none tag appears only here, in textCaseActivity and in toggleButtonActivity; entries
        // of different kinds are interleaved rather than grouped.
        screen("mxfpmredqcpzgjzmqv.ListViewActivity", "2131755262",
                "2131232335 start:~mxfpmredqcpzgjzmqv.FnlegzbrlrmahjhkepqobstActivity",
                "2131231535 none",
                "2131232992 anim:translationX:5.0",
                "2131231415 start:~mxfpmredqcpzgjzmqv.GcsojjfsopkeskhkhobwbtlActivity",
                "2131232936 start:~mxfpmredqcpzgjzmqv.FkhfnekinrbhtbccecwzxknxActivity",
                "2131230808 start:~mxfpmredqcpzgjzmqv.LojikahakfhdebzfptActivity",
                "2131233279 start:~mxfpmredqcpzgjzmqv.LafzjqwbctewuyztisgegtzyActivity",
                "2131232771 db:rhosukpanjzjvgtiuyh.db",
                "2131231213 start:~mxfpmredqcpzgjzmqv.XnedvyzrcibkxcvbgsuacActivity",
                "2131231522 start:~mxfpmredqcpzgjzmqv.WrllumcvojhyzligognacActivity",
                "2131232598 db:talcrluddgyuaiuuitwczx.db",
                "2131231431 start:~mxfpmredqcpzgjzmqv.VicfnpqwvgpqcxnjgcxpaActivity",
                "2131231460 start:~mxfpmredqcpzgjzmqv.VonbxoporncawqathdActivity",
                "2131231452 start:~mxfpmredqcpzgjzmqv.UmqclkzkbvtdtbgocenyenxawActivity",
                "2131231493 db:uurysycmjamfazrtsflpz.db",
                "2131231606 start:~mxfpmredqcpzgjzmqv.OmvyjethgbctjklshActivity");
    }

    /**
     * MathDemoActivity has just two buttons: a translationX animation to 10.0, then one activity
     * start.
     */
    @Test
    public void mathDemoActivity() throws Exception {
        screen("mxfpmredqcpzgjzmqv.MathDemoActivity", "2131755264",
                "2131232714 anim:translationX:10.0",
                "2131231467 start:~mxfpmredqcpzgjzmqv.WjfydsgjkzjlpjmmndonghyyActivity");
    }

    /**
     * MathTextActivity has sixteen entries: thirteen starts, two db: entries and one scaleX
     * animation, the only scaleX entry in these tests.
     */
    @Test
    public void mathTextActivity() throws Exception {
        // Animation values are written out to as many decimals as each needs, such as 1.5541489
        // here against 96.0 in layoutDemoActivity.
        screen("mxfpmredqcpzgjzmqv.MathTextActivity", "2131755258",
                "2131233153 start:~mxfpmredqcpzgjzmqv.RigswucjnszimqhlkegjhvuyyoActivity",
                "2131233170 start:~mxfpmredqcpzgjzmqv.ZdiwjsgykspuqewaywqwsapuActivity",
                "2131232828 start:~mxfpmredqcpzgjzmqv.KooxokbsdyojplpffuwzActivity",
                "2131233329 start:~mxfpmredqcpzgjzmqv.WolmxlqsvaktykvlbuzcckaeActivity",
                "2131231630 start:~mxfpmredqcpzgjzmqv.TopfxexwrhmsgqdqmeActivity",
                "2131231137 start:~mxfpmredqcpzgjzmqv.XqndhyzgbjntvrfjActivity",
                "2131231135 anim:scaleX:1.5541489",
                "2131231322 start:~mxfpmredqcpzgjzmqv.GrcpfqyjncrwcxwfhrgqpkjeActivity",
                "2131232332 start:~mxfpmredqcpzgjzmqv.IvxtyltvurisasizmfActivity",
                "2131231418 db:xgkazeqwxeyaffpkiozfpyl.db",
                "2131232658 db:ibvpdpqwimpgamyrcmpgu.db",
                "2131232893 start:~mxfpmredqcpzgjzmqv.BqbhmuogouvpoofzbvagvjuyActivity",
                "2131231424 start:~mxfpmredqcpzgjzmqv.UjcvabasxhvfvqyirmspcwActivity",
                "2131231153 start:~mxfpmredqcpzgjzmqv.PpugnyfzfricelpferbActivity",
                "2131232394 start:~mxfpmredqcpzgjzmqv.MgnqpsxwuihmijwopylomlgActivity",
                "2131231331 start:~mxfpmredqcpzgjzmqv.LxghjaycrbfmifglActivity");
    }

    /**
     * TextCaseActivity has nine entries: five starts, two db: entries, one none and one alpha
     * animation to 0.026007235, the only alpha entry in these tests.
     */
    @Test
    public void textCaseActivity() throws Exception {
        // The alpha entry comes first and the none entry second, ahead of all the starts.
        screen("mxfpmredqcpzgjzmqv.TextCaseActivity", "2131755635",
                "2131231416 anim:alpha:0.026007235",
                "2131233268 none",
                "2131233259 start:~mxfpmredqcpzgjzmqv.HznsiqjzvxdvwohcxvpthmzrActivity",
                "2131231214 db:fjpbnxhppgwzrirqcsnrcz.db",
                "2131233291 start:~mxfpmredqcpzgjzmqv.JdcvofjbeuyxguvuejsnybrdActivity",
                "2131231456 start:~mxfpmredqcpzgjzmqv.LaskqsqkvolvgypuiqcqjfuxActivity",
                "2131233301 start:~mxfpmredqcpzgjzmqv.AmdmssudcfqbwdlhvcuiiActivity",
                "2131232623 db:gejwulfwfxnahhuavlp.db",
                "2131233286 start:~mxfpmredqcpzgjzmqv.WfwcimjnrxukfdwmiiomActivity");
    }

    /**
     * TimePickerActivity has the longest list at nineteen entries: thirteen starts, three db:
     * entries, one file: entry, one translationX animation and one visible tag.
     */
    @Test
    public void timePickerActivity() throws Exception {
        // The visible tag appears only in this test, as its last entry.
        screen("mxfpmredqcpzgjzmqv.TimePickerActivity", "2131755296",
                "2131232345 start:~mxfpmredqcpzgjzmqv.LvkukzliwjsqynwfyyyrdzActivity",
                "2131231352 start:~mxfpmredqcpzgjzmqv.CoafqkmrysiwmtvprlwmmwActivity",
                "2131231350 start:~mxfpmredqcpzgjzmqv.DbyvdlaqortadkbxzpyActivity",
                "2131231397 db:ghbfktoepissielwam.db",
                "2131233139 start:~mxfpmredqcpzgjzmqv.RofpnuhlkkcowsftjtxppActivity",
                "2131231514 start:~mxfpmredqcpzgjzmqv.BrbvbdvfivzqihbycrdyeActivity",
                "2131233113 start:~mxfpmredqcpzgjzmqv.QvqsrxvllwwbmychvActivity",
                "2131231523 start:~mxfpmredqcpzgjzmqv.GvoscewrmsyvnqgcActivity",
                "2131231151 start:~mxfpmredqcpzgjzmqv.PpcajdpghjrsuobezydrwnActivity",
                "2131232595 start:~mxfpmredqcpzgjzmqv.IabspveyvmlgkuthActivity",
                "2131233252 file:zzssygwmsekbvvyful.txt",
                "2131233200 db:edbzyottqpicimdmbwjpui.db",
                "2131231155 start:~mxfpmredqcpzgjzmqv.AvrejwqjrikygobtrlActivity",
                "2131231496 start:~mxfpmredqcpzgjzmqv.YusndemwaohfiihbpbkojckweActivity",
                "2131232578 start:~mxfpmredqcpzgjzmqv.ZnjmjpvplbrrtpqyxmthkrrhrActivity",
                "2131233156 start:~mxfpmredqcpzgjzmqv.OksmdsbnflayfhjgztqroActivity",
                "2131231257 anim:translationX:136.0",
                "2131231515 db:lnrznbowyhlgmdou.db",
                "2131231534 visible");
    }

    /**
     * ToggleButtonActivity has sixteen entries: twelve starts, two file: entries, one db: entry
     * and one none, with no animation.
     */
    @Test
    public void toggleButtonActivity() throws Exception {
        // It is the only test here with two file: entries, one in the middle of the list and one
        // near its end.
        screen("mxfpmredqcpzgjzmqv.ToggleButtonActivity", "2131755434",
                "2131230801 start:~mxfpmredqcpzgjzmqv.AqgydejdkgtjdzsgiActivity",
                "2131232657 start:~mxfpmredqcpzgjzmqv.GfcszruybxbiyawqwvobkjActivity",
                "2131233322 start:~mxfpmredqcpzgjzmqv.UdhbuofzfndsmumoliegkkfrshActivity",
                "2131231158 start:~mxfpmredqcpzgjzmqv.OudabzkamwnypopdlgeActivity",
                "2131231152 start:~mxfpmredqcpzgjzmqv.CqrbxvetpynczqhkqxrmipxgmlActivity",
                "2131232832 start:~mxfpmredqcpzgjzmqv.PslksokvrcgeosvwggrgumkActivity",
                "2131231527 file:mhslriphrwufsqnqjaw.txt",
                "2131232592 none",
                "2131232339 db:acwjcskcohmzdebhudge.db",
                "2131231099 start:~mxfpmredqcpzgjzmqv.PndxadqpeovblkjbqhiActivity",
                "2131232539 start:~mxfpmredqcpzgjzmqv.OccrigygwqkvfkxpgahdlatActivity",
                "2131230821 start:~mxfpmredqcpzgjzmqv.AoxypzhderszrvthaldoActivity",
                "2131233187 start:~mxfpmredqcpzgjzmqv.UmpvdcodvbunpunyrfomxmActivity",
                "2131231328 file:dnnusasgqnfhbwwxc.txt",
                "2131231378 start:~mxfpmredqcpzgjzmqv.SdjubbsfvoyzovmasActivity",
                "2131233128 start:~mxfpmredqcpzgjzmqv.TcotlqyfedsidsteiirsdhActivity");
    }
}
