/*
 * Starts a one-tap phone-number login by creating the gateway auth helper with a token listener
 * and asking it for a login token in the same chain. The outcome reaches the caller through the
 * AliLoginUtilCallBack methods.
 */
package com.obredor.module_login.util;

import android.app.Activity;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 本机号码一键登录。向运营商号码认证 SDK 取登录 token：取到时交给 getTokenCallback，由服务端换取登录态；
 * 取不到时 SDK 回报一段 JSON（code、msg），其中的 msg 交给 unSecurityCallback，调用方据此提示用户改用其他登录方式。
 * SDK 在工作线程回调，调用方自行切回主线程。
 */
public class AliLoginUtil {

    public interface AliLoginUtilCallBack {
        /** 取号成功，token 交给服务端换取登录态 */
        void getTokenCallback(String token);

        /** 当前环境不能一键登录，msg 为提示文字 */
        void unSecurityCallback(String msg);
    }

    public static void init(Activity activity, AliLoginUtilCallBack callBack) {
        // The listener is passed to getInstance before getLoginToken is called, so it is in place
        // when the request starts.
        PhoneNumberAuthHelper.getInstance(activity, new TokenResultListener() {
            @Override
            public void onTokenSuccess(String token) {
                callBack.getTokenCallback(token);
            }

            @Override
            public void onTokenFailed(String result) {
                String msg;
                try {
                    // The failure text is read as JSON and its msg field is taken; if the text is
                    // not JSON or has no msg, getString throws JSONException and the raw text is
                    // passed on instead.
                    msg = new JSONObject(result).getString("msg");
                } catch (JSONException e) {
                    msg = result;
                }
                callBack.unSecurityCallback(msg);
            }
        }).getLoginToken();
    }
}
