package com.jalmelio.views;

import android.app.Activity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

/**
 * 启动页图片: downloads the start page image into the app's files and checks saved files.
 */
public class SplashView {

    public static final String SPLASH_FILE = "splash.jpg";

    /**
     * Saves the start page image under the app's files, to be shown on the next start.
     */
    public static void updateSplashData(Activity activity, String imageUrl, String actionUrl) {
        getAndSaveNetWorkBitmap(imageUrl, new File(activity.getFilesDir(), SPLASH_FILE).getAbsolutePath());
    }

    public static boolean isFileExist(String path) {
        return path != null && new File(path).isFile();
    }

    /**
     * Downloads url to path on an io thread; on failure the file already there stays.
     */
    public static void getAndSaveNetWorkBitmap(String url, String path) {
        Observable.fromCallable(() -> download(url, path))
                .subscribeOn(Schedulers.io())
                .subscribe(file -> {
                }, e -> {
                });
    }

    private static File download(String url, String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        File tmp = new File(path + ".part");
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(tmp)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } finally {
            connection.disconnect();
        }
        File file = new File(path);
        if (!tmp.renameTo(file)) {
            throw new java.io.IOException("cannot save " + path);
        }
        return file;
    }
}
