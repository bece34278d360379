/*
 * Renders one authorization application received as an extra and lets the reviewer pass or refuse
 * it. processLogic stores the extra in authorizationDetail, and every later method reads it:
 * status text, applicant fields, payment vouchers, the audit-record screen and the submit request.
 * Pass and refuse both open a remark dialog whose submit button sends the matching request. On
 * success an agency broadcast makes registered screens such as AgentMultipleUpgradeListActivity
 * reload, and this screen is replaced by a result screen.
 */
package com.jalmelio.modules.agency;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.svprogresshud.SVProgressHUD;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalmelio.api.BaseResponse;
import com.jalmelio.api.Engine;
import com.jalmelio.app.R;
import com.jalmelio.dto.agent.AgentAuthorizationDetailResponse;
import com.jalmelio.dto.agent.AgentAuthorizationDto;
import com.jalmelio.dto.agent.AgentAuthorizationPassParams;
import com.jalmelio.dto.agent.AuditRecordDetailDto;
import com.jalmelio.dto.agent.AuditRecordPassOrRefuseParams;
import com.jalmelio.modules.agency.listener.AgencyListenerManager;
import com.jalmelio.views.pinchimage.PicViewActivity;
import com.mallocfun.scaffold.util.HUDUtil;
import com.mallocfun.scaffold.util.StatusBarUtil;
import com.mallocfun.scaffold.view.MvcActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import retrofit2.Response;

/**
 * Review screen where a superior passes or refuses an agent authorization application
 * ("declareApplyDetail", from AgentDeclareListActivity). Shows it as DeclareAgentInfoActivity does.
 */
public class ApproveAgentActivity extends MvcActivity {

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
    @BindView(R.id.portrait_img_view)
    ImageView portraitImgView;
    @BindView(R.id.agent_lvl)
    TextView agentLvl;
    @BindView(R.id.address)
    TextView addressTV;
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
     * Reassigned each time the dialog is built, and submitAction reads the remark from it, so
     * submitAction must run after showRemarksDialog.
     */
    EditText remark;
    /**
     * Holds the most recently shown dialog, which the submit button dismisses.
     */
    AlertDialog remarksDialog;

    /**
     * Filled in processLogic and read by every method after it; it stays null if the extra is
     * missing.
     */
    private AgentAuthorizationDetailResponse authorizationDetail;

    @Override
    protected int getRootLayoutResID() {
        return R.layout.activity_approve_agent;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtil.StatusBarLightMode(this);
        imgBack.setVisibility(View.VISIBLE);
        txtTitle.setText("审核授权");
    }

    @Override
    protected void setListener() {
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        // Has to come first, because the three init calls below all read this field.
        authorizationDetail = (AgentAuthorizationDetailResponse) getIntent().getSerializableExtra("declareApplyDetail");
        initDeclareStatus();
        initDataView();
        initPaymentVoucher();
    }

    private void initDeclareStatus() {
        Integer process = authorizationDetail.getAgentAuthorization().getAuditProcess();
        // The index is process + 1, so process -1 maps to the first name and 6 to the eighth; for
        // example, process 2 shows names[3].
        String[] names = {"草稿", "逐级审核中", "上级审核未通过", "待公司审核", "公司审核未通过", "审核通过", "邀请人审核未通过", "待邀请人审核"};
        // A null or out-of-range process leaves the status view as the layout set it.
        if (process != null && process >= -1 && process <= 6) {
            declareStatus.setText(names[process + 1]);
        }
    }

