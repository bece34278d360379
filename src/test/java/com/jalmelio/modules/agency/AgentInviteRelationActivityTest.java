/*
 * Follows the founder account from the workbench's invite relation entry to the counts for each
 * level, then into one level's agent list and one agent's details, checking texts at each step.
 * The row helper joins the texts of several views in one adapter row with single spaces, so a
 * whole row is compared in one assertion.
 */
package com.jalmelio.modules.agency;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import com.jalmelio.AppTestBase;
import com.jalmelio.app.R;
import com.jalmelio.modules.MainTabActivity;

import org.junit.Test;

public class AgentInviteRelationActivityTest extends AppTestBase {

    /** The founder's invite relation from the workbench, a level's agents, one agent's details. */
    @Test
    public void relationLevelAgentFromWorkbench() {
        login("13900000000", PASSWORD);
        Activity main = start(MainTabActivity.class);
        main.findViewById(R.id.agentInviteRelationLayout).performClick();
        Activity relation = next(main);
        ListView levels = relation.findViewById(R.id.list_view);
        // Four levels load asynchronously, and only the first three are checked.
        waitFor(() -> levels.getAdapter().getCount() == 4);
        assertEquals("联合创始人 直属人数:0人 团队人数:0人", row(levels, 0, R.id.lvlName, R.id.directCountTV, R.id.totalCountTV));
        assertEquals("总代理 直属人数:1人 团队人数:1人", row(levels, 1, R.id.lvlName, R.id.directCountTV, R.id.totalCountTV));
        assertEquals("一级代理 直属人数:0人 团队人数:1人", row(levels, 2, R.id.lvlName, R.id.directCountTV, R.id.totalCountTV));

        levels.getAdapter().getView(2, null, levels).performClick();
        Activity level = next(relation);
        assertEquals("一级代理", text(level.getWindow().getDecorView(), R.id.txt_title));
        ListView agents = level.findViewById(R.id.list_view);
        waitFor(() -> agents.getAdapter().getCount() == 1);
        assertEquals("张伟 13800000001 zhangwei_wx 李明 一级代理",
                row(agents, 0, R.id.nameTV, R.id.phoneNoTV, R.id.wechatNoTV, R.id.superiorTV, R.id.lvlNameTV));

        agents.getAdapter().getView(0, null, agents).performClick();
        Activity detail = next(level);
        View root = detail.getWindow().getDecorView();
        assertEquals("张伟", text(root, R.id.user_name));
        assertEquals("13800000001", text(root, R.id.phone_no));
        assertEquals("广东省 东莞市", text(root, R.id.province_city));
        assertEquals("一级代理", text(root, R.id.agent_lvl));
    }

    /**
     * Builds the row view fresh from the adapter and appends each id's text in the given order,
     * with a space only between texts, so texts a, b and c give "a b c".
     */
    private static String row(ListView list, int position, int... ids) {
        View row = list.getAdapter().getView(position, null, list);
        StringBuilder texts = new StringBuilder();
        for (int id : ids) {
            texts.append(texts.length() > 0 ? " " : "").append(text(row, id));
        }
        return texts.toString();
    }
}
