/*
 * A configurable prompt dialog: a Builder fills one Option object of LiveData fields, and the
 * dialog binds that Option to its layout. Scene and button mode must both be set before show.
 * initView applies the input length and type limits. initData wires the two buttons by mode and
 * relays each inputText change to inputListener. Confirm passes the current input text to
 * clickListener and then clears it through postValue.
 */
package com.obredor.baselib.widget.dialog

import android.content.Context
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.obredor.baselib.databinding.DialogTipsBinding
import com.obredor.baselib.mvvm.BaseBindingDialog

/**
 * The private constructor means instances come only from Builder.build. bottom and fullScreen are
 * read with !!, so they rely on Option's non-null defaults of false.
 */
class ObredorTipsDialog private constructor(var option: Option) : BaseBindingDialog<DialogTipsBinding>(option.context, option.bottom.value!!, option.fullScreen.value!!) {

    companion object {
        /**
         * 弹窗场景类型 - 说明弹窗
         */
        const val SCENE_TEXT = 1

        /**
         * 弹窗场景类型 - 输入弹窗
         */
        const val SCENE_INPUT = 2

        /**
         * 弹窗场景类型 - 说明&输入弹窗
         */
        const val SCENE_TEXT_INPUT = 3

        /**
         * 弹窗按钮模式 - 单个按钮
         */
        const val BUTTON_MODE_SINGLE = 1

        /**
         * 弹窗按钮模式 - 两个按钮, 左取消, 右确定
         */
        const val BUTTON_MODE_CANCEL_CONFIRM = 2

        /**
         * 弹窗按钮模式 - 两个按钮, 左确定, 右取消
         */
        const val BUTTON_MODE_CONFIRM_CANCEL = 3
    }

    var clickListener: OnTipsDialogClickListener? = null

    var inputListener: OnTipsDialogInputListener? = null

    override fun createDataBinding(inflater: LayoutInflater, container: ViewGroup?): DialogTipsBinding {
        return DialogTipsBinding.inflate(inflater, container, false)
    }

    override fun initView() {
        mDataBinding.option = option
        // scene is read with !!, so show's scene check must pass before this runs. SCENE_TEXT
        // skips the length limit; SCENE_INPUT, SCENE_TEXT_INPUT and any other value apply it.
        when (option.scene.value!!) {
            SCENE_TEXT -> {

            }
            else -> {
                setMaxLength(option.maxLength)
            }
        }
        // An inputType of 0 means "not set", so the layout's own input type is kept.
        if (option.inputType != 0) {
            setInputType(option.inputType)
        }
        // Puts the cursor at the end of any prefilled text.
        mDataBinding.etDialogInput.setSelection(mDataBinding.etDialogInput.text.length)
    }

    override fun initData() {
        // Button 1 cancels in BUTTON_MODE_CANCEL_CONFIRM and confirms in
        // BUTTON_MODE_CONFIRM_CANCEL. In BUTTON_MODE_SINGLE it has no branch and does nothing.
        // Confirming does not dismiss the dialog.
        mDataBinding.tvDialogButton1.setOnClickListener {
            when (option.buttonMode.value) {
                BUTTON_MODE_CANCEL_CONFIRM -> {
                    dismiss()
                    clickListener?.onCancel(it)
                }
                BUTTON_MODE_CONFIRM_CANCEL -> {
                    clickListener?.onConfirm(it, option.inputText.value)
                    // The listener gets the value read before this call, and the clear is applied
                    // later on the main thread. The observer below then reports "" to
                    // inputListener.
                    option.inputText.postValue("")
                }
            }
        }

        // Button 2 cancels only in BUTTON_MODE_CONFIRM_CANCEL. Every other mode, including
        // BUTTON_MODE_SINGLE, makes it the confirm button.
        mDataBinding.tvDialogButton2.setOnClickListener {
            when (option.buttonMode.value) {
                BUTTON_MODE_CONFIRM_CANCEL -> {
                    dismiss()
                    clickListener?.onCancel(it)
                }
                else -> {
                    clickListener?.onConfirm(it, option.inputText.value)
                    option.inputText.postValue("")
                }
            }
        }
        // Scoped to the dialog's lifecycle. LiveData also delivers the current value when the
        // observer becomes active, so inputListener first receives the prefilled text.
        option.inputText.observe(this) {
            inputListener?.onInputText(it)
        }
    }

