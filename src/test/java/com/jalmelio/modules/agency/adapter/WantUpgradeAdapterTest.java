/*
 * Calls the upgrade adapter directly, hosting its list in any started activity laid out at 1080 ×
 * 1920. The adapter gets a list whose first entry is the level, followed by the conditions, and an
 * empty map. Position 0 becomes a row with a fixed title and the level as detail; later positions
 * show the condition as title with the arrow hidden. Header 0 is blank, while the condition rows
 * share one header id, so they sit under one section.
 */
package com.jalmelio.modules.agency.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.jalmelio.AppTestBase;
import com.jalmelio.app.R;
import com.jalmelio.modules.agency.InvitationCodeActivity;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

/** Upgrade level and conditions: nothing in the tree uses the adapter, so the test is its caller. */
public class WantUpgradeAdapterTest extends AppTestBase {

    @Test
    public void theLevelRowThenTheConditionsUnderOneHeader() {
        // Any started activity serves as the context.
        InvitationCodeActivity host = start(InvitationCodeActivity.class);
        StickyListHeadersListView list = new StickyListHeadersListView(host);
        WantUpgradeAdapter adapter = new WantUpgradeAdapter(host,
                Arrays.asList("总代理", "团队满 10 人", "月进货满 1 万"), new HashMap<>());
        list.setAdapter(adapter);
        host.setContentView(list);
        // Gives the list a real size before the adapter's views are asked for.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        View level = adapter.getView(0, null, list.getWrappedList());
        assertEquals("升级级别", text(level, R.id.cell_title));
        assertEquals("总代理", text(level, R.id.cell_detail));
        View condition = adapter.getView(2, null, list.getWrappedList());
        assertEquals("月进货满 1 万", text(condition, R.id.cell_title));
        assertEquals(View.GONE, condition.findViewById(R.id.next_img).getVisibility());
        assertEquals("", text(adapter.getHeaderView(0, null, list), R.id.section_titl));
        assertEquals("升级条件", text(adapter.getHeaderView(1, null, list), R.id.section_titl));
        // Equal ids group positions 1 and 2 under the same header.
        assertEquals(adapter.getHeaderId(1), adapter.getHeaderId(2));
    }
}
