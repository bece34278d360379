package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * Stand-in for SmartRefreshLayout 1.x's RefreshHeader (not served by any registry): the view shown
 * above the content while it is pulled down or refreshing.
 */
public interface RefreshHeader {

    View getView();

    /** Called on every state change of the layout; a header reacts to the refresh states. */
    void onStateChanged(RefreshState state);
}
