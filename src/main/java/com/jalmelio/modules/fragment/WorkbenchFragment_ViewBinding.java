/*
 * Connects a WorkbenchFragment's fields to the views of its inflated layout, sends taps on those
 * views to the fragment's action methods, and later undoes both. The constructor looks up each
 * view by resource id inside the source view, checks its type and stores it in the matching
 * fragment field. For a clickable view it also keeps a private reference and attaches a
 * DebouncingOnClickListener that calls a no-argument method on the fragment. unbind nulls the
 * fragment fields, removes every listener and drops the private references. The target field is
 * the only state the two methods share, and a null target marks the binding as already cleared.
 */
package com.jalmelio.modules.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalmelio.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements butterknife's Unbinder so the caller can keep this object and call unbind when the
 * fragment's view is destroyed; one instance ties one target fragment to one source view
 * hierarchy.
 */
public class WorkbenchFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled and whose action methods clicks call; assigned in the
   * constructor and nulled at the start of unbind, so a null value means the bindings were already
   * cleared.
   */
  private WorkbenchFragment target;

  /**
   * Each of these fields holds a view that was given a click listener, kept so that unbind can
   * detach it later; for the views bound from monthIncomeLayout onward, the fragment has no field,
   * so these fields are the only references this class keeps to them.
   */
  private View userInfoLayoutView;
  private View takeOrderBtnView;
  private View inviteAgentBtnView;
  private View brandMallBtnView;
  private View materialCenterBtnView;
  private View declareAuthBtnView;
  private View declareUpgradeBtnView;
  private View wantUpgradeBtnView;
  private View certificateAuthBtnView;
  private View orderPlaceBtnView;
  private View shoppingcartBtnView;
  private View beDeliveredBtnView;
  private View toBeReceiptBtnView;
  private View walletBtnView;
  private View agentExchangeBtnView;
  private View pendingBonusBtnView;
  private View rechargeDeclareBtnView;
  private View teamCenterBtnView;
  private View directAgentBtnView;
  private View indirectAgentBtnView;
  private View commendAgentBtnView;
  private View localWarehouseBtnView;
  private View receiptAddressBtnView;
  private View goodsTrackingBtnView;
  private View renewalDeclareBtnView;
  private View monthIncomeLayoutView;
  private View walletAmountLayoutView;
  /**
   * The image and caption views below share action methods with the buttons above, so a tap on
   * either one reaches the same handler; for example, take_order_img and take_order_btn both end
   * in takeOrderAction.
   */
  private View takeOrderImgView;
  private View inviteAgentImgView;
  private View materialCenterImgView;
  private View materialCenterTxtView;
  private View declareAuthImgView;
  private View declareUpgradeImgView;
  private View wantUpgradeImgView;
  private View orderPlaceImgView;
  private View shoppingcartImgView;
  private View beDeliveredImgView;
  /**
   * Despite its name, the view held here is wired to beDeliveredAction, the same method as
   * be_delivered_btn and be_delivered_img.
   */
  private View toBeDeliveredQtyLayoutView;
  private View toBeReceiptImgView;
  private View agentInviteRelationLayoutView;

  /**
   * Must run on the main thread after the layout holding every referenced id has been inflated
   * into source; each required lookup fails with an exception that quotes its description string
   * when an id is missing, so one absent view stops the whole binding.
   */
  @UiThread
  public WorkbenchFragment_ViewBinding(WorkbenchFragment target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view: the view is looked up once, cast into the
    // fragment field, remembered in a private field and given its listener, and then the variable
    // is overwritten by the next lookup.
    View view;
    // findRequiredViewAsType does the lookup and the type check in one call; it is used for views
    // that only need a field and no click handler, and the cast fails if the element at
    // portrait_img_view is not a CircleImageView.
    target.portraitImgView = Utils.findRequiredViewAsType(source, R.id.portrait_img_view, "field 'portraitImgView'", CircleImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.agentLvlName = Utils.findRequiredViewAsType(source, R.id.agent_lvl_name, "field 'agentLvlName'", TextView.class);
    // For views that need both a field and a click handler, the untyped findRequiredView comes
    // first so the same View object can be stored privately and given a listener, and castView
    // then checks its type for the fragment field; the description names both the field and the
    // method so a failure points at both.
    view = Utils.findRequiredView(source, R.id.user_info_layout, "field 'userInfoLayout' and method 'userInfoAction'");
    target.userInfoLayout = Utils.castView(view, R.id.user_info_layout, "field 'userInfoLayout'", LinearLayout.class);
    userInfoLayoutView = view;
    // butterknife's debouncing listener turns off clicks for all of its listeners after one tap
    // and turns them back on in a post to the view's queue, so a fast double tap or two buttons
    // pressed together call only one action method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler ignores the clicked view p0 and calls the method on the target constructor
        // parameter captured by the inner class, not on the field, so it keeps pointing at the
        // fragment until unbind removes the listener.
        target.userInfoAction();
      }
    });
    // These three TextViews are only bound as fields and get no listener, so taps on them do
    // nothing unless a parent layout handles the click.
    target.willDeliveredOrderQty = Utils.findRequiredViewAsType(source, R.id.will_delivered_order_qty, "field 'willDeliveredOrderQty'", TextView.class);
    target.monthIncome = Utils.findRequiredViewAsType(source, R.id.month_income, "field 'monthIncome'", TextView.class);
    target.totalAmount = Utils.findRequiredViewAsType(source, R.id.total_amount, "field 'totalAmount'", TextView.class);
    // Worked path: a tap on take_order_btn goes through the debouncing check, then doClick, then
    // target.takeOrderAction(); the LinearLayout cast here must match the element type in the
    // layout file.
    view = Utils.findRequiredView(source, R.id.take_order_btn, "field 'takeOrderBtn' and method 'takeOrderAction'");
    target.takeOrderBtn = Utils.castView(view, R.id.take_order_btn, "field 'takeOrderBtn'", LinearLayout.class);
    takeOrderBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.takeOrderAction();
      }
    });
    view = Utils.findRequiredView(source, R.id.invite_agent_btn, "field 'inviteAgentBtn' and method 'inviteAgentAction'");
    target.inviteAgentBtn = Utils.castView(view, R.id.invite_agent_btn, "field 'inviteAgentBtn'", LinearLayout.class);
    inviteAgentBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.inviteAgentAction();
      }
    });
    // brand_mall_btn has no image or text view bound to the same method, so brandMallAction can be
    // reached only through this one view.
    view = Utils.findRequiredView(source, R.id.brand_mall_btn, "field 'brandMallBtn' and method 'brandMallAction'");
    target.brandMallBtn = Utils.castView(view, R.id.brand_mall_btn, "field 'brandMallBtn'", LinearLayout.class);
    brandMallBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.brandMallAction();
      }
    });
    // The resource id materialCenterLayout differs from the field name materialCenterBtn; the
    // description uses the field name, so an error message names materialCenterBtn even though the
    // layout must declare materialCenterLayout.
    view = Utils.findRequiredView(source, R.id.materialCenterLayout, "field 'materialCenterBtn' and method 'materialCenterAction'");
    target.materialCenterBtn = Utils.castView(view, R.id.materialCenterLayout, "field 'materialCenterBtn'", LinearLayout.class);
    materialCenterBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.materialCenterAction();
      }
    });
    // From here on, each entry pairs a quantity TextView with a RelativeLayout button: the
    // quantity is only stored, while the button is stored, remembered privately and given a
    // listener, and the button casts change from LinearLayout to RelativeLayout.
    target.declareAuthQty = Utils.findRequiredViewAsType(source, R.id.declare_auth_qty, "field 'declareAuthQty'", TextView.class);
    view = Utils.findRequiredView(source, R.id.declare_auth_btn, "field 'declareAuthBtn' and method 'declareAuthAction'");
    target.declareAuthBtn = Utils.castView(view, R.id.declare_auth_btn, "field 'declareAuthBtn'", RelativeLayout.class);
    declareAuthBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.declareAuthAction();
      }
    });
    target.declareUpgradeQty = Utils.findRequiredViewAsType(source, R.id.declare_upgrade_qty, "field 'declareUpgradeQty'", TextView.class);
    view = Utils.findRequiredView(source, R.id.declare_upgrade_btn, "field 'declareUpgradeBtn' and method 'declareUpgradeAction'");
    target.declareUpgradeBtn = Utils.castView(view, R.id.declare_upgrade_btn, "field 'declareUpgradeBtn'", RelativeLayout.class);
    declareUpgradeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.declareUpgradeAction();
      }
    });
    target.wantUpgradeQty = Utils.findRequiredViewAsType(source, R.id.want_upgrade_qty, "field 'wantUpgradeQty'", TextView.class);
    view = Utils.findRequiredView(source, R.id.want_upgrade_btn, "field 'wantUpgradeBtn' and method 'wantUpgradeAction'");
    target.wantUpgradeBtn = Utils.castView(view, R.id.want_upgrade_btn, "field 'wantUpgradeBtn'", RelativeLayout.class);
    wantUpgradeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.wantUpgradeAction();
      }
    });
    // certificate_auth_btn, like the other buttons from here down, has no separate image view
    // bound below, so the button itself is the only view that calls its action method.
    target.certificateAuthQty = Utils.findRequiredViewAsType(source, R.id.certificate_auth_qty, "field 'certificateAuthQty'", TextView.class);
    view = Utils.findRequiredView(source, R.id.certificate_auth_btn, "field 'certificateAuthBtn' and method 'certificateAuthAction'");
    target.certificateAuthBtn = Utils.castView(view, R.id.certificate_auth_btn, "field 'certificateAuthBtn'", RelativeLayout.class);
    certificateAuthBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.certificateAuthAction();
      }
    });
    target.orderPlaceQty = Utils.findRequiredViewAsType(source, R.id.order_place_qty, "field 'orderPlaceQty'", TextView.class);
    view = Utils.findRequiredView(source, R.id.order_place_btn, "field 'orderPlaceBtn' and method 'orderPlaceAction'");
    target.orderPlaceBtn = Utils.castView(view, R.id.order_place_btn, "field 'orderPlaceBtn'", RelativeLayout.class);
    orderPlaceBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.orderPlaceAction();
      }
    });
    target.shoppingcartQty = Utils.findRequiredViewAsType(source, R.id.shoppingcart_qty, "field 'shoppingcartQty'", TextView.class);
    view = Utils.findRequiredView(source, R.id.shoppingcart_btn, "field 'shoppingcartBtn' and method 'shoppingcartAction'");
    target.shoppingcartBtn = Utils.castView(view, R.id.shoppingcart_btn, "field 'shoppingcartBtn'", RelativeLayout.class);
    shoppingcartBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shoppingcartAction();
      }
    });
    target.beDeliveredQty = Utils.findRequiredViewAsType(source, R.id.be_delivered_qty, "field 'beDeliveredQty'", TextView.class);
    view = Utils.findRequiredView(source, R.id.be_delivered_btn, "field 'beDeliveredBtn' and method 'beDeliveredAction'");
    target.beDeliveredBtn = Utils.castView(view, R.id.be_delivered_btn, "field 'beDeliveredBtn'", RelativeLayout.class);
    beDeliveredBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.beDeliveredAction();
      }
    });
    target.toBeReceiptQty = Utils.findRequiredViewAsType(source, R.id.to_be_receipt_qty, "field 'toBeReceiptQty'", TextView.class);
    view = Utils.findRequiredView(source, R.id.to_be_receipt_btn, "field 'toBeReceiptBtn' and method 'toBeReceiptAction'");
    target.toBeReceiptBtn = Utils.castView(view, R.id.to_be_receipt_btn, "field 'toBeReceiptBtn'", RelativeLayout.class);
    toBeReceiptBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toBeReceiptAction();
      }
    });
    // walletQty sits beside wallet_btn, which calls walletAction; the separate walletAmountLayout
    // further down calls a different method, walletAmountAction.
    target.walletQty = Utils.findRequiredViewAsType(source, R.id.wallet_qty, "field 'walletQty'", TextView.class);
    view = Utils.findRequiredView(source, R.id.wallet_btn, "field 'walletBtn' and method 'walletAction'");
    target.walletBtn = Utils.castView(view, R.id.wallet_btn, "field 'walletBtn'", RelativeLayout.class);
    walletBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.walletAction();
      }
    });
    // Every one of these buttons is required: if a layout variant leaves out agent_exchange_btn or
    // its quantity text, binding fails with an exception instead of leaving the field null.
    target.agentExchangeQty = Utils.findRequiredViewAsType(source, R.id.agent_exchange_qty, "field 'agentExchangeQty'", TextView.class);
    view = Utils.findRequiredView(source, R.id.agent_exchange_btn, "field 'agentExchangeBtn' and method 'agentExchangeAction'");
    target.agentExchangeBtn = Utils.castView(view, R.id.agent_exchange_btn, "field 'agentExchangeBtn'", RelativeLayout.class);
    agentExchangeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.agentExchangeAction();
      }
    });
    target.pendingBonusQty = Utils.findRequiredViewAsType(source, R.id.pending_bonus_qty, "field 'pendingBonusQty'", TextView.class);
    view = Utils.findRequiredView(source, R.id.pending_bonus_btn, "field 'pendingBonusBtn' and method 'pendingBonusAction'");
    target.pendingBonusBtn = Utils.castView(view, R.id.pending_bonus_btn, "field 'pendingBonusBtn'", RelativeLayout.class);
    pendingBonusBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pendingBonusAction();
      }
    });
    target.rechargeDeclareQty = Utils.findRequiredViewAsType(source, R.id.recharge_declare_qty, "field 'rechargeDeclareQty'", TextView.class);
    view = Utils.findRequiredView(source, R.id.recharge_declare_btn, "field 'rechargeDeclareBtn' and method 'rechargeDeclareAction'");
    target.rechargeDeclareBtn = Utils.castView(view, R.id.recharge_declare_btn, "field 'rechargeDeclareBtn'", RelativeLayout.class);
    rechargeDeclareBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rechargeDeclareAction();
      }
    });
    target.teamCenterQty = Utils.findRequiredViewAsType(source, R.id.team_center_qty, "field 'teamCenterQty'", TextView.class);
    view = Utils.findRequiredView(source, R.id.team_center_btn, "field 'teamCenterBtn' and method 'teamCenterAction'");
    target.teamCenterBtn = Utils.castView(view, R.id.team_center_btn, "field 'teamCenterBtn'", RelativeLayout.class);
    teamCenterBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.teamCenterAction();
      }
    });
    target.directAgentQty = Utils.findRequiredViewAsType(source, R.id.direct_agent_qty, "field 'directAgentQty'", TextView.class);
    view = Utils.findRequiredView(source, R.id.direct_agent_btn, "field 'directAgentBtn' and method 'directAgentAction'");
    target.directAgentBtn = Utils.castView(view, R.id.direct_agent_btn, "field 'directAgentBtn'", RelativeLayout.class);
    directAgentBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.directAgentAction();
      }
    });
    target.indirectAgentQty = Utils.findRequiredViewAsType(source, R.id.indirect_agent_qty, "field 'indirectAgentQty'", TextView.class);
    view = Utils.findRequiredView(source, R.id.indirect_agent_btn, "field 'indirectAgentBtn' and method 'indirectAgentAction'");
    target.indirectAgentBtn = Utils.castView(view, R.id.indirect_agent_btn, "field 'indirectAgentBtn'", RelativeLayout.class);
    indirectAgentBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.indirectAgentAction();
      }
    });
    // The resource ids here use the spelling commend_agent, so the layout must use the same
    // spelling or the required lookup fails.
    target.commendAgentQty = Utils.findRequiredViewAsType(source, R.id.commend_agent_qty, "field 'commendAgentQty'", TextView.class);
    view = Utils.findRequiredView(source, R.id.commend_agent_btn, "field 'commendAgentBtn' and method 'commendAgentAction'");
    target.commendAgentBtn = Utils.castView(view, R.id.commend_agent_btn, "field 'commendAgentBtn'", RelativeLayout.class);
    commendAgentBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commendAgentAction();
      }
    });
    target.localWarehouseQty = Utils.findRequiredViewAsType(source, R.id.local_warehouse_qty, "field 'localWarehouseQty'", TextView.class);
    view = Utils.findRequiredView(source, R.id.local_warehouse_btn, "field 'localWarehouseBtn' and method 'localWarehouseAction'");
    target.localWarehouseBtn = Utils.castView(view, R.id.local_warehouse_btn, "field 'localWarehouseBtn'", RelativeLayout.class);
    localWarehouseBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.localWarehouseAction();
      }
    });
    target.receiptAddressQty = Utils.findRequiredViewAsType(source, R.id.receipt_address_qty, "field 'receiptAddressQty'", TextView.class);
    view = Utils.findRequiredView(source, R.id.receipt_address_btn, "field 'receiptAddressBtn' and method 'receiptAddressAction'");
    target.receiptAddressBtn = Utils.castView(view, R.id.receipt_address_btn, "field 'receiptAddressBtn'", RelativeLayout.class);
    receiptAddressBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.receiptAddressAction();
      }
    });
    target.goodsTrackingQty = Utils.findRequiredViewAsType(source, R.id.goods_tracking_qty, "field 'goodsTrackingQty'", TextView.class);
    view = Utils.findRequiredView(source, R.id.goods_tracking_btn, "field 'goodsTrackingBtn' and method 'goodsTrackingAction'");
    target.goodsTrackingBtn = Utils.castView(view, R.id.goods_tracking_btn, "field 'goodsTrackingBtn'", RelativeLayout.class);
    goodsTrackingBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goodsTrackingAction();
      }
    });
    // renewal_declare_btn is the last button that is also stored in a fragment field; unbind nulls
    // renewalDeclareQty and renewalDeclareBtn last in its field-clearing block.
    target.renewalDeclareQty = Utils.findRequiredViewAsType(source, R.id.renewal_declare_qty, "field 'renewalDeclareQty'", TextView.class);
    view = Utils.findRequiredView(source, R.id.renewal_declare_btn, "field 'renewalDeclareBtn' and method 'renewalDeclareAction'");
    target.renewalDeclareBtn = Utils.castView(view, R.id.renewal_declare_btn, "field 'renewalDeclareBtn'", RelativeLayout.class);
    renewalDeclareBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.renewalDeclareAction();
      }
    });
    // From here on, views get only a listener and no fragment field, so the description names just
    // the method, and the private field is the only reference that unbind can use to detach the
    // listener.
    view = Utils.findRequiredView(source, R.id.monthIncomeLayout, "method 'monthIncomeAction'");
    monthIncomeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.monthIncomeAction();
      }
    });
    // walletAmountLayout calls walletAmountAction, which is separate from walletAction on
    // wallet_btn, so the amount area and the wallet button can open different screens.
    view = Utils.findRequiredView(source, R.id.walletAmountLayout, "method 'walletAmountAction'");
    walletAmountLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.walletAmountAction();
      }
    });
    // take_order_img reuses takeOrderAction; with the shared debouncing, a tap that hits the image
    // and then the button in quick succession still runs the action once.
    view = Utils.findRequiredView(source, R.id.take_order_img, "method 'takeOrderAction'");
    takeOrderImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.takeOrderAction();
      }
    });
    view = Utils.findRequiredView(source, R.id.invite_agent_img, "method 'inviteAgentAction'");
    inviteAgentImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.inviteAgentAction();
      }
    });
    // materialCenterImg and materialCenterTxt both call materialCenterAction, the same method as
    // the materialCenterLayout button, so three views lead to the one handler.
    view = Utils.findRequiredView(source, R.id.materialCenterImg, "method 'materialCenterAction'");
    materialCenterImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.materialCenterAction();
      }
    });
    view = Utils.findRequiredView(source, R.id.materialCenterTxt, "method 'materialCenterAction'");
    materialCenterTxtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.materialCenterAction();
      }
    });
    view = Utils.findRequiredView(source, R.id.declare_auth_img, "method 'declareAuthAction'");
    declareAuthImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.declareAuthAction();
      }
    });
    view = Utils.findRequiredView(source, R.id.declare_upgrade_img, "method 'declareUpgradeAction'");
    declareUpgradeImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.declareUpgradeAction();
      }
    });
    view = Utils.findRequiredView(source, R.id.want_upgrade_img, "method 'wantUpgradeAction'");
    wantUpgradeImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.wantUpgradeAction();
      }
    });
    // order_place_img mirrors order_place_btn and reaches orderPlaceAction; any change to the
    // order flow inside that method applies to both views.
    view = Utils.findRequiredView(source, R.id.order_place_img, "method 'orderPlaceAction'");
    orderPlaceImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.orderPlaceAction();
      }
    });
    view = Utils.findRequiredView(source, R.id.shoppingcart_img, "method 'shoppingcartAction'");
    shoppingcartImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shoppingcartAction();
      }
    });
    view = Utils.findRequiredView(source, R.id.be_delivered_img, "method 'beDeliveredAction'");
    beDeliveredImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.beDeliveredAction();
      }
    });
    // toBeDeliveredQtyLayout is a third view that calls beDeliveredAction, so the quantity area,
    // the image and the button all start the same action.
    view = Utils.findRequiredView(source, R.id.toBeDeliveredQtyLayout, "method 'beDeliveredAction'");
    toBeDeliveredQtyLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.beDeliveredAction();
      }
    });
    view = Utils.findRequiredView(source, R.id.to_be_receipt_img, "method 'toBeReceiptAction'");
    toBeReceiptImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toBeReceiptAction();
      }
    });
    // agentInviteRelationAction is reached only through this layout, since no fragment field or
    // button is bound for it.
    view = Utils.findRequiredView(source, R.id.agentInviteRelationLayout, "method 'agentInviteRelationAction'");
    agentInviteRelationLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.agentInviteRelationAction();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local variable so that this.target can be nulled straight away
    // while the local is still used to clear the fragment's fields.
    WorkbenchFragment target = this.target;
    // A second call finds target already null and throws IllegalStateException, which also catches
    // a binding being cleared twice from two places.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the field before any other step means that, even if a later statement throws, a
    // repeat call is refused at the check above rather than clearing fields again.
    this.target = null;

    // Every fragment field set in the constructor is nulled here, so the fragment stops holding
    // views from a destroyed hierarchy; fragment code that reads these fields after unbind sees
    // null and must check for it.
    target.portraitImgView = null;
    target.userName = null;
    target.agentLvlName = null;
    target.userInfoLayout = null;
    target.willDeliveredOrderQty = null;
    target.monthIncome = null;
    target.totalAmount = null;
    target.takeOrderBtn = null;
    target.inviteAgentBtn = null;
    target.brandMallBtn = null;
    target.materialCenterBtn = null;
    target.declareAuthQty = null;
    target.declareAuthBtn = null;
    target.declareUpgradeQty = null;
    target.declareUpgradeBtn = null;
    target.wantUpgradeQty = null;
    target.wantUpgradeBtn = null;
    target.certificateAuthQty = null;
    target.certificateAuthBtn = null;
    target.orderPlaceQty = null;
    target.orderPlaceBtn = null;
    target.shoppingcartQty = null;
    target.shoppingcartBtn = null;
    target.beDeliveredQty = null;
    target.beDeliveredBtn = null;
    target.toBeReceiptQty = null;
    target.toBeReceiptBtn = null;
    target.walletQty = null;
    target.walletBtn = null;
    target.agentExchangeQty = null;
    target.agentExchangeBtn = null;
    target.pendingBonusQty = null;
    target.pendingBonusBtn = null;
    target.rechargeDeclareQty = null;
    target.rechargeDeclareBtn = null;
    target.teamCenterQty = null;
    target.teamCenterBtn = null;
    target.directAgentQty = null;
    target.directAgentBtn = null;
    target.indirectAgentQty = null;
    target.indirectAgentBtn = null;
    target.commendAgentQty = null;
    target.commendAgentBtn = null;
    target.localWarehouseQty = null;
    target.localWarehouseBtn = null;
    target.receiptAddressQty = null;
    target.receiptAddressBtn = null;
    target.goodsTrackingQty = null;
    target.goodsTrackingBtn = null;
    target.renewalDeclareQty = null;
    target.renewalDeclareBtn = null;

    // Each listener is removed before the private reference is dropped: the listener's inner class
    // holds the fragment, so leaving it on a view that outlives the binding would keep the
    // fragment reachable.
    userInfoLayoutView.setOnClickListener(null);
    userInfoLayoutView = null;
    takeOrderBtnView.setOnClickListener(null);
    takeOrderBtnView = null;
    inviteAgentBtnView.setOnClickListener(null);
    inviteAgentBtnView = null;
    brandMallBtnView.setOnClickListener(null);
    brandMallBtnView = null;
    materialCenterBtnView.setOnClickListener(null);
    materialCenterBtnView = null;
    declareAuthBtnView.setOnClickListener(null);
    declareAuthBtnView = null;
    declareUpgradeBtnView.setOnClickListener(null);
    declareUpgradeBtnView = null;
    wantUpgradeBtnView.setOnClickListener(null);
    wantUpgradeBtnView = null;
    certificateAuthBtnView.setOnClickListener(null);
    certificateAuthBtnView = null;
    orderPlaceBtnView.setOnClickListener(null);
    orderPlaceBtnView = null;
    shoppingcartBtnView.setOnClickListener(null);
    shoppingcartBtnView = null;
    beDeliveredBtnView.setOnClickListener(null);
    beDeliveredBtnView = null;
    toBeReceiptBtnView.setOnClickListener(null);
    toBeReceiptBtnView = null;
    walletBtnView.setOnClickListener(null);
    walletBtnView = null;
    agentExchangeBtnView.setOnClickListener(null);
    agentExchangeBtnView = null;
    pendingBonusBtnView.setOnClickListener(null);
    pendingBonusBtnView = null;
    rechargeDeclareBtnView.setOnClickListener(null);
    rechargeDeclareBtnView = null;
    teamCenterBtnView.setOnClickListener(null);
    teamCenterBtnView = null;
    directAgentBtnView.setOnClickListener(null);
    directAgentBtnView = null;
    indirectAgentBtnView.setOnClickListener(null);
    indirectAgentBtnView = null;
    commendAgentBtnView.setOnClickListener(null);
    commendAgentBtnView = null;
    localWarehouseBtnView.setOnClickListener(null);
    localWarehouseBtnView = null;
    receiptAddressBtnView.setOnClickListener(null);
    receiptAddressBtnView = null;
    goodsTrackingBtnView.setOnClickListener(null);
    goodsTrackingBtnView = null;
    renewalDeclareBtnView.setOnClickListener(null);
    renewalDeclareBtnView = null;
    // The listener-only views are cleared the same way; because the fragment never had fields for
    // them, these private fields are the only way to reach and detach their listeners.
    monthIncomeLayoutView.setOnClickListener(null);
    monthIncomeLayoutView = null;
    walletAmountLayoutView.setOnClickListener(null);
    walletAmountLayoutView = null;
    takeOrderImgView.setOnClickListener(null);
    takeOrderImgView = null;
    inviteAgentImgView.setOnClickListener(null);
    inviteAgentImgView = null;
    materialCenterImgView.setOnClickListener(null);
    materialCenterImgView = null;
    materialCenterTxtView.setOnClickListener(null);
    materialCenterTxtView = null;
    declareAuthImgView.setOnClickListener(null);
    declareAuthImgView = null;
    declareUpgradeImgView.setOnClickListener(null);
    declareUpgradeImgView = null;
    wantUpgradeImgView.setOnClickListener(null);
    wantUpgradeImgView = null;
    orderPlaceImgView.setOnClickListener(null);
    orderPlaceImgView = null;
    shoppingcartImgView.setOnClickListener(null);
    shoppingcartImgView = null;
    beDeliveredImgView.setOnClickListener(null);
    beDeliveredImgView = null;
    toBeDeliveredQtyLayoutView.setOnClickListener(null);
    toBeDeliveredQtyLayoutView = null;
    toBeReceiptImgView.setOnClickListener(null);
    toBeReceiptImgView = null;
    // This is the last private reference; after it, this instance holds neither views nor the
    // fragment, and any further unbind call fails at the null check.
    agentInviteRelationLayoutView.setOnClickListener(null);
    agentInviteRelationLayoutView = null;
  }
}
