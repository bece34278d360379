/*
 * Opens the order list page from the order tab and checks that the web screen shows its title and
 * loads the order list URL. It then checks that the title bar's back button steps back inside the
 * page while the page has history. Once the page has none, the back key closes the screen.
 */
package com.jalmelio.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import com.jalmelio.AppTestBase;
import com.jalmelio.app.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowWebView;

public class WebViewActivityTest extends AppTestBase {

    @Test
    public void showsThePageAndBackGoesBackInItThenCloses() {
        MainTabActivity tabs = tabs(USER);
        tabs.findViewById(R.id.order_tab).performClick();
        tabs.findViewById(R.id.my_order_layout).performClick();
        WebViewActivity screen = (WebViewActivity) next(tabs);
        View root = screen.getWindow().getDecorView();
        assertEquals("我的订单", text(root, R.id.txt_title));
        ShadowWebView page = shadowOf((WebView) root.findViewById(R.id.webView));
        assertEquals("https://mall.h5.example/#/order/list", page.getLastLoadedUrl());

        // Two history entries give the page somewhere to go back to, so the back button should
        // call goBack once instead of finishing the screen.
        page.pushEntryToHistory("https://mall.h5.example/#/order/list");
        page.pushEntryToHistory("https://mall.h5.example/#/order/detail"); // the user moved on in the page
        root.findViewById(R.id.img_back).performClick();
        assertEquals(1, page.getGoBackInvocations());
        assertFalse(screen.isFinishing());
        screen.onBackPressed(); // the back key, now on the first page
        assertTrue(screen.isFinishing());
    }
}
