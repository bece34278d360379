package com.jalmelio.app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.jalmelio.AppConstants;
import com.jalmelio.base.BaseApplication;
import com.jalmelio.modules.LoginActivity;
import com.jalmelio.modules.MainTabActivity;
import com.jalmelio.modules.agency.InvitationCodeActivity;
import com.mallocfun.scaffold.util.AppManager;
import com.mallocfun.scaffold.util.SPUtil;
import com.mallocfun.scaffold.view.MvcActivity;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 启动页: loads the start-page settings, shows the saved boot page, then leads to login or,
 * with an agent's session, to the tabs; a user who is no agent goes on from login to the
 * invitation code.
 */
public class MainActivity extends MvcActivity {

    private static final int REQUEST_LOGIN = 1;

    private boolean loadingUser;

    TextView titleTxt;
    TextView rightTxt;
    RecyclerView listView;
    WebView webView;

    @Override
    protected int getRootLayoutResID() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        titleTxt.setText(R.string.app_name);
        rightTxt.setVisibility(View.GONE);
        listView.setVisibility(View.GONE);
    }

    @Override
    protected void setListener() {
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        BaseApplication app = (BaseApplication) AppManager.getApp();
        app.loadStartPageData(this);
        String bootPage = SPUtil.getString(AppConstants.K_BOOT_PAGE);
        if (!StringUtils.isEmpty(bootPage)) {
            webView.getSettings().setJavaScriptEnabled(true);
            webView.loadUrl(bootPage);
        }
        route();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        route();
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * No session, back from logout, or a user who is no agent: login. An agent's session whose
     * user is loaded: the tabs. A restored session whose user is still loading: routed again once
     * LoadUserInfoEvent comes (the session is gone when the server refused it).
     */
    private void route() {
        BaseApplication app = (BaseApplication) AppManager.getApp();
        loadingUser = false;
        if (app.getLoginSession() == null || getIntent().getBooleanExtra("logout", false)
                || app.getCurrentUser() != null && app.getAgentInfo() == null) {
            getIntent().removeExtra("logout");
            startActivityForResult(new Intent(this, LoginActivity.class), REQUEST_LOGIN);
        } else if (app.getCurrentUser() != null) {
            forwardAndFinish(new Intent(this, MainTabActivity.class));
        } else {
            loadingUser = true;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoadUserInfo(EventBusEntity.LoadUserInfoEvent event) {
        if (loadingUser && !isFinishing()) {
            route();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_LOGIN) {
            return;
        }
        BaseApplication app = (BaseApplication) AppManager.getApp();
        if (resultCode == RESULT_OK) {
            forwardAndFinish(new Intent(this, MainTabActivity.class));
        } else if (app.getLoginSession() != null && StringUtils.isEmpty(app.invitationCode)) {
            // A user who is no agent, with no code to apply with yet.
            forwardAndFinish(new Intent(this, InvitationCodeActivity.class));
        } else {
            finish();
        }
    }
}
