/*
 * Order-area screen whose five tappable rows each open WebViewActivity on a page of the mall's H5
 * site. Each handler builds an Intent carrying the page under the open_url extra and a display
 * title under title, then passes it to the base class's forward. Clicks are wired by
 * OrderFragment_ViewBinding, so processLogic and setListener have nothing to do here.
 */
package com.jalmelio.modules.fragment;

import android.content.Intent;
import android.os.Bundle;

import butterknife.OnClick;

import com.jalmelio.app.R;
import com.jalmelio.modules.WebViewActivity;
import com.mallocfun.scaffold.view.MvcFragment;

public class OrderFragment extends MvcFragment {

    @Override
    protected int getRootLayoutResID() {
        // This layout must contain all five row ids that OrderFragment_ViewBinding looks up, or
        // binding fails with an exception.
        return R.layout.activity_fragment_order;
    }
    
    @Override
    protected void processLogic(Bundle savedInstanceState) {
    }

    @Override
    protected void setListener() {

    }

    @OnClick(R.id.my_order_layout)
    public void myOrderAction() {
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        // Every handler in this class and in ProfileFragment uses these same two extra keys,
        // open_url and title.
        intent.putExtra("open_url", "https://mall.h5.example/#/order/list");
        intent.putExtra("title", "我的订单");
        forward(intent);
    }

    @OnClick(R.id.transfer_layout)
    public void transferAction() {
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra("open_url", "https://mall.h5.example/#/order/transform");
        intent.putExtra("title", "我的转单");
        forward(intent);
    }

    @OnClick(R.id.subordinate_layout)
    public void subordinateAction() {
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra("open_url", "https://mall.h5.example/#/order/delivery?status=0");
        intent.putExtra("title", "下级订单");
        forward(intent);
    }

    @OnClick(R.id.local_warehouse_layout)
    public void localWarehouseAction() {
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra("open_url", "https://mall.h5.example/#/store/warehouse?local=true");
        intent.putExtra("title", "本地仓");
        forward(intent);
    }

    @OnClick(R.id.deliver_address_layout)
    public void deliverAddressAction() {
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra("open_url", "https://mall.h5.example/#/senderAddress/list");
        intent.putExtra("title", "发货地址");
        forward(intent);
    }
}
