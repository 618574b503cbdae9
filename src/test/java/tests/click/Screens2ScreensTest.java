/*
 * Checks the screens under ddd.screens2. Each screen name is prefixed with the ddd package, and
 * its opening toast is given as a raw resource number. Buttons are named by @id, and some names
 * recur across screens, such as button_share, button_animation and back. The same name resolves to
 * the same id, while findViewById searches only the current test's activity. All launch targets
 * sit in one subpackage under the ddd prefix.
 */
package tests.click;

import org.junit.Test;

/** Screens of ddd.screens2: each opens with its toast and every wired button runs its branch. */
public class Screens2ScreensTest extends ScreenClickBase {

    @Test
    public void aboutActivity() throws Exception {
        // Three entries. The last is "none", so it needs only the view to be found and a click
        // listener to run.
        screen("screens2.AboutActivity", "2131755448",
                "@id/button_permission start:~xqcqehxpogehuykjzdxabcje.ClyollztnpnscqxlyaylpbzywoActivity",
                "@id/button_google_play db:hntgtuuorxypgcmayagqp.db",
                "@id/icon_2023_04_17_15_37 none");
    }

    @Test
    public void chooseLanguageActivity() throws Exception {
        // Eighteen buttons: two row checks against different databases, three db checks and
        // thirteen launches, all clicked in order on one instance.
        screen("screens2.ChooseLanguageActivity", "2131755251",
                "@id/button_run row:bkrpjjbyktezznmttgymp.db:ecyttzkwkqligagybbvjcylzx:lrwocfimirrdnlvguledjkqf",
                "@id/button_spliddit start:~xqcqehxpogehuykjzdxabcje.GrllbgytbhbrrertflzxtemmActivity",
                "@id/button_back start:~xqcqehxpogehuykjzdxabcje.YwsqkkllnnkydmgeggActivity",
                "@id/button_spoteus2 db:guwropmtalhsdtelkpchqbbqk.db",
                "@id/button_coaching2 start:~xqcqehxpogehuykjzdxabcje.AnojqwpouaejemauActivity",
                "@id/button_invite db:dlrahjqxxhkwmcyyr.db",
                "@id/button_splits start:~xqcqehxpogehuykjzdxabcje.VynckbftgrderbesnojxsfxcxcActivity",
                "@id/button_continue start:~xqcqehxpogehuykjzdxabcje.VhwzdvlwocfvughlActivity",
                "@id/button_plan start:~xqcqehxpogehuykjzdxabcje.SqsdfqauposuqtmvioActivity",
                "@id/button_settings start:~xqcqehxpogehuykjzdxabcje.FlvwkeyucdwcfcsjjActivity",
                "@id/button_strava2 start:~xqcqehxpogehuykjzdxabcje.XxmcvgdfstcgqlcsmaseActivity",
                "@id/button_powerbar2 start:~xqcqehxpogehuykjzdxabcje.OizijgzrilginxknncdActivity",
                "@id/button_fitbox2 start:~xqcqehxpogehuykjzdxabcje.WohlriozkemvatalojamckActivity",
                "@id/button_connected2 start:~xqcqehxpogehuykjzdxabcje.YcdwqiddacvqiisklocgprikbActivity",
                "@id/more start:~xqcqehxpogehuykjzdxabcje.DnnlrqvsepqcjdzclgvxrsnozActivity",
                "@id/button_coaching row:ltsloggicexiglisvon.db:ldimsverouoqesmrjgvyerdx:ffcmzvkfmlfguqusitjen",
                "@id/button_adventuro2 db:gczncwgnxvdyjcyeaf.db",
                "@id/button_more_ec start:~xqcqehxpogehuykjzdxabcje.EhjewlyejzeohrfvtuxoiActivity");
    }

    @Test
    public void gameActivity() throws Exception {
        // button_reset is set INVISIBLE before its click, so only a listener that restores VISIBLE
        // passes. back must then start its activity.
        screen("screens2.GameActivity", "2131755295",
                "@id/button_reset visible",
                "@id/back start:~xqcqehxpogehuykjzdxabcje.BxknyjlpedhvhyduavvqActivity");
    }

    @Test
    public void homeActivity() throws Exception {
        // The name is prefixed with ddd, so this is a different class from the HomeActivity in
        // ui.screens.
        screen("screens2.HomeActivity", "2131755297",
                "@id/button_game start:~xqcqehxpogehuykjzdxabcje.DtwlobpanxazpkvlzzActivity",
                "@id/button_start start:~xqcqehxpogehuykjzdxabcje.HosjnuxzbfhacoelgwkActivity");
    }

