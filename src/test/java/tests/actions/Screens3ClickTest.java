/*
 * Runs one JUnit 4 test per screen of the screens3 group, and each test makes a single call to the
 * inherited screen helper with a screen name, a numeric string and a list of button entries. Every
 * entry is a leading number, a space and an action word: start with a target class, anim with a
 * property and a value, db or file with a file name, or the bare words toast, none or visible. The
 * class holds no fields and shares no state between tests, so all checking lives in
 * ScreenClickBase. JUnit 4 fixes no run order, so no test here may rely on another having run
 * first.
 */
package tests.actions;

import org.junit.Test;

import tests.click.ScreenClickBase;

/** Each screen of com.talvalix.zdldqlliandianqizd.ddd.screens3 opens with its toast, and each of its buttons runs its branch (see ScreenClickBase). */
public class Screens3ClickTest extends ScreenClickBase {

    /**
     * Fifteen entries cover this screen: eight start, three bare toast, two file, one db and one
     * anim, the anim being rotation with 3.0 as its value.
     */
    @Test
    public void actionListActivity() throws Exception {
        // All arguments are plain strings, digits included, so the compiler checks none of them; a
        // mistyped leading number or action word surfaces only when screen runs. The throws clause
        // lets any checked exception from screen fail the test instead of being handled here.
        screen("screens3.ActionListActivity", "2131755429",
                "2131231364 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.HlwdferrhpyyhahfdllActivity",
                "2131232687 anim:rotation:3.0",
                "2131231417 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.OtrwxwzxmynwktssrnobActivity",
                "2131231181 db:xofwfypolczpeackt.db",
                "2131231528 file:iukjkgjfllowsliigdw.txt",
                "2131232411 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.WqlhmzkgfqqsnsgldanfskfpActivity",
                "2131232579 toast",
                "2131231600 toast",
                "2131231343 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.QnmwnwddxcfgcaghActivity",
                "2131233015 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.QfsutifjucubevrwbaovtsActivity",
                "2131231510 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.CsfigzusqxelsohospbeeglzgActivity",
                "2131232403 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.JheqdfzcgzpioznbztmwjActivity",
                "2131232477 file:zatvytmdycievmiandbvkxtfj.txt",
                "2131233154 toast",
                "2131232338 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.MfybmjspzewbbklshActivity");
    }

    /**
     * Fifteen entries again, but the mix differs: eight start, three anim, two file, one db, and a
     * final visible entry, the only visible entry in this class.
     */
    @Test
    public void buttonGridActivity() throws Exception {
        // The three anim entries use two properties, rotation at 105.0 and 75.0 and translationX
        // at 54.0, so the property after the first colon varies, and the value after the second
        // colon is written with a decimal point even when whole.
        screen("screens3.ButtonGridActivity", "2131755315",
                "2131233195 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.QhqwjqepdqmtndsvbkeqlrcauActivity",
                "2131231295 file:relswousipyhcfebkv.txt",
                "2131232561 anim:rotation:105.0",
                "2131232646 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.AlwsouaiumcfiqydnActivity",
                "2131233361 anim:translationX:54.0",
                "2131233347 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.MqvihknonhfwffyevvyjbykiwActivity",
                "2131233035 anim:rotation:75.0",
                "2131230739 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.QpubuopjffpmkoqwqzwevActivity",
                "2131232330 db:pxtupgeaalxdhefnlzhuay.db",
                "2131233315 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.UgtbugspyymiendcruActivity",
                "2131231273 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.GcuwdzkjelhjhcrpidkvlsActivity",
                "2131232674 file:nakkucrlzgnestsiysdyrzjns.txt",
                "2131231383 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.MwtaowqajjtpryycwmijkjvActivity",
                "2131232659 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.KejczmiqvogaownsvyttdlofzActivity",
                "2131232406 visible");
    }

