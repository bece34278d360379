package com.jalmelio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;

import com.jalmelio.AppConstants;
import com.jalmelio.AppTestBase;
import com.jalmelio.ext.dto.LoginSession;
import com.jalmelio.modules.LoginActivity;
import com.jalmelio.modules.MainTabActivity;
import com.jalmelio.views.SplashView;
import com.mallocfun.scaffold.util.SPUtil;

import java.io.File;
import java.util.Date;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

public class MainActivityTest extends AppTestBase {

    private static Activity launch() {
        Intent launch = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        return start(MainActivity.class, launch);
    }

    /** Start without a session: the start-page settings are saved, login, then the tabs. */
    @Test
    public void launcherLoadsSettingsAndLogsInToTheTabs() {
        Activity main = launch();
        File splash = new File(main.getFilesDir(), SplashView.SPLASH_FILE);
        waitFor(() -> SPUtil.getString(AppConstants.K_BOOT_PAGE) != null && splash.isFile());
        assertTrue(SPUtil.getString(AppConstants.K_BOOT_PAGE).endsWith("/images/boot-page.png"));
        assertFalse(app().smsVerification);

        // The next start shows the saved boot page; the SMS brand's fourth setting turns SMS on.
        app().setBrandBusinessNo("jalmelio-sms");
        main = launch();
        assertEquals(SPUtil.getString(AppConstants.K_BOOT_PAGE),
                shadowOf((WebView) main.findViewById(R.id.webView)).getLastLoadedUrl());
        waitFor(() -> app().smsVerification);

        IntentForResult forLogin = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(LoginActivity.class.getName(), forLogin.intent.getComponent().getClassName());
        Activity login = start(LoginActivity.class, forLogin.intent);
        ((EditText) login.findViewById(R.id.user_name_et)).setText(USER);
        ((EditText) login.findViewById(R.id.password_et)).setText(PASSWORD);
        login.findViewById(R.id.login_btn).performClick();
        waitFor(login::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        shadowOf(main).receiveResult(forLogin.intent, Activity.RESULT_OK, null);
        assertEquals(MainTabActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    /** What a new process has: only the saved copy of the session. */
    private static LoginSession savedSessionOnly() {
        app().setLoginSession(null);
        app().setCurrentUser(null);
        app().setAgentInfo(null);
        return (LoginSession) SPUtil.readObject("loginSession");
    }

    /** A saved session is restored and its user loaded, then the tabs; at once when loaded. */
    @Test
    public void savedSessionLeadsToTheTabs() {
        login(USER, PASSWORD);
        savedSessionOnly();
        app().loadCurrentUser();
        Activity main = launch();
        waitFor(main::isFinishing);
        assertEquals("李明", app().getCurrentUser().getName());
        assertEquals(MainTabActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        main = launch();
        assertTrue(main.isFinishing());
        assertEquals(MainTabActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /** An expired saved session is dropped (login); one the server no longer knows is removed. */
    @Test
    public void expiredOrUnknownSavedSessionIsDropped() {
        login(USER, PASSWORD);
        LoginSession session = savedSessionOnly();
        session.setExpiresAt(new Date(System.currentTimeMillis() - 1000));
        SPUtil.saveObject("loginSession", session);
        app().loadCurrentUser();
        assertNull(app().getLoginSession());
        Activity main = launch();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(main).getNextStartedActivityForResult().intent.getComponent().getClassName());

        session.setExpiresAt(new Date(System.currentTimeMillis() + 60_000));
        session.setId("closed");
        SPUtil.saveObject("loginSession", session);
        app().loadCurrentUser();
        waitFor(() -> SPUtil.readObject("loginSession") == null);
        assertNull(app().getCurrentUser());
    }
}
