/*
 * Backs a list of invite levels, one InviteLevelNexusDto per row, showing the level name, the
 * direct count and the whole team count. Rows reuse a ViewHolder kept in the view tag. A tap
 * passes the row's position to AgentInviteRelationActivity.toLvlList, so the constructor's context
 * must be that activity.
 */
package com.jalmelio.modules.agency.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalmelio.app.R;
import com.jalmelio.dto.agent.InviteLevelNexusDto;
import com.jalmelio.modules.agency.AgentInviteRelationActivity;

import java.util.List;

public class AgentInviteRelationRootAdapter extends BaseAdapter {

    private List<InviteLevelNexusDto> mData;
    private Context ctx;

    public AgentInviteRelationRootAdapter(Context ctx, List<InviteLevelNexusDto> data) {
        mData = data;
        this.ctx = ctx;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so no rows are requested and getItem is never reached with
        // it.
        return mData != null ? mData.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int idx, View convertView, ViewGroup parent) {
        AgentInviteRelationRootAdapter.ViewHolder holder;
        // Reused rows take their holder from the tag; only new rows are inflated and bound.
        if (convertView != null) {
            holder = (AgentInviteRelationRootAdapter.ViewHolder) convertView.getTag();

        } else {
            convertView = LayoutInflater.from(ctx).inflate(com.jalmelio.app.R.layout.cell_agent_invite_relation_root, parent, false);
            holder = new AgentInviteRelationRootAdapter.ViewHolder(convertView);
            convertView.setTag(holder);
        }
        InviteLevelNexusDto item = (InviteLevelNexusDto) getItem(idx);
        holder.idx = idx;
        holder.lvlName.setText(item.getLevelName());
        // Each count is placed between a fixed prefix and suffix; a direct count of 3 gives the
        // prefix, then 3, then the suffix.
        holder.directCountTV.setText("直属人数:"+Integer.toString(item.getDirectCount())+"人");
        holder.totalCountTV.setText("团队人数:"+Integer.toString(item.getAllCount())+"人");

        // The holder's idx is read when the tap happens, so it matches the latest bind of this
        // recycled row, not the first.
        convertView.setOnClickListener((view -> {
            AgentInviteRelationRootAdapter.ViewHolder holder1 = (AgentInviteRelationRootAdapter.ViewHolder) view.getTag();
            ((AgentInviteRelationActivity) ctx).toLvlList(holder1.idx);
        }));

        return convertView;
    }

    static class ViewHolder {
        int idx;
        @BindView(R.id.lvlName)
        TextView lvlName;
        @BindView(R.id.directCountTV)
        TextView directCountTV;
        @BindView(R.id.totalCountTV)
        TextView totalCountTV;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
