package com.mallocfun.scaffold.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;

/**
 * Stand-in for the scaffold library's StatusBarUtil (not served by any registry).
 */
public final class StatusBarUtil {

    private StatusBarUtil() {
    }

    /**
     * Asks for dark status bar icons (for a light status bar), which Android offers from 6.0 (API
     * 23).
     *
     * @return 1 when applied, 0 when the SDK does not allow it
     */
    public static int StatusBarLightMode(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return 0;
        }
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        return 1;
    }
}
