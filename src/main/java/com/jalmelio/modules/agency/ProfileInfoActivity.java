/*
 * Shows the signed-in user's agent profile: processLogic reads the current user and agent from the
 * application object and gives ProfileInfoAdapter fourteen display strings in its row order. The
 * public methods expose the application's upgrade flag and open the upgrade page, the renewal page
 * or the certificate screen.
 */
package com.jalmelio.modules.agency;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.jalmelio.app.R;
import com.jalmelio.base.BaseApplication;
import com.jalmelio.dto.agent.AgentDto;
import com.jalmelio.dto.user.UserDto;
import com.jalmelio.modules.WebViewActivity;
import com.jalmelio.modules.agency.adapter.ProfileInfoAdapter;
import com.mallocfun.scaffold.util.AppManager;
import com.mallocfun.scaffold.util.StatusBarUtil;
import com.mallocfun.scaffold.view.MvcActivity;

import java.util.Arrays;

/**
 * My agent profile, from the session's user and agent, in ProfileInfoAdapter's fixed rows.
 */
public class ProfileInfoActivity extends MvcActivity {

    @Override
    protected int getRootLayoutResID() {
        return R.layout.activity_profile_info;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtil.StatusBarLightMode(this);
        ((TextView) findViewById(R.id.txt_title)).setText("个人资料");
    }

    @Override
    protected void setListener() {
        findViewById(R.id.img_back).setOnClickListener(v -> backward());
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        BaseApplication app = (BaseApplication) AppManager.getApp();
        UserDto user = app.getCurrentUser();
        AgentDto agent = app.getAgentInfo();
        // Null becomes empty, 1 the first label and any other value the second, matching the 1 or
        // 2 that DeclareAgentActivity stores.
        String gender = user.getGender() == null ? "" : (user.getGender() == 1 ? "男" : "女");
        // Trimmed when passed on: both null gives " " and then "", province only gives "X " and
        // then "X".
        String region = (user.getProvince() == null ? "" : user.getProvince()) + " " + (user.getCity() == null ? "" : user.getCity());
        // Empty when there is no agent or the agent has no level.
        String lvl = agent != null && agent.getAgentLevel() != null ? agent.getAgentLevel().getName() : "";
        // Rows as ProfileInfoAdapter lays them out; 7 and 10 are spacers, 9 (nickname) and 13
        // (renewal) have no field in the session data.
        ListView listView = findViewById(R.id.list_view);
        // The list position of each string is its row, so reordering the list moves data into the
        // wrong rows.
        listView.setAdapter(new ProfileInfoAdapter(this, Arrays.asList(user.getHeadImg(), user.getName(), gender,
                user.getIdNumber(), user.getMobile(), region.trim(), user.getAddress(), "", user.getWechatId(), "", "",
                lvl, "", "")));
    }

    public boolean isCanUpgrade() {
        // Read from the application on each call rather than cached here.
        return ((BaseApplication) AppManager.getApp()).agentLvlHigherExist;
    }

    public void upgradeAction() {
        // The page address and title travel as the "open_url" and "title" extras; renewalAction
        // works the same way.
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("open_url", "https://shop.h5.example/#/upgrade/apply");
        intent.putExtra("title", "我要升级");
        forward(intent);
    }

    public void renewalAction() {
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("open_url", "https://shop.h5.example/#/auth/renewal/pendingApproval");
        intent.putExtra("title", "代理续期");
        forward(intent);
    }

    public void displayAuthorizationCertificateAction() {
        forward(new Intent(this, DisplayAuthorizationCertificateActivity.class));
    }
}
