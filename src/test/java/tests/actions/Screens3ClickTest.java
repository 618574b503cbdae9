package tests.actions;

import org.junit.Test;

import com.talvalix.zdldqlliandianqizd.ddd.screens3.ActionListActivity;
import com.talvalix.zdldqlliandianqizd.ddd.screens3.ButtonGridActivity;
import com.talvalix.zdldqlliandianqizd.ddd.screens3.EditFieldActivity;
import com.talvalix.zdldqlliandianqizd.ddd.screens3.ImageActivity;
import com.talvalix.zdldqlliandianqizd.ddd.screens3.ListMenuActivity;
import com.talvalix.zdldqlliandianqizd.ddd.screens3.NavigationMenuActivity;
import com.talvalix.zdldqlliandianqizd.ddd.screens3.RadioButtonActivity;
import com.talvalix.zdldqlliandianqizd.ddd.screens3.RadioOptionsActivity;
import com.talvalix.zdldqlliandianqizd.ddd.screens3.SpinnerFormActivity;
import com.talvalix.zdldqlliandianqizd.ddd.screens3.TextPanelActivity;

/** Each screen of com.talvalix.zdldqlliandianqizd.ddd.screens3 opens with its toast, and each of its buttons runs its branch (see ScreenClickTest). */
public class Screens3ClickTest extends ScreenClickTest {

