// Stand-in for the carrier one-click sign-in SDK (not served, not rebuilt): the listener that hears how a login-token request ended.
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    /** The carrier authenticated this phone's number: the login token that the app's backend exchanges for a session. */
    void onTokenSuccess(String token);

    /** No token: a JSON object whose "code" and "msg" say why. */
    void onTokenFailed(String result);
}
