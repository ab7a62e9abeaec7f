/*
 * Screen whose only behaviour is a date-type selector that opens a dropdown popup.
 */
package com.obredor.module_user.view.activity

import com.obredor.baselib.mvvm.BaseActivity
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserActivityDataAnalysisBinding
import com.obredor.module_user.weights.popup.MoreFuncPopup
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DataAnalysisActivity : Hilt_DataAnalysisActivity() {
    private var moreFuncPopup: MoreFuncPopup? = null


    override fun dataBindingConfig() {

    }

    override fun getContentLayout(): Int {
        return R.layout.user_activity_data_analysis
    }

    override fun initView() {
        openImmersionBar(null)
        binding.tvSelectDateType.setOnClickListener {
            // The popup is created on the first tap and reused after that, so its state carries
            // over between openings.
            if (moreFuncPopup == null) {
                moreFuncPopup = MoreFuncPopup(mActivity)
            }
            // Anchored under the tapped view, 10 pixels lower and not shifted sideways.
            moreFuncPopup?.showAsDropDown(it, 0, 10)

        }
    }

    inner class ClickProxy {

    }
}
