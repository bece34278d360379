package org.devio.takephoto.permission;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import org.devio.takephoto.model.TContextWrap;

import java.lang.reflect.Method;

/**
 * Stand-in for TakePhoto's PermissionManager (not served by any registry): the storage permission
 * that saving and picking photos needs.
 */
public final class PermissionManager {

    public enum TPermissionType {
        /** Asked the user; the answer comes to onRequestPermissionsResult. */
        WAIT,
        GRANTED,
        DENIED
    }

    /** Request code of the permission requests made here. */
    public static final int REQUEST_CODE = 2000;

    private static final String[] STORAGE = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};

    private PermissionManager() {
    }

    /**
     * GRANTED when the activity holds WRITE_EXTERNAL_STORAGE; otherwise asks for the storage
     * permissions and returns WAIT. Every TakePhoto method needs storage, so the method is not
     * looked at.
     */
    public static TPermissionType checkPermission(TContextWrap contextWrap, Method invokeMethod) {
        Activity activity = contextWrap.getActivity();
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED) {
            return TPermissionType.GRANTED;
        }
        ActivityCompat.requestPermissions(activity, STORAGE, REQUEST_CODE);
        return TPermissionType.WAIT;
    }

    /**
     * Reads the answer to a request made by checkPermission.
     *
     * @return GRANTED when every permission was granted, DENIED otherwise, or null when
     * requestCode is not REQUEST_CODE
     */
    public static TPermissionType onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE) {
            return null;
        }
        if (grantResults.length == 0) {
            return TPermissionType.DENIED;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return TPermissionType.DENIED;
            }
        }
        return TPermissionType.GRANTED;
    }
}
