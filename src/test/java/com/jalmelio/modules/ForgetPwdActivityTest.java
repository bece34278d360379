/*
 * Follows a password reset end to end: from the launcher to the login screen's reset link, then
 * the mobile check and the reset screen. It checks the reset form's toasts in order, then that the
 * old password fails and only the new one logs in. The launcher has to load the settings that turn
 * on SMS verification first, because without them the reset link is hidden.
 */
package com.jalmelio.modules;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.jalmelio.AppTestBase;
import com.jalmelio.app.MainActivity;
import com.jalmelio.app.R;

import org.junit.Test;

public class ForgetPwdActivityTest extends AppTestBase {

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static String submit(Activity activity) {
        activity.findViewById(R.id.submit_btn).performClick();
        return toast();
    }

    /**
     * From the login screen's link (the brand asks for SMS codes): the mobile check, a code to the
     * phone, the password rules, the reset; then the old password fails and the new one logs in.
     */
    @Test
    public void resetsThePasswordWithTheSmsCode() {
        Intent launch = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        Activity main = start(MainActivity.class, launch);
        // Waiting here makes sure the settings are in before login opens, so the reset link is
        // visible.
        waitFor(() -> app().smsVerification);
        // The login screen is started from the intent the launcher queued for a result.
        Activity login = start(LoginActivity.class, shadowOf(main).getNextStartedActivityForResult().intent);
        login.findViewById(R.id.forget_pwd_tv).performClick();
        CheckMobileActivity check = (CheckMobileActivity) next(login);
        type(check, R.id.phone_et, USER);
        check.findViewById(R.id.nextBtn).performClick();
        waitFor(check::isFinishing);
        Activity reset = next(check);
        assertEquals(USER, text(reset.getWindow().getDecorView(), R.id.phone_tv));

        assertEquals("请输入验证码", submit(reset));
        reset.findViewById(R.id.send_code_btn).performClick();
        waitFor(() -> backend().lastVerificationCode(USER) != null);
        // A 9 put before the real code makes a wrong code; it passes the local checks and is
        // refused by the server later.
        type(reset, R.id.code_et, "9" + backend().lastVerificationCode(USER));
        assertEquals("请输入新密码", submit(reset));
        type(reset, R.id.new_pwd_et, "1234");
        assertEquals("请输入确认密码", submit(reset));
        type(reset, R.id.confirm_pwd_et, "1234");
        // Length is checked before the two fields are compared.
        assertEquals("密码长度为5到20位字符长度", submit(reset));
        type(reset, R.id.new_pwd_et, "654321");
        type(reset, R.id.confirm_pwd_et, "654320");
        assertEquals("输入的新密码和确认密码不一致", submit(reset));
        type(reset, R.id.confirm_pwd_et, "654321");
        submit(reset);
        // Only once every field is valid does the server see the code, and it refuses it.
        waitFor(() -> "短信验证码错误或已过期".equals(toast()));

        // The code the backend last sent to this number, read again now.
        type(reset, R.id.code_et, backend().lastVerificationCode(USER));
        submit(reset);
        waitFor(reset::isFinishing);
        // The same login screen is reused: the old password is refused, and the new one finishes
        // login with RESULT_OK.
        typeLogin(login, USER, PASSWORD);
        waitFor(() -> "用户名或密码错误".equals(toast()));
        typeLogin(login, USER, "654321");
        waitFor(login::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
    }
}
