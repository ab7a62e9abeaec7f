// Stand-in for the carrier one-click sign-in SDK (not served, not rebuilt): the SDK's terms web page activity, here an empty Activity.
package com.mobile.auth.gatewayauth.activity;

import android.app.Activity;

public class AuthWebVeiwActivity extends Activity {
}
