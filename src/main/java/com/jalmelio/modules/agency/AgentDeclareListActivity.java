/*
 * Lists agent authorization applications that are awaiting review, in a paged pull-to-refresh list
 * that can be filtered by a search keyword. A refresh, a change to the search text, closing the
 * search and notifyAllActivity all set page to 1 and call loadData; load-more increments page
 * first. loadData sends the current page and keyword, and it drops any response whose page or
 * keyword no longer match. approveAction fetches one application's detail, registers this activity
 * with AgencyListenerManager and opens ApproveAgentActivity. A later notifyAllActivity reloads the
 * list from page 1, and the listener is unregistered in onDestroy.
 */
package com.jalmelio.modules.agency;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.SearchView;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jalmelio.api.Engine;
import com.jalmelio.app.R;
import com.jalmelio.dto.agent.AgentAuthorizationPagingListDto;
import com.jalmelio.modules.agency.adapter.AgentDeclareListAdapter;
import com.jalmelio.modules.agency.listener.AgencyIListener;
import com.jalmelio.modules.agency.listener.AgencyListenerManager;
import com.mallocfun.scaffold.util.HUDUtil;
import com.mallocfun.scaffold.util.StatusBarUtil;
import com.mallocfun.scaffold.view.MvcActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class AgentDeclareListActivity extends MvcActivity implements AgencyIListener {


    @BindView(R.id.search_view)
    SearchView searchView;
    @BindView(R.id.list_view)
    ListView listView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    AgentDeclareListAdapter adapter;

    /**
     * This is the 1-based page that the latest request asked for. It is moved back by one when a
     * later page fails.
     */
    private int page;
    private int pageSize = 20;
    private String keyword;
    /**
     * Holds the rows from every loaded page, in order. The adapter shares this same list, so it is
     * cleared in place and never replaced.
     */
    private List<AgentAuthorizationPagingListDto> dataList;
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.txt_title)
    TextView txtTitle;

    @Override
    protected int getRootLayoutResID() {
        return R.layout.activity_agent_declare_list;
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        StatusBarUtil.StatusBarLightMode(this);
        txtTitle.setText("待授权审核");
        imgBack.setVisibility(View.VISIBLE);
        listView.setEmptyView(findViewById(android.R.id.empty));
        page = 1;
        keyword = "";
        dataList = new ArrayList<>();
        searchView.setIconifiedByDefault(false);
    }

    @Override
    protected void setListener() {
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                // Clearing the no-more-data state re-enables load-more, which a previously
                // complete list may have switched off.
                refreshLayout.setNoMoreData(false);
                loadData();
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // page is raised before the request is sent. If the request fails, loadData moves
                // it back.
                page++;
                loadData();
            }
        });

        // This starts a refresh at once, which runs onRefresh and so loads page 1.
        refreshLayout.autoRefresh(0);

        setupSearchView();

    }

    private void setupSearchView() {
        TextView searchText = (TextView) searchView.findViewById(R.id.search_src_text);
        searchText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        View searchPlate = searchView.findViewById(R.id.search_plate);
        searchPlate.setBackgroundColor(ContextCompat.getColor(this, R.color.search_view_bg));
        searchView.setOnCloseListener(new SearchView.OnCloseListener() {
            @Override
            public boolean onClose() {
                keyword = "";
                page = 1;
                refreshLayout.setNoMoreData(false);
                loadData();
                // Returning false leaves SearchView free to do its own close handling as well.
                return false;
            }
        });

        searchView.setOnSearchClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("SEARCH_DEBUG", "setOnSearchClickListener : ");
            }
        });

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                Log.e("SEARCH_DEBUG", "TextSubmit : " + query);
                // Submitting only logs, because the list has already been reloaded on each text
                // change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                Log.e("SEARCH_DEBUG", "TextChange --> " + newText);
                // Each keystroke starts a new page-1 request, and the stale check in loadData
                // ignores the responses to the older ones.
                keyword = newText;
                page = 1;
                refreshLayout.setNoMoreData(false);
                loadData();
                return false;
            }
        });

    }

    @OnClick(R.id.img_back)
    public void backAction() {
        backward();
    }

    public void loadData() {
        // status codes to include in the list
        int[] status = new int[2];
        status[0] = 0;
        status[1] = 6;
        // page and keyword are captured so the callback can tell whether this request is still the
        // latest. For example, typing "a" and then "ab" sends two page-1 requests. If the "a"
        // response arrives after keyword has become "ab", that response is dropped.
        final int requestedPage = page;
        final String requestedKeyword = keyword;
        Engine.getRxJavaApi().agentAuthorizationAuditApplyList(requestedPage, pageSize, status, requestedKeyword)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((response) -> {
                    // The indicator that matches this request's kind is stopped even when the
                    // response turns out to be stale.
                    if (requestedPage == 1) {
                        this.refreshLayout.finishRefresh();
                    } else {
                        this.refreshLayout.finishLoadMore();
                    }
                    // A newer request has replaced this one, so its response is dropped.
                    if (requestedPage != page || !StringUtils.equals(requestedKeyword, keyword)) {
                        return;
                    }

                    if (response != null && response.body() != null) {
                        // For page 1, the old rows are cleared before the error message is
                        // checked. Later pages append to the list.
                        if (page == 1) {
                            dataList.clear();
                        }
                        if (!StringUtils.isEmpty(response.body().getErrMsg())) {
                            // A failed later page is stepped back, so the next load-more asks for
                            // the same page again. For example, if page 3 fails, page becomes 2
                            // and the next load-more requests 3.
                            if (page > 1) {
                                page--;
                            }
                            HUDUtil.show(response.body().getErrMsg());
                        } else {
                            dataList.addAll(response.body().getList());
                            // The adapter is created on the first successful response and then
                            // reused, always over dataList.
                            if (adapter == null) {
                                adapter = new AgentDeclareListAdapter(this, dataList);
                                listView.setAdapter(adapter);
                            }
                            adapter.notifyDataSetChanged();
                            // Load-more is switched off once the loaded row count equals the
                            // server total. For example, pages of 20 + 20 + 5 rows against a total
                            // of 45 switch it off.
                            if (dataList.size() == response.body().getTotal()) {
                                refreshLayout.setNoMoreData(true);
                            }
                        }
                    }
                }, e -> {

                    // On a request error, a later page is stepped back and load-more is finished.
                    // On page 1, page stays 1 and the refresh is finished.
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
     * position indexes dataList, so it must be a row position from the adapter that shows this
     * list.
     */
    public void approveAction(int position) {
        //下载详情
        getAuthorizationDetail(dataList.get(position).getAgentAuthorization().getId());
    }

    @Override
    public void notifyAllActivity(String msg) {
        // Called through AgencyListenerManager. Reloads from page 1 with the current keyword.
        page = 1;
        refreshLayout.setNoMoreData(false);
        loadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes this activity from the manager so that notifyAllActivity is no longer delivered
        // to it after it is destroyed.
        AgencyListenerManager.getInstance().unRegisterListener(this);
    }

    private void getAuthorizationDetail(String id) {
        Engine.getRxJavaApi().authorizationDetail(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                            dismissLoadingDialog();
                            if (response != null && response.body() != null) {
                                if (!StringUtils.isEmpty(response.body().getErrMsg())) {
                                    HUDUtil.show(response.body().getErrMsg());
                                } else {
                                    // The activity registers itself only after a detail loads
                                    // without an error message. It then passes the detail DTO as
                                    // the "declareApplyDetail" extra.
                                    AgencyListenerManager.getInstance().registerListtener(this);
                                    Intent intent = new Intent(this, ApproveAgentActivity.class);
                                    intent.putExtra("declareApplyDetail", response.body());
                                    forward(intent);
                                }
                            }
                        },

                        (e) -> {
                            dismissLoadingDialog();
                            HUDUtil.show(R.string.service_exception);
                        });
    }
}
