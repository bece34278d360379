/*
 * Builds the agent workbench screen: a header with the current user's portrait, name, level,
 * wallet total and this month's income, a grid of entries with number badges, and click handlers
 * that open either an in-app web page (through WebViewActivity with "open_url" and "title" extras)
 * or a native activity. processLogic fills the header from the cached BaseApplication state and
 * calls loadData, which starts independent RxJava requests whose main-thread callbacks set the
 * badges and the income text. All requests share one CompositeDisposable, which onDestroyView
 * clears. Badges are refreshed again when AgencyListenerManager calls notifyAllActivity (the two
 * audit counters) and when an EventBus StatisticsEvent arrives (the wallet total only). BG_PATH is
 * shared by processLogic, which reads the header background image from disk, and the brand-setting
 * request in loadData, which passes that same path to SplashView.
 */
package com.jalmelio.modules.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jalmelio.api.Engine;
import com.jalmelio.app.EventBusEntity;
import com.jalmelio.app.R;
import com.jalmelio.base.BaseApplication;
import com.jalmelio.dto.WorkbenchCheckNumDto;
import com.jalmelio.dto.agent.AuditCountDto;
import com.jalmelio.modules.WebViewActivity;
import com.jalmelio.modules.agency.AgentInviteRelationActivity;
import com.jalmelio.modules.agency.DisplayAuthorizationCertificateActivity;
import com.jalmelio.modules.agency.InviteAgentActivity;
import com.jalmelio.modules.agency.listener.AgencyIListener;
import com.jalmelio.modules.agency.listener.AgencyListenerManager;
import com.jalmelio.modules.team.TeamCenterActivity;
import com.jalmelio.views.SplashView;
import com.mallocfun.scaffold.util.AppManager;
import com.mallocfun.scaffold.view.MvcFragment;
import com.sendtion.xrichtext.GlideApp;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements AgencyIListener so that AgencyListenerManager can call notifyAllActivity on this
 * fragment while it is registered.
 */
public class WorkbenchFragment extends MvcFragment implements AgencyIListener {

    /**
     * ButterKnife binds these views. Most "_qty" TextViews are count badges: the callbacks below
     * show them only for a positive count and set them to GONE otherwise.
     */
    @BindView(R.id.portrait_img_view)
    CircleImageView portraitImgView;
    @BindView(R.id.user_name)
    TextView userName;
    @BindView(R.id.agent_lvl_name)
    TextView agentLvlName;
    @BindView(R.id.month_income)
    TextView monthIncome;
    @BindView(R.id.total_amount)
    TextView totalAmount;
    @BindView(R.id.user_info_layout)
    LinearLayout userInfoLayout;
    @BindView(R.id.to_be_receipt_btn)
    RelativeLayout toBeReceiptBtn;
    @BindView(R.id.to_be_receipt_qty)
    TextView toBeReceiptQty;
    @BindView(R.id.will_delivered_order_qty)
    TextView willDeliveredOrderQty;
    @BindView(R.id.be_delivered_btn)
    RelativeLayout beDeliveredBtn;
    @BindView(R.id.be_delivered_qty)
    TextView beDeliveredQty;
    @BindView(R.id.shoppingcart_btn)
    RelativeLayout shoppingcartBtn;
    @BindView(R.id.shoppingcart_qty)
    TextView shoppingcartQty;
    @BindView(R.id.order_place_btn)
    RelativeLayout orderPlaceBtn;
    @BindView(R.id.order_place_qty)
    TextView orderPlaceQty;
    @BindView(R.id.declare_upgrade_btn)
    RelativeLayout declareUpgradeBtn;
    @BindView(R.id.declare_upgrade_qty)
    TextView declareUpgradeQty;
    @BindView(R.id.want_upgrade_btn)
    RelativeLayout wantUpgradeBtn;
    @BindView(R.id.want_upgrade_qty)
    TextView wantUpgradeQty;
    @BindView(R.id.wallet_qty)
    TextView walletQty;
    @BindView(R.id.agent_exchange_qty)
    TextView agentExchangeQty;
    @BindView(R.id.pending_bonus_qty)
    TextView pendingBonusQty;
    @BindView(R.id.renewal_declare_btn)
    RelativeLayout renewalDeclareBtn;
    @BindView(R.id.recharge_declare_btn)
    RelativeLayout rechargeDeclareBtn;
    @BindView(R.id.certificate_auth_btn)
    RelativeLayout certificateAuthBtn;
    @BindView(R.id.certificate_auth_qty)
    TextView certificateAuthQty;
    @BindView(R.id.declare_auth_btn)
    RelativeLayout declareAuthBtn;
    @BindView(R.id.declare_auth_qty)
    TextView declareAuthQty;
    @BindView(R.id.team_center_btn)
    RelativeLayout teamCenterBtn;
    @BindView(R.id.team_center_qty)
    TextView teamCenterQty;
    @BindView(R.id.direct_agent_qty)
    TextView directAgentQty;
    @BindView(R.id.indirect_agent_qty)
    TextView indirectAgentQty;
    @BindView(R.id.renewal_declare_qty)
    TextView renewalDeclareQty;
    @BindView(R.id.recharge_declare_qty)
    TextView rechargeDeclareQty;

