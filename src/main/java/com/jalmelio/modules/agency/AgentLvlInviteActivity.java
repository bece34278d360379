/*
 * Shows the agents on one invite level, which arrives under K_LEVEL, and opens an agent's detail
 * screen. initView reads the level to set the title and attaches an adapter over the agents list.
 * processLogic reads the same extra again, requests that level's agents by level id and appends
 * them on the main thread. toAgentDetail passes the chosen AgentDto to AgentDetailInfoActivity
 * under "agentInfo".
 */
package com.jalmelio.modules.agency;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.jalmelio.api.Engine;
import com.jalmelio.app.R;
import com.jalmelio.dto.agent.AgentDto;
import com.jalmelio.dto.agent.InviteLevelNexusDto;
import com.jalmelio.modules.agency.adapter.AgentLvlInviteAdapter;
import com.mallocfun.scaffold.util.HUDUtil;
import com.mallocfun.scaffold.util.StatusBarUtil;
import com.mallocfun.scaffold.view.MvcActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * The agents of one level of my invite relation ("level"); one opens the agent's details.
 */
public class AgentLvlInviteActivity extends MvcActivity {

    /**
     * Intent extra key for the serialized InviteLevelNexusDto; AgentInviteRelationActivity puts
     * the chosen level under it.
     */
    public static final String K_LEVEL = "level";

    private final List<AgentDto> agents = new ArrayList<>();
    private AgentLvlInviteAdapter adapter;

    @Override
    protected int getRootLayoutResID() {
        return R.layout.activity_agent_lvl_invite;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtil.StatusBarLightMode(this);
        // The extra is required: without it level is null and the title line throws.
        InviteLevelNexusDto level = (InviteLevelNexusDto) getIntent().getSerializableExtra(K_LEVEL);
        ((TextView) findViewById(R.id.txt_title)).setText(level.getLevelName());
        adapter = new AgentLvlInviteAdapter(this, agents);
        ((ListView) findViewById(R.id.list_view)).setAdapter(adapter);
    }

    @Override
    protected void setListener() {
        findViewById(R.id.img_back).setOnClickListener(v -> backward());
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        // The level is read from the intent again rather than kept in a field, so both methods
        // depend on the same extra.
        InviteLevelNexusDto level = (InviteLevelNexusDto) getIntent().getSerializableExtra(K_LEVEL);
        Engine.getRxJavaApi().agentLvlInviteList(level.getLevelId())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res -> {
                    if (res.body() == null) {
                        return;
                    }
                    // A server error message is shown instead of the list. Otherwise a non-null
                    // list is appended and the adapter refreshed.
                    if (!StringUtils.isEmpty(res.body().getErrMsg())) {
                        HUDUtil.show(res.body().getErrMsg());
                    } else if (res.body().getList() != null) {
                        agents.addAll(res.body().getList());
                        adapter.notifyDataSetChanged();
                    }
                }, e -> HUDUtil.show(R.string.service_exception));
    }

    /**
     * idx is a position in agents; an out-of-range value throws.
     */
    public void toAgentDetail(int idx) {
        Intent intent = new Intent(this, AgentDetailInfoActivity.class);
        // The detail screen has to read the same "agentInfo" key to get this agent.
        intent.putExtra("agentInfo", agents.get(idx));
        forward(intent);
    }
}
