/*
 * Shopping cart list screen, which gives its MvcActivity base the activity_shopping_cart layout
 * through getRootLayoutResID. Its @BindView fields are filled by ShoppingCartActivity_ViewBinding
 * and set back to null by that class's unbind.
 */
package com.jalmelio.modules.orders.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jalmelio.app.R;
import com.jalmelio.dto.order.ShopoingCartProductListResponse;
import com.jalmelio.views.EmptyRecyclerView;
import com.mallocfun.scaffold.view.MvcActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter;

/**
 * 购物车列表
 */

public class ShoppingCartActivity extends MvcActivity {

    /**
     * These four fields are null until binding runs and null again after unbind, so they are
     * usable only between the two.
     */
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.list_view)
    EmptyRecyclerView listView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;


    View emptyView;
    ShopoingCartProductListResponse shoppingCartResponse;

    SectionedRecyclerViewAdapter sectionAdapter;

    boolean inEdit = false;
    boolean selectAll = true;
    int pageSize = 100;


    @Override
    protected int getRootLayoutResID() {
        // This layout must contain img_back, txt_title, list_view and refreshLayout with matching
        // view types, or binding throws.
        return R.layout.activity_shopping_cart;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }


    @Override
    protected void processLogic(Bundle savedInstanceState) {

    }

    @Override
    protected void setListener() {

    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