    @BindView(R.id.indirect_agent_btn)
    RelativeLayout indirectAgentBtn;
    @BindView(R.id.commend_agent_qty)
    TextView commendAgentQty;
    @BindView(R.id.commend_agent_btn)
    RelativeLayout commendAgentBtn;
    @BindView(R.id.local_warehouse_btn)
    RelativeLayout localWarehouseBtn;
    @BindView(R.id.local_warehouse_qty)
    TextView localWarehouseQty;
    @BindView(R.id.receipt_address_btn)
    RelativeLayout receiptAddressBtn;
    @BindView(R.id.receipt_address_qty)
    TextView receiptAddressQty;
    @BindView(R.id.pending_bonus_btn)
    RelativeLayout pendingBonusBtn;
    @BindView(R.id.goods_tracking_btn)
    RelativeLayout goodsTrackingBtn;
    @BindView(R.id.goods_tracking_qty)
    TextView goodsTrackingQty;
    @BindView(R.id.agent_exchange_btn)
    RelativeLayout agentExchangeBtn;
  @BindView(R.id.wallet_btn)
    RelativeLayout walletBtn;
    @BindView(R.id.direct_agent_btn)
    RelativeLayout directAgentBtn;
    @BindView(R.id.brand_mall_btn)
    LinearLayout brandMallBtn;
    @BindView(R.id.invite_agent_btn)
    LinearLayout inviteAgentBtn;
    @BindView(R.id.materialCenterLayout)
    LinearLayout materialCenterBtn;
    @BindView(R.id.take_order_btn)
    LinearLayout takeOrderBtn;


    /**
     * Holds the last non-null body of the checkNum(0) request. Only getWorkbenchNumDto writes it,
     * and its own callback is the only reader.
     */
    private WorkbenchCheckNumDto workbenchNumDto;

    /**
     * Collects every request subscription so that onDestroyView can cancel them all at once,
     * before their callbacks can touch views that no longer exist.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Formats money with grouping separators and exactly two decimals, using the default locale's
     * symbols: 1234567.5 becomes "1,234,567.50" and 0.0 becomes "0.00". Rounding is
     * DecimalFormat's default, HALF_EVEN.
     */
    DecimalFormat df = new DecimalFormat("###,###,##0.00");

    /**
     * Absolute path of bg.jpg in the app's internal files directory. It is computed once, when the
     * fragment instance is created, from the application object that AppManager returns.
     */
    private final String BG_PATH = AppManager.getApp().getFilesDir().getAbsolutePath().toString() + "/bg.jpg";