    /**
     * Twelve entries, nine of them start, with one db, one file and one scaleX anim.
     */
    @Test
    public void editFieldActivity() throws Exception {
        // The scaleX value 0.20086718 keeps eight decimal places as written, unlike the
        // whole-number rotation and translationX values elsewhere, so anim values here are not
        // limited to whole numbers.
        screen("screens3.EditFieldActivity", "2131755263",
                "2131231195 db:htdctuyrcstfaftfzvracmy.db",
                "2131231470 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.PegnckronkrgjnhbunourgActivity",
                "2131231654 file:ynqqjyzszgrkvbmgtataq.txt",
                "2131232790 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.RednzytmyuxqmedmkhgluhmnigActivity",
                "2131232556 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.JqfqxtfgmpdijzbyffcActivity",
                "2131231216 anim:scaleX:0.20086718",
                "2131232709 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.GscjvvlhhvabsvajzmdcwwzActivity",
                "2131232688 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.YhpxjgvlhbzummymaimmkztznActivity",
                "2131233244 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.YycpnonxysntzhhdoqcukdargcActivity",
                "2131233231 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.HzbprdzrwqvqprdepxcyboActivity",
                "2131232821 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.KwcvbayjjqewzjdrgActivity",
                "2131231451 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.IptqrvgywznxplsmeActivity");
    }

    /**
     * With six entries this is among the shortest lists here: three start, one db, one file and
     * one translationX anim at 49.0.
     */
    @Test
    public void imageActivity() throws Exception {
        // Start targets in this class are spelled with a full package name and no tilde, unlike
        // the tilde forms in the screens and screens4 tests.
        screen("screens3.ImageActivity", "2131755317",
                "2131230798 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.LqhrbdsthvasonqflnrybidnActivity",
                "2131231191 db:imxtpcbwvqetcmehrznmieed.db",
                "2131232837 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.PucjcjgtkehxyubzActivity",
                "2131231491 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.MdlugvqejwmdlyitvzxkojkbysActivity",
                "2131231643 file:mefcqkuslvymqptmsmzptxfpf.txt",
                "2131233262 anim:translationX:49.0");
    }

    /**
     * Twelve entries: six start, two db, one toast, one file, and one none entry, whose action
     * word carries no colon or detail.
     */
    @Test
    public void listMenuActivity() throws Exception {
        // The none entry sits between start and db entries, so the list is not grouped by action
        // type; the two db entries name different files, each under its own leading number.
        screen("screens3.ListMenuActivity", "2131755433",
                "2131233228 db:zoqxoesyzlkzzrs.db",
                "2131233029 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.WkacltwwgpmfrxzawqActivity",
                "2131231284 toast",
                "2131231302 file:laoxbqijpxprgwnxe.txt",
                "2131231353 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.UtxvoshdhozdobpcxqhActivity",
                "2131232795 none",
                "2131231344 db:hyyznqzojkjlmciqma.db",
                "2131233193 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.JfafkzeifjygntlwpzifhkvqpActivity",
                "2131232867 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.QeaznzearwuecrzjctffrzwpActivity",
                "2131232572 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.JzedcoziacaujkfaesduonftpnActivity",
                "2131231637 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.JnnqktshsniaeobiActivity",
                "2131231622 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.QidlrouqnhyoujtqyjhhhrfActivity");
    }

    /**
     * At eighteen entries this is the longest list in the class: twelve start, four db and two
     * file, with no anim, toast or none entry.
     */
    @Test
    public void navigationMenuActivity() throws Exception {
        // Three db entries run back to back in the middle of the list, each with its own leading
        // number, so several buttons on one screen may each name a separate db file.
        screen("screens3.NavigationMenuActivity", "2131755458",
                "2131231315 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.UjpnsmnpqlaickljgeActivity",
                "2131232770 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.EkmjpjwmroousstjeActivity",
                "2131231639 file:ctxojdsdrknihodu.txt",
                "2131231341 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.JddaqdudfiglutzckthhffdxhrActivity",
                "2131233151 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.KixrkpcnrokqmesbbActivity",
                "2131231296 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.QbvmsoveqdanfrnnrwvjliActivity",
                "2131232616 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.BmcwxxeokxmeeezsebjkfhActivity",
                "2131231118 file:edwidzlkmczeoknskpquiddtz.txt",
                "2131232827 db:oqlqykjyadixazte.db",
                "2131231105 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.HounsqhquthifbeaoyntylActivity",
                "2131232648 db:yosioafeplznhodio.db",
                "2131231141 db:ceevfotztltpkvrpwjf.db",
                "2131232409 db:ieuustalzztwaktrv.db",
                "2131231505 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.CrseqhdmrtpkwnpmggooActivity",
                "2131232587 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.FmqpdexffqokbscaaqlzinnActivity",
                "2131231166 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.YrjlmbavlrhhlfswokhtqActivity",
                "2131231620 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.AdvafigtzvbbfubisuActivity",
                "2131233158 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.UogvldrleledzigcywybActivity");
    }

