/*
 * A horizontal tab strip built on FrameLayout: it inflates a scroll view holding a row of tab
 * cells, plus an indicator image. It reads its styling and first titles from XML attributes, and
 * builds the cells lazily on the first measure that reports a width. Every selection passes
 * through onClickView. That method restyles the old and new cells, either drives an attached
 * ViewPager or ViewPager2 or moves the indicator itself, and then notifies onSelectListener. Pager
 * callbacks call back into onClickView with move false, so taps and page changes stay in step.
 * indicatorStart and indicatorEnd hold the indicator's current and target translationX, and all of
 * these paths share them.
 */
package com.obredor.baselib.widget.table

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.IntRange
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.obredor.baselib.R

/**
 * 自定义标题指示器
 */
class ObredorTableLayout @JvmOverloads constructor(
            context: Context,
            attributeSet: AttributeSet? = null,
            defStyleAttr: Int = 0)
            : FrameLayout(context, attributeSet, defStyleAttr) {

    /**
     * When false, init swallows every touch on the scroll view, so the strip cannot be dragged;
     * tabItemType 1 has the same effect.
     */
    private var tabScroll: Boolean = true // 是否允许滚动标题栏
    private var tabNormalBold: Boolean = true // 是否加粗tab未选中文字
    private var tabSelectBold: Boolean = true // 是否加粗tab选中文字

    /**
     * The source that bindTab builds cells from and that updateTab refreshes; init fills it from
     * items, and later changes need reBindTab or updateTab to show.
     */
    var list = arrayListOf<ObredorTableEntry>() // 自定义tab数据集合
    var items: Array<CharSequence>? = null // tab数据集 标题
    var indicatorTexts: Array<CharSequence>? = null // tab 指示器集
    /**
     * Cells in list order; updateTab and the ViewPager scroll math index into it, so updateTab
     * fails if list holds more entries than there are built cells.
     */
    private var tabViews = arrayListOf<View>()
    /**
     * Compared by identity in onClickView, so selecting the same cell again does nothing.
     */
    var currentSelectView: View? = null // 选中的tab label

    var viewPage1: ViewPager? = null // 关联viewpager
    var viewPage2: ViewPager2? = null // 关联viewpager2
    /**
     * Together with positionOffsetTmp, this records the selected index and the indicator offset at
     * the moment a ViewPager drag starts; onPageScrolled interpolates from that record.
     */
    private var positionTmp: Int = 0
    /**
     * The last index accepted by onClickView, or -1 before any selection.
     */
    private var tabIndex: Int = -1
    private var positionOffsetTmp: Float = 0f

    lateinit var ivIndicator: ImageView // tab 指示器
    lateinit var scrollView: HorizontalScrollView // tab 容器scrollview
    lateinit var tabItemsLayout: LinearLayout // tab 容器linearlayout

    /**
     * The indicator's current translationX; indicatorMove animates from it to indicatorEnd and
     * then copies indicatorEnd into it.
     */
    var indicatorStart: Float = 0f
    var indicatorEnd: Float = 0f

    var onSelectListener: OnTableSelectListener? = null

    // 配置
    private var tabIndicator: Drawable? = null // 指示器图标
    private var tabItemType: Int = 0  // 0: 元素自适应宽度 1: 元素均分
    private var tabItemWidth: Float = 0f // tab 条目宽度
    private var tabItemMinWidth: Float = 0f // tab 条目最小宽度
    private var tabSelectTextColor: Int = 0 // tab 选中字体颜色
    private var tabNormalTextColor: Int = 0 // tab 未选中字体颜色
    private var tabIndicatorSelectTextColor: Int = 0 // tab 指示器选中字体颜色
    private var tabIndicatorNormalTextColor: Int = 0 // tab 指示器未选中字体颜色
    private var tabTabTextSize: Float = 0f // tab 字体大小
    private var tabTabSelectTextSize: Float = 0f // tab 字体选中字体大小
    @IntRange(from = 0)
    private var tabDefPosition: Int = 0 // tab 默认显示位置

    /**
     * The views must be inflated and looked up first, because the lateinit fields are used by
     * everything below.
     */
    init {
        setForegroundGravity(Gravity.CENTER)
        inflate(context, R.layout.view_tab_layout, this)
        ivIndicator = findViewById<View>(R.id.iv_indicator) as ImageView
        scrollView = findViewById<View>(R.id.scroll_tab_items) as HorizontalScrollView
        tabItemsLayout = findViewById<View>(R.id.ll_tab_items) as LinearLayout


        // Without attributes every setting keeps its field default, so colours are 0, which is
        // fully transparent, and text sizes are 0 px.
        if (attributeSet != null) {
            val ta = context.obtainStyledAttributes(attributeSet, R.styleable.ObredorTableLayout, defStyleAttr, 0)
            tabIndicator = ta.getDrawable(R.styleable.ObredorTableLayout_tabIndicator)
            tabItemType = ta.getInt(R.styleable.ObredorTableLayout_tabItemType, 0)
            tabItemWidth = ta.getDimension(R.styleable.ObredorTableLayout_tabItemWidth, 0f)
            tabItemMinWidth = ta.getDimension(R.styleable.ObredorTableLayout_tabItemMinWidth, 0f)
            tabScroll = ta.getBoolean(R.styleable.ObredorTableLayout_tabScroll, true)
            tabSelectTextColor = ta.getColor(R.styleable.ObredorTableLayout_tabSelectTextColor, resources.getColor(R.color.theme_main_color))
            tabNormalTextColor = ta.getColor(R.styleable.ObredorTableLayout_tabNormalTextColor, resources.getColor(R.color.text_sub_color))
            tabIndicatorSelectTextColor = ta.getColor(R.styleable.ObredorTableLayout_tabIndicatorSelectTextColor, resources.getColor(R.color.theme_main_color))
            tabIndicatorNormalTextColor = ta.getColor(R.styleable.ObredorTableLayout_tabIndicatorNormalTextColor, resources.getColor(R.color.text_tips_deep_color))
            tabTabTextSize = ta.getDimension(R.styleable.ObredorTableLayout_tabTextSize, resources.getDimension(R.dimen.obredor_sp_14))
            // When no selected size is set, selection does not change the text size.
            tabTabSelectTextSize = ta.getDimension(R.styleable.ObredorTableLayout_tabSelectTextSize, tabTabTextSize)
            if (tabDefPosition == 0) {
                tabDefPosition = ta.getInt(R.styleable.ObredorTableLayout_tabDefPosition, 0)
            }
            items = ta.getTextArray(R.styleable.ObredorTableLayout_tabItems)
            tabNormalBold = ta.getBoolean(R.styleable.ObredorTableLayout_tabNormalBold, false)
            // The selected weight falls back to the normal weight, so one flag can bold both
            // states.
            tabSelectBold = ta.getBoolean(R.styleable.ObredorTableLayout_tabSelectBold, tabNormalBold)
            indicatorTexts = ta.getTextArray(R.styleable.ObredorTableLayout_tabIndicatorItems)

            ta.recycle()
        }

        // 不允许滚动或元素均分时拦截触摸事件，禁止滚动
        if (!tabScroll || tabItemType == 1) {
            scrollView.setOnTouchListener { _, _ -> true }
        }

        // The indicator image is replaced only when the attribute supplies a drawable; otherwise
        // the one from the layout stays.
        val positionIndicator = tabIndicator
        if (positionIndicator != null) {
            ivIndicator.setImageDrawable(positionIndicator)
        }

        // Each XML title becomes a Test entry with no subscript. It takes the indicator text at
        // the same index when one exists; with 3 titles and 2 indicator texts, the third entry
        // gets none.
        items?.forEachIndexed { index, item ->
            list.add(Test(item.toString(), null,  if (indicatorTexts != null && indicatorTexts!!.size > index) indicatorTexts!![index].toString() else null))
        }
    }



    /**
     * 重新加载 tab view 容器
     */
    fun reBindTab() {
        // The children must be removed first, because bindTab returns at once while the container
        // still has any.
        tabItemsLayout.removeAllViews()
        bindTab()
    }

    /**
     * 加载tab view容器
     */
    @SuppressLint("SetTextI18n")
    private fun bindTab() {
        // This guard lets onMeasure call bindTab on every pass while cells are built only once.
        if (tabItemsLayout.childCount > 0) {
            return
        }
        var title: String? = ""
        var subscript: String? = null
        var indicatorText: String? = null

        tabItemsLayout.removeAllViews()
        tabViews.clear()
        var indicatorTextWidth = 0

        list.forEachIndexed { index, entry ->
            title = entry.getTabText()
            subscript = entry.getTabSubscript()
            indicatorText = entry.getIndicatorText()
            // The cell is inflated without a parent, so its layout params come from the addView
            // call below.
            val view = View.inflate(context, R.layout.view_tab_layout_tab, null)
            val tab = view.findViewById<TextView>(R.id.tv_tab_text)
            val sub = view.findViewById<TextView>(R.id.tv_tab_sub)
            val indicatorTextView = view.findViewById<TextView>(R.id.tv_indicator)
            // A tap passes move true, so it switches the pager or, with no pager, slides the
            // indicator.
            view.setOnClickListener {
                onClickView(it, index, true)
            }

            if (indicatorText == null) {
                indicatorTextView.visibility = View.GONE
            } else {
                indicatorTextView.visibility = View.VISIBLE
                indicatorTextView.text = indicatorText
            }

            tab.text = title
            tab.setTextColor(tabNormalTextColor)
            tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, tabTabTextSize)
            if (tabNormalBold) {
                tab.typeface = Typeface.DEFAULT_BOLD
            }

            // A fresh cell needs no else branch here; updateTab hides the subscript explicitly
            // instead.
            if (subscript != null) {
                sub.visibility = View.VISIBLE
                sub.text = subscript
            }

            if (tabItemType == 1) {
                // The equal split uses this layout's measured width, which is known because
                // bindTab runs after super.onMeasure. For example, 1080 px and 4 entries give 270
                // px each, and integer division drops any remainder.
                val lp = LinearLayout.LayoutParams(measuredWidth / list.size, ViewGroup.LayoutParams.WRAP_CONTENT)
                tabItemsLayout.addView(view, lp)
            } else {
                val lp = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                tabItemsLayout.addView(view, lp)
            }

            // The default cell is selected as soon as it is added, with move false, so no pager
            // page is changed; a pager without enough pages rejects it.
            if (tabDefPosition == index) {
                onClickView(view, index, false)
            }

            // The indicator label is measured before layout, so the widest label across all cells
            // can size the indicator image.
            measureView(indicatorTextView)
            if (indicatorTextView.measuredWidth > indicatorTextWidth) {
                indicatorTextWidth = indicatorTextView.measuredWidth
            }
            tabViews.add(view)
        }


        // The indicator width is set only when at least one entry has indicator text; otherwise
        // the image keeps its layout width.
        if (indicatorTextWidth > 0) {
            indicatorTextWidth += resources.getDimension(R.dimen.obredor_px_12).toInt()
            ivIndicator.layoutParams.width = indicatorTextWidth

            if (currentSelectView != null) {
                measureView(currentSelectView!!)
                indicatorStart = 0f
                // This centres the indicator under the selected cell: a cell at left 200 and 100
                // wide, with a 140 px indicator, gives 200 − 20 = 180.
                indicatorEnd = currentSelectView!!.left - (indicatorTextWidth - currentSelectView!!.measuredWidth) / 2f
                indicatorMove()
            }
        }
    }

    /**
     * Before the cells exist this only stores the default; afterwards every cell is rebuilt so
     * bindTab selects the new index.
     */
    fun setTabIndex(@IntRange(from = 0) index: Int) {
        tabDefPosition = index
        if (tabItemsLayout.childCount > 0) {
            reBindTab()
        }
    }

    /**
     * Returns null for any index outside list.
     */
    fun getTabItem(@IntRange(from = 0) index: Int) :ObredorTableEntry? {
        if (index in 0 until list.size) {
            return list[index]
        }
        return null
    }

    /**
     * 更新tab view容器
     */
    @SuppressLint("SetTextI18n")
    fun updateTab() {
        var title: String?
        var subscript: String?
        var indicatorText: String?

        list.forEachIndexed { index, entry ->
            title = entry.getTabText()
            subscript = entry.getTabSubscript()
            indicatorText = entry.getIndicatorText()
            val view = tabViews[index]
            val tab = view.findViewById<TextView>(R.id.tv_tab_text)
            val sub = view.findViewById<TextView>(R.id.tv_tab_sub)
            val indicatorTextView = view.findViewById<TextView>(R.id.tv_indicator)
            tab.text = title

            if (subscript != null) {
                sub.visibility = View.VISIBLE
                sub.text = subscript
            } else {
                sub.visibility = View.GONE
            }
            if (indicatorText == null) {
                indicatorTextView.visibility = View.GONE
            } else {
                indicatorTextView.visibility = View.VISIBLE
                indicatorTextView.text = indicatorText
            }
        }
    }

    /**
     * move is true only for taps; bindTab and the pager callbacks pass false so that selection
     * does not loop back into the pager.
     */
    internal fun onClickView(view: View, index: Int, move: Boolean) {
        if (view == currentSelectView) {
            return
        }

        // 关联了 pager 时，位置需在其中一个 pager 的页数范围内
        if ((viewPage1 != null || viewPage2 != null)
                    && !(viewPage1 != null && viewPage1!!.adapter != null && index < viewPage1!!.adapter!!.count)
                    && !(viewPage2 != null && viewPage2!!.adapter != null && index < viewPage2!!.adapter!!.itemCount)) {
            return
        }

        this.tabIndex = index
        var textView = view.findViewById<TextView>(R.id.tv_tab_text)
        textView.setTextColor(tabSelectTextColor)
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, tabTabSelectTextSize)

        // 修改指示器颜色
        var textViewIndicator = view.findViewById<TextView>(R.id.tv_indicator)
        textViewIndicator.setTextColor(tabIndicatorSelectTextColor)
        if (tabSelectBold) {
            textView.typeface = Typeface.DEFAULT_BOLD
        }

        // The previous cell goes back to the normal colour, size and weight.
        if (currentSelectView != null) {
            textView = currentSelectView!!.findViewById(R.id.tv_tab_text)
            textView.setTextColor(tabNormalTextColor)
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, tabTabTextSize)

            // 修改指示器颜色
            textViewIndicator = currentSelectView!!.findViewById(R.id.tv_indicator)
            textViewIndicator.setTextColor(tabIndicatorNormalTextColor)

            if (tabNormalBold) {
                textView.typeface = Typeface.DEFAULT_BOLD
            } else {
                textView.typeface = Typeface.DEFAULT
            }
        }

        currentSelectView = view

        // 切换 pager 页面，未关联 pager 时直接移动指示器
        if (move) {
            // Only the page is switched here; the indicator then follows through the pager
            // callbacks, whose onClickView call returns early because the view is already current.
            if (viewPage1 != null || viewPage2 != null) {
                if (viewPage1 != null && viewPage1!!.adapter != null && index < viewPage1!!.adapter!!.count) {
                    viewPage1?.currentItem = index
                } else if (viewPage2 != null && viewPage2!!.adapter != null && index < viewPage2!!.adapter!!.itemCount) {
                    viewPage2?.currentItem = index
                }
            } else {
                // This uses the laid-out widths of the indicator and the cell to centre the
                // indicator under the tapped cell.
                indicatorEnd = view.left.toFloat() - (ivIndicator.width- currentSelectView!!.width) / 2f
                indicatorMove()
            }
        }

        // In adaptive mode the chosen cell is scrolled to the middle. With scrollX 0, left 600,
        // cell width 200 and layout width 1080, the offset is 600, w is 600 − 440 = 160, and the
        // strip scrolls to 160.
        if (tabItemType == 0) {
            val offset = view.left - scrollView.scrollX
            val w = offset - (width - view.width) / 2
            scrollView.smoothScrollTo(scrollView.scrollX + w, 0)
        }
        // This fires on every accepted selection, including the default one in bindTab and those
        // driven by the pager.
        onSelectListener?.selectTab(index)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Binding waits for a measure that reports a width, so the equal split never divides a
        // zero width.
        if (measuredWidthAndState != 0) {
            bindTab()
        }
    }

    private fun indicatorMove() {
        // A 1 ms animation makes the indicator jump to the target rather than glide.
        ObjectAnimator.ofFloat(ivIndicator, "translationX", indicatorStart, indicatorEnd).setDuration(1).start()
        indicatorStart = indicatorEnd
    }

    fun setupViewPager(viewPager: ViewPager) {
        viewPage1 = viewPager
        viewPage1?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                // State 1 is ViewPager's dragging state; the indicator position and the selected
                // index are recorded as the base for this drag.
                if (state == 1) {
                    positionOffsetTmp = indicatorStart
                    positionTmp = tabIndex
                }
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                var w = 0
                // An offset of 0 means the pager has settled on a page, so the indicator is
                // centred under that cell.
                if (positionOffset == 0f) {
                    if (position < tabViews.size) {
                        indicatorEnd = tabViews[position].left.toFloat() - (ivIndicator.width- tabViews[position].width) / 2f
                    }
                } else {
                    // A position below the recorded index means the drag moves toward the previous
                    // tab. w is the distance between the centres of the two adjacent cells: widths
                    // 100 and 160 with a 140 px indicator give 120 + 10 = 130.
                    if (position < positionTmp) {
                        if ((positionTmp - 1) < tabViews.size) {
                            w = (tabViews[positionTmp - 1].width + ivIndicator.width) / 2
                            w += (tabViews[positionTmp].width - ivIndicator.width) / 2
                        }
                    } else {
                        if ((positionTmp + 1) < tabViews.size) {
                            w = (tabViews[positionTmp].width + ivIndicator.width) / 2
                            w += (tabViews[positionTmp + 1].width - ivIndicator.width) / 2
                        }
                    }
                    // The factor is the signed fraction of the drag. Dragging back from tab 2
                    // reports position 1 with offset 0.75, which gives −0.25·w; dragging forward
                    // reports position 2 with offset 0.3, which gives 0.3·w.
                    indicatorEnd = positionOffsetTmp + (position - positionTmp + positionOffset) * w
                }
                indicatorMove()
            }

            // Keeps the cell styling in step with the page without sending a change back to the
            // pager.
            override fun onPageSelected(position: Int) {
                if (position < tabItemsLayout.childCount) {
                    val childAt = tabItemsLayout.getChildAt(position)
                    onClickView(childAt, position, false)
                }
            }
        })
    }

    fun setupViewPager(viewPager2: ViewPager2) {
        viewPage2 = viewPager2
        // For ViewPager2 the indicator jumps to the selected cell only when the page is selected;
        // it is not interpolated while the user drags.
        viewPage2?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                if (position < tabItemsLayout.childCount) {
                    val childAt = tabItemsLayout.getChildAt(position)
                    onClickView(childAt, position, false)
                    indicatorEnd = childAt.left.toFloat() - (ivIndicator.width - childAt.width) / 2f
                    indicatorMove()
                }
            }
        })
    }

    /**
     * Fixed sizes are measured exactly and anything else is measured unconstrained, so
     * wrap-content text reports its natural size; a view without layout params is left unmeasured.
     */
    private fun measureView(v: View) {
        val lp = v.layoutParams
        if(null != lp) {
            val w: Int
            val h: Int
            if (lp.width > 0) {
                w = MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY)
            } else {
                w = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
            }
            if (lp.height > 0) {
                h = MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
            } else {
                h = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
            }
            v.measure(w, h)
        }
    }


    /**
     * The entry type made from XML titles: title is the tab text, count the subscript and subText
     * the indicator text.
     */
    public class Test(
        var title: String,
        var count: String? = null,
        var subText: String? = null)
        : ObredorTableEntry() {

        override fun getTabText(): String? {
            return title
        }

        override fun getTabSubscript(): String? {
            return count
        }

        override fun getIndicatorText(): String? {
            return subText
        }
    }

    /**
     * Receives the index of each accepted selection from onClickView.
     */
    public interface OnTableSelectListener {

        fun selectTab(position: Int)
    }

}
