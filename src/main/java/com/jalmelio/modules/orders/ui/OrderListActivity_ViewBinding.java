/*
 * Fills the view fields of OrderListActivity from a root view and connects click handlers to its
 * methods. The one-argument constructor searches the activity's window decor view, and the
 * two-argument constructor does the real work. Each clickable view is looked up once, cast into
 * the activity field, and also kept in a private field so unbind can detach its listener later.
 * The five status buttons all forward the clicked view to the same changeStatusAction method.
 * unbind may succeed only once; the cleared target makes any later call throw.
 */
package com.jalmelio.modules.orders.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.SearchView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalmelio.app.R;
import com.jalmelio.views.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OrderListActivity_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until unbind; a null here is what marks the bindings as
   * cleared.
   */
  private OrderListActivity target;

  /**
   * Kept apart from target.imgBack because unbind nulls the activity fields first and still needs
   * this view to remove its listener.
   */
  private View boundImgBack;

  private View boundCalendar;

  private View boundOrder;

  private View boundToBeDeliver;

  private View boundShipped;

  private View boundFinished;

  private View boundCancel;

  private View boundAll;

  @UiThread
  public OrderListActivity_ViewBinding(OrderListActivity target) {
    // The decor view is searched, so the activity must already have its content view set or the
    // required lookups below will throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderListActivity_ViewBinding(final OrderListActivity target, View source) {
    this.target = target;

    View view;
    // Throws if no view with this id exists under source; the description string only names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'backAction'");
    // A view of any other class than ImageView makes castView throw, with 'imgBack' named in the
    // message.
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    boundImgBack = view;
    // ButterKnife's debouncing listener drops a click that arrives before the previous debounced
    // click has been reset on the next frame, so quick taps on different bound views do not all
    // fire.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backAction();
      }
    });
    // Views without handlers use the combined lookup-and-cast call and need no stored reference,
    // since there is no listener to remove.
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", EmptyRecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'searchView'", SearchView.class);
    view = Utils.findRequiredView(source, R.id.calendar_img_view, "field 'calendarImgView' and method 'calendarAction'");
    target.calendarImgView = Utils.castView(view, R.id.calendar_img_view, "field 'calendarImgView'", ImageView.class);
    boundCalendar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.calendarAction();
      }
    });
    view = Utils.findRequiredView(source, R.id.order_img_view, "field 'orderImgView' and method 'changeOrderAction'");
    target.orderImgView = Utils.castView(view, R.id.order_img_view, "field 'orderImgView'", ImageView.class);
    boundOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike backAction and calendarAction, this handler receives the clicked view p0.
        target.changeOrderAction(p0);
      }
    });
    // This and the next four buttons all call changeStatusAction, so that method can tell which
    // one was pressed only from the view it is given.
    view = Utils.findRequiredView(source, R.id.to_be_deliver_bt, "field 'toBeDeliverBt' and method 'changeStatusAction'");
    target.toBeDeliverBt = Utils.castView(view, R.id.to_be_deliver_bt, "field 'toBeDeliverBt'", TextView.class);
    boundToBeDeliver = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeStatusAction(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shipped_bt, "field 'shippedBt' and method 'changeStatusAction'");
    target.shippedBt = Utils.castView(view, R.id.shipped_bt, "field 'shippedBt'", TextView.class);
    boundShipped = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeStatusAction(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.finished_bt, "field 'finishedBt' and method 'changeStatusAction'");
    target.finishedBt = Utils.castView(view, R.id.finished_bt, "field 'finishedBt'", TextView.class);
    boundFinished = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeStatusAction(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_bt, "field 'cancelBt' and method 'changeStatusAction'");
    target.cancelBt = Utils.castView(view, R.id.cancel_bt, "field 'cancelBt'", TextView.class);
    boundCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeStatusAction(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.all_bt, "field 'allBt' and method 'changeStatusAction'");
    target.allBt = Utils.castView(view, R.id.all_bt, "field 'allBt'", TextView.class);
    boundAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeStatusAction(p0);
      }
    });
    // Bound last and display-only; no listener is set, so unbind only nulls the field.
    target.filterDate = Utils.findRequiredViewAsType(source, R.id.select_date, "field 'filterDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local before the field is cleared, so the rest of the method still works while a
    // second call hits the throw below.
    OrderListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so activity code touching them after unbind
    // must expect null.
    target.imgBack = null;
    target.txtTitle = null;
    target.listView = null;
    target.refreshLayout = null;
    target.searchView = null;
    target.calendarImgView = null;
    target.orderImgView = null;
    target.toBeDeliverBt = null;
    target.shippedBt = null;
    target.finishedBt = null;
    target.cancelBt = null;
    target.allBt = null;
    target.filterDate = null;

    // Each anonymous listener captures target, so clearing it stops the views from keeping the
    // activity reachable.
    boundImgBack.setOnClickListener(null);
    boundImgBack = null;
    boundCalendar.setOnClickListener(null);
    boundCalendar = null;
    boundOrder.setOnClickListener(null);
    boundOrder = null;
    boundToBeDeliver.setOnClickListener(null);
    boundToBeDeliver = null;
    boundShipped.setOnClickListener(null);
    boundShipped = null;
    boundFinished.setOnClickListener(null);
    boundFinished = null;
    boundCancel.setOnClickListener(null);
    boundCancel = null;
    boundAll.setOnClickListener(null);
    boundAll = null;
  }
}
