/*
 * Holds shared string constants: keys for stored values, the brand and client identifiers, and API
 * and H5 base addresses for development, QA and production hosts. Engine reads API_BASE_URL_ONLINE
 * as its default Retrofit host, and the other constants here carry no behaviour of their own.
 */
package com.jalmelio;

/**
 * 全局常量配置
 */
public class AppConstants {

    public static final String K_LOGIN_SESSION = "loginSession";
    public static final String K_BRAND_BUSINESS = "brandBusiness";
    public static final String BRAND_BUSINESS_NO = "jalmelio";
    public static final String CLISENT_TYPE = "ANDROID";
    public static final String K_PREVIOUS_VERSION = "previous";
    public static final String K_BOOT_PAGE_SETTING = "K_BOOT_PAGE_SETTING";
    public static final String K_BOOT_PAGE = "K_BOOT_PAGE";

    /**
     * Same address as API_BASE_URL_ONLINE, and Engine reads the ONLINE constant.
     */
    public static final String API_BASE_URL = "https://api.shop.example";// 正式环境

    public static final String H5_BASE_URL = "https://shop.h5.platform.example";// 正式环境

    public static final String BOOT_PAGE_URL = "BOOT_PAGE_URL";
    public static final String BOOT_PAGE_SETTING = "BOOT_PAGE_SETTING";
    public static final String START_PAGE_URL = "START_PAGE_URL";

    public static final String IN_APP_KEY = "inApp";

    // 开发 env start 开发
    public static final String API_BASE_URL_DEV = "http://api-dev.shop.example";
    public static final String H5_BASE_URL_DEV = "https://h5-dev.shop.example";
    /**
     * The development API hosts use http while their H5 hosts use https.
     */
    public static final String API_BASE_URL_DEV2 = "http://api-dev2.shop.example";
    public static final String H5_BASE_URL_DEV2 = "https://shop.h5-dev2.shop.example";
    // 开发 env end

    // env start 测试
    public static final String API_BASE_URL_QA2 = "https://api-qa2.shop.example";
    public static final String H5_BASE_URL_QA2 = "https://qa2.h5-qa2.shop.example";
    // env end

    // env start 正式
    public static final String API_BASE_URL_ONLINE = "https://api.shop.example";
    public static final String H5_BASE_URL_ONLINE = "https://shop.h5.platform.example";
    // env end

}
