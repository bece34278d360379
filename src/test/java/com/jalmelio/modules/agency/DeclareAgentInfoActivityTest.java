/*
 * Drives the agent-application detail screen two ways: through a real login whose stored
 * invitation code leads to a refused application, and by starting the screen directly with a
 * fetched detail whose audit process and area code are overwritten on each pass. The first test
 * follows the screen's exits in order: voucher viewer, progress screen, then the re-apply form.
 * The viewer and progress steps leave the detail screen open for the next click. Only re-apply
 * finishes it, so it must come last.
 */
package com.jalmelio.modules.agency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.jalmelio.AppTestBase;
import com.jalmelio.api.Engine;
import com.jalmelio.app.R;
import com.jalmelio.dto.agent.AgentAuthorizationDetailResponse;
import com.jalmelio.modules.LoginActivity;
import com.jalmelio.views.pinchimage.PicViewActivity;

import org.junit.Test;

public class DeclareAgentInfoActivityTest extends AppTestBase {

    /** The applicant refused by her superior logs in: her application, a voucher, the progress, re-apply. */
    @Test
    public void refusedApplicationFromLogin() {
        // Set before login because the login flow reads it; the re-apply form at the end shows the
        // inviter tied to this code.
        app().invitationCode = "WF2024";
        Activity login = start(LoginActivity.class);
        typeLogin(login, "13700000000", PASSWORD);
        waitFor(login::isFinishing);
        // For this applicant, login finishes itself and opens the detail screen rather than the
        // main tabs.
        Activity info = next(login);
        View root = info.getWindow().getDecorView();
        assertEquals("上级审核未通过", text(root, R.id.declare_status));
        assertEquals("孙丽", text(root, R.id.user_name));
        assertEquals("微信号:sunli_wx", text(root, R.id.apply_user_wechat_no));
        assertEquals("中国(+86)", text(root, R.id.country_code));
        assertEquals("身份证", text(root, R.id.certificate_type));
        assertEquals("浙江省 杭州市", text(root, R.id.province_city));
        assertEquals(View.VISIBLE, info.findViewById(R.id.paymentVoucherImg1).getVisibility());
        // With a single voucher the second slot is INVISIBLE, keeping its space, not GONE.
        assertEquals(View.INVISIBLE, info.findViewById(R.id.paymentVoucherImg2).getVisibility());

        info.findViewById(R.id.paymentVoucherImg1).performClick();
        Activity picture = next(info);
        // Only the path suffix is checked, so the server host in the full image address does not
        // matter.
        assertTrue(picture.getIntent().getStringExtra("image").endsWith("/images/voucher-sun-li-1.png"));
        waitFor(() -> ((ImageView) picture.findViewById(R.id.image)).getDrawable() != null);

        waitFor(() -> true);
        info.findViewById(R.id.status_layout).performClick();
        // The progress screen is checked only as a started intent and is never launched, so the
        // detail screen stays current for the next click.
        Intent progress = shadowOf(info).getNextStartedActivity();
        assertEquals(AgentReviewProgressActivity.class.getName(), progress.getComponent().getClassName());
        assertEquals("declare", progress.getStringExtra("progressType"));

        waitFor(() -> true);
        info.findViewById(R.id.submit_btn).performClick();
        waitFor(info::isFinishing);
        Activity form = next(info);
        assertTrue(form instanceof DeclareAgentActivity);
        assertEquals("王芳", text(form.getWindow().getDecorView(), R.id.invite_agent));
        assertEquals("邀请您成为总代理", text(form.getWindow().getDecorView(), R.id.invite_msg));
    }

    /** Status text and re-apply button by audit process; the country code rows. */
    @Test
    public void statusAndCountryCodeLabels() {
        login("13700000000", PASSWORD);
        // Fetched once after login; the same object is mutated and reused by every pass below.
        AgentAuthorizationDetailResponse detail = Engine.getRxJavaApi().authorizationDetail("auth-sun-li").blockingFirst().body();
        // The three arrays are indexed by process + 1 for processes -1 to 6; for example, process
        // 1 reads index 2: the superior-refused status, area code "+853" and the Macau label. The
        // bare "+" at index 4 expects the "other" label.
        String[] statuses = {"草稿", "逐级审核中", "上级审核未通过", "待公司审核", "公司审核未通过", "审核通过", "邀请人审核未通过", "待邀请人审核"};
        String[] codes = {"+86", "+852", "+853", "+886", "+", "+86", "+86", "+86"};
        String[] labels = {"中国(+86)", "香港(+852)", "澳门(+853)", "台湾(+886)", "其他", "中国(+86)", "中国(+86)", "中国(+86)"};
        for (int process = -1; process <= 6; process++) {
            detail.getAgentAuthorization().setAuditProcess(process);
            detail.getAgentAuthorization().setCountryAreaCode(codes[process + 1]);
            // A fresh screen per pass, so each pass sees the process and code set just before it.
            Activity info = start(DeclareAgentInfoActivity.class,
                    new Intent(app(), DeclareAgentInfoActivity.class).putExtra("declareApplyDetail", detail));
            assertEquals(statuses[process + 1], text(info.getWindow().getDecorView(), R.id.declare_status));
            assertEquals(labels[process + 1], text(info.getWindow().getDecorView(), R.id.country_code));
            // Processes 1, 3 and 5 are the superior, company and inviter refusals; only these show
            // re-apply, and every other state hides it as GONE.
            boolean refused = process == 1 || process == 3 || process == 5;
            assertEquals(refused ? View.VISIBLE : View.GONE, info.findViewById(R.id.submit_btn).getVisibility());
        }
    }
}
