/*
 * Fills the four view fields of an AgentDeclareListAdapter.ViewHolder from a row view, and can
 * clear them again later. The ViewHolder constructor creates an instance through ButterKnife.bind.
 * The constructor here looks up each id under source and stores the typed view, and unbind nulls
 * the same fields.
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

public class AgentDeclareListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; unbind sets this to null to mark the binding as released.
   */
  private AgentDeclareListAdapter.ViewHolder target;

  @UiThread
  public AgentDeclareListAdapter$ViewHolder_ViewBinding(AgentDeclareListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not found under source or the view is not an
    // ImageView, and the quoted field name goes into that error message.
    target.portraitImgView = Utils.findRequiredViewAsType(source, R.id.portrait_img_view, "field 'portraitImgView'", ImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.agentLvl = Utils.findRequiredViewAsType(source, R.id.agent_lvl, "field 'agentLvl'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AgentDeclareListAdapter.ViewHolder target = this.target;
    // unbind can succeed only once per binding; a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.portraitImgView = null;
    target.userName = null;
    target.agentLvl = null;
    target.timeTv = null;
  }
}
