package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * Stand-in for SmartRefreshLayout 1.x's ClassicsFooter (not served by any registry): a line of
 * text saying what releasing will do, with a spinner while loading.
 */
public class ClassicsFooter extends LinearLayout implements RefreshFooter {

    private final ProgressBar progress;
    private final TextView title;

    /**
     * Unlike the library's ClassicsFooter, this stub has no arrow icon, so setDrawableSize sizes
     * only the spinner.
     */
    public ClassicsFooter(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        progress = new ProgressBar(context);
        progress.setVisibility(GONE);
        addView(progress, new LayoutParams(0, 0));
        setDrawableSize(20);
        title = new TextView(context);
        title.setText("上拉加载更多");
        addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Sets the size of the loading spinner, in dp.
     */
    public ClassicsFooter setDrawableSize(float sizeDp) {
        int size = Math.round(sizeDp * getResources().getDisplayMetrics().density);
        ViewGroup.LayoutParams params = progress.getLayoutParams();
        params.width = size;
        params.height = size;
        progress.setLayoutParams(params);
        return this;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onStateChanged(RefreshState state) {
        // The library's footer also shows a no-more-data message once setNoMoreData(true) is
        // called; this stub never does.
        switch (state) {
            case PullUpToLoad:
                progress.setVisibility(GONE);
                title.setText("上拉加载更多");
                break;
            case ReleaseToLoad:
                title.setText("释放立即加载");
                break;
            case Loading:
                progress.setVisibility(VISIBLE);
                title.setText("正在加载...");
                break;
            default:
                break;
        }
    }
}
