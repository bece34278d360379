/*
 * Looks up the portrait image and three text views of an AgentUpgradeListAdapter.ViewHolder under
 * a row view and stores them in the holder. The ViewHolder constructor creates this binding
 * through ButterKnife.bind. unbind clears the same four fields.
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

public class AgentUpgradeListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AgentUpgradeListAdapter.ViewHolder target;

  @UiThread
  public AgentUpgradeListAdapter$ViewHolder_ViewBinding(AgentUpgradeListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.portraitImgView = Utils.findRequiredViewAsType(source, R.id.portrait_img_view, "field 'portraitImgView'", ImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    // Throws, naming the field, if the id is missing or the view is not a TextView.
    target.phoneno = Utils.findRequiredViewAsType(source, R.id.phone_no, "field 'phoneno'", TextView.class);
    target.agentLvlName = Utils.findRequiredViewAsType(source, R.id.agent_lvl_name, "field 'agentLvlName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AgentUpgradeListAdapter.ViewHolder target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.portraitImgView = null;
    target.userName = null;
    target.phoneno = null;
    target.agentLvlName = null;
  }
}
