/*
 * Runs one JUnit 4 test per screen of the screens group, each a single call to the inherited
 * screen helper with a screen name, a numeric string and button entries made of a leading number,
 * a space and an action: start, anim, db, file or none. Most start targets begin with a tilde and
 * the segment jomlgqwdaaevdsjspwstjjrud, but clickHandlerActivity also lists targets with that
 * segment under a full package, so both spellings reach screen. The class keeps no fields or
 * shared state, and JUnit 4 sets no run order among its tests.
 */
package tests.actions;

import org.junit.Test;

import tests.click.ScreenClickBase;

/** Each screen of com.talvalix.zdldqlliandianqizd.ddd.screens opens with its toast, and each of its buttons runs its branch (see ScreenClickBase). */
public class ScreensClickTest extends ScreenClickBase {

    /**
     * Twelve entries: nine start, two db and one translationX anim at 161.0, the largest
     * translationX value in these tests.
     */
    @Test
    public void clickHandlerActivity() throws Exception {
        // Only the first start target uses the tilde form; the next eight spell out a full package
        // ending in ddd.jomlgqwdaaevdsjspwstjjrud, so this test passes only while screen accepts
        // both forms of start target.
        screen("screens.ClickHandlerActivity", "2131755367",
                "2131232537 start:~jomlgqwdaaevdsjspwstjjrud.DmbkljvneifshlwzzvgctngnpActivity",
                "2131231608 start:com.acmesoft.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.NnaojziwouvncernrqgmxdldqmActivity",
                "2131231145 start:com.acmesoft.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.UrjiismejlkbltkwgthuscrynaActivity",
                "2131231653 start:com.acmesoft.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.VqzwccxoipohiprzvsxxActivity",
                "2131233343 start:com.acmesoft.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.CkrusmvhqdngtciimfxaqhybyzActivity",
                "2131230804 start:com.acmesoft.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.VnlgaqzmxaltcfkiepfpActivity",
                "2131233371 db:eilhtigggvnsxauhbvpmq.db",
                "2131232549 start:com.acmesoft.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.IaeicuueqestuumeydvopActivity",
                "2131231385 start:com.acmesoft.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.IlatcgujmjimdiuoilnnActivity",
                "2131232331 start:com.acmesoft.zdldqlliandianqizd.ddd.jomlgqwdaaevdsjspwstjjrud.YgafzfswmfxslbnphsfkdlgkActivity",
                "2131231407 anim:translationX:161.0",
                "2131231126 db:vhzokivaisvpfopowoouyqabs.db");
    }

    /**
     * Three entries, the shortest list in this class: one start, one rotation anim at 141.0 and
     * one db.
     */
    @Test
    public void dateSwitchActivity() throws Exception {
        // Each action kind appears just once here, and the rotation value 141.0 is written with a
        // decimal point like every anim value in these tests.
        screen("screens.DateSwitchActivity", "2131755648",
                "2131231139 start:~jomlgqwdaaevdsjspwstjjrud.WxgbpmdghypywahaActivity",
                "2131231177 anim:rotation:141.0",
                "2131231312 db:cgoahdpapuhavjpaefbh.db");
    }

    /**
     * Six entries, all start, with no other action kind.
     */
    @Test
    public void dualSwitchActivity() throws Exception {
        // Since every entry is start with a tilde target, this test exercises only that one action
        // form.
        screen("screens.DualSwitchActivity", "2131755633",
                "2131232322 start:~jomlgqwdaaevdsjspwstjjrud.QpgpakwxgbymaffmActivity",
                "2131232886 start:~jomlgqwdaaevdsjspwstjjrud.CzdqyzlengcbqpppbrvfospActivity",
                "2131231335 start:~jomlgqwdaaevdsjspwstjjrud.PmivalrpmtekbfpofhwvbActivity",
                "2131231495 start:~jomlgqwdaaevdsjspwstjjrud.AewndwgdpqbpaqwmmActivity",
                "2131232612 start:~jomlgqwdaaevdsjspwstjjrud.AcepkzmcubowcdvooisolActivity",
                "2131231393 start:~jomlgqwdaaevdsjspwstjjrud.LtfkibthzwyzwsjshkizudemActivity");
    }

    /**
     * Eight entries: five start, two db and a none entry in seventh place.
     */
    @Test
    public void flipperActivity() throws Exception {
        // The none entry sits between the second db entry and the last start, so a none entry can
        // come just before the end of a list.
        screen("screens.FlipperActivity", "2131755230",
                "2131232699 start:~jomlgqwdaaevdsjspwstjjrud.DywuoqzfobodmmazmpActivity",
                "2131233130 db:zooompjqcnuyuyrv.db",
                "2131231263 start:~jomlgqwdaaevdsjspwstjjrud.MsdixaixldtcsghhwqhActivity",
                "2131231540 start:~jomlgqwdaaevdsjspwstjjrud.RybruetbsywvakdmuqyActivity",
                "2131233314 start:~jomlgqwdaaevdsjspwstjjrud.MyahpqyklaxhkrjmyzugdfipbmActivity",
                "2131232820 db:vmkrutadohloutmygls.db",
                "2131233352 none",
                "2131232513 start:~jomlgqwdaaevdsjspwstjjrud.TchrnxvldrgedhxngfjiActivity");
    }

