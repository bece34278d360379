package com.jalmelio.modules;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;

import com.jalmelio.AppTestBase;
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

    /** From the mobile check: a code to the phone, the password rules, the reset, then login. */
    @Test
    public void resetsThePasswordWithTheSmsCode() {
        CheckMobileActivity check = start(CheckMobileActivity.class);
        type(check, R.id.phone_et, USER);
        check.findViewById(R.id.nextBtn).performClick();
        waitFor(check::isFinishing);
        Activity reset = next(check);
        assertEquals(USER, text(reset.getWindow().getDecorView(), R.id.phone_tv));

        assertEquals("请输入验证码", submit(reset));
        reset.findViewById(R.id.send_code_btn).performClick();
        waitFor(() -> backend().lastVerificationCode(USER) != null);
        type(reset, R.id.code_et, "9" + backend().lastVerificationCode(USER));
        assertEquals("请输入新密码", submit(reset));
        type(reset, R.id.new_pwd_et, "1234");
        assertEquals("请输入确认密码", submit(reset));
        type(reset, R.id.confirm_pwd_et, "1234");
        assertEquals("密码长度为5到20位字符长度", submit(reset));
        type(reset, R.id.new_pwd_et, "654321");
        type(reset, R.id.confirm_pwd_et, "654320");
        assertEquals("输入的新密码和确认密码不一致", submit(reset));
        type(reset, R.id.confirm_pwd_et, "654321");
        submit(reset);
        waitFor(() -> "短信验证码错误或已过期".equals(toast()));

        type(reset, R.id.code_et, backend().lastVerificationCode(USER));
        submit(reset);
        waitFor(reset::isFinishing);
        login(USER, "654321");
        assertEquals("李明", app().getCurrentUser().getName());
    }
}
