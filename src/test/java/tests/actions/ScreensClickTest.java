package tests.actions;

import org.junit.Test;

import com.talvalix.zdldqlliandianqizd.ddd.screens.ClickHandlerActivity;
import com.talvalix.zdldqlliandianqizd.ddd.screens.DateSwitchActivity;
import com.talvalix.zdldqlliandianqizd.ddd.screens.DualSwitchActivity;
import com.talvalix.zdldqlliandianqizd.ddd.screens.FlipperActivity;
import com.talvalix.zdldqlliandianqizd.ddd.screens.FrameActivity;
import com.talvalix.zdldqlliandianqizd.ddd.screens.ItemListActivity;
import com.talvalix.zdldqlliandianqizd.ddd.screens.RatingActivity;
import com.talvalix.zdldqlliandianqizd.ddd.screens.RatingDateActivity;
import com.talvalix.zdldqlliandianqizd.ddd.screens.SwitchListActivity;
import com.talvalix.zdldqlliandianqizd.ddd.screens.TextCaseActivity;

/** Each screen of com.talvalix.zdldqlliandianqizd.ddd.screens opens with its toast, and each of its buttons runs its branch (see ScreenClickTest). */
public class ScreensClickTest extends ScreenClickTest {

    @Test
    public void clickHandlerActivity() {
        checkScreen(ClickHandlerActivity.class, 2131755367,
                b(2131232537, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.DmbkljvneifshlwzzvgctngnpActivity"),
                b(2131231608, "go:com.acmesoft.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.NnaojziwouvncernrqgmxdldqmActivity"),
                b(2131231145, "go:com.acmesoft.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.UrjiismejlkbltkwgthuscrynaActivity"),
                b(2131231653, "go:com.acmesoft.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.VqzwccxoipohiprzvsxxActivity"),
                b(2131233343, "go:com.acmesoft.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.CkrusmvhqdngtciimfxaqhybyzActivity"),
                b(2131230804, "go:com.acmesoft.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.VnlgaqzmxaltcfkiepfpActivity"),
                b(2131233371, "db:eilhtigggvnsxauhbvpmq.db"),
                b(2131232549, "go:com.acmesoft.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.IaeicuueqestuumeydvopActivity"),
                b(2131231385, "go:com.acmesoft.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.IlatcgujmjimdiuoilnnActivity"),
                b(2131232331, "go:com.acmesoft.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.YgafzfswmfxslbnphsfkdlgkActivity"),
                b(2131231407, "anim:translationX=161.0"),
                b(2131231126, "db:vhzokivaisvpfopowoouyqabs.db"));
    }

    @Test
    public void dateSwitchActivity() {
        checkScreen(DateSwitchActivity.class, 2131755648,
                b(2131231139, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.WxgbpmdghypywahaActivity"),
                b(2131231177, "anim:rotation=141.0"),
                b(2131231312, "db:cgoahdpapuhavjpaefbh.db"));
    }

    @Test
    public void dualSwitchActivity() {
        checkScreen(DualSwitchActivity.class, 2131755633,
                b(2131232322, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.QpgpakwxgbymaffmActivity"),
                b(2131232886, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.CzdqyzlengcbqpppbrvfospActivity"),
                b(2131231335, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.PmivalrpmtekbfpofhwvbActivity"),
                b(2131231495, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.AewndwgdpqbpaqwmmActivity"),
                b(2131232612, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.AcepkzmcubowcdvooisolActivity"),
                b(2131231393, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.LtfkibthzwyzwsjshkizudemActivity"));
    }

    @Test
    public void flipperActivity() {
        checkScreen(FlipperActivity.class, 2131755230,
                b(2131232699, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.DywuoqzfobodmmazmpActivity"),
                b(2131233130, "db:zooompjqcnuyuyrv.db"),
                b(2131231263, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.MsdixaixldtcsghhwqhActivity"),
                b(2131231540, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.RybruetbsywvakdmuqyActivity"),
                b(2131233314, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.MyahpqyklaxhkrjmyzugdfipbmActivity"),
                b(2131232820, "db:vmkrutadohloutmygls.db"),
                b(2131233352, "none"),
                b(2131232513, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.TchrnxvldrgedhxngfjiActivity"));
    }

    @Test
    public void frameActivity() {
        checkScreen(FrameActivity.class, 2131755245,
                b(2131231581, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.CnoyeqkwczrdfutpfmehhjuxrvActivity"),
                b(2131233363, "db:vjpzkymegwezohfjrcolq.db"),
                b(2131232581, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.FoiiqjvthllayxoogkActivity"),
                b(2131232668, "none"));
    }

    @Test
    public void itemListActivity() {
        checkScreen(ItemListActivity.class, 2131755428,
                b(2131233219, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.FkakxbzwanjdpklimqkqsprxActivity"),
                b(2131233264, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.IrnondlovljrnkogmvhygkActivity"),
                b(2131231644, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.MbaarumtugovecqwebgxjbActivity"),
                b(2131231442, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.AdznzwnnfmnwtendmfgsActivity"),
                b(2131232511, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.RvclwxalqutzaivkqznhlaftqActivity"),
                b(2131231542, "fw:vzjgthmeasenkjauqlr.txt"),
                b(2131232323, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.DzdhalbqntaazejipyActivity"),
                b(2131233349, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.GpblddvhqwheqdtjbpzActivity"),
                b(2131233236, "db:nbvldfjyfmzzxvs.db"),
                b(2131233295, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.XdxzxjckeofobdmrActivity"),
                b(2131232437, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.IgcjggrerwrblzzrqgkwavwwnhActivity"));
    }

    @Test
    public void ratingActivity() {
        checkScreen(RatingActivity.class, 2131755312,
                b(2131231443, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.GttpotsivusqthhzActivity"),
                b(2131232693, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.DlrgaqircedcsoemgffqoActivity"),
                b(2131231132, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.TgdwnkueekehlcfaActivity"),
                b(2131231609, "db:bwqjglbsveeaknryrvaon.db"),
                b(2131232766, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.UthfalpwfcqpllfmfdeuapuqplActivity"),
                b(2131231628, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.HrkwjeixlzadebleActivity"),
                b(2131232586, "fw:nbnvvjcnxqtpvidlzcu.txt"),
                b(2131231524, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.QsinrhyqtvswnoxnbxoorActivity"),
                b(2131231492, "db:bkgnorvkztclomo.db"),
                b(2131233114, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.XgmwfxtgkszwxhlnyfcewcsqvActivity"),
                b(2131232462, "anim:alpha=0.53689617"),
                b(2131231521, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.UuhfyldnwdfzlfjwrwsnvtqmvdActivity"),
                b(2131232761, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.GfbbpejhikvjqvqelhwkActivity"));
    }

    @Test
    public void ratingDateActivity() {
        checkScreen(RatingDateActivity.class, 2131755309,
                b(2131233152, "fw:ggmkukeicvqoetjvggwaql.txt"),
                b(2131232935, "db:pdmeypibasvdxrsbgucxait.db"),
                b(2131230738, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.EkgmysfczzwiqhowgjvfrdjujActivity"),
                b(2131233143, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.BurkkuzfbohpwjosyomActivity"),
                b(2131233312, "db:ogqhbmocsnqbjghvmqhbf.db"),
                b(2131233148, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.JngdjekkllskuzmburrhlcbsdActivity"),
                b(2131231632, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.YngpnvrxlkslfpvsfgemgilqhActivity"),
                b(2131232776, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.EaftutdkafqonjwdeActivity"),
                b(2131232463, "db:xxkxnxphidnhwezmgqeachqwu.db"),
                b(2131232538, "none"),
                b(2131232960, "anim:alpha=0.95808876"),
                b(2131231247, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.GjowdvvxrqqyenkvActivity"),
                b(2131231258, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.AvfzmwtweimttautnfwActivity"),
                b(2131233150, "fw:bbjtuwvgbjgbcwhgwqtlv.txt"),
                b(2131232767, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.BtyeruobylrkrjwowwActivity"));
    }

    @Test
    public void switchListActivity() {
        checkScreen(SwitchListActivity.class, 2131755392,
                b(2131233159, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.XlggyzwfnawrgsfjfwctfqcdiActivity"),
                b(2131232722, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.DbpghmcmlsqhywqkbiabktyeiActivity"),
                b(2131233368, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.FggsprrkypzcepetufrmActivity"),
                b(2131232883, "anim:scaleX=1.0711762"),
                b(2131233004, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.DaxriwqiofedvgfmgpoesActivity"),
                b(2131232759, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.OductsagyaaarxlcurActivity"),
                b(2131233142, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.NjxfnnnkupddxxyidyexwActivity"),
                b(2131231511, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.MukfiyktmusinrvlxjoActivity"),
                b(2131231603, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.CsnriciccocgtqnatbazemoeqlActivity"),
                b(2131232830, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.FvknykgociupsbwmActivity"),
                b(2131232690, "none"),
                b(2131233339, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.HphxvsurmmmprhorwdafolgActivity"),
                b(2131233281, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.OhohjksnlfayofrgfxlhutxActivity"),
                b(2131231616, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.HdobhvvsklxcieqsnkzqnActivity"));
    }

    @Test
    public void textCaseActivity() {
        checkScreen(TextCaseActivity.class, 2131755369,
                b(2131233149, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.ZdgaeeineeeooeqqActivity"),
                b(2131231146, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.DodtaffjrqmizuroycgsaxxnsActivity"),
                b(2131231265, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.PnuifyqazsfiuuegyuxfcgmActivity"),
                b(2131231366, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.DkdnemzmajkpvsnkovmlidhblActivity"),
                b(2131232826, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.OchcyzpymgaoubxayoligActivity"),
                b(2131233297, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.OwoynfekdkahzwwkxktopmActivity"),
                b(2131232869, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.CfdcmuatiopnvribpuActivity"),
                b(2131231430, "go:com.talvalix.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.MckmzwggupchsbvrdhsActivity"));
    }
}
