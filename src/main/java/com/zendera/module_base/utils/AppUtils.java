/*
 * Reads the UMENG_CHANNEL meta-data entry from the running app's manifest.
 */
package com.zendera.module_base.utils;

import android.app.Application;
import android.content.pm.PackageManager;

import com.zendera.module_base.config.BaseConstants;

public class AppUtils {

    public static String getAppChannel() {
        // Needs BaseConstants.mApplication set first.
        Application app = BaseConstants.mApplication;
        try {
            // A missing key gives null, not the empty string.
            return app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
