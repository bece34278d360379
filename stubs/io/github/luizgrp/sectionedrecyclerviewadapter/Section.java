package io.github.luizgrp.sectionedrecyclerviewadapter;

import android.support.annotation.LayoutRes;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Stand-in for SectionedRecyclerViewAdapter's Section (not served by any registry): one block of
 * items in a SectionedRecyclerViewAdapter. Each item is inflated from the section's item layout
 * and bound by the subclass.
 */
public abstract class Section {

    @LayoutRes
    private final int itemResourceId;

    protected Section(@LayoutRes int itemResourceId) {
        this.itemResourceId = itemResourceId;
    }

    @LayoutRes
    public final int getItemResourceId() {
        return itemResourceId;
    }

    /** Number of items in this section. */
    public abstract int getContentItemsTotal();

    /** Makes the holder of an item view inflated from the item layout. */
    public abstract RecyclerView.ViewHolder getItemViewHolder(View view);

    /**
     * Shows item position (counted within this section) in the holder.
     */
    public abstract void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position);
}
