/*
 * Checks the screens under ddd.listpages. Each name lacks the "com." prefix, so screen() prepends
 * the ddd package before building the explicit intent. Toasts here are mostly given as @string
 * names. MainMenuActivity gives its toast and every button as raw resource numbers, and
 * GridMenuActivity mixes both forms. The effects cover every kind the base class knows except none
 * and visible, including row checks that open the named database read-only and need exactly one
 * row with the given name.
 */
package tests.click;

import org.junit.Test;

/** Screens of ddd.listpages: each opens with its toast and every wired button runs its branch. */
public class ListpagesScreensTest extends ScreenClickBase {

    /**
     * Ten buttons, all start checks. The expected class is "~" expanded to the ddd prefix and must
     * equal one started component name exactly.
     */
    @Test
    public void datePickerActivity() throws Exception {
        screen("listpages.DatePickerActivity", "@string/message",
                "@id/gkxwroiekzyw start:~jhkpulfakzkphsfmzqcgd.ShjynwnvyptgqnscxrsdfiuiActivity",
                "@id/nuijdzepowfm start:~jhkpulfakzkphsfmzqcgd.WurxswrsqgjkswisvhomtActivity",
                "@id/xsllpbkwpamuww start:~jhkpulfakzkphsfmzqcgd.ZbyilekcershkqilbgqhlActivity",
                "@id/dfpvkgdooji start:~jhkpulfakzkphsfmzqcgd.RbqwjkfatdsllqftkActivity",
                "@id/heqghtipzti start:~jhkpulfakzkphsfmzqcgd.EbrtgzcbfmdeppzhmbdlpvizqiActivity",
                "@id/btismtnkwij start:~jhkpulfakzkphsfmzqcgd.YtfhjqkyefcknktfActivity",
                "@id/cveiqxmfthef start:~jhkpulfakzkphsfmzqcgd.HbderobmpejwypduvclActivity",
                "@id/jteddcqzouhz start:~jhkpulfakzkphsfmzqcgd.IhtumerxwbdaruokhebeActivity",
                "@id/brjwrshqoqy start:~jhkpulfakzkphsfmzqcgd.UqbtmaxxsaodmojxakmywxActivity",
                "@id/ourxyatxqzhmasj start:~jhkpulfakzkphsfmzqcgd.GrcbwtgmlfthzxchunakbbpActivity");
    }

    @Test
    public void editInputActivity() throws Exception {
        // rotation:178 is parsed with Float.parseFloat as 178.0. The gone entry first writes "x"
        // to that file in getFilesDir, so it passes only if the click deletes it.
        screen("listpages.EditInputActivity", "@string/international",
                "@id/efkfgqlhnbactwvc start:~jhkpulfakzkphsfmzqcgd.PjxjgzkvmbdnhzsxzbxteeiueActivity",
                "@id/iteppoxgoubriozye start:~jhkpulfakzkphsfmzqcgd.VzoqlplzmtfrmjehbmxwdeuActivity",
                "@id/gcwzhoslejjz start:~jhkpulfakzkphsfmzqcgd.OxggzastuktnkyldhhyyjvActivity",
                "@id/rhaszmmugcdz anim:rotation:178",
                "@id/ufvabtuqmnxwx file:ykwjtlhxesgenrgpob.txt",
                "@id/wapidkuktysdawb gone:ptpdinowvxhmtpqyudaaspja.txt",
                "@id/qyiftdstcpxtcasc start:~jhkpulfakzkphsfmzqcgd.UgmoacfwjpdcjokwzxczqbvActivity");
    }

    /**
     * The last two entries give raw numbers, which res passes to findViewById without a name
     * lookup. They therefore match only while the built resources assign those same ids.
     */
    @Test
    public void gridMenuActivity() throws Exception {
        // The expected rotation of 296.0 is compared with getRotation after the looper has idled
        // three seconds, within 0.001.
        screen("listpages.GridMenuActivity", "@string/menu",
                "@id/grktputsfmbnxhbveyo start:~jhkpulfakzkphsfmzqcgd.MnmnytmeifwkzcoulwdgeffxActivity",
                "@id/yggpwxxkydl start:~jhkpulfakzkphsfmzqcgd.PeknrbknhxqxifnekjActivity",
                "@id/qfodmjajiknnz start:~jhkpulfakzkphsfmzqcgd.RmifdrfepzuavmyekdieActivity",
                "@id/tfgfysngvhwsy start:~jhkpulfakzkphsfmzqcgd.GaakijpxgsaovvwrdkkyyeActivity",
                "@id/qscletnmgpjlxmh start:~jhkpulfakzkphsfmzqcgd.CzfqixjtaxixhflunfawwstActivity",
                "@id/yuwarffwawh anim:rotation:296.0",
                "@id/cgzdleksmjplteolheh db:ljyzqugsuqywqlcxce.db",
                "@id/jcsvmabsegzsm file:vglqszvgbxwfisxvlhlp.txt",
                "@id/bcakdrwopirps start:~jhkpulfakzkphsfmzqcgd.GyqgfyjjwpdcrgmwActivity",
                "@id/ncjttiylktvewvq start:~jhkpulfakzkphsfmzqcgd.KglugylknoiggkrextmkdvvfeActivity",
                "@id/tidazzzstsolne start:~jhkpulfakzkphsfmzqcgd.HilshzdupcolenuxokxaftkwxaActivity",
                "@id/tscvqccgdpsuiqrv start:~jhkpulfakzkphsfmzqcgd.OfjgenmaevceglsghcfoActivity",
                "2131231136 db:jmuchmmxglsydrhy.db",
                "2131233273 db:wnwugbjjjtdpftkfskfeylm.db");
    }

