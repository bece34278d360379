/*
 * Registers a new user through the API, then logs in with an invitation code set in the app, so
 * the login hands over to the agent application form. The test submits after each field to see the
 * check for the first field still missing. It then picks images through a faked gallery result,
 * removes the second voucher and accepts the disclaimer. Finally it checks the status screen,
 * including that the one voucher left is served back byte for byte. The click, submit, choose and
 * pick helpers wrap each step so that every tap comes after a looper turn.
 */
package com.jalmelio.modules.agency;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.jalmelio.AppTestBase;
import com.jalmelio.api.Engine;
import com.jalmelio.app.R;
import com.jalmelio.dto.base.VerificationCodeParams;
import com.jalmelio.dto.user.RegisterUserParams;
import com.jalmelio.modules.LoginActivity;
import com.mallocfun.scaffold.util.DES;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class DeclareAgentActivityTest extends AppTestBase {

    /**
     * Five distinct bytes, so the served image can be compared exactly with what was picked.
     */
    private static final byte[] VOUCHER = {1, 2, 3, 4, 5};

    /** A new user logs in with an invitation code kept: the form, its checks, then the status. */
    @Test
    public void applyFromLoginWithInvitationCode() throws Exception {
        VerificationCodeParams sms = new VerificationCodeParams();
        sms.setMobile("13600000000");
        // Sending the code first makes the backend hold a code for this mobile, and the
        // registration below must present that code.
        Engine.getRxJavaApi().sendVerificationCode("jalmelio", sms).blockingFirst();
        RegisterUserParams user = new RegisterUserParams();
        user.setMobileVerifyCode(backend().lastVerificationCode("13600000000"));
        user.setBrandBusinessNo("jalmelio");
        user.setUserName("13600000000");
        user.setName("周新");
        // Registration takes the password hashed with DES.md5, while the login below types
        // PASSWORD in plain form.
        user.setPassword(DES.md5(PASSWORD));
        Engine.getRxJavaApi().registerUser(user).blockingFirst();
        // With an invitation code set, a finished login opens the application form, which
        // next(login) picks up.
        app().invitationCode = "LM2024";

        Activity login = start(LoginActivity.class);
        typeLogin(login, "13600000000", PASSWORD);
        waitFor(login::isFinishing);
        Activity form = next(login);
        View root = form.getWindow().getDecorView();
        assertEquals("李明", text(root, R.id.invite_agent));
        assertEquals("邀请您成为一级代理", text(root, R.id.invite_msg));
        assertEquals("上级代理：李明", text(root, R.id.require_condition1));
        assertEquals("所属团队：芳华团队", text(root, R.id.require_condition2));

        submit(form, "请输入姓名");
        ((EditText) form.findViewById(R.id.name_et)).setText("周新");
        ((EditText) form.findViewById(R.id.wechatNo)).setText("zhouxin_tw");
        submit(form, "请选择性别");
        choose(form, R.id.genderTV, 1);
        submit(form, "请选择所在省市");
        // Item 19 of the province list opens a second dialog for the city, and the next line
        // clicks its item 2.
        choose(form, R.id.province_city, 19);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        assertEquals("广东省 深圳市", text(root, R.id.province_city));
        submit(form, "请输入详细地址");
        ((EditText) form.findViewById(R.id.addressET)).setText("南山区 1 号");
        submit(form, "请选择证件类型");
        choose(form, R.id.idType, 0);
        submit(form, "请输入证件号码");
        ((EditText) form.findViewById(R.id.idVal)).setText("440301200001011111");
        submit(form, "请上传付款凭证");
        // The country code is chosen only after the voucher message, so it is not among the checks
        // before it; item 3 gives the +886 entry asserted on the status screen.
        choose(form, R.id.country_code, 3);

        pick(form, R.id.paymentVoucherItem1, "content://media/voucher1", VOUCHER);
        pick(form, R.id.paymentVoucherItem2, "content://media/voucher2", new byte[] {9});
        assertEquals(View.VISIBLE, form.findViewById(R.id.closeImg2).getVisibility());
        // Closing the second voucher removes it again, so only the first remains, and slot 2 on
        // the status screen is INVISIBLE.
        click(form, R.id.closeImg2);
        assertEquals(View.GONE, form.findViewById(R.id.closeImg2).getVisibility());
        submit(form, "请阅读并同意免责声明");
        click(form, R.id.disclaimerTxt);
        assertTrue(((CheckBox) form.findViewById(R.id.checkBox)).isChecked());

        click(form, R.id.submit_btn);
        waitFor(form::isFinishing);
        Activity info = next(form);
        assertTrue(info instanceof DeclareAgentInfoActivity);
        View status = info.getWindow().getDecorView();
        assertEquals("逐级审核中", text(status, R.id.declare_status));
        assertEquals("女", text(status, R.id.gender));
        assertEquals("台湾(+886)", text(status, R.id.country_code));
        assertEquals("微信号:zhouxin_tw", text(status, R.id.apply_user_wechat_no));
        assertEquals(View.INVISIBLE, info.findViewById(R.id.paymentVoucherImg2).getVisibility());
        // the one voucher left is the picked image, served back by the stand-in
        info.findViewById(R.id.paymentVoucherImg1).performClick();
        String url = shadowOf(info).getNextStartedActivity().getStringExtra("image");
        // Reads the whole served file and compares it with VOUCHER, so an upload that changed the
        // bytes would fail here.
        try (InputStream in = new URL(url).openStream()) {
            assertArrayEquals(VOUCHER, in.readAllBytes());
        }
    }

    /** Clicks as a user would: after the click before has been let through (ButterKnife's debounce). */
    private static void click(Activity form, int id) {
        // The wait comes before the click, so each helper call, however soon after the last,
        // starts with a looper turn.
        waitFor(() -> true);
        form.findViewById(id).performClick();
    }

    private static void submit(Activity form, String message) {
        click(form, R.id.submit_btn);
        // The toast appears after the click is handled, so one more looper turn runs before the
        // toast is read.
        waitFor(() -> true);
        assertEquals(message, toast());
    }

    private static void choose(Activity form, int id, int item) {
        click(form, id);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
    }

    private static void pick(Activity form, int id, String uri, byte[] bytes) {
        click(form, id);
        // Taking the intent started for a result both checks that it is an image pick and gives
        // the exact request to answer.
        Intent request = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, request.getAction());
        Uri image = Uri.parse(uri);
        // Registering a stream for the URI lets the form read these bytes whenever it opens the
        // picked image.
        shadowOf(form.getContentResolver()).registerInputStreamSupplier(image, () -> new ByteArrayInputStream(bytes));
        shadowOf(form).receiveResult(request, Activity.RESULT_OK, new Intent().setData(image));
    }
}
