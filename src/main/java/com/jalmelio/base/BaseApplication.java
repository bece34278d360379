/*
 * Keeps app-wide login state (session, user, agent, brand business, balances, unread count) and
 * refreshes it from the server. onCreate sets up push, stops early in a secondary process, then
 * initialises the app manager, swipe-back, RxJava error handling and foreground/background
 * listeners, and finally restores a cached session through loadCurrentUser. A valid cached session
 * triggers a user-info request whose result goes to processUserInfo, which stores and persists the
 * data, loads statistics for agents and posts a LoadUserInfoEvent. Screens read the public fields
 * and getters after these events, and logout clears the same state and posts a LogoutEvent.
 */
package com.jalmelio.base;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.multidex.MultiDex;
import android.support.v4.app.Fragment;
import android.util.Log;

import cn.bingoogolapple.swipebacklayout.BGASwipeBackHelper;
import cn.jpush.android.api.JPushInterface;

import com.beardedhen.androidbootstrap.TypefaceProvider;
import com.jalmelio.api.Engine;
import com.jalmelio.app.EventBusEntity;
import com.jalmelio.app.MainActivity;
import com.jalmelio.dto.agent.AgentDto;
import com.jalmelio.dto.base.NumberResponse;
import com.jalmelio.dto.brandbusiness.BrandBusinessDto;
import com.jalmelio.dto.brandbusiness.BrandBusinessSettingDto;
import com.jalmelio.dto.message.TemplateMessageTypeDto;
import com.jalmelio.dto.rebate.RebateScoreDto;
import com.jalmelio.dto.user.CurrentUserInfoResponse;
import com.jalmelio.dto.user.UserDto;
import com.jalmelio.ext.dto.LoginSession;
import com.jalmelio.views.SplashView;
import com.mallocfun.scaffold.net.ApiException;
import com.mallocfun.scaffold.util.AppManager;
import com.mallocfun.scaffold.util.HUDUtil;
import com.mallocfun.scaffold.util.RxBus;
import com.mallocfun.scaffold.util.RxEvent;
import com.mallocfun.scaffold.util.SPUtil;
import com.orhanobut.logger.Logger;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.exceptions.UndeliverableException;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function3;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.leolin.shortcutbadger.ShortcutBadger;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;

import retrofit2.Response;

/**
 * 总Application
 */
public class BaseApplication extends Application implements AppManager.Delegate {

    /**
     * Null when nobody is logged in; set from storage in loadCurrentUser, from the server in
     * processUserInfo, and cleared by logout or when the server returns no user.
     */
    private LoginSession loginSession;

    private UserDto currentUser;

    private AgentDto agentInfo;

    private BrandBusinessDto brandBusiness;

    /**
     * Read through getBrandBusinessNo, which replaces a null or empty value with a default.
     */
    private String brandBusinessNo;
    /**
     * JPush registration id, read once in onCreate and sent with the logout request when not
     * empty.
     */
    public String registrationId;
    /**
     * Score balance, cash balance and rebateScore are filled together by loadStatisticsData and
     * summed by calcWalletAmount; each stays null until that request succeeds.
     */
    public Number scoreBalance;
    public Number cashBalance;
    public RebateScoreDto rebateScore;
    /**
     * Set by getMessageCount, which turns null or non-positive server counts into 0.
     */
    public int totalUnReadMsg;
    public String invitationCode;
    public boolean hasShowGuidePage;//表示用户已经显示过引导页
    public boolean smsVerification;//是否需要短信验证，1为需要，其它为不需要
    /**
     * Changed only by agentLvlHigherExist, and only when its response has a body; otherwise it
     * keeps the default false.
     */
    public boolean agentLvlHigherExist;
    public int jPushSequence;
    public List<? extends TemplateMessageTypeDto> msgType;

    private static final String TAG = "BaseApplication";