    /**
     * The toast reference "2131755632" has no "@", so res parses it with Integer.parseInt and
     * getString reads that id directly.
     */
    @Test
    public void mainMenuActivity() throws Exception {
        // Five entries are "toast": each passes when shownToastCount grows during its click,
        // whatever the text. The last entry splits on ":" into four fields, the effect, the
        // database file, the table and the name; rows() must count exactly one row whose name
        // column equals the last field.
        screen("listpages.MainMenuActivity", "2131755632",
                "2131233348 start:~jhkpulfakzkphsfmzqcgd.TardydikotqavgrvvrlxActivity",
                "2131232413 toast",
                "2131232590 start:~jhkpulfakzkphsfmzqcgd.VsxvvcasrqiqyidcrpollhavznActivity",
                "2131232641 toast",
                "2131232512 toast",
                "2131232758 start:~jhkpulfakzkphsfmzqcgd.ZmqugwipknfjzzoqeovjxvdxActivity",
                "2131232583 start:~jhkpulfakzkphsfmzqcgd.IpyrkihaqhblkhdznsActivity",
                "2131232650 start:~jhkpulfakzkphsfmzqcgd.JfjdwuurxkbyvvzjctActivity",
                "2131230807 start:~jhkpulfakzkphsfmzqcgd.SdcbobbymdsnbtxrryActivity",
                "2131233299 start:~jhkpulfakzkphsfmzqcgd.GgympcdiztslxuutqwziActivity",
                "2131233357 start:~jhkpulfakzkphsfmzqcgd.KbdutavxwsclhyucimuwkebActivity",
                "2131232465 start:~jhkpulfakzkphsfmzqcgd.SoqmfuqcoygwessmActivity",
                "2131233054 db:gsmsxvufjrfvcfgzcpna.db",
                "2131233366 start:~jhkpulfakzkphsfmzqcgd.BuyhyercowagfumhkerrfydmpActivity",
                "2131231303 toast",
                "2131232629 toast",
                "2131233284 db:hlcjphmswffsgzqbpkamj.db",
                "2131231399 start:~jhkpulfakzkphsfmzqcgd.AyvyemmnyoffhgcqgwActivity",
                "2131232509 row:ytxqrjnkgdtudqewuzvo.db:jnfkbeclitfnzcfkmxdjozb:kitcfucyhrmizvglwqrxhpt");
    }

    /**
     * scaleX:1.636124 must match getScaleX within 0.001. The row entry queries its own database
     * file, and the gone entry's file is created just before that click.
     */
    @Test
    public void navigationMenuActivity() throws Exception {
        screen("listpages.NavigationMenuActivity", "@string/message2",
                "@id/tpeqhtpnrtlzyrqfbthd start:~jhkpulfakzkphsfmzqcgd.PfsusryffduxicmbzActivity",
                "@id/fxgvlxpausibrm anim:scaleX:1.636124",
                "@id/ipiuuypfhvnkgbdaoee db:jnzwfctseznrpiyd.db",
                "@id/jabkdjymtxow start:~jhkpulfakzkphsfmzqcgd.QkttdqrirbczklfxzchjActivity",
                "@id/lggilorwioesk start:~jhkpulfakzkphsfmzqcgd.HbrwjwpmkodbetzmzkmavkdxiActivity",
                "@id/fyelyibretpmjooq file:kgzfqzcyjqmeanl.txt",
                "@id/nbwxepuhudwmf start:~jhkpulfakzkphsfmzqcgd.DhsyjlvgbphgcjjnxpqrcActivity",
                "@id/vckjtktvycytmjbtice start:~jhkpulfakzkphsfmzqcgd.OltronkijwtbycdkqActivity",
                "@id/jskeawpueiqixcb row:lwwcihrvjyigovxscwwnxyvt.db:pxnoszpptizrdqw:uehddsqucylzvquginorynd",
                "@id/xnfdhlajcki file:hukgcwmebscsxhk.txt",
                "@id/yyvuwvtowcblfobkq gone:pkesbtksjaxxpom.txt",
                "@id/nrdsebvtirziyu start:~jhkpulfakzkphsfmzqcgd.BgnjmwadojfnizdqcvgrwActivity",
                "@id/ovlskaacwyynmnury start:~jhkpulfakzkphsfmzqcgd.PwhmfmraoindgrrgmwdelagsActivity");
    }

