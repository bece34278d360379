package com.scwang.smartrefresh.layout.api;

/**
 * Stand-in for SmartRefreshLayout 1.x's RefreshLayout (not served by any registry): the layout as
 * its listeners and header/footer creators see it.
 */
public interface RefreshLayout {

    /**
     * true stops load-more (the list is complete); false allows it again.
     */
    void setNoMoreData(boolean noMoreData);
}
