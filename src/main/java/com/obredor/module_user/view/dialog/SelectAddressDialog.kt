/*
 * Shows a staged picker that walks the address database from province to city to area, then hands
 * the chosen entries to a DataCallBack and closes. initData fills the main list with sorted
 * top-level entries. Each tap replaces both addressList and the adapter's data with the tapped
 * entry's children, so a row position always indexes the list that is on screen. A tap on a
 * hot-city chip jumps straight to that city's children. When onlyCity is set, the walk stops at
 * city level; addDataCallBack must be called before any selection finishes, because callback reads
 * the lateinit dataCallBack.
 */
package com.obredor.module_user.view.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obredor.lib_base.bean.AddressEntity
import com.obredor.lib_base.lastClickTime
import com.obredor.module_main.model.database.DataBaseUtil
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserDialogSelectAddressBinding
import com.obredor.module_user.utils.SortComparator
import com.obredor.module_user.view.adapter.CityListAdapter
import com.obredor.module_user.view.adapter.HotCityAdapter
import com.obredor.module_user.weights.SingleClickListener
import dagger.hilt.android.AndroidEntryPoint
import java.util.Collections

@AndroidEntryPoint
class SelectAddressDialog(mContext: Context, bottom: Boolean, fullScreen: Boolean) : Hilt_SelectAddressDialog(mContext, bottom, fullScreen) {

    lateinit var binding: UserDialogSelectAddressBinding

    private lateinit var dataCallBack: DataCallBack
    private lateinit var provinceAddress: AddressEntity
    private lateinit var cityAddress: AddressEntity
    private lateinit var areaAddress: AddressEntity
    /**
     * Holds the rows currently shown by mAdapter; click handlers index it by adapter position, so
     * it must always be replaced together with the adapter's data.
     */
    private var addressList: MutableList<AddressEntity> = mutableListOf()
    private val mAdapter = CityListAdapter()
    private val hotAdapter = HotCityAdapter()
    private val hotCitys = mutableListOf<String>()

    /**
     * Name prefixes checked by isSpecialCity; a matching province is treated as its own city when
     * onlyCity is set.
     */
    val specialCitys by lazy { mutableListOf("北京", "上海", "重庆", "天津", "香港", "澳门") }

    private var onlyCity = false // 只查询市级城市

    fun addDataCallBack(callBack: DataCallBack) {
        this.dataCallBack = callBack
    }

    /**
     * Secondary constructor: delegates to the primary one and then enables city-only selection.
     */
    constructor(mContext: Context, bottom: Boolean, fullScreen: Boolean, onlyCity: Boolean) : this(mContext = mContext, bottom = bottom, fullScreen = fullScreen){
        this.onlyCity = onlyCity
    }

