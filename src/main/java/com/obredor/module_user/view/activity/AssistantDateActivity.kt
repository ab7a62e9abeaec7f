package com.obredor.module_user.view.activity

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.view.children
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.baselib.widget.ObredorTitleLayout
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserActivityAssistantDateBinding
import com.obredor.module_user.viewmodel.AssistantDateViewModel
import com.obredor.module_user.weights.calendar.daysOfWeekFromLocale
import com.obredor.module_user.weights.calendar.getDrawableCompat
import com.obredor.module_user.weights.calendar.makeInVisible
import com.obredor.module_user.weights.calendar.makeVisible
import com.obredor.module_user.weights.calendar.setTextColorRes
import com.obredor.module_user.weights.calendar.model.CalendarDay
import com.obredor.module_user.weights.calendar.model.DayOwner
import com.obredor.module_user.weights.calendar.ui.DayBinder
import com.obredor.module_user.weights.calendar.ui.ViewContainer
import com.obredor.module_user.weights.calendar.utils.getNext
import com.obredor.module_user.weights.calendar.utils.getPrevious
import com.obredor.module_user.weights.calendar.utils.getYearMonth
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale

@AndroidEntryPoint
class AssistantDateActivity : Hilt_AssistantDateActivity<UserActivityAssistantDateBinding>() {

    val viewModel: AssistantDateViewModel by viewModels()

    private val today = LocalDate.now()

    private val headerDateFormatter = DateTimeFormatter.ofPattern("yyyy年MM月dd日")
    private val monthTitleFormatter = DateTimeFormatter.ofPattern("yyyy年MM月")

    val dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

    private val startBackground by lazy {
        getDrawableCompat(R.mipmap.left_date) as Drawable
    }
    private val endBackground by lazy {
        getDrawableCompat(R.mipmap.right_date) as Drawable
    }


    override fun dataBindingConfig() {
        binding.click = ClickProxy()
    }

    override fun getContentLayout(): Int {
        return R.layout.user_activity_assistant_date
    }

    override fun initView() {
        openImmersionBar(null)
        binding.toolbar.onTitleClickListener = object : ObredorTitleLayout.OnTitleClickListener {
            override fun onClickTitle(view: View, clickTag: Int) {
                if (clickTag == ObredorTitleLayout.CLICK_TAG_RIGHT1) {
                    finish()
                }
            }
        }
        binding.calendar.post {
        }

        viewModel.endDate.observe(this@AssistantDateActivity) {
            binding.tvConfirm.background =
                getDrawable(R.drawable.btn_44_address)
        }

        val daysOfWeek = daysOfWeekFromLocale()
        binding.legendLayout.root.children.forEachIndexed { index, view ->
            (view as TextView).apply {
                text = daysOfWeek[index].getDisplayName(TextStyle.SHORT, Locale.CHINESE)
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                setTextColorRes(R.color.color_ff040919)
            }
        }

        binding.calendar.setMonthScrollListener { month ->
            val title = monthTitleFormatter.format(month.yearMonth)
            binding.tvYearDate.text = title
        }
        val currentMonth = YearMonth.now()
        binding.calendar.setup(
            currentMonth.minusMonths(24),
            currentMonth,
            daysOfWeek.first()
        )
        binding.calendar.scrollToMonth(currentMonth)
        class DayViewContainer(view: View) : ViewContainer(view) {
            lateinit var day: CalendarDay
            init {
                view.setOnClickListener {
                    if (day.owner == DayOwner.THIS_MONTH) {
                        val date = day.date
                        if (viewModel.startDate.value != null) {
                            if (date >= viewModel.startDate.value!! && viewModel.endDate.value == null) {
                                if (date != viewModel.startDate.value) {
                                    viewModel.endDate.value = date
                                }
                            } else {
                                viewModel.startDate.value = date
                                viewModel.endDate.value = null
                            }
                        } else {
                            viewModel.startDate.value = date
                        }
                        binding.calendar.notifyCalendarChanged()
                        bindSummaryViews()
                    }
                }
            }
        }

        binding.calendar.dayBinder = object : DayBinder<DayViewContainer> {
            override fun create(view: View) = DayViewContainer(view)
            override fun bind(container: DayViewContainer, day: CalendarDay) {
                container.day = day
                val textView = container.view.findViewById<TextView>(R.id.exFourDayText)
                val roundBgView = container.view.findViewById<View>(R.id.exFourRoundBgView)

                textView.text = null
                textView.background = null
                roundBgView.makeInVisible()

                val startDate = viewModel.startDate.value
                val endDate = viewModel.endDate.value

                when (day.owner) {
                    DayOwner.THIS_MONTH -> {
                        textView.text = day.day.toString()
                        if (day.date.isBefore(today) && day.date != endDate
                            && day.date != startDate
                        ) {
                            if (startDate != null && endDate != null && day.date > startDate
                                && day.date < endDate
                            ) {
                                textView.setTextColorRes(R.color.white)
                                textView.setBackgroundResource(R.mipmap.middle_date)
                            } else {
                                textView.setTextColorRes(R.color.color_ff040919)
                            }
                        } else {
                            if (startDate == day.date && endDate == null) {
                                textView.setTextColorRes(R.color.white)
                                roundBgView.makeVisible()
                                roundBgView.setBackgroundResource(R.mipmap.bg_date)
                            } else if (day.date == startDate) {
                                textView.setTextColorRes(R.color.white)
                                textView.background = startBackground
                            } else if (startDate != null && endDate != null && day.date > startDate
                                && day.date < endDate
                            ) {
                                textView.setTextColorRes(R.color.white)
                                textView.setBackgroundResource(R.mipmap.middle_date)
                            } else if (day.date == endDate) {
                                textView.setTextColorRes(R.color.white)
                                textView.background = endBackground
                            } else if (day.date == today) {
                                textView.setTextColorRes(R.color.color_ff040919)
                                roundBgView.makeInVisible()
                                roundBgView.setBackgroundResource(R.mipmap.bg_date)
                            } else {
                                textView.setTextColorRes(R.color.color_ff040919)
                            }
                        }

                    }
                    DayOwner.PREVIOUS_MONTH -> {
                        if (startDate != null && endDate != null && isInDateBetween(
                                day.date,
                                startDate,
                                endDate
                            )
                        ) {
                            textView.setBackgroundResource(R.mipmap.middle_date)
                        }
                    }
                    DayOwner.NEXT_MONTH -> {
                        if (startDate != null && endDate != null && isOutDateBetween(
                                day.date,
                                startDate,
                                endDate
                            )
                        ) {
                            textView.setBackgroundResource(R.mipmap.middle_date)
                        }
                    }
                    else -> Unit
                }
            }
        }
    }

