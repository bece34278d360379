package com.mallocfun.scaffold.util;

import java.security.SecureRandom;

/**
 * Stand-in for the scaffold library's StringUtil (not served by any registry).
 */
public final class StringUtil {

    private static final String CHARACTERS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    private StringUtil() {
    }

    /**
     * A random string of letters and digits, e.g. a request nonce.
     */
    public static String getRandomString(int length) {
        StringBuilder text = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            text.append(CHARACTERS.charAt(RANDOM.nextInt(CHARACTERS.length())));
        }
        return text.toString();
    }
}
