/*
 * Receives WeChat Pay results. initView registers the app and hands the launch intent to the SDK,
 * which calls back onResp. Only pay responses pass their error code to WXPayUtil.onResp, and the
 * activity finishes in every case, including a null response.
 */
package com.obredor.ewise.wxapi

import android.util.Log
import com.obredor.baselib.mvvm.BaseActivity
import com.obredor.lib_base.util.WXPayUtil
import com.obredor.module_user.utils.WeiXinUtil
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

class WXPayEntryActivity : BaseActivity(), IWXAPIEventHandler {
    var wxAPI : IWXAPI? = null

    override fun getContentLayout(): Int = 0
    override fun initView() {
         wxAPI = WeiXinUtil.getWxApiInstance()
        wxAPI?.registerApp("YOUR_WX_APP_ID")
        wxAPI?.handleIntent(intent, this)
    }

    //请求回调
    override fun onReq(req: BaseReq?) {
        Log.i("WXPay", "微信支付回调 返回错误码:${req.toString()}")
    }

    //发起支付返回回调
    override fun onResp(resp: BaseResp?) {
        resp?.let {
            if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
                WXPayUtil.onResp(resp.errCode)
            }
        }
        finish()
    }
}
