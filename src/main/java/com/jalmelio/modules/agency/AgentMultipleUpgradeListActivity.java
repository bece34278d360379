/*
 * Lists pending upgrade applications awaiting my approval and reloads them whenever an agency
 * broadcast arrives. initView attaches the adapter and registers this screen with
 * AgencyListenerManager, notifyAllActivity reruns the fetch, and onDestroy unregisters. Each
 * successful fetch replaces the whole list, so repeated reloads do not duplicate rows.
 * approveAction hands one application to ApproveAgentUpgradeActivity.
 */
package com.jalmelio.modules.agency;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.jalmelio.api.Engine;
import com.jalmelio.app.R;
import com.jalmelio.dto.agent.AgentMultipleUpgradeInfoDto;
import com.jalmelio.modules.agency.adapter.AgentUpgradeListAdapter;
import com.jalmelio.modules.agency.listener.AgencyIListener;
import com.jalmelio.modules.agency.listener.AgencyListenerManager;
import com.mallocfun.scaffold.util.HUDUtil;
import com.mallocfun.scaffold.util.StatusBarUtil;
import com.mallocfun.scaffold.view.MvcActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 升级审核: the upgrade applications waiting for my approval; one opens its approval screen.
 */
public class AgentMultipleUpgradeListActivity extends MvcActivity implements AgencyIListener {

    /**
     * Shared by reference with the adapter, so changes here show up after notifyDataSetChanged.
     */
    private final List<AgentMultipleUpgradeInfoDto> applications = new ArrayList<>();
    private AgentUpgradeListAdapter adapter;

    @Override
    protected int getRootLayoutResID() {
        return R.layout.activity_agent_multiple_upgrade_list;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtil.StatusBarLightMode(this);
        ((TextView) findViewById(R.id.txt_title)).setText("升级审核");
        adapter = new AgentUpgradeListAdapter(this, applications);
        ((ListView) findViewById(R.id.list_view)).setAdapter(adapter);
        // Paired with the unregister in onDestroy, so the manager stops calling this screen once
        // it is gone.
        AgencyListenerManager.getInstance().registerListtener(this);
    }

    @Override
    protected void setListener() {
        findViewById(R.id.img_back).setOnClickListener(v -> backward());
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        Engine.getRxJavaApi().agentMultipleUpgradeAuditList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res -> {
                    if (res.body() == null) {
                        return;
                    }
                    if (!StringUtils.isEmpty(res.body().getErrMsg())) {
                        HUDUtil.show(res.body().getErrMsg());
                    } else {
                        // Clearing before adding lets a reload replace the rows. A null list from
                        // the server leaves the screen empty rather than stale.
                        applications.clear();
                        if (res.body().getList() != null) {
                            applications.addAll(res.body().getList());
                        }
                        adapter.notifyDataSetChanged();
                    }
                }, e -> HUDUtil.show(R.string.service_exception));
    }

    /**
     * The key is ignored, so any broadcast triggers a full reload; ApproveAgentActivity sends one
     * after a successful pass or refuse.
     */
    @Override
    public void notifyAllActivity(String key) {
        // processLogic never reads its Bundle, so passing null is harmless.
        processLogic(null);
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops broadcasts from starting new fetches for this
        // screen.
        AgencyListenerManager.getInstance().unRegisterListener(this);
        super.onDestroy();
    }

    /**
     * idx is a position in applications; an out-of-range value throws.
     */
    public void approveAction(int idx) {
        Intent intent = new Intent(this, ApproveAgentUpgradeActivity.class);
        intent.putExtra(ApproveAgentUpgradeActivity.DECLARE_UPGRADE_APPLY_DETAIL, applications.get(idx));
        forward(intent);
    }
}
