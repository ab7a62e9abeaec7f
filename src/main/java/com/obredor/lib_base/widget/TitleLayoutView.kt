/*
 * Title bar that inflates a layout into itself and configures its single TextView from XML
 * attributes: text, color (defaulting to the color_333333 resource) and bold or normal weight. All
 * setup happens once during construction, and nothing here changes the title afterwards.
 */
package com.obredor.lib_base.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import android.widget.TextView
import com.obredor.lib_base.R

/**
 * @Description: 标题布局
 */
class TitleLayoutView(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {

    private var tvTitle: TextView? = null

    private var mTitleText: String? = null
    private var mTitleTextColor = 0
    private var mIsBold = false

    init {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        // With attachToRoot true the inflated content is added to this layout and the returned
        // view is this layout, so tvTitle is looked up inside it.
        val view = LayoutInflater.from(context).inflate(R.layout.title_layout, this, true)
        tvTitle = view.findViewById(R.id.tvTitle)
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.TitleLayoutView)
        mTitleText = typedArray.getString(R.styleable.TitleLayoutView_text)
        mTitleTextColor = typedArray.getColor(
            R.styleable.TitleLayoutView_textColor, resources.getColor(R.color.color_333333)
        )
        mIsBold = typedArray.getBoolean(R.styleable.TitleLayoutView_isBold, false)
        // A missing text attribute yields null, which shows as an empty title.
        tvTitle!!.text = mTitleText
        tvTitle!!.setTextColor(mTitleTextColor)
        if (mIsBold) {
            tvTitle!!.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        } else {
            tvTitle!!.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        }
        typedArray.recycle()
    }
}
