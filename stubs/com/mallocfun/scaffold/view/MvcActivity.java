package com.mallocfun.scaffold.view;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.LayoutRes;
import android.support.annotation.StringRes;

import butterknife.ButterKnife;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

/**
 * Stand-in for the scaffold library's MvcActivity (not served by any registry): the base of every
 * screen. onCreate sets the layout from getRootLayoutResID, binds the ButterKnife fields and then
 * calls initView, setListener and processLogic in that order, so all three see bound views.
 * Extends RxLifecycle2's RxAppCompatActivity, which gives bindToLifecycle().
 */
public abstract class MvcActivity extends RxAppCompatActivity {

    private ProgressDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getRootLayoutResID());
        ButterKnife.bind(this);
        initView(savedInstanceState);
        setListener();
        processLogic(savedInstanceState);
    }

    @LayoutRes
    protected abstract int getRootLayoutResID();

    protected abstract void initView(Bundle savedInstanceState);

    protected abstract void setListener();

    protected abstract void processLogic(Bundle savedInstanceState);

    public void forward(Intent intent) {
        startActivity(intent);
    }

    public void forwardAndFinish(Intent intent) {
        startActivity(intent);
        finish();
    }

    public void backward() {
        finish();
    }

    /**
     * Shows a modal loading dialog with the given text; a dialog already showing only changes its
     * text.
     */
    public void showLoadingDialog(@StringRes int resId) {
        if (loadingDialog == null) {
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setCancelable(false);
        }
        loadingDialog.setMessage(getString(resId));
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // A dialog left open would leak the activity's window.
        dismissLoadingDialog();
        super.onDestroy();
    }
}
