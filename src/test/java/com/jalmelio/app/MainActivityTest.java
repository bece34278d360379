package com.jalmelio.app;

import static org.junit.Assert.assertEquals;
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
import com.jalmelio.modules.agency.DeclareAgentActivity;
import com.jalmelio.modules.agency.DeclareAgentInfoActivity;
import com.jalmelio.modules.agency.InvitationCodeActivity;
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
        assertTrue(app().smsVerification); // the fourth setting

        // The next start shows the saved boot page.
        main = launch();
        assertEquals(SPUtil.getString(AppConstants.K_BOOT_PAGE),
                shadowOf((WebView) main.findViewById(R.id.webView)).getLastLoadedUrl());

        assertEquals(Activity.RESULT_OK, shadowOf(logIn(main, USER)).getResultCode());
        assertEquals(MainTabActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    /** Whether the last activity started (the starts are the app's, not one activity's) is login. */
    private static boolean loginOpened(Activity main) {
        IntentForResult last = shadowOf(main).peekNextStartedActivityForResult();
        return last != null && LoginActivity.class.getName().equals(last.intent.getComponent().getClassName());
    }

    /** Logs in on the login screen the launcher opened and hands its result back to the launcher. */
    public static Activity logIn(Activity main, String user) {
        waitFor(() -> loginOpened(main));
        IntentForResult forLogin = shadowOf(main).getNextStartedActivityForResult();
        Activity login = start(LoginActivity.class, forLogin.intent);
        typeLogin(login, user, PASSWORD);
        waitFor(login::isFinishing);
        shadowOf(main).receiveResult(forLogin.intent, shadowOf(login).getResultCode(), null);
        return login;
    }

    /**
     * A user who is no agent: from login to the invitation code and the form; a start with the
     * session kept opens login again, which with the code now kept shows the user's application.
     */
    @Test
    public void nonAgentGoesFromLoginToTheInvitationCodeAndTheForm() {
        Activity main = launch();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(logIn(main, "13700000000")).getResultCode());
        assertTrue(main.isFinishing());
        Activity code = next(main);
        assertTrue(code instanceof InvitationCodeActivity);
        ((EditText) code.findViewById(R.id.invitation_code_et)).setText("LM2024");
        code.findViewById(R.id.confirm_btn).performClick();
        waitFor(code::isFinishing);
        Activity form = next(code);
        assertTrue(form instanceof DeclareAgentActivity);
        assertEquals("李明", text(form.getWindow().getDecorView(), R.id.invite_agent));

        savedSessionOnly(); // a later start in this run: the user comes with the saved session
        app().loadCurrentUser();
        Activity again = launch();
        Activity login = logIn(again, "13700000000");
        assertEquals(DeclareAgentInfoActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());
        assertEquals(LoginActivity.class.getName(), // its last start: no code screen this time
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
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

    /** An expired saved session is dropped, and one the server no longer knows: login. */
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
        Activity again = launch();
        waitFor(() -> loginOpened(again));
        assertNull(SPUtil.readObject("loginSession"));
        assertNull(app().getCurrentUser());
    }
}