    /**
     * Four entries: two start, one db and a rotation anim at 307.0.
     */
    @Test
    public void frameActivity() throws Exception {
        screen("screens.FrameActivity", "2131755245",
                "2131231581 start:~jomlgqwdaaevdsjspwstjjrud.CnoyeqkwczrdfutpfmehhjuxrvActivity",
                "2131233363 db:vjpzkymegwezohfjrcolq.db",
                "2131232581 start:~jomlgqwdaaevdsjspwstjjrud.FoiiqjvthllayxoogkActivity",
                "2131232668 anim:rotation:307.0");
    }

    /**
     * Eleven entries: nine start, one file at sixth place and one db at ninth.
     */
    @Test
    public void itemListActivity() throws Exception {
        screen("screens.ItemListActivity", "2131755428",
                "2131233219 start:~jomlgqwdaaevdsjspwstjjrud.FkakxbzwanjdpklimqkqsprxActivity",
                "2131233264 start:~jomlgqwdaaevdsjspwstjjrud.IrnondlovljrnkogmvhygkActivity",
                "2131231644 start:~jomlgqwdaaevdsjspwstjjrud.MbaarumtugovecqwebgxjbActivity",
                "2131231442 start:~jomlgqwdaaevdsjspwstjjrud.AdznzwnnfmnwtendmfgsActivity",
                "2131232511 start:~jomlgqwdaaevdsjspwstjjrud.RvclwxalqutzaivkqznhlaftqActivity",
                "2131231542 file:vzjgthmeasenkjauqlr.txt",
                "2131232323 start:~jomlgqwdaaevdsjspwstjjrud.DzdhalbqntaazejipyActivity",
                "2131233349 start:~jomlgqwdaaevdsjspwstjjrud.GpblddvhqwheqdtjbpzActivity",
                "2131233236 db:nbvldfjyfmzzxvs.db",
                "2131233295 start:~jomlgqwdaaevdsjspwstjjrud.XdxzxjckeofobdmrActivity",
                "2131232437 start:~jomlgqwdaaevdsjspwstjjrud.IgcjggrerwrblzzrqgkwavwwnhActivity");
    }

    /**
     * Thirteen entries: nine start, two db, one file and an alpha anim at 0.53689617.
     */
    @Test
    public void ratingActivity() throws Exception {
        // alpha appears only in this test and ratingDateActivity across the three classes, and
        // both of its values lie between zero and one.
        screen("screens.RatingActivity", "2131755312",
                "2131231443 start:~jomlgqwdaaevdsjspwstjjrud.GttpotsivusqthhzActivity",
                "2131232693 start:~jomlgqwdaaevdsjspwstjjrud.DlrgaqircedcsoemgffqoActivity",
                "2131231132 start:~jomlgqwdaaevdsjspwstjjrud.TgdwnkueekehlcfaActivity",
                "2131231609 db:bwqjglbsveeaknryrvaon.db",
                "2131232766 start:~jomlgqwdaaevdsjspwstjjrud.UthfalpwfcqpllfmfdeuapuqplActivity",
                "2131231628 start:~jomlgqwdaaevdsjspwstjjrud.HrkwjeixlzadebleActivity",
                "2131232586 file:nbnvvjcnxqtpvidlzcu.txt",
                "2131231524 start:~jomlgqwdaaevdsjspwstjjrud.QsinrhyqtvswnoxnbxoorActivity",
                "2131231492 db:bkgnorvkztclomo.db",
                "2131233114 start:~jomlgqwdaaevdsjspwstjjrud.XgmwfxtgkszwxhlnyfcewcsqvActivity",
                "2131232462 anim:alpha:0.53689617",
                "2131231521 start:~jomlgqwdaaevdsjspwstjjrud.UuhfyldnwdfzlfjwrwsnvtqmvdActivity",
                "2131232761 start:~jomlgqwdaaevdsjspwstjjrud.GfbbpejhikvjqvqelhwkActivity");
    }

