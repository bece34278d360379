/*
 * Connects DeclareAgentInfoActivity's annotated fields and click methods to the views in its
 * layout, and undoes that link in unbind. The constructor looks up each required view by id under
 * the source view and casts it into the matching field on the target. For clickable ids it also
 * installs a debouncing listener that forwards to backAction, submitAction, displayImg or
 * toStatusActivity. Those clickable views are also kept in private fields, so that unbind can
 * clear their listeners after nulling the target's view fields. unbind works once per instance; a
 * second call throws.
 */
package com.jalmelio.modules.agency;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalmelio.app.R;

public class DeclareAgentInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value marks this binding as already
   * released.
   */
  private DeclareAgentInfoActivity target;

  /**
   * Kept only so unbind can remove the click listener from this same view; the sibling View fields
   * below serve the same purpose.
   */
  private View imgBackView;

  private View submitBtnView;

  private View paymentVoucherImg1View;

  private View paymentVoucherImg2View;

  private View paymentVoucherImg3View;

  private View paymentVoucherImg4View;

  private View paymentVoucherImg5View;

  private View paymentVoucherImg6View;

  private View statusLayoutView;

  @UiThread
  public DeclareAgentInfoActivity_ViewBinding(DeclareAgentInfoActivity target) {
    // Uses the window's decor view as the search root, so every bound id must exist somewhere in
    // the activity's window hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeclareAgentInfoActivity_ViewBinding(final DeclareAgentInfoActivity target, View source) {
    this.target = target;

    View view;
    // If the id is missing, findRequiredView reports this description, which names both the field
    // and the method that depend on the view.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'backAction'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // DebouncingOnClickListener ignores clicks that arrive before the previous one has been
    // handled, so a quick double tap calls backAction once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backAction();
      }
    });
    // Views without click handlers are found and cast in one call. A missing view or one of the
    // wrong type is reported with the field name.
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
    target.addressTV = Utils.findRequiredViewAsType(source, R.id.addressTV, "field 'addressTV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.submit_btn, "field 'submitBtn' and method 'submitAction'");
    target.submitBtn = Utils.castView(view, R.id.submit_btn, "field 'submitBtn'", Button.class);
    submitBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitAction();
      }
    });
    target.portraitImgView = Utils.findRequiredViewAsType(source, R.id.portrait_img_view, "field 'portraitImgView'", ImageView.class);
    target.paymentVoucherLayout = Utils.findRequiredViewAsType(source, R.id.paymentVoucherLayout, "field 'paymentVoucherLayout'", LinearLayout.class);
    target.paymentVoucherImgLayout1 = Utils.findRequiredViewAsType(source, R.id.paymentVoucherImgLayout1, "field 'paymentVoucherImgLayout1'", LinearLayout.class);
    target.paymentVoucherImgLayout2 = Utils.findRequiredViewAsType(source, R.id.paymentVoucherImgLayout2, "field 'paymentVoucherImgLayout2'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.paymentVoucherImg1, "field 'paymentVoucherImg1' and method 'displayImg'");
    target.paymentVoucherImg1 = Utils.castView(view, R.id.paymentVoucherImg1, "field 'paymentVoucherImg1'", ImageView.class);
    paymentVoucherImg1View = view;
    // Each of the six voucher listeners passes the clicked view itself. displayImg uses that
    // view's id to choose the list index and remembers the view for displayFullImg.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.displayImg(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.paymentVoucherImg2, "field 'paymentVoucherImg2' and method 'displayImg'");
    target.paymentVoucherImg2 = Utils.castView(view, R.id.paymentVoucherImg2, "field 'paymentVoucherImg2'", ImageView.class);
    paymentVoucherImg2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.displayImg(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.paymentVoucherImg3, "field 'paymentVoucherImg3' and method 'displayImg'");
    target.paymentVoucherImg3 = Utils.castView(view, R.id.paymentVoucherImg3, "field 'paymentVoucherImg3'", ImageView.class);
    paymentVoucherImg3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.displayImg(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.paymentVoucherImg4, "field 'paymentVoucherImg4' and method 'displayImg'");
    target.paymentVoucherImg4 = Utils.castView(view, R.id.paymentVoucherImg4, "field 'paymentVoucherImg4'", ImageView.class);
    paymentVoucherImg4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.displayImg(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.paymentVoucherImg5, "field 'paymentVoucherImg5' and method 'displayImg'");
    target.paymentVoucherImg5 = Utils.castView(view, R.id.paymentVoucherImg5, "field 'paymentVoucherImg5'", ImageView.class);
    paymentVoucherImg5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.displayImg(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.paymentVoucherImg6, "field 'paymentVoucherImg6' and method 'displayImg'");
    target.paymentVoucherImg6 = Utils.castView(view, R.id.paymentVoucherImg6, "field 'paymentVoucherImg6'", ImageView.class);
    paymentVoucherImg6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.displayImg(p0);
      }
    });
    // status_layout has no field on the activity, so only the view is kept here, for detaching its
    // listener later.
    view = Utils.findRequiredView(source, R.id.status_layout, "method 'toStatusActivity'");
    statusLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toStatusActivity();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading target and clearing it first makes a repeated unbind throw instead of running twice.
    DeclareAgentInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field on the activity, so it no longer refers to views from the released
    // layout.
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
    target.addressTV = null;
    target.submitBtn = null;
    target.portraitImgView = null;
    target.paymentVoucherLayout = null;
    target.paymentVoucherImgLayout1 = null;
    target.paymentVoucherImgLayout2 = null;
    target.paymentVoucherImg1 = null;
    target.paymentVoucherImg2 = null;
    target.paymentVoucherImg3 = null;
    target.paymentVoucherImg4 = null;
    target.paymentVoucherImg5 = null;
    target.paymentVoucherImg6 = null;

    // Removing each listener breaks the reference from the view back to the activity held by the
    // anonymous listener.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    submitBtnView.setOnClickListener(null);
    submitBtnView = null;
    paymentVoucherImg1View.setOnClickListener(null);
    paymentVoucherImg1View = null;
    paymentVoucherImg2View.setOnClickListener(null);
    paymentVoucherImg2View = null;
    paymentVoucherImg3View.setOnClickListener(null);
    paymentVoucherImg3View = null;
    paymentVoucherImg4View.setOnClickListener(null);
    paymentVoucherImg4View = null;
    paymentVoucherImg5View.setOnClickListener(null);
    paymentVoucherImg5View = null;
    paymentVoucherImg6View.setOnClickListener(null);
    paymentVoucherImg6View = null;
    statusLayoutView.setOnClickListener(null);
    statusLayoutView = null;
  }
}
