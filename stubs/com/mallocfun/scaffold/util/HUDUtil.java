package com.mallocfun.scaffold.util;

import android.os.Handler;
import android.os.Looper;
import android.support.annotation.StringRes;
import android.widget.Toast;

/**
 * Stand-in for the scaffold library's HUDUtil (not served by any registry): short messages as
 * Toasts on the app's context. Callable from any thread; the Toast is shown on the main thread.
 */
public final class HUDUtil {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private HUDUtil() {
    }

    public static void show(String message) {
        toast(message, Toast.LENGTH_SHORT);
    }

    public static void show(@StringRes int resId) {
        show(AppManager.getApp().getString(resId));
    }

    public static void showSuccessMessage(String message) {
        toast(message, Toast.LENGTH_SHORT);
    }

    public static void showErrorMessage(String message) {
        toast(message, Toast.LENGTH_LONG);
    }

    private static void toast(String message, int duration) {
        Runnable show = () -> Toast.makeText(AppManager.getApp(), message, duration).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show.run();
        } else {
            MAIN.post(show);
        }
    }
}
