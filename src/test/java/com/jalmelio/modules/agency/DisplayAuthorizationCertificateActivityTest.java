/*
 * Opens the authorization certificate from the workbench and checks its zoomable image: pinch
 * scaling, the storage-permission gate on long press, and saving to the gallery through the
 * content resolver. The helpers build raw multi-touch input. pinch sends a down, pointer-down,
 * moves and pointer-up sequence for a list of finger spans. touch builds each event with fixed
 * finger positions. scale reads back the horizontal scale from the image matrix, so zoom is
 * compared against the fitted starting value rather than a fixed number.
 */
package com.jalmelio.modules.agency;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.graphics.Matrix;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.jalmelio.AppTestBase;
import com.jalmelio.app.R;
import com.jalmelio.modules.MainTabActivity;
import com.jalmelio.views.PinchImageView;

import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContentResolver;

public class DisplayAuthorizationCertificateActivityTest extends AppTestBase {

    /**
     * assertArrayEquals compares element by element, so this order must match the order in which
     * the screen asks.
     */
    private static final String[] STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    /** From the workbench: the certificate, storage asked for, a long press saves it to the gallery. */
    @Test
    public void certificateFromWorkbench() {
        login(USER, PASSWORD);
        Activity main = start(MainTabActivity.class);
        main.findViewById(R.id.certificate_auth_btn).performClick();
        Activity screen = next(main);
        PinchImageView image = screen.findViewById(R.id.imageView);
        waitFor(() -> image.getDrawable() != null);
        // Baseline taken after the image loads, because the initial fit depends on the image and
        // view sizes.
        float fitted = scale(image);
        // two fingers spread from 300 to 450 pixels apart: one and a half times as large
        pinch(image, 200, 300, 450);
        // 450 / 300 = 1.5, so the scale must grow by that factor within 0.01.
        assertEquals(fitted * 1.5f, scale(image), 0.01f);

        // The screen asks for storage on open; its request code is needed to answer that same
        // request later.
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        assertArrayEquals(STORAGE, request.requestedPermissions);
        // Without the grant a long press only toasts and opens no dialog.
        image.performLongClick();
        assertEquals("无访问相册权限！", toast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Both the grant and the result callback are given, so the package manager and the screen
        // agree.
        shadowOf(app()).grantPermissions(STORAGE);
        screen.onRequestPermissionsResult(request.requestCode, STORAGE,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        image.performLongClick();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        ShadowContentResolver gallery = shadowOf(app().getContentResolver());
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // Registered before the positive button is pressed, so the image bytes written for this
        // row's URI land in saved.
        gallery.registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), saved);
        assertEquals("保存图片到相册?", shadowOf(ask).getMessage().toString());
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> "保存成功".equals(toast()));
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, gallery.getInsertStatements().get(0).getUri());
        assertEquals("image/jpeg", gallery.getInsertStatements().get(0).getContentValues().get(MediaStore.Images.Media.MIME_TYPE));
        // A non-empty stream shows the image data was written, not just the row inserted.
        assertTrue(saved.size() > 0);
    }

    /**
     * Only the X scale is read; the pinch is horizontal, and the assertion only needs the X
     * factor.
     */
    private static float scale(ImageView image) {
        float[] values = new float[9];
        image.getImageMatrix().getValues(values);
        return values[Matrix.MSCALE_X];
    }

    /** Two fingers down the given distance apart, then spread to each next distance, then lifted. */
    private static void pinch(View view, int... spans) {
        // Every event shares this one time as both down and event time, marking a single gesture.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(touch(t, MotionEvent.ACTION_DOWN, 0));
        // Pointer index 1 is shifted into the action so the event means the second finger going
        // down.
        view.dispatchTouchEvent(touch(t, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), spans[0]));
        // With spans 200, 300, 450 the second finger goes down 200 pixels away, moves at 200, 300
        // and 450, and lifts at 450.
        for (int span : spans) {
            view.dispatchTouchEvent(touch(t, MotionEvent.ACTION_MOVE, span));
        }
        view.dispatchTouchEvent(touch(t, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), spans[spans.length - 1]));
    }

    /** One finger at (100, 100), the second (when span > 0) span pixels to its right. */
    private static MotionEvent touch(long downTime, int action, int span) {
        // Span 0 gives a single pointer, which is how the first ACTION_DOWN is sent.
        int count = span > 0 ? 2 : 1;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            // Fingers sit at x = 100 and x = 100 + span on the same row, so span is exactly their
            // distance.
            coords[i].x = 100 + i * span;
            coords[i].y = 100;
        }
        // No meta or button state, precision 1, and device, edge flags, source and flags all 0.
        return MotionEvent.obtain(downTime, downTime, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }
}