    private void initDataView() {
        AgentAuthorizationDto apply = authorizationDetail.getAgentAuthorization();
        // The portrait is loaded only when a head image URL is present; otherwise the view keeps
        // its layout image.
        if (!StringUtils.isEmpty(authorizationDetail.getApplyUser().getHeadImg())) {
            Glide.with(this).load(authorizationDetail.getApplyUser().getHeadImg()).into(portraitImgView);
        }
        if (apply.getName() != null) {
            applyUserName.setText(apply.getName());
            userName.setText(apply.getName());
        }
        if (authorizationDetail.getAgentLevel() != null) {
            agentLvl.setText(authorizationDetail.getAgentLevel().getName());
        }
        // Only these area codes get a label; any other value leaves the country view unchanged.
        if ("+86".equals(apply.getCountryAreaCode())) {
            countryCode.setText("中国(+86)");
        } else if ("+852".equals(apply.getCountryAreaCode())) {
            countryCode.setText("香港(+852)");
        } else if ("+853".equals(apply.getCountryAreaCode())) {
            countryCode.setText("澳门(+853)");
        } else if ("+886".equals(apply.getCountryAreaCode())) {
            countryCode.setText("台湾(+886)");
        } else if ("+".equals(apply.getCountryAreaCode())) {
            countryCode.setText("其他");
        }
        if (StringUtils.isEmpty(authorizationDetail.getApplyUser().getWechatId())) {
            applyUserWechatNo.setText("微信号:无");
        } else {
            applyUserWechatNo.setText("微信号:" + authorizationDetail.getApplyUser().getWechatId());
        }
        phoneNo.setText(apply.getMobile());
        if (apply.getCertificateType() != null) {
            // Any certificate type other than "OTHER" is shown as an ID card.
            certificateType.setText(apply.getCertificateType().equals("OTHER") ? "其他" : "身份证");
        }
        certificateNo.setText(StringUtils.isEmpty(apply.getIdNumber()) ? "无" : apply.getIdNumber());
        if (apply.getGender() != null) {
            // Gender 1 shows male, and any other non-null value shows female.
            gender.setText(apply.getGender() == 1 ? "男" : "女");
        } else {
            gender.setText("");
        }
        // Province and city are joined with a space, and a null part appears as the text null.
        provinceCity.setText(apply.getProvince() + " " + apply.getCity());
        if (!StringUtils.isEmpty(apply.getAddress())) {
            addressTV.setText(apply.getAddress());
        }
    }

    /**
     * Up to six vouchers: 1-3 in the first row, 4-6 in the second (shown from the fourth on).
     */
    private void initPaymentVoucher() {
        List<String> vouchers = authorizationDetail.getAgentAuthorization().getPaymentVoucherList();
        // No vouchers hides the whole section, including both image rows.
        if (vouchers == null || vouchers.isEmpty()) {
            paymentVoucherLayout.setVisibility(View.GONE);
            paymentVoucherImgLayout1.setVisibility(View.GONE);
            paymentVoucherImgLayout2.setVisibility(View.GONE);
            return;
        }
        paymentVoucherLayout.setVisibility(View.VISIBLE);
        ImageView[] slots = {paymentVoucherImg1, paymentVoucherImg2, paymentVoucherImg3, paymentVoucherImg4, paymentVoucherImg5, paymentVoucherImg6};
        // Lists longer than six are cut to the six slots. For example, five vouchers fill slots 0
        // to 4 and reveal the second row when i reaches 3.
        for (int i = 0; i < vouchers.size() && i < slots.length; i++) {
            Glide.with(this).load(vouchers.get(i)).into(slots[i]);
            slots[i].setVisibility(View.VISIBLE);
            // The second row is shown only when a fourth image exists; with three or fewer it
            // keeps its layout visibility.
            if (i == 3) {
                paymentVoucherImgLayout2.setVisibility(View.VISIBLE);
            }
        }
    }

    @OnClick(R.id.img_back)
    public void backAction() {
        backward();
    }

    @OnClick({R.id.paymentVoucherImg1, R.id.paymentVoucherImg2, R.id.paymentVoucherImg3, R.id.paymentVoucherImg4, R.id.paymentVoucherImg5, R.id.paymentVoucherImg6})
    public void displayImg(View view) {
        // Same order as the image slots, so a matching index i is the voucher drawn into the
        // tapped view.
        int[] ids = {R.id.paymentVoucherImg1, R.id.paymentVoucherImg2, R.id.paymentVoucherImg3, R.id.paymentVoucherImg4, R.id.paymentVoucherImg5, R.id.paymentVoucherImg6};
        for (int i = 0; i < ids.length; i++) {
            if (view.getId() == ids[i]) {
                Intent intent = new Intent(this, PicViewActivity.class);
                intent.putExtra("image", authorizationDetail.getAgentAuthorization().getPaymentVoucherList().get(i));
                startActivity(intent);
            }
        }
    }

