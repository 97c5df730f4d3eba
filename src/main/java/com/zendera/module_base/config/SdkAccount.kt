/*
 * Holds third-party SDK account keys and app IDs as fields of one singleton object.
 */
package com.zendera.module_base.config

object SdkAccount {

    val MSSP_KEY: String = "YOUR_MSSP_KEY"

    val MSSP_APP_ID : String = "YOUR_MSSP_APP_ID"

    val MSSP_TT_APP_ID: String = "YOUR_MSSP_TT_APP_ID"

    /**
     * umeng 友盟账号
     */
    val UM_APP_KEY : String = "YOUR_UM_APP_KEY"
    val UM_MSG_SECRET: String = ""

    val SMNUMBER: String = "YOUR_SMNUMBER_KEY"
    /**
     * Copies MSSP_APP_ID, so both IDs always share one value.
     */
    val SMNUMBER_APP_ID: String = MSSP_APP_ID

    /**
     * 微信账号
     */
    var WX_APP_KEY = "YOUR_WX_APP_ID"
    var WX_APP_KEY_S = "YOUR_WX_APP_SECRET"

}
