/*
 * Attaches the title, detail and button views of a ProfileInfoAdapter button row to the holder's
 * fields, and detaches them again. The constructor finds each view by id in the source view and
 * fails if a view is missing or has the wrong type. unbind clears the fields.
 */
package com.jalmelio.modules.agency.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jalmelio.app.R;

public class ProfileInfoAdapter$ButtonViewHolder_ViewBinding implements Unbinder {
  private ProfileInfoAdapter.ButtonViewHolder target;

  @UiThread
  public ProfileInfoAdapter$ButtonViewHolder_ViewBinding(ProfileInfoAdapter.ButtonViewHolder target,
      View source) {
    this.target = target;

    target.cellTitle = Utils.findRequiredViewAsType(source, R.id.cell_title, "field 'cellTitle'", TextView.class);
    target.cellDetail = Utils.findRequiredViewAsType(source, R.id.cell_detail, "field 'cellDetail'", TextView.class);
    target.btn = Utils.findRequiredViewAsType(source, R.id.button, "field 'btn'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileInfoAdapter.ButtonViewHolder target = this.target;
    // target is set to null on the first unbind, so a second call ends here with an exception
    // instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cellTitle = null;
    target.cellDetail = null;
    target.btn = null;
  }
}
