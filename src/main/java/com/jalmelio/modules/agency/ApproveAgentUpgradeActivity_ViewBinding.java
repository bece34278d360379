/*
 * Binds the views of ApproveAgentUpgradeActivity into that activity's fields and routes clicks on
 * four views to its handler methods, using Butterknife helpers. Each view is looked up by id under
 * one root view. Required lookups throw if an id is missing or has the wrong type, so the layout
 * must contain all of them. Listener-bearing views are also kept in this object so that unbind()
 * can detach them. Build it on the UI thread after the content is set, and call unbind() once,
 * when the views are no longer needed.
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

public class ApproveAgentUpgradeActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind(). When this is null the bindings are cleared, and unbind()
   * checks it as its guard.
   */
  private ApproveAgentUpgradeActivity target;

  /**
   * These four views have click listeners. They are kept here because unbind() must remove those
   * listeners, and status_layout, reject_btn and approved_btn have no field on the activity.
   */
  private View backView;
  private View statusLayoutView;
  private View rejectBtnView;
  private View approvedBtnView;

  @UiThread
  public ApproveAgentUpgradeActivity_ViewBinding(ApproveAgentUpgradeActivity target) {
    // Uses the window's decor view as the lookup root, so setContentView must already have run, or
    // every required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApproveAgentUpgradeActivity_ViewBinding(final ApproveAgentUpgradeActivity target,
      View source) {
    this.target = target;

    View view;
    // One lookup serves both the imgBack field and the backAction click. The description string is
    // only used in the exception message if the id is absent.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'backAction'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    backView = view;
    // Butterknife's debouncing listener ignores rapid repeat clicks, so a fast double tap does not
    // call backAction twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backAction();
      }
    });
    // findRequiredViewAsType finds the view and casts it in one step, throwing if the id is
    // missing or the view is not a TextView.
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.declareStatus = Utils.findRequiredViewAsType(source, R.id.declare_status, "field 'declareStatus'", TextView.class);
    target.superiorPortraitImgView = Utils.findRequiredViewAsType(source, R.id.superior_portrait_img_view, "field 'superiorPortraitImgView'", ImageView.class);
    target.superiorName = Utils.findRequiredViewAsType(source, R.id.superior_name, "field 'superiorName'", TextView.class);
    target.superiorLvlName = Utils.findRequiredViewAsType(source, R.id.superior_lvl_name, "field 'superiorLvlName'", TextView.class);
    target.portraitImgView = Utils.findRequiredViewAsType(source, R.id.portrait_img_view, "field 'portraitImgView'", ImageView.class);
    target.applyUserName = Utils.findRequiredViewAsType(source, R.id.apply_user_name, "field 'applyUserName'", TextView.class);
    target.originallyLvlName = Utils.findRequiredViewAsType(source, R.id.originally_lvl_name, "field 'originallyLvlName'", TextView.class);
    target.upgradeLvlName = Utils.findRequiredViewAsType(source, R.id.upgrade_lvl_name, "field 'upgradeLvlName'", TextView.class);
    target.applyTime = Utils.findRequiredViewAsType(source, R.id.apply_time, "field 'applyTime'", TextView.class);
    target.upgradeType = Utils.findRequiredViewAsType(source, R.id.upgrade_type, "field 'upgradeType'", TextView.class);
    target.upgradeTypeDetail = Utils.findRequiredViewAsType(source, R.id.upgrade_type_detail, "field 'upgradeTypeDetail'", TextView.class);
    // The id_gallery view is bound as a LinearLayout, so the layout must declare it as one or a
    // subclass.
    target.imgGallery = Utils.findRequiredViewAsType(source, R.id.id_gallery, "field 'imgGallery'", LinearLayout.class);
    target.teamImgView = Utils.findRequiredViewAsType(source, R.id.team_img_view, "field 'teamImgView'", ImageView.class);
    target.teamName = Utils.findRequiredViewAsType(source, R.id.team_name, "field 'teamName'", TextView.class);
    target.teamSlogan = Utils.findRequiredViewAsType(source, R.id.team_slogan, "field 'teamSlogan'", TextView.class);
    target.teamDesc = Utils.findRequiredViewAsType(source, R.id.team_desc, "field 'teamDesc'", TextView.class);
    // status_layout only gets a click handler, with no activity field. The reference is kept
    // solely so unbind() can clear its listener.
    view = Utils.findRequiredView(source, R.id.status_layout, "method 'toStatusActivity'");
    statusLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toStatusActivity();
      }
    });
    // The reject and approve buttons below follow the same pattern: a click-only binding with a
    // retained view for unbind().
    view = Utils.findRequiredView(source, R.id.reject_btn, "method 'rejectAction'");
    rejectBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rejectAction();
      }
    });
    view = Utils.findRequiredView(source, R.id.approved_btn, "method 'approveAction'");
    approvedBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.approveAction();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ApproveAgentUpgradeActivity target = this.target;
    // A second unbind() call finds target already null and throws, so callers must unbind exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes the bindings count as released even if a later step throws.
    this.target = null;

    target.imgBack = null;
    target.txtTitle = null;
    target.declareStatus = null;
    target.superiorPortraitImgView = null;
    target.superiorName = null;
    target.superiorLvlName = null;
    target.portraitImgView = null;
    target.applyUserName = null;
    target.originallyLvlName = null;
    target.upgradeLvlName = null;
    target.applyTime = null;
    target.upgradeType = null;
    target.upgradeTypeDetail = null;
    target.imgGallery = null;
    target.teamImgView = null;
    target.teamName = null;
    target.teamSlogan = null;
    target.teamDesc = null;

    // Removing the listeners drops the anonymous classes that capture target, so the views no
    // longer keep the activity reachable.
    backView.setOnClickListener(null);
    backView = null;
    statusLayoutView.setOnClickListener(null);
    statusLayoutView = null;
    rejectBtnView.setOnClickListener(null);
    rejectBtnView = null;
    approvedBtnView.setOnClickListener(null);
    approvedBtnView = null;
  }
}
