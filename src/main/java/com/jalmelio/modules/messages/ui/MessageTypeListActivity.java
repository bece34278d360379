/*
 * Shows a paged, pull-to-refresh list of template messages of one type, chosen by the "msgType"
 * intent extra. initView registers the refresh and load-more listeners and starts at page 1 with
 * 20 records per page. processLogic sets the title from a code-to-name map built from the
 * application's msgType list, attaches a SectionedRecyclerViewAdapter and starts a refresh. Both
 * listeners go through getMessage, which adds each successful page to msgData and rebuilds every
 * section through processMsg. page, msgData and sectionAdapter are shared by these callbacks, and
 * results are handled on the main thread.
 */
package com.jalmelio.modules.messages.ui;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jalmelio.api.Engine;
import com.jalmelio.app.R;
import com.jalmelio.base.BaseApplication;
import com.jalmelio.dto.message.TemplateMessageTypeDto;
import com.jalmelio.dto.templatemessage.TemplateMessageAllRecordDto;
import com.jalmelio.modules.messages.adapter.MessageTypeSection;
import com.jalmelio.views.EmptyRecyclerView;
import com.mallocfun.scaffold.util.AppManager;
import com.mallocfun.scaffold.util.HUDUtil;
import com.mallocfun.scaffold.util.StatusBarUtil;
import com.mallocfun.scaffold.view.MvcActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class MessageTypeListActivity extends MvcActivity {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.listView)
    EmptyRecyclerView listView;
    SectionedRecyclerViewAdapter sectionAdapter;
    /**
     * Every record loaded so far, across pages and in arrival order; it is cleared only when a
     * page-1 reply arrives.
     */
    List<TemplateMessageAllRecordDto> msgData;
    /**
     * Maps a message type code to its display name; if a code appears twice, the later entry wins.
     */
    Map<Integer, String> typeMap;

    /**
     * Read from the intent and 0 when the extra is absent; processMsg has no branch for 0, so such
     * a list shows no section.
     */
    int msgType;

    /**
     * 1-based number of the page last requested; a failed load-more rolls it back so the same page
     * is asked for again.
     */
    int page;
    int pageSize;

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtil.StatusBarLightMode(this);
        imgBack.setVisibility(View.VISIBLE);

        initListView();
        setupRefreshLayout();

        page = 1;
        this.pageSize = 20;
        msgData = new ArrayList<TemplateMessageAllRecordDto>();
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        msgType = getIntent().getIntExtra("msgType", 0);

        // If the code is not in the map, get returns null and the title shows no name.
        if (typeMap != null) {
            String mtypes = typeMap.get(msgType);
            txtTitle.setText(mtypes);
        }

        sectionAdapter = new SectionedRecyclerViewAdapter();

        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.setAdapter(sectionAdapter);
        // The empty view appears whenever the adapter has no items, for example for types that add
        // no section.
        listView.setEmptyView(findViewById(R.id.id_empty_view));

        // autoRefresh fires the OnRefreshListener below, so the first page loads through the same
        // path as a manual pull.
        refreshLayout.autoRefresh();

    }

    @Override
    protected int getRootLayoutResID() {
        return R.layout.activity_declare_type_message;
    }

    @Override
    protected void setListener() {

    }

    private void initListView() {

        // The cast only works if the running Application is a BaseApplication.
        BaseApplication app = (BaseApplication) AppManager.getApp();

        typeMap = new HashMap<>();
        // With no type list on the application, the map stays empty and the title is never set.
        if (app.msgType != null) {
            for (int i = 0; i < app.msgType.size(); i++) {
                TemplateMessageTypeDto dto = app.msgType.get(i);
                typeMap.put(dto.getCode(), dto.getType());
            }
        }

    }

    private void setupRefreshLayout() {

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh starts over at page 1 and turns load-more back on, because an earlier
                // full load may have switched it off.
                page = 1;
                refreshLayout.setNoMoreData(false);
                getMessage();
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request, and getMessage rolls it back on
                // failure.
                page = page + 1;
                getMessage();
            }
        });

    }

    @OnClick(R.id.img_back)
    public void backAction() {
        backward();
    }

    /**
     * Asks the API for page page of pageSize records of msgType; the subscription is bound to the
     * DESTROY event, so callbacks stop once the activity is destroyed.
     */
    private void getMessage() {

        Engine.getRxJavaApi()
                .templateMessageList(pageSize, page, "desc", msgType)
                .observeOn(AndroidSchedulers.mainThread()).compose(bindUntilEvent(ActivityEvent.DESTROY)).subscribe(r -> {

            if (r != null && r.body() != null) {

                // A page-1 reply replaces the list; this runs before the error check, so a refresh
                // that returns an error message leaves the list empty.
                if (page == 1) {
                    msgData.clear();
                    sectionAdapter.removeAllSections();
                }

                if (!StringUtils.isEmpty(r.body().getErrMsg())) {
                    HUDUtil.show(r.body().getErrMsg());
                } else {
                    if (r.body().getList() != null) {
                        msgData.addAll(r.body().getList());

                        // processMsg builds its sections from the whole of msgData, not just the
                        // page that arrived, so the old sections go first.
                        sectionAdapter.removeAllSections();
                        processMsg();

                        sectionAdapter.notifyDataSetChanged();
                    }
                }
            }


            // Closes whichever indicator started this request, using page to tell a refresh from a
            // load-more.
            if (page == 1) {
                refreshLayout.finishRefresh();
            } else {
                refreshLayout.finishLoadMore();
            }

            // Example: a load-more from page 2 to 3 gets an error message, so page goes back to 2
            // and the next load-more asks for 3 again; page 1 is never lowered.
            if (page > 1 && (r == null || r.body() == null || !StringUtils.isEmpty(r.body().getErrMsg()))) {
                page--;
            }

            // Load-more stops once the loaded count equals the server total; with a total of 45
            // and a size of 20, that is after page 3 (20 + 20 + 5).
            if (r != null && r.body() != null && msgData.size() == r.body().getTotal()) {
                refreshLayout.setNoMoreData(true);
            }

        }, e -> {

            // A transport failure uses the same rollback; on a refresh, page is pinned to 1 and
            // only the refresh indicator is closed.
            if (page > 1) {
                page--;
                refreshLayout.finishLoadMore();
            } else {
                page = 1;
                refreshLayout.finishRefresh();
            }

            HUDUtil.show(R.string.service_exception);

        });

    }

    /**
     * Adds sections over msgData according to msgType; most types add one section covering all
     * records, and types 2, 3 and 11 share the upgrade section with a third argument of 1, 2 or 3.
     * Types 5, 14, 15, 16 and 22, and any code not listed, add nothing, so the empty view shows.
     */
    private void processMsg() {
        if (msgType == 1) {
            sectionAdapter.addSection(new MessageTypeSection.AgentExitMessageSection(this, msgData));
        }
        else if (msgType == 2) {
            sectionAdapter.addSection(new MessageTypeSection.AgentUpgradeMessageSection(this, msgData, 1));
        }
        else if (msgType == 3) {
            sectionAdapter.addSection(new MessageTypeSection.AgentUpgradeMessageSection(this, msgData, 2));
        }
        // 4. 微信绑定
        else if (msgType == 4) {
            sectionAdapter.addSection(new MessageTypeSection.BindingWechatMessageSection(this, msgData));
        }
        else if (msgType == 5) {
            // 无对应的消息区块
        }
        // 6. 信息变更
        else if (msgType == 6) {
            sectionAdapter.addSection(new MessageTypeSection.InfoChangeMessageSection(this, msgData));
        }
        // 7. 等级变更
        else if (msgType == 7) {
            sectionAdapter.addSection(new MessageTypeSection.LvlChangeMessageSection(this, msgData));
        }
        // 8. 余额变更
        else if (msgType == 8) {
            sectionAdapter.addSection(new MessageTypeSection.MoneyChangeMessageSection(this, msgData));
        }
        // 9. 充值
        else if (msgType == 9) {
            sectionAdapter.addSection(new MessageTypeSection.ChargeMessageSection(this, msgData));
        }
        // 10. 扫码成功
        else if (msgType == 10) {
            sectionAdapter.addSection(new MessageTypeSection.ScanSuccessMessageSection(this, msgData));
        }
        else if (msgType == 11) {
            sectionAdapter.addSection(new MessageTypeSection.AgentUpgradeMessageSection(this, msgData, 3));
        }
        // 12. 申报代理
        else if (msgType == 12) {
            sectionAdapter.addSection(new MessageTypeSection.DeclareAgentMessageSection(this, msgData));
        }
        // 13. 完善资料
        else if (msgType == 13) {
            sectionAdapter.addSection(new MessageTypeSection.PerfectDataMessageSection(this, msgData));
        }
        else if (msgType == 14) {
            // 无对应的消息区块
        }
        else if (msgType == 15) {
            // 无对应的消息区块
        }
        else if (msgType == 16) {
            // 无对应的消息区块
        }
        //17. 申报提现进度通知
        else if (msgType == 17) {
            sectionAdapter.addSection(new MessageTypeSection.WithdrawDeclareMessageSection(this, msgData));
        }
        //18. 课程
        else if (msgType == 18) {
            sectionAdapter.addSection(new MessageTypeSection.CourseMessageSection(this, msgData));
        }
        //19. 订单信息
        else if (msgType == 19) {
            // Each record gets its own one-item section, chosen by its order message type 1, 2 or
            // 3; other values are skipped. Every record must carry an order template DTO, because
            // it is read without a check.
            if (msgData != null && msgData.size() > 0) {
                for (int i = 0; i < msgData.size(); i++) {
                    TemplateMessageAllRecordDto dto = msgData.get(i);
                    if (dto.getOrderTemplateMessageDto().getMessageType() == 1) {
                        sectionAdapter.addSection(new MessageTypeSection.TakeOrderMessageSection(this, Arrays.asList(dto)));
                    } else if (dto.getOrderTemplateMessageDto().getMessageType() == 2) {
                        sectionAdapter.addSection(new MessageTypeSection.OrderChangeMessageSection(this, Arrays.asList(dto)));
                    } else if (dto.getOrderTemplateMessageDto().getMessageType() == 3) {
                        sectionAdapter.addSection(new MessageTypeSection.CancelOrderMessageSection(this, Arrays.asList(dto)));
                    }
                }
            }
        }
        //20. 代理商佣金变更通知
        else if (msgType == 20) {
            sectionAdapter.addSection(new MessageTypeSection.BrokerageMessageSection(this, msgData));
        }
        //21. 公告
        else if (msgType == 21) {
            sectionAdapter.addSection(new MessageTypeSection.AnnouncementMessageItemSection(this, msgData));
        }
        else if (msgType == 22) {
            // 无对应的消息区块
        }

    }
}
