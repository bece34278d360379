/*
 * Collects an invitation code for an agent application and sends it to the
 * agentAuthorizationApplyPre endpoint. confirmAction rejects a blank entry and stores the text on
 * the application object before sending. A reply with an error message only shows that message. A
 * reply without one is passed whole to DeclareAgentActivity, and this screen finishes so back
 * navigation skips it; a network failure shows the generic service error.
 */
package com.jalmelio.modules.agency;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jalmelio.api.Engine;
import com.jalmelio.app.R;
import com.jalmelio.base.BaseApplication;
import com.mallocfun.scaffold.util.AppManager;
import com.mallocfun.scaffold.util.HUDUtil;
import com.mallocfun.scaffold.util.StatusBarUtil;
import com.mallocfun.scaffold.view.MvcActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.apache.commons.lang3.StringUtils;

public class InvitationCodeActivity extends MvcActivity {


    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.confirm_btn)
    Button confirmBtn;
    @BindView(R.id.invitation_code_et)
    EditText invitationCodeEt;

    @Override
    protected int getRootLayoutResID() {
        return R.layout.activity_invitation_code;
    }

    @Override
    protected void setListener() {

    }
    @Override
    protected void processLogic(Bundle savedInstanceState) {}

    @OnClick({R.id.img_back})
    public void backAction() {
        backward();
    }
    @OnClick({R.id.confirm_btn})
    public void confirmAction() {
        if (validateData()) {
            ((BaseApplication) AppManager.getApp()).invitationCode = invitationCodeEt.getText().toString();
            agentAuthorizationApplyAction(invitationCodeEt.getText().toString());
        }
    }
    private boolean validateData() {
        // Whitespace-only input counts as empty here, e.g. three spaces trim to "" and show the
        // prompt.
        if (StringUtils.isEmpty(invitationCodeEt.getText().toString().trim())) {
            HUDUtil.show(R.string.please_input_invitation_code);
            return false;
        }
        return true;
    }
    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtil.StatusBarLightMode(this);

        imgBack.setVisibility(View.VISIBLE);
        txtTitle.setText(R.string.agent_apply);
    }

    private void getCurrentUserAgentLvl() {

    }

    /**
     * 获取邀请码
     * @param inviteCode
     */
    private void loadInvCode(String inviteCode) {
        Engine.getRxJavaApi().getInviteCode(inviteCode).observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
            if (response != null && response.body() != null) {
                invitationCodeEt.setText(response.body().getInviteCode());
            }
        }, (throwable) -> {
            HUDUtil.show("获取邀请码失败");
        });
    }
    /**
     * 代理申请
     */
    private void agentAuthorizationApplyAction(String invitationCode) {
        Engine.getRxJavaApi().agentAuthorizationApplyPre(invitationCode).observeOn(AndroidSchedulers.mainThread()).subscribe((response) -> {
            // A null response or body is dropped without any message.
            if (response != null && response.body() != null) {
                if (!StringUtils.isEmpty(response.body().getErrMsg())) {
                    HUDUtil.show(response.body().getErrMsg());
                } else {
                    Intent intent = new Intent(this, DeclareAgentActivity.class);
                    // The whole response body travels as an extra under this plain string key, so
                    // whatever reads it must use the same text.
                    intent.putExtra("AuthorizationDetail", response.body());
                    forwardAndFinish(intent);
                }
            }
        }, (throwable) -> {
            HUDUtil.show(R.string.service_exception);
        });
    }

}
