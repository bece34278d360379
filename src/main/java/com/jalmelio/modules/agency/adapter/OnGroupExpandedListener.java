/*
 * Callback that receives the position of a group that has been expanded.
 */
package com.jalmelio.modules.agency.adapter;

public interface OnGroupExpandedListener {
    void onGroupExpanded(int groupPosition);
}