    @Override
    public void onStart() {
        super.onStart();

        // onStart runs each time the fragment becomes visible. Without the isRegistered guard, a
        // second register call would make EventBus throw for a subscriber that is already
        // registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);  //注册订阅者
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering here rather than in onStop means the subscription lasts from the first
        // onStart until the fragment itself is destroyed, across any number of view rebuilds.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);  //解注册订阅者
        }
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // clear() disposes the pending requests but leaves the composite usable. A later view of
        // this same fragment can then add new requests in loadData. dispose() would make the
        // composite dispose anything added afterwards straight away.
        disposables.clear();
        // Pairs with the registration in setListener, so notifyAllActivity stops once the badge
        // views are gone.
        AgencyListenerManager.getInstance().unRegisterListener(this);
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        // Nothing is reloaded on resume. The counters refresh only through processLogic,
        // notifyAllActivity and the StatisticsEvent handler.
        super.onResume();
    }

    @Override
    protected int getRootLayoutResID() {
        return R.layout.activity_fragment_workbench;
    }

    @Override
    protected void setListener() {

                // Registers for agency notifications. Each one calls notifyAllActivity, which
                // re-queries the two audit counters. onDestroyView unregisters.
                AgencyListenerManager.getInstance().registerListtener(this);
    }

    @Override
    protected void processLogic(Bundle state) {
        BaseApplication app = (BaseApplication) AppManager.getApp();
        if (!StringUtils.isEmpty(app.getCurrentUser().getHeadImg())) {
            // Glide shows the default portrait while the image loads, and again if loading fails.
            GlideApp.with(this.getActivity())
                    .load(app.getCurrentUser().getHeadImg())
                    .error(R.mipmap.portrait)
                    .placeholder(R.mipmap.portrait)
                    .into(portraitImgView);
        }

        if (!StringUtils.isEmpty(app.getCurrentUser().getName())) {
            userName.setText(app.getCurrentUser().getName());
        }
        // Both the agent info and its level must be non-null. Otherwise the level text keeps its
        // layout value.
        if (app.getAgentInfo() != null && app.getAgentInfo().getAgentLevel() != null) {
            agentLvlName.setText(app.getAgentInfo().getAgentLevel().getName());

        }

          // Returns at once. The request results arrive later on the main thread, in any order.
          loadData();


        // Runs synchronously from cached values and needs no request, so the total appears before
        // any counter does.
        displayTotalAmount();
        // The image only exists if an earlier run of the brand-setting request in loadData handed
        // BG_PATH to SplashView. That callback does not touch userInfoLayout, so a newly fetched
        // background shows up only the next time this method runs.
        if(SplashView.isFileExist(BG_PATH)){
            // BitmapFactory.decodeFile returns null when the file cannot be decoded as an image.
            Bitmap bitmap = BitmapFactory.decodeFile(BG_PATH);
            BitmapDrawable drawable = new BitmapDrawable(bitmap);
            userInfoLayout.setBackground(drawable);
        }
  // GONE also removes the entry from the layout. Nothing in this class makes it visible again, so
  // it stays hidden for the life of this view.
  if(!app.agentLvlHigherExist){
            wantUpgradeBtn.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.user_info_layout)
    public void userInfoAction() {
        BaseApplication app = (BaseApplication) AppManager.getApp();
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra("open_url", "https://shop.h5.example/#/me/detail");
        intent.putExtra("title", "个人信息");
        forward(intent);
    }

    @OnClick(R.id.month_income)
    public void monthIncomeAction() {
        BaseApplication app = (BaseApplication) AppManager.getApp();
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra("open_url", "https://shop.h5.example/#/rebate/myIncome");
        intent.putExtra("title", "本月收益");
        forward(intent);
    }

    @OnClick(2131299183)
    public void walletAmountAction() {
        BaseApplication app = (BaseApplication) AppManager.getApp();
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra("open_url", "https://shop.h5.example/#/me/myWallet/" + app.getCurrentUser().getId());
        intent.putExtra("title", "钱包总额");
        forward(intent);
    }

    @OnClick({2131298683, 2131298684})
    public void takeOrderAction() {
        BaseApplication app = (BaseApplication) AppManager.getApp();
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra("open_url", "https://shop.h5.example/#/product/list");
        intent.putExtra("title", "我要订货");
        forward(intent);
    }

    @OnClick({2131297398, 2131297399})
    public void inviteAgentAction() {
        forward(new Intent(getActivity(), InviteAgentActivity.class));
    }

    @OnClick({R.id.materialCenterLayout, R.id.materialCenterText, R.id.material_center_btn})
    public void materialCenterAction() {
        BaseApplication app = (BaseApplication) AppManager.getApp();
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra("open_url", "https://shop.h5.example/#/material/center");
        intent.putExtra("title", "素材中心");
        forward(intent);
    }

    @OnClick({R.id.declare_auth_btn, R.id.declare_auth_lable})
    public void declareAuthAction() {
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra("open_url", "https://shop.h5.example/#/auth/pendingApproval");
        intent.putExtra("title", "审核授权");
        forward(intent);
    }

    @OnClick({R.id.declare_upgrade_btn, R.id.declare_upgrade_lable})
    public void declareUpgradeAction() {
        BaseApplication app = (BaseApplication) AppManager.getApp();
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra("open_url", "https://shop.h5.example/#/upgrade/audit");
        intent.putExtra("title", "申请升级审核");
        forward(intent);
    }

    @OnClick({R.id.want_upgrade_btn, R.id.want_upgrade_lable})
    public void wantUpgradeAction() {
        BaseApplication app = (BaseApplication) AppManager.getApp();
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra("open_url", "https://shop.h5.example/#/upgrade/apply");
        intent.putExtra("title", "我要升级");
        forward(intent);
    }

    @OnClick(R.id.certificate_auth_btn)
    public void certificateAuthAction() {
        forward(new Intent(getActivity(), DisplayAuthorizationCertificateActivity.class));
    }

    @OnClick({R.id.order_place_btn, R.id.order_place_lable})
    public void orderPlaceAction() {
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra("open_url", "https://shop.h5.example/#/product/list");
        intent.putExtra("title", "订货");
        forward(intent);
    }

    @OnClick({R.id.shoppingcart_btn, R.id.shoppingcart_lable})
    public void shoppingcartAction() {
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra("open_url", "https://shop.h5.example/#/cart");
        intent.putExtra("title", "购物车");
        forward(intent);
    }

    @OnClick({R.id.be_delivered_btn, R.id.be_delivered_lable, 2131298779})
    public void beDeliveredAction() {
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra("open_url", "https://shop.h5.example/#/order/delivery" + "?status=0");
        intent.putExtra("title", "待发货订单");
        forward(intent);
    }

    @OnClick({R.id.to_be_receipt_btn, R.id.to_be_receipt_lable})
    public void toBeReceiptAction() {
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra("open_url", "https://shop.h5.example/#/order/list"+"?status=2");
        intent.putExtra("title", "待收货订单");
        forward(intent);
    }

    @OnClick(R.id.wallet_btn)
    public void walletAction() {
        BaseApplication app = (BaseApplication) AppManager.getApp();
        String userId = app.getCurrentUser().getId();
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra("open_url", "https://shop.h5.example/#/me/myWallet/" + userId);
        intent.putExtra("title", "我的钱包");
        forward(intent);
    }

    @OnClick(R.id.agent_exchange_btn)
    public void agentExchangeAction() {
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        // tabIndex=0 selects the first tab of the bonus page.
        intent.putExtra("open_url", "https://shop.h5.example/#/bonus/agent?tabIndex=0");
        intent.putExtra("title", "代理奖金兑换");
        forward(intent);
    }

    @OnClick(R.id.pending_bonus_btn)
    public void pendingBonusAction() {
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra("open_url", "https://shop.h5.example/#/bonus/audit");
        intent.putExtra("title", "待处理奖金");
        forward(intent);
    }

    @OnClick(R.id.recharge_declare_btn)
    public void rechargeDeclareAction() {
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra("open_url", "https://shop.h5.example/#/team/rechargeAudit");
        intent.putExtra("title", "下级充值审核");
        forward(intent);
    }

    @OnClick(R.id.team_center_btn)
    public void teamCenterAction() {
        // Uses the forward overload that takes a class, so no extras are passed.
        forward(TeamCenterActivity.class);
    }

    @OnClick(R.id.direct_agent_btn)
    public void directAgentAction() {
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        // directAgentAction, indirectAgentAction and commendAgentAction open the same members page
        // and differ only in tabIndex: 0, 1 and 2.
        intent.putExtra("open_url", "https://shop.h5.example/#/team/members" + "?tabIndex=0");
        intent.putExtra("title", "直接代理");
        forward(intent);
    }

    @OnClick(R.id.indirect_agent_btn)
    public void indirectAgentAction() {
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra("open_url", "https://shop.h5.example/#/team/members" + "?tabIndex=1");
        intent.putExtra("title", "间接代理");
        forward(intent);
    }

    @OnClick(2131296316)
    public void agentInviteRelationAction() {
        forward(new Intent(getActivity(), AgentInviteRelationActivity.class));
    }

    @OnClick(R.id.commend_agent_btn)
    public void commendAgentAction() {
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra("open_url", "https://shop.h5.example/#/team/members" + "?tabIndex=2");
        intent.putExtra("title", "推荐代理");
        forward(intent);
    }

    @OnClick(R.id.local_warehouse_btn)
    public void localWarehouseAction() {
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        // local=true limits the warehouse page to the local warehouse.
        intent.putExtra("open_url", "https://shop.h5.example/#/store/warehouse" + "?local=true");
        intent.putExtra("title", "本地仓");
        forward(intent);
    }

    @OnClick(R.id.receipt_address_btn)
    public void receiptAddressAction() {
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra("open_url", "https://shop.h5.example/#/address/list");
        intent.putExtra("title", "收货地址");
        forward(intent);
    }

    @OnClick(R.id.goods_tracking_btn)
    public void goodsTrackingAction() {
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra("open_url", "https://shop.h5.example/#/shopsTrack");
        intent.putExtra("title", "商品跟踪");
        forward(intent);
    }

    @OnClick(R.id.renewal_declare_btn)
    public void renewalDeclareAction() {
        Intent intent = new Intent(getActivity(), WebViewActivity.class);
        intent.putExtra("open_url", "https://shop.h5.example/#/auth/renewal/pendingApproval");
        intent.putExtra("title", "审核续期");
        forward(intent);
    }

    /**
     * Starts eight requests that do not depend on each other: the two audit counters, then six
     * more below. Each one observes on the main thread because its callback writes to views, and
     * each is added to disposables so onDestroyView can cancel it. Every error consumer is empty,
     * so a failed request leaves its badge or text as it was.
     */
    public void loadData() {
        // Needed only for the brand business id that the background-setting request sends.
        BaseApplication app = (BaseApplication) AppManager.getApp();
        refreshAuthorizationAuditProcessCount();
        refreshUpgradeAuditProcessCount();
        /**
         * 即将发货订单       查询中...
         */
        disposables.add(Engine.getRxJavaApi()
                .orderOrdersNum()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // A null response or body skips the update, and the badges keep their previous
                    // state.
                    if (response == null || response.body() == null) {
                        return;
                    }
                    Integer toConfirm = response.body().getToConfirm();
                    Integer toSend = response.body().getToSend();

                    // Null parts count as zero: toConfirm 3 and toSend null give 3, and both null
                    // give 0.
                    int numbers = (toConfirm == null ? 0 : toConfirm.intValue()) + (toSend == null ? 0 : toSend.intValue());
                    // This counter is shown even when it is 0, unlike beDeliveredQty below, which
                    // is hidden at 0.
                    willDeliveredOrderQty.setVisibility(View.VISIBLE);
                    willDeliveredOrderQty.setText(Integer.toString(numbers));

                    if (numbers > 0) {
                        beDeliveredQty.setVisibility(View.VISIBLE);
                        beDeliveredQty.setText(Integer.toString(numbers));
                    } else {
                        beDeliveredQty.setVisibility(View.GONE);
                    }

                },e->{
                }));

        /**
         * 收益数额
         */
        disposables.add(Engine.getRxJavaApi()
                .rebateMyIncome()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response == null || response.body() == null) {
                        return;
                    }
                    BigDecimal incomeTotal =  response.body().getIncomeTotal();
                    // Adds up to four BigDecimal totals as doubles and skips any that are null.
                    // For example, income 100.10 and sales 20 with the other two null give 120.1,
                    // displayed as "120.10".
                    double monthIncomeSum =0.0;
                    if(incomeTotal!=null){
                        monthIncomeSum += response.body().getIncomeTotal().doubleValue() ;
                    }
                    if(response.body().getSalesTotal()!=null){
                        monthIncomeSum += response.body().getSalesTotal().doubleValue();
                    }
                    if(response.body().getRecommendTotal()!=null){
                        monthIncomeSum += response.body().getRecommendTotal().doubleValue();
                    }
                    if(response.body().getExpandTotal()!=null){
                        monthIncomeSum += response.body().getExpandTotal().doubleValue();
                    }

                    // monthIncome is overwritten on every successful response, so an empty body
                    // never shows a stale partial sum.
                    monthIncome.setText(df.format(monthIncomeSum));
                },e->{
                }));


                /**
                 * 工作台背景获取
                 */
        disposables.add(Engine.getRxJavaApi()
                .brandBusinessSettingCode(app.getBrandBusiness().getId(),"MOBILE_WORKBENCH_BACKGROUND")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Any missing level of the response, down to the setting's value, skips saving
                    // the background.
                    if (response==null || response.body() == null || response.body().getBrandBusinessSetting()==null||response.body().getBrandBusinessSetting().getValue()==null) {
                        return;
                    }

                    // Passes the setting value and BG_PATH on. The header is not repainted here,
                    // because processLogic is the only place that applies the file.
                    SplashView.getAndSaveNetWorkBitmap(response.body().getBrandBusinessSetting().getValue(),BG_PATH);
                },e->{
                }));



        /**
         * 代办待收货
         */
        disposables.add(Engine.getRxJavaApi()
                .ordersReceiveNum()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response == null || response.body() == null) {
                        return;
                    }
                    // toReceive must be non-null and positive for the badge to show. A zero or
                    // null count hides it.
                    if (response.body()!=null && response.body().getToReceive() != null && response.body().getToReceive().intValue() > 0) {
                        toBeReceiptQty.setVisibility(View.VISIBLE);
                        toBeReceiptQty.setText(response.body().getToReceive().toString());
                    } else {
                        toBeReceiptQty.setVisibility(View.GONE);
                    }
                },e->{
                }));

        /**
         * 待办申请下级充值
         */
        disposables.add(Engine.getRxJavaApi()
                .rechargesNums()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response == null || response.body() == null) {
                        return;
                    }
                    // rechargeDeclareQty is also set by getWorkbenchNumDto, so whichever of those
                    // callbacks runs last decides what it shows.
                    if (response.body().getValue() != null && response.body().getValue().intValue() > 0) {
                        rechargeDeclareQty.setVisibility(View.VISIBLE);
                        rechargeDeclareQty.setText(response.body().getValue().toString());
                    } else {
                        rechargeDeclareQty.setVisibility(View.GONE);
                    }
                },e->{
                }));

        /**
         * 收益兑换待审核
         */
        disposables.add(Engine.getRxJavaApi()
                .rebateCashApplyCount()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response == null || response.body() == null) {
                        return;
                    }

                    // Same show-only-when-positive rule as the other badges, applied to the bonus
                    // exchange entry.
                    if (response.body().getValue() != null && response.body().getValue().intValue() > 0) {
                        agentExchangeQty.setVisibility(View.VISIBLE);
                        agentExchangeQty.setText(response.body().getValue().toString());
                    } else {
                        agentExchangeQty.setVisibility(View.GONE);
                    }
                },e->{
                }));

    }

    /**
     * 查询待升级审核数
     */
    private void refreshUpgradeAuditProcessCount() {
        // Kept as a separate method so that notifyAllActivity can re-query this one counter
        // without repeating the rest of loadData.
        disposables.add(Engine.getRxJavaApi()
                .upgradeAuditProcessCount()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response == null || response.body() == null) {
                        return;
                    }

                    if (response.body().getValue() != null && response.body().getValue().intValue() > 0) {
                        declareUpgradeQty.setVisibility(View.VISIBLE);
                        declareUpgradeQty.setText(response.body().getValue().toString());
                    } else {
                        declareUpgradeQty.setVisibility(View.GONE);
                    }
                },e->{
                }));
    }

    /**
     * 查询待授权审核数
     */
    private void refreshAuthorizationAuditProcessCount() {
        // Kept as a separate method for the same reason as the upgrade counter. Its result drives
        // declareAuthQty.
        disposables.add(Engine.getRxJavaApi()
                .authorizationAuditProcessCount()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    if (response == null || response.body() == null) {
                        return;
                    }

                    if (response.body().getValue() != null && response.body().getValue().intValue() > 0) {
                        declareAuthQty.setVisibility(View.VISIBLE);
                        declareAuthQty.setText(response.body().getValue().toString());
                    } else {
                        declareAuthQty.setVisibility(View.GONE);
                    }
                },e->{
                }));
    }
    //本地统计显示
    @Override
    public void notifyAllActivity(String msg) {
        // The msg argument is ignored: any agency notification re-queries both audit counters, and
        // each new request joins disposables.
        refreshUpgradeAuditProcessCount();
        refreshAuthorizationAuditProcessCount();
    }

    /**
     * 代理新增统计 审核处理后更新
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBusEntity.StatisticsEvent event) {
        // Runs on the main thread because of ThreadMode.MAIN. It only re-renders the wallet total
        // from application state and makes no request.
        displayTotalAmount();
    }

    private void displayTotalAmount() {
        // The total is written only when app.scoreBalance is non-null. Otherwise totalAmount keeps
        // whatever it showed before.
        BaseApplication app = (BaseApplication) AppManager.getApp();
        if (app.scoreBalance != null) {
            totalAmount.setText(df.format(app.calcWalletAmount()));
        }
    }


    @OnClick(R.id.brand_mall_btn)
    public void brandMallAction() {

    }

    public void getWorkbenchNumDto() {
        // One checkNum(0) request returns several counters at once. It overlaps with loadData,
        // which sets declareUpgradeQty, toBeReceiptQty and rechargeDeclareQty through separate
        // requests, so the last callback to run wins.
        disposables.add(Engine.getRxJavaApi()
                .checkNum(0)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(task -> {
                    if (task == null || task.body() == null) {
                        return;
                    }

                    // The body is stored before the badges are read from it.
                    workbenchNumDto = task.body();

                    /**
                     * 代理升级审核
                     */
                    if (workbenchNumDto.getNumberResponse() != null && workbenchNumDto.getNumberResponse().getValue() != null && workbenchNumDto.getNumberResponse().getValue().intValue() > 0) {
                        declareUpgradeQty.setVisibility(View.VISIBLE);
                        declareUpgradeQty.setText(workbenchNumDto.getNumberResponse().getValue().intValue() + "");
                    } else {
                        declareUpgradeQty.setVisibility(View.GONE);
                    }

                    /**
                     * 待收货申请单数
                     */
                    if (workbenchNumDto.getOrdersReceiveNumResponse() != null && workbenchNumDto.getOrdersReceiveNumResponse().getToReceive().intValue() > 0) {
                        toBeReceiptQty.setVisibility(View.VISIBLE);
                        toBeReceiptQty.setText(workbenchNumDto.getOrdersReceiveNumResponse().getToReceive().intValue() + "");
                    } else {
                        toBeReceiptQty.setVisibility(View.GONE);
                    }

                    /**
                     * 待委托处理奖金
                     */
                    if (workbenchNumDto.getToDoApplyCount() != null && workbenchNumDto.getToDoApplyCount().intValue() > 0) {
                        // Among the methods shown, only this callback sets pendingBonusQty.
                        pendingBonusQty.setVisibility(View.VISIBLE);
                        pendingBonusQty.setText(workbenchNumDto.getToDoApplyCount().intValue() + "");
                    } else {
                        pendingBonusQty.setVisibility(View.GONE);
                    }

                    /**
                     * 区域下级充值审核单数
                     */
                    if (workbenchNumDto.getHandleRechargeNums() != null && workbenchNumDto.getHandleRechargeNums().getValue().intValue() > 0) {
                        rechargeDeclareQty.setVisibility(View.VISIBLE);
                        rechargeDeclareQty.setText(workbenchNumDto.getHandleRechargeNums().getValue().intValue() + "");
                    } else {
                        rechargeDeclareQty.setVisibility(View.GONE);
                    }

                    /**
                     * 续期待审核单数
                     */
                    if (workbenchNumDto.getAuditCountDtoListResponse() != null && workbenchNumDto.getAuditCountDtoListResponse().getList() != null && workbenchNumDto.getAuditCountDtoListResponse().getList().size() > 0) {
                        // Sums the counts of the entries whose auditProcess is 0 and ignores the
                        // others. For the entries (0,2), (1,5) and (0,3), as (auditProcess,
                        // count), the badge shows 5.
                        int renewalConut = 0;
                        for (int i = 0; i < workbenchNumDto.getAuditCountDtoListResponse().getList().size(); i++) {
                            AuditCountDto temp = workbenchNumDto.getAuditCountDtoListResponse().getList().get(i);
                            if (temp.getAuditProcess().intValue() == 0) {
                                renewalConut += temp.getCount().intValue();
                            }
                        }
                        // Entries whose counts add up to zero hide the badge, just as an empty
                        // list does.
                        if (renewalConut > 0) {
                            renewalDeclareQty.setVisibility(View.VISIBLE);
                            renewalDeclareQty.setText(renewalConut + "");
                        } else {
                            renewalDeclareQty.setVisibility(View.GONE);
                        }
                    } else {
                        // A missing response or an empty list hides the renewal badge.
                        renewalDeclareQty.setVisibility(View.GONE);
                    }
                },e->{
                }));
    }

}
