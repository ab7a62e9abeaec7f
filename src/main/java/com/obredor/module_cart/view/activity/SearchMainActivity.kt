/*
 * Hosts a search flow whose screens live in a navigation graph in the R.id.fragment host, all
 * sharing one search box. A keyboard search on the destination labelled searchMain navigates to
 * the result screen with the keyword in a bundle. On any other destination the keyword goes to the
 * visible SearchResultFragment, or an empty keyword steps back. Back presses pop the navigation
 * stack until searchMain is reached, and only then close the activity. The view model's search
 * type, input status and keyword drive the box's focus, keyboard and text.
 */
package com.obredor.module_cart.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.obredor.baselib.widget.ObredorSearchLayout
import com.obredor.lib_base.base.BaseActivity
import com.obredor.module_cart.R
import com.obredor.module_cart.databinding.ActivitySearchMainBinding
import com.obredor.module_cart.view.fragment.SearchResultFragment
import com.obredor.module_cart.viewmodel.SearchMainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SearchMainActivity : Hilt_SearchMainActivity() {
    private val mViewModel by viewModels<SearchMainViewModel>()

    override fun getContentLayout(): Int {
        return R.layout.activity_search_main
    }

    override fun dataBindingConfig() {
        binding.vm = mViewModel
    }

    override fun initView() {
        openImmersionBar(null)
        inputStatus(true)
        binding.tvCancel.setOnClickListener {
            finish()
        }
        // Any change of search type refocuses the box and reopens the keyboard, whatever the new
        // value.
        mViewModel.searchType.observe(this, Observer<Int> {
            inputStatus(true)
        })
        mViewModel.inputStatus.observe(this, Observer<Boolean> {
            inputStatus(it)
        })

        // Keeps the box text in step with the view model's keyword.
        mViewModel.keyword.observe(this, Observer<String> {
            binding.searchLayout.setInputText(it)
        })

        binding.searchLayout.onSearchListener = object : ObredorSearchLayout.OnSearchListener{
            override fun onSearch(keyword: String) {
                val bundle = Bundle()
                bundle.putString("keyword", keyword)
                val navController : NavController = Navigation.findNavController(this@SearchMainActivity, R.id.fragment)
                // Destinations are told apart by label, not id, so the graph label must stay
                // "searchMain"; the !! throws if there is no current destination.
                val currentId = navController.currentDestination!!.label
                //点击软键盘搜索，执行搜索事件
                if (currentId == "searchMain") {
                    //搜索主页面点击搜索，跳转到搜索结果页面
                    navController.navigate(R.id.action_search_main_to_search_result, bundle)
                } else {
                    //结果页中直接交给当前显示的搜索结果页处理，关键字为空则返回
                    if (keyword.isNotEmpty()) {
                        val primaryFragment = supportFragmentManager.findFragmentById(
                            R.id.fragment
                        )
                        val fragment = primaryFragment!!.childFragmentManager
                        // The nav host's child manager tracks the shown destination as its primary
                        // navigation fragment; the keyword is delivered only if that fragment is a
                        // SearchResultFragment, otherwise it is dropped.
                        val mTopFragment = fragment.primaryNavigationFragment
                        if (mTopFragment is SearchResultFragment) {
                            mTopFragment.onSearch(keyword)
                        }
                    } else {
                        // An empty search on the result screen acts like back and pops toward
                        // searchMain.
                        onBackPressed()
                    }
                }
            }

            // A clear tap always goes back first: on the result screen it pops the stack, and on
            // searchMain it closes the activity.
            override fun onClickClear(keyword: String): Boolean {
                //点击清除时返回
                onBackPressed()
                return false
            }
        }
    }

    override fun onBackPressed() {
        val navController : NavController = Navigation.findNavController(this, R.id.fragment)
        val id = navController.currentDestination!!.label
        // 不在搜索主页时先回退导航栈
        if (id != "searchMain") {
            // Refocuses the box and shows the keyboard so the user can type again after the pop.
            inputStatus(true)
            navController.popBackStack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A RESULT_OK from a screen started with request code 0 counts as a back press, so this
        // flow unwinds one step.
        if (requestCode == 0 && resultCode == Activity.RESULT_OK) {
            onBackPressed()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * 输入状态操作
     */
    private fun inputStatus(show: Boolean){
        // Selecting and focusing the input comes first, because showSoftInput only opens the
        // keyboard for a focused view.
        if (show){
            binding.searchLayout.inputKeyword.isSelected = true
            binding.searchLayout.inputKeyword.requestFocus() //获取焦点
            val inputMethodManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.showSoftInput(binding.searchLayout.inputKeyword, 0)
        }else{
            //取消焦点
            binding.searchLayout.inputKeyword.clearFocus()
            //隐藏软键盘
            val inputMethodManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            // Hiding uses the input's window token, so it closes the keyboard attached to that
            // window.
            inputMethodManager.hideSoftInputFromWindow(binding.searchLayout.inputKeyword.windowToken, 0)
        }
    }
}
