/*
 * Binds an AgentDeclareListActivity's back image, title, list view, refresh layout and search view
 * into its fields, and clears them in unbind. The one-argument constructor searches the window
 * decor view, so the content view must be set before binding. A tap on the back image calls
 * backAction. The fields are non-null from the end of the constructor until unbind, and a second
 * unbind throws IllegalStateException.
 */
package com.jalmelio.modules.agency;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalmelio.app.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AgentDeclareListActivity_ViewBinding implements Unbinder {
  private AgentDeclareListActivity target;

  /**
   * Kept so that unbind removes the listener from the exact view it was set on.
   */
  private View view7f0901cd;

  @UiThread
  public AgentDeclareListActivity_ViewBinding(AgentDeclareListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AgentDeclareListActivity_ViewBinding(final AgentDeclareListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'backAction'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    view7f0901cd = view;
    // Repeat taps are debounced, so one quick double tap calls backAction only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backAction();
      }
    });
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", ListView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // findRequiredViewAsType throws if R.id.search_view is missing or is not this SearchView
    // class, so the layout has to use this type.
    target.searchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'searchView'", SearchView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AgentDeclareListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the activity's fields, so calling unbind again fails at the null
    // check.
    this.target = null;

    target.imgBack = null;
    target.txtTitle = null;
    target.listView = null;
    target.refreshLayout = null;
    target.searchView = null;

    view7f0901cd.setOnClickListener(null);
    view7f0901cd = null;
  }
}
