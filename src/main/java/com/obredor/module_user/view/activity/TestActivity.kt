/*
 * Fills the two vertical lists of user_test with fixed sample data. Four column headings go to the
 * title adapter, and two TestBean rows go to the content adapter. The screen has no view model or
 * binding variables, so dataBindingConfig stays empty.
 */
package com.obredor.module_user.view.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.obredor.module_user.R
import com.obredor.module_user.model.bean.TestBean
import com.obredor.module_user.view.adapter.TestContentAdapter
import com.obredor.module_user.view.adapter.TestTitleAdapter
import dagger.hilt.android.AndroidEntryPoint

/**
 * Test page of the module: a title row and sample content rows in the two lists of user_test.
 */
@AndroidEntryPoint
class TestActivity : Hilt_TestActivity() {

    override fun dataBindingConfig() {
    }

    override fun getContentLayout(): Int = R.layout.user_test

    override fun initView() {
        val titleAdapter = TestTitleAdapter()
        val contentAdapter = TestContentAdapter()
        // Each list gets its own LinearLayoutManager, because a RecyclerView with no layout
        // manager lays out no rows. The adapters are attached before setList is called on them.
        binding.rvTitle.layoutManager = LinearLayoutManager(this)
        binding.rvTitle.adapter = titleAdapter
        binding.rvContent.layoutManager = LinearLayoutManager(this)
        binding.rvContent.adapter = contentAdapter
        titleAdapter.setList(listOf("商品", "销量", "毛利", "毛利率"))
        contentAdapter.setList(listOf(TestBean("油烟机", 12, 3600, 30), TestBean("净水器", 8, 1600, 25)))
    }
}
