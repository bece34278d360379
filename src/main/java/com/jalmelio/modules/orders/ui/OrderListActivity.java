/*
 * Lists the user's orders a page at a time. Every filter control (the status tabs, the day picker,
 * the sort toggle and each change of the search text) updates params, keyword or order and then
 * calls reload, which goes back to page 1; load-more raises page first. loadData sends these
 * values, replaces dataList on page 1 and appends to it on later pages, and OrderAdapter renders
 * that same list object. requestSeq numbers each request, so a reply that a newer request has
 * overtaken is dropped.
 */
package com.jalmelio.modules.orders.ui;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jalmelio.api.Engine;
import com.jalmelio.app.R;
import com.jalmelio.dto.order.OrderInfoDto;
import com.jalmelio.dto.order.OrderListPagingParams;
import com.jalmelio.views.EmptyRecyclerView;
import com.mallocfun.scaffold.util.HUDUtil;
import com.mallocfun.scaffold.util.StatusBarUtil;
import com.mallocfun.scaffold.view.MvcActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * My orders, filtered by the status tab, a day and the search text, sorted by time (asc/desc),
 * loaded page by page with pull-to-refresh and load-more.
 */
public class OrderListActivity extends MvcActivity {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.list_view)
    EmptyRecyclerView listView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.search_view)
    SearchView searchView;
    @BindView(R.id.calendar_img_view)
    ImageView calendarImgView;
    @BindView(R.id.order_img_view)
    ImageView orderImgView;
    @BindView(R.id.to_be_deliver_bt)
    TextView toBeDeliverBt;
    @BindView(R.id.shipped_bt)
    TextView shippedBt;
    @BindView(R.id.finished_bt)
    TextView finishedBt;
    @BindView(R.id.cancel_bt)
    TextView cancelBt;
    @BindView(R.id.all_bt)
    TextView allBt;
    @BindView(R.id.select_date)
    TextView filterDate;

    /**
     * Holds the status list and the day range. Once a day is picked it stays on every later
     * request, since nothing here clears it.
     */
    private final OrderListPagingParams params = new OrderListPagingParams();
    private final List<OrderInfoDto> dataList = new ArrayList<>();
    /**
     * The adapter reads dataList itself, so loadData changes the rows by editing this list and
     * calling notifyDataSetChanged.
     */
    private final OrderAdapter adapter = new OrderAdapter(dataList);
    /**
     * The 1-based page of the last request. Load-more raises it before loading, and a failed later
     * page lowers it again.
     */
    private int page = 1;
    private int pageSize = 20;
    private String keyword = "";
    private String order = "desc";
    /**
     * Raised by every loadData call; a reply is applied only if its number is still the latest.
     */
    private int requestSeq = 0;

    @Override
    protected int getRootLayoutResID() {
        return R.layout.activity_order_list;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtil.StatusBarLightMode(this);
        imgBack.setVisibility(View.VISIBLE);
        txtTitle.setText("我的订单");
        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.setAdapter(adapter);
        searchView.setIconifiedByDefault(false);
        // Starts with -1, the same status the all tab sends, and that tab is highlighted to match.
        params.setStatus(Arrays.asList(-1));
        allBt.setTextColor(ContextCompat.getColor(this, R.color.red_normal));
    }

    @Override
    protected void setListener() {
        refreshLayout.setOnRefreshListener(refresh -> reload());
        refreshLayout.setOnLoadMoreListener(more -> {
            page++;
            loadData();
        });
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Each keystroke restarts from page 1 with the new text, and requestSeq drops the
                // replies to earlier keystrokes. Returning false from submit leaves its handling
                // to SearchView.
                keyword = newText;
                reload();
                return false;
            }
        });
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        // autoRefresh fires the refresh listener, so the first page is loaded through reload.
        refreshLayout.autoRefresh();
    }

    @OnClick(R.id.img_back)
    public void backAction() {
        backward();
    }

    /**
     * Picks the day whose orders are listed (midnight to the next midnight).
     */
    @OnClick(R.id.calendar_img_view)
    public void calendarAction() {
        Calendar c = Calendar.getInstance();
        new DatePickerDialog(this, (view, year, month, day) -> {
            // clear() zeroes the time fields, so after set() the start is that day's midnight.
            c.clear();
            c.set(year, month, day);
            params.setOrderTimeStart(c.getTime());
            filterDate.setText(new SimpleDateFormat("yyyy-MM-dd").format(c.getTime()));
            // The end is the next midnight; Calendar rolls the last day of a month over to the
            // first day of the next.
            c.add(Calendar.DAY_OF_MONTH, 1);
            params.setOrderTimeEnd(c.getTime());
            reload();
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }

    @OnClick(R.id.order_img_view)
    public void changeOrderAction(View view) {
        order = "desc".equals(order) ? "asc" : "desc";
        // The icon sits upright for desc and turned over for asc.
        view.setRotation("desc".equals(order) ? 0 : 180);
        reload();
    }

    @OnClick({R.id.to_be_deliver_bt, R.id.shipped_bt, R.id.finished_bt, R.id.cancel_bt, R.id.all_bt})
    public void changeStatusAction(View view) {
        TextView[] tabs = {toBeDeliverBt, shippedBt, finishedBt, cancelBt, allBt};
        // codes[i] is the status list for tabs[i]: the first tab sends 0 and 1, and the last tab
        // sends -1.
        Integer[][] codes = {{0, 1}, {2}, {3}, {4}, {-1}};
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setTextColor(ContextCompat.getColor(this, tabs[i] == view ? R.color.red_normal : R.color.black_dark));
            if (tabs[i] == view) {
                params.setStatus(Arrays.asList(codes[i]));
            }
        }
        reload();
    }

    /**
     * Back to page 1 with the current filter, sort and search text.
     */
    private void reload() {
        page = 1;
        // Clears the no-more-data flag that an exhausted list may have set, so load-more works
        // again for the new query.
        refreshLayout.setNoMoreData(false);
        loadData();
    }

    public void loadData() {
        // page and requestSeq are copied so that the callbacks see this request's values even
        // after later calls change the fields.
        final int requestPage = page;
        final int seq = ++requestSeq;
        Engine.getRxJavaApi().orderListPaging(page, pageSize, keyword, order, params)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // The indicator is closed for every reply, stale or not, before the staleness
                    // check.
                    if (requestPage == 1) {
                        refreshLayout.finishRefresh();
                    } else {
                        refreshLayout.finishLoadMore();
                    }
                    // Example: typing "ab" sends seq 1 for "a" and then seq 2 for "b". If the
                    // reply to seq 1 arrives last, 1 != 2 and it is ignored.
                    if (seq != requestSeq) {
                        return;
                    }
                    if (response != null && response.body() != null) {
                        if (requestPage == 1) {
                            dataList.clear();
                        }
                        // With an error message the list is not extended. On page 1 it was already
                        // cleared, so the rows go empty.
                        if (!StringUtils.isEmpty(response.body().getErrMsg())) {
                            HUDUtil.show(response.body().getErrMsg());
                        } else {
                            dataList.addAll(response.body().getList());
                            // Example: with total 45 and page size 20, pages 1 and 2 bring 40
                            // rows. Page 3 brings the count to 45, which is not below 45, so
                            // load-more stops.
                            if (dataList.size() >= response.body().getTotal()) {
                                refreshLayout.setNoMoreData(true);
                            }
                        }
                        adapter.notifyDataSetChanged();
                    }
                }, e -> {
                    // If load-more for page 3 fails, page goes back to 2, so the next pull asks
                    // for page 3 again. If a newer request has started meanwhile, page now belongs
                    // to that request and is left alone.
                    if (requestPage > 1) {
                        if (seq == requestSeq) {
                            page--;
                        }
                        refreshLayout.finishLoadMore();
                    } else {
                        refreshLayout.finishRefresh();
                    }
                    HUDUtil.show(R.string.service_exception);
                });
    }

    /**
     * One row per order: number and status, then time and amount.
     */
    static class OrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Indexed by the order's status code; a null code or a code outside 0 to 4 shows no status
         * text.
         */
        private static final String[] STATUS = {"待发货", "发货中", "已发货", "已完成", "已取消"};
        private final List<OrderInfoDto> data;

        OrderAdapter(List<OrderInfoDto> data) {
            this.data = data;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_2, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            OrderInfoDto item = data.get(position);
            Integer status = item.getStatus();
            String statusText = status != null && status >= 0 && status < STATUS.length ? STATUS[status] : "";
            String time = item.getLastSendGoodsTime() == null ? "" : new SimpleDateFormat("yyyy-MM-dd HH:mm").format(item.getLastSendGoodsTime());
            // Example: 1234567.5 shows as ¥1,234,567.50 and 0.5 as ¥0.50, because the 0 before the
            // point is required.
            String amount = item.getTotalPrice() == null ? "" : "¥" + new DecimalFormat("###,###,##0.00").format(item.getTotalPrice());
            ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(item.getOrderNo() + "  " + statusText);
            ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(time + "  " + amount);
        }

        @Override
        public int getItemCount() {
            return data.size();
        }
    }
}
