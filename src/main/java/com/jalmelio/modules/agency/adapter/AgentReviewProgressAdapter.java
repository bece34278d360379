/*
 * Shows an audit trail, one AuditRecordDetailDto per row, on top of ArrayAdapter, so count and
 * item lookup come from the array passed in. getView fills the reviewer portrait and name, the
 * audit time, a status label and a remarks line. Rows are recycled through a ViewHolder kept in
 * the view tag, and the rows have no click handling.
 */
package com.jalmelio.modules.agency.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.jalmelio.app.R;
import com.jalmelio.dto.agent.AuditRecordDetailDto;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

public class AgentReviewProgressAdapter extends ArrayAdapter<AuditRecordDetailDto> {

    private LayoutInflater mInflater;
    private Context ctx;

    /**
     * ArrayAdapter wraps the array in a fixed-size list, so add or remove calls on this adapter
     * throw.
     */
    public AgentReviewProgressAdapter(Context context, int resource, AuditRecordDetailDto[] objects) {
        super(context, resource, objects);
        ctx = context;
        mInflater = LayoutInflater.from(ctx);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView != null) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            // Inflated with a null root, so the row gets no layout params from the parent and is
            // not attached here.
            convertView = mInflater.inflate(R.layout.cell_agent_review_progress,null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        }
        AuditRecordDetailDto item = getItem(position);

        if (!StringUtils.isEmpty(item.getAuditUser().getHeadImg())) {
            Glide.with(ctx)
                    .load(item.getAuditUser().getHeadImg())
                    .into(holder.reviewerPortrait);
        } else {
            Glide.with(ctx)
                    .load((String) null)
                    .into(holder.reviewerPortrait);
        }

        // A new formatter for each row; only hour and minute appear.
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");

        // A record without an audit time shows the current clock time; a pending record drawn at
        // 14:05 reads 14:05.
        if (item.getAuditRecord().getAuditTime() != null) {
            holder.current_time.setText(sdf.format(item.getAuditRecord().getAuditTime()));
        } else {
            holder.current_time.setText(sdf.format(new Date()));
        }
        holder.reviewer.setText(item.getAuditUser().getName());
        // Status 0, 1 and 2 each map to a fixed label; for any other value no branch runs and this
        // call sets no label.
        if (item.getAuditRecord().getAuditStatus() == 0){//待审批
            holder.status.setText("待审核");
        }else if (item.getAuditRecord().getAuditStatus() == 1){//通过
            holder.status.setText("通过");
        }else if (item.getAuditRecord().getAuditStatus() == 2){//拒绝
            holder.status.setText("拒绝");
        }
        // Both branches start with the same prefix; a null or empty reason is followed by fixed
        // placeholder text.
        if (!StringUtils.isEmpty(item.getAuditRecord().getReason())) {
            holder.remarks.setText("备注:"+item.getAuditRecord().getReason());
        } else {
            holder.remarks.setText("备注:无");
        }

        return convertView;
    }

    static class ViewHolder {
        @BindView(R.id.reviewer_portrait)
        ImageView reviewerPortrait;
        @BindView(R.id.reviewer)
        TextView reviewer;
        @BindView(R.id.current_time)
        TextView current_time;
        @BindView(R.id.status)
        TextView status;
        @BindView(R.id.remarks)
        TextView remarks;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
