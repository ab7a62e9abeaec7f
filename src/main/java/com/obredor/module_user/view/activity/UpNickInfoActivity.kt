/*
 * Edits the user's nickname. The caller's "headUrl" and "nickName" extras seed the view model's
 * head picture and hint. The keyboard's done key checks viewModel.nickName and, when it has text,
 * calls requestModifyNickName under a loading indicator. The view model answers through
 * resultCode. Its observer hides the indicator, then closes the screen on 0 or shows
 * resultMessage.
 */
package com.obredor.module_user.view.activity

import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.module_user.R
import com.obredor.module_user.viewmodel.UpNickInfoViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 修改昵称: shows the head picture ("headUrl") and the current nickname ("nickName") as the hint;
 * the keyboard's done key saves the new nickname and closes the screen.
 */
@AndroidEntryPoint
class UpNickInfoActivity : Hilt_UpNickInfoActivity() {
    private val viewModel: UpNickInfoViewModel by viewModels()

    override fun dataBindingConfig() {
        // Hands the view model to the layout so its bindings can read the view model's LiveData.
        binding.viewModel = viewModel
    }

    override fun getContentLayout(): Int = R.layout.user_activity_up_nike_info

    override fun initView() {
        openImmersionBar(null)
        // Missing extras become empty strings, so these two LiveData never receive null from the
        // intent.
        viewModel.headUrl.value = intent.getStringExtra("headUrl") ?: ""
        viewModel.hintNickName.value = intent.getStringExtra("nickName") ?: ""
        // A single line plus IME_ACTION_DONE makes the keyboard offer a done key instead of
        // inserting a newline. The listener below waits for that key.
        binding.etContent.imeOptions = EditorInfo.IME_ACTION_DONE
        binding.etContent.setSingleLine()
        binding.etContent.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // Blank covers null, empty and whitespace-only text. For example, three spaces
                // show the prompt and send no request.
                if (viewModel.nickName.value.isNullOrBlank()) {
                    ObredorToastUtil.show("请输入昵称")
                } else {
                    toggleLoading(true)
                    viewModel.requestModifyNickName()
                }
            }
            // Returning true consumes every editor action, including ones other than done.
            true
        }
        // toggleLoading(false) runs for every result, pairing with the toggleLoading(true) before
        // the request. A non-zero code keeps the screen open and falls back to a fixed text when
        // resultMessage is null.
        viewModel.resultCode.observe(this) {
            toggleLoading(false)
            if (it == 0) {
                finish()
            } else {
                ObredorToastUtil.show(viewModel.resultMessage.value ?: "修改失败")
            }
        }
    }
}
