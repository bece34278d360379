/*
 * Displays text handed over in the launching intent: the "title" extra fills the header and the
 * "content" extra is parsed as HTML into the body, while the right-hand header text is hidden. The
 * back handler closes the screen through backward().
 */
package com.jalmelio.modules;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalmelio.app.R;
import com.mallocfun.scaffold.util.StatusBarUtil;
import com.mallocfun.scaffold.view.MvcActivity;

/**
 * Shows a rich-text body: "title" on top and the HTML "content" below.
 */
public class WebContentActivity extends MvcActivity {

    ImageView imgBack;
    TextView richContent;
    TextView titleTxt;
    TextView rightTxt;

    @Override
    protected int getRootLayoutResID() {
        return R.layout.activity_web_content;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtil.StatusBarLightMode(this);
        titleTxt.setText(getIntent().getStringExtra("title"));
        rightTxt.setVisibility(View.GONE);
        String content = getIntent().getStringExtra("content");
        // A missing "content" extra gives an empty body, because Html.fromHtml is only called on
        // non-null text.
        richContent.setText(content == null ? "" : Html.fromHtml(content));
    }

    @Override
    protected void setListener() {
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
    }

    public void onViewClicked() {
        backward();
    }
}
