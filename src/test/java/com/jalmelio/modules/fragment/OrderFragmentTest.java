/*
 * Switches to the order tab and checks that each entry opens its page. The shared helper receives
 * the base address and the rows of view id, path and expected title.
 */
package com.jalmelio.modules.fragment;

import android.view.View;

import com.jalmelio.AppTestBase;
import com.jalmelio.app.R;
import com.jalmelio.modules.MainTabActivity;

import org.junit.Test;

public class OrderFragmentTest extends AppTestBase {

    @Test
    public void entriesOpenTheirPages() {
        MainTabActivity tabs = tabs(USER);
        tabs.findViewById(R.id.order_tab).performClick();
        View root = tab(tabs, OrderFragment.class).getView();
        // Each row is the entry's view id, the path appended to the base address, and the title
        // the page opens with.
        Object[][] pages = {
                {R.id.my_order_layout, "order/list", "我的订单"},
                {R.id.transfer_layout, "order/transform", "我的转单"},
                {R.id.subordinate_layout, "order/delivery?status=0", "下级订单"},
                {R.id.local_warehouse_layout, "store/warehouse?local=true", "本地仓"},
                {R.id.deliver_address_layout, "senderAddress/list", "发货地址"}};
        assertEntriesOpen(tabs, root, "https://mall.h5.example/#/", pages);
    }
}
