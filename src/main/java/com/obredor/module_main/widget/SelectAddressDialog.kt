/*
 * Shows a picker that walks the user down a province, city and area hierarchy read through
 * DataBaseUtil, and reports the chosen entries to a DataCallBack. initData fills the main list
 * with sorted top-level entries. Every tap in that list, or in the optional hot-city grid, loads
 * the tapped entry's children into the same adapter and records the entry in the slot its type
 * selects, while the header views track the current step. When isOnlyCity is true, a city pick
 * ends the dialog early; otherwise an area pick does. addDataCallBack must be called before any
 * pick completes, because dataCallBack is lateinit.
 */
package com.obredor.module_main.widget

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
import com.obredor.module_main.R
import com.obredor.module_main.databinding.DialogSelectAddressBinding
import com.obredor.module_main.model.bean.HotCityBean
import com.obredor.module_main.model.database.DataBaseUtil
import com.obredor.module_main.util.SortComparator
import com.obredor.module_main.view.adapter.CityListAdapter
import com.obredor.module_main.view.adapter.HotCityAdapter
import dagger.hilt.android.AndroidEntryPoint
import java.util.Collections

/**
 * 选择地址的弹窗
 */
@AndroidEntryPoint
class SelectAddressDialog : Hilt_SelectAddressDialog {

    /**
     * Base constructor; the others chain to it. hotCityList has no setter, so only the two
     * constructors taking a list can make the hot-city grid appear, as initView checks the list.
     */
    constructor(mContext: Context, bottom: Boolean, fullScreen: Boolean)
            : super(mContext, bottom, fullScreen)

    /**
     * A null isOnlyCity behaves like false, because every check tests for a non-null true.
     */
    constructor(mContext: Context, bottom: Boolean, fullScreen: Boolean, insOnlyCity: Boolean?)
            : this(mContext, bottom, fullScreen) {
        this.isOnlyCity = insOnlyCity
    }

    constructor(mContext: Context, bottom: Boolean, fullScreen: Boolean, hotCityList: java.util.ArrayList<HotCityBean>)
            : this(mContext, bottom, fullScreen) {
        this.hotCityList = hotCityList
    }

    constructor(mContext: Context, bottom: Boolean, fullScreen: Boolean, isOnlyCity: Boolean?, hotCityList: java.util.ArrayList<HotCityBean>)
            : this(mContext, bottom, fullScreen) {
        this.isOnlyCity = isOnlyCity
        this.hotCityList = hotCityList
    }

    /**
     * Assigned in createDialogView, so initView and the click handlers must run after the view is
     * created.
     */
    lateinit var binding: DialogSelectAddressBinding
    /**
     * Always the same list last handed to mAdapter, because the click handler turns an adapter
     * position into an entry by indexing this list; each click replaces both together.
     */
    private var addressList: MutableList<AddressEntity> = mutableListOf()
    private val mAdapter: CityListAdapter = CityListAdapter()
    /**
     * Selections so far. Reading one before a step has assigned it throws; a city tap reads
     * provinceAddress, which an earlier province tap or hot-city tap must have set.
     */
    private lateinit var cityAddress: AddressEntity
    private lateinit var provinceAddress: AddressEntity
    private lateinit var areaAddress: AddressEntity
    private lateinit var dataCallBack: DataCallBack

    private val hotAdapter: HotCityAdapter = HotCityAdapter()
    /**
     * Names copied from hotCityList in the same order, so a grid position indexes both lists
     * alike.
     */
    private val hotCitys: ArrayList<String> = arrayListOf()

    private var hotCityList: java.util.ArrayList<HotCityBean> = arrayListOf()
    /**
     * Matched by prefix in isSpecialCity; in city-only mode a province entry starting with one of
     * these is reported as its own city.
     */
    val specialCitys by lazy {
        mutableListOf("北京", "上海", "重庆", "天津","香港","澳门")
    }
    private var isOnlyCity: Boolean? = null//true 选择城市后立刻回调

    fun addDataCallBack(callBack: DataCallBack) {
        dataCallBack = callBack
    }

    fun setIsOnlyCity(isOnlyCity: Boolean) {
        this.isOnlyCity = isOnlyCity
    }

