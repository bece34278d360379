/*
 * Looks up the three text views of an AgentInviteRelationRootAdapter.ViewHolder under a row view
 * and stores them in the holder. The ViewHolder constructor creates this binding through
 * ButterKnife.bind. unbind nulls the same three fields.
 */
package com.jalmelio.modules.agency.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalmelio.app.R;

public class AgentInviteRelationRootAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AgentInviteRelationRootAdapter.ViewHolder target;

  @UiThread
  public AgentInviteRelationRootAdapter$ViewHolder_ViewBinding(
      AgentInviteRelationRootAdapter.ViewHolder target, View source) {
    this.target = target;

    // Throws, naming the field, if the id is missing under source or the view is not a TextView.
    target.lvlName = Utils.findRequiredViewAsType(source, R.id.lvlName, "field 'lvlName'", TextView.class);
    target.directCountTV = Utils.findRequiredViewAsType(source, R.id.directCountTV, "field 'directCountTV'", TextView.class);
    target.totalCountTV = Utils.findRequiredViewAsType(source, R.id.totalCountTV, "field 'totalCountTV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AgentInviteRelationRootAdapter.ViewHolder target = this.target;
    // A second unbind call finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lvlName = null;
    target.directCountTV = null;
    target.totalCountTV = null;
  }
}
