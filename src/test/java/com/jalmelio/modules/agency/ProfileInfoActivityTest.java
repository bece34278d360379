/*
 * Reads the agent profile list row by row through its adapter and follows the row buttons. The
 * upgrade button shows or hides on the application's flag for a higher level existing. The first
 * test needs that flag true, and the second needs it false before the screen is built.
 */
package com.jalmelio.modules.agency;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;

import com.jalmelio.AppTestBase;
import com.jalmelio.app.R;

import org.junit.Test;

/** My agent profile: its rows, the certificate, upgrade and renewal. */
public class ProfileInfoActivityTest extends AppTestBase {

    /**
     * Builds a fresh row view with no view to reuse, so rows off screen can still be read and
     * clicked.
     */
    private static View row(ListView list, int idx) {
        return list.getAdapter().getView(idx, null, list);
    }

    @Test
    public void rowsShowMyProfileAndOpenTheirPages() {
        login(USER, PASSWORD);
        // Waited on before the screen starts, since the level row's upgrade button depends on it.
        waitFor(() -> app().agentLvlHigherExist);
        ProfileInfoActivity screen = start(ProfileInfoActivity.class);
        ListView list = screen.findViewById(R.id.list_view);
        // Fourteen rows, positions 0 to 13, which the fixed positions below rely on.
        assertEquals(14, list.getCount());
        assertEquals("李明", text(row(list, 1), R.id.cell_detail));
        assertEquals("男", text(row(list, 2), R.id.cell_detail));
        assertEquals("13800000000", text(row(list, 4), R.id.cell_detail));
        assertEquals("广东省 深圳市", text(row(list, 5), R.id.cell_detail));
        assertEquals("无", text(row(list, 9), R.id.cell_detail));

        View level = row(list, 11);
        assertEquals("总代理", text(level, R.id.cell_detail));
        level.findViewById(R.id.button).performClick();
        assertEquals("我要升级", shadowOf(screen).getNextStartedActivity().getStringExtra("title"));
        row(list, 13).findViewById(R.id.button).performClick();
        assertEquals("代理续期", shadowOf(screen).getNextStartedActivity().getStringExtra("title"));
        // Row 12 opens the certificate screen itself, whose title is checked.
        row(list, 12).performClick();
        assertEquals("授权证书", text(next(screen).getWindow().getDecorView(), R.id.txt_title));
    }

    @Test
    public void theTopLevelCannotUpgrade() {
        login("13900000000", PASSWORD);
        // With no higher level, the level row hides its upgrade button.
        waitFor(() -> !app().agentLvlHigherExist);
        ListView list = start(ProfileInfoActivity.class).findViewById(R.id.list_view);
        View level = row(list, 11);
        assertEquals("联合创始人", text(level, R.id.cell_detail));
        assertEquals(View.GONE, level.findViewById(R.id.button).getVisibility());
    }
}
