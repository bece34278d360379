/*
 * Drives OrderListActivity for the agent through load-more, the sort toggle, status tabs, text
 * search and a picked day. After each step it waits for the expected count and first row. The test
 * sets screen and list before the helpers run, and the helpers read rows by binding fresh holders.
 */
package com.jalmelio.modules.orders.ui;

import static org.junit.Assert.assertEquals;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.widget.FrameLayout;

import com.jalmelio.AppTestBase;
import com.jalmelio.app.R;

import java.util.Calendar;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** My orders: status tabs, day, search text, sort order, pages. */
public class OrderListActivityTest extends AppTestBase {

    private OrderListActivity screen;
    private RecyclerView list;

    /** Waits until the list holds count orders, the first one showing first. */
    private void shows(int count, String first) {
        // Count and first row are checked in one condition, so a list with the right size but
        // stale rows does not pass.
        waitFor(() -> list.getAdapter().getItemCount() == count && first.equals(row(0)));
    }

    private String row(int position) {
        // View type 0 is created on a throwaway FrameLayout parent and bound off-screen. The first
        // line of text1 is the order number and status.
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(new FrameLayout(screen), 0);
        list.getAdapter().bindViewHolder(row, position);
        return text(row.itemView, android.R.id.text1);
    }

    /** Scrolls to the end and drags the list up past the footer. */
    private void pullUp() {
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        // The drag must start at the true bottom; otherwise it would scroll instead of pulling the
        // footer.
        waitFor(() -> !list.canScrollVertically(1));
        drag(screen.findViewById(R.id.refreshLayout), -400);
    }

    private void tap(int id) {
        screen.findViewById(id).performClick();
        // Waiting on a condition that is always true lets the looper run once, so the click's
        // handler and request start.
        waitFor(() -> true);
    }

    @Test
    public void filtersSortAndPages() {
        login(USER, PASSWORD);
        screen = start(OrderListActivity.class);
        list = screen.findViewById(R.id.list_view);
        shows(20, "JM0004  已发货");
        pullUp();
        // The second page adds one order, for 21 in all.
        waitFor(() -> list.getAdapter().getItemCount() == 21);
        assertEquals("JM0009  发货中", row(20));
        // The sort toggle reverses the order, and the list reloads to a first page of 20 that
        // starts with the former last row.
        tap(R.id.order_img_view);
        shows(20, "JM0009  发货中");

        tap(R.id.to_be_deliver_bt);
        shows(2, "JM0009  发货中");
        tap(R.id.cancel_bt);
        shows(1, "JM0007  已取消");
        tap(R.id.all_bt);
        shows(20, "JM0009  发货中");
        ((SearchView) screen.findViewById(R.id.search_view)).setQuery("0005", false);
        shows(1, "JM0005  已完成");
        ((SearchView) screen.findViewById(R.id.search_view)).setQuery("", false);
        shows(20, "JM0009  发货中");

        tap(R.id.calendar_img_view);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Twelve days before the first of the current month, which always falls in the previous
        // month. Only one order has that day.
        Calendar day = Calendar.getInstance();
        day.set(Calendar.DAY_OF_MONTH, 1);
        day.add(Calendar.DAY_OF_MONTH, -12);
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shows(1, "JM0008  待发货");
    }
}
