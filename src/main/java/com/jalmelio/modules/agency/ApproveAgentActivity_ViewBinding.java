/*
 * Connects an ApproveAgentActivity to the views of its layout and undoes that connection later.
 * The constructor looks up each required view by resource id, stores it in the activity's matching
 * field, and attaches click listeners that forward to the activity's handler methods. The ten view
 * fields keep a reference to every clickable view, so unbind can later detach exactly those
 * listeners. The constructor must run after the activity's layout is set, and unbind may run only
 * once, because the second call finds target already null and throws.
 */
package com.jalmelio.modules.agency;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalmelio.app.R;

/**
 * Holds the target activity plus the clickable views it wired; target stays non-null from
 * construction until the first unbind.
 */
public class ApproveAgentActivity_ViewBinding implements Unbinder {
  /**
   * Non-null means the bindings are live; unbind sets it to null and uses that to reject a second
   * call.
   */
  private ApproveAgentActivity target;

  /**
   * This field and the nine like it hold the clickable views so unbind can remove their listeners,
   * including the three views (status, reject, approve) that have no field on the activity.
   */
  private View view2131297381;

  private View view2131298494;

  private View view2131298495;

  private View view2131298496;

  private View view2131298497;

  private View view2131298498;

  private View view2131298499;

  private View view2131298662;

  private View view2131298559;

  private View view2131296335;

