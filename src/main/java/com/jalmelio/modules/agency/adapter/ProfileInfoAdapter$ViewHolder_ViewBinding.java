/*
 * Attaches the title, detail and arrow image views of a ProfileInfoAdapter text row to the
 * holder's fields, and clears them again. Each lookup fails if the id is missing from the source
 * view or the view has the wrong type.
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

public class ProfileInfoAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ProfileInfoAdapter.ViewHolder target;

  @UiThread
  public ProfileInfoAdapter$ViewHolder_ViewBinding(ProfileInfoAdapter.ViewHolder target, View source
  ) {
    this.target = target;

    target.cellTitle = Utils.findRequiredViewAsType(source, R.id.cell_title, "field 'cellTitle'", TextView.class);
    target.cellDetail = Utils.findRequiredViewAsType(source, R.id.cell_detail, "field 'cellDetail'", TextView.class);
    target.nextImg = Utils.findRequiredViewAsType(source, R.id.next_img, "field 'nextImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileInfoAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any later unbind hits the null check above and
    // throws.
    this.target = null;

    target.cellTitle = null;
    target.cellDetail = null;
    target.nextImg = null;
  }
}