    @Test
    public void profileActivity() throws Exception {
        // Fifteen buttons. The anim entries expect alpha 0.32394713 and translationX 24.0, each
        // within 0.001. Two row checks and two db checks use separate database files.
        screen("screens2.ProfileActivity", "2131755649",
                "@id/edit_profile db:bjjswzmfhuvafscuuw.db",
                "@id/button_gdpr start:~xqcqehxpogehuykjzdxabcje.RluszoujlgygzwxjbzsActivity",
                "@id/view_account start:~xqcqehxpogehuykjzdxabcje.AmufhkeipvtsnvwyyqabaActivity",
                "@id/view_account_item anim:alpha:0.32394713",
                "@id/view_setting_item row:pwksppltlthihqq.db:iqbscymqhqrjjzkxtytagwho:vhnvaloiidfnhpejayg",
                "@id/view_slot start:~xqcqehxpogehuykjzdxabcje.GwaemnmtwrqdsnbwActivity",
                "@id/button_banner_top start:~xqcqehxpogehuykjzdxabcje.TaenzalshkggywtxuytnskwaActivity",
                "@id/button_banner_bottom start:~xqcqehxpogehuykjzdxabcje.ChgdtxpbsvhsdcojActivity",
                "@id/button_logout start:~xqcqehxpogehuykjzdxabcje.RokwsoddqicckqubucmvhuuhgqActivity",
                "@id/button_cancel start:~xqcqehxpogehuykjzdxabcje.OgiirhxzqayksjgizcgActivity",
                "@id/button_add start:~xqcqehxpogehuykjzdxabcje.UhkoeppnexbnafohnActivity",
                "@id/button_animation anim:translationX:24.0",
                "@id/button_vibration start:~xqcqehxpogehuykjzdxabcje.FnvduyeovwlnbzhthrgnywjlhjActivity",
                "@id/button_background_image db:gjbogswmalfefmnbstwtgbw.db",
                "@id/button_profile row:feudftmhhvuvxwqajnjnzvsui.db:oewgmuoyffenkjcbdliehek:jjnlihwarbdcdqznqd");
    }

    @Test
    public void scoreBoardActivity() throws Exception {
        // A single back button expected to start one activity.
        screen("screens2.ScoreBoardActivity", "2131755650",
                "@id/back start:~xqcqehxpogehuykjzdxabcje.RwwmesnarrptqawqipcmxcxrActivity");
    }

    @Test
    public void settingsActivity() throws Exception {
        // Seventeen buttons, including two anim checks (alpha and scaleX), one row check and one
        // db check; the rest are launches.
        screen("screens2.SettingsActivity", "2131755444",
                "@id/button_reward start:~xqcqehxpogehuykjzdxabcje.OmbaumnulpwynmvtqldwzhvActivity",
                "@id/view_popup start:~xqcqehxpogehuykjzdxabcje.CzlvebsxagpoqggbiwwevActivity",
                "@id/button_ads_full_page anim:alpha:0.4254403",
                "@id/button_about_activity start:~xqcqehxpogehuykjzdxabcje.AyxbofzfsspiogtnkdzActivity",
                "@id/button_gif db:mlftvytymmxfbexadhmjx.db",
                "@id/button_more_it_games start:~xqcqehxpogehuykjzdxabcje.NbdizfpqfokjndevcuiqkldxltActivity",
                "@id/button_animation start:~xqcqehxpogehuykjzdxabcje.BnefpijeqvnjqywkwnrsiActivity",
                "@id/button_swipe row:flhjbwuxpyhoqnae.db:tbzhyytjjooghvxjelblqoqjs:vgzhfokkhpesvpeptvere",
                "@id/reset_background start:~xqcqehxpogehuykjzdxabcje.XngoabfizvwpgfhslActivity",
                "@id/button_exit_dialog start:~xqcqehxpogehuykjzdxabcje.RnbqbnhrlpvyirnybActivity",
                "@id/button_share start:~xqcqehxpogehuykjzdxabcje.HbxkxrtswbienfvuvnwusActivity",
                "@id/button_level start:~xqcqehxpogehuykjzdxabcje.JcyyorrgvbmyeilkqjkjvActivity",
                "@id/button_language start:~xqcqehxpogehuykjzdxabcje.IiwbwrqmqbpptpdxiolzActivity",
                "@id/more_apps_item start:~xqcqehxpogehuykjzdxabcje.LzniqfaetywkhtriActivity",
                "@id/button_text start:~xqcqehxpogehuykjzdxabcje.NahtkyyfleedkxgznqwActivity",
                "@id/button_privacy start:~xqcqehxpogehuykjzdxabcje.FajvhnohnzqrjotdamntkplfdkActivity",
                "@id/button_ads_bottom_applovin anim:scaleX:0.6302793");
    }

