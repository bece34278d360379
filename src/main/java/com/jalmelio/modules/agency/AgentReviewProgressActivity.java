/*
 * Shows a read-only list of audit records decoded from a JSON extra. initView picks the title from
 * "progressType", and processLogic parses "AuditRecord" into an array and binds it to the list
 * using the review-progress cell layout.
 */
package com.jalmelio.modules.agency;

import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.jalmelio.app.R;
import com.jalmelio.dto.agent.AuditRecordDetailDto;
import com.jalmelio.modules.agency.adapter.AgentReviewProgressAdapter;
import com.mallocfun.scaffold.util.StatusBarUtil;
import com.mallocfun.scaffold.view.MvcActivity;

/**
 * 审核进度: the audit records of an application ("AuditRecord", JSON) in order; "progressType"
 * says whether it is an agency ("declare") or an upgrade ("upgrade") application.
 */
public class AgentReviewProgressActivity extends MvcActivity {

    @Override
    protected int getRootLayoutResID() {
        return R.layout.activity_agent_review_progress;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtil.StatusBarLightMode(this);
        TextView title = findViewById(R.id.txt_title);
        // A missing progressType also gets the authorization title, because equals is called on
        // the literal rather than on the extra.
        title.setText("upgrade".equals(getIntent().getStringExtra("progressType")) ? "升级审核进度" : "授权审核进度");
    }

    @Override
    protected void setListener() {
        findViewById(R.id.img_back).setOnClickListener(v -> backward());
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        // Gson returns null for a null or empty JSON string, so a missing extra becomes null here
        // and is replaced by an empty array below.
        AuditRecordDetailDto[] records = new Gson().fromJson(getIntent().getStringExtra("AuditRecord"), AuditRecordDetailDto[].class);
        ListView listView = findViewById(R.id.list_view);
        listView.setAdapter(new AgentReviewProgressAdapter(this, R.layout.cell_agent_review_progress,
                records == null ? new AuditRecordDetailDto[0] : records));
    }
}
