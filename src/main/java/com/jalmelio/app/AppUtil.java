/*
 * Builds the signature sent with API requests from a timestamp, a nonce and a session key; the
 * result depends only on the three values, not on the order they are passed in.
 */
package com.jalmelio.app;

import com.mallocfun.scaffold.util.DES;

import java.util.ArrayList;
import java.util.Collections;

/**
 * APP全局工具类，不要放杂七杂八的方法进来
 */
public class AppUtil {


    public static void saveLoginSession() {


    }

    public static void loadLoginSession() {

    }


    /**
     * api加签：三个参数排序后拼接，再取SHA1
     */
    public static String apiSignature(String timestamp, String nonce, String sessionKey) {

        ArrayList<String> elements = new ArrayList<>();

        elements.add(timestamp);

        elements.add(nonce);

        elements.add(sessionKey);

        // Sorting gives a fixed order before joining: for "b", "a", "c" the hashed string is
        // "abc". A null argument makes the sort throw NullPointerException.
        Collections.sort(elements);

        String signature = "";

        for (String e : elements) {
            signature = signature+e;
        }
        return DES.SHA1(signature);
    }


}
