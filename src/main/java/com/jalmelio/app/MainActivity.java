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
import com.mallocfun.scaffold.util.AppManager;
import com.mallocfun.scaffold.util.SPUtil;
import com.mallocfun.scaffold.view.MvcActivity;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 启动页: loads the start-page settings, shows the saved boot page, then leads to login or,
 * with a session, to the tabs.
 */
public class MainActivity extends MvcActivity {

    private static final int REQUEST_LOGIN = 1;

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
     * No session, or back from logout: login. A session whose user is loaded: the tabs. A restored
     * session whose user is still loading: the tabs once LoadUserInfoEvent comes.
     */
    private void route() {
        BaseApplication app = (BaseApplication) AppManager.getApp();
        if (app.getLoginSession() == null || getIntent().getBooleanExtra("logout", false)) {
            getIntent().removeExtra("logout");
            startActivityForResult(new Intent(this, LoginActivity.class), REQUEST_LOGIN);
        } else if (app.getCurrentUser() != null) {
            forwardAndFinish(new Intent(this, MainTabActivity.class));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoadUserInfo(EventBusEntity.LoadUserInfoEvent event) {
        if (event.isGetInfoSuccess() && !isFinishing()) {
            forwardAndFinish(new Intent(this, MainTabActivity.class));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_LOGIN) {
            return;
        }
        if (resultCode == RESULT_OK) {
            forwardAndFinish(new Intent(this, MainTabActivity.class));
        } else {
            finish();
        }
    }
}
