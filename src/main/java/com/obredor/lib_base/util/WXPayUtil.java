/*
 * Sends a WeChat Pay request built from server-supplied order fields and relays the outcome to a
 * callback. pay stores the callback in a static field, registers the app id and sends a PayReq
 * only when WeChat is installed. The static onResp then maps the returned code to paySuccess or
 * payFail, so the result can be delivered without a reference to the WXPayUtil instance.
 */
package com.obredor.lib_base.util;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayUtil {

    /**
     * Static, so it is shared by all instances: the latest pay call wins, and onDestroy on any
     * instance clears it.
     */
    private static weChatPayRespond weChatPayRespond;

    public void pay(Context context,String appid,String sign,String partnerid,String prepayid,String noncestr,String timestamp,weChatPayRespond weChatPayRespond){
        WXPayUtil.weChatPayRespond =weChatPayRespond;

        IWXAPI msgApi = WXAPIFactory.createWXAPI(context.getApplicationContext(), appid, true);
        // 将该app注册到微信
        msgApi.registerApp(appid);

        // When WeChat is missing, only a toast is shown and no callback is ever invoked.
        if (msgApi.isWXAppInstalled()) {
            PayReq request = new PayReq();
            // The package value is fixed and must match what the server used when it built the
            // sign.
            String packageStr = "Sign=WXPay";
            Log.e("WXPayUtil","pay appid = "+ appid);
            request.appId = appid;
            request.partnerId = partnerid;
            request.prepayId = prepayid;
            request.packageValue =packageStr;
            request.nonceStr = noncestr;
            request.timeStamp = timestamp;
            request.sign = sign;
            msgApi.sendReq(request);

        } else {
            Toast.makeText(context, "请下载安装微信",Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Code 0 means success and any other value means failure; when no callback is set, the result
     * is ignored.
     */
    public static void onResp(int code){
        if (weChatPayRespond!=null){
            if (code==0){
                weChatPayRespond.paySuccess();
            }else {
                weChatPayRespond.payFail();
            }

        }

    }

    public interface weChatPayRespond{
        void paySuccess();
        void payFail();
    }

    public  void onDestroy(){
        weChatPayRespond=null;
    }
}
