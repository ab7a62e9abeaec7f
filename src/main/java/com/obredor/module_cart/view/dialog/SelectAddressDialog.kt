/*
 * Lets the user pick a province, a city and a district from the local address database, then
 * passes all three to a registered callback. initData fills the list with the first level, sorted.
 * Each tap in the list swaps in the children of the tapped entry and stores that entry by its
 * type. Tapping one of the fixed hot-city names jumps straight to that city's children and skips
 * the province step. addDataCallBack must be called before a district is tapped, because the
 * callback is a lateinit field.
 */
package com.obredor.module_cart.view.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.obredor.lib_base.SingleClickListener
import com.obredor.lib_base.bean.AddressEntity
import com.obredor.lib_base.singleClick
import com.obredor.module_cart.R
import com.obredor.module_cart.view.adapter.CityListAdapter
import com.obredor.module_cart.view.adapter.HotCityAdapter
import com.obredor.module_main.databinding.DialogSelectAddressBinding
import com.obredor.module_main.model.database.DataBaseUtil
import com.obredor.module_main.util.SortComparator

import dagger.hilt.android.AndroidEntryPoint

import java.util.ArrayList
import java.util.Collections

/**
 * 选择地址
 */
@AndroidEntryPoint
class SelectAddressDialog(mContext: Context, bottom: Boolean, fullScreen: Boolean) : Hilt_SelectAddressDialog(mContext, bottom, fullScreen) {


    /**
     * Always holds the entries mAdapter is showing. Each level change reassigns it together with
     * setNewInstance, so a click position indexes it directly.
     */
    private var addressList: MutableList<AddressEntity> = ArrayList()

    lateinit var binding: DialogSelectAddressBinding

    private val mAdapter = CityListAdapter()
    private val hotAdapter = HotCityAdapter()
    private val hotCitys = ArrayList<String>()
    /**
     * Filled in as the user steps down the levels. When a district is picked, the province and
     * city must already have been set, either by earlier list taps or by the hot-city shortcut.
     */
    private lateinit var provinceAddress: AddressEntity//省信息
    private lateinit var cityAddress: AddressEntity//市信息
    private lateinit var areaAddress: AddressEntity//区信息

    private lateinit var dataCallBack: DataCallBack
    fun addDataCallBack(callBack: DataCallBack) {
        dataCallBack = callBack
    }

    override fun createDialogView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogSelectAddressBinding.inflate(inflater, container, false)
        // Ties data-binding updates to the dialog's view lifecycle rather than to the dialog
        // object itself.
        binding.lifecycleOwner = this.viewLifecycleOwner
        return binding.root
    }

    override fun initView() {
        // The hot grid is set up before the main list. Its click handler later hides the grid and
        // points the list at a city's children.
        initHotRvAdapter()
        initRvAndAdapter()
        binding.imgClose.singleClick(800) {
            dismiss()
        }
    }

    override fun initData() {
        // Passing 0L with true loads the starting level. Later calls pass an entry's value with
        // false to fetch that entry's children.
        addressList = DataBaseUtil.getAddressList(0L, true)
        Collections.sort(addressList, SortComparator())
        mAdapter.addData(addressList)
    }

    /**
     * Ten fixed names in a 4-column grid give rows of 4, 4 and 2.
     */
    private fun initHotRvAdapter() {
        hotCitys.add("北京")
        hotCitys.add("上海")
        hotCitys.add("广州")
        hotCitys.add("深圳")

        hotCitys.add("南京")
        hotCitys.add("苏州")
        hotCitys.add("天津")
        hotCitys.add("武汉")

        hotCitys.add("重庆")
        hotCitys.add("成都")
        binding.horRvList.layoutManager = GridLayoutManager(activity, 4)
        binding.horRvList.adapter = hotAdapter
        hotAdapter.addData(hotCitys)
        hotAdapter.setOnItemClickListener(object : SingleClickListener() {
            override fun onNoDoubleClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                // Finds the entry whose name matches the tapped label. Its value is then used as
                // the parent key to load that city's districts.
                val address = DataBaseUtil.getAddressEntity(hotCitys[position])
                addressList = DataBaseUtil.getAddressList(address!!.value, false)
                mAdapter.setNewInstance(addressList)
                // A parentId of 0 means the city is itself top level, so it also serves as the
                // province. Otherwise the parent entry is fetched by its id.
                if (address.parentId.toInt() == 0) {
                    provinceAddress = address
                } else {
                    provinceAddress = DataBaseUtil.getAddressEntity(address.parentId)!!
                }
                cityAddress = address
                // Shows the breadcrumb row and hides the hot section, the same end state as a city
                // tap in the main list.
                binding.clAddress.visibility = View.VISIBLE
                binding.tvHot.visibility = View.GONE
                binding.horRvList.visibility = View.GONE
                binding.tvProvince.text = address.label
                binding.tvCity.setTextColor(resources.getColor(R.color.color_F90400))
                binding.tvCity.text = "请选择地区"
                binding.imgCity.setBackgroundResource(R.drawable.user_empty_point)
            }
        })
    }

    private fun initRvAndAdapter() {
        binding.rvList.layoutManager = LinearLayoutManager(activity)
        binding.rvList.adapter = mAdapter
        binding.rvList.isNestedScrollingEnabled = false
        mAdapter.setOnItemClickListener(object : SingleClickListener() {
            override fun onNoDoubleClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                // Read before addressList is replaced on the next line, because position refers to
                // the list the user saw.
                val address = addressList[position] //当前集合中选择的地址
                addressList = DataBaseUtil.getAddressList(address.value, false)
                mAdapter.setNewInstance(addressList)
//                type 0是省，1是城市市，2是区

                if (address.type == 0) {
                    binding.tvCityTips.text = "选择城市"
                    binding.tvProvince.text = address.label
                    binding.tvCity.text = "请选择城市"
                    binding.tvCity.setTextColor(resources.getColor(R.color.color_F90400))
                    provinceAddress = address
                } else if (address.type == 1) {
                    binding.tvCityTips.text = "选择地区"
                    cityAddress = address
                    binding.tvCity.text = address.label
                    binding.imgCity.setBackgroundResource(R.drawable.user_red_point)
                    binding.tvCity.setTextColor(resources.getColor(R.color.color_ff040919))
                    binding.cityLine.visibility = View.VISIBLE
                    binding.imgEmpty.visibility = View.VISIBLE
                    binding.tvArea.visibility = View.VISIBLE
                } else if (address.type == 2) {
                    binding.tvCityTips.text = "选择省份/地区"
                    areaAddress = address
                    // All three picks are handed over at once, and then the dialog closes.
                    dataCallBack?.setAddressData(provinceAddress, cityAddress, areaAddress)
                    dismiss()
                }
                // Runs after every tap, so the hot section stays hidden once the user has started
                // drilling down.
                binding.clAddress.visibility = View.VISIBLE
                binding.tvHot.visibility = View.GONE
                binding.horRvList.visibility = View.GONE

            }
        })
    }

    /**
     * Implemented by the caller and registered through addDataCallBack. It receives the final
     * province, city and district together.
     */
    interface DataCallBack {
        // 只有调用这个方法的时候你才能拿到data，你可以在该方法中对data进行一些操作
        fun setAddressData(province: AddressEntity, city: AddressEntity, area: AddressEntity)
    }
}
