/*
 * Holds app-wide configuration values and serves as the callback object handed to
 * BaseManager.INSTANCE.init for context, token, user info, debug flag and base URL. init must run
 * before the instance methods are used: it stores the Application in a static field, initializes
 * MMKV storage with it, then registers a fresh instance, so every instance method reads that same
 * static Application. Token and user info are fetched from UserManager on each call rather than
 * cached here.
 */
package com.zendera.module_base.config;

import android.app.Application;

import com.zendera.module_base.base.IUser;
import com.zendera.module_base.manager.user.UserManager;
import com.zendera.module_base.utils.MultiChannelSharedUtil;
import com.tencent.mmkv.MMKV;

public class BaseConstants implements BaseModuleCallBack {
    public static String BaseUrl = "https://serviceapi.example/";


    public static Application mApplication;
    public final static boolean isDebug = false;

    public static String exchangeActionUrl = "";
    public static final boolean isSign = true;
    public static final int ratio = 10000;

    @Override
    public Application getApplicationContext() {
        return mApplication;
    }

    @Override
    public String getToken() {
        return UserManager.INSTANCE.getToken();
    }

    @Override
    public IUser getUserInfo() {
        return UserManager.INSTANCE.getUserInfo();
    }

    public static void init(Application application, NotifyCallBack notifyCallBack) {
        mApplication = application;
        MMKV.initialize(application);
        BaseManager.INSTANCE.init(new BaseConstants(), notifyCallBack);

    }

    @Override
    public boolean isDebug() {
        return isDebug;
    }

    @Override
    public String getBaseUrl() {
        // In debug, a BASE_API_URL value stored through MultiChannelSharedUtil overrides BaseUrl,
        // and BaseUrl is also the fallback when nothing is stored.
        if (isDebug()) {
            return (String) MultiChannelSharedUtil.getParam(getApplicationContext(), "BASE_API_URL", BaseUrl);
        }else {
            return BaseUrl;
        }
    }

    public static String privacyAgreement = "file:android_asset/html/yinsi-bsxyl.html";
    public static String userAgreement = "file:android_asset/html/bsxyl-yhxy.html";

    public static String TASK_URL_BASE;
}
