/*
 * Forwards the code extra of a WeChat login broadcast to the given Handler as a message with what
 * 0.
 */
package com.obredor.module_login.view.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Message

class LoginBroadcastReceive(private val handler: Handler) : BroadcastReceiver() {
  object Constant {
    val WX_ACTION_LOGIN:String ="com.obredor.common.wx.login"
  }
    override fun onReceive(context: Context?, intent: Intent?) {
        // A null intent throws here; broadcasts with any other action are ignored.
        if (intent!!.action == Constant.WX_ACTION_LOGIN) {
            val code = intent.getStringExtra("code")
            val msg = Message()
            msg.what = 0
            msg.obj = code
            handler.sendMessage(msg)

        }

    }
}