    /**
     * A value of 0 or less leaves the filters untouched. A positive value replaces the whole
     * filter array with a single length filter.
     */
    fun setMaxLength(maxLength: Int) {
        if (maxLength > 0) {
            mDataBinding.etDialogInput.filters = arrayOf(InputFilter.LengthFilter(maxLength))
        }
    }

    fun setInputType(inputType: Int) {
        mDataBinding.etDialogInput.inputType = inputType
    }

    /**
     * Single mode shows only button 2, so the text goes to buttonText2. Mode 0 throws "set the
     * mode first". An unset (null) mode does not match 0, so it falls to else and throws the "not
     * applicable" message.
     */
    fun setButtonText(text: String) {
        when (option.buttonMode.value) {
            BUTTON_MODE_SINGLE -> {
                option.buttonText2.postValue(text)
            }
            0 -> {
                throw Exception("需要先设置按钮模式")
            }
            else -> {
                throw Exception("该按钮模式不适用")
            }
        }
    }

    /**
     * Modes 0 and 1 throw. Any other value, including an unset (null) mode, posts both texts.
     */
    fun setButtonText(text1: String, text2: String) {
        when (option.buttonMode.value) {
            0 -> {
                throw Exception("需要先设置按钮模式")
            }
            1 -> {
                throw Exception("该按钮模式不适用")
            }
            else -> {
                option.buttonText1.postValue(text1)
                option.buttonText2.postValue(text2)
            }
        }
    }

    /**
     * postValue may be called from any thread; the new text reaches the binding on a later
     * main-thread pass.
     */
    fun setContentText(content: String) {
        option.content.postValue(content)
    }

    fun setTitleText(title: String) {
        option.title.postValue(title)
    }

    /**
     * Refuses to show while the button mode or the scene is unset or 0.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        when (option.buttonMode.value) {
            0, null -> {
                throw Exception("需要先设置按钮模式")
            }
            else -> {
                if (option.scene.value == null || option.scene.value == 0) {
                    throw Exception("需要先设置Dialog场景")
                }
            }
        }
        super.show(manager, tag)
    }

    /**
     * Setters use LiveData.setValue, so they must run on the main thread. build hands over the
     * same Option instance each time, so dialogs built twice from one Builder share state.
     */
    class Builder(var context: Context) {
        private val option: Option = Option(context)

        /**
         * 设置 Dialog 场景
         */
        fun setDialogScene(scene: Int): Builder {
            option.scene.value = scene
            return this
        }

        /**
         * 设置 Dialog 按钮模式
         */
        fun setDialogButtonModel(buttonMode: Int): Builder {
            // Defaults fill only texts that are still empty. For example,
            // setDialogButton2Text("OK") followed by BUTTON_MODE_SINGLE keeps "OK", while an empty
            // buttonText2 becomes "确定". Texts set after this call replace the defaults.
            option.buttonMode.value = buttonMode
            val confirm = "确定"
            val cancel = "取消"
            when (buttonMode) {
                BUTTON_MODE_SINGLE -> {
                    option.buttonText2.value = if (option.buttonText2.value!!.isNotEmpty()) option.buttonText2.value else confirm
                }
                BUTTON_MODE_CANCEL_CONFIRM -> {
                    option.buttonText1.value = if (option.buttonText1.value!!.isNotEmpty()) option.buttonText1.value else cancel
                    option.buttonText2.value = if (option.buttonText2.value!!.isNotEmpty()) option.buttonText2.value else confirm
                }
                BUTTON_MODE_CONFIRM_CANCEL -> {
                    option.buttonText1.value = if (option.buttonText1.value!!.isNotEmpty()) option.buttonText1.value else confirm
                    option.buttonText2.value = if (option.buttonText2.value!!.isNotEmpty()) option.buttonText2.value else cancel
                }
            }
            return this
        }

