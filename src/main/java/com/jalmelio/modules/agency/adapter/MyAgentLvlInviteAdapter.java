/*
 * Supplies the rows and sticky section headers for a list of AgentLevelDto items. Each row shows
 * the item's name and, when the item is selected, a check icon. Rows are grouped by the item's way
 * string: getHeaderId turns the way into a section number through the map passed to the
 * constructor, and getHeaderView picks one of two fixed titles by testing whether the way equals
 * "EXPAND". The list and the map are kept as given, so the caller must keep the map covering every
 * way that appears in the list.
 */
package com.jalmelio.modules.agency.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalmelio.app.R;
import com.jalmelio.dto.brandbusiness.AgentLevelDto;

import java.util.HashMap;
import java.util.List;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

public class MyAgentLvlInviteAdapter extends BaseAdapter implements StickyListHeadersAdapter {
    private final Context mContext;
    private LayoutInflater mInflater;
    private List<AgentLevelDto> mDataList;

    /**
     * Maps each way string to a section number; rows whose ways map to the same number share one
     * sticky header.
     */
    HashMap<String, Integer> mSectionIndicesMap;

    public MyAgentLvlInviteAdapter(
        Context context, List<AgentLevelDto> dataList,
        HashMap<String, Integer> sectionIndicesMap
    ) {
        mContext = context;
        mInflater = LayoutInflater.from(context);
        mDataList = dataList;
        mSectionIndicesMap = sectionIndicesMap;


    }

    @Override
    public int getCount() {
        return mDataList.size();
    }

    @Override
    public Object getItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Child views are inflated and looked up only when no recycled view is offered; the holder
        // stored as the tag lets later calls skip findViewById.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.cell_normal_text, parent, false);
            holder.text = (TextView) convertView.findViewById(R.id.cell_title);
            holder.nextImgView = (ImageView) convertView.findViewById(R.id.next_img);
            holder.detailText = (TextView) convertView.findViewById(R.id.cell_detail);
            holder.nextImgView.setVisibility(View.VISIBLE);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        AgentLevelDto item = mDataList.get(position);
        holder.text.setText(item.getName());
        // Views are recycled, so the selected branch must set VISIBLE again after an unselected
        // item has hidden the icon with GONE.
        if (item.isSelected()) {
            holder.nextImgView.setVisibility(View.VISIBLE);
            holder.nextImgView.setImageResource(R.mipmap.checked);
        } else {
            holder.nextImgView.setVisibility(View.GONE);
        }
        return convertView;
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        HeaderViewHolder holder;
        if (convertView == null) {
            holder = new HeaderViewHolder();
            convertView = mInflater.inflate(R.layout.cell_section, parent, false);
            holder.text = (TextView) convertView.findViewById(R.id.section_titl);
            convertView.setTag(holder);
        } else {
            holder = (HeaderViewHolder) convertView.getTag();
        }
        AgentLevelDto item = mDataList.get(position);
        // Only the exact string "EXPAND" selects the first title and every other way gets the
        // second, so the titles match getHeaderId only when the map gives "EXPAND" a section of
        // its own.
        if (item.getWay().equals("EXPAND")) {
            holder.text.setText("发展");
        } else {
            holder.text.setText("推荐");
        }

        return convertView;
    }

    @Override
    public long getHeaderId(int position) {
        AgentLevelDto item = mDataList.get(position);
        // The Integer from the map is unboxed and widened to long; with a map of {"EXPAND"→0,
        // other→1}, an item whose way is "EXPAND" gets header id 0, and a way missing from the map
        // makes the unboxing throw NullPointerException.
        return mSectionIndicesMap.get(item.getWay());
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    class HeaderViewHolder {
        TextView text;
    }

    class ViewHolder {
        TextView text;
        ImageView nextImgView;
        TextView detailText;
    }
}
