/*
 * Tests the mobile check that comes before a password reset: the phone field's filtering and
 * length limit for each area, and the server lookup that either refuses the number or opens
 * ForgetPwdActivity with the user's id, phone and brand.
 */
package com.jalmelio.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import com.jalmelio.AppTestBase;
import com.jalmelio.app.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class CheckMobileActivityTest extends AppTestBase {

    /** Digits only: 11 of them for +86, up to 20 for another area (where Next is off). */
    @Test
    public void digitCountsByArea() {
        CheckMobileActivity check = start(CheckMobileActivity.class);
        EditText phone = check.findViewById(R.id.phone_et);
        LoginActivityTest.click(check, R.id.nextBtn);
        assertEquals("请输入手机号码", toast());
        // Under +86, thirteen digits are cut to the first 11.
        phone.setText("1380000000123");
        assertEquals("13800000001", phone.getText().toString());
        // The hyphen is dropped, which leaves 10 digits, one short, so Next is refused.
        phone.setText("138-0000000");
        assertEquals("1380000000", phone.getText().toString());
        LoginActivityTest.click(check, R.id.nextBtn);
        assertEquals("请输入正确的11位手机号码", toast());

        LoginActivityTest.click(check, R.id.phone_area_tv);
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        // Picks item 1, the +852 area, and confirms with the positive button.
        shadowOf(picker).clickOnItem(1);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // A waitFor round lets the chosen area show before the label is read.
        waitFor(() -> true);
        assertEquals("香港(+852)", text(check.getWindow().getDecorView(), R.id.phone_area_tv));
        // With an area other than +86, Next is disabled.
        assertFalse(check.findViewById(R.id.nextBtn).isEnabled());
        // Outside +86 the limit rises to 20 digits, so 24 are cut to 20.
        phone.setText("123456789012345678901234");
        assertEquals(20, phone.length());
    }

    /** A registered mobile leads to the password reset with its user and brand; another is refused. */
    @Test
    public void checksTheMobileWithTheServer() {
        CheckMobileActivity check = start(CheckMobileActivity.class);
        ((EditText) check.findViewById(R.id.phone_et)).setText("13600000000");
        LoginActivityTest.click(check, R.id.nextBtn);
        // The lookup answers out of band, so the refusal toast is awaited.
        waitFor(() -> "该手机号码未注册".equals(toast()));

        ((EditText) check.findViewById(R.id.phone_et)).setText(USER);
        LoginActivityTest.click(check, R.id.nextBtn);
        waitFor(check::isFinishing);
        Intent reset = shadowOf(check).getNextStartedActivity();
        assertEquals(ForgetPwdActivity.class.getName(), reset.getComponent().getClassName());
        // The extras carry the id the server has for this user, the phone as typed and the brand
        // number.
        assertEquals("u-agent", reset.getStringExtra(ForgetPwdActivity.KUSER_ID));
        assertEquals(USER, reset.getStringExtra(ForgetPwdActivity.KPHONE));
        assertEquals("jalmelio", reset.getStringExtra(ForgetPwdActivity.K_BRAND_BUSINESS_NO));
    }
}
