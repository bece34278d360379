/*
 * Opens the message center from the tab's message icon and a type's list from the center. The app
 * must have loaded msgType first so that the center can list all 21 types.
 */
package com.jalmelio.modules.messages.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.jalmelio.AppTestBase;
import com.jalmelio.app.R;
import com.jalmelio.modules.MainTabActivity;

import org.junit.Test;

public class MessageListActivityTest extends AppTestBase {

    /** The tab's message icon opens the types the app loaded; a type opens its messages. */
    @Test
    public void messageIconListsTypesAndOneOpensItsMessages() {
        login(USER, PASSWORD);
        MainTabActivity tab = start(MainTabActivity.class);
        waitFor(() -> app().msgType != null);
        tab.findViewById(R.id.img_right).performClick();
        Activity center = next(tab);
        ListView list = center.findViewById(R.id.list_view);
        assertEquals(21, list.getCount());
        // Position 18 is the order type. The adapter's row view is a TextView itself, so its text
        // is the type name.
        View row = list.getAdapter().getView(18, null, list);
        assertEquals("订单信息", ((TextView) row).getText().toString());
        // Clicking the built row at position 18 opens the list for that type, which reads its
        // title from the click.
        list.performItemClick(row, 18, 18);
        Activity messages = next(center);
        assertEquals("订单信息", text(messages.getWindow().getDecorView(), R.id.txt_title));
        // 20 is one full page, as in MessageTypeListActivityTest.
        waitFor(() -> MessageTypeListActivityTest.count(messages) == 20);
    }
}
