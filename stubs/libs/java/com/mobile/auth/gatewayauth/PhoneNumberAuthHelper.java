// Stand-in for the carrier one-click sign-in SDK (not served, not rebuilt): the number-authentication helper. The real SDK
// asks the carrier, over the phone's mobile network, for a token that vouches for the SIM's number; here there is no
// carrier network, so every login-token request fails and the listener hears why.
package com.mobile.auth.gatewayauth;

import android.content.Context;

public class PhoneNumberAuthHelper {

    private static final PhoneNumberAuthHelper INSTANCE = new PhoneNumberAuthHelper();

    private TokenResultListener listener;

    private PhoneNumberAuthHelper() {
    }

    /** The one helper, now reporting to the given listener. */
    public static PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        INSTANCE.listener = listener;
        return INSTANCE;
    }

    /** Asks for the login token; the answer comes to the listener on a worker thread, as the SDK's does. */
    public void getLoginToken() {
        TokenResultListener to = listener;
        new Thread(() -> to.onTokenFailed("{\"code\":\"NO_CARRIER\",\"msg\":\"此处没有运营商网络，无法进行本机号码认证\"}")).start();
    }
}
