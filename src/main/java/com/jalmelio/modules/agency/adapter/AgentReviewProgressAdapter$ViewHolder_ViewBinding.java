/*
 * Looks up the reviewer portrait and four text views of an AgentReviewProgressAdapter.ViewHolder
 * under a row view, and stores them in the holder. The ViewHolder constructor creates this binding
 * through ButterKnife.bind. unbind nulls each of those five fields.
 */
package com.jalmelio.modules.agency.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalmelio.app.R;

public class AgentReviewProgressAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AgentReviewProgressAdapter.ViewHolder target;

  @UiThread
  public AgentReviewProgressAdapter$ViewHolder_ViewBinding(AgentReviewProgressAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.reviewerPortrait = Utils.findRequiredViewAsType(source, R.id.reviewer_portrait, "field 'reviewerPortrait'", ImageView.class);
    target.reviewer = Utils.findRequiredViewAsType(source, R.id.reviewer, "field 'reviewer'", TextView.class);
    // The field keeps its underscore name, which the description string repeats; it must match the
    // holder's field.
    target.current_time = Utils.findRequiredViewAsType(source, R.id.current_time, "field 'current_time'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.remarks = Utils.findRequiredViewAsType(source, R.id.remarks, "field 'remarks'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AgentReviewProgressAdapter.ViewHolder target = this.target;
    // Once target is cleared, a repeated unbind throws instead of nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.reviewerPortrait = null;
    target.reviewer = null;
    target.current_time = null;
    target.status = null;
    target.remarks = null;
  }
}