    @OnClick(R.id.status_layout)
    public void toStatusActivity() {
        Intent intent = new Intent(this, AgentReviewProgressActivity.class);
        // The TypeToken keeps the List element type for Gson; AgentReviewProgressActivity reads
        // the JSON back as an array of the same DTO.
        Type type = new TypeToken<List<AuditRecordDetailDto>>() {
        }.getType();
        intent.putExtra("AuditRecord", new Gson().toJson(authorizationDetail.getAuditRecordDetailList(), type));
        // Anything other than "upgrade" gives the authorization title on the progress screen.
        intent.putExtra("progressType", "declare");
        forward(intent);
    }

    @OnClick(R.id.reject_btn)
    public void rejectAction() {
        // true makes submitAction send a refuse request; approvedAction passes false to send a
        // pass.
        showRemarksDialog("请输入拒绝理由", true);
    }

    @OnClick(R.id.approved_btn)
    public void approvedAction() {
        showRemarksDialog("请输入备注", false);
    }

    private void showRemarksDialog(String hint, boolean reject) {
        View remarksDialogView = getLayoutInflater().inflate(R.layout.dialog_remarks, (ViewGroup) findViewById(R.id.layout_root));
        remark = remarksDialogView.findViewById(R.id.remarks);
        remark.setHint(hint);
        Button submitBtn = remarksDialogView.findViewById(R.id.submit_btn);
        // The request is started before the dialog is dismissed and completes asynchronously after
        // the dialog has closed.
        submitBtn.setOnClickListener(v -> {
            submitAction(reject);
            remarksDialog.dismiss();
        });
        remarksDialog = new AlertDialog.Builder(this).setView(remarksDialogView).show();
    }

    /**
     * Acts on the record whose turn it is: the first one still waiting (auditStatus 0).
     */
    public void submitAction(boolean reject) {
        // Defaults to the first record when no record has auditStatus 0. An empty record list
        // throws here.
        String auditRecordId = authorizationDetail.getAuditRecordDetailList().get(0).getAuditRecord().getId();
        for (AuditRecordDetailDto record : authorizationDetail.getAuditRecordDetailList()) {
            if (record.getAuditRecord().getAuditStatus() != null && record.getAuditRecord().getAuditStatus() == 0) {
                auditRecordId = record.getAuditRecord().getId();
                break;
            }
        }
        // Read now from the dialog that was just submitted, before another dialog can replace
        // remark.
        String remarkText = remark.getText().toString();
        Observable<Response<BaseResponse>> call;
        // Both branches send the same two fields and differ only in the params type and the
        // endpoint.
        if (reject) {
            AuditRecordPassOrRefuseParams params = new AuditRecordPassOrRefuseParams();
            params.setAuditRecordId(auditRecordId);
            params.setRemark(remarkText);
            call = Engine.getRxJavaApi().agentAuthorizationAuditRefuse(params);
        } else {
            AgentAuthorizationPassParams params = new AgentAuthorizationPassParams();
            params.setAuditRecordId(auditRecordId);
            params.setRemark(remarkText);
            call = Engine.getRxJavaApi().agentAuthorizationAuditPass(params);
        }
        call.observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseEntity -> {
                    dismissLoadingDialog();
                    // A non-empty error message in the body wins even when the HTTP status
                    // succeeded. Without one, a null or unsuccessful response shows the generic
                    // service error.
                    if (responseEntity != null && responseEntity.body() != null && !StringUtils.isEmpty(responseEntity.body().getErrMsg())) {
                        new SVProgressHUD(this).showErrorWithStatus(responseEntity.body().getErrMsg());
                    } else if (responseEntity == null || !responseEntity.isSuccessful()) {
                        HUDUtil.show(R.string.service_exception);
                    } else {
                        // Listeners are notified before this screen is replaced, so list screens
                        // such as AgentMultipleUpgradeListActivity refetch and drop the handled
                        // application.
                        AgencyListenerManager.getInstance().sendBroadCast("更新数据");
                        Intent intent = new Intent(this, ApproveOperateSuccessActivity.class);
                        // Tells the result screen which action was taken.
                        intent.putExtra("operate", reject ? "reject" : "pass");
                        forwardAndFinish(intent);
                    }
                }, e -> {
                    // Network and parsing failures end up here and show the generic service error.
                    dismissLoadingDialog();
                    HUDUtil.show(R.string.service_exception);
                });
    }
}
