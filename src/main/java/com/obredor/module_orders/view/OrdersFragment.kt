/*
 * Builds an orders screen with a tab strip tied to a four-page pager of OrdersChildFragment, a
 * search field, a filter popup and a custom date-range panel. The fragment keeps almost no state
 * of its own: search text, filter choice, the chosen dates and the showLayout switch are all
 * posted into OrdersViewModel LiveData. ClickProxy is handed to data binding so layout click
 * handlers call into it, while the popup listener and the date dialog write to the same view model
 * fields.
 */
package com.obredor.module_orders.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.obredor.baselib.widget.ObredorSearchLayout
import com.obredor.baselib.widget.picker.ObredorTimeDialog
import com.obredor.baselib.widget.picker.ObredorTimePicker
import com.obredor.lib_base.base.BaseVM
import com.obredor.lib_base.util.TimeUtils
import com.obredor.lib_base.widget.TabLayout
import com.obredor.lib_base.widget.TabLayoutMediator
import com.obredor.module_orders.R
import com.obredor.module_orders.databinding.OrdersFragmentBinding
import com.obredor.module_orders.view.weight.FilterPopup
import com.obredor.module_orders.viewmodel.OrdersViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

@AndroidEntryPoint
class OrdersFragment : Hilt_OrdersFragment(R.layout.orders_fragment) {

    private val viewModel by viewModels<OrdersViewModel>()
    private var filterPopup: FilterPopup? = null

    var mStartTime = ""
    var mEntTime = ""

    override fun dataBindingConfig() {
        binding.viewModel = viewModel
        binding.click = ClickProxy()
        // The cast is needed because registerLoadingEvent takes a BaseVM.
        registerLoadingEvent(viewModel as BaseVM)
    }

    override fun initView() {
        // Starts with showLayout at 0, the same value the close and confirm actions post, before
        // any observers or pages are set up.
        viewModel.showLayout.postValue(0)
        initDataObserve()

        binding.pager.adapter = OrdersFragmentAdapter(this)
        // Tab titles follow pager positions 0 to 3, so this mapping must stay in step with the
        // keys chosen in OrdersFragmentAdapter.createFragment.
        TabLayoutMediator(binding.tabLayout, binding.pager) { tab: TabLayout.Tab, position: Int ->
            when (position) {
                0 -> {
                    tab.setText("全部")
                }
                1 -> {
                    tab.setText("待处理")
                }
                2 -> {
                    tab.setText("进行中")
                }
                3 -> {
                    tab.setText("交易完成")
                }
            }
        }.attach()
        binding.searchLayout.onSearchListener = object :
            ObredorSearchLayout.OnSearchListener {
            override fun onClickSearch(keyword: String) {
                super.onClickSearch(keyword)
            }

            // postValue delivers on the main thread later, so rapid searches may reach observers
            // only as the latest keyword.
            override fun onSearch(keyword: String) {
                viewModel.searchValue.postValue(keyword)
            }

            // Posts an empty keyword so clearing the field also clears the view model's search
            // value.
            override fun onClickClear(keyword: String): Boolean {
                viewModel.searchValue.postValue("")
                return super.onClickClear(keyword)
            }

        }
    }

    override fun initData() {

    }

    private fun initDataObserve() {

    }

    internal inner class ClickProxy {
        fun filterPanel() {
            // The popup is created once and reused, so its state survives between openings; the
            // listener is reassigned on each show.
            if (filterPopup == null) {
                filterPopup = FilterPopup(mActivity)
            }
            filterPopup?.let {
                it.showAsDropDown(binding.imgFilter, 0, -20)
                it.onFilterPopupListener = filterPopupListener
            }

        }

        fun customTimeClose() {
            viewModel.showLayout.postValue(0)
        }

        fun customTimeSel(view: View) {
            if (view is TextView) {
                // The clicked TextView's tag must be a numeric string or toInt throws; tag 0 edits
                // the start date and any other number edits the end date.
                val tag = view.tag.toString().toInt()
                selectTimeView(tag)
            }
        }

        /**
         * Only empties the filter and both dates; showLayout is left unchanged, so the panel stays
         * as it is.
         */
        fun customTimeReset() {
            viewModel.filterIndex.postValue("")
            viewModel.startTime.postValue("")
            viewModel.entTime.postValue("")
        }

        /**
         * Confirming marks the filter as "6", the same tag the popup uses to open this panel, then
         * posts showLayout 0.
         */
        fun customTimeConfirm() {
            viewModel.filterIndex.postValue("6")
            viewModel.showLayout.postValue(0)
        }

    }

    class OrdersFragmentAdapter(fragment: Fragment) :
        FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int = 4

        override fun createFragment(position: Int): Fragment {
            return OrdersChildFragment().apply {
                arguments = Bundle().apply {
                    // Each page gets a string key, e.g. position 2 gives key "10"; position 0
                    // passes an empty key.
                    val key = when (position) {
                        0 -> ""
                        1 -> "0"
                        2 -> "10"
                        3 -> "20"
                        else -> null
                    }
                    // With getItemCount at 4 the else branch is never reached, but if it were, the
                    // child would get a bundle with no "key" at all.
                    if (key != null) putString("key", key)
                }
            }
        }

    }

    var filterPopupListener: FilterPopup.OnFilterPopupListener =
        object : FilterPopup.OnFilterPopupListener {
            override fun onClickItem(tag: Int) {
                // Tag 6 posts showLayout 1 and leaves filterIndex unchanged until confirm; any
                // other tag posts showLayout 0 and stores the tag as filterIndex, e.g. 3 becomes
                // "3".
                if (tag == 6) {//自定义
                    viewModel.showLayout.postValue(1)
                } else {
                    viewModel.showLayout.postValue(0)
                    viewModel.filterIndex.postValue(tag.toString())
                }
            }
        }

    private fun selectTimeView(type: Int) {
        val startTime = "2017-01-01"
        val calendar = Calendar.getInstance()
        val df = SimpleDateFormat("yyyy-MM-dd")
        // The parsed fixed date becomes the earliest selectable day of the picker.
        val one: Date = df.parse(startTime)
        calendar.time = one
        val selectTimeDialog1 = ObredorTimeDialog(
            mActivity, object : ObredorTimePicker.OnTimeSelectListener {
                override fun onTime(date: Date) {
                    val dateStr =
                        TimeUtils.date2String(date, "yyyy-MM-dd")
                    // The type passed in decides which view model field receives the chosen
                    // yyyy-MM-dd string.
                    if (type == 0) {
                        viewModel.startTime.postValue(dateStr)
                    } else {
                        viewModel.entTime.postValue(dateStr)
                    }

                }
            })
        selectTimeDialog1.titleText = if (type == 0) "开始时间" else "结束时间"
        selectTimeDialog1.startDate = calendar
        // The picker opens on today's date, taken from the current time in milliseconds.
        selectTimeDialog1.currentDate = (
            TimeUtils.getCalendar(
                TimeUtils.stampToDate(
                    System.currentTimeMillis()
                )
            )
        )
        selectTimeDialog1.show(childFragmentManager, "selectTime")
    }
}
