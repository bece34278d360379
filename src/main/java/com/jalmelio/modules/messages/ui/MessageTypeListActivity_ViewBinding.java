/*
 * Connects MessageTypeListActivity's view fields to views looked up by ID, and routes clicks on
 * the back image to backAction. The views are looked up under the given source view and assigned
 * to the target in the constructor. unbind clears those fields and the click listener, and can run
 * only once.
 */
package com.jalmelio.modules.messages.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalmelio.app.R;
import com.jalmelio.views.EmptyRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MessageTypeListActivity_ViewBinding implements Unbinder {

    private MessageTypeListActivity target;

    private View imgBackView;

    @UiThread
    public MessageTypeListActivity_ViewBinding(MessageTypeListActivity activity) {
        // The window's decor view is used as the root, so IDs are looked up across the activity's
        // whole view tree.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public MessageTypeListActivity_ViewBinding(final MessageTypeListActivity target, View source) {
        this.target = target;

        View view;
        // The description string names the field and the method that need this view, for the error
        // raised when the ID is not found.
        view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'backAction'");
        target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
        // The view is kept so that unbind can detach its click listener.
        this.imgBackView = view;
        // The debouncing listener ignores repeat clicks that arrive close together, so backAction
        // does not run twice from one double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.backAction();
            }
        });

        target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.listView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'listView'", EmptyRecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MessageTypeListActivity target = this.target;
        // target is nulled next, so a second call to unbind fails here instead of clearing the
        // fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imgBack = null;
        target.txtTitle = null;
        target.refreshLayout = null;
        target.listView = null;

        this.imgBackView.setOnClickListener(null);
        this.imgBackView = null;
    }
}
