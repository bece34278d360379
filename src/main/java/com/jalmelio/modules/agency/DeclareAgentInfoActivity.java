/*
 * Shows a read-only summary of one agent application that arrives in the launching Intent under
 * "declareApplyDetail", and lets the user start the application again when the status allows it.
 * processLogic reads that extra into authorizationDetail, then fills the status label, the
 * applicant fields and the payment voucher thumbnails in turn. Every click handler reads the same
 * field afterwards. Tapping a thumbnail stores it in clickedVoucherImg and opens PicViewActivity
 * with the image URI, a memory-cache key and the thumbnail's on-screen rect. The submit button
 * sends a pre-apply request with the app-wide invitation code and moves on to
 * DeclareAgentActivity. The status row passes the audit records as JSON to
 * AgentReviewProgressActivity.
 */
package com.jalmelio.modules.agency;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalmelio.api.Engine;
import com.jalmelio.app.R;
import com.jalmelio.base.BaseApplication;
import com.jalmelio.dto.agent.AgentAuthorizationDetailResponse;
import com.jalmelio.dto.agent.AuditRecordDetailDto;
import com.jalmelio.views.pinchimage.PicViewActivity;
import com.mallocfun.scaffold.util.AppManager;
import com.mallocfun.scaffold.util.HUDUtil;
import com.mallocfun.scaffold.util.StatusBarUtil;
import com.mallocfun.scaffold.view.MvcActivity;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware;
import com.nostra13.universalimageloader.utils.MemoryCacheUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class DeclareAgentInfoActivity extends MvcActivity {


    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.declare_status)
    TextView declareStatus;
    @BindView(R.id.apply_user_name)
    TextView applyUserName;
    @BindView(R.id.apply_user_wechat_no)
    TextView applyUserWechatNo;
    @BindView(R.id.user_name)
    TextView userName;
    @BindView(R.id.gender)
    TextView gender;
    @BindView(R.id.country_code)
    TextView countryCode;
    @BindView(R.id.phone_no)
    TextView phoneNo;
    @BindView(R.id.certificate_type)
    TextView certificateType;
    @BindView(R.id.certificate_no)
    TextView certificateNo;
    @BindView(R.id.province_city)
    TextView provinceCity;
    @BindView(R.id.addressTV)
    TextView addressTV;
    @BindView(R.id.submit_btn)
    Button submitBtn;
    @BindView(R.id.portrait_img_view)
    ImageView portraitImgView;
    @BindView(R.id.paymentVoucherLayout)
    LinearLayout paymentVoucherLayout;
    @BindView(R.id.paymentVoucherImgLayout1)
    LinearLayout paymentVoucherImgLayout1;
    @BindView(R.id.paymentVoucherImgLayout2)
    LinearLayout paymentVoucherImgLayout2;
    @BindView(R.id.paymentVoucherImg1)
    ImageView paymentVoucherImg1;
    @BindView(R.id.paymentVoucherImg2)
    ImageView paymentVoucherImg2;
    @BindView(R.id.paymentVoucherImg3)
    ImageView paymentVoucherImg3;
    @BindView(R.id.paymentVoucherImg4)
    ImageView paymentVoucherImg4;
    @BindView(R.id.paymentVoucherImg5)
    ImageView paymentVoucherImg5;
    @BindView(R.id.paymentVoucherImg6)
    ImageView paymentVoucherImg6;


    /**
     * Detail read from the launching Intent in processLogic. It must be set before the init
     * methods or any click handler runs, because each of them dereferences it directly.
     */
    private AgentAuthorizationDetailResponse authorizationDetail;
    /**
     * Thumbnail most recently tapped, recorded by displayImg. displayFullImg reads its size, rect
     * and scale type from it; the field stays null until the first tap.
     */
    private ImageView clickedVoucherImg;

    @Override
    protected int getRootLayoutResID() {
        return R.layout.activity_declare_agent_info;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtil.StatusBarLightMode(DeclareAgentInfoActivity.this);
        // The back arrow is made visible here because backAction, bound to the same view, is the
        // only way this screen navigates back itself.
        imgBack.setVisibility(View.VISIBLE);
        txtTitle.setText(R.string.agent_apply);
    }


    @Override
    protected void setListener() {
    }

    /**
     * The detail must be read first. The three init methods then each write to their own views and
     * share no state besides authorizationDetail, so their relative order does not matter.
     */
    @Override
    protected void processLogic(Bundle savedInstanceState) {
        authorizationDetail = (AgentAuthorizationDetailResponse) this.getIntent().getSerializableExtra("declareApplyDetail");
        initDeclareStatus();
        initDataView();
        initPaymentVoucher();
    }


    /**
     * Maps the audit process code to a status label. The submit button is shown only for codes 1,
     * 3 and 5, whose labels describe a rejection; for example, code 3 gets the company-rejected
     * label and a visible button. A code outside -1..6 matches no branch and leaves both the label
     * and the button as the layout defines them.
     */
    private void initDeclareStatus(){
        if (authorizationDetail.getAgentAuthorization().getAuditProcess() == -1){
            declareStatus.setText("草稿");
            submitBtn.setVisibility(View.GONE);
        }else if (authorizationDetail.getAgentAuthorization().getAuditProcess() == 0){
            declareStatus.setText("逐级审核中");
            submitBtn.setVisibility(View.GONE);
        }else if (authorizationDetail.getAgentAuthorization().getAuditProcess() == 1){
            declareStatus.setText("上级审核未通过");
            submitBtn.setVisibility(View.VISIBLE);
        }else if (authorizationDetail.getAgentAuthorization().getAuditProcess() == 2){
            declareStatus.setText("待公司审核");
            submitBtn.setVisibility(View.GONE);
        }else if (authorizationDetail.getAgentAuthorization().getAuditProcess() == 3){
            declareStatus.setText("公司审核未通过");
            submitBtn.setVisibility(View.VISIBLE);
        }else if (authorizationDetail.getAgentAuthorization().getAuditProcess() == 4){
            declareStatus.setText("审核通过");
            submitBtn.setVisibility(View.GONE);
        }else if (authorizationDetail.getAgentAuthorization().getAuditProcess() == 5){
            declareStatus.setText("邀请人审核未通过");
            submitBtn.setVisibility(View.VISIBLE);
        }else if (authorizationDetail.getAgentAuthorization().getAuditProcess() == 6){
            declareStatus.setText("待邀请人审核");
            submitBtn.setVisibility(View.GONE);
        }

    }

    /**
     * Copies applicant fields into their TextViews. Name and address are written only when
     * present, so when absent they keep the layout's text. The certificate number falls back to
     * "无", the WeChat id to "微信号:无", and gender to an empty string. Mobile, province and city are
     * written without checks.
     */
    private void initDataView(){

        if(!StringUtils.isEmpty(authorizationDetail.getApplyUser().getHeadImg())){
            Glide.with(this).load(authorizationDetail.getApplyUser().getHeadImg()).into(portraitImgView);
        }

        if (authorizationDetail.getAgentAuthorization().getName() != null){
            applyUserName.setText(authorizationDetail.getAgentAuthorization().getName());
            userName.setText(authorizationDetail.getAgentAuthorization().getName());
        }
        // Only the five listed area codes get a labelled form, and a bare "+" gets the 'other'
        // label. Any other code leaves countryCode unchanged.
        if (authorizationDetail.getAgentAuthorization().getCountryAreaCode().equals("+86")){
           countryCode.setText("中国(+86)");
        }else if (authorizationDetail.getAgentAuthorization().getCountryAreaCode().equals("+852")){
            countryCode.setText("香港(+852)");
        }else if (authorizationDetail.getAgentAuthorization().getCountryAreaCode().equals("+853")){
            countryCode.setText("澳门(+853)");
        }
        else if (authorizationDetail.getAgentAuthorization().getCountryAreaCode().equals("+886")){
            countryCode.setText("台湾(+886)");
        }
        else if (authorizationDetail.getAgentAuthorization().getCountryAreaCode().equals("+")){
            countryCode.setText("其他");
        }
        if (StringUtils.isEmpty(authorizationDetail.getApplyUser().getWechatId())){
        applyUserWechatNo.setText("微信号:无");
       } else {
            applyUserWechatNo.setText("微信号:"+authorizationDetail.getApplyUser().getWechatId());
        }
        phoneNo.setText(authorizationDetail.getAgentAuthorization().getMobile());


        // Any non-null certificate type other than "OTHER" is shown as the ID-card label. A null
        // type leaves the view unchanged.
        if (authorizationDetail.getAgentAuthorization().getCertificateType() != null){
            if (authorizationDetail.getAgentAuthorization().getCertificateType().equals("OTHER") ){
                certificateType.setText("其他");
            }else {
                certificateType.setText("身份证");
            }
        }

        if (!StringUtils.isEmpty(authorizationDetail.getAgentAuthorization().getIdNumber())){
            certificateNo.setText(authorizationDetail.getAgentAuthorization().getIdNumber());
        }else {
            certificateNo.setText("无");
        }

        if (authorizationDetail.getAgentAuthorization().getGender() != null){
            // Gender 1 shows the male label; any other non-null value shows the female label.
            if (authorizationDetail.getAgentAuthorization().getGender() ==1){
                gender.setText("男");
            }else {
                gender.setText("女");
            }
        }else {
            gender.setText("");
        }

        // Province and city are joined with a single space into one line.
        provinceCity.setText(authorizationDetail.getAgentAuthorization().getProvince()+" "+authorizationDetail.getAgentAuthorization().getCity());
        if (!StringUtils.isEmpty(authorizationDetail.getAgentAuthorization().getAddress())){
            addressTV.setText(authorizationDetail.getAgentAuthorization().getAddress());
        }

    }

    /**
     * Fills up to six fixed thumbnail slots in list order: index 0 goes to paymentVoucherImg1 and
     * so on up to index 5 in paymentVoucherImg6. The second row container is made visible only
     * when index 3 is reached, so a list of three leaves that row at its layout visibility.
     * Entries past index 5 match no branch and are not shown.
     */
    private void initPaymentVoucher(){
        if(authorizationDetail.getAgentAuthorization().getPaymentVoucherList() != null && authorizationDetail.getAgentAuthorization().getPaymentVoucherList().size()>0){
            paymentVoucherLayout.setVisibility(View.VISIBLE);
            for(int i=0;i<authorizationDetail.getAgentAuthorization().getPaymentVoucherList().size();i++){
                String imgUri = authorizationDetail.getAgentAuthorization().getPaymentVoucherList().get(i);
                if (i==0) {
                    Glide.with(this).load(imgUri).into(paymentVoucherImg1);
                    paymentVoucherImg1.setVisibility(View.VISIBLE);
                }
                if (i==1) {
                    Glide.with(this).load(imgUri).into(paymentVoucherImg2);
                    paymentVoucherImg2.setVisibility(View.VISIBLE);
                }
                if (i==2) {
                    Glide.with(this).load(imgUri).into(paymentVoucherImg3);
                    paymentVoucherImg3.setVisibility(View.VISIBLE);
                }
                if (i==3) {
                    Glide.with(this).load(imgUri).into(paymentVoucherImg4);
                    paymentVoucherImgLayout2.setVisibility(View.VISIBLE);
                    paymentVoucherImg4.setVisibility(View.VISIBLE);
                }
                if (i==4) {
                    Glide.with(this).load(imgUri).into(paymentVoucherImg5);
                    paymentVoucherImg5.setVisibility(View.VISIBLE);
                }
                if (i==5) {
                    Glide.with(this).load(imgUri).into(paymentVoucherImg6);
                    paymentVoucherImg6.setVisibility(View.VISIBLE);
                }
            }
        } else {
            // A null or empty voucher list hides the whole voucher section and both row
            // containers.
            paymentVoucherLayout.setVisibility(View.GONE);
            paymentVoucherImgLayout1.setVisibility(View.GONE);
            paymentVoucherImgLayout2.setVisibility(View.GONE);
        }
    }


    @OnClick(R.id.img_back)
    public void backAction() {
        backward();
    }

    /**
     * Slot N opens the voucher at index N-1, which is the same order initPaymentVoucher used to
     * fill the slots. The clicked view is stored first so that displayFullImg measures the tapped
     * slot instead of the first one.
     */
    @OnClick({R.id.paymentVoucherImg1, R.id.paymentVoucherImg2, R.id.paymentVoucherImg3, R.id.paymentVoucherImg4, R.id.paymentVoucherImg5, R.id.paymentVoucherImg6})
    public void displayImg(View view){
        clickedVoucherImg = (ImageView) view;
        switch (view.getId()){
            case R.id.paymentVoucherImg1:
                displayFullImg(authorizationDetail.getAgentAuthorization().getPaymentVoucherList().get(0));
                break;
            case R.id.paymentVoucherImg2:
                displayFullImg(authorizationDetail.getAgentAuthorization().getPaymentVoucherList().get(1));
                break;
            case R.id.paymentVoucherImg3:
                displayFullImg(authorizationDetail.getAgentAuthorization().getPaymentVoucherList().get(2));
                break;
            case R.id.paymentVoucherImg4:
                displayFullImg(authorizationDetail.getAgentAuthorization().getPaymentVoucherList().get(3));
                break;
            case R.id.paymentVoucherImg5:
                displayFullImg(authorizationDetail.getAgentAuthorization().getPaymentVoucherList().get(4));
                break;
            case R.id.paymentVoucherImg6:
                displayFullImg(authorizationDetail.getAgentAuthorization().getPaymentVoucherList().get(5));
                break;
        }

    }

    public void displayFullImg(String imgUri) {

        // The cache key size, on-screen rect and scale type are taken from the clicked slot,
        // falling back to paymentVoucherImg1 when no slot has been clicked.
        ImageView sourceImg = clickedVoucherImg != null ? clickedVoucherImg : paymentVoucherImg1;
        // ImageViewAware supplies the view's width and height. MemoryCacheUtils joins these with
        // the URI into the key Universal Image Loader would use for the same image at that size.
        ImageViewAware imageViewAware = new ImageViewAware(sourceImg);
        //计算图片缓存需要的key
        String cacheKey = MemoryCacheUtils.generateKey(
                imgUri,
                new ImageSize(imageViewAware.getWidth(), imageViewAware.getHeight()));
        Intent intent = new Intent(this, PicViewActivity.class);

        intent.putExtra("image", imgUri);
        intent.putExtra("cache_key", cacheKey);

        // getGlobalVisibleRect fills rect with the thumbnail's visible bounds in window
        // coordinates, so the full-screen viewer knows where the image currently sits.
        Rect rect = new Rect();
        sourceImg.getGlobalVisibleRect(rect);
        intent.putExtra("rect", rect);
        intent.putExtra("scaleType", sourceImg.getScaleType());

        startActivity(intent);
    }


    /**
     * Does nothing when the application holds no invitation code; otherwise the code is sent with
     * the pre-apply request.
     */
    @OnClick(R.id.submit_btn)
    public void submitAction() {
        BaseApplication app = (BaseApplication) AppManager.getApp();
        if(!StringUtils.isEmpty(app.invitationCode)){
            agentAuthorizationApplyAction(app.invitationCode);
        }
    }

    /**
     * The result is handled on the main thread. If the body has a non-empty errMsg, that message
     * is shown through HUDUtil and the user stays on this screen. Otherwise the body is passed as
     * "AuthorizationDetail" to DeclareAgentActivity and this screen finishes. A null response or
     * body does nothing, and a stream error shows the service-exception string.
     */
    private void agentAuthorizationApplyAction(String invitationCode) {
        Engine.getRxJavaApi().agentAuthorizationApplyPre(invitationCode)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
            if (response != null && response.body() != null) {
                if(!StringUtils.isEmpty(response.body().getErrMsg())){
                    HUDUtil.show(response.body().getErrMsg());
                } else {
                    Intent intent = new Intent(DeclareAgentInfoActivity.this, DeclareAgentActivity.class);
                    intent.putExtra("AuthorizationDetail", response.body());
                    forwardAndFinish(intent);
                }
            }
        }, (e) -> {
            HUDUtil.show(R.string.service_exception);
        });
    }

    @OnClick(R.id.status_layout)
    public void toStatusActivity(){
        Intent intent = new Intent(this,AgentReviewProgressActivity.class);
        // The anonymous TypeToken subclass captures List<AuditRecordDetailDto> as a full generic
        // type, which erasure would otherwise lose. Gson then serializes the list with that type,
        // and the receiver is told the list came from the declare flow.
        Type type = new TypeToken<List<AuditRecordDetailDto>>(){}.getType();
        intent.putExtra("AuditRecord", new Gson().toJson(authorizationDetail.getAuditRecordDetailList(), type));
        intent.putExtra("progressType","declare");
        forward(intent);
    }
}
