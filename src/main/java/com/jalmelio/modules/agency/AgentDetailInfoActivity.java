/*
 * Shows a read-only profile of one agent, taken from the AgentDto passed in the "agentInfo" intent
 * extra. initView sets the title and shows the back button. processLogic reads the extra and calls
 * initDataView, which fills each label from the agent's user record and level. The back image
 * calls backward.
 */
package com.jalmelio.modules.agency;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.jalmelio.app.R;
import com.jalmelio.dto.agent.AgentDto;
import com.mallocfun.scaffold.util.StatusBarUtil;
import com.mallocfun.scaffold.view.MvcActivity;

import org.apache.commons.lang3.StringUtils;

public class AgentDetailInfoActivity extends MvcActivity {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.portrait_img_view)
    ImageView portraitImgView;
    @BindView(R.id.apply_user_name)
    TextView applyUserName;
    @BindView(R.id.apply_user_wechat_no)
    TextView applyUserWechatNo;
    @BindView(R.id.country_code)
    TextView countryCode;
    @BindView(R.id.certificate_type)
    TextView certificateType;
    @BindView(R.id.certificate_no)
    TextView certificateNo;
    @BindView(R.id.phone_no)
    TextView phoneNo;
    @BindView(R.id.gender)
    TextView gender;
    @BindView(R.id.addressTV)
    TextView addressTV;
    @BindView(R.id.province_city)
    TextView provinceCity;
    @BindView(R.id.agent_lvl)
    TextView agentLvlTV;
    @BindView(R.id.user_name)
    TextView userName;

    private AgentDto agentInfo;

    @Override
    protected int getRootLayoutResID() {
        return R.layout.activity_agent_detail_info;
    }

    @Override
    protected void setListener() {

    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        // The extra must hold an AgentDto whose user and agent level are non-null, because
        // initDataView dereferences both without checks.
        this.agentInfo = (AgentDto) getIntent().getSerializableExtra("agentInfo");
        initDataView();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        StatusBarUtil.StatusBarLightMode(this);
        txtTitle.setText("代理详情");
        imgBack.setVisibility(View.VISIBLE);
    }

    private void  initDataView() {
        // The portrait is loaded with Glide only when a head image URL is set. Otherwise the view
        // is left as the layout defined it.
        if (!StringUtils.isEmpty(agentInfo.getUser().getHeadImg())) {
            Glide.with(this).load(agentInfo.getUser().getHeadImg()).into(portraitImgView);
        }
        if (agentInfo.getUser().getName() != null) {
            applyUserName.setText(agentInfo.getUser().getName());
            userName.setText(agentInfo.getUser().getName());
        }
        // Area codes +86, +852, +853 and +886 map to region labels, and a bare "+" maps to the
        // "other" label. Any other code leaves the label unchanged. The code must not be null,
        // since equals is called on it.
        if (agentInfo.getUser().getCountryAreaCode().equals("+86")) {
            countryCode.setText("中国(+86)");
        } else if (agentInfo.getUser().getCountryAreaCode().equals("+852")) {
            countryCode.setText("香港(+852)");
        } else if (agentInfo.getUser().getCountryAreaCode().equals("+853")) {
            countryCode.setText("澳门(+853)");
        } else if (agentInfo.getUser().getCountryAreaCode().equals("+886")) {
            countryCode.setText("台湾(+886)");
        } else if (agentInfo.getUser().getCountryAreaCode().equals("+")) {
            countryCode.setText("其他");
        }

        if (StringUtils.isEmpty(agentInfo.getUser().getWechatId())) {
            applyUserWechatNo.setText("微信号:无");
        } else {
            applyUserWechatNo.setText("微信号:" + agentInfo.getUser().getWechatId());
        }

        phoneNo.setText(agentInfo.getUser().getMobile());
        // Any certificate type other than "OTHER" is shown with the ID card label. A null type
        // leaves the field unchanged.
        if (agentInfo.getUser().getCertificateType() != null){
            if (agentInfo.getUser().getCertificateType().equals("OTHER")) {
                certificateType.setText("其他");
            } else {
                certificateType.setText("身份证");
            }
        }
        if (!StringUtils.isEmpty(agentInfo.getUser().getIdNumber())) {
            certificateNo.setText(agentInfo.getUser().getIdNumber());
        } else {
            certificateNo.setText("无");
        }
        if (agentInfo.getUser().getGender() != null) {
            // A gender of 1 shows the male label and any other non-null value shows the female
            // label. A null gender clears the text.
            if (agentInfo.getUser().getGender() == 1) {
                gender.setText("男");
            } else {
                gender.setText("女");
            }
        } else {
            gender.setText("");
        }

        // Province and city are joined with a single space. A null part is printed as "null" by
        // string concatenation.
        provinceCity.setText(agentInfo.getUser().getProvince()+" "+agentInfo.getUser().getCity());
        if (!StringUtils.isEmpty(agentInfo.getUser().getAddress())) {
            addressTV.setText(agentInfo.getUser().getAddress());
        }
        // The level name comes from the agent, not from the user record.
        agentLvlTV.setText(agentInfo.getAgentLevel().getName());

    }
    @OnClick(R.id.img_back)
    public void backAction(){
        backward();
    }
}
