/*
 * Opens the message-type list for type 21 and taps its first notice. It checks that the content
 * screen shows that notice's title and its HTML body as plain text, and that the back button
 * closes the screen. The open and count helpers come from MessageTypeListActivityTest.
 */
package com.jalmelio.modules;

import static com.jalmelio.modules.messages.ui.MessageTypeListActivityTest.count;
import static com.jalmelio.modules.messages.ui.MessageTypeListActivityTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.jalmelio.AppTestBase;
import com.jalmelio.app.R;

import org.junit.Test;

public class WebContentActivityTest extends AppTestBase {

    /** An announcement tapped in the 公告 list opens with its title and its HTML as text. */
    @Test
    public void announcementOpensWithItsTitleAndContent() {
        login(USER, PASSWORD);
        Activity notices = open(21);
        waitFor(() -> count(notices) == 3);
        RecyclerView list = notices.findViewById(R.id.listView);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Activity content = next(notices);
        View root = content.getWindow().getDecorView();
        assertEquals("新品上市", text(root, R.id.txt_title));
        // The rendered text is trimmed before comparing, so whitespace around the converted HTML
        // does not fail the check.
        assertEquals("玫瑰精华液本月起全面上市，欢迎各位代理进货。", text(root, R.id.richContent).trim());
        root.findViewById(R.id.img_back).performClick();
        assertTrue(content.isFinishing());
    }
}
