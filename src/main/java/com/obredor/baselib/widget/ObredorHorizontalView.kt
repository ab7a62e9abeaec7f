/*
 * Builds a horizontal row from XML attributes: an optional left icon, a weighted title column with
 * an optional subtitle, one right-side widget chosen by horRightType, and an optional trailing
 * arrow. The secondary constructor creates and adds all child views in that left-to-right order.
 * Later setters reach only the widgets those attributes produced; through safe calls they do
 * nothing for the rest. One OnHorizontalClickListener reports both a click anywhere on the row and
 * every checked change of the switch. Right-text color uses two values: a base color that
 * resetRightText restores and a select color that setRightText applies.
 */
package com.obredor.baselib.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView

import com.obredor.baselib.R

/**
 * <p>说明: 横向的view
 */
class ObredorHorizontalView : LinearLayout {

    private var leftImage: ImageView? = null
    /**
     * Non-null only when horRightType is 3 (input); it is the right widget exposed for direct
     * access.
     */
    var rightInput: EditText? = null

    private val titleSubView: TextView? = null
    private var rightImageView: ImageView? = null

    private var rightTextView: TextView? = null
    private var rightSwitch: Switch? = null
    /**
     * Applied to the right TextView each time setRightText runs, and assigning it recolors the
     * current text at once. Setting null keeps the current color and stops setRightText from
     * recoloring.
     */
    var horRightTextSelectColor: Int? = null
        set(value) {
            if (value != null) {
                rightTextView?.setTextColor(value)
            }
            field = value
        }
    /**
     * Created only when a non-empty subtitle exists at inflation, so setSubText cannot show text
     * on rows built without one.
     */
    private var subTitleView: TextView? = null
    /**
     * Maximum input characters from horInputMaxLength; 0 or less installs no LengthFilter.
     */
    private var maxLength: Int = 0
    /**
     * Raw horInputType code, mapped to an InputType constant at the end of the input branch.
     */
    private var inputType: Int = 0
    /**
     * Right text from XML, kept so that resetRightText can restore it after setRightText has
     * replaced it.
     */
    private var horRightText: String? = null
    /**
     * Base right-text color; it stays null unless the TextView or input branch read it from XML.
     */
    private var horRightTextColor: Int? = null
    private var horSubText: String? = null
    private var enterImage: ImageView? = null
    /**
     * Trailing arrow; null unless horCanEnter is true, and canEnter has no effect while it is
     * null.
     */
    var enterView: ImageView? = null
    private val titleLayout: LinearLayout
    private val titleTextView: TextView
    /**
     * May be assigned after construction, because the row click and switch lambdas read it at
     * event time.
     */
    var onHorizontalClickListener: OnHorizontalClickListener? = null

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)

    constructor(
        context: Context,
        attributeSet: AttributeSet?, defStyleAttr: Int
    ) : super(
        context, attributeSet,
        defStyleAttr
    ) {
        titleLayout = LinearLayout(context)
        titleTextView = TextView(context)
        orientation = LinearLayout.HORIZONTAL
        // Only an instance given an AttributeSet builds child views; one created in code with a
        // null set gets just the row click listener.
        if (null != attributeSet) {
            val typedArray = context.obtainStyledAttributes(
                attributeSet, R.styleable
                    .ObredorHorizontalView, defStyleAttr, 0
            )
            val leftImageDrawable = typedArray.getDrawable(R.styleable.ObredorHorizontalView_horLeftImage)
            if (null != leftImageDrawable) {
                val leftImageWidth = typedArray.getDimension(R.styleable.ObredorHorizontalView_horLeftImageWidth, 0f)
                val leftImageHeight = typedArray.getDimension(R.styleable.ObredorHorizontalView_horLeftImageHeight, 0f)
                val leftImageLayoutParams: LinearLayout.LayoutParams
                // Size rule: if neither dimension is set, the image wraps its content; otherwise
                // it is square, using the width if it is nonzero and the height if not. Example:
                // width 40px and height 24px gives 40x40, while width 0 and height 24px gives
                // 24x24.
                if (0f == leftImageWidth && 0f == leftImageHeight) {
                    leftImageLayoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                } else {
                    if (0f != leftImageWidth) {
                        leftImageLayoutParams = LinearLayout.LayoutParams(leftImageWidth.toInt(), leftImageWidth.toInt())
                    } else {
                        leftImageLayoutParams = LinearLayout.LayoutParams(leftImageHeight.toInt(), leftImageHeight.toInt())
                    }
                }
                // Gap between the icon and the title column.
                leftImageLayoutParams.setMarginEnd(resources.getDimension(R.dimen.obredor_px_10).toInt())
                val leftImageView = ImageView(context)
                leftImageView.setImageDrawable(leftImageDrawable)
                leftImage = leftImageView
                addView(leftImageView, leftImageLayoutParams)
            }
            // Width 0 with weight 1 makes the title column take the space left by the icon, right
            // widget and arrow, but never less than obredor_px_80.
            val titleTextViewLayoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT)
            titleTextViewLayoutParams.weight = 1f
            titleTextViewLayoutParams.setMarginEnd(resources.getDimension(R.dimen.obredor_px_10).toInt())
            titleLayout.orientation = LinearLayout.VERTICAL
            titleLayout.minimumWidth = resources.getDimension(R.dimen.obredor_px_80).toInt()
            addView(titleLayout, titleTextViewLayoutParams)
            val titleText = typedArray.getString(R.styleable.ObredorHorizontalView_horTitle)
            // Colors and sizes fall back to library resources. getDimension returns pixels, which
            // is why setTextSize uses COMPLEX_UNIT_PX.
            val titleTextColor = typedArray.getColor(R.styleable.ObredorHorizontalView_horTitleColor, resources.getColor(R.color.text_main_color))
            val titleTextSize = typedArray.getDimension(R.styleable.ObredorHorizontalView_horTitleSize, resources.getDimension(R.dimen.obredor_sp_16))
            val isTitleBold = typedArray.getBoolean(R.styleable.ObredorHorizontalView_horTitleBold, false)
            // Read from horRightTextLines with a default of 1, and applied only to the right
            // TextView below; the title itself is fixed to one line.
            val titleMaxLines = typedArray.getInteger(R.styleable.ObredorHorizontalView_horRightTextLines, 1)
            with(titleTextView) {
                text = titleText
                setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTextSize)
                setTextColor(titleTextColor)
                setLines(1)
            }
            val isRequired = typedArray.getBoolean(R.styleable.ObredorHorizontalView_horRequired, false)
            if (isRequired) {
                // A required row shows the red star drawable to the left of the title text.
                titleTextView.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_star_red, 0, 0, 0)
            }
            if (isTitleBold) {
                titleTextView.typeface = Typeface.DEFAULT_BOLD
            }
            titleTextView.ellipsize = TextUtils.TruncateAt.END
            titleLayout.addView(titleTextView)
            //部分页面设置了subtitle，无论xml是否有值配置，都以动态设置覆盖。
            var subTitle = typedArray.getString(R.styleable.ObredorHorizontalView_horSubTitle)
            if (horSubText?.isNotEmpty() == true) {
                subTitle = horSubText
            }
            // A missing or empty subtitle creates no view, so the title column then holds only the
            // title.
            if (null != subTitle && subTitle.isNotEmpty()) {
                val subTitleTextColor =
                    typedArray.getColor(R.styleable.ObredorHorizontalView_horSubColor, resources.getColor(R.color.text_main_color))
                val subTitleTextSize =
                    typedArray.getDimension(R.styleable.ObredorHorizontalView_horSubSize, resources.getDimension(R.dimen.obredor_sp_12))
                subTitleView = TextView(context)
                subTitleView?.text = subTitle
                subTitleView?.setLines(1)
                subTitleView?.ellipsize = TextUtils.TruncateAt.END
                subTitleView?.setTextSize(TypedValue.COMPLEX_UNIT_PX, subTitleTextSize)
                subTitleView?.setTextColor(subTitleTextColor)
                titleLayout.addView(subTitleView)
            }

            // The right widget wraps its content by default. When horRightWeight is present, the
            // width becomes 0 and the widget shares leftover space with the title by weight: with
            // weight 1 each gets half. Only the TextView and input branches use these params.
            var rightLayoutParams = LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
            if (typedArray.hasValue(R.styleable.ObredorHorizontalView_horRightWeight)) {
                rightLayoutParams = LinearLayout.LayoutParams(0, WRAP_CONTENT)
                rightLayoutParams.weight = typedArray.getFloat(R.styleable.ObredorHorizontalView_horRightWeight, 1f)
            }
            //根据类型初始化右侧的控件
            val rightType = typedArray.getInt(R.styleable.ObredorHorizontalView_horRightType, 4)
            // The default 4 matches no branch, so a row without horRightType has no right widget.
            when (rightType) {
                0 -> {  //0代表TextView
                    rightTextView = TextView(context)
                    val hint = typedArray.getString(R.styleable.ObredorHorizontalView_horHint)
                    horRightText = typedArray.getString(R.styleable.ObredorHorizontalView_horRightText)
                    horRightTextColor = typedArray.getColor(R.styleable.ObredorHorizontalView_horRightColor, resources.getColor(R.color
                        .text_tips_shallow_color))
                    // Assigning here runs the setter, but the apply block below then sets
                    // horRightTextColor, so the initial text shows the base color until
                    // setRightText is called.
                    if (typedArray.hasValue(R.styleable.ObredorHorizontalView_horRightTextSelectColor)) {
                        horRightTextSelectColor = typedArray.getColor(R.styleable.ObredorHorizontalView_horRightTextSelectColor, resources.getColor
                            (R.color.text_main_color))
                    }

                    val rightSize = typedArray.getDimension(R.styleable.ObredorHorizontalView_horRightSize, resources.getDimension(R.dimen
                        .obredor_sp_14))
                    if (null != hint) {
                        rightTextView?.hint = hint
                    }
                    rightTextView?.apply {
                        gravity = Gravity.END or Gravity.CENTER_VERTICAL
                        text = horRightText
                        setTextSize(TypedValue.COMPLEX_UNIT_PX, rightSize)
                        // horRightTextColor was just assigned from getColor in this branch, so it
                        // is non-null here.
                        setTextColor(horRightTextColor!!)
                        setLines(titleMaxLines)
                        ellipsize = TextUtils.TruncateAt.END
                    }
                    addView(rightTextView, rightLayoutParams)
                }
                1 -> {  //1代表ImageView
                    rightImageView = ImageView(context)
                    val rightDrawable = typedArray.getDrawable(R.styleable.ObredorHorizontalView_horRightImage)
                    rightImageView?.setImageDrawable(rightDrawable)
                    // The image and the switch use default layout params, so horRightWeight does
                    // not affect them.
                    addView(rightImageView)
                }
                2 -> {  //2代表Switch
                    val isToggleOpen = typedArray.getBoolean(R.styleable.ObredorHorizontalView_horToggleOpen, false)
                    val toggleStyle = typedArray.getInt(R.styleable.ObredorHorizontalView_horToggleStyle, 1)
                    rightSwitch = Switch(context)
                    rightSwitch?.setThumbResource(R.drawable.oval_white)
                    if (toggleStyle == 2) {//绿色风格
                        rightSwitch?.setTrackResource(R.drawable.selector_switch_green_bg)
                    } else {                //红色风格
                        rightSwitch?.setTrackResource(R.drawable.selector_switch_red_bg)
                    }
                    // The initial state is set before the listener is attached, so the XML value
                    // never triggers onToggle.
                    rightSwitch?.isChecked = isToggleOpen
                    rightSwitch?.overScrollMode = View.OVER_SCROLL_NEVER
                    addView(rightSwitch)

                    // Fires for programmatic changes made through toggleOpen, toggleClose and
                    // toggle as well as for user taps, whenever the state actually changes.
                    rightSwitch?.setOnCheckedChangeListener { _, isChecked -> onHorizontalClickListener?.onToggle(this, isChecked) }
                }
                3 -> {  //3 代表input
                    maxLength = typedArray.getInt(R.styleable.ObredorHorizontalView_horInputMaxLength, 0)
                    inputType = typedArray.getInt(R.styleable.ObredorHorizontalView_horInputType, 0)
                    horRightText = typedArray.getString(R.styleable.ObredorHorizontalView_horRightText)
                    horRightTextColor = typedArray.getColor(R.styleable.ObredorHorizontalView_horRightColor, resources.getColor(R.color
                        .text_tips_shallow_color))
                    val rightSize = typedArray.getDimension(R.styleable.ObredorHorizontalView_horRightSize, resources.getDimension(R.dimen
                        .obredor_sp_14))
                    val hint = typedArray.getString(R.styleable.ObredorHorizontalView_horHint)
                    // Mutates the shared params so that the input fills the row height.
                    rightLayoutParams.height = MATCH_PARENT
                    rightInput = EditText(context)
                    // Removing the background drops the EditText's default underline.
                    rightInput?.background = null
                    rightInput?.gravity = Gravity.END or Gravity.CENTER_VERTICAL
                    rightInput?.hint = hint
                    rightInput?.setText(horRightText)
                    rightInput?.setTextColor(horRightTextColor!!)
                    rightInput?.setLines(1)
                    rightInput?.setTextSize(TypedValue.COMPLEX_UNIT_PX, rightSize)
                    rightInput?.inputType = InputType.TYPE_CLASS_TEXT
                    addView(rightInput, rightLayoutParams)
                    // With the default 0 no filter is installed; a value of 11, for example,
                    // limits input to 11 characters.
                    if (maxLength > 0) {
                        rightInput?.filters = arrayOf(InputFilter.LengthFilter(maxLength))
                    }
                    // Replaces the TYPE_CLASS_TEXT set above: 1 gives numbers, 2 a phone number, 3
                    // visible-password text, and any other value plain text.
                    rightInput?.inputType = when (inputType) {
                        1 -> InputType.TYPE_CLASS_NUMBER
                        2 -> InputType.TYPE_CLASS_PHONE
                        3 -> (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)
                        else -> InputType.TYPE_CLASS_TEXT
                    }
                }
            }

            val horHorCanEnter = typedArray.getBoolean(R.styleable.ObredorHorizontalView_horCanEnter, false)
            // Added last, so the arrow sits at the end after the right widget.
            if (horHorCanEnter) {
                val enterLayoutParams = LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
                enterLayoutParams.setMarginStart(resources.getDimension(R.dimen.obredor_px_10).toInt())
                enterView = ImageView(context)
                enterView?.setImageResource(R.mipmap.ic_enter_arrow)
                addView(enterView, enterLayoutParams)
            }
            // All attribute reads must come before this recycle call.
            typedArray.recycle()
        }

        //点击事件
        setOnClickListener { onHorizontalClickListener?.onClickHorizontalItem(this@ObredorHorizontalView) }
    }

    /**
     * 是否显示箭头
     */
    fun canEnter(can: Boolean) {
        // GONE removes the arrow's space, so the right widget moves to the end of the row.
        enterView?.visibility = if (can) View.VISIBLE else View.GONE
    }

    fun setTitleText(text: String) {
        titleTextView.text = text
    }

    fun setRightText(text: String) {
        // Writes to whichever right widget exists; on a TextView row it also switches to
        // horRightTextSelectColor when that is set.
        rightTextView?.text = text
        horRightTextSelectColor?.let { rightTextView?.setTextColor(it) }
        rightInput?.setText(text)
    }

    fun resetRightText() {
        // Restores the XML text, which may be null and so clears the text, together with the base
        // color; the input field is not touched.
        rightTextView?.text = horRightText
        horRightTextColor?.let { rightTextView?.setTextColor(it) }
    }

    fun resetRightTextColor(color: String) {
        // parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException for unknown strings. The new value also becomes what
        // resetRightText restores.
        horRightTextColor = Color.parseColor(color)
        rightTextView?.setTextColor(horRightTextColor!!)
    }

    fun resetRightTextColorResId(resId: Int) {
        // Like resetRightTextColor, but the color comes from a resource id.
        horRightTextColor = resources.getColor(resId)
        rightTextView?.setTextColor(horRightTextColor!!)
    }

    fun toggleOpen() {
        rightSwitch?.isChecked = true
    }

    fun toggleClose() {
        rightSwitch?.isChecked = false
    }

    fun toggle() {
        // Precondition: the row must have a switch, because the non-null assertion throws when
        // rightSwitch is null.
        rightSwitch?.isChecked = !rightSwitch!!.isChecked
    }

    fun setSubText(text: String) {
        // The text is stored, but it is displayed only if the subtitle view was created at
        // inflation.
        horSubText = text
        subTitleView?.text = horSubText
    }

    fun isChecked(): Boolean {
        // Rows without a switch report false.
        return rightSwitch?.isChecked ?: false
    }

    /**
     * 获取输入文本
     */
    fun getRightInputText(): String {
        // When there is no input field, calling toString on the null text yields the string
        // "null", not an empty string.
        return rightInput?.text.toString()
    }

    fun setRightInputHint(hint: String) {
        rightInput?.hint = hint
    }


    /**
     * onClickHorizontalItem receives row clicks, and onToggle receives the switch's new checked
     * state.
     */
    interface OnHorizontalClickListener {
        fun onClickHorizontalItem(view: ObredorHorizontalView)

        fun onToggle(view: ObredorHorizontalView, toggle: Boolean)
    }
}
