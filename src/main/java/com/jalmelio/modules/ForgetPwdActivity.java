/*
 * Resets a forgotten password for a phone number handed in by the launching screen. initView shows
 * that phone and caps both password fields, setListener wires back, send-code and submit, and
 * sending a code reuses SignInActivity.sendVerificationCode. On submit, resetPassword runs
 * validate, builds the request from intent extras and the typed fields, and closes the screen only
 * when the server reports no error.
 */
package com.jalmelio.modules;

import android.os.Bundle;
import android.text.InputFilter;
import android.widget.EditText;
import android.widget.TextView;

import com.jalmelio.api.Engine;
import com.jalmelio.app.R;
import com.jalmelio.dto.user.RegisterAccountParams;
import com.mallocfun.scaffold.util.DES;
import com.mallocfun.scaffold.util.HUDUtil;
import com.mallocfun.scaffold.util.StatusBarUtil;
import com.mallocfun.scaffold.view.MvcActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.apache.commons.lang3.StringUtils;

/**
 * 找回密码: sends a verification code to the checked phone, then sets a new password with it.
 */
public class ForgetPwdActivity extends MvcActivity {

    /**
     * Intent extra keys the launching screen must fill: the user ID sent with the reset, the phone
     * shown and used as user name, and the brand business number used for code requests.
     */
    public static final String KUSER_ID = "userId";
    public static final String KPHONE = "phone";
    public static final String K_BRAND_BUSINESS_NO = "brandBusinessNo";

    private EditText codeEt;
    private EditText newPwdEt;
    private EditText confirmPwdEt;

    @Override
    protected int getRootLayoutResID() {
        return R.layout.activity_forget_pwd;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtil.StatusBarLightMode(this);
        ((TextView) findViewById(R.id.txt_title)).setText("找回密码");
        ((TextView) findViewById(R.id.phone_tv)).setText(getIntent().getStringExtra(KPHONE));
        codeEt = findViewById(R.id.code_et);
        newPwdEt = findViewById(R.id.new_pwd_et);
        confirmPwdEt = findViewById(R.id.confirm_pwd_et);
        // Caps typing at 20 characters, the upper bound validate also checks; the lower bound of 5
        // is enforced only on submit.
        newPwdEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
        confirmPwdEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
    }

    @Override
    protected void setListener() {
        findViewById(R.id.img_back).setOnClickListener(v -> backward());
        // Reads phone and brand business number from the intent on each click; the phone is never
        // typed here, so no empty check runs before the request.
        findViewById(R.id.send_code_btn).setOnClickListener(v -> SignInActivity.sendVerificationCode(
                getIntent().getStringExtra(K_BRAND_BUSINESS_NO), getIntent().getStringExtra(KPHONE)));
        findViewById(R.id.submit_btn).setOnClickListener(v -> resetPassword());
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
    }

    /**
     * The same rules as ChangePwdActivity: both passwords given, 5 to 20 characters, equal.
     */
    private boolean validate() {
        String newPwd = newPwdEt.getText().toString().trim();
        String confirmPwd = confirmPwdEt.getText().toString().trim();
        // Checks run in the order code, new password, confirmation, length, match; the first
        // failure shows its message and stops, so a blank code hides every later error.
        if (StringUtils.isEmpty(codeEt.getText().toString().trim())) {
            HUDUtil.show("请输入验证码");
            return false;
        }
        if (StringUtils.isEmpty(newPwd)) {
            HUDUtil.show("请输入新密码");
            return false;
        }
        if (StringUtils.isEmpty(confirmPwd)) {
            HUDUtil.show("请输入确认密码");
            return false;
        }
        // Length counts the trimmed text: "  abcd  " fills 8 characters in the field but counts as
        // 4 and fails.
        if (newPwd.length() < 5 || newPwd.length() > 20) {
            HUDUtil.show("密码长度为5到20位字符长度");
            return false;
        }
        if (!newPwd.equals(confirmPwd)) {
            HUDUtil.show("输入的新密码和确认密码不一致");
            return false;
        }
        return true;
    }

    private void resetPassword() {
        if (!validate()) {
            return;
        }
        RegisterAccountParams params = new RegisterAccountParams();
        params.setUserId(getIntent().getStringExtra(KUSER_ID));
        params.setUserName(getIntent().getStringExtra(KPHONE));
        params.setMobileVerifyCode(codeEt.getText().toString().trim());
        // Only the new password goes through DES.md5; the confirmation is compared in validate and
        // never sent.
        params.setPassword(DES.md5(newPwdEt.getText().toString().trim()));
        Engine.getRxJavaApi().resetPassword(params)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res -> {
                    // A non-successful response shows the generic service error; a body with a
                    // non-empty errMsg shows that message; otherwise, a null body included, the
                    // reset counts as done and the screen closes.
                    if (!res.isSuccessful()) {
                        HUDUtil.show(R.string.service_exception);
                    } else if (res.body() != null && !StringUtils.isEmpty(res.body().getErrMsg())) {
                        HUDUtil.show(res.body().getErrMsg());
                    } else {
                        HUDUtil.show("密码已重置，请使用新密码登录");
                        backward();
                    }
                }, e -> HUDUtil.show(R.string.service_exception));
    }
}
