package com.scwang.smartrefresh.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout, not served by any
 * registry): a pull-to-refresh container for one content view, its first child in XML.
 * <p>
 * Pulling the content down while it is scrolled to the top, past the header's height, and
 * releasing starts a refresh (OnRefreshListener); pulling it up at the bottom starts a load-more
 * (OnLoadMoreListener), as long as a load-more listener is set and setNoMoreData(true) was not
 * called. A refresh or load lasts until finishRefresh() / finishLoadMore(). autoRefresh starts a
 * refresh from code. The header and footer come from the default creators (ClassicsHeader and
 * ClassicsFooter when none is set).
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    /** Header and footer height, and the pull needed to trigger, in dp. */
    private static final int TRIGGER_DP = 60;
    /** The content moves by this share of the finger's travel. */
    private static final float DRAG_RATE = 0.5f;
    private static final int ANIMATION_MS = 250;

    private static DefaultRefreshHeaderCreator headerCreator;
    private static DefaultRefreshFooterCreator footerCreator;

    private final int touchSlop;
    private final int triggerDistance;

    private View content;
    private RefreshHeader header;
    private RefreshFooter footer;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean noMoreData;

    private RefreshState state = RefreshState.None;
    /** Current offset of the content: above 0 pulled down, below 0 pulled up. */
    private int spinner;
    private float touchStartY;
    private ValueAnimator animator;
    private final Runnable autoRefreshAction = () -> {
        if (state == RefreshState.None) {
            startRefresh();
        }
    };

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerDistance = Math.round(TRIGGER_DP * getResources().getDisplayMetrics().density);
    }

    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        headerCreator = creator;
    }

    public static void setDefaultRefreshFooterCreator(DefaultRefreshFooterCreator creator) {
        footerCreator = creator;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        content = getChildCount() > 0 ? getChildAt(0) : null;
        header = headerCreator != null
                ? headerCreator.createRefreshHeader(getContext(), this)
                : new ClassicsHeader(getContext());
        footer = footerCreator != null
                ? footerCreator.createRefreshFooter(getContext(), this)
                : new ClassicsFooter(getContext());
        addView(header.getView(), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, triggerDistance, Gravity.TOP));
        addView(footer.getView(), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, triggerDistance, Gravity.BOTTOM));
        moveSpinner(0);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    @Override
    public void setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
    }

    /** Starts a refresh as if the user had pulled, on the next turn of the main thread's loop. */
    public void autoRefresh() {
        autoRefresh(0);
    }

    /** Starts a refresh after delay milliseconds, unless a refresh or load is running then. */
    public void autoRefresh(int delay) {
        removeCallbacks(autoRefreshAction);
        postDelayed(autoRefreshAction, delay);
    }

    public void finishRefresh() {
        if (state == RefreshState.Refreshing) {
            setState(RefreshState.None);
            animateSpinner(0);
        }
    }

    public void finishLoadMore() {
        if (state == RefreshState.Loading) {
            setState(RefreshState.None);
            animateSpinner(0);
        }
    }

    private void startRefresh() {
        setState(RefreshState.Refreshing);
        animateSpinner(triggerDistance);
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        setState(RefreshState.Loading);
        animateSpinner(-triggerDistance);
        loadMoreListener.onLoadMore(this);
    }

    private boolean canLoadMore() {
        return loadMoreListener != null && !noMoreData;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (content == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchStartY = event.getY();
                return false;
            case MotionEvent.ACTION_MOVE:
                return startPull(event.getY() - touchStartY);
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (content == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Reached only when no child took the touch (e.g. an empty list): follow it.
                touchStartY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                float dy = event.getY() - touchStartY;
                if (state == RefreshState.None) {
                    startPull(dy);
                } else if (isPullingDown()) {
                    int offset = Math.max(0, Math.round(dy * DRAG_RATE));
                    moveSpinner(offset);
                    setState(offset >= triggerDistance ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
                } else if (isPullingUp()) {
                    int offset = Math.min(0, Math.round(dy * DRAG_RATE));
                    moveSpinner(offset);
                    setState(-offset >= triggerDistance ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (state == RefreshState.ReleaseToRefresh) {
                    startRefresh();
                } else if (state == RefreshState.ReleaseToLoad) {
                    startLoadMore();
                } else if (isPullingDown() || isPullingUp()) {
                    setState(RefreshState.None);
                    animateSpinner(0);
                }
                return true;
            default:
                return true;
        }
    }

    /**
     * Begins a pull when the finger has moved past the touch slop toward an edge the content
     * cannot scroll beyond.
     *
     * @return whether a pull began
     */
    private boolean startPull(float dy) {
        if (state != RefreshState.None) {
            return false;
        }
        if (dy > touchSlop && !canScroll(content, -1)) {
            touchStartY += touchSlop;
            setState(RefreshState.PullDownToRefresh);
            return true;
        }
        if (dy < -touchSlop && canLoadMore() && !canScroll(content, 1)) {
            touchStartY -= touchSlop;
            setState(RefreshState.PullUpToLoad);
            return true;
        }
        return false;
    }

    private boolean isPullingDown() {
        return state == RefreshState.PullDownToRefresh || state == RefreshState.ReleaseToRefresh;
    }

    private boolean isPullingUp() {
        return state == RefreshState.PullUpToLoad || state == RefreshState.ReleaseToLoad;
    }

    /**
     * Whether the view, or a visible view inside it (the list in a wrapper layout), can still
     * scroll in the direction (negative: up, positive: down).
     */
    private static boolean canScroll(View view, int direction) {
        if (view.getVisibility() != VISIBLE) {
            return false;
        }
        if (view.canScrollVertically(direction)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (canScroll(group.getChildAt(i), direction)) {
                    return true;
                }
            }
        }
        return false;
    }

    private void setState(RefreshState newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        header.onStateChanged(newState);
        footer.onStateChanged(newState);
    }

    private void animateSpinner(int target) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofInt(spinner, target);
        animator.setDuration(ANIMATION_MS);
        animator.addUpdateListener(animation -> moveSpinner((Integer) animation.getAnimatedValue()));
        animator.start();
    }

    /**
     * Shifts the content by offset, with the header just above it or the footer just below it.
     */
    private void moveSpinner(int offset) {
        spinner = offset;
        if (content != null) {
            content.setTranslationY(offset);
        }
        View headerView = header.getView();
        headerView.setTranslationY(offset - triggerDistance);
        headerView.setVisibility(offset > 0 ? VISIBLE : INVISIBLE);
        View footerView = footer.getView();
        footerView.setTranslationY(triggerDistance + offset);
        footerView.setVisibility(offset < 0 ? VISIBLE : INVISIBLE);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(autoRefreshAction);
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
