/*
 * Connects a CheckMobileActivity to its layout. It finds and casts the required views into the
 * activity's fields and attaches debouncing click listeners for back, the area label and Next.
 * unbind() clears the fields and removes the listeners, and it may be called only once.
 */
package com.jalmelio.modules;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalmelio.app.R;

public class CheckMobileActivity_ViewBinding implements Unbinder {
  private CheckMobileActivity target;

  /**
   * The clickable views are kept so unbind() can detach their listeners.
   */
  private View imgBackClickTarget;

  private View phoneAreaClickTarget;

  private View nextBtnClickTarget;

  @UiThread
  public CheckMobileActivity_ViewBinding(CheckMobileActivity target) {
    // The decor view is the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckMobileActivity_ViewBinding(final CheckMobileActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.phoneEt = Utils.findRequiredViewAsType(source, R.id.phone_et, "field 'phoneEt'", EditText.class);
    // The area label is both a bound field and a click target that opens or closes the picker.
    view = Utils.findRequiredView(source, R.id.phone_area_tv, "field 'phoneAreaTv' and method 'phoneAreaAction'");
    target.phoneAreaTv = Utils.castView(view, R.id.phone_area_tv, "field 'phoneAreaTv'", TextView.class);
    phoneAreaClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.phoneAreaAction();
      }
    });
    // Android delivers no clicks to a disabled view. So while the picker has disabled Next,
    // nextAction is not called.
    view = Utils.findRequiredView(source, R.id.nextBtn, "field 'nextBtn' and method 'nextAction'");
    target.nextBtn = Utils.castView(view, R.id.nextBtn, "field 'nextBtn'", Button.class);
    nextBtnClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nextAction();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckMobileActivity target = this.target;
    // Calling unbind() a second time throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.txtTitle = null;
    target.phoneEt = null;
    target.phoneAreaTv = null;
    target.nextBtn = null;

    // The listeners are removed so the views stop calling into the activity once unbound.
    imgBackClickTarget.setOnClickListener(null);
    imgBackClickTarget = null;
    phoneAreaClickTarget.setOnClickListener(null);
    phoneAreaClickTarget = null;
    nextBtnClickTarget.setOnClickListener(null);
    nextBtnClickTarget = null;
  }
}
