/*
 * Checks the screens under ddd.panels. Their opening toasts are all given as raw resource numbers,
 * while every button uses an @id name. screen() prefixes each name with the ddd package, and every
 * button runs on the one activity instance built for that test. The effects used are start, db,
 * row, file, gone, anim, visible and toast.
 */
package tests.click;

import org.junit.Test;

/** Screens of ddd.panels: each opens with its toast and every wired button runs its branch. */
public class PanelsScreensTest extends ScreenClickBase {

    /**
     * Nineteen buttons. For action_grid_10 the base class first sets the view INVISIBLE, so the
     * entry passes only if the click makes it VISIBLE. Entries 09 and 11 pre-create their files
     * and expect them deleted, and entry 16 only needs the toast count to rise.
     */
    @Test
    public void actionGridActivity() throws Exception {
        screen("panels.ActionGridActivity", "2131755322",
                "@id/action_grid_01 start:~xxutmvwqxkesbwlqocywj.NrupfyjuuoxpxutpqwulzwsbActivity",
                "@id/action_grid_02 start:~xxutmvwqxkesbwlqocywj.PiqtvcjndacwlhnuigrplfActivity",
                "@id/action_grid_03 start:~xxutmvwqxkesbwlqocywj.BkznsxnnybxnlhxhzsrsrfuActivity",
                "@id/action_grid_04 db:yncqbnfmplfcljtrdhdaxl.db",
                "@id/action_grid_05 start:~xxutmvwqxkesbwlqocywj.LvbuisileebpsrymsActivity",
                "@id/action_grid_06 start:~xxutmvwqxkesbwlqocywj.ZhthzditbqxmczmqtbbActivity",
                "@id/action_grid_07 db:kpofvtdibukttliqohcifjl.db",
                "@id/action_grid_08 start:~xxutmvwqxkesbwlqocywj.GvccupbxaljkdqxlcwahkvActivity",
                "@id/action_grid_09 gone:rjeslmrcdlpizxwiliqq.txt",
                "@id/action_grid_10 visible",
                "@id/action_grid_11 gone:kzayyaadpsqfbayhq.txt",
                "@id/action_grid_12 db:ifisutagtblvmyttegmstu.db",
                "@id/action_grid_13 start:~xxutmvwqxkesbwlqocywj.ZrjpbywlvloghqirplllafehActivity",
                "@id/action_grid_14 start:~xxutmvwqxkesbwlqocywj.NtwgjsblzjosymltupbwswaxActivity",
                "@id/action_grid_15 start:~xxutmvwqxkesbwlqocywj.UlczazxbafzsbefjohActivity",
                "@id/action_grid_16 toast",
                "@id/action_grid_17 db:dnsoslassjugqsllvuees.db",
                "@id/action_grid_18 db:bmrboggqeeripca.db",
                "@id/action_grid_19 start:~xxutmvwqxkesbwlqocywj.WhrmkohujxnjmjzakmmlhsActivity");
    }

    @Test
    public void buttonListActivity() throws Exception {
        // scaleX:0.24684858 is checked after idleFor(3 seconds), so an animation posted by the
        // click has run its course before getScaleX is read.
        screen("panels.ButtonListActivity", "2131755364",
                "@id/panel_button_list_01 start:~xxutmvwqxkesbwlqocywj.PwlpzumzifbjpjkulapActivity",
                "@id/panel_button_list_02 db:dxybnqwntjpeqzxxwaharsvxn.db",
                "@id/panel_button_list_03 start:~xxutmvwqxkesbwlqocywj.TlnbntrbcygezcudActivity",
                "@id/panel_button_list_04 start:~xxutmvwqxkesbwlqocywj.VxhtuyqnscrykrzvsbtanActivity",
                "@id/panel_button_list_05 start:~xxutmvwqxkesbwlqocywj.VbhfjpbjhcsontrxmentbklparActivity",
                "@id/panel_button_list_06 start:~xxutmvwqxkesbwlqocywj.XdbtulodpxwnagwsdbltActivity",
                "@id/panel_button_list_07 anim:scaleX:0.24684858",
                "@id/panel_button_list_08 start:~xxutmvwqxkesbwlqocywj.FoqjdobzmdictccdhlegixActivity");
    }

    @Test
    public void clickPanelActivity() throws Exception {
        // Eleven buttons. click_panel_04 needs exactly one row with the given name in the given
        // table; zero or two rows both fail. click_panel_05 expects alpha 0.80411226 within 0.001.
        screen("panels.ClickPanelActivity", "2131755449",
                "@id/click_panel_01 start:~xxutmvwqxkesbwlqocywj.UwinbdguiubbgyvgbopvmixzhActivity",
                "@id/click_panel_02 start:~xxutmvwqxkesbwlqocywj.GcttrejhynerpstxsmprtknogActivity",
                "@id/click_panel_03 db:pxbgzuwciwgtpmnljmbo.db",
                "@id/click_panel_04 row:wmqtfhtsssnwmmvcpoculrucf.db:xtjopmisbalahmwig:mnjahjbxdgfgicyvwevcfp",
                "@id/click_panel_05 anim:alpha:0.80411226",
                "@id/click_panel_06 db:tdbjusrvkwquyhbilfs.db",
                "@id/click_panel_07 start:~xxutmvwqxkesbwlqocywj.FqveyyvbhrowjshwwendwzcdActivity",
                "@id/click_panel_08 start:~xxutmvwqxkesbwlqocywj.FenijimukapzzdvnActivity",
                "@id/click_panel_09 start:~xxutmvwqxkesbwlqocywj.VexpasswscmrlfgsfdcoguActivity",
                "@id/click_panel_10 start:~xxutmvwqxkesbwlqocywj.SzszkbfaslfmcjhebyyiigcActivity",
                "@id/click_panel_11 start:~xxutmvwqxkesbwlqocywj.UruscwateiuhyflqroanntyActivity");
    }

