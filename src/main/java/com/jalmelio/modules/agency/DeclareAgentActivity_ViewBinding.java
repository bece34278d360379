/*
 * Binds the views of a declare-agent screen to the fields of a DeclareAgentActivity and routes
 * their clicks to that activity. The constructor looks up every view by id and casts it to its
 * field's type, storing it on the target. It also attaches a debounced click listener to 24 views:
 * 15 call onViewClicked, 8 call closeClicked and 1 calls backAction. unbind reverses this by
 * nulling the 56 target fields and detaching every listener, and it may run only once per binding.
 */
package com.jalmelio.modules.agency;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalmelio.app.R;

/**
 * Implements the ButterKnife Unbinder contract, so the holder of this object calls unbind to
 * release the activity's views when they are no longer used.
 */
public class DeclareAgentActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled and whose handlers are called. It is non-null from
   * construction until unbind, and unbind uses a null value here to detect a second call.
   */
  private DeclareAgentActivity target;

  /**
   * Each View field below holds a view that has a click listener. unbind uses these references to
   * remove the listeners. The checkBox and disclaimerTxt views have no field on the target, so
   * these fields are the only references this binding keeps to them.
   */
  private View imgBackView;
  private View paymentVoucherItem1View;
  private View paymentVoucherItem2View;
  private View paymentVoucherItem3View;
  private View paymentVoucherItem4View;
  private View paymentVoucherItem5View;
  private View paymentVoucherItem6View;
  private View closeImg1View;
  private View closeImg2View;
  private View closeImg3View;
  private View closeImg4View;
  private View closeImg5View;
  private View closeImg6View;
  private View wechatQRCodeView;
  private View closeQRCodeView;
  private View certificateImgViewView;
  private View closeCertificateView;
  private View genderTVView;
  private View provinceCityView;
  private View countryCodeView;
  private View idTypeView;
  private View submitBtnView;
  private View checkBoxView;
  private View disclaimerTxtView;

  /**
   * Uses the window's decor view as the search root, so the content view must already be set.
   * Otherwise the first required lookup throws IllegalStateException.
   */
  @UiThread
  public DeclareAgentActivity_ViewBinding(DeclareAgentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Runs every lookup in order and stops at the first one that fails. The quoted description
   * strings are used only to build the error message. For example, a layout without R.id.genderTV
   * fails with an IllegalStateException naming "field 'genderTV' and method 'onViewClicked'", and
   * a view of the wrong class fails in castView.
   */
  @UiThread
  public DeclareAgentActivity_ViewBinding(final DeclareAgentActivity target, View source) {
    // Assigned before any lookup so that unbind can detect a second call. This field also keeps
    // the target until unbind clears it.
    this.target = target;

    // Reused for each view that needs both a typed field and a listener, so one lookup serves
    // both.
    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'backAction'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // The anonymous listener captures the final target parameter, not the field. The activity
    // therefore stays reachable from the view until unbind removes the listener.
    // DebouncingOnClickListener uses one flag shared by all its instances to drop a repeat click
    // that arrives before the flag is reset on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.backAction();
      }
    });
    // Views with no click handling use findRequiredViewAsType, which combines the lookup and the
    // cast in one call and throws on the same conditions.
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.inviteAgentPortrait = Utils.findRequiredViewAsType(source, R.id.invite_agent_portrait, "field 'inviteAgentPortrait'", ImageView.class);
    target.inviteAgent = Utils.findRequiredViewAsType(source, R.id.invite_agent, "field 'inviteAgent'", TextView.class);
    target.inviteMsg = Utils.findRequiredViewAsType(source, R.id.invite_msg, "field 'inviteMsg'", TextView.class);
    target.conditionLayout1 = Utils.findRequiredViewAsType(source, R.id.conditionLayout1, "field 'conditionLayout1'", LinearLayout.class);
    target.conditionLayout2 = Utils.findRequiredViewAsType(source, R.id.conditionLayout2, "field 'conditionLayout2'", LinearLayout.class);
    target.requireCondition1 = Utils.findRequiredViewAsType(source, R.id.require_condition1, "field 'requireCondition1'", TextView.class);
    target.requireCondition2 = Utils.findRequiredViewAsType(source, R.id.require_condition2, "field 'requireCondition2'", TextView.class);
    target.paymentVoucherLayout = Utils.findRequiredViewAsType(source, R.id.paymentVoucherLayout, "field 'paymentVoucherLayout'", LinearLayout.class);
    target.paymentVoucherImgLayout1 = Utils.findRequiredViewAsType(source, R.id.paymentVoucherImgLayout1, "field 'paymentVoucherImgLayout1'", LinearLayout.class);
    target.paymentVoucherImgLayout2 = Utils.findRequiredViewAsType(source, R.id.paymentVoucherImgLayout2, "field 'paymentVoucherImgLayout2'", LinearLayout.class);
    // All six voucher items call the same onViewClicked, and so do several other views. That
    // handler can only tell them apart through the clickedView it receives, for example by its id.
    view = Utils.findRequiredView(source, R.id.paymentVoucherItem1, "field 'paymentVoucherItem1' and method 'onViewClicked'");
    target.paymentVoucherItem1 = Utils.castView(view, R.id.paymentVoucherItem1, "field 'paymentVoucherItem1'", RelativeLayout.class);
    paymentVoucherItem1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.paymentVoucherItem2, "field 'paymentVoucherItem2' and method 'onViewClicked'");
    target.paymentVoucherItem2 = Utils.castView(view, R.id.paymentVoucherItem2, "field 'paymentVoucherItem2'", RelativeLayout.class);
    paymentVoucherItem2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.paymentVoucherItem3, "field 'paymentVoucherItem3' and method 'onViewClicked'");
    target.paymentVoucherItem3 = Utils.castView(view, R.id.paymentVoucherItem3, "field 'paymentVoucherItem3'", RelativeLayout.class);
    paymentVoucherItem3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.paymentVoucherItem4, "field 'paymentVoucherItem4' and method 'onViewClicked'");
    target.paymentVoucherItem4 = Utils.castView(view, R.id.paymentVoucherItem4, "field 'paymentVoucherItem4'", RelativeLayout.class);
    paymentVoucherItem4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.paymentVoucherItem5, "field 'paymentVoucherItem5' and method 'onViewClicked'");
    target.paymentVoucherItem5 = Utils.castView(view, R.id.paymentVoucherItem5, "field 'paymentVoucherItem5'", RelativeLayout.class);
    paymentVoucherItem5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.paymentVoucherItem6, "field 'paymentVoucherItem6' and method 'onViewClicked'");
    target.paymentVoucherItem6 = Utils.castView(view, R.id.paymentVoucherItem6, "field 'paymentVoucherItem6'", RelativeLayout.class);
    paymentVoucherItem6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The six voucher images are bound without listeners, so clicks on them are not routed through
    // this binding.
    target.paymentVoucherImg1 = Utils.findRequiredViewAsType(source, R.id.paymentVoucherImg1, "field 'paymentVoucherImg1'", ImageView.class);
    target.paymentVoucherImg2 = Utils.findRequiredViewAsType(source, R.id.paymentVoucherImg2, "field 'paymentVoucherImg2'", ImageView.class);
    target.paymentVoucherImg3 = Utils.findRequiredViewAsType(source, R.id.paymentVoucherImg3, "field 'paymentVoucherImg3'", ImageView.class);
    target.paymentVoucherImg4 = Utils.findRequiredViewAsType(source, R.id.paymentVoucherImg4, "field 'paymentVoucherImg4'", ImageView.class);
    target.paymentVoucherImg5 = Utils.findRequiredViewAsType(source, R.id.paymentVoucherImg5, "field 'paymentVoucherImg5'", ImageView.class);
    target.paymentVoucherImg6 = Utils.findRequiredViewAsType(source, R.id.paymentVoucherImg6, "field 'paymentVoucherImg6'", ImageView.class);
    // The six close images, closeQRCode and closeCertificate all call closeClicked, which receives
    // the clicked view to tell them apart.
    view = Utils.findRequiredView(source, R.id.closeImg1, "field 'closeImg1' and method 'closeClicked'");
    target.closeImg1 = Utils.castView(view, R.id.closeImg1, "field 'closeImg1'", ImageView.class);
    closeImg1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.closeClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.closeImg2, "field 'closeImg2' and method 'closeClicked'");
    target.closeImg2 = Utils.castView(view, R.id.closeImg2, "field 'closeImg2'", ImageView.class);
    closeImg2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.closeClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.closeImg3, "field 'closeImg3' and method 'closeClicked'");
    target.closeImg3 = Utils.castView(view, R.id.closeImg3, "field 'closeImg3'", ImageView.class);
    closeImg3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.closeClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.closeImg4, "field 'closeImg4' and method 'closeClicked'");
    target.closeImg4 = Utils.castView(view, R.id.closeImg4, "field 'closeImg4'", ImageView.class);
    closeImg4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.closeClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.closeImg5, "field 'closeImg5' and method 'closeClicked'");
    target.closeImg5 = Utils.castView(view, R.id.closeImg5, "field 'closeImg5'", ImageView.class);
    closeImg5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.closeClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.closeImg6, "field 'closeImg6' and method 'closeClicked'");
    target.closeImg6 = Utils.castView(view, R.id.closeImg6, "field 'closeImg6'", ImageView.class);
    closeImg6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.closeClicked(clickedView);
      }
    });
    // The RadioButton is bound as a field only. Any change of its checked state is not handled
    // here.
    target.paymentOnline = Utils.findRequiredViewAsType(source, R.id.payment_online, "field 'paymentOnline'", RadioButton.class);
    target.wechatTxtLayout = Utils.findRequiredViewAsType(source, R.id.wechatTxtLayout, "field 'wechatTxtLayout'", LinearLayout.class);
    target.wechatNoLayout = Utils.findRequiredViewAsType(source, R.id.wechatNoLayout, "field 'wechatNoLayout'", LinearLayout.class);
    target.wechatQRCodeLayout = Utils.findRequiredViewAsType(source, R.id.wechatQRCodeLayout, "field 'wechatQRCodeLayout'", LinearLayout.class);
    // The QR code image and its close icon send clicks to two different handlers: the image calls
    // onViewClicked and the icon calls closeClicked.
    view = Utils.findRequiredView(source, R.id.wechatQRCode, "field 'wechatQRCode' and method 'onViewClicked'");
    target.wechatQRCode = Utils.castView(view, R.id.wechatQRCode, "field 'wechatQRCode'", ImageView.class);
    wechatQRCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.closeQRCode, "field 'closeQRCode' and method 'closeClicked'");
    target.closeQRCode = Utils.castView(view, R.id.closeQRCode, "field 'closeQRCode'", ImageView.class);
    closeQRCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.closeClicked(clickedView);
      }
    });
    // The field name and the id differ here (wechatNoET and R.id.wechatNo). The error message uses
    // the field name.
    target.wechatNoET = Utils.findRequiredViewAsType(source, R.id.wechatNo, "field 'wechatNoET'", EditText.class);
    target.authorizationInfo = Utils.findRequiredViewAsType(source, R.id.authorizationInfo, "field 'authorizationInfo'", LinearLayout.class);
    target.authorizationImgLayout = Utils.findRequiredViewAsType(source, R.id.authorizationImgLayout, "field 'authorizationImgLayout'", LinearLayout.class);
    // The certificate image and its close icon follow the same split as the QR code pair: the
    // image calls onViewClicked and the icon calls closeClicked.
    view = Utils.findRequiredView(source, R.id.certificate_img_view, "field 'certificateImgView' and method 'onViewClicked'");
    target.certificateImgView = Utils.castView(view, R.id.certificate_img_view, "field 'certificateImgView'", ImageView.class);
    certificateImgViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.closeCertificate, "field 'closeCertificate' and method 'closeClicked'");
    target.closeCertificate = Utils.castView(view, R.id.closeCertificate, "field 'closeCertificate'", ImageView.class);
    closeCertificateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.closeClicked(clickedView);
      }
    });
    target.nameEt = Utils.findRequiredViewAsType(source, R.id.name_et, "field 'nameEt'", EditText.class);
    target.genderLayout = Utils.findRequiredViewAsType(source, R.id.genderLayout, "field 'genderLayout'", LinearLayout.class);
    // genderTV, provinceCity, countryCode and idType are TextViews that take clicks. Each one both
    // fills a field and is kept for listener removal.
    view = Utils.findRequiredView(source, R.id.genderTV, "field 'genderTV' and method 'onViewClicked'");
    target.genderTV = Utils.castView(view, R.id.genderTV, "field 'genderTV'", TextView.class);
    genderTVView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.province_city, "field 'provinceCity' and method 'onViewClicked'");
    target.provinceCity = Utils.castView(view, R.id.province_city, "field 'provinceCity'", TextView.class);
    provinceCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.country_code, "field 'countryCode' and method 'onViewClicked'");
    target.countryCode = Utils.castView(view, R.id.country_code, "field 'countryCode'", TextView.class);
    countryCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.addressLayout = Utils.findRequiredViewAsType(source, R.id.addressLayout, "field 'addressLayout'", LinearLayout.class);
    target.addressET = Utils.findRequiredViewAsType(source, R.id.addressET, "field 'addressET'", EditText.class);
    target.credentialsLayout = Utils.findRequiredViewAsType(source, R.id.credentialsLayout, "field 'credentialsLayout'", LinearLayout.class);
    target.credentialsTypeLayout = Utils.findRequiredViewAsType(source, R.id.credentialsTypeLayout, "field 'credentialsTypeLayout'", LinearLayout.class);
    target.credentialsNoLayout = Utils.findRequiredViewAsType(source, R.id.credentialsNoLayout, "field 'credentialsNoLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.idType, "field 'idType' and method 'onViewClicked'");
    target.idType = Utils.castView(view, R.id.idType, "field 'idType'", TextView.class);
    idTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.idVal = Utils.findRequiredViewAsType(source, R.id.idVal, "field 'idVal'", EditText.class);
    target.disclaimerLayout = Utils.findRequiredViewAsType(source, R.id.disclaimerLayout, "field 'disclaimerLayout'", LinearLayout.class);
    // The submit button sends its click to the same onViewClicked as the pickers and images.
    view = Utils.findRequiredView(source, R.id.submit_btn, "field 'submitBtn' and method 'onViewClicked'");
    target.submitBtn = Utils.castView(view, R.id.submit_btn, "field 'submitBtn'", Button.class);
    submitBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // sendAuthCodeBtn is bound as a field only, and this binding attaches no listener to it.
    target.sendAuthCodeBtn = Utils.findRequiredViewAsType(source, R.id.send_auth_code, "field 'sendAuthCodeBtn'", Button.class);
    // The description names only a method, so the activity gets no field for this view. Because
    // the view is found with findRequiredView and never cast, any view class is accepted.
    view = Utils.findRequiredView(source, R.id.checkBox, "method 'onViewClicked'");
    checkBoxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Like checkBox, this view has only a listener and no target field, so unbind clears it only
    // through disclaimerTxtView.
    view = Utils.findRequiredView(source, R.id.disclaimerTxt, "method 'onViewClicked'");
    disclaimerTxtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  /**
   * Subclasses that override unbind must call this implementation, because only this
   * implementation clears the fields and listeners declared here.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copies the target into a local so it can still be used after the field is cleared.
    DeclareAgentActivity target = this.target;
    // A second call finds the field null and throws, so callers must unbind exactly once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clears the field before the rest of the teardown, so any later call fails at the null check
    // above.
    this.target = null;

    // Nulls all 56 view fields on the activity. Code in the activity that reads these fields after
    // unbind sees null and must check for it.
    target.imgBack = null;
    target.txtTitle = null;
    target.inviteAgentPortrait = null;
    target.inviteAgent = null;
    target.inviteMsg = null;
    target.conditionLayout1 = null;
    target.conditionLayout2 = null;
    target.requireCondition1 = null;
    target.requireCondition2 = null;
    target.paymentVoucherLayout = null;
    target.paymentVoucherImgLayout1 = null;
    target.paymentVoucherImgLayout2 = null;
    target.paymentVoucherItem1 = null;
    target.paymentVoucherItem2 = null;
    target.paymentVoucherItem3 = null;
    target.paymentVoucherItem4 = null;
    target.paymentVoucherItem5 = null;
    target.paymentVoucherItem6 = null;
    target.paymentVoucherImg1 = null;
    target.paymentVoucherImg2 = null;
    target.paymentVoucherImg3 = null;
    target.paymentVoucherImg4 = null;
    target.paymentVoucherImg5 = null;
    target.paymentVoucherImg6 = null;
    target.closeImg1 = null;
    target.closeImg2 = null;
    target.closeImg3 = null;
    target.closeImg4 = null;
    target.closeImg5 = null;
    target.closeImg6 = null;
    target.paymentOnline = null;
    target.wechatTxtLayout = null;
    target.wechatNoLayout = null;
    target.wechatQRCodeLayout = null;
    target.wechatQRCode = null;
    target.closeQRCode = null;
    target.wechatNoET = null;
    target.authorizationInfo = null;
    target.authorizationImgLayout = null;
    target.certificateImgView = null;
    target.closeCertificate = null;
    target.nameEt = null;
    target.genderLayout = null;
    target.genderTV = null;
    target.provinceCity = null;
    target.countryCode = null;
    target.addressLayout = null;
    target.addressET = null;
    target.credentialsLayout = null;
    target.credentialsTypeLayout = null;
    target.credentialsNoLayout = null;
    target.idType = null;
    target.idVal = null;
    target.disclaimerLayout = null;
    target.submitBtn = null;
    target.sendAuthCodeBtn = null;

    // Removing each of the 24 listeners breaks the path from view to listener to activity. The
    // views are then no longer reachable through their captured target. This runs after the target
    // fields are cleared and uses this binding's own references, including the two views that
    // never had a target field.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    paymentVoucherItem1View.setOnClickListener(null);
    paymentVoucherItem1View = null;
    paymentVoucherItem2View.setOnClickListener(null);
    paymentVoucherItem2View = null;
    paymentVoucherItem3View.setOnClickListener(null);
    paymentVoucherItem3View = null;
    paymentVoucherItem4View.setOnClickListener(null);
    paymentVoucherItem4View = null;
    paymentVoucherItem5View.setOnClickListener(null);
    paymentVoucherItem5View = null;
    paymentVoucherItem6View.setOnClickListener(null);
    paymentVoucherItem6View = null;
    closeImg1View.setOnClickListener(null);
    closeImg1View = null;
    closeImg2View.setOnClickListener(null);
    closeImg2View = null;
    closeImg3View.setOnClickListener(null);
    closeImg3View = null;
    closeImg4View.setOnClickListener(null);
    closeImg4View = null;
    closeImg5View.setOnClickListener(null);
    closeImg5View = null;
    closeImg6View.setOnClickListener(null);
    closeImg6View = null;
    wechatQRCodeView.setOnClickListener(null);
    wechatQRCodeView = null;
    closeQRCodeView.setOnClickListener(null);
    closeQRCodeView = null;
    certificateImgViewView.setOnClickListener(null);
    certificateImgViewView = null;
    closeCertificateView.setOnClickListener(null);
    closeCertificateView = null;
    genderTVView.setOnClickListener(null);
    genderTVView = null;
    provinceCityView.setOnClickListener(null);
    provinceCityView = null;
    countryCodeView.setOnClickListener(null);
    countryCodeView = null;
    idTypeView.setOnClickListener(null);
    idTypeView = null;
    submitBtnView.setOnClickListener(null);
    submitBtnView = null;
    // checkBox and disclaimerTxt are cleared last, like the other listener views. The only
    // references to them are the fields of this binding.
    checkBoxView.setOnClickListener(null);
    checkBoxView = null;
    disclaimerTxtView.setOnClickListener(null);
    disclaimerTxtView = null;
  }
}
