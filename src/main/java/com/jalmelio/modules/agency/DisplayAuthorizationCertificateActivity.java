/*
 * Shows the agent's authorization certificate in a pinch-zoom image view and lets a long press
 * save that image to the gallery. Glide loads the image from the URL held in the application's
 * agent info. initView first runs the storage-permission check, which either sets
 * permissionGrantResult at once or asks the system and leaves the flag false until
 * onRequestPermissionsResult settles it. The long-press handler reads that flag and opens
 * tipClick's confirm dialog only when it is true. That dialog's save button downloads the image
 * off the main thread and writes it to the gallery, while invoke serves takephoto's permission
 * listener interface.
 */
package com.jalmelio.modules.agency;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.jalmelio.app.R;
import com.jalmelio.base.BaseApplication;
import com.jalmelio.views.PinchImageView;
import com.mallocfun.scaffold.util.AppManager;
import com.mallocfun.scaffold.util.BitmapUtil;
import com.mallocfun.scaffold.util.HUDUtil;
import com.mallocfun.scaffold.util.StatusBarUtil;
import com.mallocfun.scaffold.view.MvcActivity;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.apache.commons.lang3.StringUtils;
import org.devio.takephoto.model.InvokeParam;
import org.devio.takephoto.model.TContextWrap;
import org.devio.takephoto.permission.InvokeListener;
import org.devio.takephoto.permission.PermissionManager;

public class DisplayAuthorizationCertificateActivity extends MvcActivity implements InvokeListener {

    private static final String TAG = "com.jalmelio.modules.agency.DisplayAuthorizationCertificateActivity";

    /**
     * 权限请求码
     */
    public static final int PERMISSION_REQUEST_CODE = 991;

    /**
     * 所需的全部权限
     */
    private static String[] permissions = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};

    @BindView(R.id.imageView)
    PinchImageView imageView;
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.txt_title)
    TextView txtTitle;
    /**
     * Gate for saving to the gallery; it stays false until the permission check or the permission
     * callback sets it true.
     */
    boolean permissionGrantResult;

    @Override
    protected int getRootLayoutResID() {
        return R.layout.activity_display_authorization_certificate;
    }

    @Override
    protected void setListener() {}

    @Override
    protected void processLogic(Bundle savedInstanceState) {}

    @OnClick({R.id.img_back})
    public void backAction() {
        backward();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtil.StatusBarLightMode(this);
        txtTitle.setText("授权证书");
        imgBack.setVisibility(View.VISIBLE);
        BaseApplication baseApplication = (BaseApplication) AppManager.getApp();

        // On devices below Android M, or when write access is already held, the check sets the
        // flag true before this method returns; otherwise it stays false until the user answers
        // the system prompt.
        permissionGrantResult = false;
        checkCameraPermission();

        // StringUtils.isEmpty covers both null and "", so with no URL nothing is loaded and the
        // view keeps what the layout gives it.
        if (!StringUtils.isEmpty(baseApplication.getAgentInfo().getAuthorizationCertificateUrl())) {
            Glide.with(AppManager.getApp()).load(baseApplication.getAgentInfo().getAuthorizationCertificateUrl()).into(imageView);
        }
        imageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // Both branches return true so the long press is consumed; without permission the
                // user only sees a toast and no dialog opens.
                if (!permissionGrantResult){
                    HUDUtil.show("无访问相册权限！");
                    return true;
                }
                tipClick();
                return true;
            }
        });
    }

    public void tipClick() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("保存图片到相册?");
        builder.setIcon(R.mipmap.ic_launcher_round);

        //设置对话框是可取消的
        builder.setCancelable(true);
        builder.setPositiveButton("保存", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                BaseApplication baseApplication = (BaseApplication) AppManager.getApp();
                // The URL is read again at click time, so it reflects the agent info current when
                // Save is pressed, not when the image was first shown.
                String url = baseApplication.getAgentInfo().getAuthorizationCertificateUrl();
                // BitmapUtil.returnBitmap runs on an io thread, the bitmap is handed to the main
                // thread for saving, and bindToLifecycle ties the stream to the activity's
                // lifecycle; the error consumer is empty, so a failed download ends with no
                // message.
                Flowable.create((FlowableEmitter<Bitmap> emitter) -> {
                    Bitmap mBitmap = BitmapUtil.returnBitmap(url);
                    emitter.onNext(mBitmap);
                    emitter.onComplete();
                }, BackpressureStrategy.BUFFER).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).compose(bindToLifecycle()).subscribe(bitmap -> {
                    // The success toast appears only when saveImageToGallery calls back.
                    BitmapUtil.saveImageToGallery(getApplicationContext(), bitmap,() -> {
                        HUDUtil.show("保存成功");
                    });
                }, throwable -> {});
                // Dismissal happens right after subscribing, so the dialog closes while the
                // download may still be running.
                dialog.dismiss();
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                dialog.dismiss();
            }
        });

        final AlertDialog dialog = builder.create();
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {

            @Override
            public void onShow(DialogInterface dialog) {
            }
        });
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {

            @Override
            public void onCancel(DialogInterface dialog) {
            }
        });
        dialog.show();
    }
    /**
     * 检测存储权限
     */
    private void checkCameraPermission() {
        // Runtime permissions exist only from Android M on; older versions grant them at install,
        // so the flag is set true directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int check = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (check != PackageManager.PERMISSION_GRANTED) {
                // The request is asynchronous; the early return leaves the flag false and
                // onRequestPermissionsResult decides its final value.
                requestPermissions(permissions, PERMISSION_REQUEST_CODE);
                return;
            }
        }
        // 权限已具备，无需申请
        permissionGrantResult = true;
    }

    /**
     * 用户权限申请的回调方法
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarded so takephoto's PermissionManager sees the same result for any request it
        // started.
        PermissionManager.onRequestPermissionsResult(requestCode,permissions,grantResults);
        // The flag ends up true only if every entry in grantResults is granted. An empty array leaves
        // it unchanged.
        for (int i=0;i<grantResults.length;i++){
            if (grantResults[i] == PackageManager.PERMISSION_DENIED){
                // 存在未允许的权限
                permissionGrantResult = false;
            }else if (i == 0) {
                permissionGrantResult = true;
            }
        }
    }

    /**
     * 检查takePhoto调用所需的权限
     */
    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {


        // Asks takephoto's PermissionManager whether the requested method may run; when it answers
        // WAIT, a permission prompt is pending and the param is kept on the activity.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }
    private InvokeParam invokeParam;
}
