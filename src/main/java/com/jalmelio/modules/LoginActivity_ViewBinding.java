/*
 * Connects LoginActivity's views to its fields and click methods: the constructor finds each
 * required view in the source hierarchy, stores it on the activity, and attaches
 * DebouncingOnClickListener instances that call the matching activity method. It keeps its own
 * references to the five clickable views so that unbind can detach their listeners and null every
 * field it set. The one-argument constructor uses the window's decor view as the source.
 */
package com.jalmelio.modules;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalmelio.app.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * Held so unbind can remove the listeners; login_btn and sign_in_tv have no field on the
   * activity, so these are their only references here.
   */
  private View imgBackView;
  private View forgetPwdView;
  private View displayPwdView;
  private View loginBtnView;
  private View signInView;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout, so activity_login must
    // contain every id bound here; the description string names the field or method in that error.
    target.titleText = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'titleText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // Each click is routed to the activity method through a DebouncingOnClickListener, which drops
    // a second click that arrives before the first has been dispatched.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.passwordET = Utils.findRequiredViewAsType(source, R.id.password_et, "field 'passwordET'", EditText.class);
    target.userNameET = Utils.findRequiredViewAsType(source, R.id.user_name_et, "field 'userNameET'", EditText.class);
    view = Utils.findRequiredView(source, R.id.forget_pwd_tv, "field 'forgetPwdTV' and method 'forgetPwdAction'");
    target.forgetPwdTV = Utils.castView(view, R.id.forget_pwd_tv, "field 'forgetPwdTV'", TextView.class);
    forgetPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.forgetPwdAction();
      }
    });
    view = Utils.findRequiredView(source, R.id.display_pwd, "field 'displayPwdImgView' and method 'displayPwdAction'");
    target.displayPwdImgView = Utils.castView(view, R.id.display_pwd, "field 'displayPwdImgView'", ImageView.class);
    displayPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.displayPwdAction();
      }
    });
    view = Utils.findRequiredView(source, R.id.login_btn, "method 'loginAction'");
    loginBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loginAction();
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_in_tv, "method 'signinAction'");
    signInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.signinAction();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // A second call throws, because target is cleared on the first. Nulling the fields afterwards
    // means the activity no longer holds these views once unbound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleText = null;
    target.imgBack = null;
    target.passwordET = null;
    target.userNameET = null;
    target.forgetPwdTV = null;
    target.displayPwdImgView = null;

    imgBackView.setOnClickListener(null);
    imgBackView = null;
    forgetPwdView.setOnClickListener(null);
    forgetPwdView = null;
    displayPwdView.setOnClickListener(null);
    displayPwdView = null;
    loginBtnView.setOnClickListener(null);
    loginBtnView = null;
    signInView.setOnClickListener(null);
    signInView = null;
  }
}
