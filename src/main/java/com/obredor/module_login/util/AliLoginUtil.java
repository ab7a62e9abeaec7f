package com.obredor.module_login.util;

import android.app.Activity;

/**
 * 本机号码一键登录。运营商号码认证 SDK 不在本工程中，因此 init 总是以 unSecurityCallback
 * 告知当前环境不能一键登录，调用方据此提示用户改用其他登录方式。
 */
public class AliLoginUtil {

    public interface AliLoginUtilCallBack {
        /** 取号成功，token 交给服务端换取登录态 */
        void getTokenCallback(String token);

        /** 当前环境不能一键登录，msg 为提示文字 */
        void unSecurityCallback(String msg);
    }

    public static void init(Activity activity, AliLoginUtilCallBack callBack) {
        callBack.unSecurityCallback("当前环境不支持本机号码一键登录，请使用其他方式登录");
    }
}
