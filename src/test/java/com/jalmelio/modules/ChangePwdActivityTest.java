/*
 * Walks the password change screen through its checks in order. Each confirm with a field still
 * wrong gives the toast of the first check that fails. Then a wrong old password is refused by the
 * server and the right one makes the change and ends the session. The new password then logs in.
 */
package com.jalmelio.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.widget.EditText;

import com.jalmelio.AppTestBase;
import com.jalmelio.app.R;
import com.mallocfun.scaffold.util.SPUtil;

import org.junit.Test;

public class ChangePwdActivityTest extends AppTestBase {

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static String confirm(Activity activity) {
        // Clicks with the login test's helper, so the debouncer lets the next click through, and
        // returns the latest toast.
        LoginActivityTest.click(activity, R.id.confirm_btn);
        return toast();
    }

    /** The field checks, the server's check of the old password, then the change and logout. */
    @Test
    public void changesThePasswordAndLogsOut() {
        login(USER, PASSWORD);
        ChangePwdActivity change = start(ChangePwdActivity.class);
        assertEquals("请输入旧密码", confirm(change));
        type(change, R.id.oldPwd, "111111");
        assertEquals("请输入新密码", confirm(change));
        type(change, R.id.newPwd, "1234");
        assertEquals("请输入确认密码", confirm(change));
        type(change, R.id.confirmPwd, "1234");
        // Four characters fail the 5 to 20 length rule, which is checked before the two new fields
        // are compared.
        assertEquals("密码长度为5到20位字符长度", confirm(change));
        type(change, R.id.newPwd, "abcde");
        type(change, R.id.confirmPwd, "abcdf");
        assertEquals("输入的新密码和确认密码不一致", confirm(change));
        type(change, R.id.confirmPwd, "abcde");
        confirm(change);
        // The old password is checked by the server out of band, so its toast is awaited; the
        // screen stays open.
        waitFor(() -> "旧密码不正确".equals(toast()));
        assertFalse(change.isFinishing());

        type(change, R.id.oldPwd, PASSWORD);
        confirm(change);
        // Success shows as the in-memory session being cleared, and the saved copy is gone too.
        waitFor(() -> app().getLoginSession() == null);
        assertEquals("修改密码成功，请使用新密码重新登录", toast());
        assertNull(SPUtil.readObject("loginSession"));
        // A login with the new password shows that the server stored it.
        login(USER, "abcde");
        assertEquals("李明", app().getCurrentUser().getName());
    }
}
