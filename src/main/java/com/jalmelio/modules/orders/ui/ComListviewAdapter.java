/*
 * Supplies one ListView row per goods type in a DateModle. Each row shows the type's name over a
 * BaseFlowLayout of label TextViews, one per attribute value, with the first label highlighted. A
 * tap on a label highlights it, resets the other labels in that row and sends a Message to the
 * handler with the type, label text, image URL and attribute id. getItem and getItemId return only
 * placeholders, so callers get nothing useful from them.
 */
package com.jalmelio.modules.orders.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.jalmelio.app.R;

import java.util.List;

public class ComListviewAdapter extends BaseAdapter {

    private DateModle dateModle;
    /**
     * Holds the attribute list of the row that getView built most recently; it is reassigned on
     * every call.
     */
    private List<DateModle.GoodsTypesBean.AttrListBean> lables;
    private BaseFlowLayout mFlowLayout;
    private Context context;
    private Handler mHandler;
    /**
     * The message code that receivers of mHandler get with each label selection.
     */
    private int SELCT_SUCCESS = 0x123;
    private Bundle bundle;

    public ComListviewAdapter(DateModle dateModle, Context context, Handler mHandler) {
        this.dateModle = dateModle;
        this.context = context;
        this.mHandler = mHandler;
    }

    @Override
    public int getCount() {
        // Needs a non-null goods type list on the model.
        return dateModle.getGoods_types().size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on each call, and convertView is ignored.
        View view = LayoutInflater.from(context).inflate(R.layout.emp_dialog_item, null);
        if (view != null) {
            TextView type_txt = (TextView) view.findViewById(R.id.type_txt);
            final String type = dateModle.getGoods_types().get(position).getAttr_name();
            type_txt.setText(type);
            type_txt.setTextColor(Color.parseColor("#a1a1a1"));
            mFlowLayout = (BaseFlowLayout) view.findViewById(R.id.news_top_title_base_flowlayout);
            lables = dateModle.getGoods_types().get(position).getAttr_list();
            // Labels are added only to an empty flow layout, so one layout never gets its labels
            // twice.
            if (mFlowLayout.getChildCount() == 0) {
                // The three arrays are indexed in label order, so a label's position gives its
                // image URL and attribute id.
                TextView[] mLableViews = new TextView[lables.size()];
                final String[] type_url = new String[lables.size()];
                final String[] typeId = new String[lables.size()];
                for (int i = 0; i < lables.size(); i++) {
                    mLableViews[i] = (TextView) LayoutInflater.from(context).inflate(R.layout.news_top_title_search_, mFlowLayout, false);
                    // Label 0 starts with the selected look, matching what a click does in
                    // LableClickListener.
                    if (i == 0) {
                        mLableViews[i].setBackgroundResource(R.drawable.news_top_title_search_label_bg);
                        mLableViews[i].setTextColor(Color.parseColor("#FFFFFF"));
                    } else {
                        mLableViews[i].setBackgroundResource(R.drawable.news_top_title_search_bg);
                        mLableViews[i].setTextColor(Color.parseColor("#535353"));
                    }
                    mLableViews[i].setText(lables.get(i).getAttr_value());
                    mLableViews[i].setTag(i);
                    type_url[i] = lables.get(i).getImg_url();
                    typeId[i] = lables.get(i).getAttr_id();
                    mFlowLayout.addView(mLableViews[i]);
                }
                for (int i = 0; i < mLableViews.length; i++) {
                    // This tag replaces the index tag set above; the click listener reads the tag
                    // back as the row's label array.
                    mLableViews[i].setTag(mLableViews);
                    // A listener is created for each label, but all the listeners in a row share
                    // the same type and arrays.
                    mLableViews[i].setOnClickListener(new LableClickListener(type, type_url, typeId));
                }
            }
        }
        return view;
    }

    class LableClickListener implements View.OnClickListener {
        private String type;
        private String[] type_url;
        private String[] typeIds;

        public LableClickListener(String type, String[] type_url, String[] typeIds) {
            this.type = type;
            this.type_url = type_url;
            this.typeIds = typeIds;
        }

        @Override
        public void onClick(View view) {
            // The row's labels come from the clicked view's tag, so only labels in the same row
            // are reset.
            TextView[] lables = (TextView[]) view.getTag();
            TextView txtView = (TextView) view;
            for (int i = 0; i < lables.length; i++) {
                // The matching position selects the URL and id that go into the message, under the
                // keys type, type_name, type_url and type_id.
                if (txtView.equals(lables[i])) {
                    lables[i].setBackgroundResource(R.drawable.news_top_title_search_label_bg);
                    lables[i].setTextColor(Color.parseColor("#FFFFFF"));
                    Message message = new Message();
                    bundle = new Bundle();
                    bundle.putString("type", type);
                    bundle.putString("type_name", txtView.getText().toString());
                    bundle.putString("type_url", type_url[i]);
                    bundle.putString("type_id", typeIds[i]);
                    message.setData(bundle);
                    message.what = SELCT_SUCCESS;
                    mHandler.sendMessage(message);
                } else {
                    lables[i].setBackgroundResource(R.drawable.news_top_title_search_bg);
                    lables[i].setTextColor(Color.parseColor("#535353"));
                }
            }
        }
    }
}