  @UiThread
  public ApproveAgentActivity_ViewBinding(ApproveAgentActivity target) {
    // The decor view is the root of the whole window, so every id in the activity's content can be
    // found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApproveAgentActivity_ViewBinding(final ApproveAgentActivity target, View source) {
    // Saved before any lookup so unbind can later reach the activity and clear its fields.
    this.target = target;

    View view;
    // Butter Knife throws here if the id is absent, and the description string names the field and
    // method in that error so the failing binding can be identified.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'backAction'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    view2131297381 = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap on back calls backAction
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backAction();
      }
    });
    // Lookup and cast in one call, for views that only need a field and no click handler.
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.declareStatus = Utils.findRequiredViewAsType(source, R.id.declare_status, "field 'declareStatus'", TextView.class);
    target.applyUserName = Utils.findRequiredViewAsType(source, R.id.apply_user_name, "field 'applyUserName'", TextView.class);
    target.applyUserWechatNo = Utils.findRequiredViewAsType(source, R.id.apply_user_wechat_no, "field 'applyUserWechatNo'", TextView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.gender = Utils.findRequiredViewAsType(source, R.id.gender, "field 'gender'", TextView.class);
    target.countryCode = Utils.findRequiredViewAsType(source, R.id.country_code, "field 'countryCode'", TextView.class);
    target.phoneNo = Utils.findRequiredViewAsType(source, R.id.phone_no, "field 'phoneNo'", TextView.class);
    target.certificateType = Utils.findRequiredViewAsType(source, R.id.certificate_type, "field 'certificateType'", TextView.class);
    target.certificateNo = Utils.findRequiredViewAsType(source, R.id.certificate_no, "field 'certificateNo'", TextView.class);
    target.provinceCity = Utils.findRequiredViewAsType(source, R.id.province_city, "field 'provinceCity'", TextView.class);
    target.portraitImgView = Utils.findRequiredViewAsType(source, R.id.portrait_img_view, "field 'portraitImgView'", ImageView.class);
    target.agentLvl = Utils.findRequiredViewAsType(source, R.id.agent_lvl, "field 'agentLvl'", TextView.class);
    target.addressTV = Utils.findRequiredViewAsType(source, R.id.address, "field 'addressTV'", TextView.class);
    // The voucher layouts are bound as fields only; the activity is expected to show, hide or fill
    // them itself.
    target.paymentVoucherLayout = Utils.findRequiredViewAsType(source, R.id.paymentVoucherLayout, "field 'paymentVoucherLayout'", LinearLayout.class);
    target.paymentVoucherImgLayout1 = Utils.findRequiredViewAsType(source, R.id.paymentVoucherImgLayout1, "field 'paymentVoucherImgLayout1'", LinearLayout.class);
    target.paymentVoucherImgLayout2 = Utils.findRequiredViewAsType(source, R.id.paymentVoucherImgLayout2, "field 'paymentVoucherImgLayout2'", LinearLayout.class);
    // All six voucher images share displayImg and pass the clicked view, so the handler can tell
    // which image was tapped.
    view = Utils.findRequiredView(source, R.id.paymentVoucherImg1, "field 'paymentVoucherImg1' and method 'displayImg'");
    target.paymentVoucherImg1 = Utils.castView(view, R.id.paymentVoucherImg1, "field 'paymentVoucherImg1'", ImageView.class);
    view2131298494 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.displayImg(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.paymentVoucherImg2, "field 'paymentVoucherImg2' and method 'displayImg'");
    target.paymentVoucherImg2 = Utils.castView(view, R.id.paymentVoucherImg2, "field 'paymentVoucherImg2'", ImageView.class);
    view2131298495 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.displayImg(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.paymentVoucherImg3, "field 'paymentVoucherImg3' and method 'displayImg'");
    target.paymentVoucherImg3 = Utils.castView(view, R.id.paymentVoucherImg3, "field 'paymentVoucherImg3'", ImageView.class);
    view2131298496 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.displayImg(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.paymentVoucherImg4, "field 'paymentVoucherImg4' and method 'displayImg'");
    target.paymentVoucherImg4 = Utils.castView(view, R.id.paymentVoucherImg4, "field 'paymentVoucherImg4'", ImageView.class);
    view2131298497 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.displayImg(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.paymentVoucherImg5, "field 'paymentVoucherImg5' and method 'displayImg'");
    target.paymentVoucherImg5 = Utils.castView(view, R.id.paymentVoucherImg5, "field 'paymentVoucherImg5'", ImageView.class);
    view2131298498 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.displayImg(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.paymentVoucherImg6, "field 'paymentVoucherImg6' and method 'displayImg'");
    target.paymentVoucherImg6 = Utils.castView(view, R.id.paymentVoucherImg6, "field 'paymentVoucherImg6'", ImageView.class);
    view2131298499 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.displayImg(p0);
      }
    });
    // Bound only for its click, so the activity gets no field for this view; the description says
    // "method" alone.
    view = Utils.findRequiredView(source, R.id.status_layout, "method 'toStatusActivity'");
    view2131298662 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toStatusActivity();
      }
    });
    // Reject and approve are also click-only and call rejectAction and approvedAction on the
    // activity.
    view = Utils.findRequiredView(source, R.id.reject_btn, "method 'rejectAction'");
    view2131298559 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rejectAction();
      }
    });
    view = Utils.findRequiredView(source, R.id.approved_btn, "method 'approvedAction'");
    view2131296335 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.approvedAction();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ApproveAgentActivity target = this.target;
    // A second unbind fails loudly instead of silently running against an already cleared
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's view fields means the activity no longer holds views after unbind;
    // any later use of these fields will see null.
    target.imgBack = null;
    target.txtTitle = null;
    target.declareStatus = null;
    target.applyUserName = null;
    target.applyUserWechatNo = null;
    target.userName = null;
    target.gender = null;
    target.countryCode = null;
    target.phoneNo = null;
    target.certificateType = null;
    target.certificateNo = null;
    target.provinceCity = null;
    target.portraitImgView = null;
    target.agentLvl = null;
    target.addressTV = null;
    target.paymentVoucherLayout = null;
    target.paymentVoucherImgLayout1 = null;
    target.paymentVoucherImgLayout2 = null;
    target.paymentVoucherImg1 = null;
    target.paymentVoucherImg2 = null;
    target.paymentVoucherImg3 = null;
    target.paymentVoucherImg4 = null;
    target.paymentVoucherImg5 = null;
    target.paymentVoucherImg6 = null;

    // Each anonymous listener captures target, so removing it stops the view from keeping the
    // activity reachable and stops late clicks from reaching it.
    view2131297381.setOnClickListener(null);
    view2131297381 = null;
    view2131298494.setOnClickListener(null);
    view2131298494 = null;
    view2131298495.setOnClickListener(null);
    view2131298495 = null;
    view2131298496.setOnClickListener(null);
    view2131298496 = null;
    view2131298497.setOnClickListener(null);
    view2131298497 = null;
    view2131298498.setOnClickListener(null);
    view2131298498 = null;
    view2131298499.setOnClickListener(null);
    view2131298499 = null;
    view2131298662.setOnClickListener(null);
    view2131298662 = null;
    view2131298559.setOnClickListener(null);
    view2131298559 = null;
    view2131296335.setOnClickListener(null);
    view2131296335 = null;
  }
}
