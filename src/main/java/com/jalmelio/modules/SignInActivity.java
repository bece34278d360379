/*
 * Registers a new account under the app's brand business number. initView reads BaseApplication's
 * smsVerification flag to show or hide the code field and its send button, and prefills the invite
 * code from the app. register runs validate, builds RegisterUserParams with the mobile as user
 * name, and posts it while a loading dialog shows; the same flag decides whether validate demands
 * a code. Only a reply without an error message closes the screen.
 */
package com.jalmelio.modules;

import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.jalmelio.api.Engine;
import com.jalmelio.app.R;
import com.jalmelio.base.BaseApplication;
import com.jalmelio.dto.base.VerificationCodeParams;
import com.jalmelio.dto.user.RegisterUserParams;
import com.mallocfun.scaffold.util.AppManager;
import com.mallocfun.scaffold.util.DES;
import com.mallocfun.scaffold.util.HUDUtil;
import com.mallocfun.scaffold.util.StatusBarUtil;
import com.mallocfun.scaffold.view.MvcActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.apache.commons.lang3.StringUtils;

/**
 * 注册: self-registration with name, mobile (the user name), password, the SMS code when the brand
 * business asks for one, and an invite code. Back to login when done.
 */
public class SignInActivity extends MvcActivity {

    private EditText nameEt;
    private EditText mobileEt;
    private EditText passwordEt;
    private EditText smsCodeEt;
    private EditText inviteCodeEt;

    @Override
    protected int getRootLayoutResID() {
        return R.layout.activity_sign_in;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtil.StatusBarLightMode(this);
        ((TextView) findViewById(R.id.txt_title)).setText("注册");
        nameEt = findViewById(R.id.name_et);
        mobileEt = findViewById(R.id.mobile_et);
        passwordEt = findViewById(R.id.password_et);
        smsCodeEt = findViewById(R.id.sms_code_et);
        inviteCodeEt = findViewById(R.id.invite_code_et);
        // Caps mobile and password at 20 characters while typing; validate checks only that they
        // are non-empty, so no minimum length applies here.
        mobileEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
        passwordEt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});

        BaseApplication app = (BaseApplication) AppManager.getApp();
        // One flag drives both the code field and its send button, so they are always shown or
        // hidden together.
        int smsVisibility = app.smsVerification ? View.VISIBLE : View.GONE;
        smsCodeEt.setVisibility(smsVisibility);
        findViewById(R.id.send_code_btn).setVisibility(smsVisibility);
        // Prefilled from the app but still editable; register sends whatever the field holds after
        // trimming, possibly empty.
        inviteCodeEt.setText(app.invitationCode);
    }

    @Override
    protected void setListener() {
        findViewById(R.id.img_back).setOnClickListener(v -> backward());
        findViewById(R.id.send_code_btn).setOnClickListener(v -> sendCode());
        findViewById(R.id.register_btn).setOnClickListener(v -> register());
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
    }

    private void sendCode() {
        String mobile = mobileEt.getText().toString().trim();
        // Stops before the request when the mobile is blank; the brand business number comes from
        // the app, not from input.
        if (StringUtils.isEmpty(mobile)) {
            HUDUtil.show(R.string.please_input_phone_no);
            return;
        }
        BaseApplication app = (BaseApplication) AppManager.getApp();
        sendVerificationCode(app.getBrandBusinessNo(), mobile);
    }

    /**
     * Asks the server to text a verification code to mobile (ForgetPwdActivity sends its code so
     * too).
     */
    static void sendVerificationCode(String brandBusinessNo, String mobile) {
        // Shows no loading dialog and blocks nothing, so repeated taps send repeated requests,
        // each reported by its own toast.
        VerificationCodeParams params = new VerificationCodeParams();
        params.setMobile(mobile);
        Engine.getRxJavaApi().sendVerificationCode(brandBusinessNo, params)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res -> {
                    // A non-successful response shows the generic service error, a body with a
                    // non-empty errMsg shows that text, and otherwise, a null body included, the
                    // code counts as sent.
                    if (!res.isSuccessful()) {
                        HUDUtil.show(R.string.service_exception);
                    } else if (res.body() != null && !StringUtils.isEmpty(res.body().getErrMsg())) {
                        HUDUtil.show(res.body().getErrMsg());
                    } else {
                        HUDUtil.show("验证码已发送");
                    }
                }, e -> HUDUtil.show(R.string.service_exception));
    }

    private boolean validate() {
        BaseApplication app = (BaseApplication) AppManager.getApp();
        // Checks run in order name, mobile, password, code; the first blank field shows its
        // message and stops, so later gaps surface one at a time.
        if (StringUtils.isEmpty(nameEt.getText().toString().trim())) {
            HUDUtil.show("请输入姓名");
            return false;
        } else if (StringUtils.isEmpty(mobileEt.getText().toString().trim())) {
            HUDUtil.show(R.string.please_input_phone_no);
            return false;
        } else if (StringUtils.isEmpty(passwordEt.getText().toString().trim())) {
            HUDUtil.show(R.string.please_input_pwd);
            return false;
        } else if (app.smsVerification && StringUtils.isEmpty(smsCodeEt.getText().toString().trim())) {
            HUDUtil.show("请输入验证码");
            return false;
        }
        return true;
    }

    private void register() {
        if (!validate()) {
            return;
        }
        BaseApplication app = (BaseApplication) AppManager.getApp();
        RegisterUserParams params = new RegisterUserParams();
        params.setBrandBusinessNo(app.getBrandBusinessNo());
        params.setName(nameEt.getText().toString().trim());
        params.setUserName(mobileEt.getText().toString().trim());
        // The password goes through DES.md5 before sending; the typed text itself is never put in
        // the request.
        params.setPassword(DES.md5(passwordEt.getText().toString().trim()));
        // Sent even when the code field is hidden; it then carries that hidden field's trimmed
        // text.
        params.setMobileVerifyCode(smsCodeEt.getText().toString().trim());
        params.setInviteCode(inviteCodeEt.getText().toString().trim());
        // Shown before the request and dismissed first in both callbacks, so neither success,
        // error reply nor thrown failure leaves it on screen.
        showLoadingDialog(R.string.processing);
        Engine.getRxJavaApi().registerUser(params)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res -> {
                    dismissLoadingDialog();
                    // Same three outcomes as the code request; only the last closes the screen,
                    // leaving the user on registration after any error.
                    if (!res.isSuccessful()) {
                        HUDUtil.show(R.string.service_exception);
                    } else if (res.body() != null && !StringUtils.isEmpty(res.body().getErrMsg())) {
                        HUDUtil.show(res.body().getErrMsg());
                    } else {
                        HUDUtil.show("注册成功，请登录");
                        backward();
                    }
                }, e -> {
                    dismissLoadingDialog();
                    HUDUtil.show(R.string.service_exception);
                });
    }
}
