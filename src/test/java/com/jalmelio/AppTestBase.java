package com.jalmelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.jalmelio.api.Engine;
import com.jalmelio.app.R;
import com.jalmelio.backend.BackendServer;
import com.jalmelio.base.BaseApplication;
import com.jalmelio.dto.user.LoginResponse;
import com.jalmelio.modules.MainTabActivity;
import com.jalmelio.modules.WebViewActivity;
import com.mallocfun.scaffold.util.AppManager;
import com.mallocfun.scaffold.util.DES;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs the app as it is joined: the real AppApplication, Engine pointed at the back-end stand-in
 * (one per run, its data reset before each test).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    public static final String USER = "13800000000";
    public static final String PASSWORD = "123456";

    private static BackendServer server;

    private static final List<ActivityController<?>> started = new ArrayList<>();

    @Before
    public void startBackend() {
        if (server == null) {
            server = BackendServer.start();
            System.setProperty("api.base.url", server.url());
        } else {
            server.reset();
        }
    }

    /**
     * Runs what the test left posted on the main looper before Robolectric drops it: ButterKnife
     * re-enables taps (a static flag) from a posted runnable, and the next test's taps need it.
     */
    @After
    public void idleMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Destroys the screens the test started, as leaving them would: EventBus (one per run) would
     * otherwise hand later tests' events to them, and their reloads would crowd the stand-in.
     */
    @After
    public void closeActivities() {
        for (ActivityController<?> controller : started) {
            controller.close();
        }
        started.clear();
    }

    /**
     * Waits for the images still loading: Glide (one per run) keeps each load by its key until its
     * main-thread callback runs, and one Robolectric drops with the looper would leave it pending
     * for ever, so a later test's load of the same image would never arrive.
     */
    @After
    public void finishImageLoads() throws ReflectiveOperationException {
        Object engine = field(Glide.get(app()), "engine");
        Map<?, ?> loading = (Map<?, ?>) field(field(engine, "jobs"), "jobs");
        waitFor(loading::isEmpty);
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    protected static BackendServer backend() {
        return server;
    }

    protected static BaseApplication app() {
        return (BaseApplication) AppManager.getApp();
    }

    /** Runs the main looper until the condition holds (network replies arrive on io threads). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out waiting", System.currentTimeMillis() < end);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Logs in as LoginActivity does: login, then the current user into processUserInfo. */
    protected static void login(String user, String password) {
        Map<String, String> params = new HashMap<>();
        params.put("userName", user);
        params.put("password", DES.md5(password));
        params.put("clientType", "ANDROID");
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), new Gson().toJson(params));
        LoginResponse login = Engine.getRxJavaApi().userLogin(body).blockingFirst();
        app().setLoginSession(login.getLoginSession());
        app().processUserInfo(Engine.getRxJavaApi().currentUserInfo().blockingFirst());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Types the user and password on the login screen and taps its login button. */
    protected static void typeLogin(Activity login, String user, String password) {
        ((EditText) login.findViewById(R.id.user_name_et)).setText(user);
        ((EditText) login.findViewById(R.id.password_et)).setText(password);
        login.findViewById(R.id.login_btn).performClick();
    }

    /** Creates and shows the activity; it is destroyed when the test ends. */
    protected static <T extends Activity> ActivityController<T> launch(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        started.add(controller);
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    protected static <T extends Activity> T start(Class<T> type, Intent intent) {
        return launch(type, intent).get();
    }

    protected static <T extends Activity> T start(Class<T> type) {
        return start(type, new Intent(AppManager.getApp(), type));
    }

    /** The activity this one started last, created and shown. */
    protected static Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs action with the stand-in stopped (calls fail as with no network), then serves again. */
    protected static void offline(Runnable action) {
        server.stop();
        try {
            action.run();
        } finally {
            server.restart();
        }
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Logs in as the user (password 123456) and shows the tabs, MainTabActivity. */
    protected static MainTabActivity tabs(String user) {
        login(user, PASSWORD);
        return start(MainTabActivity.class);
    }

    /** The tab of that class in MainTabActivity. */
    protected static <T extends Fragment> T tab(MainTabActivity tabs, Class<T> type) {
        for (Fragment fragment : tabs.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** Drags a pull-to-refresh layout by dy pixels, as a finger would: down refreshes, up loads more. */
    protected static void drag(View layout, int dy) {
        long t = SystemClock.uptimeMillis();
        int step = dy > 0 ? 20 : -20;
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 400, 0));
        for (int moved = step; Math.abs(moved) <= Math.abs(dy); moved += step) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, 400 + moved, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 100, 400 + dy, 0));
    }

    /**
     * Clicks each entry {id, page, title} or {id, Activity class} under root and checks what the
     * host opened: WebViewActivity on site + page with that title, or that activity.
     */
    protected static void assertEntriesOpen(Activity host, View root, String site, Object[][] entries) {
        for (Object[] entry : entries) {
            root.findViewById((Integer) entry[0]).performClick();
            waitFor(() -> true); // ButterKnife takes one click per looper turn
            Intent opened = shadowOf(host).getNextStartedActivity();
            if (entry.length == 2) {
                assertEquals(((Class<?>) entry[1]).getName(), opened.getComponent().getClassName());
            } else {
                assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
                assertEquals(site + entry[1], opened.getStringExtra("open_url"));
                assertEquals(entry[2], opened.getStringExtra("title"));
            }
        }
    }
}
