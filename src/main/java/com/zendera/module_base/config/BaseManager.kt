/*
 * Process-wide holder for the base module's two callbacks; reading either before init throws,
 * since both are lateinit.
 */
package com.zendera.module_base.config

object BaseManager {

    lateinit var callBack: BaseModuleCallBack
    lateinit var notifyCallBack: NotifyCallBack

    fun init(callBack: BaseModuleCallBack, notifyCallBack: NotifyCallBack) {
        this.callBack = callBack
        this.notifyCallBack = notifyCallBack
    }
}
