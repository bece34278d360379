/*
 * Wires EditWarehouseActivity to its layout. The constructor finds every required view, assigns
 * the activity's seventeen view fields, and hooks the back image and the save button to backAction
 * and saveAction through debounced click listeners. unbind undoes this once: it nulls the
 * activity's fields, detaches both listeners and drops its own references, and a second call
 * throws IllegalStateException.
 */
package com.jalmelio.modules.warehouse.ui;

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

public class EditWarehouseActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value means the bindings are already
   * gone.
   */
  private EditWarehouseActivity target;

  private View imgBackView;

  private View saveBtnView;

  @UiThread
  public EditWarehouseActivity_ViewBinding(EditWarehouseActivity target) {
    // Uses the window decor view as the lookup root, so ids anywhere in the activity's window are
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditWarehouseActivity_ViewBinding(final EditWarehouseActivity target, View source) {
    this.target = target;

    View view;
    // img_back is both a field and a click target, so it is fetched once and then cast separately.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'backAction'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backAction();
      }
    });
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    // Every lookup is required: a layout missing one of these ids, or holding a view of the wrong
    // type, makes construction throw with the field named.
    target.goodsImgView = Utils.findRequiredViewAsType(source, R.id.goods_img_view, "field 'goodsImgView'", ImageView.class);
    target.securityImgView = Utils.findRequiredViewAsType(source, R.id.security_img_view, "field 'securityImgView'", ImageView.class);
    target.boxsET = Utils.findRequiredViewAsType(source, R.id.boxsET, "field 'boxsET'", EditText.class);
    target.boxET = Utils.findRequiredViewAsType(source, R.id.boxET, "field 'boxET'", EditText.class);
    target.unitET = Utils.findRequiredViewAsType(source, R.id.unitET, "field 'unitET'", EditText.class);
    target.boxsName = Utils.findRequiredViewAsType(source, R.id.boxsName, "field 'boxsName'", TextView.class);
    target.boxName = Utils.findRequiredViewAsType(source, R.id.boxName, "field 'boxName'", TextView.class);
    target.unitTV = Utils.findRequiredViewAsType(source, R.id.unitTV, "field 'unitTV'", TextView.class);
    target.goodsName = Utils.findRequiredViewAsType(source, R.id.goodsName, "field 'goodsName'", TextView.class);
    target.goodsCategory = Utils.findRequiredViewAsType(source, R.id.goodsCategory, "field 'goodsCategory'", TextView.class);
    target.goodsBrand = Utils.findRequiredViewAsType(source, R.id.goodsBrand, "field 'goodsBrand'", TextView.class);
    target.freeStock = Utils.findRequiredViewAsType(source, R.id.freeStock, "field 'freeStock'", TextView.class);
    target.availableStock = Utils.findRequiredViewAsType(source, R.id.availableStock, "field 'availableStock'", TextView.class);
    target.totalStock = Utils.findRequiredViewAsType(source, R.id.totalStock, "field 'totalStock'", TextView.class);
    target.spec = Utils.findRequiredViewAsType(source, R.id.spec, "field 'spec'", TextView.class);
    // The save button is not assigned to the activity; only this reference is kept, for unbind.
    view = Utils.findRequiredView(source, R.id.saveBtn, "method 'saveAction'");
    saveBtnView = view;
    // The debounce keeps a fast double tap from calling saveAction twice and sending two update
    // requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveAction();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EditWarehouseActivity target = this.target;
    // A second unbind fails here instead of touching references that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity's view fields read null.
    target.imgBack = null;
    target.txtTitle = null;
    target.goodsImgView = null;
    target.securityImgView = null;
    target.boxsET = null;
    target.boxET = null;
    target.unitET = null;
    target.boxsName = null;
    target.boxName = null;
    target.unitTV = null;
    target.goodsName = null;
    target.goodsCategory = null;
    target.goodsBrand = null;
    target.freeStock = null;
    target.availableStock = null;
    target.totalStock = null;
    target.spec = null;

    // Each listener is removed before its reference is dropped, because this field is the only
    // handle to that view here.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    saveBtnView.setOnClickListener(null);
    saveBtnView = null;
  }
}