    override fun createDialogView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = UserDialogSelectAddressBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun initView() {
        initHotRvAdapter()
        initRvAndAdapter()
        // ignore repeated clicks within 800 ms
        val imgClose = binding.imgClose
        imgClose.setOnClickListener {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - imgClose.lastClickTime > 800L || imgClose is Checkable) {
                imgClose.lastClickTime = currentTimeMillis
                dismiss()
            }
        }
    }

    override fun initData() {
        // Queried with 0, the same id that parentId holds for top-level entries, so the first
        // screen lists the entries with no parent.
        addressList = DataBaseUtil.getAddressList(0, isCity = true)
        // Sorting happens before the adapter receives the list, so positions in addressList and on
        // screen stay aligned.
        Collections.sort(addressList, SortComparator())
        mAdapter.addData(addressList)
    }

    /**
     * 初始化热门城市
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
            override fun onNoDoubleClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // Hot chips hold plain names, so the entity is looked up by name; its value is
                // then used to load its children.
                val addressEntity = DataBaseUtil.getAddressEntity(hotCitys[position])
                addressList = DataBaseUtil.getAddressList(addressEntity!!.value,isCity = false)

                mAdapter.setNewInstance(addressList)

                // A top-level entry (parentId 0) serves as both province and city; otherwise the
                // province is fetched through parentId, e.g. a city whose parentId is 32 gets the
                // entry with id 32 as province.
                provinceAddress = if (addressEntity.parentId.toInt() == 0) { // 直辖市和特别行政区
                    addressEntity
                } else {
                    DataBaseUtil.getAddressEntity(addressEntity.parentId)!!
                }
                cityAddress = addressEntity
                // In city-only mode the hot pick is final, so the dialog reports it at once and
                // skips the area step.
                if (onlyCity){
                    callback(provinceAddress = provinceAddress, cityAddress = cityAddress, areaAddress = null)
                    return
                }
                binding.apply {
                    clAddress.visibility = View.VISIBLE
                    tvHot.visibility = View.GONE
                    horRvList.visibility = View.GONE
                    tvProvince.text = addressEntity.label
                    tvCity.setTextColor(resources.getColor(R.color.color_F90400))
                    tvCity.text = "请选择地区"
                    imgCity.setBackgroundResource(R.drawable.user_empty_point)
                }
            }
        })
    }

    /**
     * 初始化常用地址
     */
    private fun initRvAndAdapter() {
        binding.rvList.layoutManager = LinearLayoutManager(activity)
        binding.rvList.adapter = mAdapter
        binding.rvList.isNestedScrollingEnabled = false
        mAdapter.setOnItemClickListener(object : SingleClickListener(){
            override fun onNoDoubleClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int){
                // The tapped entry must be read before the next line swaps addressList for its
                // children.
                val addressEntity = addressList[position]
                addressList = DataBaseUtil.getAddressList(addressEntity.value,isCity = false)

                mAdapter.setNewInstance(addressList)
                if (addressEntity.type == 0) { // 省份

                    // In city-only mode a listed special province has no separate city level, so
                    // the province itself is passed as both province and city.
                    if (onlyCity && isSpecialCity(addressEntity)) { // 如果是直辖市、特别行政区直接回调
                        callback(provinceAddress = addressEntity, cityAddress = addressEntity, areaAddress = null)
                        return
                    }

                    binding.tvCityTips.text = "选择城市"
                    binding.tvProvince.text = addressEntity.label
                    binding.tvCity.text = "请选择城市"
                    binding.tvCity.setTextColor(resources.getColor(R.color.color_F90400))
                    provinceAddress = addressEntity
                } else if (addressEntity.type == 1) { // 市
                    // provinceAddress was set by the earlier province tap or hot pick that led to
                    // this list of cities.
                    if (onlyCity) { // 如果只查询城市
                        callback(provinceAddress = provinceAddress, cityAddress = addressEntity, areaAddress = null)
                        return
                    }

                    cityAddress = addressEntity
                    binding.tvCityTips.text = "选择地区"
                    binding.tvCity.text = addressEntity.label
                    binding.imgCity.setBackgroundResource(R.drawable.user_red_point)
                    binding.tvCity.setTextColor(resources.getColor(R.color.color_ff040919))
                    binding.cityLine.visibility = View.VISIBLE
                    binding.imgEmpty.visibility = View.VISIBLE
                    binding.tvArea.visibility = View.VISIBLE
                } else if (addressEntity.type == 2) { // 区
                    binding.tvCityTips.text = "选择省份/地区"
                    areaAddress = addressEntity
                    callback(provinceAddress = provinceAddress, cityAddress = cityAddress, areaAddress = areaAddress)
                }
                // After any drill-down the hot-city section gives way to the breadcrumb area
                // showing the selected province and city.
                binding.apply {
                    clAddress.visibility = View.VISIBLE
                    tvHot.visibility = View.GONE
                    horRvList.visibility = View.GONE
                }
            }
        })

    }

    /**
     * Sends the selection to the registered listener and closes the dialog; any later tap
     * therefore cannot reach this dialog.
     */
    fun callback(
        provinceAddress: AddressEntity?,
        cityAddress: AddressEntity,
        areaAddress: AddressEntity?) {
        // A missing area is replaced by an empty AddressEntity, so receivers always get a non-null
        // area and can tell by its contents that no area was picked.
        this.dataCallBack.setAddressData(province = provinceAddress, city = cityAddress, area = areaAddress ?: AddressEntity())
        dismiss()
    }

    /**
     * 是否是特别行政区或者直辖市
     */
    fun isSpecialCity(cityAddress: AddressEntity): Boolean {
        // Matches by prefix, so a label made of a listed name plus a suffix still counts as
        // special.
        return specialCitys.any { city -> cityAddress.label.startsWith(city) }
    }

    /**
     *  回调
     */
   interface DataCallBack {
        /**
         * Called once per completed selection. Province can be null, while city and area are
         * always supplied.
         */
        fun setAddressData(province: AddressEntity?, city: AddressEntity, area: AddressEntity)
    }
}
