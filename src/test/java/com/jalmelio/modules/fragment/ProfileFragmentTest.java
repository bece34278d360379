/*
 * Switches to the profile tab and checks two things: the balances shown from the agent's accounts,
 * and that each entry opens its page or screen. Balances load asynchronously, so they are polled
 * until all six texts match at once. The last polled texts are kept so a failed wait still reports
 * them.
 */
package com.jalmelio.modules.fragment;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.jalmelio.AppTestBase;
import com.jalmelio.app.R;
import com.jalmelio.modules.ChangePwdActivity;
import com.jalmelio.modules.MainTabActivity;
import com.jalmelio.modules.team.TeamCenterActivity;

import org.junit.Test;

public class ProfileFragmentTest extends AppTestBase {

    @Test
    public void balancesFromTheAgentsAccounts() {
        MainTabActivity tabs = tabs(USER);
        tabs.findViewById(R.id.profile_tab).performClick();
        View root = tab(tabs, ProfileFragment.class).getView();
        int[] ids = {R.id.totalBalance, R.id.credit, R.id.cashBalanceTV, R.id.rebateScoreTV, R.id.depositAmount,
                R.id.currentOrderAmount};
        // score 3800 + cash 649.50 + pending rebates 75; deposit; this month's orders 2000 + 3500
        String want = "4,524.50 3,800.00 649.50 75.00 3,000.00 5,500.00";
        StringBuilder shown = new StringBuilder();
        try {
            waitFor(() -> {
                // Reset on each poll so only the latest reading is compared.
                shown.setLength(0);
                for (int id : ids) {
                    shown.append(text(root, id)).append(' ');
                }
                return want.equals(shown.toString().trim());
            });
        } finally {
            assertEquals(want, shown.toString().trim());
        }
    }

    @Test
    public void entriesOpenTheirPages() {
        MainTabActivity tabs = tabs(USER);
        tabs.findViewById(R.id.profile_tab).performClick();
        View root = tab(tabs, ProfileFragment.class).getView();
        // A row is either id, path and title for a web page, or id and the native screen it opens.
        Object[][] pages = {
                {R.id.walletLayout, "me/myWallet/u-agent", "我的钱包"},
                {R.id.creditLayout, "me/paymentOrBalance/u-agent", "我的余额"},
                {R.id.rebateLayout, "bonus/my?tabIndex=0", "我的奖金"},
                {R.id.cashBalanceLayout, "me/canTakeCash/u-agent", "可提现余额"},
                {R.id.orderAmountLayout, "team/members/salesDetail/u-agent", "本月订单总额"},
                {R.id.depositLayout, "me/center/insure/u-agent", "保证金"},
                {R.id.receiveAccountLayout, "me/center/account", "收款账户设置"},
                {R.id.subordinateRechargeLayout, "me/center/recharge", "下级充值记录"},
                {R.id.myUpgradeLayout, "upgrade/record", "我的升级记录"},
                {R.id.myShopLayout, "me/shop", "我的商铺"},
                {R.id.shipping_address_layout, "address/list", "收货地址"},
                {R.id.myTeamLayout, TeamCenterActivity.class},
                {R.id.changePwdLayout, ChangePwdActivity.class}};
        assertEntriesOpen(tabs, root, "https://mall.h5.example/#/", pages);
    }
}
