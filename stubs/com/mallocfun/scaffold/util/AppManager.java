package com.mallocfun.scaffold.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

import com.mallocfun.scaffold.net.ApiException;

import java.util.Stack;

/**
 * Stand-in for the scaffold library's AppManager (not served by any registry): holds the
 * Application, keeps the stack of live activities and posts RxBus events when the app enters the
 * foreground (first activity started) or the background (last activity stopped).
 */
public class AppManager {

    /**
     * Implemented by the Application passed to init.
     */
    public interface Delegate {

        void handleServerException(ApiException exception);

        /**
         * True when the activity's fragments should be handed to refWatcherWatchFragment as they
         * are destroyed.
         */
        boolean isActivityContainFragment(Activity activity);

        void refWatcherWatchFragment(Fragment fragment);
    }

    private static final AppManager INSTANCE = new AppManager();

    private Application app;
    private String buildType;
    private Delegate delegate;
    /**
     * Newest first: index 0 is the activity on top, so iterating walks from the top of the back
     * stack down (ShoppingCartFragment finishes the screens above MainTabActivity this way).
     */
    private final Stack<Activity> mActivityStack = new Stack<>();
    private int startedActivities;

    private AppManager() {
    }

    public static AppManager getInstance() {
        return INSTANCE;
    }

    /**
     * @param buildType "debug" makes isBuildDebug true
     * @param application the app; when it implements Delegate it gets the delegate calls
     */
    public void init(String buildType, Application application) {
        this.buildType = buildType;
        this.app = application;
        this.delegate = application instanceof Delegate ? (Delegate) application : null;
        application.registerActivityLifecycleCallbacks(new ActivityTracker());
    }

    public static Application getApp() {
        return INSTANCE.app;
    }

    public boolean isBuildDebug() {
        return "debug".equals(buildType);
    }

    /**
     * True when this process is not the app's main process (whose name is the package name).
     */
    public static boolean isInOtherProcess(Context context) {
        String processName = currentProcessName(context);
        return processName != null && !processName.equals(context.getPackageName());
    }

    private static String currentProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null || manager.getRunningAppProcesses() == null) {
            return null;
        }
        int pid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == pid) {
                return info.processName;
            }
        }
        return null;
    }

    public boolean isActivityStackEmpty() {
        return mActivityStack.isEmpty();
    }

    public Stack<Activity> getmActivityStack() {
        return mActivityStack;
    }

    private class ActivityTracker implements Application.ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            mActivityStack.add(0, activity);
            if (delegate != null && activity instanceof FragmentActivity
                    && delegate.isActivityContainFragment(activity)) {
                ((FragmentActivity) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(
                        new FragmentManager.FragmentLifecycleCallbacks() {
                            @Override
                            public void onFragmentDestroyed(FragmentManager fm, Fragment fragment) {
                                delegate.refWatcherWatchFragment(fragment);
                            }
                        }, true);
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
            startedActivities++;
            if (startedActivities == 1) {
                RxBus.post(new RxEvent.AppEnterForegroundEvent());
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
            startedActivities--;
            if (startedActivities == 0) {
                RxBus.post(new RxEvent.AppEnterBackgroundEvent());
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            mActivityStack.remove(activity);
        }
    }
}
