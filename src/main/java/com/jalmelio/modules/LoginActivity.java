/*
 * Collects a phone number and password, validates them, and runs a chained login: a login request
 * whose session is stored on the shared application object, then a current-user request whose
 * result is handed to that object. After success the screen returns RESULT_OK when agent info
 * exists, closes when there is no invitation code, or otherwise looks up the last agent
 * application and opens either the declaration form or the declaration details. Responses are
 * observed on the main thread, and a failed login clears the stored session and user. The
 * remaining methods filter input, toggle password visibility and open SignInActivity or
 * CheckMobileActivity.
 */
package com.jalmelio.modules;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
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
import com.jalmelio.dto.agent.AgentAuthorizationDetailResponse;
import com.jalmelio.dto.user.CurrentUserInfoResponse;
import com.jalmelio.dto.user.LoginResponse;
import com.jalmelio.ext.dto.IDDto;
import com.jalmelio.modules.agency.DeclareAgentActivity;
import com.jalmelio.modules.agency.DeclareAgentInfoActivity;
import com.mallocfun.scaffold.util.AppManager;
import com.mallocfun.scaffold.util.DES;
import com.mallocfun.scaffold.util.HUDUtil;
import com.mallocfun.scaffold.util.SPUtil;
import com.mallocfun.scaffold.util.StatusBarUtil;
import com.mallocfun.scaffold.view.MvcActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.apache.commons.lang3.StringUtils;

import retrofit2.Response;

public class LoginActivity extends MvcActivity {

    private static final String TAG = LoginActivity.class.getName();

