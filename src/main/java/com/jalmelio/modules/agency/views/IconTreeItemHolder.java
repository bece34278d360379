/*
 * Renders one node of the tree library's view as a row describing an InviteNexusDto. The library
 * calls createNodeView to inflate and fill the row, then calls toggle when the node opens or
 * closes, which swaps the arrow image set up during creation. A dto flagged as a load-more type
 * hides every data widget and shows only the load-more label. IconTreeItem is the node value: the
 * dto plus an allLoaded flag that this holder does not read.
 */
package com.jalmelio.modules.agency.views;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.jalmelio.app.R;
import com.jalmelio.dto.agent.InviteNexusDto;
import com.mallocfun.scaffold.util.AppManager;
import com.unnamed.b.atv.model.TreeNode;

import org.apache.commons.lang3.StringUtils;

public class IconTreeItemHolder extends TreeNode.BaseNodeViewHolder<IconTreeItemHolder.IconTreeItem> {
    /**
     * Each createNodeView call overwrites these widget references, so toggle acts on the arrow of
     * the last view this holder created.
     */
    private TextView nameTV;
    private TextView lvlTV;
    private TextView lvlNameTV;
    private TextView wechatNoTV;
    private TextView directCountTV;
    private TextView phoneNoTV;
    private TextView totalCountTV;
    private ImageView arrowImgView;
    private ImageView portraitImgView;
    private TextView loadMoreTV;

    public IconTreeItemHolder(Context context) {
        super(context);
    }

    @Override
    public View createNodeView(TreeNode node, IconTreeItem value) {
        final LayoutInflater inflater = LayoutInflater.from(context);
        // The view is inflated without a parent so the tree library can attach it; root layout
        // params from the XML are therefore not applied here.
        final View view = inflater.inflate(R.layout.cell_agent_invite_tree, null, false);

        nameTV = (TextView) view.findViewById(R.id.nameTV);
        lvlTV = (TextView) view.findViewById(R.id.lvlTV);
        lvlNameTV = (TextView) view.findViewById(R.id.lvlNameTV);
        wechatNoTV = (TextView) view.findViewById(R.id.wechatNoTV);
        directCountTV = (TextView) view.findViewById(R.id.directCountTV);
        phoneNoTV = (TextView) view.findViewById(R.id.phoneNoTV);
        totalCountTV = (TextView) view.findViewById(R.id.totalCountTV);
        arrowImgView = (ImageView) view.findViewById(R.id.arrowImgView);
        // Starts in the same image toggle(false) sets, so a fresh row matches a closed node.
        arrowImgView.setImageResource(R.drawable.ic_expand_less);
        portraitImgView = (ImageView) view.findViewById(R.id.portraitImgView);
        loadMoreTV = (TextView) view.findViewById(R.id.loadMoreTV);

        // The depth is written in both branches, so load-more rows show it too.
        lvlTV.setText(Integer.toString(node.getLevel()));
        // INVISIBLE rather than GONE keeps the hidden widgets' space, so a load-more row keeps the
        // height of a normal row.
        if (value.itemDto.isLoadMoreType()) {
            nameTV.setVisibility(View.INVISIBLE);
            lvlNameTV.setVisibility(View.INVISIBLE);
            wechatNoTV.setVisibility(View.INVISIBLE);
            directCountTV.setVisibility(View.INVISIBLE);
            phoneNoTV.setVisibility(View.INVISIBLE);
            totalCountTV.setVisibility(View.INVISIBLE);
            arrowImgView.setVisibility(View.INVISIBLE);
            portraitImgView.setVisibility(View.INVISIBLE);
            loadMoreTV.setVisibility(View.VISIBLE);
        } else {
            // GONE takes the label's space out of normal rows entirely.
            loadMoreTV.setVisibility(View.GONE);

            nameTV.setText(value.itemDto.getName());
            lvlNameTV.setText(value.itemDto.getLevelName());
            // Only null gets the placeholder text; an empty id shows a blank field.
            if (value.itemDto.getWechatId() != null) {
                wechatNoTV.setText(value.itemDto.getWechatId());
            } else {
                wechatNoTV.setText("无");
            }
            phoneNoTV.setText(value.itemDto.getMobile());
            // For example, a direct count of 3 gives the label prefix, then 3, then the unit
            // suffix.
            directCountTV.setText("直属人数:" + Integer.toString(value.itemDto.getDirectCount()) + "人");
            totalCountTV.setText("团队人数:" + Integer.toString(value.itemDto.getAllCount()) + "人");

            // A null or empty URL skips the load, leaving whatever image the layout sets; Glide
            // gets the application context, so the load is not tied to an activity lifecycle.
            if (!StringUtils.isEmpty(value.itemDto.getWechatHeadImg())) {
                Glide.with(AppManager.getApp()).load(value.itemDto.getWechatHeadImg()).into(portraitImgView);
            }

            // The arrow is hidden only when both counts are zero; direct 0 with a total of 2 keeps
            // it visible.
            if (value.itemDto.getAllCount() == 0 && value.itemDto.getDirectCount() == 0) {
                arrowImgView.setVisibility(View.INVISIBLE);
            }

        }
        return view;
    }

    @Override
    public void toggle(boolean active) {
        // true shows the expanded image, false returns to the image set at creation.
        arrowImgView.setImageResource(active ? R.drawable.ic_expand_more : R.drawable.ic_expand_less);
    }

    public static class IconTreeItem {
        private boolean allLoaded;
        private InviteNexusDto itemDto;

        public IconTreeItem(InviteNexusDto dto, boolean loaded) {
            this.itemDto = dto;
            this.allLoaded = loaded;
        }

        public boolean isAllLoaded() {
            return allLoaded;
        }

        public void setAllLoaded(boolean allLoaded) {
            this.allLoaded = allLoaded;
        }

        public InviteNexusDto getItemDto() {
            return itemDto;
        }

        public void setItemDto(InviteNexusDto itemDto) {
            this.itemDto = itemDto;
        }
    }

}
