/*
 * Walks an authorization application through its approval: the pending list filtered by search,
 * the approval screen with its voucher and progress links, the remarks dialog, and the result
 * screen. The second test shows that a change made by a direct API call appears only after
 * pull-to-refresh. It also shows that an approval screen left open after a refusal gets an
 * already-handled toast instead of a result screen. The open and decide helpers share one flow:
 * tap a row, wait for the started activity, then submit remarks and read what was started.
 */
package com.jalmelio.modules.agency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.support.v7.widget.SearchView;
import android.widget.EditText;
import android.widget.ListView;

import com.jalmelio.AppTestBase;
import com.jalmelio.api.Engine;
import com.jalmelio.app.R;
import com.jalmelio.dto.agent.AgentAuthorizationPassParams;
import com.jalmelio.modules.MainTabActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** Authorization approvals: the pending list, the approval screen, the result screen. */
public class AgentDeclareListActivityTest extends AppTestBase {

    /** Taps the list's row, waits for the detail and opens the approval screen. */
    private static Activity open(AgentDeclareListActivity list, int row) {
        ListView rows = list.findViewById(R.id.list_view);
        rows.getAdapter().getView(row, null, rows).performClick();
        // The row click loads the detail before it starts the approval screen, so the wait must
        // end before next is called, or next would find nothing.
        waitFor(() -> shadowOf(list).peekNextStartedActivity() != null);
        return next(list);
    }

    /** Approves or refuses through the remarks dialog; returns what the screen started, or null. */
    private static Intent decide(Activity approve, int button) {
        approve.findViewById(button).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.remarks)).setText("备注");
        dialog.findViewById(R.id.submit_btn).performClick();
        // Waits for either outcome: a success starts the result screen, while a failed request
        // only shows a toast, and then getNextStartedActivity returns null.
        waitFor(() -> shadowOf(approve).peekNextStartedActivity() != null || toast() != null);
        return shadowOf(approve).getNextStartedActivity();
    }

    @Test
    public void approvingMovesTheApplicationOnAndTheCountDrops() {
        login(USER, PASSWORD);
        Activity main = start(MainTabActivity.class);
        // The workbench's pending count starts at 2; its later drop to 1 is how the test sees the
        // approval reach the main screen.
        waitFor(() -> "2".equals(text(main.getWindow().getDecorView(), R.id.declare_auth_qty)));

        AgentDeclareListActivity list = start(AgentDeclareListActivity.class);
        ListView rows = list.findViewById(R.id.list_view);
        waitFor(() -> rows.getCount() == 2);
        ((SearchView) list.findViewById(R.id.search_view)).setQuery("赵", false);
        // A one-character query narrows the two rows to the single applicant that matches.
        waitFor(() -> rows.getCount() == 1);

        Activity approve = open(list, 0);
        assertEquals("赵磊", text(approve.getWindow().getDecorView(), R.id.apply_user_name));
        assertEquals("逐级审核中", text(approve.getWindow().getDecorView(), R.id.declare_status));
        approve.findViewById(R.id.paymentVoucherImg1).performClick();
        assertTrue(shadowOf(approve).getNextStartedActivity().getStringExtra("image").contains("/images/voucher-"));
        waitFor(() -> true); // ButterKnife takes the next tap once the looper has run
        approve.findViewById(R.id.status_layout).performClick();
        assertEquals("授权审核进度", text(next(approve).getWindow().getDecorView(), R.id.txt_title));

        Intent done = decide(approve, R.id.approved_btn);
        assertEquals("pass", done.getStringExtra("operate"));
        // The result screen is started by hand with the intent the approval screen produced, which
        // carries operate=pass.
        Activity success = start(ApproveOperateSuccessActivity.class, done);
        assertEquals("已通过", text(success.getWindow().getDecorView(), R.id.operate_tv));
        success.findViewById(R.id.finish_btn).performClick();
        assertTrue(success.isFinishing());
        // told through AgencyListenerManager: the list reloads, the workbench's count drops
        waitFor(() -> rows.getCount() == 0);
        waitFor(() -> "1".equals(text(main.getWindow().getDecorView(), R.id.declare_auth_qty)));
    }

    @Test
    public void refreshShowsChangesAndRefusingEndsTheApplication() {
        login(USER, PASSWORD);
        AgentDeclareListActivity list = start(AgentDeclareListActivity.class);
        ListView rows = list.findViewById(R.id.list_view);
        waitFor(() -> rows.getCount() == 2);
        // 赵磊's step is settled elsewhere (no broadcast here): pulling the list down shows it
        AgentAuthorizationPassParams elsewhere = new AgentAuthorizationPassParams();
        elsewhere.setAuditRecordId("ar-3");
        // Approving record ar-3 directly through the API changes the backend without telling the
        // list, so only the drag refresh brings the count from 2 to 1.
        Engine.getRxJavaApi().agentAuthorizationAuditPass(elsewhere).blockingFirst();
        drag(list.findViewById(R.id.refreshLayout), 400);
        waitFor(() -> rows.getCount() == 1);

        Activity first = open(list, 0);
        // Opening the same row twice gives two approval screens for one application; the second
        // becomes stale once the first refuses it.
        Activity stale = open(list, 0);
        assertEquals("待邀请人审核", text(first.getWindow().getDecorView(), R.id.declare_status));

        Intent done = decide(first, R.id.reject_btn);
        assertEquals("reject", done.getStringExtra("operate"));
        Activity refused = start(ApproveOperateSuccessActivity.class, done);
        assertEquals("已拒绝", text(refused.getWindow().getDecorView(), R.id.operate_tv));
        waitFor(() -> rows.getCount() == 0);

        // Approving from the stale screen starts nothing, so decide returns null and the toast
        // reports the application as already handled.
        assertNull(decide(stale, R.id.approved_btn));
        assertEquals("已处理", toast());
    }
}
