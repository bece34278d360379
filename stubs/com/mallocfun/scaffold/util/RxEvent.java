package com.mallocfun.scaffold.util;

/**
 * Stand-in for the scaffold library's RxEvent (not served by any registry): the events AppManager
 * posts on RxBus.
 */
public final class RxEvent {

    private RxEvent() {
    }

    /** The first activity of the app was started. */
    public static class AppEnterForegroundEvent {
    }

    /** The last started activity of the app was stopped. */
    public static class AppEnterBackgroundEvent {
    }
}
