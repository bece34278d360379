package io.github.luizgrp.sectionedrecyclerviewadapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for SectionedRecyclerViewAdapter (io.github.luizgrp.sectionedrecyclerviewadapter, not
 * served by any registry): shows its sections one after another. After changing sections or
 * their items, call notifyDataSetChanged().
 */
public class SectionedRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<Section> sections = new ArrayList<>();
    /**
     * One view type per section class and item layout, kept across removeAllSections, so a
     * recycled holder is only ever rebound by the kind of section that made it.
     */
    private final Map<String, Integer> viewTypes = new HashMap<>();
    private final Map<Integer, Section> sectionsByViewType = new HashMap<>();

    /**
     * Unlike the library, whose addSection returns a tag and gives each added section its own
     * block of view types, this stub returns nothing and shares one view type among sections of
     * the same class and item layout.
     */
    public void addSection(Section section) {
        sections.add(section);
        String key = viewTypeKey(section);
        Integer viewType = viewTypes.get(key);
        if (viewType == null) {
            viewType = viewTypes.size();
            viewTypes.put(key, viewType);
        }
        sectionsByViewType.put(viewType, section);
    }

    public void removeAllSections() {
        sections.clear();
    }

    @Override
    public int getItemCount() {
        // The library also counts header and footer rows and skips hidden sections; this stub
        // counts only the items of every section.
        int count = 0;
        for (Section section : sections) {
            count += section.getContentItemsTotal();
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        return viewTypes.get(viewTypeKey(sectionAt(position)));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Section section = sectionsByViewType.get(viewType);
        View view = LayoutInflater.from(parent.getContext()).inflate(section.getItemResourceId(), parent, false);
        return section.getItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        for (Section section : sections) {
            int size = section.getContentItemsTotal();
            if (position < size) {
                section.onBindItemViewHolder(holder, position);
                return;
            }
            position -= size;
        }
        throw new IndexOutOfBoundsException("no item at this position");
    }

    private static String viewTypeKey(Section section) {
        return section.getClass().getName() + "#" + section.getItemResourceId();
    }

    private Section sectionAt(int position) {
        for (Section section : sections) {
            int size = section.getContentItemsTotal();
            if (position < size) {
                return section;
            }
            position -= size;
        }
        throw new IndexOutOfBoundsException("no item at position " + position);
    }
}
