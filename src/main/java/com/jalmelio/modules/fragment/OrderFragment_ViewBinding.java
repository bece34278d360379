/*
 * Connects OrderFragment's five clickable rows to its handler methods and later disconnects them.
 * The constructor looks up each row in the source view by id, stores the view in a field and
 * installs a DebouncingOnClickListener that forwards the click to the matching target method.
 * unbind may run only once: it clears target first, then removes every listener and drops every
 * view reference so that neither the fragment nor the views stay reachable through this object.
 */
package com.jalmelio.modules.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalmelio.app.R;

public class OrderFragment_ViewBinding implements Unbinder {
    private OrderFragment target;

    /**
     * Each view field keeps one clicked row so that unbind can reach it and detach its listener.
     */
    private View view2131298433;

    private View view2131298800;

    private View view2131298673;

    private View view2131297448;

    private View view2131296539;

    @UiThread
    public OrderFragment_ViewBinding(final OrderFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent from the layout; the description string goes
        // into that error message.
        view = Utils.findRequiredView(source, R.id.my_order_layout, "method 'myOrderAction'");
        view2131298433 = view;
        // Butter Knife's debouncing listener ignores further debounced clicks until the main
        // thread's next pass, so a quick double tap runs the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.myOrderAction();
            }
        });
        view = Utils.findRequiredView(source, R.id.transfer_layout, "method 'transferAction'");
        view2131298800 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.transferAction();
            }
        });
        view = Utils.findRequiredView(source, R.id.subordinate_layout, "method 'subordinateAction'");
        view2131298673 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.subordinateAction();
            }
        });
        view = Utils.findRequiredView(source, R.id.local_warehouse_layout, "method 'localWarehouseAction'");
        view2131297448 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.localWarehouseAction();
            }
        });
        view = Utils.findRequiredView(source, R.id.deliver_address_layout, "method 'deliverAddressAction'");
        view2131296539 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.deliverAddressAction();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second unbind fails here, before any listener is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Removing the listeners releases the anonymous classes, which capture the fragment.
        view2131298433.setOnClickListener(null);
        view2131298433 = null;
        view2131298800.setOnClickListener(null);
        view2131298800 = null;
        view2131298673.setOnClickListener(null);
        view2131298673 = null;
        view2131297448.setOnClickListener(null);
        view2131297448 = null;
        view2131296539.setOnClickListener(null);
        view2131296539 = null;
    }
}
