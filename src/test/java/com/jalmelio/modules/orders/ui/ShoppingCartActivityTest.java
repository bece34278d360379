/*
 * Checks that ShoppingCartActivity binds the shared layout, and exercises the spec picker pieces.
 * DateInfo builds the data, DateModle reads it back through Gson, and ComListviewAdapter renders
 * it and reports a tap through a Handler. The tapped spec id is then saved and read back with
 * SPUtil as a local cart entry.
 */
package com.jalmelio.modules.orders.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.jalmelio.AppTestBase;
import com.jalmelio.app.R;
import com.jalmelio.dto.product.ProductCenterDto;
import com.jalmelio.dto.product.ProductSpecificationsDto;
import com.mallocfun.scaffold.util.SPUtil;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The cart screen on the layout it shares with the cart tab, and the cart's spec picker pieces. */
public class ShoppingCartActivityTest extends AppTestBase {

    @Test
    public void theScreenBindsTheSharedLayout() {
        ShoppingCartActivity screen = start(ShoppingCartActivity.class);
        // The activity's fields must be the very views found by id in the layout.
        assertSame(screen.findViewById(R.id.list_view), screen.listView);
        assertSame(screen.findViewById(R.id.refreshLayout), screen.refreshLayout);
    }

    @Test
    public void thePickerShowsWhatDateInfoBuildsAndReportsTheTappedSpec() {
        List<ProductSpecificationsDto> specs = new ArrayList<>();
        for (String name : new String[] {"30ml", "50ml", "100ml"}) {
            ProductSpecificationsDto spec = new ProductSpecificationsDto();
            spec.setId("spec-" + name);
            spec.setSpecifications(name);
            specs.add(spec);
        }
        // The specs go through DateInfo's output and Gson into a DateModle, the form the adapter
        // takes.
        DateModle model = new Gson().fromJson(new DateInfo().DateInfo(specs).toString(), DateModle.class);
        List<Message> picked = new ArrayList<>();
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // The message is copied because the looper recycles the original after
                // handleMessage returns.
                picked.add(Message.obtain(msg));
            }
        };
        ShoppingCartActivity host = start(ShoppingCartActivity.class);
        // Constructing the dialog shows it, as the next two assertions confirm.
        CustomDialog dialog = new CustomDialog(host);
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(dialog.isShowing());

        ListView list = new ListView(host);
        list.setAdapter(new ComListviewAdapter(model, host, handler));
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("规格", text(row, R.id.type_txt));
        ViewGroup labels = row.findViewById(R.id.news_top_title_base_flowlayout);
        assertEquals(3, labels.getChildCount());
        // The labels are measured and laid out at an exact 600 px width. The second label's left
        // edge then lies past the first label's right edge, showing a gap between them.
        labels.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        labels.layout(0, 0, 600, labels.getMeasuredHeight());
        assertTrue(labels.getChildAt(1).getLeft() > labels.getChildAt(0).getRight());

        // Tapping the third label sends one message. Afterwards the tapped label is white and the
        // others keep #535353.
        labels.getChildAt(2).performClick();
        waitFor(() -> !picked.isEmpty());
        assertEquals(Color.WHITE, ((TextView) labels.getChildAt(2)).getCurrentTextColor());
        assertEquals(Color.parseColor("#535353"), ((TextView) labels.getChildAt(0)).getCurrentTextColor());
        // The message's data bundle carries the spec's name under "type_name" and its id under
        // "type_id".
        assertEquals("100ml", picked.get(0).getData().getString("type_name"));
        assertEquals("spec-100ml", picked.get(0).getData().getString("type_id"));

        ShoppingCartEntity entry = new ShoppingCartEntity();
        entry.setProductCenter(new ProductCenterDto());
        entry.setProductSpecificationsId(picked.get(0).getData().getString("type_id"));
        // The entry is stored under LOCAL_SHOPPING_CARD and read back with the same spec id.
        SPUtil.saveObject(ShoppingCartEntity.LOCAL_SHOPPING_CARD, entry);
        assertEquals("spec-100ml", ((ShoppingCartEntity) SPUtil.readObject(ShoppingCartEntity.LOCAL_SHOPPING_CARD)).getProductSpecificationsId());
    }
}