    static {
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                // Registered in a static block, so every SmartRefreshLayout without its own header
                // uses a ClassicsHeader from the moment this class is loaded.
                return new ClassicsHeader(context);
            }
        });

        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                //指定为经典Footer
                return new ClassicsFooter(context).setDrawableSize(20);
            }
        });
    }


    @Override
    public void onCreate() {
        super.onCreate();

        hasShowGuidePage = false;//每次启动应用默认加载引导页
        jPushSequence = 1;//初始化极光推送的sequence
        //自定义的TypeFace图标字体需要在使用之前调用
        TypefaceProvider.registerDefaultIconSets();

        // JPush is set up in every process, ahead of the secondary-process check below.
        JPushInterface.setDebugMode(false);
        JPushInterface.init(this);
        registrationId = JPushInterface.getRegistrationID(getApplicationContext());



        // In any process other than the main one, everything after this is skipped: no app
        // manager, error handler, event subscriptions or session restore.
        if ((AppManager.isInOtherProcess(this))) {
            Log.e("App", "enter the other process!");
            return;
        }

        String baseUrl = "release";
        //初始化应用管理器
        AppManager.getInstance().init(baseUrl, this);

        //滑动退出当前Activity
        BGASwipeBackHelper.init(this, null);

        //初始化RxJava异常处理
        initRxJavaErrorHandler();

        //应用进入前台
        RxBus.toObservable(RxEvent.AppEnterForegroundEvent.class).subscribe(event -> appEnterForeground());
        //应用进入后台
        RxBus.toObservable(RxEvent.AppEnterBackgroundEvent.class).subscribe(event -> appEnterBackground());

        // Restores a cached, unexpired session and, when one exists, starts fetching the user's
        // info.
        loadCurrentUser();
    }

    private void initRxJavaErrorHandler() {
        // Global handler for errors RxJava cannot deliver to a subscriber; an
        // UndeliverableException is unwrapped first so the checks below see its cause.
        RxJavaPlugins.setErrorHandler(throwable -> {
            if (throwable instanceof UndeliverableException) {
                throwable = throwable.getCause();
            }
            // I/O and interruption errors are dropped without logging.
            if (throwable instanceof IOException) {
                return;
            }
            if (throwable instanceof InterruptedException) {
                return;
            }
            // These types go to the thread's uncaught exception handler, so they surface as
            // crashes rather than being swallowed.
            if (throwable instanceof NullPointerException || throwable instanceof IllegalArgumentException) {
                // that's likely a bug in the application
                Thread.currentThread().getUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), throwable);
                return;
            }
            if (throwable instanceof IllegalStateException) {
                // that's a bug in RxJava or in a custom operator
                Thread.currentThread().getUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), throwable);
                return;
            }
            // Any other error type is only logged and printed.
            Logger.w("Undeliverable exception received, not sure what to do");
            throwable.printStackTrace();
        });
    }

    @Override
    protected void attachBaseContext(Context base) {
        // MultiDex.install runs here, before onCreate, so classes in secondary dex files can be
        // loaded from the start.
        super.attachBaseContext(base);
        //解决Android5.0后方法数超过限制的问题
        MultiDex.install(this);
    }

    /**
     * 处理服务端错误
     */
    @Override
    public void handleServerException(ApiException exception) {
        // Server errors reported through the AppManager delegate are only logged; nothing is shown
        // to the user here.
        Logger.i("处理网络请求异常");
    }


    /**
     * 应用进入前台
     */
    private void appEnterForeground() {
        Logger.i("应用进入前台");
    }


    /**
     * 应用进入后台
     */
    private void appEnterBackground() {
        Logger.i("应用进入后台");
    }


    /**
     * 返回当前登录信息
     */
    public LoginSession getLoginSession() {
        return loginSession;
    }

    /**
     * 保存当前登录信息
     */
    public void setLoginSession(LoginSession loginSession) {
        this.loginSession = loginSession;
    }

    public UserDto getCurrentUser() {
        return currentUser;
    }

    public void setCurrentUser(UserDto currentUser) {
        this.currentUser = currentUser;
    }

    public BrandBusinessDto getBrandBusiness() {
        return brandBusiness;
    }

    public void setBrandBusiness(BrandBusinessDto brandBusiness) {
        this.brandBusiness = brandBusiness;
    }

    public AgentDto getAgentInfo() {
        return agentInfo;
    }

    public void setAgentInfo(AgentDto agentInfo) {
        this.agentInfo = agentInfo;
    }


    /**
     * 从本地缓存初始化loginSession
     */
    public void loadCurrentUser() {
        // Reads the object stored under "loginSession", the key processUserInfo writes and logout
        // removes.
        LoginSession session = (LoginSession) SPUtil.readObject("loginSession");
        if (session != null) {
            // An expired session is treated as absent, so no request is made, but it is not
            // removed from storage.
            if (session.getExpiresAt().before(new Date())) {//session过期
                session = null;
            }
            if (session != null) {
                // The cached session is set before the request and stays set if the request fails,
                // because the error consumer does nothing.
                setLoginSession(session);
                //请求获取当前登录用户信息
                Engine.getRxJavaApi().currentUserInfo().observeOn(AndroidSchedulers.mainThread()).subscribe(currentUserInfoResponse -> {
                    // A response with no user means the session is rejected: it is removed from
                    // storage and memory, and a LoadUserInfoEvent with its flag false is posted.
                    if (currentUserInfoResponse.getUser() != null) {
                        processUserInfo(currentUserInfoResponse);
                    } else {
                        //SessionInvalid
                        SPUtil.remove("loginSession");
                        setLoginSession(null);
                        EventBus.getDefault().post(new EventBusEntity.LoadUserInfoEvent());
                    }
                }, error -> {
                });
            }
        }
    }

    /**
     * Copies session, agent, brand business and user from the response into memory, persists only
     * the session and brand business, then notifies listeners.
     */
    public void processUserInfo(CurrentUserInfoResponse response) {

        //持久化存储最新的session和用户信息
        setLoginSession(response.getLoginSession());
        setAgentInfo(response.getAgent());
        setBrandBusiness(response.getBrandBusiness());
        setCurrentUser(response.getUser());


        // User and agent are not persisted; after a restart they come back only through the
        // request in loadCurrentUser.
        SPUtil.saveObject("loginSession", response.getLoginSession());
        SPUtil.saveObject("brandBusiness", response.getBrandBusiness());
        // Statistics load only for agents; loadStatisticsData reads the current user's id, which
        // works because setCurrentUser has already run above.
        if (response.getAgent() != null) {
            loadStatisticsData();
        }

        // Posted with success true, so listeners can tell it from the false event sent for an
        // invalid session.
        EventBusEntity.LoadUserInfoEvent loadUserInfoEvent = new EventBusEntity.LoadUserInfoEvent();
        loadUserInfoEvent.setGetInfoSuccess(true);
        EventBus.getDefault().post(loadUserInfoEvent);

        // Starts another request whose result arrives later and is not announced by any event.
        agentLvlHigherExist();
    }

    public void agentLvlHigherExist() { //是否存在级别高与此当前级别
        // On a missing body or an error the field keeps its previous value.
        Engine.getRxJavaApi().agentLvlHigherExist().observeOn(AndroidSchedulers.mainThread()).subscribe(booleanResponse -> {
            if (booleanResponse.body() != null) {
                agentLvlHigherExist = booleanResponse.body().isValue();
            }
        }, error -> {

        });
    }


    public void loadStatisticsData() {
        // Reads the application through AppManager rather than this; getCurrentUser must not be
        // null here or the id lookup throws.
        final BaseApplication app = (BaseApplication) AppManager.getApp();

        // zip waits for all three requests and calls the combiner once with one response from
        // each, in argument order; if any request fails the combiner never runs and the error goes
        // to the empty error consumer.
        Observable.zip(
                Engine.getRxJavaApi().userScoreBalance(app.getCurrentUser().getId()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()),
                Engine.getRxJavaApi().agentCashBalance(app.getCurrentUser().getId()).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()),
                Engine.getRxJavaApi().rebateScoreTotal().subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread()),//可以是不同的线程

                new Function3<Response, Response, Response, String>() {
                    @Override
                    public String apply(Response response, Response response1, Response response2) throws Exception {

                        // 结合所有网络请求的结果，并进行统一处理
                        scoreBalance = ((NumberResponse) response.body()).getValue();
                        // A null body on either number response throws inside the combiner, which
                        // also ends in the error consumer and leaves the earlier fields partly
                        // updated.
                        cashBalance = ((NumberResponse) response1.body()).getValue();
                        rebateScore = (RebateScoreDto) response2.body();

                        EventBusEntity.StatisticsEvent statisticsEvent = new EventBusEntity.StatisticsEvent();
                        statisticsEvent.setLoadSuccess(true);
                        // The StatisticsEvent is posted inside the combiner, before its return
                        // value reaches the subscriber.
                        EventBus.getDefault().post(statisticsEvent);

                        // The returned string carries no data; the subscriber only logs it.
                        return "";
                    }
                }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<String>() {
            @Override
            public void accept(String result) throws Exception {
                Log.d(TAG, "最终接收到的数据是：" + result);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable e) throws Exception {
            }
        });
    }

    /**
     * 获取启动页数据
     */
    public void loadStartPageData(final Activity activity) {

        if (StringUtils.isEmpty(getBrandBusinessNo())) {
            return;
        }
        // The response list is read by position, so entries 0 to 3 are taken to match these four
        // keys in this order.
        final String[] keys = new String[]{"BOOT_PAGE_URL", "START_PAGE_URL", "BOOT_PAGE_SETTING", "SMSVerification"};

        Engine.getRxJavaApi().brandBusinessSettingWithBrandBusinessNo(getBrandBusinessNo(), keys).observeOn(AndroidSchedulers.mainThread()).subscribe(brandBusinessSettingResponse -> {
            // A null response or body ends silently; a non-empty error message is shown to the
            // user and no setting is applied.
            if (brandBusinessSettingResponse == null || brandBusinessSettingResponse.body() == null) {
                return;
            }
            if (!StringUtils.isEmpty(brandBusinessSettingResponse.body().getErrMsg())) {
                HUDUtil.show(brandBusinessSettingResponse.body().getErrMsg());
            } else {
                // Index 0 stores the boot page value, 1 updates the splash data, 2 stores the boot
                // page setting and 3 sets smsVerification; entries past index 3 are ignored, and a
                // shorter list leaves the missing settings untouched.
                for (int i = 0; i < brandBusinessSettingResponse.body().getBrandBusinessSettings().size(); i++) {
                    if (i == 0) {
                        BrandBusinessSettingDto brandBusinessSetting = brandBusinessSettingResponse.body().getBrandBusinessSettings().get(i);
                        if (brandBusinessSetting != null && brandBusinessSetting.getValue() != null) {
                            SPUtil.putString("K_BOOT_PAGE", brandBusinessSetting.getValue());
                        }
                    } else if (i == 1) {
                        BrandBusinessSettingDto brandBusinessSetting = brandBusinessSettingResponse.body().getBrandBusinessSettings().get(i);
                        if (brandBusinessSetting != null && brandBusinessSetting.getValue() != null) {
                            SplashView.updateSplashData(activity, brandBusinessSetting.getValue(), null);
                        }
                    } else if (i == 2) {
                        BrandBusinessSettingDto brandBusinessSetting = brandBusinessSettingResponse.body().getBrandBusinessSettings().get(i);
                        if (brandBusinessSetting != null && brandBusinessSetting.getValue() != null) {
                            SPUtil.putString("K_BOOT_PAGE_SETTING", brandBusinessSetting.getValue());
                        }

                    } else if (i == 3) {
                        BrandBusinessSettingDto brandBusinessSetting = brandBusinessSettingResponse.body().getBrandBusinessSettings().get(i);
                        // Reset first, so it becomes true only when the fourth value is exactly
                        // "1"; a null entry or a value such as "0" leaves it false. With fewer
                        // than four entries the old value stays.
                        smsVerification = false;
                        if (brandBusinessSetting != null && "1".equals(brandBusinessSetting.getValue())) {
                            smsVerification = true;
                        }

                    }

                }

            }
        }, error -> {

        });
    }

    /**
     * Asks for confirmation; only the positive button logs out and clears the launcher badge,
     * while cancel just closes the dialog.
     */
    public void confirmLogout(final Context context) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("确认退出账号?")
                .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        logout();
                        // The badge is cleared straight away, without waiting for the logout
                        // request to finish.
                        ShortcutBadger.applyCount(AppManager.getApp(), 0);
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }

    public void logout() {
        final BaseApplication app = (BaseApplication) AppManager.getApp();
        // The registration id is added only when not empty, so the request may carry an empty map.
        Map<String, Object> data = new HashMap<>();
        if (!StringUtils.isEmpty(app.registrationId)) {
            data.put("registrationId", app.registrationId);
        }
        // Local state is cleared only after the logout request emits a response; on error nothing
        // changes and a message is shown.
        Engine.getRxJavaApi().logout(data).observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
            app.setLoginSession(null);
            app.setAgentInfo(null);
            app.setBrandBusiness(null);
            app.setCurrentUser(null);
            // Only the stored session is removed; the stored brand business object is left in
            // place.
            SPUtil.remove("loginSession");
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("logout", true);


            // Listeners receive a LogoutEvent with its flag true after the in-memory state is
            // cleared.
            EventBusEntity.LogoutEvent logoutEvent = new EventBusEntity.LogoutEvent();
            logoutEvent.setLogoutSuccess(true);
            EventBus.getDefault().post(logoutEvent);


        }, error -> {
            HUDUtil.show("登出失败，请稍后重试");
        });
    }

    /**
     * A null or empty value falls back to "jalmelio", so callers never get an empty number.
     */
    public String getBrandBusinessNo() {
        if (StringUtils.isEmpty(this.brandBusinessNo)) {
            return "jalmelio";
        }
        return this.brandBusinessNo;
    }

    public void setBrandBusinessNo(String brandBusinessNo) {
        this.brandBusinessNo = brandBusinessNo;
    }

    /**
     * Adds pending rebate total, cash balance and score balance, counting each null as 0; for
     * example pending 10, cash 5.5 and score null give 15.5. Values are read from the application
     * returned by AppManager.
     */
    public double calcWalletAmount() {
        BaseApplication app = (BaseApplication) AppManager.getApp();
        double walletAmount = 0;
        if (app.rebateScore != null && app.rebateScore.getPendingTotal() != null) {
            walletAmount = walletAmount + app.rebateScore.getPendingTotal().doubleValue();
        }
        if (app.cashBalance != null) {
            walletAmount = walletAmount + app.cashBalance.doubleValue();
        }
        if (app.scoreBalance != null) {
            walletAmount = walletAmount + app.scoreBalance.doubleValue();
        }
        return walletAmount;
    }

    /**
     * Without both a user and an agent, the badge is cleared and no request is made.
     */
    public void getMessageCount() {
        if (currentUser == null || agentInfo == null) {
            ShortcutBadger.applyCount(this, 0);
            return;
        }
        Engine.getRxJavaApi().messageCenterCount().observeOn(AndroidSchedulers.mainThread()).subscribe(response -> {
            if (response != null && response.body() != null) {
                // Null, zero or negative counts become 0, so the badge never gets a negative
                // number: -3 sets 0, while 7 sets 7.
                if (response.body().getValue() != null && response.body().getValue().intValue() > 0) {
                    totalUnReadMsg = response.body().getValue().intValue();
                } else {
                    totalUnReadMsg = 0;
                }
                // The badge changes only when the response has a body; on error the count and
                // badge keep their old values.
                ShortcutBadger.applyCount(this, totalUnReadMsg);

            }
        }, error -> {

        });
    }

    /**
     * Delegate hook; this application always answers false.
     */
    @Override
    public boolean isActivityContainFragment(Activity activity) {
        return false;
    }

    /**
     * Delegate hook that does nothing in this application.
     */
    @Override
    public void refWatcherWatchFragment(Fragment fragment) {

    }
}
