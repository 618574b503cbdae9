/*
 * Shows one help article picked by the caller. init reads a "title" string from the launching
 * intent's extras and puts it in tvTitle. It then picks a hard-coded body for tvContent by testing
 * the title against five question phrases in order. The first phrase the title contains wins, and
 * a title that matches none keeps whatever tvContent holds from the layout. Whether or not extras
 * exist, the back view gets a FinishClickListener with selector 1 and the screen's interstitial ad
 * is requested.
 */
package com.talvalix.zdldqlliandianqizd.fragment.lilv;

import com.talvalix.adtakuapp.AdIds;
import com.talvalix.zdldqlliandianqizd.adtakubase.activity.BaseBindActivity;
import com.talvalix.zdldqlliandianqizd.adtakubase.inter.insert.IAdInsertView;
import com.talvalix.zdldqlliandianqizd.databinding.ActivitySyjcBinding;

import ui.home.FinishClickListener;

public class GuideActivity extends BaseBindActivity<ActivitySyjcBinding> implements IAdInsertView {

    @Override
    public final void init() {
        setStatusWBar();
        // Both the intent and its extras are checked, so a launch without extras skips title and
        // body entirely and leaves the layout text.
        if (getIntent() != null && getIntent().getExtras() != null) {
            String title = getIntent().getExtras().getString("title");
            mBinding.tvTitle.setText(title);
            // Uses contains rather than equals, so a title with extra text around the question
            // still matches; a title holding several phrases gets the body of the first one
            // tested.
            if (title.contains("使用多指连点点击器能做些什么？")) {
                // Body lists one-tap automation examples, explains that one is built by combining
                // actions, and adds a usage notice; each \n\n pair puts a blank line between
                // items.
                mBinding.tvContent.setText("1.一键打开健康码；\n\n" +
                        "2.一键给亲人拨号；\n\n" +
                        "3.一键自动导航回家；\n\n" +
                        "4.一键打开蓝牙播放音乐；\n\n" +
                        "5.一键打开收款码；\n\n" +
                        "…………\n\n" +
                        "原理：用户将打开几个动作组合成\"—键打开健康码”\n\n" +
                        "的自动化，那么用户以后每天只需要手动点击这个\n\n" +
                        "自动化就可以快速打开健康码，而无需手动重复点\n\n" +
                        "击。同理可以设置：一键打开收付款码，一键拨号\n\n" +
                        "等自动化任务。\n\n\n\n" +
                        "【声明】\n\n" +
                        "     应用是为了替代重复性动作，从而提高手机使\n\n" +
                        "用效率的自动化工具，并非外挂或脚本，请合理\n\n" +
                        "并合法使用好这款自动化工具，并且确保在使用\n\n" +
                        "过程中不能影响到第三方到合法权益，否则管理\n\n" +
                        "员有权封禁账号并保留法律追究权利，感谢配合\n\n" +
                        "~如发现本软件被恶意使用，或影响到贵司APP\n\n" +
                        "正常运行，请添加客服QQ群联系管理员描述您\n\n" +
                        "的问题，我们将在收到反馈后24小时内完成处理。");
            } else if (title.contains("如何停止自动化？")) {
                // Body names the two ways to stop an automation: the floating bar, and a long
                // press of volume-down, which can be changed in settings.
                mBinding.tvContent.setText("1.自动化动作悬浮栏停止；\n\n" +
                        "2.长按音量-：应用默认为长按音量-键停止自动化任务。您也可以在首页→设置→停止自动化快捷键里选择其它停止快捷键；");
            } else if (title.contains("对手机的要求？")) {
                // Body lists the device requirements: Android 7.0 or later, the accessibility
                // switch turned on, about 2 GB of memory, and no root.
                mBinding.tvContent.setText("1.Android 7.0以上；\n\n" +
                        "2.需要开启无障碍开关；\n\n" +
                        "3.内存建议2G以上；\n\n" +
                        "4.手机无需ROOT ；");
            } else if (title.contains("如何打开无障碍权限？")) {
                // Body gives per-brand settings paths for turning on the accessibility service,
                // with one block for each brand family.
                mBinding.tvContent.setText("【华为/荣耀手机】 \n\n" +
                        "1.打开手机上的「设置」\n\n" +
                        "2.下滑或者通过搜索找到并点开「智能辅助」\n\n" +
                        "3.找到并点击「无障碍」\n\n" +
                        "4.下滑或者通过搜索在「已下载的服务中」找到并点击「连点器连点吧」\n\n" +
                        "5.打开「无障碍权限」开关即可\n\n" +
                        "【VIVO/IQOO手机】 \n\n" +
                        "1.打开手机上的「设置」\n\n" +
                        "2.下滑或者通过搜索找到并点开「快捷与辅助」\n\n" +
                        "3.找到并点击「无障碍」\n\n" +
                        "4.下滑或者通过搜索在「已下载的服务中」找到并点击「连点器连点吧」\n\n" +
                        "5.打开「无障碍权限」开关，点击「允许」即可（部分手机可能需要输入密码）\n\n" +
                        "【小米/黑鲨/红米手机】 \n\n" +
                        "1.打开手机上的「设置」\n\n" +
                        "2.下滑或者通过搜索找到并点开「更多设置」\n\n" +
                        "3.下滑或者通过搜索找到并点开「无障碍」\n\n" +
                        "4.下滑在「已下载的服务中」找到并点击「更多已下载的服务」\n\n" +
                        "5.下滑手机找到并点击「连点器连点吧」\n\n" +
                        "6.点击开启服务后的「按钮」\n\n" +
                        "7.点击「允许」即可（部分手机可能需要输入密码）\n\n" +
                        "【OPPO/RENO手机】 \n\n" +
                        "1.打开手机上的「设置」\n\n" +
                        "2.下滑或者通过搜索找到并点开「其他设置」\n\n" +
                        "3.找到并点击「无障碍」\n\n" +
                        "4.下滑或者通过搜索在「已下载的服务中」找到并点击「连点器连点吧」\n\n" +
                        "5.点击「连点器连点吧」后的「按钮」\n\n" +
                        "6.点击「确定」即可（部分手机可能需要输入密码）");
            } else if (title.contains("悬浮窗权限？")) {
                // Body gives per-brand settings paths for letting the app draw over other apps,
                // and ends with a note for other models.
                mBinding.tvContent.setText("【华为/荣耀手机】\n\n" +
                        "1.打开手机上的「设置」\n\n" +
                        "2.下滑或者通过搜索找到并点开「应用」\n\n" +
                        "3.下滑或者通过搜索找到并点击「应用管理」\n\n" +
                        "4.下滑或者通过搜索找到并点击「连点器连点吧」\n\n" +
                        "5.通过下滑找到并点击「显示在其他应用的上层」\n\n" +
                        "【VIVO/IQOO手机】\n\n" +
                        "1.打开手机上的「设置」\n\n" +
                        "2.下滑或者通过搜索找到并点开「应用与权限」\n\n" +
                        "3.下滑或者通过搜索在找到并点击「权限管理」\n\n" +
                        "4.点击「权限」；切换到权限页面\n\n" +
                        "5.通过下滑找到并点击「悬浮窗」\n\n" +
                        "6.点击「连点器连点吧」后的「按钮」即可\n\n" +
                        "【小米/黑鲨/红米手机】\n\n" +
                        "1.打开手机上的「设置」\n\n" +
                        "2.下滑或者通过搜索找到并点开「隐私保护」\n\n" +
                        "3.点击「管理」\n\n" +
                        "4.下滑找到并点击「查看所有权限使用状态」\n\n" +
                        "5.点击「权限管理」；点击「显示悬浮窗」\n\n" +
                        "6.下滑找到「连点器连点吧」；点击后面的「X」\n\n" +
                        "7.点击「始终允许」即可\n\n" +
                        "【OPPO/RENO手机】\n\n" +
                        "1.打开手机上的「设置」\n\n" +
                        "2.下滑或者通过搜索找到并点开「安全」\n\n" +
                        "3.下滑或者通过搜索找到并点击「悬浮窗管理」\n\n" +
                        "4.下滑或者通过搜索找到并点击「连点器连点吧」，点击「按钮」即可\n\n" +
                        "其他机型可参考以上的开启方法");
            }
        }
        // Set outside the extras check, so the back view works even when the screen opens with no
        // title.
        mBinding.tvBack.setOnClickListener(new FinishClickListener(this, 1));
        //插屏广告
        initInsert(AdIds.AD_INTERSTITIAL_SYJC);
    }


}
