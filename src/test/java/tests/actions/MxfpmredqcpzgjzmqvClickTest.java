package tests.actions;

import org.junit.Test;

import com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.ButtonActivity;
import com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.DateInfoActivity;
import com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.LayoutDemoActivity;
import com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.ListViewActivity;
import com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.MathDemoActivity;
import com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.MathTextActivity;
import com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.TextCaseActivity;
import com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.TextViewActivity;
import com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.TimePickerActivity;
import com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.ToggleButtonActivity;

/** Each screen of com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv opens with its toast, and each of its buttons runs its branch (see ScreenClickTest). */
public class MxfpmredqcpzgjzmqvClickTest extends ScreenClickTest {

    @Test
    public void buttonActivity() {
        checkScreen(ButtonActivity.class, 2131755257,
                b(2131231218, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.ZliryszribhoksnahjyvianvjActivity"),
                b(2131233127, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.IpigfzgoetlrlqkkActivity"),
                b(2131232927, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.DpysqlcmehzpakpicqhtaiActivity"),
                b(2131232775, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.QusggdbabifejqeaqoilvActivity"),
                b(2131233271, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.LcgmoikzuslewvpllitmjgiiaActivity"),
                b(2131232777, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.HpjjccczgtweyyaseqwyjoahActivity"),
                b(2131232704, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.FenvnqmjydoxwamurexActivity"),
                b(2131233016, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.HuifcwexqdmhdlassActivity"),
                b(2131232459, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.JbitzhyryoppumtmoboyplqqActivity"),
                b(2131231448, "anim:translationX=122"),
                b(2131233005, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.LhnwzjsvjlhxchfysmkActivity"),
                b(2131232482, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.ZebiahccowexvnqqzcrllActivity"),
                b(2131233294, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.FxvcfgfrlxuhibijwmvtActivity"));
    }

    @Test
    public void dateInfoActivity() {
        checkScreen(DateInfoActivity.class, 2131755647,
                b(2131232448, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.FaarpnvfrqvymrymbutuqazofActivity"),
                b(2131231636, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.MjhmegmwsgcqrzvrrfnojActivity"),
                b(2131233199, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.HayzqipqusomjlmleqgfActivity"),
                b(2131231427, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.ZitqpjlvyesbflzseActivity"),
                b(2131233215, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.VjlcnpofdonvhcvkaActivity"));
    }

    @Test
    public void layoutDemoActivity() {
        checkScreen(LayoutDemoActivity.class, 2131755642,
                b(2131232607, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.ThmzrbjgifshajfdowczcActivity"),
                b(2131232701, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.XcbkimeehgcjhcabnyvvewrnActivity"),
                b(2131233320, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.WtyaloppibdljgsmvmActivity"),
                b(2131232706, "anim:rotation=252.0"),
                b(2131232879, "anim:translationX=96.0"),
                b(2131233296, "db:wgxokiafgcgcjpxspzhj.db"),
                b(2131233192, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.YqwbjzwnbmksuijptActivity"),
                b(2131231598, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.VdjteyvteloauipnmrzdnrkutActivity"),
                b(2131233272, "db:xfhnnwldsanfqxydzwgxamk.db"),
                b(2131231537, "fw:irzpkadzfuvjkqlvjck.txt"),
                b(2131233198, "db:qkfxipzcsewodcj.db"));
    }

    @Test
    public void listViewActivity() {
        checkScreen(ListViewActivity.class, 2131755262,
                b(2131232335, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.FnlegzbrlrmahjhkepqobstActivity"),
                b(2131231535, "none"),
                b(2131232992, "anim:translationX=5.0"),
                b(2131231415, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.GcsojjfsopkeskhkhobwbtlActivity"),
                b(2131232936, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.FkhfnekinrbhtbccecwzxknxActivity"),
                b(2131230808, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.LojikahakfhdebzfptActivity"),
                b(2131233279, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.LafzjqwbctewuyztisgegtzyActivity"),
                b(2131232771, "db:rhosukpanjzjvgtiuyh.db"),
                b(2131231213, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.XnedvyzrcibkxcvbgsuacActivity"),
                b(2131231522, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.WrllumcvojhyzligognacActivity"),
                b(2131232598, "db:talcrluddgyuaiuuitwczx.db"),
                b(2131231431, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.VicfnpqwvgpqcxnjgcxpaActivity"),
                b(2131231460, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.VonbxoporncawqathdActivity"),
                b(2131231452, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.UmqclkzkbvtdtbgocenyenxawActivity"),
                b(2131231493, "db:uurysycmjamfazrtsflpz.db"),
                b(2131231606, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.OmvyjethgbctjklshActivity"));
    }

    @Test
    public void mathDemoActivity() {
        checkScreen(MathDemoActivity.class, 2131755264,
                b(2131232714, "anim:translationX=10.0"),
                b(2131231467, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.WjfydsgjkzjlpjmmndonghyyActivity"));
    }

    @Test
    public void mathTextActivity() {
        checkScreen(MathTextActivity.class, 2131755258,
                b(2131233153, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.RigswucjnszimqhlkegjhvuyyoActivity"),
                b(2131233170, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.ZdiwjsgykspuqewaywqwsapuActivity"),
                b(2131232828, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.KooxokbsdyojplpffuwzActivity"),
                b(2131233329, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.WolmxlqsvaktykvlbuzcckaeActivity"),
                b(2131231630, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.TopfxexwrhmsgqdqmeActivity"),
                b(2131231137, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.XqndhyzgbjntvrfjActivity"),
                b(2131231135, "anim:scaleX=1.5541489"),
                b(2131231322, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.GrcpfqyjncrwcxwfhrgqpkjeActivity"),
                b(2131232332, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.IvxtyltvurisasizmfActivity"),
                b(2131231418, "db:xgkazeqwxeyaffpkiozfpyl.db"),
                b(2131232658, "db:ibvpdpqwimpgamyrcmpgu.db"),
                b(2131232893, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.BqbhmuogouvpoofzbvagvjuyActivity"),
                b(2131231424, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.UjcvabasxhvfvqyirmspcwActivity"),
                b(2131231153, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.PpugnyfzfricelpferbActivity"),
                b(2131232394, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.MgnqpsxwuihmijwopylomlgActivity"),
                b(2131231331, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.LxghjaycrbfmifglActivity"));
    }

    @Test
    public void textCaseActivity() {
        checkScreen(TextCaseActivity.class, 2131755635,
                b(2131231416, "anim:alpha=0.026007235"),
                b(2131233268, "none"),
                b(2131233259, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.HznsiqjzvxdvwohcxvpthmzrActivity"),
                b(2131231214, "db:fjpbnxhppgwzrirqcsnrcz.db"),
                b(2131233291, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.JdcvofjbeuyxguvuejsnybrdActivity"),
                b(2131231456, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.LaskqsqkvolvgypuiqcqjfuxActivity"),
                b(2131233301, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.AmdmssudcfqbwdlhvcuiiActivity"),
                b(2131232623, "db:gejwulfwfxnahhuavlp.db"),
                b(2131233286, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.WfwcimjnrxukfdwmiiomActivity"));
    }

    @Test
    public void textViewActivity() {
        checkScreen(TextViewActivity.class, 2131755261);
    }

    @Test
    public void timePickerActivity() {
        checkScreen(TimePickerActivity.class, 2131755296,
                b(2131232345, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.LvkukzliwjsqynwfyyyrdzActivity"),
                b(2131231352, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.CoafqkmrysiwmtvprlwmmwActivity"),
                b(2131231350, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.DbyvdlaqortadkbxzpyActivity"),
                b(2131231397, "db:ghbfktoepissielwam.db"),
                b(2131233139, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.RofpnuhlkkcowsftjtxppActivity"),
                b(2131231514, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.BrbvbdvfivzqihbycrdyeActivity"),
                b(2131233113, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.QvqsrxvllwwbmychvActivity"),
                b(2131231523, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.GvoscewrmsyvnqgcActivity"),
                b(2131231151, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.PpcajdpghjrsuobezydrwnActivity"),
                b(2131232595, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.IabspveyvmlgkuthActivity"),
                b(2131233252, "fw:zzssygwmsekbvvyful.txt"),
                b(2131233200, "db:edbzyottqpicimdmbwjpui.db"),
                b(2131231155, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.AvrejwqjrikygobtrlActivity"),
                b(2131231496, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.YusndemwaohfiihbpbkojckweActivity"),
                b(2131232578, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.ZnjmjpvplbrrtpqyxmthkrrhrActivity"),
                b(2131233156, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.OksmdsbnflayfhjgztqroActivity"),
                b(2131231257, "anim:translationX=136.0"),
                b(2131231515, "db:lnrznbowyhlgmdou.db"),
                b(2131231534, "none"));
    }

    @Test
    public void toggleButtonActivity() {
        checkScreen(ToggleButtonActivity.class, 2131755434,
                b(2131230801, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.AqgydejdkgtjdzsgiActivity"),
                b(2131232657, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.GfcszruybxbiyawqwvobkjActivity"),
                b(2131233322, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.UdhbuofzfndsmumoliegkkfrshActivity"),
                b(2131231158, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.OudabzkamwnypopdlgeActivity"),
                b(2131231152, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.CqrbxvetpynczqhkqxrmipxgmlActivity"),
                b(2131232832, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.PslksokvrcgeosvwggrgumkActivity"),
                b(2131231527, "fw:mhslriphrwufsqnqjaw.txt"),
                b(2131232592, "none"),
                b(2131232339, "db:acwjcskcohmzdebhudge.db"),
                b(2131231099, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.PndxadqpeovblkjbqhiActivity"),
                b(2131232539, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.OccrigygwqkvfkxpgahdlatActivity"),
                b(2131230821, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.AoxypzhderszrvthaldoActivity"),
                b(2131233187, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.UmpvdcodvbunpunyrfomxmActivity"),
                b(2131231328, "fw:dnnusasgqnfhbwwxc.txt"),
                b(2131231378, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.SdjubbsfvoyzovmasActivity"),
                b(2131233128, "go:com.talvalix.zdldqlliandianqizd.ddd.mxfpmredqcpzgjzmqv.TcotlqyfedsidsteiirsdhActivity"));
    }
}
