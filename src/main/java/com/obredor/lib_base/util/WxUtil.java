/*
 * Starts a WeChat login by sending an authorization request for user info, after registering the
 * app id. If WeChat is not installed, it only shows a short toast.
 */
package com.obredor.lib_base.util;

import android.content.Context;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WxUtil {

    public final  static String WX_ACTION_LOGIN="com.obredor.login.wx.login";

    /**
     * 微信登陆
     */
    public static void login(Context context){
        IWXAPI api= WXAPIFactory.createWXAPI(context, "WX_APP_ID_PLACEHOLDER",true);
        // 将该app注册到微信
        api.registerApp("WX_APP_ID_PLACEHOLDER");
        // Nothing is sent in this branch, so no login result will come back.
        if(!api.isWXAppInstalled()){
            Toast.makeText(context,"您的设备未安装微信客户端",Toast.LENGTH_SHORT).show();
        }else{
            final SendAuth.Req req=new SendAuth.Req();
            req.scope="snsapi_userinfo";
            // The state is the fixed text "none", so it does not tell one login request apart from
            // another.
            req.state="none";
            api.sendReq(req);
        }
    }
}
