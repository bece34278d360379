/*
 * Tests EditWarehouseActivity for products of different specification levels. open waits until the
 * product name shows, which means the load finished. save fills the box, inner box and unit fields
 * and presses save. Local checks answer with an immediate toast; server refusals and successful
 * saves arrive later.
 */
package com.jalmelio.modules.warehouse.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.jalmelio.AppTestBase;
import com.jalmelio.app.R;

import org.junit.Test;

/** Edit stock: the product by its specification level, the quantity checks, the save. */
public class EditWarehouseActivityTest extends AppTestBase {

    private static EditWarehouseActivity open(String productId, String name) {
        Intent intent = new Intent(app(), EditWarehouseActivity.class);
        intent.putExtra(EditWarehouseActivity.WAREHOUSE_PRODUCT_ID_KEY, productId);
        EditWarehouseActivity screen = start(EditWarehouseActivity.class, intent);
        // The goods name appears only after the product has loaded, so callers can read the stock
        // right after this returns.
        waitFor(() -> name.equals(text(screen.getWindow().getDecorView(), R.id.goodsName)));
        return screen;
    }

    /**
     * An empty string leaves a field blank, and blank fields count as 0.
     */
    private static void save(Activity screen, String boxs, String box, String num) {
        ((EditText) screen.findViewById(R.id.boxsET)).setText(boxs);
        ((EditText) screen.findViewById(R.id.boxET)).setText(box);
        ((EditText) screen.findViewById(R.id.unitET)).setText(num);
        // One looper turn lets the text changes settle before the click.
        waitFor(() -> true);
        screen.findViewById(R.id.saveBtn).performClick();
    }

    @Test
    public void savingSetsTheStock() {
        login(USER, PASSWORD);
        EditWarehouseActivity screen = open("wp-1", "玫瑰精华液");
        View root = screen.getWindow().getDecorView();
        // Stock is shown in boxes, inner boxes and units. Here the available stock is 2, 5 and 8,
        // and the frozen stock is 0, 1 and 2.
        assertEquals("2箱5盒8瓶", text(root, R.id.availableStock));
        assertEquals("0箱1盒2瓶", text(root, R.id.freeStock));
        assertEquals("30ml", text(root, R.id.spec));

        // A zero-only entry is rejected locally at once, so no wait is needed.
        save(screen, "", "0", "");
        assertEquals("请输入数量", toast());
        save(screen, "", "", "5"); // below the frozen stock: the stand-in refuses
        // This refusal comes back from the server, so the test waits for the toast; the screen
        // stays open.
        waitFor(() -> toast().startsWith("库存数不足"));
        assertFalse(screen.isFinishing());

        save(screen, "3", "", "1");
        waitFor(screen::isFinishing);
        // A successful save finishes with RESULT_OK. Reopening shows 3 boxes, 0 inner boxes and 1
        // unit, because the blank field was saved as 0.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("3箱0盒1瓶", text(open("wp-1", "玫瑰精华液").getWindow().getDecorView(), R.id.availableStock));
    }

    @Test
    public void unitsOnlyProductAsksForUnits() {
        login(USER, PASSWORD);
        EditWarehouseActivity screen = open("wp-2", "保湿面膜");
        assertEquals("36片", text(screen.getWindow().getDecorView(), R.id.availableStock));
        // A product counted only in units hides the boxes field.
        assertEquals(View.GONE, screen.findViewById(R.id.boxsET).getVisibility());
        save(screen, "", "", "0");
        assertEquals("请输入数量", toast());
    }

    @Test
    public void saveAfterAFailedLoadDoesNothing() {
        login(USER, PASSWORD);
        Intent intent = new Intent(app(), EditWarehouseActivity.class);
        intent.putExtra(EditWarehouseActivity.WAREHOUSE_PRODUCT_ID_KEY, "wp-2");
        // Starting offline makes the load fail, and a later save neither saves nor finishes the
        // screen.
        offline(() -> {
            EditWarehouseActivity screen = start(EditWarehouseActivity.class, intent);
            waitFor(() -> "服务异常，请稍后重试".equals(toast()));
            save(screen, "", "", "5");
            assertFalse(screen.isFinishing());
        });
    }
}
