/*
 * Shows one agent's multi-level upgrade application and lets the reviewer reject or approve it
 * with a remark. processLogic reads the application from the intent, asks the server for the full
 * detail, and draws the intent copy with initInfo. When the reply arrives on the main thread,
 * upgradeInfo is replaced and initInfo draws everything again. The reject and approve handlers
 * each open a remark dialog, and its submit button calls submitAction. submitAction posts the
 * first audit record's id and the remark text as JSON, and on success notifies listeners and moves
 * to the result screen.
 */
package com.jalmelio.modules.agency;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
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
import com.jalmelio.api.Engine;
import com.jalmelio.app.R;
import com.jalmelio.dto.agent.AgentMultipleUpgradeInfoDto;
import com.jalmelio.dto.agent.AuditRecordDetailDto;
import com.jalmelio.modules.agency.listener.AgencyListenerManager;
import com.mallocfun.scaffold.util.HUDUtil;
import com.mallocfun.scaffold.view.MvcActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.apache.commons.lang3.StringUtils;

public class ApproveAgentUpgradeActivity extends MvcActivity {
    /**
     * Intent extra key; the caller must store a Serializable AgentMultipleUpgradeInfoDto under it,
     * because processLogic casts the extra to that type and uses it with no null check.
     */
    public static final String DECLARE_UPGRADE_APPLY_DETAIL = "declareUpgradeApplyDetail";
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.declare_status)
    TextView declareStatus;
    @BindView(R.id.apply_user_name)
    TextView applyUserName;
    @BindView(R.id.portrait_img_view)
    ImageView portraitImgView;
    @BindView(R.id.apply_time)
    TextView applyTime;
    @BindView(R.id.id_gallery)
    LinearLayout imgGallery;
    @BindView(R.id.team_img_view)
    ImageView teamImgView;
    @BindView(R.id.team_name)
    TextView teamName;
    @BindView(R.id.team_slogan)
    TextView teamSlogan;
    @BindView(R.id.team_desc)
    TextView teamDesc;
    @BindView(R.id.superior_name)
    TextView superiorName;
    @BindView(R.id.superior_lvl_name)
    TextView superiorLvlName;
    @BindView(R.id.superior_portrait_img_view)
    ImageView superiorPortraitImgView;
    @BindView(R.id.originally_lvl_name)
    TextView originallyLvlName;
    @BindView(R.id.upgrade_lvl_name)
    TextView upgradeLvlName;
    @BindView(R.id.upgrade_type)
    TextView upgradeType;
    @BindView(R.id.upgrade_type_detail)
    TextView upgradeTypeDetail;
    /**
     * Not view-bound; the remark field and the dialog are recreated each time a dialog opens, and
     * submitAction reads the remark, so it needs a dialog to have been opened first.
     */
    EditText remark;
    AlertDialog remarksDialog;

    /**
     * Starts as the intent copy and is replaced by the server detail; every init method
     * dereferences it and its nested objects with no null check.
     */
    private AgentMultipleUpgradeInfoDto upgradeInfo;
    /**
     * Minute precision on a 24-hour clock, using the device's default locale and time zone.
     */
    private final DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    @Override
    protected int getRootLayoutResID() {
        return R.layout.activity_approve_agent_upgrade;
    }

    @Override
    protected void setListener() {

    }

    @Override
    protected void initView(Bundle state) {
        txtTitle.setText("申请升级审核");
    }

    @Override
    protected void processLogic(Bundle state) {
        // A missing extra yields null here, and loadUpgradeDetail then fails on getId.
        upgradeInfo = (AgentMultipleUpgradeInfoDto) getIntent().getSerializableExtra(DECLARE_UPGRADE_APPLY_DETAIL);
        // The request is sent before the first draw, but its reply is delivered on the main
        // thread, so initInfo below always draws the intent data first and the reply redraws
        // afterwards.
        loadUpgradeDetail();

        initInfo();
    }

    @OnClick(R.id.img_back)
    public void backAction() {
        backward();
    }

    /**
     * Each step overwrites its own views, so running this twice updates the screen instead of
     * duplicating it; a nested object that is null stops the chain with an exception.
     */
    private void initInfo() {
        //审核状态（-1：已撤销，0：草稿，1：逐级审核中，2：上级审核未通过，3：待公司审核，4：公司审核未通过，5：审核通过）
        initDeclareStatus();

        initSuperiorInfo();

        initApplyInfo();

        initUpgradeInfo();

        initTeam();
    }

    /**
     * Maps the audit code to a label, so 3 shows "待公司审核"; any code outside -1..5 leaves whatever
     * text the view already had.
     */
    private void initDeclareStatus() {
        if (upgradeInfo.getAuditProcess() == -1) {
            declareStatus.setText("已撤销");
        } else if (upgradeInfo.getAuditProcess() == 0) {
            declareStatus.setText("草稿");
        } else if (upgradeInfo.getAuditProcess() == 1) {
            declareStatus.setText("逐级审核中");
        } else if (upgradeInfo.getAuditProcess() == 2) {
            declareStatus.setText("上级审核未通过");
        } else if (upgradeInfo.getAuditProcess() == 3) {
            declareStatus.setText("待公司审核");
        } else if (upgradeInfo.getAuditProcess() == 4) {
            declareStatus.setText("公司审核未通过");
        } else if (upgradeInfo.getAuditProcess() == 5) {
            declareStatus.setText("审核通过");
        }
    }

    /**
     * Requires the superior with a user and an agent level; the avatar is loaded only for a
     * non-empty URL, otherwise the view keeps its previous image.
     */
    private void initSuperiorInfo() {
        superiorName.setText(upgradeInfo.getSuperior().getUser().getName());
        superiorLvlName.setText(upgradeInfo.getSuperior().getAgentLevel().getName());

        if (!StringUtils.isEmpty(upgradeInfo.getSuperior().getUser().getHeadImg())) {
            Glide.with(this).load(upgradeInfo.getSuperior().getUser().getHeadImg()).into(superiorPortraitImgView);
        }
    }

    private void initApplyInfo() {
        if (!StringUtils.isEmpty(upgradeInfo.getAgent().getUser().getHeadImg())) {
            Glide.with(this).load(upgradeInfo.getAgent().getUser().getHeadImg()).into(portraitImgView);
        }

        // The apply time is optional; when it is null the field keeps its earlier text rather than
        // being cleared.
        if (upgradeInfo.getApplyTime() != null) {
            applyTime.setText(format.format(upgradeInfo.getApplyTime()));
        }
        applyUserName.setText(upgradeInfo.getAgent().getUser().getName());
        // Current and target levels are both dereferenced directly, so each must be present in the
        // data.
        originallyLvlName.setText(upgradeInfo.getLevel().getName());
        upgradeLvlName.setText(upgradeInfo.getTargetLevel().getName());
    }

    private void initUpgradeInfo() {
        LayoutInflater inflater = LayoutInflater.from(this);
        // initInfo runs again after the detail loads, so drop the images added before
        imgGallery.removeAllViews();
        // A null or empty voucher list leaves the gallery empty after the clear above.
        if (upgradeInfo.getPaymentVoucherList() != null && upgradeInfo.getPaymentVoucherList().size() > 0) {
            for (int i = 0; i < upgradeInfo.getPaymentVoucherList().size(); i++) {
                // Inflated with attachToRoot false so the gallery's layout params apply while the
                // item view itself is returned; it is then added explicitly below.
                View cv = inflater.inflate(R.layout.gallery_item, imgGallery, false);
                ImageView imgView = (ImageView) cv.findViewById(R.id.item_img);
                imgView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                Glide.with(this).load(upgradeInfo.getPaymentVoucherList().get(i)).into(imgView);
                imgGallery.addView(cv);
            }
        }
    }

    private void initTeam() {
        // The team image reuses the superior's avatar URL, and unlike initSuperiorInfo it loads
        // without an emptiness check.
        Glide.with(this).load(upgradeInfo.getSuperior().getUser().getHeadImg()).into(teamImgView);
        // A null application team name falls back to the superior's team name, while an empty
        // string is shown as is; a null slogan or summary leaves only the label, e.g. "团队口号:".
        String teamNameText = "团队名称:" + (upgradeInfo.getTeamName() == null ? upgradeInfo.getSuperior().getTeam().getName() : upgradeInfo.getTeamName());
        teamName.setText(teamNameText);
        String teamSloganText = "团队口号:" + (upgradeInfo.getTeamSlogan() == null ? "" : upgradeInfo.getTeamSlogan());
        teamSlogan.setText(teamSloganText);
        String teamDescText = "团队简介:" + (upgradeInfo.getTeamSummary() == null ? "" : upgradeInfo.getTeamSummary());
        teamDesc.setText(teamDescText);
    }

    @OnClick(R.id.status_layout)
    public void toStatusActivity() {
        // The audit records travel as JSON; the TypeToken keeps the list's element type so Gson
        // writes each AuditRecordDetailDto fully, and "upgrade" tells the progress screen what
        // kind of review this is.
        Intent intent = new Intent(this, AgentReviewProgressActivity.class);
        Type listType = new TypeToken<List<AuditRecordDetailDto>>() {
        }.getType();
        intent.putExtra("AuditRecord", new Gson().toJson(upgradeInfo.getAuditRecordDetailList(), listType));
        intent.putExtra("progressType", "upgrade");
        forward(intent);
    }

    @OnClick(R.id.reject_btn)
    public void rejectAction() {
        // A fresh dialog view is built on every tap, so the remark field always points at the
        // dialog most recently opened.
        View remarksDialogView = getLayoutInflater().inflate(R.layout.dialog_remarks, (ViewGroup) findViewById(R.id.layout_root));
        remark = remarksDialogView.findViewById(R.id.remarks);
        remark.setHint("请输入拒绝理由");

        Button submit_btn = remarksDialogView.findViewById(R.id.submit_btn);
        submit_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // submitAction reads the remark before the dialog is dismissed, and the request
                // keeps running after the dialog closes.
                submitAction(true);
                remarksDialog.dismiss();
            }
        });

        remarksDialog = new AlertDialog.Builder(this)
                .setView(remarksDialogView).show();
    }

    @OnClick(R.id.approved_btn)
    public void approveAction() {
        View remarksDialogView = getLayoutInflater().inflate(R.layout.dialog_remarks, (ViewGroup) findViewById(R.id.layout_root));
        remark = remarksDialogView.findViewById(R.id.remarks);
        remark.setHint("请输入备注");

        Button submit_btn = remarksDialogView.findViewById(R.id.submit_btn);
        submit_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same flow as reject, with false selecting the pass endpoint.
                submitAction(false);
                remarksDialog.dismiss();
            }
        });

        remarksDialog = new AlertDialog.Builder(this)
                .setView(remarksDialogView).show();
    }

    private void loadUpgradeDetail() {
        // Both the success and the error callback dismiss this dialog, so it cannot stay on screen
        // after the request ends.
        showLoadingDialog(R.string.loading);
        Engine.getRxJavaApi().agentMultipleUpgradeApplyDetail(upgradeInfo.getId())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(responseEntity -> {
                    dismissLoadingDialog();
                    // A null reply or body leaves the intent data and the current views as they
                    // are.
                    if (responseEntity != null && responseEntity.body() != null) {
                        upgradeInfo = responseEntity.body();
                        initInfo();
                    }
                }, e -> {
                    dismissLoadingDialog();
                    HUDUtil.show(R.string.service_exception);
                });
    }

    /**
     * Rejecting and approving send the same JSON, e.g. {"auditRecordId": 12, "remark": "ok"},
     * taking the id from the first audit record detail. A null or empty detail list throws before
     * any request is sent.
     */
    public void submitAction(boolean reject) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("auditRecordId", upgradeInfo.getAuditRecordDetailList().get(0).getAuditRecord().getId());
        hashMap.put("remark", remark.getText().toString());
        String json = new Gson().toJson(hashMap);
        // Sent as a raw JSON body with a UTF-8 JSON content type.
        RequestBody rBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);

        // The two branches differ only in the endpoint called and the "operate" value passed to
        // the result screen.
        if (reject) { //拒绝
            Engine.getRxJavaApi().agentMultipleUpgradeAuditRefuse(rBody)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(responseEntity -> {
                        dismissLoadingDialog();
                        // A non-empty errMsg or a non-2xx reply counts as failure, and the user
                        // stays on this screen. An empty 2xx body goes down the success path.
                        if (responseEntity != null && responseEntity.body() != null && !StringUtils.isEmpty(responseEntity.body().getErrMsg())) {
                            new SVProgressHUD(this).showErrorWithStatus(responseEntity.body().getErrMsg());
                        } else if (responseEntity == null || !responseEntity.isSuccessful()) {
                            HUDUtil.show(R.string.service_exception);
                        } else {
                            // Listeners registered with AgencyListenerManager are told to refresh
                            // before the screen hands off to the result page.
                            AgencyListenerManager.getInstance().sendBroadCast("更新数据");
                            Intent intent = new Intent(this, ApproveOperateSuccessActivity.class);
                            // "reject" here and "pass" in the other branch tell the result screen
                            // which outcome to show.
                            intent.putExtra("operate", "reject");
                            forwardAndFinish(intent);
                        }
                    }, e -> {
                        dismissLoadingDialog();
                        HUDUtil.show(R.string.service_exception);
                    });
        } else {//通过
            Engine.getRxJavaApi().agentMultipleUpgradeAuditPass(rBody)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(responseEntity -> {
                        dismissLoadingDialog();
                        // Same order of checks as the reject branch: errMsg first, then HTTP
                        // status, then success.
                        if (responseEntity != null && responseEntity.body() != null && !StringUtils.isEmpty(responseEntity.body().getErrMsg())) {
                            new SVProgressHUD(this).showErrorWithStatus(responseEntity.body().getErrMsg());
                        } else if (responseEntity == null || !responseEntity.isSuccessful()) {
                            HUDUtil.show(R.string.service_exception);
                        } else {
                            AgencyListenerManager.getInstance().sendBroadCast("更新数据");
                            Intent intent = new Intent(this, ApproveOperateSuccessActivity.class);
                            intent.putExtra("operate", "pass");
                            forwardAndFinish(intent);
                        }
                    }, e -> {
                        // A network or parsing error shows the generic service message and leaves
                        // the reviewer on this screen to try again.
                        dismissLoadingDialog();
                        HUDUtil.show(R.string.service_exception);
                    });
        }
    }
}
