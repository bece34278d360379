/*
 * Connects ProfileFragment's six balance and amount TextViews to views in its inflated layout and
 * attaches click handlers to fifteen layout views, each forwarding to one of the fragment's action
 * methods. Both the logout row and the logout text lead to logoutAction. The constructor does
 * every lookup at once and fails as soon as a required id is absent. unbind reverses this by
 * clearing the fragment's fields and detaching every listener, and it may run only once per
 * binding.
 */
package com.jalmelio.modules.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalmelio.app.R;

public class ProfileFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind. Its null value is how unbind detects a second
   * call.
   */
  private ProfileFragment target;

  /**
   * Each clickable view is kept only so unbind can detach its listener. Each listener captures
   * target, so a listener left attached would keep the fragment reachable from the view.
   */
  private View walletLayoutView;
  private View creditLayoutView;
  private View rebateLayoutView;
  private View cashBalanceLayoutView;
  private View orderAmountLayoutView;
  private View depositLayoutView;
  private View receiveAccountLayoutView;
  private View subordinateRechargeLayoutView;
  private View myUpgradeLayoutView;
  private View myTeamLayoutView;
  private View myShopLayoutView;
  private View shippingAddressLayoutView;
  private View logoutLayoutView;
  private View logoutTVView;
  private View changePwdLayoutView;

  /**
   * Must run on the UI thread, after the fragment's layout has been inflated into source. Any id
   * missing from source throws here, before any later view is bound.
   */
  @UiThread
  public ProfileFragment_ViewBinding(final ProfileFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not a TextView. The quoted
    // text names the field in that error message.
    target.totalBalance = Utils.findRequiredViewAsType(source, R.id.totalBalance, "field 'totalBalance'", TextView.class);
    target.credit = Utils.findRequiredViewAsType(source, R.id.credit, "field 'credit'", TextView.class);
    target.cashBalanceTV = Utils.findRequiredViewAsType(source, R.id.cashBalanceTV, "field 'cashBalanceTV'", TextView.class);
    target.rebateScoreTV = Utils.findRequiredViewAsType(source, R.id.rebateScoreTV, "field 'rebateScoreTV'", TextView.class);
    target.depositAmount = Utils.findRequiredViewAsType(source, R.id.depositAmount, "field 'depositAmount'", TextView.class);
    target.currentOrderAmount = Utils.findRequiredViewAsType(source, R.id.currentOrderAmount, "field 'currentOrderAmount'", TextView.class);
    // Only the view is needed here, not a field on the fragment, so findRequiredView is used. The
    // quoted text names the target method in the error raised when the id is absent.
    view = Utils.findRequiredView(source, R.id.walletLayout, "method 'walletAction'");
    walletLayoutView = view;
    // The debouncing listener drops a click that arrives while an earlier debounced click is still
    // pending on the main thread. A quick double tap therefore runs walletAction once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.walletAction();
      }
    });
    view = Utils.findRequiredView(source, R.id.creditLayout, "method 'creditAction'");
    creditLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.creditAction();
      }
    });
    view = Utils.findRequiredView(source, R.id.rebateLayout, "method 'rebateAction'");
    rebateLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rebateAction();
      }
    });
    view = Utils.findRequiredView(source, R.id.cashBalanceLayout, "method 'cashBalanceLayoutAction'");
    cashBalanceLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cashBalanceLayoutAction();
      }
    });
    view = Utils.findRequiredView(source, R.id.orderAmountLayout, "method 'orderAmountAction'");
    orderAmountLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.orderAmountAction();
      }
    });
    view = Utils.findRequiredView(source, R.id.depositLayout, "method 'depositAction'");
    depositLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.depositAction();
      }
    });
    view = Utils.findRequiredView(source, R.id.receiveAccountLayout, "method 'receiveAccountAction'");
    receiveAccountLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.receiveAccountAction();
      }
    });
    view = Utils.findRequiredView(source, R.id.subordinateRechargeLayout, "method 'subordinateRechargeAction'");
    subordinateRechargeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.subordinateRechargeAction();
      }
    });
    view = Utils.findRequiredView(source, R.id.myUpgradeLayout, "method 'myUpgradeAction'");
    myUpgradeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.myUpgradeAction();
      }
    });
    view = Utils.findRequiredView(source, R.id.myTeamLayout, "method 'myTeamAction'");
    myTeamLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.myTeamAction();
      }
    });
    view = Utils.findRequiredView(source, R.id.myShopLayout, "method 'myShopAction'");
    myShopLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.myShopAction();
      }
    });
    view = Utils.findRequiredView(source, R.id.shipping_address_layout, "method 'shippingAddressAction'");
    shippingAddressLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shippingAddressAction();
      }
    });
    // The logout row and the logout text below are two separate views bound to the same handler. A
    // tap on either one calls logoutAction.
    view = Utils.findRequiredView(source, R.id.logout_layout, "method 'logoutAction'");
    logoutLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.logoutAction();
      }
    });
    // This needs its own field, because unbind must clear the listener on this view as well as on
    // the row.
    view = Utils.findRequiredView(source, R.id.logoutTV, "method 'logoutAction'");
    logoutTVView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.logoutAction();
      }
    });
    view = Utils.findRequiredView(source, R.id.changePwdLayout, "method 'changePwdLayoutAction'");
    changePwdLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changePwdLayoutAction();
      }
    });
  }

  /**
   * Undoes the constructor. Callers must not touch the bound fields of the fragment after this
   * returns.
   */
  @Override
  @CallSuper
  public void unbind() {
    ProfileFragment target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so even if a later step fails, the binding counts as released.
    this.target = null;

    // Nulling the fragment's view fields drops its references to the old view tree.
    target.totalBalance = null;
    target.credit = null;
    target.cashBalanceTV = null;
    target.rebateScoreTV = null;
    target.depositAmount = null;
    target.currentOrderAmount = null;

    // Detaches each listener before dropping the reference, so the views no longer hold the
    // fragment through the listeners' captured target.
    walletLayoutView.setOnClickListener(null);
    walletLayoutView = null;
    creditLayoutView.setOnClickListener(null);
    creditLayoutView = null;
    rebateLayoutView.setOnClickListener(null);
    rebateLayoutView = null;
    cashBalanceLayoutView.setOnClickListener(null);
    cashBalanceLayoutView = null;
    orderAmountLayoutView.setOnClickListener(null);
    orderAmountLayoutView = null;
    depositLayoutView.setOnClickListener(null);
    depositLayoutView = null;
    receiveAccountLayoutView.setOnClickListener(null);
    receiveAccountLayoutView = null;
    subordinateRechargeLayoutView.setOnClickListener(null);
    subordinateRechargeLayoutView = null;
    myUpgradeLayoutView.setOnClickListener(null);
    myUpgradeLayoutView = null;
    myTeamLayoutView.setOnClickListener(null);
    myTeamLayoutView = null;
    myShopLayoutView.setOnClickListener(null);
    myShopLayoutView = null;
    shippingAddressLayoutView.setOnClickListener(null);
    shippingAddressLayoutView = null;
    logoutLayoutView.setOnClickListener(null);
    logoutLayoutView = null;
    logoutTVView.setOnClickListener(null);
    logoutTVView = null;
    changePwdLayoutView.setOnClickListener(null);
    changePwdLayoutView = null;
  }
}
