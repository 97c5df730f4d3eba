/*
 * Sets up Umeng analytics and WeChat sharing, and caches the push device token. umInit resolves
 * the channel, taking it from AppUtils when none is set. It then initializes UMConfigure, sets
 * logging and automatic page collection, and registers the WeChat keys from SdkAccount along with
 * the file provider authority. getDeviceToken lazily loads the token from MultiChannelSharedUtil
 * under key_device_token and keeps it in the instance, repeating the lookup on later calls while
 * the value is still empty.
 */
package com.zendera.module_base.listener.umeng;

import android.content.Context;
import android.text.TextUtils;

import com.zendera.module_base.config.SdkAccount;
import com.zendera.module_base.utils.AppUtils;
import com.zendera.module_base.utils.MultiChannelSharedUtil;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

public class UMInitAndPushHelper {
    public static final String USER_ALIAS = "user";
    private static final String KEY_DEVICE_TOKEN = "key_device_token";
    private String deviceToken;
    private String channelId;

    public void umInit(Context context, String appkey, String appSecret, boolean debug) {

        // channelId stays on the instance, so once it is non-empty, later umInit calls reuse it
        // instead of asking AppUtils again.
        if (TextUtils.isEmpty(channelId)) {
            channelId = AppUtils.getAppChannel();
        }
        // 基础组件库初始化
        UMConfigure.init(
                context,
                appkey,
                channelId,
                UMConfigure.DEVICE_TYPE_PHONE,
                appSecret
        );

        UMConfigure.setLogEnabled(debug);

        // 选用AUTO页面采集模式
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

        PlatformConfig.setWeixin(SdkAccount.INSTANCE.getWX_APP_KEY(), SdkAccount.INSTANCE.getWX_APP_KEY_S());
        PlatformConfig.setWXFileProvider("com.dranero.bsxyl.fileprovider");

    }

    /**
     * 获取友盟推送 deviceToken
     *
     * @return deviceToken
     */
    public String getDeviceToken(Context context) {
        if (TextUtils.isEmpty(deviceToken)) {
            deviceToken = (String) MultiChannelSharedUtil.getParam(context, KEY_DEVICE_TOKEN, "");
        }
        return deviceToken;
    }



}
