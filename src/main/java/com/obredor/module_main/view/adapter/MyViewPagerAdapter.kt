/*
 * Supplies the pages of a tabbed pager. Page 0 is the recommend fragment, and each later page is a
 * category fragment for data[position - 1]. The page count and titles come from listTitle. So
 * listTitle may hold at most one entry more than data, and its first title belongs to the
 * recommend page.
 */
package com.obredor.module_main.view.adapter

import android.util.Log
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.obredor.module_main.model.bean.CategoryListBean
import com.obredor.module_main.view.fragment.IndexBottomFragment
import com.obredor.module_main.view.fragment.IndexBottomRecommendFragment

/**
 * fm must be non-null, or the !! throws when the adapter is constructed.
 */
class MyViewPagerAdapter(
    fm: FragmentManager?,
    private val listTitle: List<String>,
    val userType: Int,
    val data: List<CategoryListBean>
) : FragmentPagerAdapter(fm!!) {

    override fun getItem(position: Int): Fragment {
        Log.e("MISS", "MyViewPagerAdapter: $position")
        return if (position == 0) {
            IndexBottomRecommendFragment.newInstance(userType)
        } else {
            // For example, position 2 opens the category at data[1], passing that category's id
            // along with userType.
            IndexBottomFragment.newInstance(userType, data[position - 1].id)
        }
    }

    override fun getCount(): Int {
        return listTitle.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        return listTitle[position]
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        return super.instantiateItem(container, position)
    }
}
