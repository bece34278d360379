package com.sendtion.xrichtext;

import android.support.annotation.DrawableRes;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

/**
 * Stand-in for XRichText's generated GlideRequest (not served by any registry): a Glide 4.8
 * RequestBuilder with error and placeholder taking drawable resources.
 */
public class GlideRequest<T> {

    private RequestBuilder<T> builder;

    GlideRequest(RequestBuilder<T> builder) {
        this.builder = builder;
    }

    /** Shown when the load fails. */
    public GlideRequest<T> error(@DrawableRes int resId) {
        builder = builder.apply(RequestOptions.errorOf(resId));
        return this;
    }

    /** Shown while the load runs. */
    public GlideRequest<T> placeholder(@DrawableRes int resId) {
        builder = builder.apply(RequestOptions.placeholderOf(resId));
        return this;
    }

    /** Starts the load into the view. */
    public void into(ImageView view) {
        builder.into(view);
    }
}
