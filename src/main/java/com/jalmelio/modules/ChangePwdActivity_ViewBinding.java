/*
 * Connects a ChangePwdActivity to its layout. It finds each required view by id under a root view,
 * casts it and stores it in the activity's fields. It also attaches debouncing click listeners
 * that forward to the activity's handlers: back, three eye toggles and confirm. unbind() undoes
 * all of this once, clearing the fields and removing the listeners. The target must not be used
 * for view access after unbind().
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

public class ChangePwdActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity. It is non-null from construction until unbind(), and null afterwards
   * marks the bindings as cleared.
   */
  private ChangePwdActivity target;

  /**
   * The clickable views are kept here only so that unbind() can detach their listeners.
   */
  private View imgBackClickTarget;

  private View displayOldPwdClickTarget;

  private View displayNewPwdClickTarget;

  private View displayConfirmPwdClickTarget;

  private View confirmBtnClickTarget;

  @UiThread
  public ChangePwdActivity_ViewBinding(ChangePwdActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePwdActivity_ViewBinding(final ChangePwdActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and the quoted text names the
    // field and method in that error. castView then checks that the view is an ImageView.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackClickTarget = view;
    // DebouncingOnClickListener ignores clicks on any debounced view until the main thread
    // re-enables them after the current click. This stops a quick double tap from calling a
    // handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    // Views that only need a field and no click handler are found and cast in one call.
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.oldPwd = Utils.findRequiredViewAsType(source, R.id.oldPwd, "field 'oldPwd'", EditText.class);
    target.newPwd = Utils.findRequiredViewAsType(source, R.id.newPwd, "field 'newPwd'", EditText.class);
    target.confirmPwd = Utils.findRequiredViewAsType(source, R.id.confirmPwd, "field 'confirmPwd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.displayOldPwd, "field 'displayOldPwdimgView' and method 'displayOldPwdAction'");
    target.displayOldPwdimgView = Utils.castView(view, R.id.displayOldPwd, "field 'displayOldPwdimgView'", ImageView.class);
    displayOldPwdClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.displayOldPwdAction();
      }
    });
    view = Utils.findRequiredView(source, R.id.displayNewPwd, "field 'displayNewPwdImgView' and method 'displayNewPwdAction'");
    target.displayNewPwdImgView = Utils.castView(view, R.id.displayNewPwd, "field 'displayNewPwdImgView'", ImageView.class);
    displayNewPwdClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.displayNewPwdAction();
      }
    });
    view = Utils.findRequiredView(source, R.id.displayConfirmPwd, "field 'displayConfirmPwdImgView' and method 'confirmPwdAction'");
    target.displayConfirmPwdImgView = Utils.castView(view, R.id.displayConfirmPwd, "field 'displayConfirmPwdImgView'", ImageView.class);
    displayConfirmPwdClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirmPwdAction();
      }
    });
    // The confirm button has no field in the activity. Only its click target is kept, for
    // unbind().
    view = Utils.findRequiredView(source, R.id.confirm_btn, "method 'confirmAction'");
    confirmBtnClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirmAction();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangePwdActivity target = this.target;
    // A second call to unbind() throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the view fields stops the activity from holding views after unbind().
    target.imgBack = null;
    target.txtTitle = null;
    target.oldPwd = null;
    target.newPwd = null;
    target.confirmPwd = null;
    target.displayOldPwdimgView = null;
    target.displayNewPwdImgView = null;
    target.displayConfirmPwdImgView = null;

    // Each listener is removed before its reference is dropped, so the views can no longer call
    // back into the activity.
    imgBackClickTarget.setOnClickListener(null);
    imgBackClickTarget = null;
    displayOldPwdClickTarget.setOnClickListener(null);
    displayOldPwdClickTarget = null;
    displayNewPwdClickTarget.setOnClickListener(null);
    displayNewPwdClickTarget = null;
    displayConfirmPwdClickTarget.setOnClickListener(null);
    displayConfirmPwdClickTarget = null;
    confirmBtnClickTarget.setOnClickListener(null);
    confirmBtnClickTarget = null;
  }
}
