package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * Stand-in for SmartRefreshLayout 1.x's RefreshFooter (not served by any registry): the view shown
 * below the content while it is pulled up or loading more.
 */
public interface RefreshFooter {

    View getView();

    /** Called on every state change of the layout; a footer reacts to the load states. */
    void onStateChanged(RefreshState state);
}
