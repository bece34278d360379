package com.sendtion.xrichtext;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestManager;

/**
 * Stand-in for XRichText's generated GlideRequests (not served by any registry): Glide's
 * RequestManager, whose loads return GlideRequest.
 */
public class GlideRequests {

    private final RequestManager requestManager;

    GlideRequests(RequestManager requestManager) {
        this.requestManager = requestManager;
    }

    public GlideRequest<Drawable> load(String url) {
        return new GlideRequest<>(requestManager.load(url));
    }
}
