/*
 * Tests paging on MessageTypeListActivity and supplies the static helpers that other message tests
 * share: open, count, rows and pull. pull fakes a drag with touch events on the refresh layout and
 * reports whether the list moved. The paging assertions compare whole row strings, so repeated or
 * reordered rows show up as failures.
 */
package com.jalmelio.modules.messages.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.jalmelio.AppTestBase;
import com.jalmelio.app.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class MessageTypeListActivityTest extends AppTestBase {

    /** Type 19 (订单信息) has 23 messages for the agent: pages of 20 and 3. */
    @Test
    public void pagesUntilTheTotalAndRefreshStartsAgain() {
        login(USER, PASSWORD);
        Activity a = open(19);
        waitFor(() -> count(a) == 20);
        List<String> first = rows(a);
        // Upward drag at the bottom: true means the load-more footer came into view.
        assertTrue(pull(a, -400));
        waitFor(() -> count(a) > 20);
        List<String> all = rows(a);
        assertEquals(23, all.size());
        // A set as large as the list proves no row came twice across the two pages.
        assertEquals(23, new HashSet<>(all).size());
        assertEquals(first, all.subList(0, 20));
        // With all 23 loaded, an upward drag no longer moves the list.
        assertFalse("no load past the total", pull(a, -400));

        // Downward drag at the top refreshes, which reloads only the first page, so the count
        // returns to 20 with the same rows.
        assertTrue(pull(a, 400));
        waitFor(() -> count(a) == 20);
        assertEquals(first, rows(a));
        assertTrue("load-more again after a refresh", pull(a, -400));
        waitFor(() -> count(a) == 23);
    }

    @Test
    public void showsTheServersError() {
        // Without a login, the server's error message is shown as a toast.
        open(19);
        waitFor(() -> "请先登录".equals(toast()));
    }

    /** A load-more that fails on the network asks for the same page next time. */
    @Test
    public void failedLoadMoreAsksForTheSamePageAgain() {
        login(USER, PASSWORD);
        Activity a = open(19);
        waitFor(() -> count(a) == 20);
        // Inside offline, requests fail on the network, and the screen shows the service_exception
        // text.
        offline(() -> {
            assertTrue(pull(a, -400));
            waitFor(() -> app().getString(R.string.service_exception).equals(toast()));
        });
        // The failed load leaves the 20 rows untouched.
        assertEquals(20, count(a));
        assertTrue(pull(a, -400));
        waitFor(() -> count(a) == 23);
        // 23 unique rows show that the retry fetched page two once, not page three or page two
        // twice.
        assertEquals(23, new HashSet<>(rows(a)).size());
    }

    public static Activity open(int type) {
        // The type goes in the "msgType" extra.
        return start(MessageTypeListActivity.class, new Intent(app(), MessageTypeListActivity.class).putExtra("msgType", type));
    }

    public static int count(Activity a) {
        return ((RecyclerView) a.findViewById(R.id.listView)).getAdapter().getItemCount();
    }

    /** Each row as the list shows it when scrolled to: "time|title|text". */
    public static List<String> rows(Activity a) {
        RecyclerView list = a.findViewById(R.id.listView);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // A new holder is created and bound for each position, so rows that are not on screen
            // are read too.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            View row = holder.itemView;
            rows.add(text(row, R.id.msg_time) + "|" + text(row, R.id.msg_title) + "|" + text(row, R.id.msg_text));
        }
        return rows;
    }

    /**
     * Scrolls to the end the drag goes past (dy < 0: the bottom) and drags the list by dy; whether
     * it moved to show the refresh header or load-more footer.
     */
    static boolean pull(Activity a, int dy) {
        RecyclerView list = a.findViewById(R.id.listView);
        // The list scrolls to the last item for an upward drag and to the first for a downward
        // one, so the drag reaches the footer or header.
        list.scrollToPosition(dy < 0 ? count(a) - 1 : 0);
        // The main looper is idled so the scroll is applied before the touch events arrive.
        shadowOf(Looper.getMainLooper()).idle();
        View layout = a.findViewById(R.id.refreshLayout);
        long t = SystemClock.uptimeMillis();
        float x = layout.getWidth() / 2f;
        float y = layout.getHeight() / 2f;
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten MOVE events, each dy/10 further from the start. For dy = -400, y steps by -40 until
        // it reaches y - 400 at the UP.
        for (int i = 1; i <= 10; i++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i, MotionEvent.ACTION_MOVE, x, y + dy * i / 10f, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 11, MotionEvent.ACTION_UP, x, y + dy, 0));
        // The result is true when the list is left offset vertically by the drag.
        return list.getTranslationY() != 0;
    }
}
