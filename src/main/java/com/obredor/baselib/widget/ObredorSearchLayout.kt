/*
 * Wraps an EditText with a clear button and an optional function icon, and turns typing into
 * delayed search callbacks. Each text change stamps inputTime, resets searched and posts message 1
 * after triggerDelay. When a message arrives, the handler calls onSearch only if no newer
 * keystroke came within the delay and no search has run yet for that text. The keyboard's search
 * action fires onSearch and onClickSearch at once. The triggerEvent flag lets setInputText and the
 * clear button skip one change event, and enableInput adds or removes the watcher while keeping
 * the key listener so that input can be restored.
 */
package com.obredor.baselib.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.text.method.KeyListener
import android.text.method.MovementMethod
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView

import com.obredor.baselib.R

/***
 * desc 搜索框
 */
class ObredorSearchLayout @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attributeSet, defStyleAttr) {

    private lateinit var searchRootView: View
    lateinit var inputKeyword: EditText
    private lateinit var clearInput: ImageView
    private lateinit var searchFunc: ImageView

    /**
     * True once a search has fired for the current keyword; every counted text change resets it,
     * so the delayed handler and the search action never both fire for the same text.
     */
    private var searched = false
    private var keyword = ""
    private var canInput = true //可否输入 默认可以输入
    /**
     * Time of the last counted text change in milliseconds; the handler compares against it so
     * that, within a burst of typing, only the message from the final keystroke gets through.
     */
    private var inputTime = 0L
    /**
     * Overwritten in init by the attribute value, which defaults to 800.
     */
    private var triggerDelay = 500 //输入后的触发搜索间隔
    /**
     * When false, the next onTextChanged is swallowed without updating keyword or posting a
     * message, and the flag resets itself to true.
     */
    private var triggerEvent = true //是否触发输入框变化事件
    private lateinit var handler: Handler
    var onFuncClickListener: View.OnClickListener? = null
    var onSearchListener: OnSearchListener? = null
    private var textWatcher: TextWatcher? = null
    /**
     * Kept when input is disabled, because the key listener is nulled then, and put back when
     * input is enabled again.
     */
    private var savedKeyListener: KeyListener? = null
    private var savedMovementMethod: MovementMethod? = null

    init {
        val ta = context.obtainStyledAttributes(attributeSet, R.styleable.ObredorSearchLayout, defStyleAttr, 0)
        canInput = ta.getBoolean(R.styleable.ObredorSearchLayout_canInput, true)
        val hint = ta.getString(R.styleable.ObredorSearchLayout_hint)
        triggerDelay = ta.getInt(R.styleable.ObredorSearchLayout_triggerDelay, 800)
        val searchBg = ta.getDrawable(R.styleable.ObredorSearchLayout_searchBackground)
        val funcIcon = ta.getDrawable(R.styleable.ObredorSearchLayout_funcIcon)
        // 0 when the attribute is absent, which setMaxLength treats as no limit.
        val maxLength = ta.getInt(R.styleable.ObredorSearchLayout_maxLenght, 0)
        ta.recycle()
        inflate(context, R.layout.view_search_layout, this)
        searchRootView = findViewById(R.id.search_root)
        inputKeyword = findViewById(R.id.input_keyword)
        clearInput = findViewById(R.id.iv_clear_input)
        searchFunc = findViewById(R.id.iv_search_func)
        if (!hint.isNullOrEmpty()) inputKeyword.hint = hint
        enableInput(canInput)

        clearInput.visibility = View.GONE
        inputKeyword.setOnEditorActionListener { textView, actionId, keyEvent ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Drops any pending delayed search; setting searched also stops a message that is
                // already due from searching again.
                handler.removeMessages(1)
                searched = true
                onSearchListener?.onSearch(keyword)
                onSearchListener?.onClickSearch(keyword)
            }
            // Returning false leaves the action unconsumed, so the EditText's default handling
            // still runs.
            false
        }
        setMaxLength(maxLength)
        setSearchBackground(searchBg)
        setSearchFuncIcon(funcIcon)

