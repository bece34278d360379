/*
 * Backs a list of agents at one level, one AgentDto per row. getView shows the user's name,
 * mobile, WeChat id, referee name, portrait and level name, using fixed placeholder text where the
 * WeChat id or referee name is missing. Rows reuse a ViewHolder kept in the view tag. A tap passes
 * the stored position to AgentLvlInviteActivity.toAgentDetail, so the constructor's context must
 * be that activity.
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
import com.jalmelio.dto.agent.AgentDto;
import com.jalmelio.modules.agency.AgentLvlInviteActivity;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class AgentLvlInviteAdapter extends BaseAdapter {

    private List<AgentDto> mData;
    private Context ctx;

    /**
     * The list is kept by reference; a null list gives zero rows through getCount.
     */
    public AgentLvlInviteAdapter(Context ctx, List<AgentDto> data) {
        mData = data;
        this.ctx = ctx;
    }

    @Override
    public int getCount() {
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
        ViewHolder holder;
        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();

        } else {
            convertView = LayoutInflater.from(ctx).inflate(R.layout.cell_agent_lvl_invite, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }

        AgentDto item = (AgentDto) getItem(idx);
        holder.idx = idx;
        holder.nameTV.setText(item.getUser().getName());
        holder.phoneNoTV.setText(item.getUser().getMobile());
        // Only null gets the placeholder; an empty WeChat id is shown as an empty text.
        if ( item.getUser().getWechatId() != null){
            holder.wechatNoTV.setText(item.getUser().getWechatId());
        }else{
            holder.wechatNoTV.setText("无");
        }
        // The placeholder covers both cases: no referee at all, or a referee whose name is null.
        if ( item.getRefereeUser() != null && item.getRefereeUser().getName() != null){
            holder.superiorTV.setText(item.getRefereeUser().getName());
        }else{
            holder.superiorTV.setText("无");
        }
        // StringUtils.isEmpty treats null and "" alike; for either, the portrait is cleared.
        if (!StringUtils.isEmpty(item.getUser().getHeadImg())) {
            Glide.with(ctx)
                    .load(item.getUser().getHeadImg())
                    .into(holder.portraitImgView);
        } else {
            Glide.with(ctx)
                    .load((String) null)
                    .into(holder.portraitImgView);
        }
        // getAgentLevel() and getUser() have no null checks here, so each item must carry both.
        holder.lvlNameTV.setText(item.getAgentLevel().getName());

        // The position comes from the holder in the tag at click time, so a reused row reports the
        // item it shows now.
        convertView.setOnClickListener((view -> {
            ViewHolder holder1 = (ViewHolder) view.getTag();

            ((AgentLvlInviteActivity) ctx).toAgentDetail(holder1.idx);
        }));
        return convertView;

    }

    static class ViewHolder {
        int idx;

        @BindView(R.id.nameTV)
        TextView nameTV;
        @BindView(R.id.wechatNoTV)
        TextView wechatNoTV;
        @BindView(R.id.phoneNoTV)
        TextView phoneNoTV;
        @BindView(R.id.superiorTV)
        TextView superiorTV;
        @BindView(R.id.portraitImgView)
        ImageView portraitImgView;
        @BindView(R.id.lvlNameTV)
        TextView lvlNameTV;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

}
