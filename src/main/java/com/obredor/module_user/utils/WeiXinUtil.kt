/*
 * Wraps the WeChat OpenSDK. It checks whether the WeChat app is installed, and builds and sends
 * requests to launch a mini program, to start OAuth login and to share a web page. Every send goes
 * through getWxApiInstance, which creates one IWXAPI on first use, registers the app id and caches
 * it in mWxApi for later calls. Only openWXMinApp checks what sendReq returns.
 */
package com.obredor.module_user.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.lib_base.base.BaseApp
import com.obredor.module_user.R
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

object WeiXinUtil {
    const val WECHAT_APPID = "WECHAT_APP_ID_PLACEHOLDER"
    var mWxApi: IWXAPI? = null // 微信api
    const val THUMB_SIZE = 150 // 微信分享图片压缩的尺寸

    /**
     * 检查是否安装了微信
     *
     * @param context Context
     * @return 是否已安装微信
     */
    fun isWXAvilible(context: Context): Boolean {
        val packageManager = context.packageManager // 获取packagemanager
        val pinfo =
            packageManager.getInstalledPackages(0) // 获取所有已安装程序的包信息
        // Scans the installed packages one by one and returns true at the first match on WeChat's
        // package name. A null list or no match returns false.
        if (pinfo != null) {
            for (i in pinfo.indices) {
                val pn = pinfo[i].packageName
                if (pn == "com.tencent.mm") {
                    return true
                }
            }
        }
        return false
    }

    /**
     * 打开微信小程序
     *
     * @param original_id 小程序原始id
     * @param url         小程序页面，为空打开主页
     * @param context     上下文
     */
    fun openWXMinApp(context: Context?, original_id: String, url: String) {
        val api = getWxApiInstance()
        val req = WXLaunchMiniProgram.Req()
        req.userName = original_id // 填小程序原始id
        req.path = url //拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE // 正式版:0，测试版:1，体验版:2
        // sendReq returns false when the request cannot be handed to WeChat; only that case shows
        // the failure toast.
        val state = api.sendReq(req)
        if (!state) {
            ObredorToastUtil.show("调起微信小程序失败！")
        }
    }

    fun getWxApiInstance(): IWXAPI {
        // The first call builds the API from BaseApp.instance and registers the app id. Later
        // calls reuse mWxApi, so registration runs once unless mWxApi is set back to null.
        if (mWxApi == null) {
            mWxApi = WXAPIFactory.createWXAPI(
                BaseApp.instance,
                WECHAT_APPID,
                true
            )
            mWxApi?.registerApp(WECHAT_APPID)
        }
        return mWxApi!!
    }

    //授权登录
    fun wxAuth() {
        val req = SendAuth.Req()
        //授权读取用户信息
        req.scope = "snsapi_userinfo"
        //自定义信息
        req.state = System.currentTimeMillis().toString()
        getWxApiInstance().sendReq(req)
    }

    /**
     * @param mContext
     * @param url
     * @param title
     * @param description
     * @param type        0：分享会话 1:分享朋友圈
     */
    fun shareWebPage(mContext: Context, url: String, title: String, description: String, type: Int) {
        //初始化WXWebpageObject对象
        val webpage = WXWebpageObject()
        webpage.webpageUrl = url
        val msg = WXMediaMessage(webpage)
        msg.title = title
        msg.description = description
        val bmp = BitmapFactory.decodeResource(mContext.resources, R.mipmap.icon_launcher)
        // The launcher icon is scaled to a fixed 150x150, whatever its aspect ratio. The full-size
        // bitmap is then recycled because only the scaled copy goes into thumbData.
        val thumbBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true)
        bmp.recycle()
        msg.thumbData = BitmapUtil.bmpToByteArray(thumbBmp, true)
        val req = SendMessageToWX.Req()
        req.transaction = buildTransaction("webpage")
        req.message = msg
        // type is passed straight through as the SDK scene value, where 0 is a chat session and 1
        // is Moments.
        req.scene = type
        getWxApiInstance().sendReq(req)
    }

    private fun buildTransaction(type: String?): String {
        // Builds a transaction id from the type plus the time, so "webpage" at 1234 ms gives
        // "webpage1234". A null type gives only the milliseconds.
        return if (type == null) System.currentTimeMillis()
            .toString() else type + System.currentTimeMillis()
    }
}
