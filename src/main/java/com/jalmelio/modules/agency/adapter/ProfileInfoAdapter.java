/*
 * Builds the rows of a profile screen from a list of strings, where each fixed index means one
 * thing. Index 0 is a portrait image URL, 7 and 10 are bare section rows, 11 and 13 are rows with
 * a button, and every other index is a text row whose title depends on the index. getView inflates
 * a new view on every call and never reuses the recycled one, so each row's holder is rebuilt each
 * time. The context must be a ProfileInfoActivity, because the button clicks, the upgrade check
 * and the certificate row cast it and call its methods.
 */
package com.jalmelio.modules.agency.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.jalmelio.app.R;
import com.jalmelio.modules.agency.ProfileInfoActivity;
import com.mallocfun.scaffold.util.AppManager;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ProfileInfoAdapter extends BaseAdapter {
    private List<String> mData;
    private Context ctx;

    public ProfileInfoAdapter(Context ctx, List<String> data) {
        this.mData = data;
        this.ctx = ctx;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object getItem(int i) {
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int idx, View view, ViewGroup viewGroup) {
        if (idx == 0) {
            View view1 = LayoutInflater.from(ctx).inflate(R.layout.cell_profile_portrait, viewGroup, false);
            PortraitViewHolder holder = new PortraitViewHolder(view1);

            // StringUtils.isEmpty is true for both null and "", so an empty URL skips the Glide
            // load and the layout's own image stays.
            if (!StringUtils.isEmpty(mData.get(idx))) {
                Glide.with(AppManager.getApp())
                    .load(mData.get(idx))
                    .into(holder.portraitImgView);
            }
            return view1;
        }

        // Section rows get no title and no holder; they only separate the groups.
        if (idx == 7 || idx == 10) {
            View view1 = LayoutInflater.from(ctx).inflate(R.layout.cell_section, viewGroup, false);
            return view1;
        }

        if (idx == 11 || idx == 13) {
            View view1 = LayoutInflater.from(ctx).inflate(R.layout.cell_profile_btn, viewGroup, false);
            ButtonViewHolder holder = new ButtonViewHolder(view1);
            holder.idx = idx;

            // The index is stored on the button itself, so the click handler reads it back from
            // the view instead of capturing a variable.
            holder.btn.setTag(idx);
            holder.btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int idx = (int)v.getTag();

                    ProfileInfoActivity activity =
                        (ProfileInfoActivity)ctx;

                    // Index 11 starts an upgrade; the only other button index, 13, starts a
                    // renewal.
                    if (idx == 11) {
                        activity.upgradeAction();
                    } else {
                        activity.renewalAction();
                    }
                }
            });

            if (idx == 11) {
                holder.cellTitle.setText("代理级别");
                ProfileInfoActivity activity =
                    (ProfileInfoActivity)ctx;
                holder.btn.setText("升级");
                // The upgrade button shows only while the activity reports that an upgrade is
                // possible; the renewal button keeps whatever visibility the layout gives it.
                if (activity.isCanUpgrade()) {
                    holder.btn.setVisibility(View.VISIBLE);
                } else {
                    holder.btn.setVisibility(View.GONE);
                }
            } else {
                holder.cellTitle.setText("代理续期");
                holder.btn.setText("续期");
            }
            // Button rows show their detail text as is, even when it is empty; text rows below
            // replace an empty value with a placeholder.
            holder.cellDetail.setText(mData.get(idx));
            view1.setTag(holder);
            return view1;
        }

        View view1 = LayoutInflater.from(ctx).inflate(R.layout.cell_normal_text, viewGroup, false);
        ViewHolder holder = new ViewHolder(view1);
        holder.idx = idx;

        // The titles are tied to fixed indices 1–6, 8, 9 and 12; any other index that reaches this
        // point keeps the layout's default title.
        if (idx == 1) {
            holder.cellTitle.setText("真实姓名");
        }
        if (idx == 2) {
            holder.cellTitle.setText("性别");
        }
        if (idx == 3) {
            holder.cellTitle.setText("证件号码");
        }
        if (idx == 4) {
            holder.cellTitle.setText("手机号码");
        }
        if (idx == 5) {
            holder.cellTitle.setText("地区");
        }
        if (idx == 6) {
            holder.cellTitle.setText("详细地址");
        }

        if (idx == 8) {
            holder.cellTitle.setText("微信号");
        }
        if (idx == 9) {
            holder.cellTitle.setText("微信昵称");
        }

        if (idx == 12) {
            holder.cellTitle.setText("授权证书");
            holder.nextImg.setVisibility(View.VISIBLE);
        }

        // An empty value shows a fixed placeholder, except at index 12, which stays blank next to
        // its arrow. For example, index 5 holding "" shows the placeholder, and index 12 holding
        // "" shows nothing.
        if (!StringUtils.isEmpty(mData.get(idx))) {
            holder.cellDetail.setText(mData.get(idx));
        } else {
            if (idx != 12) {
                holder.cellDetail.setText("无");
            }
        }

        view1.setTag(holder);
        // Every text row gets a listener, but only the row at index 12 acts on a click.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewHolder holder1 = (ViewHolder)v.getTag();
                // The holder is read back from the tag that was set just above; a view without one
                // ignores the click.
                if (holder1 == null) return;

                if (holder1.idx == 12) {
                    ((ProfileInfoActivity)ctx).displayAuthorizationCertificateAction();
                }
            }
        });
        return view1;
    }

    /**
     * Holder for text rows; idx records the row's position so the click listener can tell which
     * row was tapped.
     */
    static class ViewHolder {
        @BindView(R.id.cell_title)
        TextView cellTitle;
        @BindView(R.id.cell_detail)
        TextView cellDetail;
        @BindView(R.id.next_img)
        ImageView nextImg;

        int idx;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holder for button rows; the click handler reads the index from the button's tag, not from
     * idx.
     */
    static class ButtonViewHolder {
        @BindView(R.id.cell_title)
        TextView cellTitle;
        @BindView(R.id.cell_detail)
        TextView cellDetail;
        @BindView(R.id.button)
        Button btn;

        int idx;

        public ButtonViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    static class PortraitViewHolder {
        @BindView(R.id.portrait_img_view)
        ImageView portraitImgView;

        public PortraitViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
