/*
 * Home tab fragment that wires up the feature cards and the main button and lists saved mark
 * points from the local database in a RecyclerView. It reloads that list whenever a Referesh event
 * arrives on the event bus. initClick and initData use the views that initView looks up, so both
 * depend on it having run first. initView also registers for events, and onDestroy undoes that.
 * onResume hides the vip card while the accessibility service is enabled.
 */
package ui.home;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import accessibility.AccessibilityHolder;

import adapters.ListAdapter;

import com.calbevik.common.base.BaseFragment;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.talvalix.adtakuapp.LCAppcation;
import com.talvalix.adtakuapp.R;
import com.talvalix.zdldqlliandianqizd.bean.MarkMap;
import com.talvalix.zdldqlliandianqizd.bean.Referesh;

import app.events.EventBusHelper;
import app.events.CrashReporter;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

import listener.ListItemListener;

import org.greenrobot.eventbus.ThreadMode;

import app.clicker.overlay.OverlayController;

public class HomeFragment extends BaseFragment {
    //功能卡片
    public QMUIRoundLinearLayout vipCard, toolsCard, guideCard, feedbackCard;

    public QMUIRoundButton mainButton;

    /**
     * Shared with HomeClickListener, which reads its menu view and calls showMenu on it.
     */
    public final OverlayController popupManager;
    public RecyclerView recyclerView;
    public ListAdapter adapter;

    /**
     * Double-checked creation of a single OverlayController for the whole process, built with the
     * application instance; every HomeFragment reuses it.
     */
    public HomeFragment() {
        LCAppcation app = LCAppcation.instance;
        if (OverlayController.instance == null) {
            synchronized (OverlayController.class) {
                if (OverlayController.instance == null) {
                    OverlayController.instance = new OverlayController(app);
                }
            }
        }
        popupManager = OverlayController.instance;
    }

    /**
     * Runs on the main thread, so the adapter is updated directly. The whole list is reloaded from
     * the database rather than changed item by item.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getEvent(Referesh referesh) {
        List<MarkMap> myMarkMap = LCAppcation.instance.db.myMarkMap().getAllAESPointMap();
        adapter.setList(myMarkMap);
    }

    @Override
    public final int setLayout() {
        return R.layout.fragment_h;
    }

    /**
     * These mode values must match the switch in HomeClickListener: 0 main button, 1 tools, 2
     * guide, 3 feedback (its default branch).
     */
    @Override
    public final void initClick() {
        mainButton.setOnClickListener(new HomeClickListener(this, 0));
        toolsCard.setOnClickListener(new HomeClickListener(this, 1));
        guideCard.setOnClickListener(new HomeClickListener(this, 2));
        feedbackCard.setOnClickListener(new HomeClickListener(this, 3));
    }

    @Override
    public final void initData() {
        adapter = new ListAdapter(R.layout.item_mark_point, new ArrayList<>());
        int[] ids = {R.id.con_item};
        for (int id : ids)
            adapter.clickViewIds.add(id);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        adapter.initialize();
        List<MarkMap> myMarkMap = LCAppcation.instance.db.myMarkMap().getAllAESPointMap();
        adapter.setList(myMarkMap);
        adapter.childClickListener = new ListItemListener(this);
        adapter.itemClickListener = new CrashReporter(this, 6);
    }

    @Override
    public final void initView() {
        vipCard = (QMUIRoundLinearLayout) fvbi(R.id.vip_card);
        toolsCard = (QMUIRoundLinearLayout) fvbi(R.id.tools_card);
        guideCard = (QMUIRoundLinearLayout) fvbi(R.id.guide_card);
        feedbackCard = (QMUIRoundLinearLayout) fvbi(R.id.feedback_card);
        mainButton = (QMUIRoundButton) fvbi(R.id.main_button);
        recyclerView = (RecyclerView) fvbi(R.id.recyclerView);
        // Paired with unregister in onDestroy, so event delivery ends with the fragment.
        EventBusHelper.getDefault().register(this);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        EventBusHelper.getDefault().unregister(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Checked on every resume, so the card follows an accessibility service that was switched
        // on or off while the fragment was away.
        if (AccessibilityHolder.isEnabled()) {
            vipCard.setVisibility(View.GONE);
        } else {
            vipCard.setVisibility(View.VISIBLE);
        }
    }
}
