/*
 * Lists the current user's invite relation grouped by level and opens a list of agents for a
 * chosen level. initView attaches an adapter over the levels list, and processLogic fetches the
 * levels once and appends them on the main thread. toLvlList takes a list position and passes that
 * level to AgentLvlInviteActivity as an extra.
 */
package com.jalmelio.modules.agency;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.jalmelio.api.Engine;
import com.jalmelio.app.R;
import com.jalmelio.dto.agent.InviteLevelNexusDto;
import com.jalmelio.modules.agency.adapter.AgentInviteRelationRootAdapter;
import com.mallocfun.scaffold.util.HUDUtil;
import com.mallocfun.scaffold.util.StatusBarUtil;
import com.mallocfun.scaffold.view.MvcActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 邀请关系: my invite relation by level, with direct and team counts; a level opens its agents.
 */
public class AgentInviteRelationActivity extends MvcActivity {

    /**
     * Shared by reference with the adapter, so rows appear only when this list is changed and
     * notifyDataSetChanged is called.
     */
    private final List<InviteLevelNexusDto> levels = new ArrayList<>();
    private AgentInviteRelationRootAdapter adapter;

    @Override
    protected int getRootLayoutResID() {
        return R.layout.activity_agent_invite_relation;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtil.StatusBarLightMode(this);
        ((TextView) findViewById(R.id.txt_title)).setText("邀请关系");
        adapter = new AgentInviteRelationRootAdapter(this, levels);
        ((ListView) findViewById(R.id.list_view)).setAdapter(adapter);
    }

    @Override
    protected void setListener() {
        findViewById(R.id.img_back).setOnClickListener(v -> backward());
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        // The result is handled on the main thread because it updates the adapter and shows HUD
        // messages.
        Engine.getRxJavaApi().inviteLevelNexus()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(res -> {
                    // A response without a parsed body is dropped with no message.
                    if (res.body() == null) {
                        return;
                    }
                    // A non-empty server error message takes precedence over any list in the same
                    // body.
                    if (!StringUtils.isEmpty(res.body().getErrMsg())) {
                        HUDUtil.show(res.body().getErrMsg());
                    } else if (res.body().getList() != null) {
                        // Items are appended rather than replaced, so a second fetch would add
                        // duplicate rows.
                        levels.addAll(res.body().getList());
                        adapter.notifyDataSetChanged();
                    }
                }, e -> HUDUtil.show(R.string.service_exception));
    }

    /**
     * idx must be a valid position in levels, otherwise get throws IndexOutOfBoundsException.
     */
    public void toLvlList(int idx) {
        Intent intent = new Intent(this, AgentLvlInviteActivity.class);
        intent.putExtra(AgentLvlInviteActivity.K_LEVEL, levels.get(idx));
        forward(intent);
    }
}