    @Test
    public void actionListActivity() {
        checkScreen(ActionListActivity.class, 2131755429,
                b(2131231364, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.HlwdferrhpyyhahfdllActivity"),
                b(2131232687, "anim:rotation=3.0"),
                b(2131231417, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.OtrwxwzxmynwktssrnobActivity"),
                b(2131231181, "db:xofwfypolczpeackt.db"),
                b(2131231528, "fw:iukjkgjfllowsliigdw.txt"),
                b(2131232411, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.WqlhmzkgfqqsnsgldanfskfpActivity"),
                b(2131232579, "toast:pqslvbdlzfmtalrewxwhdxwj"),
                b(2131231600, "toast:pqslvbdlzfmtalrewxwhdxwj"),
                b(2131231343, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.QnmwnwddxcfgcaghActivity"),
                b(2131233015, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.QfsutifjucubevrwbaovtsActivity"),
                b(2131231510, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.CsfigzusqxelsohospbeeglzgActivity"),
                b(2131232403, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.JheqdfzcgzpioznbztmwjActivity"),
                b(2131232477, "fw:zatvytmdycievmiandbvkxtfj.txt"),
                b(2131233154, "toast:pqslvbdlzfmtalrewxwhdxwj"),
                b(2131232338, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.MfybmjspzewbbklshActivity"));
    }

    @Test
    public void buttonGridActivity() {
        checkScreen(ButtonGridActivity.class, 2131755315,
                b(2131233195, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.QhqwjqepdqmtndsvbkeqlrcauActivity"),
                b(2131231295, "fw:relswousipyhcfebkv.txt"),
                b(2131232561, "anim:rotation=105.0"),
                b(2131232646, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.AlwsouaiumcfiqydnActivity"),
                b(2131233361, "anim:translationX=54.0"),
                b(2131233347, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.MqvihknonhfwffyevvyjbykiwActivity"),
                b(2131233035, "anim:rotation=75.0"),
                b(2131230739, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.QpubuopjffpmkoqwqzwevActivity"),
                b(2131232330, "db:pxtupgeaalxdhefnlzhuay.db"),
                b(2131233315, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.UgtbugspyymiendcruActivity"),
                b(2131231273, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.GcuwdzkjelhjhcrpidkvlsActivity"),
                b(2131232674, "fw:nakkucrlzgnestsiysdyrzjns.txt"),
                b(2131231383, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.MwtaowqajjtpryycwmijkjvActivity"),
                b(2131232659, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.KejczmiqvogaownsvyttdlofzActivity"),
                b(2131232406, "none"));
    }

    @Test
    public void editFieldActivity() {
        checkScreen(EditFieldActivity.class, 2131755263,
                b(2131231195, "db:htdctuyrcstfaftfzvracmy.db"),
                b(2131231470, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.PegnckronkrgjnhbunourgActivity"),
                b(2131231654, "fw:ynqqjyzszgrkvbmgtataq.txt"),
                b(2131232790, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.RednzytmyuxqmedmkhgluhmnigActivity"),
                b(2131232556, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.JqfqxtfgmpdijzbyffcActivity"),
                b(2131231216, "anim:scaleX=0.20086718"),
                b(2131232709, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.GscjvvlhhvabsvajzmdcwwzActivity"),
                b(2131232688, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.YhpxjgvlhbzummymaimmkztznActivity"),
                b(2131233244, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.YycpnonxysntzhhdoqcukdargcActivity"),
                b(2131233231, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.HzbprdzrwqvqprdepxcyboActivity"),
                b(2131232821, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.KwcvbayjjqewzjdrgActivity"),
                b(2131231451, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.IptqrvgywznxplsmeActivity"));
    }

    @Test
    public void imageActivity() {
        checkScreen(ImageActivity.class, 2131755317,
                b(2131230798, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.LqhrbdsthvasonqflnrybidnActivity"),
                b(2131231191, "db:imxtpcbwvqetcmehrznmieed.db"),
                b(2131232837, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.PucjcjgtkehxyubzActivity"),
                b(2131231491, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.MdlugvqejwmdlyitvzxkojkbysActivity"),
                b(2131231643, "fw:mefcqkuslvymqptmsmzptxfpf.txt"),
                b(2131233262, "anim:translationX=49.0"));
    }

    @Test
    public void listMenuActivity() {
        checkScreen(ListMenuActivity.class, 2131755433,
                b(2131233228, "db:zoqxoesyzlkzzrs.db"),
                b(2131233029, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.WkacltwwgpmfrxzawqActivity"),
                b(2131231284, "none"),
                b(2131231302, "fw:laoxbqijpxprgwnxe.txt"),
                b(2131232962, "none"),
                b(2131231353, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.UtxvoshdhozdobpcxqhActivity"),
                b(2131232795, "none"),
                b(2131231344, "db:hyyznqzojkjlmciqma.db"),
                b(2131233193, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.JfafkzeifjygntlwpzifhkvqpActivity"),
                b(2131232867, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.QeaznzearwuecrzjctffrzwpActivity"),
                b(2131232572, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.JzedcoziacaujkfaesduonftpnActivity"),
                b(2131231637, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.JnnqktshsniaeobiActivity"),
                b(2131231622, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.QidlrouqnhyoujtqyjhhhrfActivity"));
    }

    @Test
    public void navigationMenuActivity() {
        checkScreen(NavigationMenuActivity.class, 2131755458,
                b(2131231315, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.UjpnsmnpqlaickljgeActivity"),
                b(2131232770, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.EkmjpjwmroousstjeActivity"),
                b(2131231639, "fw:ctxojdsdrknihodu.txt"),
                b(2131231341, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.JddaqdudfiglutzckthhffdxhrActivity"),
                b(2131233151, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.KixrkpcnrokqmesbbActivity"),
                b(2131231296, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.QbvmsoveqdanfrnnrwvjliActivity"),
                b(2131232616, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.BmcwxxeokxmeeezsebjkfhActivity"),
                b(2131231118, "fw:edwidzlkmczeoknskpquiddtz.txt"),
                b(2131232827, "db:oqlqykjyadixazte.db"),
                b(2131231105, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.HounsqhquthifbeaoyntylActivity"),
                b(2131232648, "db:yosioafeplznhodio.db"),
                b(2131231141, "db:ceevfotztltpkvrpwjf.db"),
                b(2131232409, "db:ieuustalzztwaktrv.db"),
                b(2131231505, "none"),
                b(2131232587, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.FmqpdexffqokbscaaqlzinnActivity"),
                b(2131231166, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.YrjlmbavlrhhlfswokhtqActivity"),
                b(2131231620, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.AdvafigtzvbbfubisuActivity"),
                b(2131233158, "none"));
    }

    @Test
    public void radioButtonActivity() {
        checkScreen(RadioButtonActivity.class, 2131755651,
                b(2131232633, "none"));
    }

    @Test
    public void radioOptionsActivity() {
        checkScreen(RadioOptionsActivity.class, 2131755298,
                b(2131232719, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.JugfdpatjsvbamvjtyjgspeActivity"),
                b(2131231422, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.ZygtuqycmetnoyhkabjdxoActivity"),
                b(2131232600, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.UbpjijxqycdannedcnActivity"),
                b(2131232575, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.UpiglafpvygggjzmqhActivity"),
                b(2131232326, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.TrmqkvorlnkxsdoxlyscaActivity"),
                b(2131232404, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.BllqikxivkuwyhszlwtweoyActivity"),
                b(2131233018, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.RocygqtmwzsmllgmjtwActivity"),
                b(2131232484, "none"),
                b(2131232405, "db:nubwdduyriypbdcc.db"),
                b(2131231615, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.SxqvfvftdytyfsarqtvActivity"),
                b(2131232804, "fw:qklezjjyfqzbxpsmsj.txt"),
                b(2131232934, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.NpvkkqdvzvekgrrtvkesoActivity"));
    }

    @Test
    public void spinnerFormActivity() {
        checkScreen(SpinnerFormActivity.class, 2131755300,
                b(2131232447, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.IdioemxcekpsdmreqzmxdfcczActivity"),
                b(2131231655, "none"),
                b(2131232548, "fw:zkyelkijxqgystz.txt"),
                b(2131233278, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.LxvgnmadgujufjhotrucuuActivity"),
                b(2131233305, "db:usshzjoltqbrghmzqtnm.db"),
                b(2131231538, "db:oijdutykrxoppnedrzigiwqs.db"),
                b(2131232407, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.InyrfgkpdgobgqjvkActivity"),
                b(2131231640, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.HgouvtbctxkrnzyaaphActivity"),
                b(2131232618, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.DwutxvbgjpzniwwrhkzmbActivity"),
                b(2131231624, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.WhlghibmenbttupvpgActivity"),
                b(2131231425, "fw:kqbxgzphrcikyywuolfdcdmgb.txt"),
                b(2131231408, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.DzjxvyybsuyctnjgedbjfmxvpActivity"),
                b(2131231638, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.GjjkmjfbiefqcdephugActivity"),
                b(2131231197, "db:bmsqbhzuqymeuxpasfm.db"),
                b(2131232868, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.WtthkdjrfcrvrtbwfppqdhvqopActivity"),
                b(2131232931, "db:yicseaibrrawerydpa.db"),
                b(2131232466, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.BkdlzsemzirioysdjmbgActivity"),
                b(2131233270, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.KgxysknajlzpposyhnnymdrlActivity"),
                b(2131233334, "none"));
    }

    @Test
    public void textPanelActivity() {
        checkScreen(TextPanelActivity.class, 2131755459,
                b(2131231419, "fw:hwzwzhpjtvlzcafdyyplor.txt"),
                b(2131231497, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.OtytcoevdmfrksahgcActivity"),
                b(2131232846, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.EvtpgpslqvbpjjssnecActivity"),
                b(2131232786, "none"),
                b(2131231576, "go:com.talvalix.zdldqlliandianqizd.Ryccqcvuhrabcbpagin.PmnbduklrvqpiahpuouActivity"));
    }
}