        // Bound to the looper of the thread that builds the view; the !! throws if that thread has
        // no looper.
        handler = object : Handler(
            Looper.myLooper()!!
        ) {
            override fun handleMessage(msg: Message) {
                // Example with a 500 ms delay: keystrokes at t=0 and t=300 post messages due at
                // 500 and 800; at 500 the gap is 200, so it is skipped, and at 800 the gap is 500,
                // so it searches.
                if (System.currentTimeMillis() - inputTime >= triggerDelay) {
                    if (!searched) {
                        searched = true
                        onSearchListener?.onSearch(keyword)
                    }
                }
            }
        }
    }

    /**
     * 设置最大输入长度
     */
    fun setMaxLength(maxLength: Int) {
        // Zero or negative values leave the current filters alone; a positive value replaces the
        // whole filters array with the single length filter.
        if (maxLength > 0) {
            inputKeyword.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
        }
    }

    /**
     * 可否输入
     */
    fun enableInput(enable: Boolean) {
        canInput = enable
        inputKeyword.isFocusable = enable
        inputKeyword.isEnabled = canInput
        if (canInput) {
            if (savedKeyListener != null) {
                inputKeyword.keyListener = savedKeyListener
                inputKeyword.movementMethod = savedMovementMethod
            }
            // Removes the earlier watcher so that repeated enableInput(true) calls do not stack
            // watchers that each post messages.
            textWatcher?.let { inputKeyword.removeTextChangedListener(it) }
            val watcher = object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (!triggerEvent) {
                        triggerEvent = true
                        return
                    }
                    inputTime = System.currentTimeMillis()
                    searched = false
                    keyword = s.toString()
                    // A message is posted on every keystroke and none are removed here; the time
                    // check in the handler discards the stale ones.
                    handler.sendEmptyMessageDelayed(1, triggerDelay.toLong())
                    if (keyword.isNotEmpty()) clearInput.visibility = View.VISIBLE else clearInput.visibility = View.GONE
                }
            }
            textWatcher = watcher
            inputKeyword.addTextChangedListener(watcher)

            clearInput.setOnClickListener {
                clearInput.visibility = View.GONE
                // The listener decides whether the following setText("") counts; with no listener
                // it does, so an empty-keyword search fires after the delay, while false makes the
                // watcher skip it.
                triggerEvent = onSearchListener?.onClickClear(keyword) ?: true
                inputKeyword.setText("")
                // Set by hand because a skipped change event would not update keyword.
                keyword = ""
            }
        } else {
            // Saves only a non-null listener, so disabling twice does not overwrite the saved one
            // with null.
            if (inputKeyword.keyListener != null) {
                savedKeyListener = inputKeyword.keyListener
                savedMovementMethod = inputKeyword.movementMethod
            }
            inputKeyword.movementMethod = null
            inputKeyword.keyListener = null
        }
    }

    fun setInputText(text: String) {
        // The setText below passes through the watcher; the flag makes it skip that one change, so
        // no search is scheduled, and keyword is then set by hand.
        triggerEvent = false
        inputKeyword.setText(text)
        keyword = text
        // Empty text leaves the clear icon as it was.
        if (text.isNotEmpty()) clearInput.visibility = View.VISIBLE
    }

    fun setHint(hint: String?) {
        inputKeyword.hint = hint
    }

    fun setSearchBackground(drawable: Drawable?) {
        if (drawable == null) {
            searchRootView.setBackgroundResource(R.drawable.bg_32_search)
        } else
            searchRootView.background = drawable
    }

    fun setSearchFuncIcon(drawable: Drawable?) {
        if (drawable == null) {
            // A null icon hides the view; the click listener reads onFuncClickListener at click
            // time, so the listener can be set after the icon.
            searchFunc.visibility = View.GONE
        } else {
            searchFunc.visibility = View.VISIBLE
            searchFunc.setImageDrawable(drawable)
            searchFunc.setOnClickListener {
                onFuncClickListener?.onClick(it)
            }
        }
    }

    /**
     * Only onSearch must be implemented; the other two have defaults, and onClickClear returns
     * true.
     */
    interface OnSearchListener {
        fun onSearch(keyword: String)
        fun onClickSearch(keyword: String) {}

        /**
         * 点击了清除按钮
         * @return true:触发清除会触发list重新搜索, false:不触发
         */
        fun onClickClear(keyword: String): Boolean = true
    }
}
