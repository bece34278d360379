package cn.bingoogolapple.swipebacklayout;

import android.app.Application;
import android.view.View;

import java.util.List;

/**
 * Stand-in for BGASwipeBackLayout's BGASwipeBackHelper (cn.bingoogolapple.swipebacklayout, not
 * served by any registry): swipe-to-go-back is not offered here, so init only lets the app start;
 * screens close with the back key or their back button.
 */
public final class BGASwipeBackHelper {

    private BGASwipeBackHelper() {
    }

    /**
     * @param problemViewClasses views that would conflict with the swipe gesture; null for none
     */
    public static void init(Application application, List<Class<? extends View>> problemViewClasses) {
    }
}
