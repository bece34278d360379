/*
 * Attaches the portrait image view of a ProfileInfoAdapter portrait row to its holder, and clears
 * it again on unbind.
 */
package com.jalmelio.modules.agency.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalmelio.app.R;

public class ProfileInfoAdapter$PortraitViewHolder_ViewBinding implements Unbinder {
  private ProfileInfoAdapter.PortraitViewHolder target;

  @UiThread
  public ProfileInfoAdapter$PortraitViewHolder_ViewBinding(
      ProfileInfoAdapter.PortraitViewHolder target, View source) {
    this.target = target;

    target.portraitImgView = Utils.findRequiredViewAsType(source, R.id.portrait_img_view, "field 'portraitImgView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileInfoAdapter.PortraitViewHolder target = this.target;
    // A repeated unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.portraitImgView = null;
  }
}
