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
import com.jalmelio.app.R;
import com.jalmelio.modules.LoginActivity;
import com.jalmelio.modules.MainTabActivity;
import com.mallocfun.scaffold.util.SPUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class LogoutTest extends AppTestBase {

    /** Profile's logout, confirmed: state cleared, the tabs close, the start screen leads to login. */
    @Test
    public void logoutFromProfileLeadsToLogin() {
        login(USER, PASSWORD);
        MainTabActivity tabs = start(MainTabActivity.class);
        tabs.findViewById(R.id.profile_tab).performClick();
        tabs.findViewById(R.id.logout_layout).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("确认退出账号?", shadowOf(confirm).getMessage().toString());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(tabs::isFinishing);
        assertNull(app().getLoginSession());
        assertNull(app().getCurrentUser());
        assertNull(SPUtil.readObject("loginSession"));

        Intent back = shadowOf(tabs).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        assertTrue(back.getBooleanExtra("logout", false));
        Activity main = start(MainActivity.class, back);
        assertEquals(LoginActivity.class.getName(),
                shadowOf(main).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }
}