    /**
     * Two entries only, and both begin with 2131232633: one is start, the other file.
     */
    @Test
    public void radioButtonActivity() throws Exception {
        // Because the two leading numbers match, this list pairs two actions with one number; the
        // order written here is start first and file second.
        screen("screens3.RadioButtonActivity", "2131755651",
                "2131232633 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.XpuvnciqtgchzmvyActivity",
                "2131232633 file:tnrkyikoddwcdtewwjhet.txt");
    }

    /**
     * Twelve entries: nine start, and one each of scaleX anim, db and file.
     */
    @Test
    public void radioOptionsActivity() throws Exception {
        // The scaleX value 1.1658791 is above one, while the editFieldActivity scaleX value is
        // below one, so scaleX values in this class fall on both sides of 1.0.
        screen("screens3.RadioOptionsActivity", "2131755298",
                "2131232719 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.JugfdpatjsvbamvjtyjgspeActivity",
                "2131231422 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.ZygtuqycmetnoyhkabjdxoActivity",
                "2131232600 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.UbpjijxqycdannedcnActivity",
                "2131232575 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.UpiglafpvygggjzmqhActivity",
                "2131232326 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.TrmqkvorlnkxsdoxlyscaActivity",
                "2131232404 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.BllqikxivkuwyhszlwtweoyActivity",
                "2131233018 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.RocygqtmwzsmllgmjtwActivity",
                "2131232484 anim:scaleX:1.1658791",
                "2131232405 db:nubwdduyriypbdcc.db",
                "2131231615 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.SxqvfvftdytyfsarqtvActivity",
                "2131232804 file:qklezjjyfqzbxpsmsj.txt",
                "2131232934 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.NpvkkqdvzvekgrrtvkesoActivity");
    }

    /**
     * Seventeen entries: eleven start, four db and two file; like navigationMenuActivity it has no
     * anim, toast or none entry.
     */
    @Test
    public void spinnerFormActivity() throws Exception {
        // The four db entries are spread through the list rather than grouped, at the fourth,
        // fifth, thirteenth and fifteenth positions.
        screen("screens3.SpinnerFormActivity", "2131755300",
                "2131232447 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.IdioemxcekpsdmreqzmxdfcczActivity",
                "2131232548 file:zkyelkijxqgystz.txt",
                "2131233278 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.LxvgnmadgujufjhotrucuuActivity",
                "2131233305 db:usshzjoltqbrghmzqtnm.db",
                "2131231538 db:oijdutykrxoppnedrzigiwqs.db",
                "2131232407 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.InyrfgkpdgobgqjvkActivity",
                "2131231640 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.HgouvtbctxkrnzyaaphActivity",
                "2131232618 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.DwutxvbgjpzniwwrhkzmbActivity",
                "2131231624 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.WhlghibmenbttupvpgActivity",
                "2131231425 file:kqbxgzphrcikyywuolfdcdmgb.txt",
                "2131231408 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.DzjxvyybsuyctnjgedbjfmxvpActivity",
                "2131231638 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.GjjkmjfbiefqcdephugActivity",
                "2131231197 db:bmsqbhzuqymeuxpasfm.db",
                "2131232868 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.WtthkdjrfcrvrtbwfppqdhvqopActivity",
                "2131232931 db:yicseaibrrawerydpa.db",
                "2131232466 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.BkdlzsemzirioysdjmbgActivity",
                "2131233270 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.KgxysknajlzpposyhnnymdrlActivity");
    }

    /**
     * Five entries close out the class: one file, three start and one none.
     */
    @Test
    public void textPanelActivity() throws Exception {
        // The none entry is the fourth of five, so an action word with no detail can sit anywhere
        // in the list, not only at its end.
        screen("screens3.TextPanelActivity", "2131755459",
                "2131231419 file:hwzwzhpjtvlzcafdyyplor.txt",
                "2131231497 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.OtytcoevdmfrksahgcActivity",
                "2131232846 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.EvtpgpslqvbpjjssnecActivity",
                "2131232786 none",
                "2131231576 start:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.PmnbduklrvqpiahpuouActivity");
    }
}
