/*
 * Shows the loading layout in the LoadingDialog style. Neither the back key nor a touch outside
 * dismisses it.
 */
package com.obredor.baselib.widget.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.obredor.baselib.R

/**
 * 加载中弹窗
 */
class LoadingDialog(context: Context) : Dialog(context, R.style.LoadingDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_loading)
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }
}
