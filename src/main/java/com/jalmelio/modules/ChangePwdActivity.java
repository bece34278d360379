/*
 * Runs the change-password screen. Three password fields are capped at 20 characters, and each has
 * an eye icon that switches it between masked and plain text. The confirm button first runs
 * validate(). If that passes, it sends the old password and the confirmation password to
 * updateMyPassword, each trimmed and passed through DES.md5, as a JSON body. The reply is handled
 * on the main thread: an error is shown as a HUD message, and on success the app is logged out and
 * the screen closed.
 */
package com.jalmelio.modules;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.jalmelio.api.Engine;
import com.jalmelio.app.R;
import com.jalmelio.base.BaseApplication;
import com.mallocfun.scaffold.util.AppManager;
import com.mallocfun.scaffold.util.DES;
import com.mallocfun.scaffold.util.HUDUtil;
import com.mallocfun.scaffold.util.StatusBarUtil;
import com.mallocfun.scaffold.view.MvcActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.apache.commons.lang3.StringUtils;

public class ChangePwdActivity extends MvcActivity {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.txt_title)
    TextView txtTitle;

    @BindView(R.id.oldPwd)
    EditText oldPwd;
    @BindView(R.id.newPwd)
    EditText newPwd;
    @BindView(R.id.confirmPwd)
    EditText confirmPwd;

    @BindView(R.id.displayOldPwd)
    ImageView displayOldPwdimgView;
    @BindView(R.id.displayNewPwd)
    ImageView displayNewPwdImgView;
    @BindView(R.id.displayConfirmPwd)
    ImageView displayConfirmPwdImgView;

    /**
     * One visibility flag per password field; false means the next tap on that field's eye icon
     * unmasks it. Each flag is flipped only by its own toggle handler, together with that
     * handler's icon.
     */
    private boolean displayOldPwd = false;
    private boolean displayNewPwd = false;
    private boolean displayConfirmPwd = false;

    @Override
    protected int getRootLayoutResID() {
        return R.layout.activity_change_pwd;
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtil.StatusBarLightMode(this);
        imgBack.setVisibility(View.VISIBLE);
        // The title reads "更改密码" and sits in the shared title bar that initView also configures.
        txtTitle.setText("更改密码");
        initEditText();
    }

    @Override
    protected void setListener() {

    }

    private void initEditText() {
        // Each field gets a single 20-character LengthFilter. This matches the upper bound that
        // validate() checks for the new and confirm fields. Setting a new array replaces any
        // filters the layout declared.
        oldPwd.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
        newPwd.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
        confirmPwd.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
    }

    @OnClick(R.id.img_back)
    public void onViewClicked() {
        backward();
    }

    @OnClick(R.id.confirm_btn)
    public void confirmAction() {

        // The application is captured before the asynchronous call so the success callback can
        // call logout() on it.
        final BaseApplication app = (BaseApplication) AppManager.getApp();

        // validate() already shows its own HUD message when it fails, so a failed check just does
        // nothing here.
        if (validate() == true) {
            HashMap<String, String> parameter = new HashMap<String, String>();
            // The new password is read from confirmPwd. This gives the same value as newPwd,
            // because validate() has already required the two trimmed texts to be equal.
            parameter.put("newPassword", DES.md5(confirmPwd.getText().toString().trim()));
            parameter.put("oldPassword", DES.md5(oldPwd.getText().toString().trim()));
            Gson gson = new Gson();
            String jsonStr = gson.toJson(parameter);
            // The body is a JSON object with two keys, newPassword and oldPassword. Their order
            // follows HashMap iteration, not insertion order.
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), jsonStr);
            // Results are moved to the main thread because the callbacks show HUD messages, call
            // finish() and log out. Any error signalled by the stream, such as a network failure,
            // shows the generic service_exception message.
            Engine.getRxJavaApi().updateMyPassword(requestBody)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(res -> {
                        // There are three outcomes. A non-successful HTTP response shows
                        // service_exception. A body with a non-empty errMsg shows that server
                        // message. Anything else, including a missing body, is treated as success.
                        if (!res.isSuccessful()) {
                            HUDUtil.show(R.string.service_exception);
                        } else if (res.body() != null && StringUtils.isEmpty(res.body().getErrMsg()) == false) {
                            HUDUtil.show(res.body().getErrMsg());
                        } else {
                            HUDUtil.show("修改密码成功，请使用新密码重新登录");
                            // The app is logged out before the screen closes, matching the message
                            // that asks the user to sign in again with the new password.
                            app.logout();
                            finish();
                        }

                    }, e -> HUDUtil.show(R.string.service_exception));
        }
    }


    /**
     * 输入正确性校验
     */
    private boolean validate() {
        // The checks run in order and stop at the first failure, which shows one message and
        // returns false. Text is trimmed first, so a field holding only spaces counts as empty.
        if (StringUtils.isEmpty(oldPwd.getText().toString().trim()) == true) {
            HUDUtil.show("请输入旧密码");
            return false;
        }
        if (StringUtils.isEmpty(newPwd.getText().toString().trim()) == true) {
            HUDUtil.show("请输入新密码");
            return false;
        }
        if (StringUtils.isEmpty(confirmPwd.getText().toString().trim()) == true) {
            HUDUtil.show("请输入确认密码");
            return false;
        }
        // Length is measured on the raw EditText text, spaces included, while the emptiness and
        // equality checks use trimmed text. For example, "abcd" (4 characters) fails and "abcde"
        // (5) passes.
        if (newPwd.length() < 5 || confirmPwd.length() < 5) {
            HUDUtil.show("密码长度为5到20位字符长度");
            return false;
        }
        if (newPwd.length() > 20 || confirmPwd.length() > 20) {
            HUDUtil.show("密码长度为5到20位字符长度");
            return false;
        }
        // The two fields are compared after trimming, so "abc12 " and "abc12" count as matching.
        if (newPwd.getText().toString().trim().equals(confirmPwd.getText().toString().trim()) == false) {
            HUDUtil.show("输入的新密码和确认密码不一致");
            return false;
        }
        return true;
    }

    /**
     * 控制旧密码是否显示或隐藏
     */
    @OnClick(R.id.displayOldPwd)
    public void displayOldPwdAction() {
        // HideReturnsTransformationMethod shows the characters in plain text, and
        // PasswordTransformationMethod masks them. The icon changes to match before the flag is
        // flipped.
        if (!displayOldPwd) {
            oldPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            displayOldPwdimgView.setImageResource(R.mipmap.display_pwd);//显示密码
        } else {
            oldPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
            displayOldPwdimgView.setImageResource(R.mipmap.hide_pwd);//隐藏密码
        }
        displayOldPwd = !displayOldPwd;
        // The caret is moved to the end of the text after the switch, so further typing appends.
        oldPwd.setSelection(oldPwd.getText().length());
    }

    /**
     * 控制新密码是否显示或隐藏
     */
    @OnClick(R.id.displayNewPwd)
    public void displayNewPwdAction() {
        // This follows the same toggle pattern as the old-password field, using its own flag and
        // icon.
        if (!displayNewPwd) {
            newPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            displayNewPwdImgView.setImageResource(R.mipmap.display_pwd);//显示密码
        } else {
            newPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
            displayNewPwdImgView.setImageResource(R.mipmap.hide_pwd);//隐藏密码
        }
        displayNewPwd = !displayNewPwd;
        newPwd.setSelection(newPwd.getText().length());
    }

    /**
     * 控制确认密码是否显示或隐藏
     */
    @OnClick(R.id.displayConfirmPwd)
    public void confirmPwdAction() {
        // This follows the same toggle pattern for the confirmation field. The handler's name
        // differs from the other two, and the binding class calls it by this name.
        if (!displayConfirmPwd) {
            confirmPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            displayConfirmPwdImgView.setImageResource(R.mipmap.display_pwd);//显示密码
        } else {
            confirmPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
            displayConfirmPwdImgView.setImageResource(R.mipmap.hide_pwd);//隐藏密码
        }
        displayConfirmPwd = !displayConfirmPwd;
        confirmPwd.setSelection(confirmPwd.getText().length());
    }
}
