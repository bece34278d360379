/*
 * Fetches the refused applicant's last application through the API and opens its status screen
 * with that detail. It checks that the status row leads to the authorization progress list, which
 * holds one refusal entry with its remarks. Restarting the progress screen with its own intent
 * plus progressType "upgrade" switches the title to the upgrade one.
 */
package com.jalmelio.modules.agency;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.jalmelio.AppTestBase;
import com.jalmelio.api.Engine;
import com.jalmelio.app.R;
import com.jalmelio.dto.agent.AgentAuthorizationDetailResponse;

import org.junit.Test;

public class AgentReviewProgressActivityTest extends AppTestBase {

    /** The refused applicant's status screen opens the audit progress: her superior's refusal. */
    @Test
    public void progressOfRefusedApplication() {
        login("13700000000", PASSWORD);
        // The application id is read first because the detail call needs it; both calls block, so
        // the screen starts with loaded data.
        String id = Engine.getRxJavaApi().lastApplyId().blockingFirst().body().getId();
        AgentAuthorizationDetailResponse detail = Engine.getRxJavaApi().authorizationDetail(id).blockingFirst().body();
        Activity info = start(DeclareAgentInfoActivity.class,
                new Intent(app(), DeclareAgentInfoActivity.class).putExtra("declareApplyDetail", detail));
        info.findViewById(R.id.status_layout).performClick();
        Activity progress = next(info);
        assertEquals("授权审核进度", text(progress.getWindow().getDecorView(), R.id.txt_title));
        ListView list = progress.findViewById(R.id.list_view);
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("王芳", text(row, R.id.reviewer));
        assertEquals("拒绝", text(row, R.id.status));
        assertEquals("备注:付款凭证不清晰，请重新上传", text(row, R.id.remarks));

        Activity upgrade = start(AgentReviewProgressActivity.class,
                new Intent(progress.getIntent()).putExtra("progressType", "upgrade"));
        assertEquals("升级审核进度", text(upgrade.getWindow().getDecorView(), R.id.txt_title));
    }
}
