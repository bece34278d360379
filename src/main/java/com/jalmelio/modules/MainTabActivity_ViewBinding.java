/*
 * Connects MainTabActivity's title bar views to its fields and routes clicks on the right-hand
 * text and image to messageAction. The constructor looks up each view in source and stores it on
 * the target, and unbind reverses this by clearing the fields and click listeners. Create it on
 * the UI thread after the layout is set, and unbind it once.
 */
package com.jalmelio.modules;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalmelio.app.R;

/**
 * Binds the title bar and the unread badge; clicks on the message icon and the count open the
 * message center.
 */
public class MainTabActivity_ViewBinding implements Unbinder {
  private MainTabActivity target;

  private View viewTxtRight;

  private View viewImgRight;

  @UiThread
  public MainTabActivity_ViewBinding(MainTabActivity target) {
    // Uses the window's decor view as source, so the activity's content must already be set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainTabActivity_ViewBinding(final MainTabActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with a message built from this description when the id is missing, so
    // each view here must exist in the layout.
    view = Utils.findRequiredView(source, R.id.txt_right, "field 'textRight' and method 'messageAction'");
    target.textRight = Utils.castView(view, R.id.txt_right, "field 'textRight'", TextView.class);
    // Kept so unbind can remove the listener, since unbind clears the target's field separately.
    viewTxtRight = view;
    // The debouncing listener ignores a click arriving right after another, so a double tap calls
    // messageAction once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.messageAction();
      }
    });
    target.textTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'textTitle'", TextView.class);
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.img_right, "field 'imgRight' and method 'messageAction'");
    target.imgRight = Utils.castView(view, R.id.img_right, "field 'imgRight'", ImageView.class);
    viewImgRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.messageAction();
      }
    });
    target.unreadProfile = Utils.findRequiredViewAsType(source, R.id.unread_profile, "field 'unreadProfile'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainTabActivity target = this.target;
    // Clearing target first makes a second unbind throw rather than touch already-cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textRight = null;
    target.textTitle = null;
    target.imgBack = null;
    target.imgRight = null;
    target.unreadProfile = null;

    viewTxtRight.setOnClickListener(null);
    viewTxtRight = null;
    viewImgRight.setOnClickListener(null);
    viewImgRight = null;
  }
}
