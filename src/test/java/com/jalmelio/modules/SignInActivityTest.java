package com.jalmelio.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.EditText;

import com.jalmelio.AppTestBase;
import com.jalmelio.app.R;

import org.junit.Test;

public class SignInActivityTest extends AppTestBase {

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static String clickRegister(Activity activity) {
        activity.findViewById(R.id.register_btn).performClick();
        return toast();
    }

    /**
     * Each empty field is named; the code sent to the mobile registers the user (the brand asks
     * for SMS codes), once a refused invitation code is taken off.
     */
    @Test
    public void registersWithTheSmsCodeAndLogsIn() {
        app().smsVerification = true; // as the brand's settings set it at the start
        app().invitationCode = "WF2023";
        SignInActivity signIn = start(SignInActivity.class);
        assertEquals("请输入姓名", clickRegister(signIn));
        type(signIn, R.id.name_et, "周杰");
        assertEquals("请输入手机号码", clickRegister(signIn));
        type(signIn, R.id.mobile_et, "13600000000");
        assertEquals("请输入密码", clickRegister(signIn));
        type(signIn, R.id.password_et, "abc123");
        assertEquals("请输入验证码", clickRegister(signIn));

        signIn.findViewById(R.id.send_code_btn).performClick();
        waitFor(() -> backend().lastVerificationCode("13600000000") != null);
        type(signIn, R.id.sms_code_et, backend().lastVerificationCode("13600000000"));
        clickRegister(signIn);
        waitFor(() -> "邀请码无效".equals(toast()));
        assertFalse(signIn.isFinishing());

        type(signIn, R.id.invite_code_et, "");
        clickRegister(signIn);
        waitFor(signIn::isFinishing);
        assertEquals("注册成功，请登录", toast());

        login("13600000000", "abc123");
        assertEquals("周杰", app().getCurrentUser().getName());
    }
}
