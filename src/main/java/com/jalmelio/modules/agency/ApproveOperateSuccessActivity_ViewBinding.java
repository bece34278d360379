/*
 * Binds ApproveOperateSuccessActivity's five view fields from a root view and attaches Butterknife
 * debouncing click listeners to the back icon and finish button. Each required lookup throws if
 * its id is missing or has the wrong type. unbind() nulls the fields, detaches both listeners and
 * may run only once.
 */
package com.jalmelio.modules.agency;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalmelio.app.R;

public class ApproveOperateSuccessActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind(). A null value marks the bindings as cleared.
   */
  private ApproveOperateSuccessActivity target;

  /**
   * These views are retained only so unbind() can remove their click listeners.
   */
  private View backView;
  private View finishView;

  @UiThread
  public ApproveOperateSuccessActivity_ViewBinding(ApproveOperateSuccessActivity target) {
    // Looks up views under the decor view, so the activity's content must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApproveOperateSuccessActivity_ViewBinding(final ApproveOperateSuccessActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'backAction'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backAction();
      }
    });
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.operateTv = Utils.findRequiredViewAsType(source, R.id.operate_tv, "field 'operateTv'", TextView.class);
    // One lookup both fills finishBtn, cast to Button, and attaches the finishAction click
    // handler.
    view = Utils.findRequiredView(source, R.id.finish_btn, "field 'finishBtn' and method 'finishAction'");
    target.finishBtn = Utils.castView(view, R.id.finish_btn, "field 'finishBtn'", Button.class);
    finishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finishAction();
      }
    });
    // operateImgView is bound last. Any missing id earlier in the constructor throws before it,
    // leaving later fields unset.
    target.operateImgView = Utils.findRequiredViewAsType(source, R.id.operate_img_view, "field 'operateImgView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ApproveOperateSuccessActivity target = this.target;
    // A repeated unbind() call throws here because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.txtTitle = null;
    target.operateTv = null;
    target.finishBtn = null;
    target.operateImgView = null;

    // Detaching the listeners releases their captured reference to the activity.
    backView.setOnClickListener(null);
    backView = null;
    finishView.setOnClickListener(null);
    finishView = null;
  }
}