    @Test
    public void relativeLayoutActivity() throws Exception {
        // The toast entry compares toast counts taken before and after the click. The alpha entry
        // expects 0.5716953 once delayed posts have run.
        screen("listpages.RelativeLayoutActivity", "@string/message3",
                "@id/narokkzdixfotnf start:~jhkpulfakzkphsfmzqcgd.HflhfqwvewkmjpchlgqqfbActivity",
                "@id/dgkasipeixwg gone:abwznripmpvsyhgcgih.txt",
                "@id/gqlqtxcnpqhywijik start:~jhkpulfakzkphsfmzqcgd.ItkesjvocgdtjdxxqyrvActivity",
                "@id/dherzqhjvwwwdrjlhqps start:~jhkpulfakzkphsfmzqcgd.KvbvrrpjdpqrtjpczwlzoptActivity",
                "@id/pxespukovlcze anim:alpha:0.5716953",
                "@id/ynhvlmqqtlyvagb toast",
                "@id/boatdmfoifvxkmtp db:crqkuwfifujccosyatbwvivhg.db");
    }

    @Test
    public void toggleDateActivity() throws Exception {
        // A single button whose click must start one activity.
        screen("listpages.ToggleDateActivity", "@string/processing",
                "@id/dhvkpkbpqdbsd start:~jhkpulfakzkphsfmzqcgd.AafigzfspgkeyhyntfbekzmgyActivity");
    }

    @Test
    public void toggleMenuActivity() throws Exception {
        // Twelve entries. The gone file is written into getFilesDir right before its click, and
        // the two db entries each need a separate database file to exist.
        screen("listpages.ToggleMenuActivity", "@string/local",
                "@id/hmxgzvglneunun start:~jhkpulfakzkphsfmzqcgd.CqurglmqhnzqlgnqktofscnbActivity",
                "@id/unkwcntuaklvi start:~jhkpulfakzkphsfmzqcgd.HgccikgirnqhmjvernActivity",
                "@id/dqkhnswgkxdlvtjzwud start:~jhkpulfakzkphsfmzqcgd.YyrtpdpejskmwasosbcawokvhActivity",
                "@id/tsoughhdqtaqmcvym start:~jhkpulfakzkphsfmzqcgd.ImfbizgdtiqjvovceoActivity",
                "@id/tlsprhtxcn db:fzfvfhqoihwdpnvpwok.db",
                "@id/jsjiitfqcfgoyha db:qagsnpncjvlczponbp.db",
                "@id/aoinqdyyimujwietimn start:~jhkpulfakzkphsfmzqcgd.FyrgfvwkhhbwgvsobocwdsqoActivity",
                "@id/hplchucwmcsau start:~jhkpulfakzkphsfmzqcgd.RyknvaewiydzxltgzmgdawheActivity",
                "@id/bsiydeavpmyyenbqw start:~jhkpulfakzkphsfmzqcgd.IxgsqdppmqsyibvtbbmzblxmqActivity",
                "@id/fvldhcovdrln start:~jhkpulfakzkphsfmzqcgd.HbgrtwokfnttydfopkblprfyActivity",
                "@id/ysnilrjukwpwfupba gone:cgzoxsmipqsuxqcc.txt",
                "@id/ribhcogmfrqkt db:ekirudcjogggvychgwjfjmu.db");
    }

    @Test
    public void viewFlipperActivity() throws Exception {
        // Eleven entries, including three file checks on different names. Each is built as a File
        // under getFilesDir and must be non-empty after its click.
        screen("listpages.ViewFlipperActivity", "@string/add",
                "@id/xnnvbiulwumsbuheeeah db:sykwzqsmlxwflhldhuqa.db",
                "@id/xmrrwiordwi gone:nvrqrrduylrgerjdcgranpz.txt",
                "@id/oaranryxnsbkr start:~jhkpulfakzkphsfmzqcgd.YphemmbietatogxlijActivity",
                "@id/vltrappcquszquh file:kkrcoqjlqztvfvsohfkw.txt",
                "@id/qzcgptjiwqpdkqbhvuigjy row:qlhxzqvglvjpsruiko.db:kkwonhaiqzumbxriehktnez:okvvufmlywingwhrrd",
                "@id/cddbprqpsorv file:pobmwqdpyhrcconjglqtmhswj.txt",
                "@id/iedpetsayyqygwwq start:~jhkpulfakzkphsfmzqcgd.DdzawlphoubmpdqrvdghflmqvActivity",
                "@id/emwihhlimojymbiqkfo file:wxndfkgckxunxwvhh.txt",
                "@id/atewliodzmvbuh start:~jhkpulfakzkphsfmzqcgd.FbtfakliwwuxnnjmejpiActivity",
                "@id/hcblefupxydtapcqojzbmqt db:cnwqchlbvfhxzvanpanrfmtxo.db",
                "@id/aepvbnodiudk db:dnuxohonejabtkgphzinbzmm.db");
    }
}
