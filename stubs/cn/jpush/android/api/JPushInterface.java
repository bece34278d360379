package cn.jpush.android.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.UUID;

/**
 * Stand-in for the JPush client's JPushInterface (cn.jpush.android, not served by any registry;
 * there is no push service here): no messages arrive. The registration id is one random id made
 * on the first init and kept for the life of the install.
 */
public final class JPushInterface {

    private static final String TAG = "JPushInterface";
    private static final String PREFERENCES = "jpush";
    private static final String KEY_REGISTRATION_ID = "registrationId";

    private static boolean debugMode;

    private JPushInterface() {
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void init(Context context) {
        SharedPreferences preferences = preferences(context);
        if (!preferences.contains(KEY_REGISTRATION_ID)) {
            preferences.edit().putString(KEY_REGISTRATION_ID, UUID.randomUUID().toString().replace("-", "")).apply();
        }
        if (debugMode) {
            Log.d(TAG, "registration id " + getRegistrationID(context));
        }
    }

    /**
     * @return the id, or "" before the first init
     */
    public static String getRegistrationID(Context context) {
        return preferences(context).getString(KEY_REGISTRATION_ID, "");
    }

    private static SharedPreferences preferences(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
