/*
 * Activity for WeChat callbacks that inherits all behavior from the Umeng WXCallbackActivity.
 */
package com.dranero.bsxyl.wxapi;

import android.os.Bundle;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
