/*
 * Binds a WebContentActivity's back image and three text views from its layout into the activity's
 * fields, and undoes this in unbind. The one-argument constructor searches the activity's window
 * decor view, so it needs the content view to be set already. A tap on the back image calls
 * onViewClicked. unbind works once: it clears the fields, and a second call throws
 * IllegalStateException.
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

public class WebContentActivity_ViewBinding implements Unbinder {
  private WebContentActivity target;

  /**
   * Holds the back image so that unbind can remove the click listener from the same view it was
   * attached to.
   */
  private View view7f0901cd;

  @UiThread
  public WebContentActivity_ViewBinding(WebContentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebContentActivity_ViewBinding(final WebContentActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    view7f0901cd = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks before it calls doClick, so a
    // double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.richContent = Utils.findRequiredViewAsType(source, R.id.richContent, "field 'richContent'", TextView.class);
    target.titleTxt = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'titleTxt'", TextView.class);
    target.rightTxt = Utils.findRequiredViewAsType(source, R.id.txt_right, "field 'rightTxt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WebContentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any later unbind call fails at the null check above.
    this.target = null;

    target.imgBack = null;
    target.richContent = null;
    target.titleTxt = null;
    target.rightTxt = null;

    view7f0901cd.setOnClickListener(null);
    view7f0901cd = null;
  }
}
