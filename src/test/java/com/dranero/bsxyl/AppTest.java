/*
 * Robolectric tests of App start-up: base callback wiring, the MMKV folder, Umeng settings
 * recorded by stubs, device-token lookup and the WeChat callback screen.
 */
package com.dranero.bsxyl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dranero.bsxyl.wxapi.WXEntryActivity;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.zendera.module_base.base.IUser;
import com.zendera.module_base.config.BaseConstants;
import com.zendera.module_base.config.BaseManager;
import com.zendera.module_base.listener.umeng.UMInitAndPushHelper;
import com.zendera.module_base.manager.user.UserManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Robolectric runs App.onCreate before each test.
     */
    private final App app = (App) RuntimeEnvironment.getApplication();

    @Test
    public void startHandsBaseConstantsToBaseManager() {
        // The lateinit getter throws unless start-up stored a callback.
        var callBack = BaseManager.INSTANCE.getCallBack();
        assertEquals(app, callBack.getApplicationContext());
        // The MMKV stub creates this folder when initialised.
        assertTrue(new java.io.File(app.getFilesDir(), "mmkv").isDirectory());
        assertEquals(BaseConstants.BaseUrl, callBack.getBaseUrl());
        IUser user = new IUser() {};
        // The callback reads UserManager live, so later changes show through.
        UserManager.INSTANCE.setToken("t1");
        UserManager.INSTANCE.setUserInfo(user);
        assertEquals("t1", callBack.getToken());
        assertEquals(user, callBack.getUserInfo());
    }

    @Test
    public void startSetsUpUmeng() {
        // Joins nine values the Umeng stubs recorded during start-up, so a change to any of them
        // fails this one check.
        assertEquals("YOUR_UM_APP_KEY official 1  false AUTO YOUR_WX_APP_ID YOUR_WX_APP_SECRET com.dranero.bsxyl.fileprovider",
                UMConfigure.appkey + " " + UMConfigure.channel + " " + UMConfigure.deviceType + " " + UMConfigure.pushSecret
                + " " + UMConfigure.logEnabled + " " + MobclickAgent.pageMode + " " + PlatformConfig.weixinId + " "
                + PlatformConfig.weixinSecret + " " + PlatformConfig.wxFileProvider);
    }

    @Test
    public void emptyDeviceTokenIsLookedUpAgain() {
        var helper = new UMInitAndPushHelper();
        // Nothing is stored yet, so an empty string comes back.
        assertEquals("", helper.getDeviceToken(app));
        // commit writes synchronously, so the next lookup reads d1 from the package-named
        // preferences file.
        app.getSharedPreferences(app.getPackageName(), android.content.Context.MODE_PRIVATE).edit().putString("key_device_token", "d1").commit();
        // The earlier empty result was not kept.
        assertEquals("d1", helper.getDeviceToken(app));
    }

    @Test
    public void weChatCallbackIsHandledAndCloses() {
        // The WXCallbackActivity stub finishes in onCreate.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }
}
