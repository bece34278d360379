/*
 * Zooms the image by pinching. The detector's scale callback clamps the running scale between 1
 * and MAX_SCALE and records the step in zoom about the fingers' focus. applyZoom then rebuilds the
 * image matrix as the fitted, centred base followed by zoom. Single-finger touches go to
 * ImageView, so clicks still work.
 */
package com.jalmelio.views;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * An ImageView that zooms with two fingers, between its fitted size and four times that.
 */
public class PinchImageView extends ImageView {

    private static final float MAX_SCALE = 4f;

    private final ScaleGestureDetector detector;
    private final Matrix zoom = new Matrix();
    private float scale = 1f;

    public PinchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        detector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector d) {
                // Example: at scale 3.5, a factor of 1.5 would give 5.25, which is clamped to 4,
                // so zoom is post-scaled by 4 / 3.5, about 1.14.
                float next = Math.max(1f, Math.min(MAX_SCALE, scale * d.getScaleFactor()));
                zoom.postScale(next / scale, next / scale, d.getFocusX(), d.getFocusY());
                scale = next;
                applyZoom();
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getPointerCount() > 1 || detector.isInProgress()) {
            return detector.onTouchEvent(event);
        }
        // Returning true for ACTION_DOWN keeps the rest of the gesture, including a second finger,
        // coming to this view.
        return super.onTouchEvent(event) || event.getActionMasked() == MotionEvent.ACTION_DOWN;
    }


    private void applyZoom() {
        if (getDrawable() == null) {
            return;
        }
        // Example: a 540 by 540 drawable in a 1080 by 1920 view gives fit 2, a 1080 by 1080 image
        // shifted down by 420.
        float fit = Math.min((float) getWidth() / getDrawable().getIntrinsicWidth(),
                (float) getHeight() / getDrawable().getIntrinsicHeight());
        Matrix matrix = new Matrix();
        matrix.postScale(fit, fit);
        matrix.postTranslate((getWidth() - getDrawable().getIntrinsicWidth() * fit) / 2,
                (getHeight() - getDrawable().getIntrinsicHeight() * fit) / 2);
        matrix.postConcat(zoom);
        setScaleType(ScaleType.MATRIX);
        setImageMatrix(matrix);
    }
}
