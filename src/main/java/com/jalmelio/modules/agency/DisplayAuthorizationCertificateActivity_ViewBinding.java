/*
 * Connects DisplayAuthorizationCertificateActivity to its layout. The constructor looks up the
 * back, title and image views into the activity's fields and routes clicks on the back view to
 * backAction; unbind reverses all of it and may run only once.
 */
package com.jalmelio.modules.agency;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalmelio.app.R;
import com.jalmelio.views.PinchImageView;

public class DisplayAuthorizationCertificateActivity_ViewBinding implements Unbinder {
  private DisplayAuthorizationCertificateActivity target;

  private View view7f090465;

  @UiThread
  public DisplayAuthorizationCertificateActivity_ViewBinding(
      DisplayAuthorizationCertificateActivity target) {
    // The window's decor view is the search root, so the activity's content view must be set
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DisplayAuthorizationCertificateActivity_ViewBinding(
      final DisplayAuthorizationCertificateActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description when the layout lacks the view, naming the
    // field and the click method that depend on it.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'backAction'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    // Kept so unbind can detach the click listener later.
    view7f090465 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backAction();
      }
    });
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", PinchImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DisplayAuthorizationCertificateActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.txtTitle = null;
    target.imageView = null;

    view7f090465.setOnClickListener(null);
    view7f090465 = null;
  }
}
