/*
 * Connects AgentDetailInfoActivity's view fields to the views in its layout and wires the back
 * icon, following Butter Knife's Unbinder contract. The constructor looks up each id under a root
 * view, checks it against the field's type and stores it on the target. unbind later clears the
 * same fields and detaches the click listener. Binding must happen after the layout is set, and
 * unbind may run only once.
 */
package com.jalmelio.modules.agency;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalmelio.app.R;

/**
 * Binds fourteen views and routes clicks on the back icon to the activity.
 */
public class AgentDetailInfoActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are written here. It becomes null after unbind, which is how a repeated
   * unbind is detected.
   */
  private AgentDetailInfoActivity target;

  /**
   * The clickable view is kept so unbind can remove its listener.
   */
  private View viewImgBack;

  @UiThread
  public AgentDetailInfoActivity_ViewBinding(AgentDetailInfoActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set or
    // the required-view lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AgentDetailInfoActivity_ViewBinding(final AgentDetailInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description if the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'backAction'");
    // castView reports the field name in its error if the view under img_back is not an ImageView.
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    viewImgBack = view;
    // DebouncingOnClickListener ignores clicks that arrive before its re-enable post has run on
    // the main thread, so a quick burst of taps reaches backAction once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backAction();
      }
    });
    // The remaining views have no listeners, so findRequiredViewAsType does the lookup and the
    // type check in one call.
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.portraitImgView = Utils.findRequiredViewAsType(source, R.id.portrait_img_view, "field 'portraitImgView'", ImageView.class);
    target.applyUserName = Utils.findRequiredViewAsType(source, R.id.apply_user_name, "field 'applyUserName'", TextView.class);
    target.applyUserWechatNo = Utils.findRequiredViewAsType(source, R.id.apply_user_wechat_no, "field 'applyUserWechatNo'", TextView.class);
    target.countryCode = Utils.findRequiredViewAsType(source, R.id.country_code, "field 'countryCode'", TextView.class);
    target.certificateType = Utils.findRequiredViewAsType(source, R.id.certificate_type, "field 'certificateType'", TextView.class);
    target.certificateNo = Utils.findRequiredViewAsType(source, R.id.certificate_no, "field 'certificateNo'", TextView.class);
    target.phoneNo = Utils.findRequiredViewAsType(source, R.id.phone_no, "field 'phoneNo'", TextView.class);
    target.gender = Utils.findRequiredViewAsType(source, R.id.gender, "field 'gender'", TextView.class);
    target.addressTV = Utils.findRequiredViewAsType(source, R.id.addressTV, "field 'addressTV'", TextView.class);
    target.provinceCity = Utils.findRequiredViewAsType(source, R.id.province_city, "field 'provinceCity'", TextView.class);
    target.agentLvlTV = Utils.findRequiredViewAsType(source, R.id.agent_lvl, "field 'agentLvlTV'", TextView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AgentDetailInfoActivity target = this.target;
    // Throwing here rather than returning stops a second unbind from running into the nulled click
    // view below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a second unbind hits the check above and throws.
    this.target = null;

    // Every field set in the constructor is cleared here. A field added to the binding above needs
    // a matching line in this list.
    target.imgBack = null;
    target.txtTitle = null;
    target.portraitImgView = null;
    target.applyUserName = null;
    target.applyUserWechatNo = null;
    target.countryCode = null;
    target.certificateType = null;
    target.certificateNo = null;
    target.phoneNo = null;
    target.gender = null;
    target.addressTV = null;
    target.provinceCity = null;
    target.agentLvlTV = null;
    target.userName = null;

    // Removing the listener stops the view from keeping a reference to the activity.
    viewImgBack.setOnClickListener(null);
    viewImgBack = null;
  }
}
