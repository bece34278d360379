/*
 * Shows a list of agent levels in a dialog and lets the user mark one of them as selected. The
 * constructor inflates the layout and then builds the adapter. The adapter reads mAgentList
 * directly and draws a check image only on the row at mSelectIdx. Tapping a row moves mSelectIdx
 * and redraws the list. Callers read mSelectIdx and attach their own handlers to the public cancel
 * and confirm buttons. Each time the window gains focus, its width is set to 90% of the screen
 * width and its height is capped at 60% of the screen height.
 */
package com.jalmelio.modules.agency;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.jalmelio.app.R;
import com.jalmelio.dto.brandbusiness.AgentLevelDto;

import java.util.List;

public class AgencyListViewDialog extends Dialog {

    private LayoutInflater mInflater;
    private ListView mListView;
    private final Context mContext;
    List<AgentLevelDto> mAgentList;
    /**
     * This is the index of the checked row. A value outside the list, such as -1, leaves no row
     * checked. Callers can read it after the user confirms.
     */
    public int mSelectIdx;
    public Button cancelBtn;
    public Button confirmBtn;
    AgencyListAdapter adapter;
    public AgencyListViewDialog(Context context,List<AgentLevelDto> list,int selectIdx) {
        super(context);
        this.mContext = context;
        mSelectIdx = selectIdx;
        mAgentList = list;
        // initView has to run first, because it creates mListView and mInflater, which
        // initListView and getView then use.
        initView();
        initListView();

    }

    private void initView() {
        View view = View.inflate(mContext, R.layout.dialog_agency_list_view, null);
        this.mListView = view.findViewById(R.id.lv);
        this.cancelBtn = view.findViewById(R.id.cancel_btn);
        this.confirmBtn = view.findViewById(R.id.confirm_btn);
        mInflater = LayoutInflater.from(mContext);
        setContentView(view);
    }

    private void initListView() {
        // Rows do not use this layout id, because getView inflates its own row layout.
        adapter = new AgencyListAdapter(mContext,R.layout.cell_normal_text,mAgentList);
        this.mListView.setAdapter(adapter);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        if (!hasFocus) {
            return;
        }
        // The size is set when focus arrives because setHeightAndWidth compares the decor view's
        // measured height, which is only meaningful once the window is laid out.
        setHeightAndWidth();
    }

    private void setHeightAndWidth() {
        Window window = getWindow();

        DisplayMetrics metrics = mContext.getResources().getDisplayMetrics();

        WindowManager.LayoutParams layoutParams = window.getAttributes();

        // Worked example: a 1080x2000 px screen gives a height cap of 1200 px. A 1500 px dialog is
        // cut to 1200 px, a 900 px dialog keeps its height, and the width becomes 972 px in both
        // cases.
        if (window.getDecorView().getHeight() >= (int) (metrics.heightPixels * 0.6)) {
            layoutParams.height = (int) (metrics.heightPixels * 0.6);
        }
        layoutParams.width = (int) (metrics.widthPixels * 0.9);


        window.setAttributes(layoutParams);
    }



    class AgencyListAdapter extends ArrayAdapter {

        public AgencyListAdapter(Context context, int resource, List<AgentLevelDto> objects) {
            super(context, resource, objects);
        }

        @Override
        public int getCount() {
            // The count and the items both come from mAgentList, which is the same list that was
            // passed to the super constructor.
            return mAgentList.size();
        }

        @Override
        public Object getItem(int i) {
           return mAgentList.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(final int idx, View convertView, ViewGroup viewGroup) {
            ViewHolder viewHolder;
            if (convertView == null) {
                viewHolder = new ViewHolder();
                convertView = mInflater.inflate(R.layout.dialog_cell_normal_text, viewGroup, false);
                viewHolder.text = (TextView) convertView.findViewById(R.id.cell_title);
                viewHolder.nextImgView = (ImageView) convertView.findViewById(R.id.next_img);
                viewHolder.nextImgView.setVisibility(View.VISIBLE);
                viewHolder.idx = idx;
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            // recycled rows must point at the position they now show
            viewHolder.idx = idx;
            AgentLevelDto agentLevel = mAgentList.get(idx);
            viewHolder.text.setText(agentLevel.getName());
            // Only the selected row shows the checked image. Every other row is set to GONE, and
            // this also clears a check left on a recycled row.
            if (mSelectIdx == idx) {
                    viewHolder.nextImgView.setVisibility(View.VISIBLE);
                    viewHolder.nextImgView.setImageResource(R.mipmap.checked);
            } else {
                viewHolder.nextImgView.setVisibility(View.GONE);
            }
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The position is read from the row's tag at click time, so it matches the row
                    // that is showing now.
                    AgencyListAdapter.ViewHolder holder = (AgencyListAdapter.ViewHolder) v.getTag();
                    mSelectIdx = holder.idx;
                    // A full redraw moves the check image from the previously selected row to the
                    // new one.
                    AgencyListAdapter.this.notifyDataSetChanged();

                }
            });
            return convertView;
        }



        class ViewHolder {
            TextView text;
            ImageView nextImgView;
            int idx;
        }

    }
}
