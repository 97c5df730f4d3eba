/*
 * Application entry that, on process start, sets up the base module with an empty notify callback
 * and then starts Umeng with the account keys and the debug flag.
 */
package com.dranero.bsxyl

import android.app.Application
import com.zendera.module_base.config.BaseConstants
import com.zendera.module_base.config.NotifyCallBack
import com.zendera.module_base.config.SdkAccount
import com.zendera.module_base.listener.umeng.UMInitAndPushHelper

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        BaseConstants.init(this, object : NotifyCallBack {})
        UMInitAndPushHelper().umInit(this, SdkAccount.UM_APP_KEY, SdkAccount.UM_MSG_SECRET, BaseConstants.isDebug)
    }
}
