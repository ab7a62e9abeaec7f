/*
 * A title bar that inflates a layout with left, right and content areas and fills them from XML
 * attributes: a back icon or text on the left, a title with optional subtitle or an
 * ObredorSearchLayout in the middle, and either a single button or a two-icon capsule on the
 * right. Each build step clears its container and adds fresh child views, so calling one again
 * replaces what is shown. Clicks are reported through onTitleClickListener with a CLICK_TAG_*
 * constant, except the left area's automatic back action. Everything depends on the layout being
 * inflated, which happens only when an AttributeSet is passed; without one, the view fields stay
 * null and the public setters act on nothing.
 */
package com.obredor.baselib.widget

import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.obredor.baselib.R

/**
 * Title bar view; the two shorter constructors delegate to the three-argument one, so all setup
 * happens there.
 */
class ObredorTitleLayout : FrameLayout {
    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attributeSet,
        defStyleAttr
    ) {
        right1TextSize = defTextSize
        autoBack = true
        defTextSize = context.resources.getDimension(R.dimen.obredor_px_14)
        val mAttrs = attributeSet
        // With a null AttributeSet (the one-argument constructor) nothing is inflated, so llLeft,
        // llRight and baseContent stay null.
        if (mAttrs != null) {
            inflate(context, R.layout.title_base_layout, this)
            llRight = findViewById<LinearLayout>(R.id.ll_right)
            val typedArray = context.obtainStyledAttributes(
                mAttrs,
                R.styleable.ObredorTitleLayout,
                defStyleAttr,
                0
            )
            val titleType =
                typedArray.getInt(R.styleable.ObredorTitleLayout_titleType, 0)
            // The attribute codes 1 and 2 match CLICK_TAG_RIGHT1 and CLICK_TAG_RIGHT2; any other
            // value, including the default 0, leaves the right area without content from this
            // constructor.
            rightBtnType = typedArray.getInt(
                R.styleable.ObredorTitleLayout_rightBtnType,
                CLICK_TAG_LEFT
            )
            themeType = typedArray.getInt(
                R.styleable.ObredorTitleLayout_themeType,
                0
            )
            val leftText =
                typedArray.getString(R.styleable.ObredorTitleLayout_leftText)
            right1Text =
                typedArray.getString(R.styleable.ObredorTitleLayout_right1Text)
            right1Drawable =
                typedArray.getDrawable(R.styleable.ObredorTitleLayout_right1Image)
            right1Background =
                typedArray.getDrawable(R.styleable.ObredorTitleLayout_right1Background)
            right1TextColor =
                typedArray.getColorStateList(R.styleable.ObredorTitleLayout_right1TextColor)
            right1TextSize = typedArray.getDimension(
                R.styleable.ObredorTitleLayout_right1TextSize,
                defTextSize
            )
            val hasStatusBar =
                typedArray.getBoolean(R.styleable.ObredorTitleLayout_hasStatusView, false)
            val hasBottomLine =
                typedArray.getBoolean(R.styleable.ObredorTitleLayout_hasBottomLine, true)
            // Read as a code: the default 0 leaves the left area visible, 1 makes it invisible but
            // still taking space, 2 hides it (applied near the end).
            val leftVisible =
                typedArray.getInt(R.styleable.ObredorTitleLayout_leftVisible, VISIBLE)
            val titleCanInput =
                typedArray.getBoolean(R.styleable.ObredorTitleLayout_titleCanInput, true)
            val titleHint =
                typedArray.getString(R.styleable.ObredorTitleLayout_titleHint)
            val titleSearchBg =
                typedArray.getDrawable(R.styleable.ObredorTitleLayout_titleSearchBg)
            val titleSearchFunc =
                typedArray.getDrawable(R.styleable.ObredorTitleLayout_searchFuncIcon)
            autoBack =
                typedArray.getBoolean(R.styleable.ObredorTitleLayout_autoBack, true)
            val titleSearchMaxLength = typedArray.getInt(
                R.styleable.ObredorTitleLayout_titleSearchMaxLength,
                0
            )
            right1TextSize = typedArray.getDimension(
                R.styleable.ObredorTitleLayout_right1TextSize,
                defTextSize
            )
            if (typedArray.hasValue(R.styleable.ObredorTitleLayout_right1TextColor)) {
                right1TextColor =
                    typedArray.getColorStateList(R.styleable.ObredorTitleLayout_right1TextColor)
            }

            val bottomLine =
                findViewById<View>(R.id.view_line)
            val statusBar =
                findViewById<View>(R.id.view_status)
            bottomLine.visibility = if (hasBottomLine) VISIBLE else GONE
            statusBar.visibility = if (hasStatusBar) VISIBLE else GONE

            llLeft = findViewById(R.id.ll_left)
            val llRight =
                findViewById<LinearLayout>(R.id.ll_right)
            // A non-empty leftText replaces the inflated left content with a single text view;
            // otherwise the inflated icon is kept and only its image follows themeType.
            if (leftText != null && leftText.isNotEmpty()) {
                //文字左按钮
                llLeft?.removeAllViews()
                val leftTxtBtn = TextView(context)
                leftTxtBtn.text = leftText
                leftTxtBtn.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX, typedArray.getDimension(
                        R.styleable.ObredorTitleLayout_leftTextSize,
                        defTextSize
                    )
                )
                if (typedArray.hasValue(R.styleable.ObredorTitleLayout_leftTextColor)) {
                    leftTxtBtn.setTextColor(
                        typedArray.getColorStateList(R.styleable.ObredorTitleLayout_leftTextColor)
                    )
                }
                llLeft?.addView(leftTxtBtn)
            } else {
                //图片左按钮
                val leftBtn =
                    findViewById<ImageView>(R.id.iv_left)
                if (themeType == 0) {
                    leftBtn.setImageResource(R.mipmap.ic_title_back)
                } else if (themeType == 1) {
                    leftBtn.setImageResource(R.mipmap.ic_title_white)
                }
            }
            // The right button is built before the title, because changeTitleTypeToTitle ends with
            // updateBtnWidth, which measures the right area's new children.
            if (this.rightBtnType == CLICK_TAG_RIGHT1) {
                //图片或文字右按钮
                initRightButton()
            } else if (this.rightBtnType == CLICK_TAG_RIGHT2) {
                //胶囊按钮
                if (themeType == 0) {
                    llRight.setBackgroundResource(R.drawable.radius_32_cccccc_f5f6fa)
                } else if (themeType == 1) {
                    llRight.setBackgroundResource(R.drawable.radius_32_capsule_white)
                }
                initCapsuleBtn()
            }
            llLeft?.setOnClickListener {
                // leftText is captured here, so the back action runs only when no left text was
                // set, autoBack is true and the context is an Activity; in every other case the
                // click goes to the listener as CLICK_TAG_LEFT.
                if (leftText.isNullOrEmpty() && this@ObredorTitleLayout.autoBack && context is Activity) {
                    context.onBackPressed()
                } else {
                    onTitleClickListener?.onClickTitle(it, CLICK_TAG_LEFT)
                }
            }
            baseContent = findViewById<LinearLayout>(R.id.ll_content)
            // 1: 搜索标题
            if (titleType == 1) {
                changeTitleTypeToSearch(
                    titleCanInput,
                    titleHint,
                    titleSearchBg,
                    titleSearchFunc,
                    titleSearchMaxLength
                )
            } else {
                // A missing subTitle attribute yields null, so no subtitle view is created.
                changeTitleTypeToTitle(
                    typedArray.getString(R.styleable.ObredorTitleLayout_title),
                    typedArray.getString(R.styleable.ObredorTitleLayout_subTitle)
                )
            }
            // 1: 不可见但占位, 2: 隐藏
            if (leftVisible == 1) {
                llLeft?.visibility = INVISIBLE
            } else if (leftVisible == 2) {
                llLeft?.visibility = GONE
            }
            // Recycled last because the left text size, color and title strings above are still
            // read from the array.
            typedArray.recycle()
        }
    }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attributeSet: AttributeSet?) : this(
        context,
        attributeSet,
        0
    )

    /**
     * Tags passed as clickTag to OnTitleClickListener; RIGHT1 and RIGHT2 also serve as
     * rightBtnType values.
     */
    companion object {
        const val CLICK_TAG_LEFT = 0
        const val CLICK_TAG_RIGHT1 = 1
        const val CLICK_TAG_RIGHT2 = 2
        const val CLICK_TAG_SEARCH = 3
        const val CLICK_TAG_CAPSULE_MORE = 4
        const val CLICK_TAG_CAPSULE_CLOSE = 5
        const val CLICK_TAG_SEARCH_FUNC = 6
    }
    
    /**
     * 左按钮
     */
    private var llLeft:LinearLayout? = null
    /**
     * 右按钮
     */
    private var llRight:LinearLayout? = null
    /**
     * 右按钮类型
     */
    private var rightBtnType = CLICK_TAG_LEFT

    /**
     * Right-button settings from XML, read by initRightButton; a drawable takes precedence over
     * text.
     */
    private var right1Text: String? = null
    private var right1Drawable: Drawable? = null
    private var right1Background: Drawable? = null

    private var right1TextColor: ColorStateList? = null

    /**
     * Only one of these two is created by initRightButton, and only when rightBtnType is
     * CLICK_TAG_RIGHT1; otherwise the setRight1* methods have no view to act on.
     */
    private var right1TextView: TextView? = null
    private var right1ImageView: ImageView? = null
    private var right1TextSize = 0f

    private var titleView: TextView? = null
    private var subTitleView: TextView? = null

    private var searchLayout: ObredorSearchLayout? = null
    private var baseContent: LinearLayout? = null

    private var autoBack = false
    private var defTextSize = 0f

    /**
     * Setting onSearchListener forwards it to an existing searchLayout, and the stored value is
     * handed to a searchLayout created later.
     */
    var onTitleClickListener: OnTitleClickListener? = null
    var onSearchListener: ObredorSearchLayout.OnSearchListener? = null
        set(value) {
            searchLayout?.onSearchListener = value
            field = value
        }

    // 浅色主题
    private var themeType = 0

    /**
     * Each right-button setter re-measures and equalizes both side widths, since new text or an
     * image can change the right width.
     */
    fun setRight1Image(resId: Int) {
        right1ImageView?.setImageResource(resId)
        updateBtnWidth()
    }

    fun setRight1Text(text: String) {
        right1TextView?.text = text
        updateBtnWidth()
    }

    fun setRight1TextColorResId(resId: Int) {
        right1TextView?.setTextColor(resources.getColor(resId))
        updateBtnWidth()
    }

    fun setRight1TextColor(color: String) {
        right1TextView?.setTextColor(Color.parseColor(color))
        updateBtnWidth()
    }

    /**
     * Takes a View visibility constant directly (VISIBLE, INVISIBLE, GONE), unlike the 1/2 codes
     * of the leftVisible attribute.
     */
    fun leftVisible(visibility: Int) {
        llLeft?.visibility = visibility
    }

    fun setTitle(title: String?) {
        titleView?.text = title
    }

    fun setSubTitle(subTitle: String?) {
        // Null or empty hides the subtitle instead of showing a blank line.
        if (subTitle == null || subTitle.isEmpty()) {
            subTitleView?.visibility = GONE
        } else {
            subTitleView?.visibility = VISIBLE
            subTitleView?.text = subTitle
        }
    }

    fun changeTitleTypeToTitle(title: String?, subTitle: String? = null) {
        val lp = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // The title view is created once and reused, while baseContent is cleared each call, so
        // switching back from search mode re-adds the same view.
        if (titleView == null) {
            titleView = TextView(context)
        }
        baseContent?.removeAllViews()
        titleView?.text = title
        if (themeType == 0) {
            titleView?.setTextColor(resources.getColor(R.color.text_main_color))
        } else if (themeType == 1) {
            titleView?.setTextColor(resources.getColor(R.color.white))
        }
        titleView?.setLines(1)
        titleView?.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            resources.getDimension(R.dimen.obredor_sp_16)
        )
        baseContent?.addView(titleView, lp)
        // An empty but non-null subtitle still creates and adds a view; only null skips it, and
        // each call creates a new subtitle view.
        if (subTitle != null) {
            subTitleView = TextView(context)
            subTitleView?.text = subTitle
            subTitleView?.setTextColor(resources.getColor(R.color.black))
            subTitleView?.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                resources.getDimension(R.dimen.obredor_px_12)
            )
            baseContent?.addView(subTitleView, lp)
        }
        // Needs llLeft and llRight from the inflated layout; updateBtnWidth does nothing if
        // either is null.
        updateBtnWidth()
    }

    fun changeTitleTypeToSearch(
        canInput: Boolean,
        hint: String? = null,
        searchBg: Drawable? = null,
        searchFuncIcon: Drawable? = null,
        maxLength: Int? = 0
    ) {
        // MATCH_PARENT width lets the search box fill the content area, unlike the wrap-content
        // title.
        val lp = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // The search layout is created once and keeps its settings; it receives the stored
        // onSearchListener at creation.
        if (searchLayout == null) {
            searchLayout = ObredorSearchLayout(context)
            searchLayout?.onSearchListener = onSearchListener
        }
        baseContent?.removeAllViews()
        searchLayout?.enableInput(canInput)
        searchLayout?.setHint(hint)
        searchLayout?.setSearchBackground(searchBg)
        searchLayout?.setSearchFuncIcon(searchFuncIcon)
        baseContent?.addView(searchLayout, lp)
        // A null maxLength is passed on as 0.
        searchLayout?.setMaxLength(maxLength ?: 0)
        // When input is disabled, the whole search box acts as a button reporting
        // CLICK_TAG_SEARCH.
        if (!canInput) {
            searchLayout?.setOnClickListener {
                onTitleClickListener?.onClickTitle(it, CLICK_TAG_SEARCH)
            }
        }

        searchLayout?.onFuncClickListener = View.OnClickListener {
            onTitleClickListener?.onClickTitle(it, CLICK_TAG_SEARCH_FUNC)
        }
    }

    /**
     * Null until changeTitleTypeToSearch has run at least once.
     */
    fun getEditText(): EditText? = searchLayout?.inputKeyword

    /**
     * Builds at most one right view: an image if right1Drawable is set, else text if right1Text is
     * non-empty, else nothing and no click listener.
     */
    private fun initRightButton() {
        llRight?.removeAllViews()
        val ll = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        ll.gravity = Gravity.CENTER
        val rightPadding = resources.getDimension(R.dimen.obredor_px_16).toInt()
        if (right1Drawable != null) {
            right1ImageView = ImageView(context)
            right1ImageView?.setImageDrawable(right1Drawable)
            llRight?.addView(right1ImageView, ll)
            llRight?.setPadding(0, 0, rightPadding, 0)
        } else if (!right1Text.isNullOrEmpty()) {
            right1TextView = TextView(context)
            right1TextView?.text = right1Text
            right1TextView?.gravity = Gravity.CENTER
            right1TextView?.setTextSize(TypedValue.COMPLEX_UNIT_PX, right1TextSize)
            right1TextColor?.let {
                right1TextView?.setTextColor(it)
            }
            // With a background, the 16px gap is set as a right margin on llRight so it stays
            // outside the drawn background; without one, it is padding on the text. The cast
            // requires llRight's parent to use LinearLayout.LayoutParams.
            if (right1Background != null) {
                right1TextView?.background = right1Background
                llRight?.layoutParams?.let {
                    val lp = it as LinearLayout.LayoutParams
                    lp.setMargins(0, 0, rightPadding, 0)
                }
            } else {
                right1TextView?.setPadding(0, 0, rightPadding, 0)
            }
            right1TextView?.textAlignment = View.TEXT_ALIGNMENT_CENTER
            llRight?.addView(right1TextView, ll)
        }
        right1ImageView?.setOnClickListener {
            onTitleClickListener?.onClickTitle(it, CLICK_TAG_RIGHT1)
        }
        right1TextView?.setOnClickListener {
            onTitleClickListener?.onClickTitle(it, CLICK_TAG_RIGHT1)
        }
    }

    /**
     * Builds the capsule: two 44px-wide icons for more and close, separated by a 1x18px divider,
     * reporting CLICK_TAG_CAPSULE_MORE and CLICK_TAG_CAPSULE_CLOSE.
     */
    private fun initCapsuleBtn() {
        llRight?.removeAllViews()

        llRight?.layoutParams?.let {
            val lp = it as LinearLayout.LayoutParams
            val rightPadding = resources.getDimension(R.dimen.obredor_px_16).toInt()
            lp.setMargins(0, 0, rightPadding, 0)
        }

        val btnLL = LinearLayout.LayoutParams(resources.getDimension(R.dimen.obredor_px_44).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        val iv1 = ImageView(context)
        iv1.setImageResource(R.mipmap.ic_capsule_more)
        llRight?.addView(iv1, btnLL)

        val lineLL = LinearLayout.LayoutParams(resources.getDimension(R.dimen.obredor_px_1).toInt(), resources.getDimension(R.dimen.obredor_px_18).toInt())
        val line = View(context)
        lineLL.gravity = Gravity.CENTER_VERTICAL
        llRight?.addView(line, lineLL)

        val iv2 = ImageView(context)
        iv2.setImageResource(R.mipmap.ic_capsule_close)
        llRight?.addView(iv2, btnLL)

        iv1.setOnClickListener {
            onTitleClickListener?.onClickTitle(it, CLICK_TAG_CAPSULE_MORE)
        }
        iv2.setOnClickListener {
            onTitleClickListener?.onClickTitle(it, CLICK_TAG_CAPSULE_CLOSE)
        }

        // Replaces the icons set above with theme-specific ones; for a themeType other than 0 or
        // 1, the first icons stay and the divider gets no color.
        if (themeType == 0) {
            iv1.setImageResource(R.drawable.ic_capsule_more)
            line.setBackgroundColor(resources.getColor(R.color.color_cccccc))
            iv2.setImageResource(R.drawable.ic_a15)
        } else if (themeType == 1) {
            iv1.setImageResource(R.drawable.ic_capsule_more_white)
            line.setBackgroundColor(resources.getColor(R.color.white))
            iv2.setImageResource(R.drawable.ic_a15_white)
        }
    }

    /**
     * 更新按钮宽度
     */
    private fun updateBtnWidth() {
        // Returns early if either side is missing; otherwise both sides take the larger natural
        // width, e.g. right 120px and left 48px give both 120px, so the sides are the same width.
        val rWidth = getViewWidth(llRight ?: return)
        val lWidth = getViewWidth(llLeft ?: return)
        val width = Math.max(rWidth, lWidth)
        val rLP = llRight!!.layoutParams
        rLP.width = width
        val lLP = llLeft!!.layoutParams
        lLP.width = width
    }

    /**
     * An UNSPECIFIED spec lets the view report the width its content and padding want, not limited
     * by the current layout.
     */
    private fun getViewWidth(v: View): Int {
        val w = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        val h = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        v.measure(w, h)
        return v.measuredWidth
    }

    /**
     * Has an effect only when the right button was built as text.
     */
    fun setRightText1Background(resId: Int) {
        right1TextView?.setBackgroundResource(resId)
    }

    /**
     * clickTag is one of the CLICK_TAG_* constants and tells which area was clicked.
     */
    interface OnTitleClickListener {
        fun onClickTitle(view: View, clickTag: Int)
    }
}
