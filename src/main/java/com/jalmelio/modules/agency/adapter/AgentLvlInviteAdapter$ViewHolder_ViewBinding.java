/*
 * Looks up six views of an AgentLvlInviteAdapter.ViewHolder under a row view: the name, WeChat id,
 * mobile, superior and level text views, plus the portrait image. It stores each one in the
 * holder. The ViewHolder constructor creates this binding through ButterKnife.bind. unbind clears
 * the same six fields.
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

public class AgentLvlInviteAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AgentLvlInviteAdapter.ViewHolder target;

  @UiThread
  public AgentLvlInviteAdapter$ViewHolder_ViewBinding(AgentLvlInviteAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws, naming the field, if the id is absent under source or the view has the wrong type;
    // the lookups below then do not run.
    target.nameTV = Utils.findRequiredViewAsType(source, R.id.nameTV, "field 'nameTV'", TextView.class);
    target.wechatNoTV = Utils.findRequiredViewAsType(source, R.id.wechatNoTV, "field 'wechatNoTV'", TextView.class);
    target.phoneNoTV = Utils.findRequiredViewAsType(source, R.id.phoneNoTV, "field 'phoneNoTV'", TextView.class);
    target.superiorTV = Utils.findRequiredViewAsType(source, R.id.superiorTV, "field 'superiorTV'", TextView.class);
    target.portraitImgView = Utils.findRequiredViewAsType(source, R.id.portraitImgView, "field 'portraitImgView'", ImageView.class);
    target.lvlNameTV = Utils.findRequiredViewAsType(source, R.id.lvlNameTV, "field 'lvlNameTV'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AgentLvlInviteAdapter.ViewHolder target = this.target;
    // Nulling target first makes any further unbind call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameTV = null;
    target.wechatNoTV = null;
    target.phoneNoTV = null;
    target.superiorTV = null;
    target.portraitImgView = null;
    target.lvlNameTV = null;
  }
}
