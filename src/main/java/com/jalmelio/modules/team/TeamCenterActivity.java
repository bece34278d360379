/*
 * Shows a team center screen: it fills a header with the current user's name, portrait and team
 * slogan, taken from the application object, and sends each tapped row either to a web page or to
 * the agent invite relation screen. The view fields and click routing come from
 * TeamCenterActivity_ViewBinding, which assigns the fields and calls the handler methods here.
 */
package com.jalmelio.modules.team;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.jalmelio.app.R;
import com.jalmelio.base.BaseApplication;
import com.jalmelio.modules.WebViewActivity;
import com.jalmelio.modules.agency.AgentInviteRelationActivity;
import com.mallocfun.scaffold.util.AppManager;
import com.mallocfun.scaffold.util.StatusBarUtil;
import com.mallocfun.scaffold.view.MvcActivity;

public class TeamCenterActivity extends MvcActivity {


    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.userNameTV)
    TextView userNameTV;
    @BindView(R.id.sloganTV)
    TextView sloganTV;
    @BindView(R.id.portraitImgView)
    ImageView portraitImgView;


    @Override
    protected int getRootLayoutResID() {
        return R.layout.activity_team_center;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtil.StatusBarLightMode(this);
        imgBack.setVisibility(View.VISIBLE);
        txtTitle.setText("团队中心");
    }

    @Override
    protected void setListener() {
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        // The current user and the agent info are read with no null checks, so both must already
        // be set on the application object before this screen opens.
        BaseApplication application = (BaseApplication) AppManager.getApp();
        userNameTV.setText(application.getCurrentUser().getName());
        // StringUtils.isEmpty treats a null slogan and an empty slogan alike, so both show the
        // fixed placeholder after the prefix.
        if (org.apache.commons.lang3.StringUtils.isEmpty(application.getAgentInfo().getTeam().getSlogan())){
            sloganTV.setText("口号:无");
        }else{
            sloganTV.setText("口号:" + application.getAgentInfo().getTeam().getSlogan());
        }

        // Glide is called only when there is a head image URL; otherwise the portrait keeps
        // whatever the layout sets.
        if (!org.apache.commons.lang3.StringUtils.isEmpty(application.getCurrentUser().getHeadImg())) {
            Glide.with(this).load(application.getCurrentUser().getHeadImg()).into(portraitImgView);
        }
    }

    @OnClick(R.id.img_back)
    public void backAction() {
        backward();
    }

    @OnClick(R.id.profileLayout)
    public void profileAction() {
        // Each web row opens WebViewActivity with the same two extras, open_url and title; the
        // four web handlers differ only in the route they pass.
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("open_url", "https://h5.portal.example/#/team/edit");
        intent.putExtra("title", "团队中心");
        forward(intent);
    }

    @OnClick(R.id.collectionAccountLayout)
    public void collectionAccountAction() {
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("open_url", "https://h5.portal.example/#/team/brandAccount");
        intent.putExtra("title", "团队中心");
        forward(intent);
    }

    @OnClick(R.id.myTeamLayout)
    public void myTeamAction() {
        Intent intent = new Intent(this, WebViewActivity.class);
        // Only this route carries a query parameter, tabIndex=0.
        intent.putExtra("open_url", "https://h5.portal.example/#/team/members?tabIndex=0");
        intent.putExtra("title", "团队中心");
        forward(intent);
    }

    @OnClick(R.id.teamActivityLayout)
    public void teamActivityAction() {
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("open_url", "https://h5.portal.example/#/team/activity");
        intent.putExtra("title", "团队中心");
        forward(intent);
    }

    @OnClick(R.id.agentInviteRelationLayout)
    public void agentInviteRelationAction(){
        // Opens a native screen and passes no extras.
        forward(new Intent(this, AgentInviteRelationActivity.class));
    }

}
