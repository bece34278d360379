/*
 * Logs in, opens the tabs and confirms the profile tab's logout. The test checks that the session,
 * the current user and the stored session are all cleared and that the tabs close. The tabs then
 * hand a flagged intent to the main screen, whose login helper returns the same user to the
 * workbench. The background file must exist before logout because the rebuilt workbench reads it.
 */
package com.jalmelio.modules.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.jalmelio.AppTestBase;
import com.jalmelio.app.MainActivity;
import com.jalmelio.app.MainActivityTest;
import com.jalmelio.app.R;
import com.jalmelio.modules.LoginActivity;
import com.jalmelio.modules.MainTabActivity;
import com.mallocfun.scaffold.util.SPUtil;

import java.io.File;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class LogoutTest extends AppTestBase {

    /** Profile's logout, confirmed: state cleared, the tabs close, login again, the workbench again. */
    @Test
    public void logoutFromProfileLeadsToLoginAndBackToTheWorkbench() {
        login(USER, PASSWORD);
        MainTabActivity tabs = start(MainTabActivity.class);
        waitFor(new File(app().getFilesDir(), "bg.jpg")::isFile); // the next workbench reads it
        tabs.findViewById(R.id.profile_tab).performClick();
        tabs.findViewById(R.id.logout_layout).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("确认退出账号?", shadowOf(confirm).getMessage().toString());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(tabs::isFinishing);
        // All three must be empty: the in-memory session, the current user and the copy stored
        // under the session key.
        assertNull(app().getLoginSession());
        assertNull(app().getCurrentUser());
        assertNull(SPUtil.readObject("loginSession"));

        Intent back = shadowOf(tabs).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        // The flag marks this start of the main screen as coming from logout.
        assertTrue(back.getBooleanExtra("logout", false));
        Activity main = start(MainActivity.class, back);
        MainActivityTest.logIn(main, USER);
        // Logging in again from the main screen opens a new tabs screen directly.
        MainTabActivity again = (MainTabActivity) next(main);
        assertEquals("李明", text(again.workbenchFragment.getView(), R.id.user_name));
    }
}