    @BindView(R.id.txt_title)
    TextView titleText;
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.password_et)
    EditText passwordET;
    @BindView(R.id.user_name_et)
    EditText userNameET;
    @BindView(R.id.forget_pwd_tv)
    TextView forgetPwdTV;

    @BindView(R.id.display_pwd)
    ImageView displayPwdImgView;

    /**
     * Whether the password is currently shown as plain text; it starts false to match the masked
     * field and is flipped on each click of the eye icon.
     */
    private boolean displayPwd = false;

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtil.StatusBarLightMode(this);
        imgBack.setVisibility(View.VISIBLE);
        titleText.setText(R.string.login_text);

        initEditText();

        BaseApplication app = (BaseApplication) AppManager.getApp();
        // The forgot-password link is shown only when the application's smsVerification flag is
        // true; otherwise it is GONE and takes no layout space.
        if (app.smsVerification) {
            forgetPwdTV.setVisibility(View.VISIBLE);
        } else {
            forgetPwdTV.setVisibility(View.GONE);
        }

        // Same 20-character cap that initEditText already set; setFilters replaces the whole
        // filter array, so the field ends up with one LengthFilter either way.
        passwordET.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});

    }

    private void initEditText() {
        userNameET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Strips every non-digit after each change, so typing "13a8" leaves "138". Writing
                // back with setText fires this watcher again, but the second pass removes nothing
                // and the equality check ends the loop; setSelection puts the cursor back at the
                // end because setText would otherwise move it.
                String phone = userNameET.getText().toString();

                //只输入数字
                Pattern p = Pattern.compile("[^0-9]");
                Matcher m = p.matcher(phone);
                phone = m.replaceAll("").trim();
                if (!userNameET.getText().toString().equals(phone)) {
                    userNameET.setText(phone);
                    userNameET.setSelection(phone.length());
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Caps both fields at 20 characters, for typed and pasted input alike.
        userNameET.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
        passwordET.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20)});
    }


    /**
     * Checks the phone field before the password and shows the prompt for the first empty one
     * only. StringUtils.isEmpty does not trim, so a field holding only spaces passes here even
     * though loginAction trims it to an empty string.
     */
    private boolean validateData() {
        if (StringUtils.isEmpty(userNameET.getText().toString())) {
            HUDUtil.show(R.string.please_input_phone_no);
            return false;
        } else if (StringUtils.isEmpty(passwordET.getText().toString())) {
            HUDUtil.show(R.string.please_input_pwd);
            return false;
        }

        return true;
    }

    @Override
    protected void setListener() {

    }

    @Override
    protected int getRootLayoutResID() {
        return R.layout.activity_login;
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {

    }

    @OnClick(R.id.img_back)
    public void onViewClicked() {
        backward();
    }

    @OnClick(R.id.login_btn)
    public void loginAction() {
        if (validateData()) {
            BaseApplication app = (BaseApplication) AppManager.getApp();

            // The user name is trimmed and lower-cased before sending; the password is trimmed and
            // then hashed with DES.md5, so the request carries the digest rather than the typed
            // text.
            String userName = userNameET.getText().toString().trim().toLowerCase();
            String md5Password = DES.md5(passwordET.getText().toString().trim());

            Gson gson = new Gson();

            // registrationId is added only when the application holds a non-empty value, so
            // otherwise the key is absent from the JSON rather than blank; isRemember and
            // clientType are fixed strings.
            Map<String, String> dtoParameters = new HashMap<>();
            dtoParameters.put("userName", userName);
            dtoParameters.put("password", md5Password);
            dtoParameters.put("isRemember", "true");
            dtoParameters.put("clientType", "ANDROID");
            if (!StringUtils.isEmpty(app.registrationId)) {
                dtoParameters.put("registrationId", app.registrationId);
            }
            String gsonString = gson.toJson(dtoParameters);

            RequestBody requestBody =
                    RequestBody.create(
                            MediaType.parse("application/json;charset=UTF-8"),
                            gsonString);

            // Both subscriber callbacks dismiss this dialog, so every way out of the chain must
            // reach one of them.
            showLoadingDialog(R.string.processing);
            Engine.getRxJavaApi().userLogin(requestBody).flatMap
                    (new Function<LoginResponse, Observable<CurrentUserInfoResponse>>() {
                        @Override
                        public Observable<CurrentUserInfoResponse> apply
                                (final LoginResponse loginResponse)
                                throws Exception {
                            // Only a non-null response with no error message and a non-null
                            // session moves on to the user-info request. The error message is
                            // shown through runOnUiThread because this function runs upstream of
                            // observeOn and may not be on the main thread.
                            if (loginResponse != null) {

                                if (!StringUtils.isEmpty(loginResponse.getErrMsg())) {
                                    LoginActivity.this.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            HUDUtil.show(loginResponse.getErrMsg());
                                        }
                                    });

                                } else if (loginResponse.getLoginSession() != null) {
                                    BaseApplication app = (BaseApplication)AppManager.getApp();
                                    // The session is stored on the application before the second
                                    // request is made; the error consumer clears it again if
                                    // anything later in the chain fails.
                                    app.setLoginSession(loginResponse.getLoginSession());

                                    return Engine.getRxJavaApi().currentUserInfo();
                                }
                            }

                            // Reached for a null response, a server error message, or a missing
                            // session; all three leave through the error consumer below.
                            return null;
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<CurrentUserInfoResponse>() {
                        @Override
                        public void accept(CurrentUserInfoResponse response) throws Exception {
                            dismissLoadingDialog();

                            // processUserInfo receives the user data only when the response
                            // carries no error message; with a message the user stays on this
                            // screen.
                            if (!StringUtils.isEmpty(response.getErrMsg())) {
                                HUDUtil.show(response.getErrMsg());
                            } else {
                                // 处理用户数据
                                app.processUserInfo(response);

                                // Three exits: with agent info the caller gets RESULT_OK and the
                                // screen closes; with no agent info and no invitation code it just
                                // closes; with an invitation code the agent application lookup
                                // starts and this screen stays open until that lookup navigates
                                // away.
                                if (app.getAgentInfo() != null) {
                                    setResult(RESULT_OK);
                                    backward();
                                } else {

                                    if (StringUtils.isEmpty(app.invitationCode)) {
                                        backward();
                                    } else {
                                        queryLastAuditingId();
                                    }
                                }
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            dismissLoadingDialog();
                            // The flatMap's null, after the server's message, ends here as a NullPointerException.
                            if (!(throwable instanceof NullPointerException)) {
                                HUDUtil.show(R.string.service_exception);
                            }

                            // Any failure, including the server-reported one above, resets the
                            // current user, brand business and session on the application and
                            // removes the persisted "loginSession" key, so a half-finished login
                            // leaves no session behind.
                            app.setCurrentUser(null);
                            app.setBrandBusiness(null);
                            app.setLoginSession(null);

                            SPUtil.remove("loginSession");
                        }
                    });

        }
    }

    /**
     * Fetches the id of the last agent application and, when one exists, its authorization detail.
     * With no id, a pending invitation code starts a new application through
     * agentAuthorizationApplyAction, or the screen closes if there is none. Paths that return null
     * from the flatMap end in the error consumer, which only dismisses the dialog.
     */
    private void queryLastAuditingId() {
        final BaseApplication baseApp = (BaseApplication) AppManager.getApp();

        showLoadingDialog(R.string.loading);
        Engine.getRxJavaApi().lastApplyId().flatMap
                (new Function<Response<IDDto>,
                        Observable<Response<AgentAuthorizationDetailResponse>>>() {
                    @Override
                    public Observable<Response<AgentAuthorizationDetailResponse>> apply
                            (Response<IDDto> response)
                            throws Exception {

                        if (response != null && response.body() != null) {

                            if (!StringUtils.isEmpty(response.body().getErrMsg())) {
                                HUDUtil.showErrorMessage(response.body().getErrMsg());
                            } else if (response.body().getId() != null) {

                                return Engine.getRxJavaApi().authorizationDetail
                                        (response.body().getId());
                            } else {
                                if (!StringUtils.isEmpty(baseApp.invitationCode)) {
                                    agentAuthorizationApplyAction(baseApp.invitationCode);
                                } else {
                                    backward();
                                }
                            }
                        } else {
                            backward();
                        }

                        return null;
                    }
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new Consumer<Response<AgentAuthorizationDetailResponse>>() {

                            @Override
                            public void accept
                                    (
                                            Response<AgentAuthorizationDetailResponse>
                                                    response)
                                    throws Exception {

                                dismissLoadingDialog();

                                // An audit process of null or -1 sends the user to
                                // DeclareAgentActivity to declare again; any other value opens
                                // DeclareAgentInfoActivity to show the existing declaration. Both
                                // finish this screen, and the two targets read the detail under
                                // different extra keys.
                                if (response != null && response.body() != null) {

                                    if (!StringUtils.isEmpty(response.body().getErrMsg())) {
                                        HUDUtil.show(response.body().getErrMsg());
                                    } else if (response.body().getAgentAuthorization()
                                            .getAuditProcess() == null
                                            || response.body().getAgentAuthorization()
                                            .getAuditProcess() == -1) {
                                        // 无审核进度或为 -1 时重新申报
                                        Intent intent = new Intent(LoginActivity.this,
                                                DeclareAgentActivity.class);
                                        intent.putExtra("AuthorizationDetail", response.body());
                                        forwardAndFinish(intent);

                                    } else {
                                        // 查看申报详情
                                        Intent intent = new Intent(LoginActivity.this,
                                                DeclareAgentInfoActivity.class);
                                        intent.putExtra("declareApplyDetail", response.body());
                                        forwardAndFinish(intent);

                                    }
                                }

                            }
                        }, new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {

                                dismissLoadingDialog();
                            }
                        });
    }

    /**
     * Requests pre-filled application data for the given invitation code and, when there is no
     * error message, opens DeclareAgentActivity under the same "AuthorizationDetail" key that
     * queryLastAuditingId uses, finishing this screen. A null response or body does nothing.
     */
    private void agentAuthorizationApplyAction(String id) {
        Engine.getRxJavaApi().agentAuthorizationApplyPre(id).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Response<AgentAuthorizationDetailResponse>>() {
                    @Override
                    public void accept(Response<AgentAuthorizationDetailResponse> response) throws Exception {
                        if (response != null && response.body() != null) {
                            if (!StringUtils.isEmpty(response.body().getErrMsg())) {
                                HUDUtil.show(response.body().getErrMsg());
                            } else {
                                Intent intent = new Intent(LoginActivity.this, DeclareAgentActivity.class);
                                intent.putExtra("AuthorizationDetail", response.body());
                                forwardAndFinish(intent);
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        HUDUtil.show(R.string.service_exception);
                    }
                });
    }

    @OnClick(R.id.display_pwd)
    public void displayPwdAction() {

        // Switches between plain and masked text and swaps the eye icon to match; the first click
        // (displayPwd false) shows the text and sets the display_pwd image. The cursor is then
        // moved back to the end of the password.
        if (!displayPwd) {
            passwordET.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            displayPwdImgView.setImageResource(R.mipmap.display_pwd);
        } else {
            passwordET.setTransformationMethod(PasswordTransformationMethod.getInstance());
            displayPwdImgView.setImageResource(R.mipmap.hide_pwd);
        }
        displayPwd = !displayPwd;
        passwordET.setSelection(passwordET.getText().length());
    }


    @OnClick(R.id.sign_in_tv)
    public void signinAction() {
        // Uses forward, unlike the post-login paths, which use forwardAndFinish.
        forward(new Intent(this, SignInActivity.class));

    }

    @OnClick(R.id.forget_pwd_tv)
    public void forgetPwdAction() {
        forward(new Intent(this, CheckMobileActivity.class));
    }
}
