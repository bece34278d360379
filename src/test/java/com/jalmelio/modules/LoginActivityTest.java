/*
 * Tests the login screen on its own: the input filters and empty-field messages, the password
 * toggle and links, the server's refusals online and offline, and where a login with an invitation
 * code leads a user who is no agent. Each test starts LoginActivity directly, types through
 * typeLogin and reads the outcome from toasts, from the finishing state or from the activity
 * started. click is shared with the other screen tests in this package.
 */
package com.jalmelio.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import com.jalmelio.AppTestBase;
import com.jalmelio.app.R;
import com.jalmelio.modules.agency.DeclareAgentActivity;
import com.jalmelio.modules.agency.DeclareAgentInfoActivity;

import org.junit.Test;

public class LoginActivityTest extends AppTestBase {

    /**
     * Starts a fresh login screen and submits; waiting for finish suits only a login that should
     * succeed, because a refused one leaves the screen open.
     */
    private static LoginActivity login(String user, String password, boolean waitForFinish) {
        LoginActivity login = start(LoginActivity.class);
        typeLogin(login, user, password);
        if (waitForFinish) {
            waitFor(login::isFinishing);
        }
        return login;
    }

    private static String opened(Activity from) {
        // Consumes the next queued start, so a second call reads the start after it; with nothing
        // started this ends in a NullPointerException.
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    /** Clicks and lets the click debouncer re-enable clicks. */
    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        waitFor(() -> true);
    }

    /** Digits only, 20 at most, the empty-field messages, show/hide, the links (no SMS: no reset). */
    @Test
    public void inputRulesAndLinks() {
        LoginActivity login = start(LoginActivity.class);
        EditText user = login.findViewById(R.id.user_name_et);
        EditText password = login.findViewById(R.id.password_et);
        click(login, R.id.login_btn);
        assertEquals("请输入手机号码", toast());
        // Letters, spaces and the hyphen are dropped as the text is set, which leaves eleven
        // digits.
        user.setText("138-0000 abc0000");
        assertEquals("13800000000", user.getText().toString());
        user.setText("123456789012345678901234");
        assertEquals(20, user.length());
        click(login, R.id.login_btn);
        assertEquals("请输入密码", toast());
        // The password is limited to 20 characters as well, letters allowed.
        password.setText("a23456789012345678901234");
        assertEquals(20, password.length());

        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        click(login, R.id.display_pwd);
        assertFalse(password.getTransformationMethod() instanceof PasswordTransformationMethod);
        click(login, R.id.display_pwd);
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);

        // Started without the launcher's settings, SMS verification is off and the reset link is
        // gone.
        assertEquals(View.GONE, login.findViewById(R.id.forget_pwd_tv).getVisibility());
        click(login, R.id.sign_in_tv);
        assertEquals(SignInActivity.class.getName(), opened(login));
    }

    @Test
    public void wrongPasswordShowsTheServerMessage() {
        // No wait for finish: a refused login keeps the screen open and sets no session.
        LoginActivity login = login(USER, "654321", false);
        waitFor(() -> "用户名或密码错误".equals(toast()));
        assertFalse(login.isFinishing());
        assertNull(app().getLoginSession());

        // With no server the failure is told too.
        offline(() -> {
            // With the server unreachable, the same screen and the right password give a general
            // service message instead.
            typeLogin(login, USER, PASSWORD);
            waitFor(() -> "服务异常，请稍后重试".equals(toast()));
        });
    }

    /** With an invitation code, a user who is no agent is led to the agency screens. */
    @Test
    public void invitationLeadsToTheAgencyScreens() {
        // A refused application: its details.
        app().invitationCode = "WF2024";
        // This user's application was refused, so its details open with that status.
        Activity details = next(login("13700000000", PASSWORD, true));
        assertTrue(details instanceof DeclareAgentInfoActivity);
        assertEquals("上级审核未通过", text(details.getWindow().getDecorView(), R.id.declare_status));

        // No application yet: a new one prepared from the code, from its inviter.
        app().invitationCode = "LM2024";
        // This user has no application, so a new form opens with the inviter's name taken from the
        // code.
        Activity apply = next(login("13000000000", "admin123", true));
        assertTrue(apply instanceof DeclareAgentActivity);
        assertEquals("李明", text(apply.getWindow().getDecorView(), R.id.invite_agent));

        // An expired code: the server's message, and login stays.
        app().invitationCode = "WF2023";
        LoginActivity login = login("13000000000", "admin123", false);
        // An expired code is refused with the server's message, and the login screen stays open.
        waitFor(() -> "邀请码已过期".equals(toast()));
        assertFalse(login.isFinishing());
    }
}
