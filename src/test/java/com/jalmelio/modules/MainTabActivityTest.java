/*
 * Drives the main tab screen under Robolectric. The first test checks that each tab other than the
 * workbench shows its own fragment and title, and hides the workbench, the message icon and the
 * unread badge. It also checks that going back to the workbench asks for the unread count again.
 * The second test checks that the message icon and the badge both start the message list. It also
 * checks that the back key first steps back inside the cart page's WebView before the screen
 * finishes. Both tests start from tabs(USER) and wait for asynchronous loads through waitFor
 * before asserting.
 */
package com.jalmelio.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import com.jalmelio.AppTestBase;
import com.jalmelio.app.R;
import com.jalmelio.dto.message.TemplateMessageTypeDto;
import com.jalmelio.modules.fragment.OrderFragment;
import com.jalmelio.modules.fragment.ProfileFragment;
import com.jalmelio.modules.fragment.ShoppingCartFragment;
import com.jalmelio.modules.messages.ui.MessageListActivity;

import org.junit.Test;

public class MainTabActivityTest extends AppTestBase {

    @Test
    public void tabsSwitchAndTheBadgeCountsUnreadMessages() {
        MainTabActivity tabs = tabs(USER);
        View badge = tabs.findViewById(R.id.txt_right);
        // The badge and the message type list both arrive asynchronously, so the test waits for
        // both before it reads the count and the list; reading earlier would see an empty badge or
        // a null list.
        waitFor(() -> badge.getVisibility() == View.VISIBLE && app().msgType != null);
        assertEquals("8", text(tabs.getWindow().getDecorView(), R.id.txt_right));
        // Index 20 is the last of the 21 types, so the size check and the type check together pin
        // the list's length and its last entry.
        TemplateMessageTypeDto notice = app().msgType.get(20);
        assertEquals(21, app().msgType.size());
        assertEquals("公告", notice.getType());

        // The three arrays are parallel: entry i of ids, titles and shown describes the same tab,
        // so they must keep the same order and length.
        int[] ids = {R.id.order_tab, R.id.shopping_cart_tab, R.id.profile_tab};
        String[] titles = {"订单", "购物车", "我的"};
        Class<?>[] shown = {OrderFragment.class, ShoppingCartFragment.class, ProfileFragment.class};
        for (int i = 0; i < ids.length; i++) {
            tabs.findViewById(ids[i]).performClick();
            // A wait whose condition is always true gives the looper a turn, so the tab switch
            // settles before the title and fragments are read.
            waitFor(() -> true);
            assertEquals(titles[i], text(tabs.getWindow().getDecorView(), R.id.txt_title));
            assertFalse(tab(tabs, shown[i].asSubclass(Fragment.class)).isHidden());
            assertTrue(tabs.workbenchFragment.isHidden());
            assertEquals(View.GONE, tabs.findViewById(R.id.img_right).getVisibility());
            assertEquals(View.GONE, badge.getVisibility());
        }

        // Back on the workbench the count is asked again; none unread hides it.
        tabs.findViewById(R.id.workbench_tab).performClick();
        assertEquals("工作台", text(tabs.getWindow().getDecorView(), R.id.txt_title));
        assertEquals(View.VISIBLE, tabs.findViewById(R.id.img_right).getVisibility());
        waitFor(() -> badge.getVisibility() == View.VISIBLE && !tabs.workbenchFragment.isHidden());
        // The second account has no unread messages, which is why the wait after its workbench tap
        // can end on GONE.
        login("13800000001", PASSWORD);
        tabs.findViewById(R.id.workbench_tab).performClick();
        waitFor(() -> badge.getVisibility() == View.GONE);
    }

    @Test
    public void messageIconOpensTheMessageCenterAndBackLeaves() {
        MainTabActivity tabs = tabs(USER);
        waitFor(() -> tabs.findViewById(R.id.txt_right).getVisibility() == View.VISIBLE);
        // The icon and the badge are tapped in turn and each must start the message list;
        // getNextStartedActivity consumes the intent, so the second check sees only the second
        // tap's start.
        for (int id : new int[] {R.id.img_right, R.id.txt_right}) {
            tabs.findViewById(id).performClick();
            waitFor(() -> true); // ButterKnife takes one click per looper turn
            assertEquals(MessageListActivity.class.getName(),
                    shadowOf(tabs).getNextStartedActivity().getComponent().getClassName());
        }

        // On the cart tab, back goes back in the cart page first, then leaves.
        tabs.findViewById(R.id.shopping_cart_tab).performClick();
        WebView page = tab(tabs, ShoppingCartFragment.class).webView;
        // Two history entries give the page somewhere to go back to, so the back key should make
        // one goBack call and leave the activity open.
        shadowOf(page).pushEntryToHistory("https://shop.example/#/cart");
        shadowOf(page).pushEntryToHistory("https://shop.example/#/cart/item"); // the user moved on in the page
        tabs.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(1, shadowOf(page).getGoBackInvocations());
        assertFalse(tabs.isFinishing());
        // After one step back in the page, the title bar's back button finishes the screen.
        tabs.findViewById(R.id.img_back).performClick();
        assertTrue(tabs.isFinishing());

        // A freshly started screen with no cart page history finishes on the first back key.
        MainTabActivity other = start(MainTabActivity.class);
        other.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(other.isFinishing());
    }
}