    /**
     * 判断上月补位日期是否处于所选区间内
     */
    private fun isInDateBetween(inDate: LocalDate, startDate: LocalDate, endDate: LocalDate): Boolean {
        val isSameMonth = startDate.getYearMonth() == endDate.getYearMonth()
        if (isSameMonth) return false
        if (inDate.getYearMonth() == startDate.getYearMonth()) return true
        val firstDateInThisMonth = inDate.plusMonths(1).getYearMonth().atDay(1)
        return firstDateInThisMonth >= startDate
                && firstDateInThisMonth <= endDate
                && startDate != firstDateInThisMonth
    }

    /**
     * 判断下月补位日期是否处于所选区间内
     */
    private fun isOutDateBetween(outDate: LocalDate, startDate: LocalDate, endDate: LocalDate): Boolean {
        val isSameMonth = startDate.getYearMonth() == endDate.getYearMonth()
        if (isSameMonth) return false
        if (outDate.getYearMonth() == endDate.getYearMonth()) return true
        val lastDateInThisMonth = outDate.minusMonths(1).getYearMonth().atEndOfMonth()
        return lastDateInThisMonth >= startDate
                && lastDateInThisMonth <= endDate
                && endDate != lastDateInThisMonth
    }

    /**
     * 设置起始日期、结束日期及提示文字的相关视图
     */
    internal fun bindSummaryViews() {

        binding.tvStartDate.apply {
            if (viewModel.startDate.value != null) {
                text = headerDateFormatter.format(viewModel.startDate.value!!)
                setTextColorRes(R.color.color_ff040919)
            } else {
                text = "起始日期"
                setTextColor(Color.GRAY)
            }
        }
        binding.tvEndDate.apply {
            if (viewModel.endDate.value != null) {
                text = headerDateFormatter.format(viewModel.endDate.value!!)
                setTextColorRes(R.color.color_ff040919)
            } else {
                text = "结束日期"
                setTextColor(Color.GRAY)
            }
        }
        binding.tvTips.apply {
            //结束时间不为空
            if (viewModel.endDate.value != null) {
                text = "查看该段时间数据"
            } else if (viewModel.startDate.value != null) {
                //结束时间为空且开始时间不为空
                text = "请选择一个日期，作为结束日期"
            } else {
                text = "请选择一个日期，作为起始日期"
            }
        }
    }

    inner class ClickProxy {
        /**
         * 提交
         */
        fun addDate() {
            //当起始日期与结束日期都不为空的时候才能提交
            if (viewModel.startDate.value != null && viewModel.endDate.value != null) {
                val intent = Intent()
                intent.putExtra("startDate", dateFormatter.format(viewModel.startDate.value!!).toString())
                intent.putExtra("endDate", dateFormatter.format(viewModel.endDate.value!!).toString())
                setResult(RESULT_OK,intent)
                finish()
            } else {
                ObredorToastUtil.show("请选择完整的开始结束日期")
            }
        }
        /**
         * 下个月
         */
        fun next() {

            binding.calendar.findFirstVisibleMonth()?.let {
                binding.calendar.smoothScrollToMonth(it.yearMonth.getNext())
            }
        }

        /**
         * 上一个月
         */
        fun previous() {

            binding.calendar.findFirstVisibleMonth()?.let {
                binding.calendar.smoothScrollToMonth(it.yearMonth.getPrevious())
            }
        }
    }

}
