/*
 * Tests the shopping-cart tab's web view and the JavaScript bridge its page calls. The shadow
 * keeps every script the web view runs in a static list. cart() opens the tab for the user and
 * stores the tabs screen and web view in fields, then returns the bridge registered under the
 * page's name. The first test replays a page load and reads the account and in-app scripts from
 * the list in order. The second calls each bridge method the way the page would: native screens,
 * page opening, returning to the cart or the workbench, alerts, and forward-and-finish.
 */
package com.jalmelio.modules.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.jalmelio.AppTestBase;
import com.jalmelio.app.R;
import com.jalmelio.modules.LoginActivity;
import com.jalmelio.modules.MainTabActivity;
import com.jalmelio.modules.WebViewActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

/**
 * Installs the shadow below for every web view these tests create.
 */
@Config(shadows = ShoppingCartFragmentTest.ScriptLog.class)
public class ShoppingCartFragmentTest extends AppTestBase {

    /** Keeps every script the app runs in a web view, not only the last. */
    @Implements(WebView.class)
    public static class ScriptLog extends ShadowWebView {
        /**
         * Static, so it survives across tests; it is cleared before the scripts under test run.
         */
        static final List<String> scripts = new ArrayList<>();

        @Implementation
        @Override
        protected void evaluateJavascript(String script, ValueCallback<String> callback) {
            // The script is recorded, then passed on so the base shadow still tracks the last
            // evaluated script, which the alert checks rely on.
            scripts.add(script);
            super.evaluateJavascript(script, callback);
        }
    }

    private MainTabActivity tabs;
    private WebView page;

    /**
     * Must be called first in each test: it fills the tabs and page fields the assertions use.
     */
    private ShoppingCartFragment.JSInterface cart() {
        tabs = tabs(USER);
        tabs.findViewById(R.id.shopping_cart_tab).performClick();
        page = tab(tabs, ShoppingCartFragment.class).webView;
        return (ShoppingCartFragment.JSInterface) shadowOf(page).getJavascriptInterface("AndroidJS");
    }

    @Test
    public void cartPageGetsTheAccountWhenLoaded() {
        cart();
        assertEquals("https://shop.example/#/cart", shadowOf(page).getLastLoadedUrl());
        assertEquals(1, shadowOf(page).getReloadInvocations());
        ScriptLog.scripts.clear();
        // The page-finished callback is run by hand; it sends the account script first and the
        // in-app flag second.
        shadowOf(page).getWebViewClient().onPageFinished(page, "https://shop.example/#/cart");
        String account = ScriptLog.scripts.get(0);
        assertTrue(account, account.startsWith("window.localStorage.setItem('account','{"));
        for (String part : new String[] {"\"userId\":\"u-agent\"", "\"userName\":\"13800000000\"", "\"clientType\":\"H5\"",
                "\"accessToken\":\"" + app().getLoginSession().getAccessToken() + "\""}) {
            assertTrue(part, account.contains(part));
        }
        assertEquals("window.localStorage.setItem('inApp','1');", ScriptLog.scripts.get(1));
    }

    @Test
    public void bridgeDoesWhatThePageAsks() {
        ShoppingCartFragment.JSInterface js = cart();
        assertEquals("UserData:李明", js.putUserInfo("{\"username\":\"李明\"}"));
        // Empty input returns the bare prefix with no name.
        assertEquals("UserData", js.putUserInfo(""));
        assertEquals("返回UserData", js.getUserInfo("x"));

        js.toNative("{\"nativeName\":\"LoginActivity\"}");
        assertEquals(LoginActivity.class.getName(), shadowOf(tabs).getNextStartedActivity().getComponent().getClassName());

        // A page path opens on the shop; the page can then return to the cart or the workbench.
        js.openWebView("{\"openURL\":\"/#/order/detail?id=o-1\"}");
        // peek leaves the intent queued, so next(tabs) can still open that page.
        Intent opened = shadowOf(tabs).peekNextStartedActivity();
        assertEquals("https://shop.example/#/order/detail?id=o-1", opened.getStringExtra("open_url"));
        WebViewActivity detail = (WebViewActivity) next(tabs);
        js.returnToShoppingCart();
        assertTrue(detail.isFinishing());
        js.openWebView("{\"openURL\":\"https://pay.example/#/pay\"}");
        WebViewActivity pay = (WebViewActivity) next(tabs);
        assertEquals("https://pay.example/#/pay", pay.getIntent().getStringExtra("open_url"));
        js.returnToWorkBench();
        assertTrue(pay.isFinishing());
        // Returning to the workbench closes only the opened page; the tabs stay open.
        assertFalse(tabs.isFinishing());

        js.showAlertMsg("{\"title\":\"删除\",\"message\":\"删除这件商品？\",\"confirmName\":\"确定\"}");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("删除", shadowOf(alert).getTitle());
        assertEquals("删除这件商品？", shadowOf(alert).getMessage());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> true);
        assertEquals("javascript:msgConfirmResult('你点击了确定')", shadowOf(page).getLastEvaluatedJavascript());
        // No confirm name is given, so the negative button keeps the default cancel label and
        // reports cancel to the page.
        js.showAlertMsg("{\"message\":\"库存不足\"}");
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("取消", alert.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        waitFor(() -> true);
        assertEquals("javascript:msgConfirmResult('你点击了取消')", shadowOf(page).getLastEvaluatedJavascript());

        // Unlike toNative, this also finishes the tabs screen.
        js.forwardAndFinish("{\"nativeName\":\"LoginActivity\"}");
        assertTrue(tabs.isFinishing());
        assertEquals(LoginActivity.class.getName(), shadowOf(tabs).getNextStartedActivity().getComponent().getClassName());
    }
}