    @Test
    public void radioPanelActivity() throws Exception {
        // Three buttons, each expected to start a distinct activity.
        screen("panels.RadioPanelActivity", "2131755244",
                "@id/radio_panel_01 start:~xxutmvwqxkesbwlqocywj.GzlurlfheugidspqedzxwActivity",
                "@id/radio_panel_02 start:~xxutmvwqxkesbwlqocywj.ZxihwfippzmquospgfhhroqdActivity",
                "@id/radio_panel_03 start:~xxutmvwqxkesbwlqocywj.EwvcnlfrjszmqeujwmslodvrActivity");
    }

    @Test
    public void radioTogglesActivity() throws Exception {
        // Four buttons, all start checks.
        screen("panels.RadioTogglesActivity", "2131755243",
                "@id/radio_toggles_01 start:~xxutmvwqxkesbwlqocywj.XocmjzadyonkdcociyActivity",
                "@id/radio_toggles_02 start:~xxutmvwqxkesbwlqocywj.IxlmhvkszwsnbcklActivity",
                "@id/radio_toggles_03 start:~xxutmvwqxkesbwlqocywj.DzelpgmxlrfpmuzvtzlvActivity",
                "@id/radio_toggles_04 start:~xxutmvwqxkesbwlqocywj.VkmlavtrheynoexirbuupActivity");
    }

    @Test
    public void resetPanelActivity() throws Exception {
        // reset_panel_03 must leave a non-empty text file. reset_panel_05 opens its database
        // read-only, so the file must already exist after the click or openDatabase throws.
        screen("panels.ResetPanelActivity", "2131755319",
                "@id/reset_panel_01 start:~xxutmvwqxkesbwlqocywj.PvvjhemhetmshijbmzvozkActivity",
                "@id/reset_panel_02 start:~xxutmvwqxkesbwlqocywj.QgywipoyoinsxqjhdphActivity",
                "@id/reset_panel_03 file:sctvclprplcrihdlqnxgjeuof.txt",
                "@id/reset_panel_04 start:~xxutmvwqxkesbwlqocywj.CpgdcvlxewpwmqezqumojgktActivity",
                "@id/reset_panel_05 row:lofnadneibejioothqt.db:wsvcspqqhhoxiwdejxjcsaddf:nclgjtmlqgkrfqbvpwk",
                "@id/reset_panel_06 start:~xxutmvwqxkesbwlqocywj.NdrwrfjylifpnlxlevjwuwActivity",
                "@id/reset_panel_07 start:~xxutmvwqxkesbwlqocywj.EtmatjnweodcbamcuebkbgjwsjActivity");
    }

    @Test
    public void simpleButtonsActivity() throws Exception {
        // Five buttons, all expected to start activities.
        screen("panels.SimpleButtonsActivity", "2131755440",
                "@id/simple_buttons_01 start:~xxutmvwqxkesbwlqocywj.GsfvwoeehcmtysyrihkymqowActivity",
                "@id/simple_buttons_02 start:~xxutmvwqxkesbwlqocywj.NgysjtvoltuadqgwamkwduasdkActivity",
                "@id/simple_buttons_03 start:~xxutmvwqxkesbwlqocywj.NhcgfjmcoahoypnbweActivity",
                "@id/simple_buttons_04 start:~xxutmvwqxkesbwlqocywj.NuioahtcwsysrvrqsaxukjadsActivity",
                "@id/simple_buttons_05 start:~xxutmvwqxkesbwlqocywj.CnxbajtrwfaqdcbmcroevActivity");
    }

    @Test
    public void spinnerPanelActivity() throws Exception {
        // spinner_panel_02 is a toast entry and passes on any new toast. spinner_panel_04 and
        // spinner_panel_09 each need their own database file.
        screen("panels.SpinnerPanelActivity", "2131755432",
                "@id/spinner_panel_01 start:~xxutmvwqxkesbwlqocywj.KslvifwnnewwryhobxireActivity",
                "@id/spinner_panel_02 toast",
                "@id/spinner_panel_03 start:~xxutmvwqxkesbwlqocywj.LvvbydhpownrskjzyksvzdhsActivity",
                "@id/spinner_panel_04 db:dtymndphcmjgytahygbvhru.db",
                "@id/spinner_panel_05 start:~xxutmvwqxkesbwlqocywj.FpirohsbqiuehebdActivity",
                "@id/spinner_panel_06 start:~xxutmvwqxkesbwlqocywj.KjndnstzxiynfxqobrjvvftnusActivity",
                "@id/spinner_panel_07 start:~xxutmvwqxkesbwlqocywj.QwtzyecbhscuygzqmActivity",
                "@id/spinner_panel_08 start:~xxutmvwqxkesbwlqocywj.LgeykaxrafawyuflsoracActivity",
                "@id/spinner_panel_09 db:yiuyaqqohajsfmcfia.db");
    }
}
