/*
 * Checks the characters of a password with one regular expression.
 */
package com.obredor.module_login.util;

import android.text.TextUtils;

public class PswUtil {
    /**
     * 密码只能由字母、数字组成且不能为纯数字；长度由调用方检查
     */
    public static boolean isPsw(String psw) {
        if (TextUtils.isEmpty(psw)) {
            return false;
        }
        // The lookahead rejects all-digit input such as "123456", while "abc123" and "abcdef"
        // pass.
        return psw.matches("(?![0-9]+$)[0-9A-Za-z]+");
    }
}
