/*
 * Tests the agent level picker dialog directly. It builds three levels and shows the dialog over
 * an InvitationCodeActivity with index 0 selected. It then checks that the row tick follows the
 * selection when another row is tapped.
 */
package com.jalmelio.modules.agency;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;

import com.jalmelio.AppTestBase;
import com.jalmelio.app.R;
import com.jalmelio.dto.brandbusiness.AgentLevelDto;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The level picker: nothing in the tree shows it, so the test is its caller. */
public class AgencyListViewDialogTest extends AppTestBase {

    /**
     * Builds a fresh row view from the adapter on each call, so the result reflects the adapter's
     * current selection rather than a view captured before the tap.
     */
    private static int check(ListView lv, int row) {
        return lv.getAdapter().getView(row, null, lv).findViewById(R.id.next_img).getVisibility();
    }

    @Test
    public void tappingARowMovesTheCheck() {
        List<AgentLevelDto> levels = new ArrayList<>();
        for (String name : new String[] {"总代理", "一级代理", "特约代理"}) {
            AgentLevelDto level = new AgentLevelDto();
            level.setName(name);
            levels.add(level);
        }
        AgencyListViewDialog dialog = new AgencyListViewDialog(start(InvitationCodeActivity.class), levels, 0);
        dialog.show();
        ListView lv = dialog.findViewById(R.id.lv);
        View third = lv.getAdapter().getView(2, null, lv);
        assertEquals("特约代理", text(third, R.id.cell_title));
        assertEquals(View.VISIBLE, check(lv, 0));
        assertEquals(View.GONE, check(lv, 2));

        // Clicking the third row's view should set mSelectIdx to 2 and move the one visible tick
        // from row 0 to row 2.
        third.performClick();
        assertEquals(2, dialog.mSelectIdx);
        assertEquals(View.GONE, check(lv, 0));
        assertEquals(View.VISIBLE, check(lv, 2));
    }
}
