/*
 * Profile screen that shows wallet figures and links to account pages, most of them
 * WebViewActivity pages keyed by the current user's id. The figures come from two sources:
 * displayStatistics copies balances cached on BaseApplication into the text views, and loadMoney
 * queries the deposit and the current month's order total through Engine's Rx API. The fragment
 * registers with EventBus in onStart and unregisters in onDestroy. A StatisticsEvent refreshes
 * both sources, and a LogoutEvent sends the user to MainActivity. Because both display methods
 * format with df, df must be built in processLogic before they are first called.
 */
package com.jalmelio.modules.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jalmelio.api.Engine;
import com.jalmelio.app.EventBusEntity;
import com.jalmelio.app.MainActivity;
import com.jalmelio.app.R;
import com.jalmelio.base.BaseApplication;
import com.jalmelio.modules.ChangePwdActivity;
import com.jalmelio.modules.WebViewActivity;
import com.jalmelio.modules.team.TeamCenterActivity;
import com.mallocfun.scaffold.util.AppManager;
import com.mallocfun.scaffold.view.MvcFragment;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ProfileFragment extends MvcFragment {

    @BindView(R.id.cashBalanceTV) TextView cashBalanceTV;             //现金余额
    @BindView(R.id.credit) TextView credit;
    @BindView(R.id.rebateScoreTV) TextView rebateScoreTV;
    @BindView(R.id.totalBalance) TextView totalBalance;               //总金额
    @BindView(R.id.depositAmount) TextView depositAmount;             //保证金
    @BindView(R.id.currentOrderAmount) TextView currentOrderAmount;   //本月订单

    /**
     * Shared formatter with grouping and two decimals, so 1234567.5 shows as 1,234,567.50 and 0.5
     * as 0.50; it is null until processLogic runs.
     */
    DecimalFormat df;

    @Override
    protected int getRootLayoutResID() {
        return R.layout.activity_fragment_profile;
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on every return to the foreground, but unregistering happens only in
        // onDestroy; the guard prevents EventBus from throwing on a duplicate registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        // The guard means unregistering cannot fail if registration never happened.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        // Each resume asks the application to reload the cached statistics and refetches the two
        // server figures directly.
        super.onResume();
        ((BaseApplication)AppManager.getApp()).loadStatisticsData();
        loadMoney();
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        // df is created before the two calls below because both format numbers with it.
        df = new DecimalFormat("###,###,##0.00");
        displayStatistics();
        loadMoney();
    }

    @Override
    protected void setListener() {
    }

    @OnClick(R.id.walletLayout)
    public void walletAction() {
        BaseApplication application = (BaseApplication)AppManager.getApp();
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        // The current user's id is appended to the page path, so getCurrentUser must return a user
        // here or the click throws.
        intent.putExtra("open_url", "https://mall.h5.example/#/me/myWallet/" + application.getCurrentUser().getId());
        intent.putExtra("title", "我的钱包");
        forward(intent);
    }
    //我的余额
    @OnClick(R.id.rechargeAmountLayout)
    public void creditAction() {
        BaseApplication application = (BaseApplication)AppManager.getApp();
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra("open_url", "https://mall.h5.example/#/me/paymentOrBalance/" + application.getCurrentUser().getId());
        intent.putExtra("title", "我的余额");
        forward(intent);
    }
    //我的奖金
    @OnClick(R.id.rebateAmountLayout)
    public void rebateAction() {
        BaseApplication application = (BaseApplication)AppManager.getApp();
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra("open_url", "https://mall.h5.example/#/bonus/my?tabIndex=0");
        intent.putExtra("title", "我的奖金");
        forward(intent);
    }
    //可提现余额
    @OnClick(R.id.cashBalanceLayout)
    public void cashBalanceLayoutAction() {
        BaseApplication application = (BaseApplication)AppManager.getApp();
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra("open_url", "https://mall.h5.example/#/me/canTakeCash/" + application.getCurrentUser().getId());
        intent.putExtra("title", "可提现余额");
        forward(intent);
    }
    //本月订单总额
    @OnClick(R.id.orderAmountLayout)
    public void orderAmountAction() {
        BaseApplication application = (BaseApplication)AppManager.getApp();
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra("open_url", "https://mall.h5.example/#/team/members/salesDetail/" + application.getCurrentUser().getId());
        intent.putExtra("title", "本月订单总额");
        forward(intent);
    }
    //保证金
    @OnClick(R.id.depositAmountLayout)
    public void depositAction() {
        BaseApplication application = (BaseApplication)AppManager.getApp();
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra("open_url", "https://mall.h5.example/#/me/center/insure/" + application.getCurrentUser().getId());
        intent.putExtra("title", "保证金");
        forward(intent);
    }

    @OnClick(R.id.receive_account_layout)
    public void receiveAccountAction() {
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra("open_url", "https://mall.h5.example/#/me/center/account");
        intent.putExtra("title", "收款账户设置");
        forward(intent);
    }

    @OnClick(R.id.subordinate_recharge_layout)
    public void subordinateRechargeAction() {
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra("open_url", "https://mall.h5.example/#/me/center/recharge");
        intent.putExtra("title", "下级充值记录");
        forward(intent);
    }

    @OnClick(R.id.my_upgrade_layout)
    public void myUpgradeAction() {
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra("open_url", "https://mall.h5.example/#/upgrade/record");
        intent.putExtra("title", "我的升级记录");
        forward(intent);
    }

    @OnClick(R.id.my_team_layout)
    public void myTeamAction() {
        forward(TeamCenterActivity.class);
    }

    @OnClick(R.id.my_shop_layout)
    public void myShopAction() {
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra("open_url", "https://mall.h5.example/#/me/shop");
        intent.putExtra("title", "我的商铺");
        forward(intent);
    }

    @OnClick(R.id.shipping_address_layout)
    public void shippingAddressAction() {
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra("open_url", "https://mall.h5.example/#/address/list");
        intent.putExtra("title", "收货地址");
        forward(intent);
    }

    /**
     * Both the logout and changePwd views lead to the logout confirmation run by BaseApplication;
     * the changePwdLayout row is the one that opens ChangePwdActivity.
     */
    @OnClick({R.id.logout, R.id.changePwd})
    public void logoutAction() {
        ((BaseApplication)AppManager.getApp()).confirmLogout(getActivity());
    }

    @OnClick(R.id.changePwdLayout)
    public void changePwdLayoutAction() {
        forward(new Intent(getActivity(), ChangePwdActivity.class));
    }

    // Called when a StatisticsEvent is posted
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBusEntity.StatisticsEvent event){
        displayStatistics();
        loadMoney();
    }

    public void loadMoney() {

        // The two requests below run independently, and their completion order is not fixed; each
        // empty error handler leaves the previously shown value in place.
        final BaseApplication application = (BaseApplication)AppManager.getApp();

        // 保证金
        Engine.getRxJavaApi().securityDepositBalance(application.getCurrentUser().getId())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(stringInstanceResponseEntity -> {
                // A null response or body skips the update and keeps the old text.
                if (null != stringInstanceResponseEntity && null != stringInstanceResponseEntity.body()) {
                    depositAmount.setText(df.format(stringInstanceResponseEntity.body().getValue().doubleValue()));
                }
            }, throwable -> {

            });

        // Calendar.MONTH counts from zero, so the +1 turns March's 2 into the 3 the request
        // expects.
        Date date = new Date();
        Calendar calendar = new GregorianCalendar();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        // 本月订单总额
        Engine.getRxJavaApi().agentOrdersAmount(year, month, application.getCurrentUser().getId())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(stringInstanceResponseEntity -> {
                if (null != stringInstanceResponseEntity && null != stringInstanceResponseEntity.body()) {
                    // An empty or missing list shows 0.00; otherwise only the first entry's total
                    // is displayed.
                    if (stringInstanceResponseEntity.body().getList() != null && stringInstanceResponseEntity.body().getList().size() > 0) {
                        currentOrderAmount.setText(df.format(stringInstanceResponseEntity.body().getList().get(0).getAllAmount().doubleValue()));
                    } else {
                        currentOrderAmount.setText("0.00");
                    }
                }
            }, throwable -> {

            });
    }

    // 退出登录
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBusEntity.LogoutEvent event) {
        // Returns to MainActivity with a logout flag set to true in the extras.
        Intent intent = new Intent(getActivity(), MainActivity.class);
        intent.putExtra("logout", true);
        forward(intent);
    }

    /**
     * Fills the four balance views from fields cached on the application. The rebate score falls
     * back to 0.00 when missing, cash and score balances keep their previous text when null, and
     * the total is always recalculated by calcWalletAmount.
     */
    public void displayStatistics() {
        BaseApplication application = (BaseApplication)AppManager.getApp();
        if (application.rebateScore != null && application.rebateScore.getPendingTotal() != null) {
            rebateScoreTV.setText(df.format(application.rebateScore.getPendingTotal()));
        } else {
            rebateScoreTV.setText("0.00");
        }
        if (null != application.cashBalance) {
            cashBalanceTV.setText(df.format(application.cashBalance.doubleValue()));
        }
        if (null != application.scoreBalance) {
            credit.setText(df.format(application.scoreBalance.doubleValue()));
        }
        totalBalance.setText(df.format(application.calcWalletAmount()));
    }
}
