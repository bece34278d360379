/*
 * Shows the outcome screen after an approval action, with its layout given by getRootLayoutResID.
 * When the launching intent's "operate" extra is "pass", it swaps in the success image and text.
 * It then asks the application object to reload statistics data. Both the back icon and the finish
 * button call backward().
 */
package com.jalmelio.modules.agency;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jalmelio.app.R;
import com.jalmelio.base.BaseApplication;
import com.mallocfun.scaffold.util.AppManager;
import com.mallocfun.scaffold.util.StatusBarUtil;
import com.mallocfun.scaffold.view.MvcActivity;

public class ApproveOperateSuccessActivity extends MvcActivity {
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.operate_tv)
    TextView operateTv;
    @BindView(R.id.finish_btn)
    Button finishBtn;
    @BindView(R.id.operate_img_view)
    ImageView operateImgView;

    @Override
    protected int getRootLayoutResID() {
        return R.layout.activity_approve_operate_success;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtil.StatusBarLightMode(this);
        imgBack.setVisibility(View.VISIBLE);
        txtTitle.setText("审核授权");
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The starting Intent must carry an "operate" string. Any value other than "pass" keeps
        // the layout's own image and text.
        if (intent.getStringExtra("operate").equals("pass")) {
            this.operateImgView.setImageResource(R.mipmap.success);
            this.operateTv.setText("已通过");
        }

        // The cast requires the app's Application class to be BaseApplication or a subclass.
        BaseApplication appContext = (BaseApplication) AppManager.getApp();
        appContext.loadStatisticsData();
    }

    @Override
    protected void setListener() {

    }

    @OnClick(R.id.img_back)
    public void backAction() {
        backward();
    }

    /**
     * The finish button leaves the screen the same way as the back icon.
     */
    @OnClick(R.id.finish_btn)
    public void finishAction() {
        backward();
    }
}
