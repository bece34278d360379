/*
 * Backs a list of agent upgrade requests, one AgentMultipleUpgradeInfoDto per row, showing the
 * agent user's name, mobile number, target level and portrait. Rows reuse a ViewHolder kept in the
 * view tag. A tap sends the stored position to AgentMultipleUpgradeListActivity.approveAction, so
 * the constructor's context must be that activity or the cast fails.
 */
package com.jalmelio.modules.agency.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.jalmelio.app.R;
import com.jalmelio.dto.agent.AgentMultipleUpgradeInfoDto;
import com.jalmelio.modules.agency.AgentMultipleUpgradeListActivity;

import java.text.SimpleDateFormat;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class AgentUpgradeListAdapter extends BaseAdapter {

    SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm");

    private List<AgentMultipleUpgradeInfoDto> mData;
    private Context ctx;

    public AgentUpgradeListAdapter(Context ctx, List<AgentMultipleUpgradeInfoDto> data) {
        mData = data;
        this.ctx =ctx;
    }

    @Override
    public int getCount() {
        return mData != null?mData.size():0;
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
        ViewHolder holder;
        // A recycled row keeps its holder in the tag; only a new row is inflated and bound.
        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(ctx).inflate(R.layout.cell_agent_upgrade_declare, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }
        AgentMultipleUpgradeInfoDto item = (AgentMultipleUpgradeInfoDto) getItem(idx);
        // Rewritten on every bind, because the tap handler reads this value to report which item
        // the row now shows.
        holder.idx = idx;
        // getAgent(), its user and getTargetLevel() have no null checks here, so each item must
        // carry all three.
        holder.userName.setText(item.getAgent().getUser().getName());
        holder.phoneno.setText(item.getAgent().getUser().getMobile());
        holder.agentLvlName.setText(item.getTargetLevel().getName()); //申报代理等级
        // A null or empty URL loads null, which stops a recycled row from keeping the previous
        // agent's portrait.
        if (!StringUtils.isEmpty(item.getAgent().getUser().getHeadImg())) {
            Glide.with(ctx)
                    .load(item.getAgent().getUser().getHeadImg())
                    .into(holder.portraitImgView);
        } else {
            Glide.with(ctx)
                    .load((String) null)
                    .into(holder.portraitImgView);
        }
        // The position is read from the tag when tapped; a row first bound at 2 and reused at 7
        // reports 7.
        convertView.setOnClickListener((view -> {
            ViewHolder holder1 = (ViewHolder) view.getTag();
            ((AgentMultipleUpgradeListActivity)ctx).approveAction(holder1.idx);
        }));
        return convertView;
    }

    static class ViewHolder {
        int idx;
        @BindView(R.id.portrait_img_view)
        ImageView portraitImgView;
        @BindView(R.id.user_name)
        TextView userName;
        @BindView(R.id.phone_no)
        TextView phoneno;
        @BindView(R.id.agent_lvl_name)
        TextView agentLvlName;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
