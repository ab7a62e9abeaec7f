/*
 * Hosts a two-page visitor/member list and reloads it whenever the tab, the tag filter or a picked
 * date range changes. Three inputs write the shared AssistantViewModel state (tabIndex, tagIndex,
 * startDate, endDate) and then call getAssistantList with the current tab and tag. Tag clicks
 * clear any date range. A date-picker result sets tagIndex to 4 and passes start and end
 * timestamps. ClickProxy, bound into the layout, opens the picker with request code 1.
 */
package com.obredor.module_user.view.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.obredor.baselib.mvvm.BaseActivity
import com.obredor.baselib.widget.table.ObredorTableLayout
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserActivityAssistantBinding
import com.obredor.module_user.utils.DateUtil
import com.obredor.module_user.view.adapter.ReviewPagerAdapter
import com.obredor.module_user.view.fragment.AssistantMemberFragment
import com.obredor.module_user.view.fragment.AssistantVisitorFragment
import com.obredor.module_user.viewmodel.AssistantViewModel
import com.obredor.module_user.weights.tagLayout.TagLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AssistantActivity : Hilt_AssistantActivity() {

    /**
     * The activity-scoped view model holds the filter state that every reload reads.
     */
    private val viewModel by viewModels<AssistantViewModel>()
    private var mListFragment = arrayListOf<Fragment>()

    override fun getContentLayout(): Int {
        return R.layout.user_activity_assistant
    }

    override fun initView() {
        openImmersionBar(null)
        // Order matters: index 0 is the visitor page and index 1 the member page, which is what
        // the tab position passed to getAssistantList refers to.
        mListFragment.add(AssistantVisitorFragment())
        mListFragment.add(AssistantMemberFragment())
        val adapter = ReviewPagerAdapter(supportFragmentManager, 1, mListFragment)
        binding.viewPager.adapter = adapter
        binding.viewPager.isHorizontalScrollBarEnabled = false
        binding.tabLayout.setupViewPager(binding.viewPager)
        // A limit of 2 with only two pages keeps both fragments alive while the user switches
        // tabs.
        binding.viewPager.offscreenPageLimit = 2
        binding.tabLayout.onSelectListener = object : ObredorTableLayout.OnTableSelectListener {
            override fun selectTab(position: Int) {
                binding.viewPager.currentItem = position
                viewModel.tabIndex.value = position
                // Dates are passed as null, so switching tabs drops a picked date range from the
                // query even though startDate and endDate keep their values; tagIndex.value!!
                // throws if it is unset.
                viewModel.getAssistantList(position, viewModel.tagIndex.value!!, null, null)
            }
        }

        binding.tagLayout.setOnItemClickListener(object : TagLayout.OnItemClickListener{
            override fun onItemClick(pos: Int, view: View) {
                // Tag positions are shifted by one, so tag 0 is sent as 1; 4 is used for the
                // custom date range.
                viewModel.tagIndex.value = pos + 1
                viewModel.getAssistantList(viewModel.tabIndex.value!!, viewModel.tagIndex.value!!, null, null)
                binding.tvSelectTime.text = "选择时间"
                viewModel.startDate.value = null
                viewModel.endDate.value = null
            }
        })
    }

    @SuppressLint("SetTextI18n")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            viewModel.tagIndex.value = 4
            // If data is null, the templates show the text "null" for both dates.
            binding.tvSelectTime.text = "开始:${data?.getStringExtra("startDate")}\r\n结束:${data?.getStringExtra("endDate")}"
            // Appending the times makes the range cover whole days: picking the same day for both
            // gives 00:00:00 to 23:59:59 of that day.
            viewModel.startDate.value = "${data?.getStringExtra("startDate")} 00:00:00"
            viewModel.endDate.value = "${data?.getStringExtra("endDate")} 23:59:59"
            // Both values were just set to non-null strings, so these lets always run.
            viewModel.startDate.value?.let {
                viewModel.endDate.value?.let { it1 ->
                    viewModel.getAssistantList(viewModel.tabIndex.value!!, viewModel.tagIndex.value!!, DateUtil.transToTimeStamp(it), DateUtil.transToTimeStamp(it1))
                }
            }
        }
    }

    override fun dataBindingConfig() {
        // Exposes ClickProxy and the view model to the layout's binding expressions.
        binding.click = ClickProxy()
        binding.viewModel = viewModel
    }

    inner class ClickProxy{
        fun gotoAssistantDate(){
            // -1 leaves no tag pre-chosen while a date range becomes the active filter.
            binding.tagLayout.defaultChoicePosition = -1
            ARouter.getInstance().build("/user/AssistantDateActivity").navigation(this@AssistantActivity, 1)
        }
    }
}
