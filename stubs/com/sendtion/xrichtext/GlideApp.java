package com.sendtion.xrichtext;

import android.support.v4.app.FragmentActivity;

import com.bumptech.glide.Glide;

/**
 * Stand-in for XRichText's generated GlideApp (not served by any registry): the entry point of
 * Glide requests that take error/placeholder resources directly. Hands on to Glide 4.8.
 */
public final class GlideApp {

    private GlideApp() {
    }

    public static GlideRequests with(FragmentActivity activity) {
        return new GlideRequests(Glide.with(activity));
    }
}
