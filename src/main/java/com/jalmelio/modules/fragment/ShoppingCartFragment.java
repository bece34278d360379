/*
 * Shows the shop's cart page in a WebView. processLogic configures the view, then loads the cart
 * URL. When a page on the shop host finishes loading over https, writeData copies the app's login
 * session and user into the page's localStorage as JSON and sets an in-app flag. Page scripts call
 * back through an object registered as "AndroidJS" to open native screens, open links in another
 * web screen, unwind the activity stack to MainTabActivity, or show native dialogs that report the
 * tapped button back to the page. The back image steps through web history before leaving the
 * fragment.
 */
package com.jalmelio.modules.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.JavascriptInterface;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.jalmelio.app.R;
import com.jalmelio.base.BaseApplication;
import com.jalmelio.modules.LoginActivity;
import com.jalmelio.modules.MainTabActivity;
import com.jalmelio.modules.WebViewActivity;
import com.mallocfun.scaffold.util.AppManager;
import com.mallocfun.scaffold.view.MvcFragment;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class ShoppingCartFragment extends MvcFragment {
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;
    @BindView(R.id.img_back)
    ImageView imgBack;

    Context mContext;
    private Thread mThread;
    /**
     * Set by the openFileChooser overloads in the chrome client. It holds the page's single-file
     * upload callback.
     */
    private ValueCallback<Uri> uploadMessage;
    private String mCurrentPhotoPath;
    private String mLastPhothPath;
    /**
     * Set by onShowFileChooser. It holds the page's multi-file upload callback.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private static final int REQUEST_CODE_PERMISSION_CAMERA = 3;
    private static final int REQUEST_CODE_ALBUM = 1;
    private static final int REQUEST_CODE_CAMERA = 2;
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.webView)
    public WebView webView;
    @BindView(R.id.title_bar)
    RelativeLayout titleBar;


    @Override
    protected void processLogic(Bundle savedInstanceState) {
        // Setup has to come before loadUrl so that the client, the JavaScript settings and the
        // AndroidJS object are all in place for the first page load.
        setupWebView();
        webView.loadUrl("https://shop.example/#/cart");
    }

    @Override
    protected int getRootLayoutResID() {
        return R.layout.activity_shopping_cart;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    private void setupWebView() {
        WebSettings settings = webView.getSettings();

        //是否允许安全浏览
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            settings.setSafeBrowsingEnabled(false);
        }

        //是否使用localStorage
        settings.setDomStorageEnabled(true); //使用localstorage则必须打开

        settings.setJavaScriptEnabled(true);
        // Every load skips the HTTP cache and goes to the network.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        //web storage
        settings.setDatabaseEnabled(true);
        // Uses an app-private "db" directory. getActivity() must be non-null, so this runs only
        // while the fragment is attached.
        settings.setDatabasePath(getActivity().getApplicationContext().getDir("db", Context.MODE_PRIVATE).getPath());

        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setAllowFileAccess(true);


        if (Build.VERSION.SDK_INT >= 21) {
            //启动兼容混合模式，https 页面中可加载 http 图片等资源
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                // Only an exact https scheme and an exact shop host trigger writeData. An http
                // page, a subdomain or any other host finishes without receiving account data.
                Uri pageUri = Uri.parse(url);
                if ("https".equals(pageUri.getScheme()) && "shop.example".equals(pageUri.getHost())) {
                    writeData();
                }
            }


            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                //证书无效时拒绝加载
                handler.cancel();
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Load errors are only logged, and the page is left as the WebView shows it.
                Log.e(getClass().toString(), "error: " + error);

            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                Log.e(getClass().toString(), "received http error: " + errorResponse);

            }
        });

        // Every override here except the file chooser hooks simply defers to the default
        // WebChromeClient behaviour.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
                return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                return super.onJsAlert(view, url, message, result);
            }

            @Override
            public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
                return super.onJsConfirm(view, url, message, result);
            }

            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
                return super.onJsPrompt(view, url, message, defaultValue, result);
            }

            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                return super.onConsoleMessage(consoleMessage);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // These overloads do not override anything. Older WebView versions look them up by
            // name, so their signatures must stay exactly as written. Each one stores the callback
            // for a later result.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
            }

            public void openFileChooser(ValueCallback valueCallback,
                                        String acceptType) {
                uploadMessage = valueCallback;
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback,
                                        String acceptType, String capture) {
                uploadMessage = valueCallback;
            }

            @Override
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> valueCallback,
                                             FileChooserParams fileChooserParams) {
                // Returning true claims the chooser request. The page then waits for a result
                // delivered through the stored callback.
                uploadMessageAboveL = valueCallback;
                return true;

            }
        });


        // Page scripts reach JSInterface as window.AndroidJS. Only its @JavascriptInterface
        // methods are visible to them.
        webView.addJavascriptInterface(new JSInterface(), "AndroidJS");

    }

    /**
     * Builds {"loginSession": {...}, "loginUser": {...}} from the application's session, brand and
     * user, serializes it with Gson, and stores it under localStorage key 'account'. It must run
     * after the page has loaded, because it writes into that page's storage.
     */
    public void writeData() {
        BaseApplication application = (BaseApplication) AppManager.getApp();
        // If either the session or the user is missing, nothing is written under 'account' and
        // only the in-app flag below is set.
        if (application.getLoginSession() != null && application.getCurrentUser() != null) {

            Map<String, Object> loginSessionMap = new HashMap<>();
            loginSessionMap.put("id", application.getLoginSession().getId());
            // Dates go out as strings of epoch milliseconds. A Date whose getTime() is 1234 is
            // sent as "1234".
            loginSessionMap.put("loginTime", Long.toString(application.getLoginSession().getLoginTime().getTime()));
            loginSessionMap.put("accessToken", application.getLoginSession().getAccessToken());
            loginSessionMap.put("brandBusinessId", application.getBrandBusiness().getId());
            loginSessionMap.put("clientType", "H5");
            loginSessionMap.put("expiresAt", Long.toString(application.getLoginSession().getExpiresAt().getTime()));
            loginSessionMap.put("userId", application.getCurrentUser().getId());
            loginSessionMap.put("roleId", application.getCurrentUser().getRoleId());

            Map<String, Object> loginUserMap = new HashMap<>();
            loginUserMap.put("loginHeadImg", application.getCurrentUser().getHeadImg());
            loginUserMap.put("userName", application.getCurrentUser().getMobile());

            Map<String, Object> accountMap = new HashMap<>();
            accountMap.put("loginSession", loginSessionMap);
            accountMap.put("loginUser", loginUserMap);

            Gson gson = new Gson();

            // The JSON is spliced into a single-quoted JavaScript string literal in the calls
            // below.
            String account = gson.toJson(accountMap);

            // evaluateJavascript exists only from KitKat (API 19). Older versions run the same
            // statement through a javascript: URL.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                webView.evaluateJavascript("window.localStorage.setItem('account','" + account + "');", null);
                webView.evaluateJavascript("window.localStorage.setItem('inApp','1');", null);
            } else {
                webView.loadUrl("javascript:localStorage.setItem('account','" + account + "');");
                webView.loadUrl("javascript:localStorage.setItem('inApp','1');");
            }
        }

        // Runs whether or not anyone is logged in, so the page can always detect that it is inside
        // the app. When logged in, the flag is simply written a second time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webView.evaluateJavascript("window.localStorage.setItem('inApp','1');", null);
        } else {
            webView.loadUrl("javascript:localStorage.setItem('inApp','1');");
        }

    }

    @Override
    protected void setListener() {

    }

    @OnClick(R.id.img_back)
    public void onViewClicked() {
        // Web history is used first. backward() is reached only once the WebView has no earlier
        // page.
        if (webView.canGoBack()){
            webView.goBack();
        }else {
            backward();
        }

    }




    /**
     * Each method takes its argument as a JSON string, parses it with fastjson and casts the
     * result to a Map. An empty or null argument skips the parse.
     */
    class JSInterface {
        @JavascriptInterface
        public String putUserInfo(String accountString) {
            if (!StringUtils.isEmpty(accountString)) {
                Map account = (Map) JSON.parse(accountString);
                if (account.containsKey("username")) {
                    return "UserData:" + account.get("username");
                }
            }

            return "UserData";
        }

        /** 返回，原生对象 */
        @JavascriptInterface
        public String getUserInfo(String aString) {
            // Always returns this same fixed string and ignores the argument.
            return "返回UserData";
        }

        /** 打开原生 不加载数据的原生对象 */
        @JavascriptInterface
        public void toNative(String nativeString) {
            if (!StringUtils.isEmpty(nativeString)) {
                Map nativeObject = (Map) JSON.parse(nativeString);
                if (nativeObject.containsKey("nativeName")) {
                    String nativeName = (String) nativeObject.get("nativeName");
                    try {
                        // Only "LoginActivity" is acted on, and any other nativeName is ignored.
                        // If the key holds null, equals throws, and the catch prints the error and
                        // swallows it.
                        if (nativeName.equals("LoginActivity")) {
                            Intent intent = new Intent(getActivity(), LoginActivity.class);
                            forward(intent);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        /** 在新的网页页面中打开链接 */
        @JavascriptInterface
        public void openWebView(String aString) {
            if (!StringUtils.isEmpty(aString)) {
                Map webViewObject = (Map) JSON.parse(aString);
                if (webViewObject.containsKey("openURL")) {
                    String openURL = (String) webViewObject.get("openURL");
                    // Any value that contains "http" anywhere is used unchanged. Anything else is
                    // treated as a path on the shop's https origin, so "/#/order" becomes that
                    // origin followed by "/#/order".
                    if (!openURL.contains("http")) {
                        openURL = "https://shop.example" + openURL;
                    }

                    Intent intent = new Intent(getActivity(), WebViewActivity.class);
                    intent.putExtra("open_url", openURL);
                    forward(intent);
                }
            }
        }

        /** 关闭当前webview，原生对象 */
        @JavascriptInterface
        public void forwardAndFinish(String nativeString) {
            // backward() runs first and unconditionally, even when the argument is empty or names
            // no screen.
            backward();
            if (!StringUtils.isEmpty(nativeString)) {
                Map nativeObject = (Map) JSON.parse(nativeString);
                if (nativeObject.containsKey("nativeName")) {
                    String nativeName = (String) nativeObject.get("nativeName");
                    try {
                        if (nativeName.equals("LoginActivity")) {
                            Intent intent = new Intent(getActivity(), LoginActivity.class);
                            // The qualifier is required. Inside this inner class, an unqualified
                            // forwardAndFinish refers to this String method, which would not
                            // accept an Intent.
                            ShoppingCartFragment.this.forwardAndFinish(intent);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

        }
        /** 返回购物车页面 */
        @JavascriptInterface
        public void returnToShoppingCart() {
            try {
                if (AppManager.getInstance().isActivityStackEmpty()){
                    return;
                }
                // Walks the stack in its iterator's order, finishing and removing each activity
                // until the first MainTabActivity, which is kept along with everything after it.
                // For example, [A, B, MainTab, C] finishes A and B and leaves MainTab and C. If
                // there is no MainTabActivity, every activity is finished.
                Iterator<Activity> it = AppManager.getInstance().getmActivityStack().iterator();
                while( it.hasNext()){
                    Activity element = (Activity)it.next();
                    if (element.getClass().equals(MainTabActivity.class)){
                        return;
                    }else{
                        element.finish();
                        it.remove();
                    }
                }
            }catch (Exception e){
                return;
            }

        }
        /** 返回工作台页面 */
        @JavascriptInterface
        public void returnToWorkBench() {
            try {
                if (AppManager.getInstance().isActivityStackEmpty()){
                    return;
                }
                // Uses the same unwinding as returnToShoppingCart. Both stop at MainTabActivity.
                Iterator<Activity> it = AppManager.getInstance().getmActivityStack().iterator();
                while( it.hasNext()){
                    Activity element = (Activity)it.next();
                    if (element.getClass().equals(MainTabActivity.class)){
                        return;
                    }else{
                        element.finish();
                        it.remove();
                    }
                }
            }catch (Exception e){
                return;
            }

        }

        /** 原生弹窗 */
        @JavascriptInterface
        public void showAlertMsg(String msgString) {
            // The JSON may carry title, message, cancelName and confirmName. An empty argument
            // shows nothing.
            if (!StringUtils.isEmpty(msgString)) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

                String title = "";
                String message = "";
                String cancelName = "取消";
                // A null confirmName means no positive button, so the dialog has only the cancel
                // button unless the page supplies confirmName.
                String confirmName = null;

                Map msgMap = (Map) JSON.parse(msgString);
                if (msgMap.containsKey("title")) {
                    title = (String) msgMap.get("title");
                }
                if (msgMap.containsKey("message")) {
                    message = (String) msgMap.get("message");
                }
                if (msgMap.containsKey("cancelName")) {
                    cancelName = (String) msgMap.get("cancelName");
                }
                if (msgMap.containsKey("confirmName")) {
                    confirmName = (String) msgMap.get("confirmName");
                }


                builder.setTitle(title);
                builder.setMessage(message);

                // With cancelling disabled, the back key and taps outside the dialog do not close
                // it. Only a button can close it, and that button sends its result to the page.
                builder.setCancelable(false);

                if (confirmName != null) {
                    builder.setPositiveButton(confirmName, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            // The callback into the page is posted to the UI thread, since WebView
                            // calls belong there. The page's msgConfirmResult receives a fixed
                            // string naming the tapped button, and its return value is ignored.
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    webView.evaluateJavascript("javascript:msgConfirmResult('你点击了确定')", new ValueCallback<String>() {
                                        @Override
                                        public void onReceiveValue(String value) {
                                        }
                                    });
                                }
                            });
                        }
                    });
                }


                builder.setNegativeButton(cancelName, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                webView.evaluateJavascript("javascript:msgConfirmResult('你点击了取消')", new ValueCallback<String>() {
                                    @Override
                                    public void onReceiveValue(String value) {
                                    }
                                });
                            }
                        });
                    }
                });

                AlertDialog dialog1 = builder.create();
                dialog1.setOnShowListener(new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(DialogInterface dialog) {

                    }
                });

                dialog1.setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {

                    }
                });

                dialog1.show();



            }

        }
    }


}
