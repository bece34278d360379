/*
 * Feeds a sticky-header list in which the first string is shown as the detail of a titled row with
 * an arrow, and every later string is shown as the title of its own row. Row 0 sits in section 0
 * under an empty header, and all other rows share section 1 under one fixed header. Views are
 * recycled, so each row's layout params are saved when the view is inflated. Row 0 puts them back,
 * because a view reused from a later row carries the weighted params that getView assigns to those
 * rows.
 */
package com.jalmelio.modules.agency.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalmelio.app.R;

import java.util.HashMap;
import java.util.List;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

public class WantUpgradeAdapter extends BaseAdapter implements StickyListHeadersAdapter {
    private final Context mContext;
    private LayoutInflater mInflater;
    private List<String> mDataList;

    HashMap<String, Integer> mSectionIndicesMap;

    public WantUpgradeAdapter(
        Context context, List<String> dataList,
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
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.cell_normal_text, parent, false);
            holder.text = (TextView) convertView.findViewById(R.id.cell_title);
            holder.nextImgView = (ImageView) convertView.findViewById(R.id.next_img);
            holder.detailText = (TextView) convertView.findViewById(R.id.cell_detail);
            // Saves the layout params from the XML so that row 0 can restore them after this view
            // has been reused for a later row that replaced them.
            holder.textParams = holder.text.getLayoutParams();
            holder.detailParams = holder.detailText.getLayoutParams();
            holder.nextImgView.setVisibility(View.VISIBLE);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        String item = mDataList.get(position);
        // Row 0 restores the saved params and the arrow, undoing what the else branch may have set
        // on a reused view.
        if (position == 0) {
            holder.text.setText("升级级别");
            holder.text.setLayoutParams(holder.textParams);
            holder.detailText.setLayoutParams(holder.detailParams);
            holder.detailText.setText(mDataList.get(position));
            holder.nextImgView.setVisibility(View.VISIBLE);
        } else {
            holder.text.setText(mDataList.get(position));
            // The detail is cleared so that the text from a reused row 0 view does not stay beside
            // a later row.
            holder.detailText.setText("");
            // Later rows use weighted params: the title gets weight 1 and the detail weight 2,
            // with both set to MATCH_PARENT.
            holder.text.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
                1
            ));
            holder.detailText.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
                2
            ));
            // The arrow is hidden for later rows; row 0 sets it visible again when the view is
            // reused.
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
        // Row 0 has its own section with an empty title; all other rows fall under one fixed
        // title.
        if (position == 0) {
            holder.text.setText("");
        } else {
            holder.text.setText("升级条件");
        }

        return convertView;
    }

    @Override
    public long getHeaderId(int position) {
        // Two sections only: positions 0, 1 and 2 get ids 0, 1 and 1, so one header sits above row
        // 0 and one shared header sits above rows 1 and 2.
        if (position == 0) {
            return 0;
        } else {
            return 1;
        }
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
        ViewGroup.LayoutParams textParams;
        ViewGroup.LayoutParams detailParams;
    }
}
