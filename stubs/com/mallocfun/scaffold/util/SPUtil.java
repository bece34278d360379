package com.mallocfun.scaffold.util;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Stand-in for the scaffold library's SPUtil (not served by any registry): the app's default
 * SharedPreferences. Objects are kept as Base64 text of their Java serialization.
 */
public final class SPUtil {

    private static final String TAG = "SPUtil";

    private SPUtil() {
    }

    private static SharedPreferences preferences() {
        Application app = AppManager.getApp();
        // The same file as the default preferences of android.preference.
        return app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static void putString(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }

    /**
     * @return the value, or null when none is stored
     */
    public static String getString(String key) {
        return preferences().getString(key, null);
    }

    public static void remove(String key) {
        preferences().edit().remove(key).apply();
    }

    /**
     * Stores a copy of the object; null removes the key.
     */
    public static void saveObject(String key, Serializable value) {
        if (value == null) {
            remove(key);
            return;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        } catch (IOException e) {
            Log.w(TAG, "cannot save " + key, e);
            return;
        }
        putString(key, Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP));
    }

    /**
     * @return the stored object, or null when there is none or it cannot be read back (for
     * example after its class changed)
     */
    public static Object readObject(String key) {
        String text = getString(key);
        if (text == null) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(
                new ByteArrayInputStream(Base64.decode(text, Base64.NO_WRAP)))) {
            return in.readObject();
        } catch (IOException | ClassNotFoundException | IllegalArgumentException e) {
            Log.w(TAG, "cannot read " + key, e);
            return null;
        }
    }
}