    @Test
    public void shopActivity() throws Exception {
        // Fifteen buttons. The first needs exactly one matching row, get_shop_bg must end at
        // rotation 263.0, and the last must create its database file.
        screen("screens2.ShopActivity", "2131755320",
                "@id/animation_view row:brphkpppapebmdp.db:nmvbvglkpeutecltiptcpu:gnervsdposwpajpxeutqhzgwk",
                "@id/image_view_clear start:~xqcqehxpogehuykjzdxabcje.FmbbxftnbjfeecznfyActivity",
                "@id/button_share start:~xqcqehxpogehuykjzdxabcje.GcabaaurgzfqfgboActivity",
                "@id/button_swipe_right start:~xqcqehxpogehuykjzdxabcje.HojeaxmdjaaskfewepamcrActivity",
                "@id/button_locked start:~xqcqehxpogehuykjzdxabcje.TojsrnaoqbddacykryqActivity",
                "@id/button_favourite start:~xqcqehxpogehuykjzdxabcje.WiznaonbwnvtwuznbvjtmcActivity",
                "@id/button_about_translucent start:~xqcqehxpogehuykjzdxabcje.JeypuzfbjfwliwpaspirivhnActivity",
                "@id/button_join start:~xqcqehxpogehuykjzdxabcje.PfohdjjsfpieilfvrtytmActivity",
                "@id/button_collapse_bg start:~xqcqehxpogehuykjzdxabcje.LhbcslohkvkijjtvwzActivity",
                "@id/button_occasional start:~xqcqehxpogehuykjzdxabcje.YzxkywoxcuemajzqbvswpknkdActivity",
                "@id/button_non_silent start:~xqcqehxpogehuykjzdxabcje.DzhxxxdimnokoxmueznceutillActivity",
                "@id/button_yesterday start:~xqcqehxpogehuykjzdxabcje.KcqujgidialxrhvauhldActivity",
                "@id/button_handler start:~xqcqehxpogehuykjzdxabcje.CiqzznsojhltdazpjgcptoeActivity",
                "@id/get_shop_bg anim:rotation:263.0",
                "@id/button_shop_bg db:dzlyvfshrxusbvmpnxg.db");
    }

    @Test
    public void startupActivity() throws Exception {
        // Thirteen buttons with three row checks, each against its own database and table.
        // button_easy expects translationX 85.0, and button_hard expects rotation 60.0 after the
        // idle.
        screen("screens2.StartupActivity", "2131755370",
                "@id/button_exit_app start:~xqcqehxpogehuykjzdxabcje.DbajoapvoomccypgmaycjkdaymActivity",
                "@id/button_app row:ylpyjnkkapiwvtuqw.db:dcrbuaqovormxufv:fbyuyygcalhqfzgqf",
                "@id/button_main start:~xqcqehxpogehuykjzdxabcje.CpfotgklzjgvteupujhkyActivity",
                "@id/button_easy anim:translationX:85.0",
                "@id/button_instruction row:gdcraabmfxgxgzmssscsmuhkz.db:ijklcrnzxmquykfwjbfil:rfygiedemzcmugdgrfxnj",
                "@id/button_hard anim:rotation:60.0",
                "@id/button_skip start:~xqcqehxpogehuykjzdxabcje.MreyhlpmyxcknjdekrActivity",
                "@id/button_quit start:~xqcqehxpogehuykjzdxabcje.McwwszbzydquhzthcbttpjnActivity",
                "@id/button_lets_play row:chjnnqtiwzbhuuvxdy.db:oijvntdineuwtfwbtoadhsap:pfhunvpxtrarmtt",
                "@id/button_league_rules db:bnpchhleprcvmzytibtb.db",
                "@id/button_shop start:~xqcqehxpogehuykjzdxabcje.KgzypnuofnhokxztActivity",
                "@id/button_japan start:~xqcqehxpogehuykjzdxabcje.GbpyajaxuwnikbicvgcqnwetgActivity",
                "@id/button_desc start:~xqcqehxpogehuykjzdxabcje.YhlugprnnlexaubiulActivity");
    }

    @Test
    public void themeActivity() throws Exception {
        // Twelve buttons. The gone entry's file is written just before its click and must be
        // deleted by it, and the translationX entry expects 65.0.
        screen("screens2.ThemeActivity", "2131755455",
                "@id/button_world start:~xqcqehxpogehuykjzdxabcje.FcktcopuvnsmlsafkwpkyActivity",
                "@id/button_x_deadpool start:~xqcqehxpogehuykjzdxabcje.VqifpkpsbkdjtfmvqjsdefsnhActivity",
                "@id/button_mysterio start:~xqcqehxpogehuykjzdxabcje.AhkcjglohnofzvcmdfpActivity",
                "@id/button_deadpool start:~xqcqehxpogehuykjzdxabcje.IpeelsrfrnymkxsfsActivity",
                "@id/button_big_one start:~xqcqehxpogehuykjzdxabcje.YurydjqyoyojgxnzgsqllnciiActivity",
                "@id/button_gtaanim start:~xqcqehxpogehuykjzdxabcje.LjosezxbkfciycmsimduwlnoActivity",
                "@id/imageview_weather start:~xqcqehxpogehuykjzdxabcje.GgsrzmlotjblmoqtActivity",
                "@id/button_protec row:hpaylggzatplmyl.db:cruaoxshsdtwjprfafrykqrlj:ynmxeraocmcfqsbqhyr",
                "@id/button_powwow gone:xosrohoelzgslerlwnvz.txt",
                "@id/button_map db:roodygbvzdtbaskmjwlb.db",
                "@id/button_advert anim:translationX:65.0",
                "@id/text_doctor_strange start:~xqcqehxpogehuykjzdxabcje.FbulrepwalnyfrppjpActivity");
    }
}
