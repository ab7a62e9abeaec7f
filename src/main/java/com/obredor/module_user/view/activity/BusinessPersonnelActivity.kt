/*
 * Lets the user pick one business contact from a searchable, pull-to-refresh list and hands the
 * choice back to the launching screen. initView reads any preselected userId from the intent,
 * passes it to the adapter and requests the list; a search and a refresh both re-request it with
 * the last keyword. The observed list toggles the empty layout and replaces the adapter rows.
 * ClickProxy.confirm copies the adapter's selected entry into a result intent and finishes with
 * result code 1002.
 */
package com.obredor.module_user.view.activity

import android.content.Intent
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.obredor.baselib.mvvm.BaseActivity
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.baselib.widget.ObredorSearchLayout
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserActivityBusinessPersonnelBinding
import com.obredor.module_user.view.adapter.BusinessPersonnelListAdapter
import com.obredor.module_user.viewmodel.BusinessPersonnelViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BusinessPersonnelActivity : Hilt_BusinessPersonnelActivity() {
    companion object {
        /**
         * Sent to setResult in confirm as the result code, so it takes the place of RESULT_OK.
         */
        const val BUSINESS_PERSONNEL_CODE = 1002
    }

    private val viewModel: BusinessPersonnelViewModel by viewModels()
    private var adapter: BusinessPersonnelListAdapter? = null
    private var lastPosition = -1
    /**
     * Null until the first search, so the first load and any refresh before a search send null.
     */
    private var keyWord: String? = null
    private var userName = ""
    private var userPhone = ""
    /**
     * Stays -1 when the launching intent has no "userId" extra; confirm overwrites it with the
     * selected entry's id.
     */
    private var userId = -1

    override fun dataBindingConfig() {
        binding.vm = viewModel
        binding.click = ClickProxy()
        registerLoadingEvent(viewModel)

    }

    override fun getContentLayout(): Int {
        return R.layout.user_activity_business_personnel

    }

    override fun initView() {
        openImmersionBar(null)
        if (intent.hasExtra("userId")) {
            userId = intent.getIntExtra("userId", -1)
        }
        // Built only after userId is read, so the adapter gets the incoming id (or -1).
        adapter = BusinessPersonnelListAdapter(userId)
        viewModel.getBusinessUserList(keyWord)
        binding.rvList.adapter = adapter
        viewModel.userList.observe(this, Observer{
            // An empty list shows the empty layout, but it is still passed to setList below so old
            // rows are cleared.
            if (it.size<=0)
            {
                binding.layoutEmpty.rootLayout.visibility=View.VISIBLE
            }else{

                binding.layoutEmpty.rootLayout.visibility=View.GONE
            }
            adapter?.setList(it)

        })
        initSmartRefresh()
        binding.searchLayout.onSearchListener = object : ObredorSearchLayout.OnSearchListener {
            override fun onSearch(keyword: String) {
                // Kept so a later pull-to-refresh repeats this search instead of loading the full
                // list.
                keyWord = keyword
                viewModel.getBusinessUserList(keyWord)
            }

        }

    }

    private fun initSmartRefresh() {
        binding.smartRefreshLayout.setOnRefreshListener {
            viewModel.getBusinessUserList(keyWord)
        }



    }


    inner class ClickProxy {
        fun confirm() {
            // With nothing selected, a toast is shown and the screen stays open with no result
            // set.
            if (adapter?.getSelectUserInfo() == null) {
                ObredorToastUtil.show("请选择所属招商人员")
                return
            }
            adapter?.getSelectUserInfo()?.let {
                userId = it.userId
                userName = it.nickName
                userPhone = it.phone

            }
            val intent = Intent().apply {
                putExtra("userId", userId)
                putExtra("userName", userName)
                putExtra("userPhone", userPhone)
            }
            Log.e("devlog", "$userId   $userName $userPhone")
            // The result intent always carries all three extras, which come from the selected
            // entry.
            setResult(BUSINESS_PERSONNEL_CODE, intent)
            finish()
        }

    }

}
