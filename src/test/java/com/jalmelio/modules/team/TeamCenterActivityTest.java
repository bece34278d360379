/*
 * Opens TeamCenterActivity from the workbench's team center button and checks the header it fills:
 * title, user name, slogan and loaded head image. It then checks that four rows open
 * WebViewActivity with their page addresses and the screen title, that one row opens
 * AgentInviteRelationActivity, and that back finishes the screen.
 */
package com.jalmelio.modules.team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.jalmelio.AppTestBase;
import com.jalmelio.app.R;
import com.jalmelio.modules.MainTabActivity;
import com.jalmelio.modules.WebViewActivity;
import com.jalmelio.modules.agency.AgentInviteRelationActivity;

import org.junit.Test;

public class TeamCenterActivityTest extends AppTestBase {

    @Test
    public void showsUserAndTeamAndOpensItsRows() {
        MainTabActivity tabs = tabs(USER);
        tabs.workbenchFragment.getView().findViewById(R.id.team_center_btn).performClick();
        TeamCenterActivity screen = (TeamCenterActivity) next(tabs);
        View root = screen.getWindow().getDecorView();
        assertEquals("团队中心", text(root, R.id.txt_title));
        assertEquals("李明", text(root, R.id.userNameTV));
        assertEquals("口号:同心同行，共创未来", text(root, R.id.sloganTV));
        ImageView avatar = root.findViewById(R.id.portraitImgView); // the head image replaces the portrait
        int placeholder = screen.getResources().getDrawable(R.mipmap.portrait).getIntrinsicWidth();
        waitFor(() -> avatar.getDrawable().getIntrinsicWidth() != placeholder);

        // Each path is appended to the team page base URL in the assertion below.
        Object[][] rows = {
                {R.id.profileLayout, "team/edit"},
                {R.id.collectionAccountLayout, "team/brandAccount"},
                {R.id.myTeamLayout, "team/members?tabIndex=0"},
                {R.id.teamActivityLayout, "team/activity"}};
        for (Object[] row : rows) {
            root.findViewById((Integer) row[0]).performClick();
            waitFor(() -> true); // ButterKnife takes one click per looper turn
            // getNextStartedActivity consumes the intent, so each pass sees only the click it just
            // made.
            Intent opened = shadowOf(screen).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals("https://h5.portal.example/#/" + row[1], opened.getStringExtra("open_url"));
            // Every opened page gets the team center title as its "title" extra.
            assertEquals("团队中心", opened.getStringExtra("title"));
        }
        root.findViewById(R.id.agentInviteRelationLayout).performClick();
        waitFor(() -> true);
        assertEquals(AgentInviteRelationActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // The back button finishes the screen.
        root.findViewById(R.id.img_back).performClick();
        assertTrue(screen.isFinishing());
    }
}