    override fun createDialogView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogSelectAddressBinding.inflate(inflater, container, false)
        // Ties data-binding updates to the dialog view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun initView() {
        initRvAndAdapter()
        // An empty hot list hides the hot title and grid, and the hot adapter is never set up.
        if (hotCityList.isEmpty()) {
            binding.tvHot.visibility = View.GONE
            binding.horRvList.visibility = View.GONE
        } else {
            initHotRvAdapter()
        }
        binding.imgClose.singleClick {
            dismiss()
        }
    }

    override fun initData() {
        // Top-level entries for key 0, sorted by SortComparator; deeper levels keep the order
        // DataBaseUtil returns.
        addressList = DataBaseUtil.getAddressList(0, true)
        Collections.sort(addressList, SortComparator())
        //第一次直接显示所有的省份
        mAdapter.addData(addressList)
    }


    /**
     * 初始化热门城市和适配器
     */
    private fun initHotRvAdapter() {
        //热门城市
        for (i in hotCityList.indices) {
            hotCitys.add(hotCityList[i].regionName)
        }
        binding.horRvList.layoutManager = GridLayoutManager(activity, 4)
        binding.horRvList.adapter = hotAdapter
        hotAdapter.addData(hotCitys)
        hotAdapter.setOnItemClickListener(object : SingleClickListener() {
            override fun onNoDoubleClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // Looks up the tapped name and shows that entry's children in the main list; the
                // !! throws if no entry has that name.
                val addressEntity = DataBaseUtil.getAddressEntity(hotCitys[position])
                addressList = DataBaseUtil.getAddressList(addressEntity!!.value, false)
                mAdapter.setNewInstance(addressList)
                // A parentId of 0 means the hot city is itself top level, so it fills both the
                // province and city slots; otherwise its parent is fetched as the province.
                if (addressEntity.parentId.toInt() == 0) {
                    provinceAddress = addressEntity
                } else {
                    provinceAddress = DataBaseUtil.getAddressEntity(addressEntity.parentId)!!
                }
                cityAddress = addressEntity

                // In city-only mode the pick ends here and callback supplies an empty area;
                // otherwise the header moves to the area step and the hot section is hidden.
                if (null != isOnlyCity && isOnlyCity!!) {
                    callback(provinceAddress, cityAddress, null)
                } else {
                    binding.clAddress.visibility = View.VISIBLE
                    binding.tvHot.visibility = View.GONE
                    binding.horRvList.visibility = View.GONE
                    //省份
                    binding.tvProvince.text = addressEntity.label
                    binding.tvCity.setTextColor(resources.getColor(R.color.color_F90400))
                    binding.tvCity.text = "请选择地区"
                    binding.imgCity.setBackgroundResource(R.drawable.user_empty_point)
                }
            }
        })
    }

    /**
     * 初始化recyclerView和数据源的适配器
     */
    private fun initRvAndAdapter() {
        binding.rvList.layoutManager = LinearLayoutManager(activity)
        binding.rvList.adapter = mAdapter
        binding.rvList.isNestedScrollingEnabled = false
        mAdapter.setOnItemClickListener(object : SingleClickListener() {
            override fun onNoDoubleClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // Read before addressList is replaced; for example, tapping position 3 takes the
                // fourth entry shown, then that entry's children become the new list.
                val addressEntity = addressList[position]
                addressList = DataBaseUtil.getAddressList(addressEntity.value, false)
                mAdapter.setNewInstance(addressList)
                // type chooses the slot: 0 provinceAddress, 1 cityAddress, 2 areaAddress.
                if (addressEntity.type == 0) {
                    // In city-only mode a special entry such as one labelled 上海市 (prefix 上海) is
                    // reported as both province and city, with no further step.
                    if (null != isOnlyCity && isOnlyCity!! && isSpecialCity(addressEntity)) {
                        callback(addressEntity,addressEntity,null)
                        return
                    }
                    binding.tvCityTips.text = "选择城市"
                    binding.tvProvince.text = addressEntity.label//省份
                    binding.tvCity.text = "请选择城市"
                    binding.tvCity.setTextColor(resources.getColor(R.color.color_F90400))
                    provinceAddress = addressEntity
                } else if (addressEntity.type == 1) {
                    cityAddress = addressEntity
                    // City-only mode stops at the city and reports an empty area.
                    if (null != isOnlyCity && isOnlyCity!!) {
                        callback(provinceAddress, cityAddress, null)
                        return
                    }
                    binding.tvCityTips.text = "选择地区"
                    binding.tvCity.text = addressEntity.label
                    binding.imgCity.setBackgroundResource(R.drawable.user_red_point)
                    binding.tvCity.setTextColor(resources.getColor(R.color.color_ff040919))
                    //市级地址
                    binding.cityLine.visibility = View.VISIBLE
                    binding.imgEmpty.visibility = View.VISIBLE
                    binding.tvArea.visibility = View.VISIBLE
                } else if (addressEntity.type == 2) {
                    binding.tvCityTips.text = "选择省份/地区"
                    areaAddress = addressEntity
                    // Area is the last step, so all three slots are reported directly, without
                    // callback, and the dialog closes.
                    dataCallBack.setAddressData(provinceAddress, cityAddress, areaAddress)
                    dismiss()
                }
                // Runs for every branch that did not return, including after dismiss in the area
                // branch; once any pick is made, it shows the header and hides the hot-city
                // section.
                binding.clAddress.visibility = View.VISIBLE
                binding.tvHot.visibility = View.GONE
                binding.horRvList.visibility = View.GONE
            }
        })
    }

    /**
     * 把地址数据交给回调并关闭弹窗
     */
    fun callback(provinceAddress: AddressEntity?,cityAddress: AddressEntity,areaAddress: AddressEntity?){
        // A null area becomes a fresh AddressEntity because DataCallBack needs a non-null area;
        // the province may stay null.
        dataCallBack.setAddressData(provinceAddress, cityAddress, areaAddress ?:AddressEntity())
        dismiss()
    }

    fun isSpecialCity(cityAddress: AddressEntity): Boolean {
        // True when any special name is a prefix of the label; for example, 重庆市 matches 重庆, and a
        // bare 北京 label also matches.
        return specialCitys.filter { cityAddress.label.startsWith(it) }.isNotEmpty()
    }
    //定义一个接口，返回地址数据
    interface DataCallBack {
        /**
         * Receives the final selection; the province is nullable, while the city and area are
         * always supplied.
         */
        fun setAddressData(province: AddressEntity?, city: AddressEntity, area: AddressEntity)
    }
}
