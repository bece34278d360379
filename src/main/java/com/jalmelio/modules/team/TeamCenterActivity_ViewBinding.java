/*
 * Connects TeamCenterActivity to its layout. The constructor looks up each required view by id,
 * stores the ones the activity reads as fields on it, and attaches click listeners that call the
 * activity's handler methods. The clickable views are also kept here so that unbind can detach
 * their listeners later. unbind may run only once, and a second call throws.
 */
package com.jalmelio.modules.team;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jalmelio.app.R;

public class TeamCenterActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run; unbind uses this as its already-cleared flag.
   */
  private TeamCenterActivity target;

  private View imgBackView;

  private View profileLayoutView;

  private View collectionAccountLayoutView;

  private View myTeamLayoutView;

  private View teamActivityLayoutView;

  private View agentInviteRelationLayoutView;

  @UiThread
  public TeamCenterActivity_ViewBinding(TeamCenterActivity target) {
    // With no source view given, lookups search the activity's whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamCenterActivity_ViewBinding(final TeamCenterActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks the id, and the description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'backAction'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap does not call
    // backAction twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backAction();
      }
    });
    // Display-only views are looked up, cast and assigned in one step, and they get no listener.
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.userNameTV = Utils.findRequiredViewAsType(source, R.id.userNameTV, "field 'userNameTV'", TextView.class);
    target.sloganTV = Utils.findRequiredViewAsType(source, R.id.sloganTV, "field 'sloganTV'", TextView.class);
    target.portraitImgView = Utils.findRequiredViewAsType(source, R.id.portraitImgView, "field 'portraitImgView'", ImageView.class);
    // The row layouts are not stored on the activity; only this reference is kept, so that unbind
    // can remove the listener.
    view = Utils.findRequiredView(source, R.id.profileLayout, "method 'profileAction'");
    profileLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.profileAction();
      }
    });
    view = Utils.findRequiredView(source, R.id.collectionAccountLayout, "method 'collectionAccountAction'");
    collectionAccountLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.collectionAccountAction();
      }
    });
    view = Utils.findRequiredView(source, R.id.myTeamLayout, "method 'myTeamAction'");
    myTeamLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.myTeamAction();
      }
    });
    view = Utils.findRequiredView(source, R.id.teamActivityLayout, "method 'teamActivityAction'");
    teamActivityLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.teamActivityAction();
      }
    });
    view = Utils.findRequiredView(source, R.id.agentInviteRelationLayout, "method 'agentInviteRelationAction'");
    agentInviteRelationLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.agentInviteRelationAction();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamCenterActivity target = this.target;
    // Calling unbind twice fails here before any reference is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, activity code that reads these fields sees null.
    target.imgBack = null;
    target.txtTitle = null;
    target.userNameTV = null;
    target.sloganTV = null;
    target.portraitImgView = null;

    // Each listener is removed before its reference is dropped, so the views stop holding
    // listeners that point back at the activity.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    profileLayoutView.setOnClickListener(null);
    profileLayoutView = null;
    collectionAccountLayoutView.setOnClickListener(null);
    collectionAccountLayoutView = null;
    myTeamLayoutView.setOnClickListener(null);
    myTeamLayoutView = null;
    teamActivityLayoutView.setOnClickListener(null);
    teamActivityLayoutView = null;
    agentInviteRelationLayoutView.setOnClickListener(null);
    agentInviteRelationLayoutView = null;
  }
}
