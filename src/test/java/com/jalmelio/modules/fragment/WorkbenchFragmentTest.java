/*
 * Robolectric tests of the workbench fragment inside MainTabActivity, filled from server replies.
 * Each test logs in as the agent, waits for the app's agent-level flag and builds the tabs. The
 * tests then check three things: the nine header counters, totals, name, level and images; that a
 * broadcast reloads the audit counts; and that every entry opens its web page or native screen.
 * expectCounters compares all badges as one space-joined string, so a single wait covers every
 * counter. assertEntriesOpen from the base class does the per-entry click and intent checks.
 */
package com.jalmelio.modules.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalmelio.AppTestBase;
import com.jalmelio.api.Engine;
import com.jalmelio.app.R;
import com.jalmelio.dto.agent.AgentAuthorizationPassParams;
import com.jalmelio.modules.MainTabActivity;
import com.jalmelio.modules.agency.AgentInviteRelationActivity;
import com.jalmelio.modules.agency.DisplayAuthorizationCertificateActivity;
import com.jalmelio.modules.agency.InviteAgentActivity;
import com.jalmelio.modules.agency.listener.AgencyListenerManager;
import com.jalmelio.modules.team.TeamCenterActivity;

import java.io.File;
import java.util.function.Supplier;

import org.junit.Test;

public class WorkbenchFragmentTest extends AppTestBase {

    /**
     * Order matters: the tokens of each expectCounters string follow this array, so every expected
     * string has nine tokens. For example, the fourth token is the declare_auth count.
     */
    private static final int[] COUNTERS = {R.id.will_delivered_order_qty, R.id.be_delivered_qty,
            R.id.to_be_receipt_qty, R.id.declare_auth_qty, R.id.declare_upgrade_qty, R.id.recharge_declare_qty,
            R.id.agent_exchange_qty, R.id.pending_bonus_qty, R.id.renewal_declare_qty};

    /**
     * Login must come before start. Waiting for agentLvlHigherExist means the flag is set before
     * MainTabActivity builds its fragments.
     */
    private MainTabActivity agentTabs() {
        login(USER, PASSWORD);
        waitFor(() -> app().agentLvlHigherExist);
        return start(MainTabActivity.class);
    }

    /** The counters' texts, "-" for a hidden one, as the screen shows them once its replies are in. */
    private static void expectCounters(View root, String want) {
        // Rebuilt on each call so it reads the views' current state. A view that is not VISIBLE
        // becomes "-", and trim drops the trailing space after the last token.
        Supplier<String> shown = () -> {
            StringBuilder s = new StringBuilder();
            for (int id : COUNTERS) {
                TextView view = root.findViewById(id);
                s.append(view.getVisibility() == View.VISIBLE ? view.getText() : "-").append(' ');
            }
            return s.toString().trim();
        };
        // If waitFor times out, the finally block runs. When the texts still differ, assertEquals
        // there reports the wanted and shown strings instead of a bare timeout.
        try {
            waitFor(() -> want.equals(shown.get()));
        } finally {
            assertEquals(want, shown.get());
        }
    }

    @Test
    public void headerCountersAndBackgroundFromTheAgentsData() {
        MainTabActivity tabs = agentTabs();
        // The same root is reused after the tab clicks and the second login below, because those
        // reload this fragment's views in place.
        View root = tabs.workbenchFragment.getView();
        // 1 to confirm + 2 to send; the bonus and renewal counts come with the workbench tab's checkNum
        expectCounters(root, "3 3 1 2 1 2 1 - -");
        waitFor(() -> text(root, R.id.total_amount).equals("4,524.50")); // 3800 score + 649.50 cash + 75 pending
        assertEquals("李明", text(root, R.id.user_name));
        assertEquals("总代理", text(root, R.id.agent_lvl_name));
        waitFor(() -> text(root, R.id.month_income).equals("635.00")); // income 60 + sales 350 + recommend 145 + expand 80
        assertEquals(View.VISIBLE, root.findViewById(R.id.want_upgrade_btn).getVisibility());
        // the user's head image (96 px from the stand-in) through GlideApp, not the placeholder
        ImageView avatar = root.findViewById(R.id.portrait_img_view);
        // The placeholder's intrinsic width is the reference. When the avatar's width differs, the
        // loaded head image has replaced the placeholder.
        int placeholder = tabs.getResources().getDrawable(R.mipmap.portrait).getIntrinsicWidth();
        waitFor(() -> avatar.getDrawable().getIntrinsicWidth() != placeholder);

        tabs.findViewById(R.id.workbench_tab).performClick();
        expectCounters(root, "3 3 1 2 1 2 1 1 1"); // of two renewals only the one in audit process 0

        // The brand's background is saved, and shown the next time the workbench is built.
        File background = new File(app().getFilesDir(), "bg.jpg");
        // The file must exist before a new MainTabActivity is started, since the header reads the
        // saved background when its view is built.
        waitFor(background::isFile);
        // A fresh activity is started so the header is built again and picks up the file; the old
        // tabs keep their existing header.
        View header = start(MainTabActivity.class).workbenchFragment.getView().findViewById(R.id.user_info_layout);
        assertTrue(header.getBackground() instanceof BitmapDrawable);

        // Asked again for a user with nothing pending, every badge hides; "will deliver" shows 0.
        login("13800000002", PASSWORD);
        tabs.findViewById(R.id.workbench_tab).performClick();
        expectCounters(root, "0 - - - - - - - -");
    }

