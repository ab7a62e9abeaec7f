/*
 * Fills two RecyclerViews with fixed lists of logo drawables and starts each one. initData creates
 * one PartnersAdapter per list from the host activity and keeps both in fields. It then attaches
 * each adapter, gives it its list through setNewInstance, and calls start() on that view.
 * dataBindingConfig and initView do nothing here.
 */
package com.obredor.module_main.view.fragment

import com.obredor.lib_base.base.BaseHiltFragment
import com.obredor.module_main.R
import com.obredor.module_main.databinding.IndexBrandFragmentBinding
import com.obredor.module_main.view.adapter.PartnersAdapter

/**
 * @description 品牌首页
 */
class IndexLogoFragment() : BaseHiltFragment<IndexBrandFragmentBinding>(R.layout.index_brand_fragment) {
    override fun dataBindingConfig() {

    }

    lateinit var adapter: PartnersAdapter
    lateinit var adapter1: PartnersAdapter
    lateinit var list: ArrayList<Int>
    override fun initData() {
       // The !! throws if the fragment has no activity when initData runs, so this must be called
       // only while the fragment is attached.
       val  adapter= activity?.let { PartnersAdapter(it) }!!.also {
            this.adapter = it
        }
       val  adapter1= activity?.let { PartnersAdapter(it) }!!.also {
            this.adapter1 = it
        }
        // The first row gets the eleven logos 01 to 11; list1 below gets the ten logos 12 to 21.
        val list = arrayListOf<Int>(
            R.mipmap.logo_01,
            R.mipmap.logo_02,
            R.mipmap.logo_03,
            R.mipmap.logo_04,
            R.mipmap.logo_05,
            R.mipmap.logo_06,
            R.mipmap.logo_07,
            R.mipmap.logo_08,
            R.mipmap.logo_09,
            R.mipmap.logo_10,
            R.mipmap.logo_11,
        )
        val list1 = arrayListOf<Int>(
            R.mipmap.logo_12,
            R.mipmap.logo_13,
            R.mipmap.logo_14,
            R.mipmap.logo_15,
            R.mipmap.logo_16,
            R.mipmap.logo_17,
            R.mipmap.logo_18,
            R.mipmap.logo_19,
            R.mipmap.logo_20,
            R.mipmap.logo_21
        )
        // Each view gets its adapter before the adapter receives data, and start() is called only
        // after both are in place.
        binding.recyclerView.adapter = adapter
        adapter.setNewInstance(list)
        binding.recyclerView.start()
        binding.recyclerView1.adapter=adapter1
        adapter1.setNewInstance(list1)
        binding.recyclerView1.start()
    }
    override fun initView() {

    }
}
