/*
 * Looks up a key of any type in the private preferences file named after the package, else returns
 * the default.
 */
package com.zendera.module_base.utils;

import android.content.Context;

public class MultiChannelSharedUtil {

    public static Object getParam(Context context, String key, Object defaultObject) {
        Object value = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).getAll().get(key);
        return value != null ? value : defaultObject;
    }
}
