/*
 * Backs a list of agent authorization requests, one AgentAuthorizationPagingListDto per row.
 * getView gets a row's ViewHolder from the view tag, or inflates and binds a new one. It writes
 * the applicant name, declared level, portrait and creation time, and records the row position in
 * the holder. A tap reads that position back and passes it to
 * AgentDeclareListActivity.approveAction, so the constructor's context must be that activity or
 * the click fails on the cast.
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
import com.jalmelio.dto.agent.AgentAuthorizationPagingListDto;
import com.jalmelio.modules.agency.AgentDeclareListActivity;

import java.text.SimpleDateFormat;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class AgentDeclareListAdapter extends BaseAdapter {

    /**
     * The pattern has hours and minutes only, so the creation time shows no date; every row shares
     * this one instance.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm");

    private List<AgentAuthorizationPagingListDto> mData;
    private Context ctx;

    public AgentDeclareListAdapter(Context ctx, List<AgentAuthorizationPagingListDto> data) {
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
        // A recycled row already carries its holder in the tag, so only a new row is inflated and
        // bound.
        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(ctx).inflate(com.jalmelio.app.R.layout.cell_agent_declare, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }
        AgentAuthorizationPagingListDto item = (AgentAuthorizationPagingListDto) getItem(idx);
        // Rewritten on every bind, because a recycled row moves between positions and the click
        // handler relies on this value.
        holder.idx = idx;
        holder.userName.setText(item.getAgentAuthorization().getName());
        holder.agentLvl.setText(item.getAgentLevel().getName()); //申报代理等级
        // For a null or empty URL, Glide is given null so the image view does not keep the
        // portrait of the item the recycled row showed before.
        if (!StringUtils.isEmpty(item.getUser().getHeadImg())) {
            Glide.with(ctx)
                    .load(item.getUser().getHeadImg())
                    .into(holder.portraitImgView);
        } else {
            Glide.with(ctx)
                    .load((String) null)
                    .into(holder.portraitImgView);
        }
        holder.timeTv.setText(dateFormat.format(item.getAgentAuthorization().getCreateTime()));
        // The position is read from the tag at click time; a row bound at 0 and then reused at 5
        // reports 5.
        convertView.setOnClickListener((view -> {
            ViewHolder holder1 = (ViewHolder) view.getTag();
            ((AgentDeclareListActivity)ctx).approveAction(holder1.idx);
        }));
        return convertView;
    }

    static class ViewHolder {
        int idx;
        @BindView(R.id.portrait_img_view)
        ImageView portraitImgView;
        @BindView(R.id.user_name)
        TextView userName;
        @BindView(R.id.agent_lvl)
        TextView agentLvl;
        @BindView(R.id.time_tv)
        TextView timeTv;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
