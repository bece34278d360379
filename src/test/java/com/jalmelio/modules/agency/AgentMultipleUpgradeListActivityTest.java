/*
 * Tests the list of upgrade applications waiting for the logged-in agent and the approval screen
 * behind it. waiting starts a new list screen and blocks until it holds the expected number of
 * rows. open checks the first row's phone, taps the row and waits until both gallery images are
 * in. decide submits remarks through the dialog and returns the intent of the result screen it
 * started. Approving moves the application into the admin account's list, while refusing leaves
 * nothing waiting.
 */
package com.jalmelio.modules.agency;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import com.jalmelio.AppTestBase;
import com.jalmelio.app.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** Upgrade approvals: the applications waiting for me, the approval screen. */
public class AgentMultipleUpgradeListActivityTest extends AppTestBase {

    private static ListView waiting(int count) {
        ListView rows = start(AgentMultipleUpgradeListActivity.class).findViewById(R.id.list_view);
        waitFor(() -> rows.getCount() == count);
        return rows;
    }

    /** Opens the first row's approval screen, its detail loaded. */
    private static Activity open(ListView rows) {
        View row = rows.getAdapter().getView(0, null, rows);
        assertEquals("13800000001", text(row, R.id.phone_no));
        row.performClick();
        // The list's context is the activity that starts the approval screen, so next reads the
        // started activity from it.
        Activity approve = next((Activity) rows.getContext());
        // Two children in the gallery show that the detail has loaded, so the assertions that
        // follow read filled fields.
        waitFor(() -> ((ViewGroup) approve.findViewById(R.id.id_gallery)).getChildCount() == 2);
        return approve;
    }

    private static Intent decide(Activity approve, int button) {
        approve.findViewById(button).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.remarks)).setText("备注");
        dialog.findViewById(R.id.submit_btn).performClick();
        waitFor(() -> shadowOf(approve).peekNextStartedActivity() != null);
        return shadowOf(approve).getNextStartedActivity();
    }

    @Test
    public void approvingHandsTheUpgradeToTheCompany() {
        login(USER, PASSWORD);
        ListView rows = waiting(1);
        Activity approve = open(rows);
        View screen = approve.getWindow().getDecorView();
        assertEquals("张伟", text(screen, R.id.apply_user_name));
        assertEquals("一级代理", text(screen, R.id.originally_lvl_name));
        assertEquals("总代理", text(screen, R.id.upgrade_lvl_name));
        assertEquals("李明", text(screen, R.id.superior_name));
        assertEquals("逐级审核中", text(screen, R.id.declare_status));
        assertEquals("团队口号:更上一层楼", text(screen, R.id.team_slogan));
        approve.findViewById(R.id.status_layout).performClick();
        assertEquals("升级审核进度", text(next(approve).getWindow().getDecorView(), R.id.txt_title));
        // Gives the looper a turn before the next tap, as the other tests do between quick clicks.
        waitFor(() -> true);

        assertEquals("pass", decide(approve, R.id.approved_btn).getStringExtra("operate"));
        waitFor(() -> rows.getCount() == 0);
        // After approval the same application appears once in the admin account's waiting list,
        // which waiting(1) asserts.
        login("13000000000", "admin123");
        waiting(1);
    }

    @Test
    public void refusingEndsTheUpgrade() {
        login(USER, PASSWORD);
        ListView rows = waiting(1);
        assertEquals("reject", decide(open(rows), R.id.reject_btn).getStringExtra("operate"));
        // the list asks the stand-in again: nothing waits for me any more
        waitFor(() -> rows.getCount() == 0);
    }
}