    @Test
    public void reloadsTheAuditCountsWhenTold() {
        MainTabActivity tabs = agentTabs();
        View root = tabs.workbenchFragment.getView();
        expectCounters(root, "3 3 1 2 1 2 1 - -");
        // Approving audit record ar-3 through the API changes the server's data directly, without
        // going through the screen.
        AgentAuthorizationPassParams pass = new AgentAuthorizationPassParams();
        pass.setAuditRecordId("ar-3"); // 赵磊's application, waiting for 李明
        Engine.getRxJavaApi().agentAuthorizationAuditPass(pass).blockingFirst();
        // The broadcast with this text tells the fragment to reload. The fourth token
        // (declare_auth) then drops from 2 to 1, and the others stay the same.
        AgencyListenerManager.getInstance().sendBroadCast("更新数据");
        expectCounters(root, "3 3 1 1 1 2 1 - -");
    }

    @Test
    public void entriesOpenTheirPages() {
        MainTabActivity tabs = agentTabs();
        View root = tabs.workbenchFragment.getView();
        // Rows have three items (view id, path under the base URL, expected page title) or two
        // (view id, native activity class).
        Object[][] pages = {
                {R.id.user_info_layout, "me/detail", "个人信息"},
                {R.id.monthIncomeLayout, "rebate/myIncome", "本月收益"},
                {R.id.walletAmountLayout, "me/myWallet/u-agent", "钱包总额"},
                {R.id.toBeDeliveredQtyLayout, "order/delivery?status=0", "待发货订单"},
                {R.id.take_order_btn, "product/list", "我要订货"},
                {R.id.materialCenterLayout, "material/center", "素材中心"},
                {R.id.declare_auth_btn, "auth/pendingApproval", "审核授权"},
                {R.id.declare_upgrade_btn, "upgrade/audit", "申请升级审核"},
                {R.id.want_upgrade_btn, "upgrade/apply", "我要升级"},
                {R.id.renewal_declare_btn, "auth/renewal/pendingApproval", "审核续期"},
                {R.id.recharge_declare_btn, "team/rechargeAudit", "下级充值审核"},
                {R.id.direct_agent_btn, "team/members?tabIndex=0", "直接代理"},
                {R.id.indirect_agent_btn, "team/members?tabIndex=1", "间接代理"},
                {R.id.commend_agent_btn, "team/members?tabIndex=2", "推荐代理"},
                {R.id.order_place_btn, "product/list", "订货"},
                {R.id.shoppingcart_btn, "cart", "购物车"},
                {R.id.be_delivered_btn, "order/delivery?status=0", "待发货订单"},
                {R.id.to_be_receipt_btn, "order/list?status=2", "待收货订单"},
                {R.id.local_warehouse_btn, "store/warehouse?local=true", "本地仓"},
                {R.id.receipt_address_btn, "address/list", "收货地址"},
                {R.id.goods_tracking_btn, "shopsTrack", "商品跟踪"},
                {R.id.wallet_btn, "me/myWallet/u-agent", "我的钱包"},
                {R.id.agent_exchange_btn, "bonus/agent?tabIndex=0", "代理奖金兑换"},
                {R.id.pending_bonus_btn, "bonus/audit", "待处理奖金"},
                {R.id.invite_agent_btn, InviteAgentActivity.class},
                {R.id.certificate_auth_btn, DisplayAuthorizationCertificateActivity.class},
                {R.id.team_center_btn, TeamCenterActivity.class},
                {R.id.agentInviteRelationLayout, AgentInviteRelationActivity.class}};
        // Each path is appended to this base URL when the opened web page's address is compared.
        assertEntriesOpen(tabs, root, "https://shop.h5.example/#/", pages);
    }
}
