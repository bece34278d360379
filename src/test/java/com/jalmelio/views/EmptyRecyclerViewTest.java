/*
 * Checks that the message list's empty view and list swap visibility. A user with no type 19
 * messages sees only the empty view. Type 21, with one message, shows the list once that row
 * arrives.
 */
package com.jalmelio.views;

import static com.jalmelio.modules.messages.ui.MessageTypeListActivityTest.count;
import static com.jalmelio.modules.messages.ui.MessageTypeListActivityTest.open;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.jalmelio.AppTestBase;
import com.jalmelio.app.R;

import org.junit.Test;

public class EmptyRecyclerViewTest extends AppTestBase {

    /** The founder has no order messages (type 19) and one announcement (type 21). */
    @Test
    public void showsTheEmptyViewOnlyWhileTheListIsEmpty() {
        login("13900000000", PASSWORD);
        Activity orders = open(19);
        // Checked right after opening: the empty view shows while the list has no rows, and the
        // list is hidden.
        assertTrue(orders.findViewById(R.id.id_empty_view).isShown());
        assertFalse(orders.findViewById(R.id.listView).isShown());

        Activity notices = open(21);
        // The wait for one row is needed, since the empty view only hides once the list has
        // content.
        waitFor(() -> count(notices) == 1);
        assertFalse(notices.findViewById(R.id.id_empty_view).isShown());
        assertTrue(notices.findViewById(R.id.listView).isShown());
    }
}