    /**
     * Fifteen entries: eight start, three db, two file, one none and one alpha anim at 0.95808876.
     */
    @Test
    public void ratingDateActivity() throws Exception {
        // The two file entries sit first and fourteenth, so file actions appear at both ends of
        // the same screen's list.
        screen("screens.RatingDateActivity", "2131755309",
                "2131233152 file:ggmkukeicvqoetjvggwaql.txt",
                "2131232935 db:pdmeypibasvdxrsbgucxait.db",
                "2131230738 start:~jomlgqwdaaevdsjspwstjjrud.EkgmysfczzwiqhowgjvfrdjujActivity",
                "2131233143 start:~jomlgqwdaaevdsjspwstjjrud.BurkkuzfbohpwjosyomActivity",
                "2131233312 db:ogqhbmocsnqbjghvmqhbf.db",
                "2131233148 start:~jomlgqwdaaevdsjspwstjjrud.JngdjekkllskuzmburrhlcbsdActivity",
                "2131231632 start:~jomlgqwdaaevdsjspwstjjrud.YngpnvrxlkslfpvsfgemgilqhActivity",
                "2131232776 start:~jomlgqwdaaevdsjspwstjjrud.EaftutdkafqonjwdeActivity",
                "2131232463 db:xxkxnxphidnhwezmgqeachqwu.db",
                "2131232538 none",
                "2131232960 anim:alpha:0.95808876",
                "2131231247 start:~jomlgqwdaaevdsjspwstjjrud.GjowdvvxrqqyenkvActivity",
                "2131231258 start:~jomlgqwdaaevdsjspwstjjrud.AvfzmwtweimttautnfwActivity",
                "2131233150 file:bbjtuwvgbjgbcwhgwqtlv.txt",
                "2131232767 start:~jomlgqwdaaevdsjspwstjjrud.BtyeruobylrkrjwowwActivity");
    }

    /**
     * Fourteen entries: twelve start, a scaleX anim at 1.0711762 in fourth place and a file entry
     * in eleventh.
     */
    @Test
    public void switchListActivity() throws Exception {
        screen("screens.SwitchListActivity", "2131755392",
                "2131233159 start:~jomlgqwdaaevdsjspwstjjrud.XlggyzwfnawrgsfjfwctfqcdiActivity",
                "2131232722 start:~jomlgqwdaaevdsjspwstjjrud.DbpghmcmlsqhywqkbiabktyeiActivity",
                "2131233368 start:~jomlgqwdaaevdsjspwstjjrud.FggsprrkypzcepetufrmActivity",
                "2131232883 anim:scaleX:1.0711762",
                "2131233004 start:~jomlgqwdaaevdsjspwstjjrud.DaxriwqiofedvgfmgpoesActivity",
                "2131232759 start:~jomlgqwdaaevdsjspwstjjrud.OductsagyaaarxlcurActivity",
                "2131233142 start:~jomlgqwdaaevdsjspwstjjrud.NjxfnnnkupddxxyidyexwActivity",
                "2131231511 start:~jomlgqwdaaevdsjspwstjjrud.MukfiyktmusinrvlxjoActivity",
                "2131231603 start:~jomlgqwdaaevdsjspwstjjrud.CsnriciccocgtqnatbazemoeqlActivity",
                "2131232830 start:~jomlgqwdaaevdsjspwstjjrud.FvknykgociupsbwmActivity",
                "2131232690 file:lmkbyvthqdcaensylsmy.txt",
                "2131233339 start:~jomlgqwdaaevdsjspwstjjrud.HphxvsurmmmprhorwdafolgActivity",
                "2131233281 start:~jomlgqwdaaevdsjspwstjjrud.OhohjksnlfayofrgfxlhutxActivity",
                "2131231616 start:~jomlgqwdaaevdsjspwstjjrud.HdobhvvsklxcieqsnkzqnActivity");
    }

    /**
     * Eight entries, all start with tilde targets, so like dualSwitchActivity this test checks
     * only that action form.
     */
    @Test
    public void textCaseActivity() throws Exception {
        screen("screens.TextCaseActivity", "2131755369",
                "2131233149 start:~jomlgqwdaaevdsjspwstjjrud.ZdgaeeineeeooeqqActivity",
                "2131231146 start:~jomlgqwdaaevdsjspwstjjrud.DodtaffjrqmizuroycgsaxxnsActivity",
                "2131231265 start:~jomlgqwdaaevdsjspwstjjrud.PnuifyqazsfiuuegyuxfcgmActivity",
                "2131231366 start:~jomlgqwdaaevdsjspwstjjrud.DkdnemzmajkpvsnkovmlidhblActivity",
                "2131232826 start:~jomlgqwdaaevdsjspwstjjrud.OchcyzpymgaoubxayoligActivity",
                "2131233297 start:~jomlgqwdaaevdsjspwstjjrud.OwoynfekdkahzwwkxktopmActivity",
                "2131232869 start:~jomlgqwdaaevdsjspwstjjrud.CfdcmuatiopnvribpuActivity",
                "2131231430 start:~jomlgqwdaaevdsjspwstjjrud.MckmzwggupchsbvrdhsActivity");
    }
}
