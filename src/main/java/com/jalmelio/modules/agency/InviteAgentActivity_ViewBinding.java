/*
 * Finds an InviteAgentActivity's views by resource id, stores them in its fields and attaches
 * debounced click listeners that call backAction and invAction. The two-argument constructor does
 * the lookups inside a given source view, while the one-argument form searches the activity's
 * window decor view. unbind reverses all of it, and calling it twice throws.
 */
package com.jalmelio.modules.agency;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalmelio.app.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

/**
 * Binds five views and routes clicks on the back icon and the invite button to the activity.
 */
public class InviteAgentActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private InviteAgentActivity target;

  /**
   * Kept only so unbind can remove its click listener.
   */
  private View viewImgBack;

  private View viewInvBtn;

  @UiThread
  public InviteAgentActivity_ViewBinding(InviteAgentActivity target) {
    // The decor view must already hold the inflated layout, or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InviteAgentActivity_ViewBinding(final InviteAgentActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing; the description string names the field and method in that
    // error.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'backAction'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    viewImgBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backAction();
      }
    });
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", StickyListHeadersListView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.id_empty_view, "field 'emptyView'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.inv_btn, "field 'invBtn' and method 'invAction'");
    target.invBtn = Utils.castView(view, R.id.inv_btn, "field 'invBtn'", Button.class);
    viewInvBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.invAction();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InviteAgentActivity target = this.target;
    // A second unbind throws here instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.txtTitle = null;
    target.listView = null;
    target.emptyView = null;
    target.invBtn = null;

    // Removing listeners drops the anonymous classes' hold on the activity.
    viewImgBack.setOnClickListener(null);
    viewImgBack = null;
    viewInvBtn.setOnClickListener(null);
    viewInvBtn = null;
  }
}
