/*
 * Receives callbacks from the WeChat SDK, relays share and login results to the rest of the app as
 * broadcasts limited to this app's package, and then closes. onCreate registers the app and passes
 * the launch intent to the SDK, which calls onResp with this activity as the handler. onResp
 * branches on the response type, and every branch, including an unmatched type, ends in finish().
 */
package com.obredor.ewise.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.obredor.module_user.utils.WeiXinUtil
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

class WXEntryActivity : Activity(), IWXAPIEventHandler {

    private var wxAPI = WeiXinUtil.getWxApiInstance()
    private val gson = Gson()
    val WX_ACTION_LOGIN = "com.obredor.common.wx.login"
    val WX_ACTION_SHARE = "com.obredor.common.wx.share"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        wxAPI = WeiXinUtil.getWxApiInstance()
        // Registration comes before handleIntent, which parses the intent and calls back onReq or
        // onResp on this activity.
        wxAPI!!.registerApp("YOUR_WX_APP_ID")
        wxAPI!!.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        wxAPI!!.handleIntent(getIntent(), this)
    }

    override fun onReq(resp: BaseReq?) {

    }

    override fun onResp(resp: BaseResp) {
        // A share result carries only the error code, so receivers learn success or failure but
        // get no other payload.
        if (resp.type == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) { //分享
            val intent = Intent()
            intent.putExtra("errCode", resp.errCode)
            intent.action = WX_ACTION_SHARE
            // setPackage limits delivery to receivers inside this app's own package.
            intent.setPackage(packageName)
            sendBroadcast(intent)
        } else if (resp.type == ConstantsAPI.COMMAND_SENDAUTH) {
            // The cast depends on SENDAUTH responses being SendAuth.Resp; any other object here
            // would throw ClassCastException.
            val authResp: SendAuth.Resp = resp as SendAuth.Resp
            val intent = Intent()
            intent.putExtra("code", authResp.code)
            intent.putExtra("errCode", resp.errCode)
            intent.action = WX_ACTION_LOGIN
            intent.setPackage(packageName)
            sendBroadcast(intent)
        } else if (resp.type == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            val launchMiniProResp = resp as WXLaunchMiniProgram.Resp
            val extraData = launchMiniProResp.extMsg // 对应小程序组件 <button open-type="launchApp"> 中的 app-parameter 属性

            try {
                // Gson returns null for null or empty input, which is why the result is
                // null-checked before use.
                var dataJson: RespExtraData? = gson.fromJson(extraData, RespExtraData::class.java)
                if (dataJson != null) {
                    if(dataJson.type==2||dataJson.type==3||dataJson.type==4){
                        dataJson.isStutas
                    }else if(dataJson.type==1){
                        dataJson.isStutas
                    }
                }
            } catch (jse: JsonSyntaxException) {
                jse.printStackTrace()
            }
        }
        finish()
    }

    interface WeiXinType {
        companion object {
            /**
             * 微信登录
             */
            const val Event_WeiXin_Loging = 0x001
            /**
             * 微信分享
             */
            const val Event_WeiXin_Share = 0x002
            /**
             * 微信支付
             */
            const val Event_WeiXin_Pay = 0x003

        }
    }

    /**
     * Gson fills this through its no-arg constructor, so keys missing from the JSON leave type at
     * 0 and isStutas at false.
     */
    class RespExtraData() {
        var type: Int = 0
        var isStutas: Boolean = false
    }

    class WeiXin(
        var type: Int = 0,
        var errCode: Int = 0,
        var code: String? = null
    )
}
