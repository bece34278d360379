/*
 * Loads the address in the "image" extra into a PinchImageView with Glide. A single-finger tap
 * reaches the view's click listener, which closes the screen through backward(), while two-finger
 * pinches zoom the picture.
 */
package com.jalmelio.views.pinchimage;

import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.jalmelio.app.R;
import com.jalmelio.views.PinchImageView;
import com.mallocfun.scaffold.view.MvcActivity;

/**
 * Shows the picture at "image" full size; two fingers zoom it, a tap closes it.
 */
public class PicViewActivity extends MvcActivity {

    private PinchImageView imageView;

    @Override
    protected int getRootLayoutResID() {
        return R.layout.activity_pic_view;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        imageView = findViewById(R.id.image);
    }

    @Override
    protected void setListener() {
        imageView.setOnClickListener(v -> backward());
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {
        Glide.with(this).load(getIntent().getStringExtra("image")).into(imageView);
    }
}
