/*
 * Runs the search start page by asking SearchMainViewModel to load search history and hot
 * keywords, then showing each list as tags in a flow layout. Tapping a tag turns it into
 * navigation to the search result page. The view model is shared with the activity, so a keyword
 * posted here is visible to other fragments of that activity.
 */
package com.obredor.module_cart.view.fragment

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import com.obredor.lib_base.base.BaseHiltFragment
import com.obredor.module_cart.R
import com.obredor.module_cart.databinding.FragmentSearchMainBinding
import com.obredor.module_cart.model.bean.SearchHistoryBean
import com.obredor.module_cart.view.adapter.SearchTagAdapter
import com.obredor.module_cart.viewmodel.SearchMainViewModel

class SearchMainFragment : BaseHiltFragment<FragmentSearchMainBinding>(R.layout.fragment_search_main) {
    private val mViewModel: SearchMainViewModel by activityViewModels()
    private lateinit var mHistoryAdapter: SearchTagAdapter
    private lateinit var mHotAdapter: SearchTagAdapter


    override fun initData() {
        // Both loads are only started here; the tags appear once the observers set up in initEvent
        // receive the lists.
        mViewModel.getSearchHistoryLists()
        mViewModel.getSearchHotLists()
    }

    override fun dataBindingConfig() {
        binding.vm = mViewModel
    }

    override fun initView() {
        val navController = NavHostFragment.findNavController(this)
        val graph = navController.graph
        val arguments = graph.arguments
        initEvent()
    }

    private fun initEvent() {
        // Each new list builds a fresh adapter, so tags are never updated in place; the list is
        // read back from the LiveData with !!, which throws if a null list is emitted.
        mViewModel.searchHistoryList.observe(viewLifecycleOwner) {
            mHistoryAdapter = SearchTagAdapter(mViewModel.searchHistoryList.value!!, object : SearchTagAdapter.OnClickTagListener {
                override fun onClickTag(item: SearchHistoryBean?) {
                    goToNext(item?.keywords)
                    onChangedListener?.changed(item?.keywords)
                }
            })
            binding.flowSearchHistory.setAdapter(mHistoryAdapter)
        }

        mViewModel.searchHotList.observe(viewLifecycleOwner) {
            mHotAdapter = SearchTagAdapter(mViewModel.searchHotList.value!!, object : SearchTagAdapter.OnClickTagListener {
                override fun onClickTag(item: SearchHistoryBean?) {
                    goToNext(item?.keywords)
                    onChangedListener?.changed(item?.keywords)
                }
            })
            binding.flowSearchHot.setAdapter(mHotAdapter)
        }

        binding.ivClear.setOnClickListener { v: View ->
            mViewModel.deleteSearchList()
        }
    }

    private var onChangedListener: OnChangedListener? = null

    fun goToNext(keywords: String?) {
        val bundle = Bundle()
        bundle.putString("keyword", keywords)
        // postValue hands the keyword to observers later on the main thread, so the bundle above
        // carries it to the result destination directly.
        mViewModel.keyword.postValue(keywords)
        // The nav controller is looked up in the activity's R.id.fragment host, not from this
        // fragment.
        val modelController = Navigation.findNavController(mActivity as Activity, R.id.fragment)
        modelController.navigate(R.id.action_search_main_to_search_result, bundle)
    }

    interface OnChangedListener {
        fun changed(text: String?)
    }
}
