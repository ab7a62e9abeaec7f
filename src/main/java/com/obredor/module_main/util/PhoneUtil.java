/*
 * Checks whether a string looks like an 11-character mobile number by its length and first two
 * characters.
 */
package com.obredor.module_main.util;

import android.text.TextUtils;

public class PhoneUtil {
    /**
     * 11 位、以 1 开头且第二位不是 1 或 2 的号码视为手机号
     */
    public static boolean isPhone(String id) {
        if (TextUtils.isEmpty(id)) {
            return false;
        } else if (id.length() == 11 && id.charAt(0) == 49 && id.charAt(1) != 49 && id.charAt(1) != 50) {
            return true;
        } else {
            return false;
        }

    }
}