        /**
         * 设置 Dialog 按钮一文本
         */
        fun setDialogButton1Text(text: String): Builder {
            option.buttonText1.value = text
            return this
        }

        /**
         * 设置 Dialog 按钮二文本
         */
        fun setDialogButton2Text(text: String): Builder {
            option.buttonText2.value = text
            return this
        }

        /**
         * 设置 Dialog 输入框提示文本
         */
        fun setDialogHint(text: String): Builder {
            option.hint.value = text
            return this
        }

        /**
         * 设置 Dialog 标题文本
         */
        fun setDialogTitle(text: String): Builder {
            option.title.value = text
            return this
        }

        /**
         * 设置 Dialog 内容文本
         */
        fun setDialogContent(text: String): Builder {
            option.content.value = text
            return this
        }

        /**
         * 设置 Dialog 显示在底部
         */
        fun setDialogBottom(bool: Boolean): Builder {
            option.bottom.value = bool
            return this
        }

        /**
         * 设置 Dialog 全屏展示
         */
        fun setDialogFullScreen(bool: Boolean): Builder {
            option.fullScreen.value = bool
            return this
        }

        /**
         * 设置输入的文本内容
         */
        fun setInputText(text: String): Builder {
            option.inputText.value = text
            return this
        }

        /**
         * 设置输入框输入文本最大长度
         */
        fun setInputMaxLength(maxLength: Int): Builder {
            // Stored as a plain field, not LiveData. It is read only once, in initView, so
            // changing it after the dialog is shown has no effect.
            option.maxLength = maxLength
            return this
        }

        /**
         * 设置输入框输入文本类型
         */
        fun setInputType(inputType: Int): Builder {
            option.inputType = inputType
            return this
        }

        fun build(): ObredorTipsDialog {
            return ObredorTipsDialog(option)
        }
    }

    /**
     * Holds the dialog's state as LiveData so the bound layout can follow changes. The dialog and
     * its Builder share it, and every String field except title and content starts non-null.
     */
    class Option(var context: Context) {
        var scene: MutableLiveData<Int> = MutableLiveData()
        var buttonMode: MutableLiveData<Int> = MutableLiveData()
        var buttonText1: MutableLiveData<String> = MutableLiveData<String>().apply { value=""}
        var buttonText2: MutableLiveData<String> = MutableLiveData<String>().apply { value=""}
        var hint: MutableLiveData<String> = MutableLiveData<String>().apply { value="请输入" }
        var title: MutableLiveData<String> = MutableLiveData()
        var content: MutableLiveData<String> = MutableLiveData()
        var inputText: MutableLiveData<String> = MutableLiveData<String>().apply { value="" }
        var bottom: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value=false }
        var fullScreen: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value=false }
        /**
         * 0 is the "unset" sentinel for both maxLength and inputType: setMaxLength ignores it and
         * initView skips setInputType.
         */
        var maxLength = 0
        var inputType = 0
    }


    /**
     * onCancel has an empty default body, so implementers need only onConfirm. text is inputText's
     * value at click time and is nullable because LiveData values are.
     */
    interface OnTipsDialogClickListener {

        /**
         * 确定回调
         */
        fun onConfirm(view: View, text: String?)

        /**
         * 取消回调
         */
        fun onCancel(view: View) {}
    }

    /**
     * Called for every value inputText receives, including the initial value and the "" posted
     * after each confirm.
     */
    interface OnTipsDialogInputListener {

        /**
         * 输入文本变化回调
         */
        fun onInputText(text: String)
    }


}
