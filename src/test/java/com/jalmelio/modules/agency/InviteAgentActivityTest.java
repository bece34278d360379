/*
 * Opens the invite screen from the workbench and checks the offered levels and the share popup.
 * The rows helper flattens the sticky list into "level|header" pairs so a whole list is one
 * string. The popup's copy button, the share chooser and the chooser's copy entry must each put
 * the same invite link on the clipboard. The copy entry and the workbench's intent both return to
 * the running screen through onNewIntent. A second test logs in a different account to show the
 * level set depends on its permission.
 */
package com.jalmelio.modules.agency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;

import com.jalmelio.AppTestBase;
import com.jalmelio.app.R;
import com.jalmelio.modules.MainTabActivity;

import java.text.SimpleDateFormat;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;
import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public class InviteAgentActivityTest extends AppTestBase {

    /**
     * Carries the same code the popup shows, plus an invite flag.
     */
    private static final String LINK = "https://agency.example/#/auth/apply/h5?inviteCode=LM2024&isInvite=1";

    /** From the workbench: the levels (EXPAND first), pick one, its code in the popup, copy and share the link. */
    @Test
    public void inviteFromWorkbench() throws Exception {
        login(USER, PASSWORD);
        Activity main = start(MainTabActivity.class);
        main.findViewById(R.id.invite_agent_btn).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        // A controller rather than a plain start, so new intents can later be delivered to this
        // same instance.
        ActivityController<InviteAgentActivity> controller = launch(InviteAgentActivity.class, open);
        InviteAgentActivity invite = controller.get();
        StickyListHeadersListView list = invite.findViewById(R.id.list_view);
        waitFor(() -> list.getAdapter() != null);
        assertEquals("一级代理|发展 特约代理|发展 总代理|推荐", rows(list));

        assertEquals(View.GONE, invite.findViewById(R.id.inv_btn).getVisibility());
        // The invite button stays GONE until a level row is chosen.
        list.getWrappedList().performItemClick(null, 0, 0);
        assertEquals(View.VISIBLE, invite.findViewById(R.id.inv_btn).getVisibility());
        invite.findViewById(R.id.inv_btn).performClick();
        // the loading dialog shows first; the popup comes with the reply
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.inv_code) != null);
        Dialog popup = ShadowDialog.getLatestDialog();
        assertEquals("LM2024", text(popup.getWindow().getDecorView(), R.id.inv_code));
        // Expiry is now plus 7 × 86,400,000 ms, formatted as a date; only the tip's opening with
        // that date is checked.
        String expires = new SimpleDateFormat("yyyy-MM-dd").format(System.currentTimeMillis() + 7 * 86_400_000L);
        assertTrue(text(popup.getWindow().getDecorView(), R.id.tipDescTV).startsWith("该邀请码在(" + expires));

        ClipboardManager clipboard = (ClipboardManager) invite.getSystemService(Context.CLIPBOARD_SERVICE);
        popup.findViewById(R.id.copy_btn).performClick();
        assertEquals(LINK, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", toast());

        // Cleared so the later clipboard check proves the chooser's copy entry wrote the link, not
        // the copy button.
        clipboard.clearPrimaryClip();
        popup.findViewById(R.id.send_link_btn).performClick();
        Intent chooser = shadowOf(invite).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(LINK, send.getStringExtra(Intent.EXTRA_TEXT));
        // the chooser's copy entry comes back to this screen (singleTop) through onNewIntent
        Intent copy = (Intent) chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)[0];
        // Resolving the copy intent proves it targets this screen, and the launch mode check shows
        // it would reuse the running instance.
        ComponentName target = invite.getPackageManager().resolveActivity(copy, 0).getComponentInfo().getComponentName();
        assertEquals(InviteAgentActivity.class.getName(), target.getClassName());
        ActivityInfo info = invite.getPackageManager().getActivityInfo(target, 0);
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP, info.launchMode);
        // Delivered to the running instance, which copies the link again on receipt.
        controller.newIntent(copy);
        assertEquals(LINK, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // the workbench's intent, which has no action, reaches it the same way
        controller.newIntent(open);
    }

    /** Levels offered only where the invite permission allows: the founder's own level is left out. */
    @Test
    public void levelsAreTheIntersection() {
        // A different account; both the set and the order of levels differ from the first test.
        login("13900000000", PASSWORD);
        InviteAgentActivity invite = start(InviteAgentActivity.class);
        StickyListHeadersListView list = invite.findViewById(R.id.list_view);
        waitFor(() -> list.getAdapter() != null);
        assertEquals("总代理|发展 一级代理|发展 特约代理|发展", rows(list));
    }

    /** Each row's level name and its section header. */
    private static String rows(StickyListHeadersListView list) {
        StickyListHeadersAdapter adapter = list.getAdapter();
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Rows joined by spaces, each as level name, a bar, then its section header.
            rows.append(i > 0 ? " " : "").append(text(adapter.getView(i, null, list.getWrappedList()), R.id.cell_title))
                    .append('|').append(text(adapter.getHeaderView(i, null, list.getWrappedList()), R.id.section_titl));
        }
        return rows.toString();
    }
}
