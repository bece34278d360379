/*
 * Hosts four tabs (workbench, order, shopping cart, profile) as fragments added once to one
 * container and switched by hiding and showing them. A tab click updates the title, the right-hand
 * controls and the selected styling, and refreshes data on some tabs; currentTabIndex ties the
 * fragment, icon and label arrays together by position. While the cart tab is shown, back
 * navigation first steps back through its web view history. Each resume refreshes message types
 * and the unread count, and EventBus events either refresh that count or close the screen on
 * logout.
 */
package com.jalmelio.modules;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jalmelio.api.Engine;
import com.jalmelio.app.EventBusEntity;
import com.jalmelio.app.R;
import com.jalmelio.base.BaseApplication;
import com.jalmelio.dto.message.TemplateMessagePageDto;
import com.jalmelio.modules.fragment.OrderFragment;
import com.jalmelio.modules.fragment.ProfileFragment;
import com.jalmelio.modules.fragment.ShoppingCartFragment;
import com.jalmelio.modules.fragment.WorkbenchFragment;
import com.jalmelio.modules.messages.ui.MessageListActivity;
import com.mallocfun.scaffold.util.AppManager;
import com.mallocfun.scaffold.util.StatusBarUtil;
import com.mallocfun.scaffold.view.MvcActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainTabActivity extends MvcActivity {

    @BindView(R.id.txt_right)
    TextView textRight;
    @BindView(R.id.txt_title)
    TextView textTitle;
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.img_right)
    ImageView imgRight;

    @BindView(R.id.unread_profile)
    TextView unreadProfile;

    private OrderFragment orderFragment;
    private ProfileFragment profileFragment;
    public WorkbenchFragment workbenchFragment;

    /**
     * The three arrays share indices: 0 workbench, 1 order, 2 shopping cart, 3 profile, matching
     * the index values set in onTabClicked.
     */
    private Fragment[] fragments;
    private ImageView[] imageBtns;
    private TextView[] textViews;

    /**
     * index is the tab just clicked and currentTabIndex the one being shown; they differ only
     * inside onTabClicked, until its last line copies one into the other.
     */
    private int index;
    private int currentTabIndex;

    /**
     * True only while the shopping cart tab is selected; the back arrow and the back key use it to
     * send back presses to the cart's web view first.
     */
    boolean isShopingCart;

    private ShoppingCartFragment shoppingCartFragment;

    private List<TemplateMessagePageDto> msgData;

    @Override
    public void onStart() {
        super.onStart();
        // Guarded because onStart runs each time the screen returns, and EventBus throws if the
        // same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Refetched on every resume, so the badge picks up changes made on other screens.
        getMessageType();
        getMessageCount();

        BaseApplication app = (BaseApplication)AppManager.getApp();
        app.getMessageCount();
    }

    @Override
    public void onDestroy() {

        // Unregistering only here, not in onStop, means logout and reload events still reach this
        // activity while it is in the background.
        if (EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }

        super.onDestroy();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtil.StatusBarLightMode(this);
        unreadProfile.setText("2");

        initTabView();

        imgBack.setVisibility(View.VISIBLE);
        imgRight.setVisibility(View.VISIBLE);
        imgBack.setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           // On the cart tab the arrow first walks back through
                                           // the web view's history and leaves the screen only
                                           // when there is none left.
                                           if(isShopingCart){
                                               if(shoppingCartFragment.webView.canGoBack()){
                                                   shoppingCartFragment.webView.goBack();
                                               }else {
                                                   backward();
                                               }
                                           }else {
                                               backward();
                                           }
                                       }

        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns true only when the cart web view went back a page, so the key is consumed there;
        // otherwise backward() is called and the event is still passed on to super.onKeyDown.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            if(isShopingCart){
                if(shoppingCartFragment.webView.canGoBack()){
                    shoppingCartFragment.webView.goBack();
                    return true;
                }else {
                    backward();
                }
            }else {
                backward();
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void setListener() {

    }

    @Override
    protected int getRootLayoutResID() {
        return R.layout.activity_main_tab;
    }

    @Override
    protected void processLogic(Bundle savedInstanceState) {

    }

    /**
     * All four fragments are added and three hidden up front, so switching tabs only toggles
     * visibility and each fragment keeps its state.
     */
    private void initTabView() {
        workbenchFragment = new WorkbenchFragment();
        orderFragment = new OrderFragment();
        shoppingCartFragment = new ShoppingCartFragment();
        profileFragment = new ProfileFragment();
        fragments = new Fragment[]{workbenchFragment, orderFragment, shoppingCartFragment, profileFragment};

        imageBtns = new ImageView[4];
        imageBtns[0] = (ImageView) findViewById(R.id.workbench_img);
        imageBtns[1] = (ImageView) findViewById(R.id.order_img);
        imageBtns[2] = (ImageView) findViewById(R.id.shopping_cart_img);
        imageBtns[3] = (ImageView) findViewById(R.id.msgIcon);
        imageBtns[0].setSelected(true);
        textViews = new TextView[4];
        textViews[0] = (TextView) findViewById(R.id.workbench_tv);
        textViews[1] = (TextView) findViewById(R.id.order_tv);
        textViews[2] = (TextView) findViewById(R.id.shopping_cart_tv);
        textViews[3] = (TextView) findViewById(R.id.profile_tv);
        // Tab 0 starts selected in both icon and label, matching the default value 0 of
        // currentTabIndex.
        textViews[0].setTextColor(getResources().getColor(R.color.red_normal));
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fragment_container, workbenchFragment)
                .add(R.id.fragment_container, orderFragment)
                .add(R.id.fragment_container, shoppingCartFragment)
                .add(R.id.fragment_container, profileFragment)
                .hide(orderFragment).hide(shoppingCartFragment).hide(profileFragment)
                .show(workbenchFragment).commit();

        textTitle.setText(R.string.workbench);
    }

    /**
     * Each case sets index and the title, shows or hides the right-hand controls, and sets
     * isShopingCart. Workbench reloads statistics, its data and the message count; cart reloads
     * its web view; profile reloads statistics and money; order only switches.
     */
    public void onTabClicked(View view) {
        BaseApplication app = (BaseApplication)AppManager.getApp();

        switch (view.getId()) {
            case R.id.workbench_tab:
                index = 0;
                textTitle.setText(R.string.workbench);
                // On the workbench tab only the icon is shown here; textRight stays as
                // getMessageCount last left it, while the other tabs hide it.
                imgRight.setVisibility(View.VISIBLE);
                isShopingCart = false;
                app.loadStatisticsData();
                workbenchFragment.loadData();
                workbenchFragment.getWorkbenchNumDto();
                getMessageCount();
                break;
            case R.id.order_tab:
                index = 1;
                textTitle.setText(R.string.order);
                imgRight.setVisibility(View.GONE);
                textRight.setVisibility(View.GONE);
                isShopingCart = false;
                break;
            case R.id.shopping_cart_tab:
                index = 2;
                textTitle.setText(R.string.shopping_cart);
                imgRight.setVisibility(View.GONE);
                textRight.setVisibility(View.GONE);
                isShopingCart = true;
                shoppingCartFragment.webView.reload();
                break;
            case R.id.profile_tab:
                index = 3;
                textTitle.setText(R.string.profile);
                imgRight.setVisibility(View.GONE);
                textRight.setVisibility(View.GONE);
                isShopingCart = false;
                app.loadStatisticsData();
                profileFragment.loadMoney();
                break;
        }

        // The fragment swap is skipped when the shown tab is clicked again, but the refresh above
        // and the styling below still run. The isAdded check only matters if a fragment was not
        // added, since initTabView adds all four.
        if (currentTabIndex != index) {
            FragmentTransaction trx = getSupportFragmentManager().beginTransaction();
            trx.hide(fragments[currentTabIndex]);
            if (!fragments[index].isAdded()) {
                trx.add(R.id.fragment_container, fragments[index]);
            }
            trx.show(fragments[index]).commit();
        }
        imageBtns[currentTabIndex].setSelected(false);
        // 把当前tab设为选中状态
        imageBtns[index].setSelected(true);

        textViews[currentTabIndex].setTextColor(getResources().getColor(R.color.black_dark));
        textViews[index].setTextColor(getResources().getColor(R.color.red_normal));
        // Must come last: the lines above use the old value to clear the previous tab's selected
        // state.
        currentTabIndex = index;
    }

    /**
     * The message icon and the unread-count text both open MessageListActivity.
     */
    @OnClick({R.id.img_right, R.id.txt_right})
    public void messageAction() {
        forward(new Intent(this, MessageListActivity.class));
    }

    private void getMessageType() {
        BaseApplication app = (BaseApplication) AppManager.getApp();
        // Fetched only while the application has no cached types; a null result leaves the cache
        // empty so the next resume tries again. Errors are ignored.
        if (app.msgType == null || app.msgType.size() == 0) {
            Engine.getRxJavaApi().messageType().observeOn(AndroidSchedulers.mainThread()).
                    subscribe(new Consumer<List<TemplateMessagePageDto>>() {
                        @Override
                        public void accept(List<TemplateMessagePageDto> msgType) throws Exception {
                            if (msgType != null) {
                                app.msgType = msgType;
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {

                        }
                    });
        }
    }

    private void getMessageCount() {
        Engine.getRxJavaApi().messageCenterCount().observeOn(AndroidSchedulers.mainThread()).
                subscribe(response -> {
                    if (response != null && response.body() != null) {
                        // The badge shows the count only when it is positive: 3 shows "3", while 0
                        // or null hides it. A null response or body leaves the badge unchanged,
                        // and errors are ignored.
                        if (response.body().getValue() != null && response.body().getValue().intValue() > 0) {
                            textRight.setText(Integer.toString(response.body().getValue().intValue()));
                            textRight.setVisibility(View.VISIBLE);
                        } else {
                            textRight.setVisibility(View.GONE);
                        }
                    }
                }, throwable -> {
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBusEntity.LogoutEvent event) {
        // Closes the tab host whenever LogoutEvent is posted, delivered on the main thread.
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBusEntity.ReloadMessageEvent event) {
        // Refetches the unread count when ReloadMessageEvent is posted, so the badge updates
        // without waiting for the next resume.
        getMessageCount();
    }

}
