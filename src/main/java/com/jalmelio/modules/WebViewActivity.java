/*
 * Hosts a WebView that opens the URL from the "open_url" extra under the "title" extra. initView
 * turns on JavaScript and DOM storage and installs a plain WebViewClient, and processLogic then
 * loads the page. The back icon and the system back key share one path that steps back through the
 * page history before closing the screen.
 */
package com.jalmelio.modules;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalmelio.app.R;
import com.mallocfun.scaffold.util.StatusBarUtil;
import com.mallocfun.scaffold.view.MvcActivity;

/**
 * Shows the H5 page "open_url" under the title "title". Back goes back in the page, or closes.
 */
public class WebViewActivity extends MvcActivity {

    ImageView imgBack;
    TextView txtTitle;
    WebView webView;

    @Override
    protected int getRootLayoutResID() {
        return R.layout.activity_web_view;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtil.StatusBarLightMode(this);
        txtTitle.setText(getIntent().getStringExtra("title"));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // With a default WebViewClient installed, links that are followed load inside this WebView
        // rather than being handed to an external browser.
        webView.setWebViewClient(new WebViewClient());
    }

    @Override
    protected void setListener() {
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        webView.loadUrl(getIntent().getStringExtra("open_url"));
    }

    /**
     * Routes the back icon through onBackPressed so it behaves exactly like the system back key.
     */
    public void onViewClicked() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // The screen is left through backward() only once the page history has no earlier entry.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            backward();
        }
    }
}
