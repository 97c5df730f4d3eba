// Stand-in for Umeng's share SDK settings.
package com.umeng.socialize;

/**
 * Only stores the WeChat settings in static fields.
 */
public class PlatformConfig {
    public static String weixinId, weixinSecret, wxFileProvider;

    public static void setWeixin(String id, String secret) {
        weixinId = id;
        weixinSecret = secret;
    }

    public static void setWXFileProvider(String authority) {
        wxFileProvider = authority;
    }
}
